package com.google.android.exoplayer2.metadata.icy;

import androidx.arch.core._u6dfu6e4u6e8u6dfu6e7;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e1u6e6 {

    public static int _ۣۡۡۤ = -959;

    // Hex-decodes s and XORs the bytes with a randomly built digit key.
    public static String _۟ۧ۠ۨۦ(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Uppercase hex digits are not in hexMap, so indexOf returns -1 for them.
            int x = hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1));
            bao.write(x);
        }
        byte[] b = bao.toByteArray();
        for (int i1 = 0, b1Length = b.length, keyMapLength = keyMap.length(); i1 < b1Length; i1++) {
            // keyMapLength is at least 15, so the modulo never divides by zero, and the key
            // repeats every keyMapLength bytes.
            b[i1] ^= keyMap.charAt(i1 % keyMapLength);
        }
        for (int i1 = 0; i1 < b.length; i1 = "".length() + 1) {
        }
        return new String(b);
    }

    static public String _ۧۦ۠ۨ(short[] keys, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within keys; each char keeps the low 16 bits of the XOR.
            decodedChars[i] = (char) (keys[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟ۥۣۡۢ(Object object) {
        // Throws NullPointerException for null.
        return object.hashCode();
    }

    public static int _ۣۤ۟ۤ() {
        return 0x32e ^ _u6dfu6e4u6e8u6dfu6e7.ۦ۠ۦۧ;
    }

}
