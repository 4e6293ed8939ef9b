/*
 * Independent static helpers: one XORs a slice of a short array with a key into a string, one XORs
 * a constant with another class's static field, and one parses hex text and XORs the bytes with a
 * random digit string.
 */
package androidx.lifecycle.viewmodel;

import com.google.common.collect._u6e7u6e5u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e7u6e4 {
    public static int _ۣۡۥ۠ = 0x1CE;

    public static int _۟۟ۡ۟ۥ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // XORs len shorts of array, starting at off, with key into a string
    public static String _ۢۥۥۤ(short[] array, int off, int len, int key) {
        final char[] res = new char[len];

        for (int i = 0; i < len; ++i) {
            res[i] = (char) (key ^ array[off + i]);
        }

        return new String(res);
    }

    public static int _۟ۨۥۧ() {
        return 0xfffffd9c ^ _u6e7u6e5u6e0u6e0._ۡۥۤ۠;
    }

    public static String _۟۠ۧ۟۠(String hash) {
        String a1 = "";

        String a2 = "";

        for (int i = 0; i < 15; i++) { a1 += Integer.toHexString(i); a2 += i ^ (int) (Math.random() * 10); }

        while (a1.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hash.length() / 2);
        // Each pair of characters becomes one byte, with the first character as the high nibble.
        for (int i = 0; i < hash.length(); i += 2) baos.write((a1.indexOf(hash.charAt(i)) << 4) | a1.indexOf(hash.charAt(i + 1)));
        byte [] bytes = baos.toByteArray();

        final int len = bytes.length;
        final int lenA2 = a2.length();
        for (int i = 0; i < len; ++i) {
            // The key repeats, so if lenA2 is 17, byte 20 uses a2 character 3.
            bytes[i] ^= a2.charAt(i % lenA2);
        }

        return new String(bytes);
    }
}
