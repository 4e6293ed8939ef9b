/*
 * Stateless static helpers: a short-to-char XOR over an array slice, a hex routine XORed with
 * digits drawn at call time, a hash-code passthrough, and a literal XORed with a field from the
 * imported class. They share no state, so call order does not matter.
 */
package kotlin.coroutines.cancellation;

import androidx.startup._u6dfu6e5u6e5u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e6u6e6 {
    public static int _ۤ۠ۥ۟ = -459;

    public static String _ۨۢ۠ۡ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // One key is applied to every code: data {0x43} with key 0x02 gives A.
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۧۡۨ(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // "4a" decodes to 4 << 4 | 10 = 0x4A. Input must have even length, or charAt(i + 1)
            // throws.
            baos.write((hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            // keyMap has only decimal digits, so the mask per byte is 0x30 to 0x39, and results
            // vary between calls.
            decoded[i] ^= keyMap.charAt(i % keyMap.length());
        }

        // Never ends once the result is longer than one byte
        for (int i = 0; i < decoded.length; i = "".length() + 1) {

        }

        return new String(decoded);
    }

    public static int ۥ۠ۧ۟(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۧۧۢۨ() {
        return 0x29f ^ _u6dfu6e5u6e5u6e0u6e2._ۨۦۨ;
    }
}
