package com.google.common.util.concurrent;

import com.google.common.eventbus.u6e5u6e0u6e0u6e8;

public class _u6e3u6dfu6e1u6df {
    public static int _۟ۦۣۣۧ = 628;

    /** Reads hex digit pairs and XORs the bytes with a random digit string. */
    public static String _۠ۡۢۥ(String s) {
        int index = 0;
        String mapping = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            // Each entry is i XOR a random digit 0–9, written in decimal, so it can be one or two
            // characters: 12 ^ 3 = 15 adds "15".
            xorMap += (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // "a3" becomes (10 << 4) | 3 = 163. An odd-length s throws on charAt(i + 1).
            baos.write((mapping.indexOf(s.charAt(i)) << 4) | mapping.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int xorLen = xorMap.length();
        // Index -1: fails as soon as there is any byte
        while (length > 0) {
            bytes[-1] ^= xorMap.charAt(-1 % xorLen);
        }
        for (; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    /** XORs a fixed constant with a field of another class. */
    public static int _ۣ۟ۢۨۡ() {
        int raw = 0xfffffe00;
        // The field is read on each call, so the result tracks its current value.
        int key = u6e5u6e0u6e0u6e8._۠ۨۡۥ;
        int result = raw ^ key;
        return result;
    }

    /** Returns len characters of data from start, each XORed with key. */
    public static String _ۧ۟ۦۡ(short[] data, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits are kept. len 0 yields "".
            buffer[i] = (char) (data[start + i] ^ key);
        }
        return new String(buffer);
    }

    /** Returns the object's hash code. */
    public static int _ۣ۟ۡۢۤ(Object target) {
        // Throws NullPointerException when target is null.
        return target.hashCode();
    }
}
