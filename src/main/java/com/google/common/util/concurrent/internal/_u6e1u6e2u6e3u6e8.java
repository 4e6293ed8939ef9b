package com.google.common.util.concurrent.internal;

import androidx.constraintlayout.core.motion.parse._u6dfu6dfu6e6u6e2u6e8;

public class _u6e1u6e2u6e3u6e8 {
    public static int _ۣ۟ۧۢۨ = -225;

    /** Reads hex digit pairs and XORs the bytes with a random digit string. */
    public static String _۟۠۠۠ۥ(String s) {
        int index = 0;
        String mapping = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            // Each entry is i XOR a random digit 0–9, written in decimal, so it can span two
            // characters: 12 ^ 3 = 15 adds "15".
            xorMap += (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two characters make one byte, "a3" giving (10 << 4) | 3 = 163. An odd-length s
            // throws here.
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
    public static int _۟ۥۤ۠ۧ() {
        int base = 0xfffffc85;
        // Read on every call, so the result follows the field's current value.
        int modulator = _u6dfu6dfu6e6u6e2u6e8._۟ۨ۟ۦ;
        int result = base ^ modulator;
        return result;
    }

    /** Returns the object's hash code. */
    public static int _ۣ۟۠ۤۥ(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    /** Returns len characters of data from start, each XORed with key. */
    public static String _۠ۢۤۡ(short[] data, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits are kept. len 0 returns "".
            buffer[i] = (char) (data[start + i] ^ key);
        }
        return new String(buffer);
    }
}
