/*
 * Decoding helpers. decodeShorts XORs a range of shorts with a key to make a String. decodeString
 * turns a hex string into bytes, XORs them with a random key string and builds text. keyConstant
 * XORs a literal with AppCipherKeys.mask, and hashOf forwards to hashCode.
 */
package com.google.android.exoplayer2.source.hls;

import com.valdebex.app.AppCipherKeys;

import java.io.ByteArrayOutputStream;

public class HlsStringDecoder {
    public static int seed = 440;

    /**
     * start + length must stay within array. Each char is array[start + i] ^ c, so with c = 1 the
     * value 0x30 becomes 0x31.
     */
    public static String decodeShorts(final short[] array, final int start, final int length, final int c) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(array[start + i] ^ c);
        }
        return new String(chars);
    }

    public static int keyConstant() {
        return 0xfffffd17 ^ AppCipherKeys.mask;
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
        // hexDigits is never empty, so this loop never ends
        while (hexDigits.length() > 0) {}
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // The pair at j and j + 1 gives the high and low nibble of one byte. An odd input length
        // throws at s.charAt(j + 1).
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int keyLength = key.length();
        int k = 0;
        // Each key char is cut to a byte before the XOR, and k % keyLength repeats the key for
        // longer inputs.
        while (k < length) {
            byteArray[k] ^= (byte)key.charAt(k % keyLength);
            ++k;
        }
        // The String is built with the platform's default charset.
        return new String(byteArray);
    }

    public static int hashOf(final Object o) {
        return o.hashCode();
    }
}
