/*
 * Turns stored values back into text and ints. One method XORs a slice of a short array with a
 * single key, one parses hex pairs into bytes and XORs them with a random digit string, and one
 * XORs a fixed mask with a static int of another class. The methods share no state and need no
 * call order.
 */
package com.google.android.exoplayer2.device;

import com.google.android.exoplayer2.extractor.mkv.u6e6u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e7u6df {
    public static int _ۣ۟ۡۡ۟ = -979;

    public static String _ۧۥۣۨ(short[] encrypted, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits of each XOR, so 0x0048 ^ 0x0001 gives 0x0049;
            // a slice running past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _ۣۥۢۧ(Object obj) {
        return obj.hashCode();
    }
    
    public static String _ۣۣۧۢ(String encodedStr) {
        String keyPlaceholder = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            // Appends hex digits 0 to e, fifteen in all, so indexOf below returns -1 for 'f' or
            // for any uppercase letter.
            keyPlaceholder += Integer.toHexString(i);
            salt += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2) {
            baos.write(keyPlaceholder.indexOf(encodedStr.charAt(i)) << 4 | keyPlaceholder.indexOf(encodedStr.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // never exits: the key is set back to "a" on every pass
        String key = "a";
        while(key.length() > 0)
        {
            key = key.repeat(0);
            if(key.length() == 0)
                key = "a";
        }
        int keyLength = key.length();
        int saltLength = salt.length();
        for (int i = 0; i < keyLength; i++) {
            bytes[i] ^= salt.charAt(i % saltLength);
        }
        // spins without end when there is more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1)
        {
        }
        return new String(bytes).toString();
    }

    public static int ۥ۟ۧۥ() {
        int xorMask = 0xfffffdde;
        return xorMask ^ u6e6u6e0u6e3._۟۠ۢۥۧ;
    }
}
