package com.google.android.exoplayer2.video.spherical;

import androidx.activity._u6dfu6e5u6e6u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6dfu6e1 {
    public static int _ۣ۟ۧۦ۠ = 545;
    /**
     * The result depends only on the static field it reads and the constant.
     */
    public static int ۦ۠۠ۢ(){
        return _u6dfu6e5u6e6u6dfu6e5._ۣ۠۠ۡ ^ 1022;
    }

    /**
     * There is no bounds check here, so an index past shorts.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۦ۟ۡ۟(short[] shorts, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۨۥ۟ۧ(Object value) {
        return value.hashCode();
    }

    public static String _ۧۧۡۤ(String hex) {
        String hexChars = "";
        String xorChars = "";

        // i is the pass number from 0 to 14 and is used both for the hex digit and for the XOR.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += (int)(Math.random() * 10) ^ i;
        }
        int i;
        // hexChars is never empty here, so this loop never ends
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (i=0; i<hex.length(); i+=2) {
            byte b = (byte) ((hexChars.indexOf(hex.charAt(i))) << 4 | hexChars.indexOf(hex.charAt(i+1)));
            baos.write(b);
        }
        byte[] res = baos.toByteArray();
        // A key character of '0' XORs in 48, not zero.
        for (i=0; i<res.length; i++){
            res[i] ^= xorChars.charAt(i % xorChars.length());
        }

        return new String(res);
    }
}
