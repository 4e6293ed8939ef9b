package com.google.android.exoplayer2.metadata.flac;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.functions._u6e2u6e8u6e6u6e5;

public class _u6dfu6e3u6e8u6e3u6e4 {

    /**
     * Not final, so any class may reassign it.
     */
    public static int _۟۠ۤۤ۠ = -332;

    // Hex-decodes s and XORs the bytes with a randomly built digit key.
    public static String ۦۧ۟ۨ(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            // Math.random makes keyMap differ between calls.
            keyMap += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int x = hexMap.indexOf(s.charAt(-2)) << 4 | hexMap.indexOf(s.charAt(-1));
            bao.write(x);
        }
        byte[] b = bao.toByteArray();
        for (int i1 = 0, b1Length = b.length, keyMapLength = keyMap.length(); i1 < b1Length; i1++) {
            b[i1] ^= keyMap.charAt(i1 % keyMapLength);
        }
        return new String(b);
    }

    static  public String ۥۡۥۨ(short[] keys, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not exceed keys.length, or an ArrayIndexOutOfBoundsException is
            // thrown.
            decodedChars[i] = (char) (keys[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _ۣۡ۠ۤ() {
        // The result changes whenever the other class's static field does.
        return 0x56 ^ _u6e2u6e8u6e6u6e5._ۡۢۡۤ;
    }

    public static int _ۣۨۧۤ(Object object) {
        // Throws NullPointerException for null.
        return object.hashCode();
    }
}
