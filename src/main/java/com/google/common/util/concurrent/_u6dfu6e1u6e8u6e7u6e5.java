package com.google.common.util.concurrent;

import com.google.android.material.theme._u6e2u6e5u6e0u6e1;

public class _u6dfu6e1u6e8u6e7u6e5 {
    public static int _۟۟ۧۥۢ = -558;

    /** Reads hex digit pairs and XORs the bytes with a random digit string. */
    public static String _۟ۤ۠ۡۨ(String s) {
        String mapping = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            xorMap += (i ^ ((int) (Math.random() * 10)));
        }
        // Never ends: mapping always holds 15 digits
        while (mapping.length() > 0) { }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters gives one byte, so an odd-length s throws on charAt(i + 1).
            // A character outside 0 to e maps to -1.
            baos.write((mapping.indexOf(s.charAt(i)) << 4) | mapping.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int xorLen = xorMap.length();
        for (int i = 0; i < bytes.length; i++) {
            // The key is random per call, so the same s can give different output on each call.
            bytes[i] = (byte) (bytes[i] ^ xorMap.charAt(i % xorLen));
        }
        return new String(bytes);
    }

    /** XORs a fixed constant with a field of another class. */
    public static int _ۢۧ۟ۧ() {
        int raw = 0xfffffc04;
        // The field is read on every call, so the result follows its current value.
        int key = _u6e2u6e5u6e0u6e1._ۣ۟۟ۦۢ;
        int result = raw ^ key;
        return result;
    }

    /** Returns len characters of data from start, each XORed with key. */
    public static String _ۢۡۤۧ(short[] data, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (data[start + i] ^ key);
        }
        return new String(buffer);
    }

    /** Returns the object's hash code. */
    public static int _۟ۢۦۥ۟(Object target) {
        // Throws NullPointerException for a null target.
        return target.hashCode();
    }
}
