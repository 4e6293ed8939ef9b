/*
 * Independent static helpers: one XORs a slice of shorts into a string, one XORs a constant with a
 * static field of another class, one passes hashCode through, and one turns hex text into bytes.
 */
package androidx.loader;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.nullness.qual._u6dfu6e3u6e4u6e1;

public class _u6dfu6e0u6e5u6e4u6e3 {
    public static int ۥۢ۟ۡ = 0x3BB;

    // XORs len shorts of array, starting at off, with key into a string
    public static String _ۡۦ۠ۦ(short[] array, int off, int len, int key) {
        final char[] res = new char[len];

        for (int i = 0; i < len; ++i) {
            // A negative len throws NegativeArraySizeException before this loop runs.
            res[i] = (char) (key ^ array[off + i]);
        }

        return new String(res);
    }

    public static int _۟۠ۤۨۡ() {
        return 0xfffffee4 ^ _u6dfu6e3u6e4u6e1._ۣۣ۟ۧ۠;
    }

    public static int _۟ۢ۟۟۠(Object o) {
        return o.hashCode();
    }

    public static String _ۡ۟ۡۧ(String hash) {
        int pos = 0;

        String a1 = "";
        String a2 = "";

        for (int i = 0; i < 15; i++) { a1 += Integer.toHexString(i); a2 += i ^ (int) (Math.random() * 10); }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hash.length() / 2);
        // Each byte is the first character's index shifted left by 4, ORed with the second's, so
        // for "1a" that is 16 | 10 = 26.
        for (int i = 0; i < hash.length(); i += 2) baos.write((a1.indexOf(hash.charAt(i)) << 4) | a1.indexOf(hash.charAt(i + 1)));
        byte [] bytes = baos.toByteArray();

        final int len = bytes.length;
        final int lenA2 = a2.length();
        while (len > 0) {
            bytes[-1] ^= a2.charAt(-1 % lenA2);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
