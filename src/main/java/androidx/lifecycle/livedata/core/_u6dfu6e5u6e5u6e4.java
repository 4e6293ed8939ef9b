/*
 * Static helpers that build strings and ints and share no state. One reads pairs of hex characters
 * into bytes and XORs them with a key drawn from Math.random on each call. Another XORs part of a
 * short array with one int key.
 */
package androidx.lifecycle.livedata.core;

import androidx.constraintlayout.core.motion.utils.u6e6u6dfu6e5u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e4 {

    public static int _۟ۧۧۥۨ = 427;

    public static int _۠۠ۧۧ() {
        return 453 ^ u6e6u6dfu6e5u6e1._۟ۤۤۡۥ;
    }

    public static String _ۣ۠ۤۢ(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen steps give hexDigits the text 0 to e. Each step also adds to key the decimal
        // text of a random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length()/2);
        // charAt(-2) throws for any non-empty input
        while (s.length() > 0) {
            out.write((hexDigits.indexOf(s.charAt(-2))<<4) | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = out.toByteArray();
        for (int length = bytes.length, keyLength = key.length(); index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String ۥۢۡ۟(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is data[start+i]^key, so start plus len must stay within data; 0x68 with
            // key 0x01 gives 0x69.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤۦۢ۠(Object obj) {
        return obj.hashCode();
    }

}
