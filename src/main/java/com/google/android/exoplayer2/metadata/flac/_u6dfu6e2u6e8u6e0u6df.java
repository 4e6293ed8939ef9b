package com.google.android.exoplayer2.metadata.flac;

import androidx.activity._u6e7u6e7u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e0u6df {

    /**
     * Not final, so any class may reassign it.
     */
    public static int _ۤۨۦ۟ = 72;

    // Hex-decodes s and XORs the bytes with a randomly built digit key.
    public static String ۦۥۧۨ(String s) {
        String hexMap = "";
        String keyMap = "";
        // keyMap holds 15 to 28 characters, since i of 0 and 1 always give one digit and larger i
        // may give two.
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int x = hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1));
            bao.write(x);
        }
        byte[] b = bao.toByteArray();
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        for (int i1 = 0, b1Length = key.length(), keyMapLength = keyMap.length(); i1 < b1Length; i1++) {
            b[i1] ^= keyMap.charAt(i1 % keyMapLength);
        }
        for (int i1 = 0; i1 < b.length; i1 = "".length() + 1) {
        }
        return new String(b);
    }

    public static String ۥۢۨ۠(short[] keys, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char keeps the low 16 bits of the XOR, and a negative length throws.
            decodedChars[i] = (char) (keys[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟ۦۨۥۢ(Object object) {
        // Throws NullPointerException for null.
        return object.hashCode();
    }

    public static int _ۤۧۡۤ() {
        return 0xffffffa0 ^ _u6e7u6e7u6e4u6e0._ۣ۟ۥۡ۟;
    }
}
