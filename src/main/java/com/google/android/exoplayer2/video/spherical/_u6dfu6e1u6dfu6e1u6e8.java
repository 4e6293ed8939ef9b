package com.google.android.exoplayer2.video.spherical;

import androidx.recyclerview.widget._u6dfu6e7u6dfu6e3u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e1u6e8 {
    public static int _ۡۧۦۡ = -839;
    /**
     * Returns 740 XOR the field, and applying XOR 740 again gives back the field.
     */
    public static int _۟۟۠ۡ(){
        return 740 ^ _u6dfu6e7u6dfu6e3u6e4._ۧۢۢ۟;
    }

    public static String ۦۥۣۡ(short[] shorts, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int _ۤۤۥۦ(Object value) {
       return value.hashCode();
    }

    public static String _ۣ۟ۥۣۦ(String hex) {
        String hexChars = "";
        String xorChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += (int)(Math.random() * 10) ^ i;
        }
        int i;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        // Only 0 to 9 and lowercase a to e are found by indexOf in hexChars.
        for (i=0; i<hex.length(); i+=2) {
            byte b = (byte) ((hexChars.indexOf(hex.charAt(i))) << 4 | hexChars.indexOf(hex.charAt(i+1)));
            baos.write(b);
        }

        byte[] res = baos.toByteArray();
        // Each byte is XORed with the low 8 bits of a key character, so '1' contributes 49.
        for (i=0; i<res.length; i++){
            res[i] ^= xorChars.charAt(i % xorChars.length());
        }

        // i is set back to 1 on every pass, so this never ends once res holds two or more bytes
        for (i = 0; i < res.length; i = "".length() + 1) {
        }

        return new String(res);
    }
}
