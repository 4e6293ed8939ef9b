package com.google.android.exoplayer2.upstream.crypto;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e3u6e8u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e1u6e2 {
    public static int ۥۢ۟ۢ = 663;
    public static int _ۧ۠ۡۦ(){
        return 889 ^ _u6dfu6e3u6e8u6e2u6e7.ۥ۟ۥۢ;
    }

    /**
     * Keys above 0xFFFF still work, since the cast to char keeps only the low 16 bits.
     */
    public static String _ۣ۟ۤۦۡ(short[] shorts, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۧۧۡ۟(Object value) {
        return value.hashCode();
    }

    public static String _ۡۤۨۢ(String hex) {
        String hexChars = "";
        String xorChars = "";

        // Each appended value is a digit from 0 to 9 XOR i, so it lies in 0 to 15 and adds one or
        // two characters.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += (int)(Math.random() * 10) ^ i;
        }
        // hexChars is never empty here, so this loop never ends
        while (hexChars.length() > 0) {
        }

        int i;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (i=0; i<hex.length(); i+=2) {
            // The cast to byte keeps the low 8 bits, so "e0" gives 224, which is stored as -32.
            byte b = (byte) ((hexChars.indexOf(hex.charAt(i))) << 4 | hexChars.indexOf(hex.charAt(i+1)));
            baos.write(b);
        }

        // res holds one byte per input pair, so its length is hex.length() / 2.
        byte[] res = baos.toByteArray();
        for (i=0; i<res.length; i++){
            res[i] ^= xorChars.charAt(i % xorChars.length());
        }

        return new String(res);
    }
}
