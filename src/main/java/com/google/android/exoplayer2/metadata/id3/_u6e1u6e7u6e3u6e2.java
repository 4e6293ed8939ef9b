package com.google.android.exoplayer2.metadata.id3;

import com.google.android.exoplayer2.upstream._u6dfu6e3u6e6u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6e3u6e2 {

    public static int _۟ۤۧ۟ۡ = -605;

    // Hex-decodes s, then indexes the bytes at -1, which fails for any non-empty result.
    public static String _۟ۤ۟۠ۤ(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            // keyMap entries are i XOR a random 0-9, so they run from 0 to 15, written in decimal.
            keyMap += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // An odd-length s makes charAt(i + 1) throw; write keeps only the low 8 bits of x.
            int x = hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1));
            bao.write(x);
        }
        byte[] b = bao.toByteArray();
        for (int i1 = 0, b1Length = b.length, keyMapLength = keyMap.length(); i1 < b1Length; i1++) {
            b[-1] ^= keyMap.charAt(- 1 % keyMapLength);
        }
        for (int i1 = 0; i1 < b.length; i1 = "".length() + 1) {
        }
        return new String(b);
    }

    public static String _ۣ۟۠۠(short[] keys, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not exceed keys.length; for example 0x41 ^ 0x20 gives 'a'.
            decodedChars[i] = (char) (keys[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟ۢ۠ۦ۠() {
        return 0xffffff2e ^ _u6dfu6e3u6e6u6e5u6e6._ۣۣ۟ۡۧ;
    }

    public static int _ۣ۟ۤۨۡ(Object object) {
        // Throws NullPointerException for null.
        return object.hashCode();
    }

}
