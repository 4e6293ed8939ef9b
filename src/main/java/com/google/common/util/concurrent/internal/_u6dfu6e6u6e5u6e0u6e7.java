package com.google.common.util.concurrent.internal;

import androidx.activity.contextaware._u6e4u6e0u6e0u6e0;

public class _u6dfu6e6u6e5u6e0u6e7 {
    public static int _۟ۦۧۢۤ = -269;

    /** Reads hex digit pairs and XORs the bytes with a random digit string. */
    public static String _ۣ۠ۢۡ(String s) {
        int index = 0;
        String mapping = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            // Entries are i XOR a random digit 0–9, in decimal, so an entry can be two characters:
            // 12 ^ 3 = 15 adds "15".
            xorMap += (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // "a3" gives (10 << 4) | 3 = 163. An odd-length s throws on charAt(i + 1).
            baos.write((mapping.indexOf(s.charAt(i)) << 4) | mapping.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int xorLen = xorMap.length();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ xorMap.charAt(i % xorLen));
        }
        // Never ends once there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    /** Returns the object's hash code. */
    public static int _۟۠ۡ۠۠(Object target) {
        // Throws NullPointerException for a null target.
        return target.hashCode();
    }

    /** XORs a fixed constant with a field of another class. */
    public static int _ۣۣۣ۟۠() {
        int raw = 0xfffffe7b;
        int key = _u6e4u6e0u6e0u6e0._ۣ۟ۨۥۦ;
        int result = raw ^ key;
        return result;
    }

    /** Returns len characters of data from start, each XORed with key. */
    public static String ۦۥ۠ۨ(short[] data, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Keeps the low 16 bits. If start + len passes the end of data, this throws.
            buffer[i] = (char) (data[start + i] ^ key);
        }
        return new String(buffer);
    }
}
