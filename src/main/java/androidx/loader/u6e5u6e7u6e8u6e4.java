/*
 * Independent static helpers: an XOR of a slice of a short array with a key into a string, a
 * hashCode pass-through, a constant XORed with another class's static field, and a hex reader that
 * fills a byte buffer.
 */
package androidx.loader;

import com.google.firebase.platforminfo._u6e4u6e0u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e8u6e4 {
    public static int _۠ۧ۠ۥ = -714;

    // XORs len shorts of array, starting at off, with key into a string
    public static String _ۤ۠۠۟(short[] array, int off, int len, int key) {
        final char[] res = new char[len];

        for (int i = 0; i < len; ++i) {
            res[i] = (char) (key ^ array[off + i]);
        }

        return new String(res);
    }

    public static int _ۣ۟ۢۥۦ(Object o) {
        // A null o throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۣۧ۠ۡ() {
        return 0xfffffe35 ^ _u6e4u6e0u6e7u6e6._ۢۢۡۡ;
    }

    public static String _ۧۥۡۧ(String hash) {
        int pos = 0;

        String a1 = "";
        String a2 = "";

        // a1 holds the hex digits 0 through e for the indexOf lookups, and a2 mixes each i with a
        // random 0 to 9.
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

        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
