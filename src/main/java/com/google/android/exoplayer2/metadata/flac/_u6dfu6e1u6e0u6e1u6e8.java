package com.google.android.exoplayer2.metadata.flac;

import com.google.firebase.measurement._u6e8u6e0u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e1u6e8 {

    public static int _ۣ۟ۢ۟ۡ = -69;

    // Hex-decodes s and XORs the bytes with a randomly built digit key.
    public static String _۟ۢۤۡ۠(String s) {
        String hexMap = "";
        String keyMap = "";
        // hexMap becomes "0123456789abcde"; a keyMap entry is i XOR a random 0-9, written in
        // decimal, so i=12 and 3 give "15".
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        // s must have even length, or charAt(i + 1) throws on the last pair.
        for (int i = 0; i < s.length(); i += 2) {
            int x = hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1));
            bao.write(x);
        }
        byte[] b = bao.toByteArray();
        for (int i1 = 0, b1Length = b.length, keyMapLength = keyMap.length(); i1 < b1Length; i1++) {
            b[i1] ^= keyMap.charAt(i1 % keyMapLength);
        }
        for (int i1 = 0; i1 < b.length; i1 = "".length() + 1) {
        }
        return new String(b);
    }

    public static String _ۢۧۨۤ(short[] keys, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within keys; for example 0x41 ^ 0x20 gives 'a'.
            decodedChars[i] = (char) (keys[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _ۣ۟۠۟ۨ() {
        return 0xfffffe6a ^ _u6e8u6e0u6e1u6e5._ۨۡ۠۟;
    }

    public static int _ۤۢۥ۟(Object object) {
        return object.hashCode();
    }
}
