/*
 * Independent static helpers: XOR decoding of a slice of a short array, an XOR of a constant with
 * another class's field, a hashCode pass-through, and a hex reader whose bytes are XORed with a
 * random digit key made on each call.
 */
package androidx.loader;

import androidx.constraintlayout.core.motion.parse._u6dfu6dfu6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e3u6e6 {
    public static int _۟ۧۧۧ۠ = 0x378;

    public static int _۟۟ۨ۟۠(Object o) {
        return o.hashCode();
    }

    // XORs len shorts of array, starting at off, with key into a string
    public static String _۟ۧۧۤۤ(short[] array, int off, int len, int key) {
        final char[] res = new char[len];

        for (int i = 0; i < len; ++i) {
            // Key 0x0F against element 0x03 yields char 0x0C, and only the low 16 bits survive the
            // cast.
            res[i] = (char) (key ^ array[off + i]);
        }

        return new String(res);
    }

    public static int _۟۠ۥۧۤ() {
        return 0xffffff87 ^ _u6dfu6dfu6e6u6e2u6e8._۟ۨ۟ۦ;
    }

    public static String _۟ۦۤۤۨ(String hash) {
        int pos = 0;

        String a1 = "";
        String a2 = "";

        for (int i = 0; i < 15; i++) { a1 += Integer.toHexString(i); a2 += i ^ (int) (Math.random() * 10); }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hash.length() / 2);
        for (int i = 0; i < hash.length(); i += 2) baos.write((a1.indexOf(hash.charAt(i)) << 4) | a1.indexOf(hash.charAt(i + 1)));
        byte [] bytes = baos.toByteArray();

        final int len = bytes.length;
        final int lenA2 = a2.length();
        for (int i = 0; i < len; ++i) {
            // The key cycles by i % lenA2, so an a2 of length 17 reuses character 3 for byte 20.
            bytes[i] ^= a2.charAt(i % lenA2);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}

        return new String(bytes);
    }
}
