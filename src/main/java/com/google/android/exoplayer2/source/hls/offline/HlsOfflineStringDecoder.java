/*
 * Decoding helpers. decodeShorts XORs a slice of shorts with a key into chars. decodeString reads
 * hex pairs into bytes, XORs them with a random key string and returns the text. keyConstant XORs
 * a literal with a field of another class, and hashOf returns hashCode.
 */
package com.google.android.exoplayer2.source.hls.offline;

import com.google.android.material.navigationrail._u6e4u6e8u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class HlsOfflineStringDecoder
{
    public static int seed = 765;
    
    /**
     * Example: array {0x70}, c 0x10 gives char 0x60. start + length beyond the array throws.
     */
    public static String decodeShorts(final short[] array, final int start, final int length, final int c) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(array[start + i] ^ c);
        }
        return new String(chars);
    }
    
    public static int keyConstant() {
        // The literal and the field are combined bit by bit with XOR.
        return 0x3fc ^ _u6e4u6e8u6e0u6e2.ۦۣۡۥ;
    }
    
    public static int hashOf(final Object o) {
        return o.hashCode();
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
        // The characters at j and j + 1 form the high and low nibble; for example, "2c" gives 2 <<
        // 4 | 12 = 44.
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        int n = 0;
        int k = 0;
        // Every byte is XORed with key.charAt(k % keyLength), cast to byte.
        while (k < length) {
            byteArray[k] ^= (byte)key.charAt(k % keyLength);
            ++k;
        }
        // An empty input gives an empty byteArray, so the for loop is skipped and "" is returned.
        while (true) {
            // never ends once byteArray holds two or more entries
            for (int l = n; l < byteArray.length; l = n) {
                n = 0 + 1;
            }
            return new String(byteArray);
        }
    }
}
