package com.google.android.exoplayer2.metadata.icy;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.util.report.qual._u6e2u6e6u6e4u6e1;

public class _u6dfu6e5u6e5u6e2u6e3 {

    public static int _ۣ۟۟ۥۢ = 279;

    // Hex-decodes s and XORs the bytes with a randomly built digit key.
    public static String _ۢۥۧۦ(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            // keyMap entries run from 0 to 15, so i=8 with 7 gives "15", and they change on every
            // call.
            keyMap += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // An odd-length s makes charAt(i + 1) throw on the last pair; write keeps only the low
            // 8 bits of x.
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

    static public String _ۣۧۤۤ(short[] keys, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within keys, and a negative length throws
            // NegativeArraySizeException.
            decodedChars[i] = (char) (keys[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟ۧۥ۟ۡ() {
        return 0x190 ^ _u6e2u6e6u6e4u6e1.ۥ۟ۡۦ;
    }

    public static int _ۣۢۢ(Object object) {
        // Throws NullPointerException for null.
        return object.hashCode();
    }

}
