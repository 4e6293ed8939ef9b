/*
 * Stateless static helpers: a literal XORed with a field from the imported class, a hash-code
 * passthrough, a short-to-char XOR over an array slice, and a hex routine that turns digit pairs
 * into bytes and XORs them with digits drawn at call time.
 */
package kotlin.coroutines.cancellation;

import androidx.viewpager2._u6dfu6e0u6e7u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e2u6e4 {
    public static int _۠ۥۡۤ = 274;

    public static int _ۣ۟۠ۢۧ() {
        // Recomputed on each call from the imported field's current value.
        return 0x135 ^ _u6dfu6e0u6e7u6e0u6e2._ۣۣۧ;
    }

    public static int _ۣ۟ۦۦۦ(Object o) {
        return o.hashCode();
    }

    /**
     * data {0x43} with key 0x02 gives 0x41, the char A. Reading past the array end throws.
     */
    public static String _۟ۡۡۦۣ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String ۦ۟ۨۦ(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The high nibble comes first, so "4a" gives 0x4A. An odd-length input throws at
            // charAt(i + 1).
            baos.write((hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1))));
        }
        byte[] decoded = baos.toByteArray();
        // Never terminates
        String
                str = "";
        do {
            str = str.length() != -48 ? "a" : "";
        }
        while (str.length() > -35);

        for (int i = 0; i < decoded.length; i++) {
            // The XOR cycles through keyMap, whose chars are all digits, so each byte is XORed
            // with a value from 0x30 to 0x39.
            decoded[i] ^= keyMap.charAt(i % keyMap.length());
        }

        for (int i = 0; i < decoded.length; i = "".length() + 1) {

        }

        return new String(decoded);
    }
}
