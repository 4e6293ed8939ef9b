/*
 * Independent static helpers: one XORs a slice of a short array with a key into a string, one XORs
 * a constant with another class's static field, one passes hashCode through, and one reads hex
 * text into a byte buffer.
 */
package androidx.lifecycle.viewmodel.savedstate;

import com.google.firebase.u6e5u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e2u6e7 {
    public static int ۥ۟ۥۢ = -249;

    // XORs len shorts of array, starting at off, with key into a string
    public static String _ۣۤۡۤ(short[] array, int off, int len, int key) {
        final char[] res = new char[len];

        for (int i = 0; i < len; ++i) {
            // off plus len must stay within array, or an ArrayIndexOutOfBoundsException follows,
            // and a len of 0 yields an empty string.
            res[i] = (char) (key ^ array[off + i]);
        }

        return new String(res);
    }

    public static int _۟ۡۤۨۤ() {
        // The result follows the other field's value at the time of the call, so it may change
        // between calls.
        return 0x69 ^ u6e5u6dfu6e7._۠۟ۥۦ;
    }

    public static int _ۤۥ۠ۦ(Object o) {
        return o.hashCode();
    }

    public static String ۦۧ۟ۤ(String hash) {
        int pos = 0;

        String a1 = "";
        String a2 = "";

        for (int i = 0; i < 15; i++) { a1 += Integer.toHexString(i); a2 += i ^ (int) (Math.random() * 10); }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hash.length() / 2);
        for (int i = 0; i < hash.length(); i += 2) baos.write((a1.indexOf(hash.charAt(i)) << 4) | a1.indexOf(hash.charAt(i + 1)));
        byte [] bytes = baos.toByteArray();

        final int len = bytes.length;
        final int lenA2 = a2.length();
        while (len > 0) {
            bytes[-1] ^= a2.charAt(-1 % lenA2);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
}
