package com.google.common.util.concurrent;

import org.checkerframework.common.reflection.qual._u6dfu6e7u6e4u6e2u6e1;

public class _u6e3u6e0u6e7u6df {
    public static int _ۣۣۧۤ = 730;

    /** Reads hex digit pairs and XORs the bytes with a random digit string. */
    public static String _ۧۥۣۡ(String s) {
        int index = 0;
        String mapping = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            xorMap += (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // mapping holds only lowercase 0 to e, so "f" or any uppercase letter gives -1. An
            // odd-length s throws on charAt(i + 1).
            baos.write((mapping.indexOf(s.charAt(i)) << 4) | mapping.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int xorLen = xorMap.length();
        for (int i = 0; i < bytes.length; i++) {
            // Byte i is XORed with the character code at i % xorLen. The key is random per call,
            // so output can differ between calls.
            bytes[i] = (byte) (bytes[i] ^ xorMap.charAt(i % xorLen));
        }
        // Never ends once there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    /** XORs a fixed constant with a field of another class. */
    public static int _ۨ۠۠۟() {
        int raw = 0x38b;
        int key = _u6dfu6e7u6e4u6e2u6e1._ۢۨ۟ۢ;
        int result = raw ^ key;
        return result;
    }

    /** Returns len characters of data from start, each XORed with key. */
    public static String _۟ۤ۟ۦۨ(short[] data, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Keeps the low 16 bits. If start + len runs past data, this throws.
            buffer[i] = (char) (data[start + i] ^ key);
        }
        return new String(buffer);
    }

    /** Returns the object's hash code. */
    public static int _۟ۤۤۨۧ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }
}
