package com.google.android.exoplayer2.upstream;

import com.google.android.gms.tasks._u6dfu6e1u6e4u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6e5u6e6 {
    public static int _ۣۣ۟ۡۧ = 606;

    public static int ۥۣۦۦ(){
        return _u6dfu6e1u6e4u6e8u6e6._ۣۦۣۣ ^ -503;
    }

    /**
     * Throws if start + count runs past the end of shorts, and a negative count throws before the
     * loop.
     */
    public static String ۦۧۧۢ(short[] shorts, int start, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int _۟ۢۥۢ(Object value) {
        return value.hashCode();
    }

    public static String _ۡۨۨۦ(String hex) {
        String hexChars = "";
        String xorChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorChars += (int)(Math.random() * 10) ^ i;
        }
        int i;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length()/2);
        for (i=0; i<hex.length(); i+=2) {
            // An odd-length hex string makes charAt(i + 1) throw on the last pair.
            int newInt = hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i+1));
            byte b = (byte) newInt;
            baos.write(b);
        }
        byte[] res = baos.toByteArray();
        for (i=0; i<res.length; i++) {
            // Bytes are XORed with the character code, so a '7' in xorChars contributes 55.
            res[i] ^= xorChars.charAt(i % xorChars.length());
        }
        // i is set back to 1 on every pass, so this never ends once res holds two or more bytes
        for (i = 0; i < res.length; i = "".length() + 1) {
        }
        return new String(res);
    }
}
