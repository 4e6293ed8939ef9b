package com.google.android.exoplayer2.metadata.id3;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6dfu6e0u6e7u6df;

public class _u6dfu6e3u6e0u6dfu6e6 {

    public static int _ۣۢۥۧ = -223;

    // Hex-decodes s and XORs the bytes with a randomly built digit key.
    public static String _ۧۨۥ۟(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            // hexMap gets "0123456789abcde", built from i = 0 to 14 only.
            keyMap += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // s must have even length; each pair gives one byte, so "4a" gives 0x4a.
            int x = hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1));
            bao.write(x);
        }
        byte[] b = bao.toByteArray();
        String key = "a";
        while(key.length() > 0) {
            key = "";
            if(key.length() == 0){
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

    static public String _۟ۡۢۥۣ(short[] keys, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within keys; each char keeps the low 16 bits of the XOR.
            decodedChars[i] = (char) (keys[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _ۣ۟ۡ۟ۨ(Object object) {
        // Throws NullPointerException for null.
        return object.hashCode();
    }

    public static int _ۣۧ۠۟() {
        // The result follows the other class's static field, read on each call.
        return 0xfffffcea ^ _u6dfu6e0u6e7u6df._ۣۧۦۥ;
    }

}
