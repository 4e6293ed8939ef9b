/*
 * Stateless static helpers: a hash-code passthrough, a hex routine that XORs bytes with digits
 * drawn at call time, a negative literal XORed with a field from the imported class, and a
 * short-to-char XOR over an array slice.
 */
package kotlin.coroutines.cancellation;

import java.io.ByteArrayOutputStream;

import kotlin.comparisons._u6dfu6e6u6e3u6e5u6e1;

public class _u6dfu6e1u6e2u6e6u6e0 {
    public static int _۟۠ۢۧۢ = -282;

    public static int _۟ۥۣۧۢ(Object o) {
        return o.hashCode();
    }

    public static String _ۣۡۥۥ(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Throws for any non-empty input
        while (s.length() > 0) {
            baos.write((hexMap.indexOf(s.charAt(-2)) << 4 | hexMap.indexOf(s.charAt(-1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            // keyMap holds only digit chars, so each byte is XORed with a value from 0x30 to 0x39.
            decoded[i] ^= keyMap.charAt(i % keyMap.length());
        }

        return new String(decoded);
    }

    public static int ۦۨۡۤ() {
        // The literal is -46 in two's complement, so the XOR flips every bit of the imported field
        // from bit 8 upward, along with some low bits.
        return 0xffffffd2 ^ _u6dfu6e6u6e3u6e5u6e1.ۦۣ۟ۢ;
    }

    public static String _۟ۦ۟ۦ۟(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Example: data {0x43} with key 0x02 gives 0x41, the char A. A slice past the array
            // end throws.
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }
}
