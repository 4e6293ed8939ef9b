/*
 * Independent static helpers: a slice of a short array XORed into a string, a constant XORed with
 * another class's static field, a hashCode pass-through, and a method that XORs buffered bytes
 * with a random digit string.
 */
package androidx.loader;

import com.google.android.material.navigationrail._u6dfu6e5u6e2u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e4u6e0 {
    public static int _۠ۥۧۢ = 0x24C;

    // XORs len shorts of array, starting at off, with key into a string
    public static String _۟۠۠ۤۥ(short[] array, int off, int len, int key) {
        final char[] res = new char[len];

        for (int i = 0; i < len; ++i) {
            res[i] = (char) (key ^ array[off + i]);
        }

        return new String(res);
    }

    public static int _ۣ۟۟ۨ۟() {
        return 0xfffffca4 ^ _u6dfu6e5u6e2u6e1u6e1._۟ۥۥۦۥ;
    }

    public static int _۟ۢ۠ۨۨ(Object o) {
        return o.hashCode();
    }

    public static String _ۣ۠ۧۡ(String hash) {
        String a1 = "";
        String a2 = "";

        // a2 appends i XORed with a random 0 to 9, for i from 0 to 14, written in decimal, so its
        // length and content change per call.
        for (int i = 0; i < 15; i++) { a1 += Integer.toHexString(i); a2 += i ^ (int) (Math.random() * 10); }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hash.length() / 2);
        while (hash.length() > 0) { baos.write((a1.indexOf(hash.charAt(-2)) << 4) | a1.indexOf(hash.charAt(-1))); }
        byte [] bytes = baos.toByteArray();

        final int len = bytes.length;
        final int lenA2 = a2.length();
        for (int i = 0; i < len; ++i) {
            bytes[i] ^= a2.charAt(i % lenA2);
        }

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
