/*
 * Restores strings and ints from stored numbers. A slice of a short array XORed with one key
 * becomes chars. A hex string is parsed into bytes, and its leading bytes are XORed with a random
 * digit salt. A fixed key XORed with another class's static field gives the int result, and a
 * hashCode wrapper is included.
 */
package com.google.android.exoplayer2.extractor;

import com.google.android.gms.common.providers._u6dfu6e5u6e0u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e7u6e1 {
    public static int _ۣ۟۠ۡ۟ = 600;

    public static String _ۣۢۡۥ(short[] data, int start, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of each XOR, so 0x0048 ^ 0x0001 gives 0x0049.
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }
    public static int _۟ۤۤۥۧ() {
        int key = 0x37c;
        // Applying 0x37c to the result a second time gives back the other class's field.
        return key ^ _u6dfu6e5u6e0u6e8u6e1._۟ۧۤۤ;
    }
    public static String _ۧ۠ۤۧ(String input) {
        String keyMap = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            keyMap += Integer.toHexString(i);
            salt += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Pairs are read high nibble first, so "3a" gives 58; an odd length makes charAt(i +
            // 1) throw.
            out.write(keyMap.indexOf(input.charAt(i)) << 4 | keyMap.indexOf(input.charAt(i + 1)));
        }
        byte[] decoded = out.toByteArray();
        // never exits: the key is set back to "a" on every pass
        String tempKey = "a";
        while(tempKey.length() > 0)
        {
            tempKey = "";
            if(tempKey.length() == 0)
                tempKey = "a";
        }
        for (int i = 0; i < tempKey.length(); i++) {
            // Only as many bytes as tempKey has characters are XORed, each with salt character i %
            // salt.length().
            decoded[i] ^= salt.charAt(i % salt.length());
        }
        // spins without end when there is more than one byte
        for (int i = 0; i < decoded.length; i = "".length() + 1)
        {
        }
        return new String(decoded).toString();
    }

    public static int _ۧۦ۠ۨ(Object o) {
        return o.hashCode();
    }
}
