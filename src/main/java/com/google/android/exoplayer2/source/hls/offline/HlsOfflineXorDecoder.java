package com.google.android.exoplayer2.source.hls.offline;

import com.google.android.material.math._u6dfu6e1u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

/**
 * Decoding helpers. decodeShorts XORs a slice of shorts with a key into chars. decodeString
 * converts hex pairs to bytes, XORs a prefix of them with a random key string and returns the
 * text. keyConstant XORs a literal with a field of another class, and hashOf returns hashCode.
 */
public class HlsOfflineXorDecoder
{
    public static int seed = 403;
    
    /**
     * The array must hold start + length elements. Example: 0x35 ^ 0x05 gives 0x30.
     */
    public static String decodeShorts(final short[] array, final int start, final int length, final int c) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(array[start + i] ^ c);
        }
        return new String(chars);
    }
    
    public static String decodeString(final String s) {
        final StringBuffer sb = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; ++i) {
            sb.append(Integer.toHexString(i));
            keyBuffer.append(i ^ (int)(Math.random() * 10.0));
        }
        final String hexDigits = sb.toString();
        final String key = keyBuffer.toString();
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Example: "1f" gives a high nibble from '1'. An odd-length input throws at s.charAt(j +
        // 1).
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String s3;
        // s2 always stays "a", so this loop never ends
        for (String s2 = s3 = "a"; s2.length() > 0; s2 = s3) {}
        s3 = "";
        if (s3.length() == 0) {
            s3 = "a";
        }
        // The XOR count comes from s3, not from byteArray, so once s3 is "a" only byte 0 is XORed.
        final int length = s3.length();
        final int keyLength = key.length();
        int n = 0;
        int k = 0;
        while (k < length) {
            byteArray[k] ^= (byte)key.charAt(k % keyLength);
            ++k;
        }
        while (true) {
            for (int l = n; l < byteArray.length; l = n) {
                n = 0 + 1;
            }
            return new String(byteArray);
        }
    }
    
    /**
     * The literal and the field are XORed, so each bit set in exactly one of them is set in the
     * result.
     */
    public static int keyConstant() {
        return 0x1e1 ^ _u6dfu6e1u6e1u6e2u6df._۟۟ۡۤۧ;
    }
    
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(final Object o) {
        return o.hashCode();
    }
}
