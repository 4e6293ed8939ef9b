package com.google.common.util.concurrent;

import com.bumptech.glide.load.resource.transcode._u6dfu6e2u6e8u6e2u6e3;

public class _u6e1u6e2u6e1u6e3 {
    public static int _ۣۣ۟ۤۡ = -857;

    /** Reads hex digit pairs and XORs the bytes with a random digit string. */
    public static String _۟ۤۦ۠(String s) {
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
            // Two characters form one byte: "a3" gives (10 << 4) | 3 = 163. An odd-length s throws
            // here.
            baos.write((mapping.indexOf(s.charAt(i)) << 4) | mapping.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int xorLen = xorMap.length();
        for (int i = 0; i < bytes.length; i++) {
            // Byte i uses the character code at i % xorLen, so the key repeats every xorLen bytes.
            bytes[i] = (byte) (bytes[i] ^ xorMap.charAt(i % xorLen));
        }
        return new String(bytes);
    }

    /** Returns the object's hash code. */
    public static int _ۡۦۦ۟(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    /** XORs a fixed constant with a field of another class. */
    public static int _۟ۢۢۤۤ() {
        int base = 0x157;
        int xorKey = _u6dfu6e2u6e8u6e2u6e3._۟ۤۦ۟ۦ;
        int result = base ^ xorKey;
        return result;
    }

    /** Returns len characters of data from start, each XORed with key. */
    public static String _ۣۡۥۢ(short[] data, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Keeps the low 16 bits. If start + len passes the end of data, this throws.
            buffer[i] = (char) (data[start + i] ^ key);
        }
        return new String(buffer);
    }

}
