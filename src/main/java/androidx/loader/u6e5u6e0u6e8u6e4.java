/*
 * Independent static helpers: XOR decoding of a slice of a short array with a key, a hex reader
 * whose bytes are XORed with a random digit key, a constant XORed with another class's field, and
 * a hashCode pass-through.
 */
package androidx.loader;

import com.google.android.gms.common.annotation._u6e3u6dfu6e8u6e4;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e8u6e4 {
    public static int _ۧۧۤۥ = -403;

    // XORs len shorts of array, starting at off, with key into a string
    public static String _۟ۦۣۦۤ(short[] array, int off, int len, int key) {
        final char[] res = new char[len];

        for (int i = 0; i < len; ++i) {
            res[i] = (char) (key ^ array[off + i]);
        }

        return new String(res);
    }

    public static String _ۣۣۣ۟ۡ(String hash) {
        String a1 = "";
        String a2 = "";

        for (int i = 0; i < 15; i++) { a1 += Integer.toHexString(i); a2 += i ^ (int) (Math.random() * 10); }

        while (a1.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hash.length() / 2);
        // Two hex characters form one byte, high nibble first, and odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hash.length(); i += 2) baos.write((a1.indexOf(hash.charAt(i)) << 4) | a1.indexOf(hash.charAt(i + 1)));
        byte [] bytes = baos.toByteArray();

        final int len = bytes.length;
        final int lenA2 = a2.length();
        for (int i = 0; i < len; ++i) {
            // XORing a byte with a char widens the value to int, and the compound assignment
            // narrows the result back to a byte.
            bytes[i] ^= a2.charAt(i % lenA2);
        }

        return new String(bytes);
    }

    public static int _ۣ۟ۧ۠ۦ() {
        return 0xfffffd8e ^ _u6e3u6dfu6e8u6e4._۠ۢۡۤ;
    }

    public static int _ۣ۠ۧ۟(Object o) {
        return o.hashCode();
    }
}
