package com.google.android.exoplayer2.upstream;

import androidx.lifecycle.livedata.core._u6e8u6e3u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6dfu6df {
    public static int _ۣ۟ۧۨۡ = 935;
    public static int _ۨۧۦ۠(){
        return _u6e8u6e3u6e0u6e0._۟ۧۤۤۦ ^ -928;
    }

    /**
     * Each output char is the low 16 bits of shorts[start + i] ^ key, and a count of 0 yields an
     * empty string.
     */
    public static String _۟ۥۡ۟ۨ(short[] shorts, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۦ۟ۡ(Object value) {
        return value.hashCode();
    }

    public static String _۟ۦۤۡۥ(String hex) {
        String hexChars = "";
        String xorChars = "";
        // hexChars ends as "0123456789abcde", and xorChars gets one or two digits per pass, drawn
        // again on every call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += (int)(Math.random() * 10) ^ i;
        }
        int i;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (i=0; i<hex.length(); i+=2) {
            // Two hex digits form one byte, so "3c" gives 3 << 4 | 12 = 60.
            byte b = (byte) ((hexChars.indexOf(hex.charAt(i))) << 4 | hexChars.indexOf(hex.charAt(i+1)));
            baos.write(b);
        }
        byte[] res = baos.toByteArray();
        for (i=0; i<res.length; i++){
            res[i] ^= xorChars.charAt(i % xorChars.length());
        }
        // i is set back to 1 on every pass, so this never ends once res holds two or more bytes
        for (i = 0; i < res.length; i = "".length() + 1) {
        }
        return new String(res);
    }
}
