/*
 * Stateless static helpers: a short-to-char XOR over an array slice, a hash-code passthrough, a
 * hex routine XORed with digits drawn at call time, and a negative literal XORed with a field from
 * the imported class.
 */
package kotlin.coroutines.cancellation;

import com.google.gson.annotations._u6dfu6e0u6e0u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e2u6e0 {
    public static int _ۣۣۨۢ = -480;

    public static String _۟ۤۧ۟ۡ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // data {0x43} with key 0x02 gives 0x41, the char A. A slice past the array end throws.
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۥۣ۟(Object o) {
        return o.hashCode();
    }

    public static String _ۣ۟ۨۦ۠(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair forms one byte, high nibble first, so "4a" gives 0x4A. An odd length
            // throws at charAt(i + 1).
            baos.write((hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            // Only digit chars are in keyMap, so each byte gets a mask from 0x30 to 0x39.
            decoded[i] ^= keyMap.charAt(i % keyMap.length());
        }

        // Never ends once the result is longer than one byte
        for (int i = 0; i < decoded.length; i = "".length() + 1) {

        }

        return new String(decoded);
    }

    public static int _۟ۦۣۤۧ() {
        // The literal is -331, so the XOR flips bits 9 through 31 of the imported field, along
        // with some low bits.
        return 0xfffffeb5 ^ _u6dfu6e0u6e0u6e2u6e0._ۣۨ۠;
    }
}
