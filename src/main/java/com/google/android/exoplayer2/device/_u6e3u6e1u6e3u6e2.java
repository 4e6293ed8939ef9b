/*
 * Rebuilds strings and ints from stored data. The short-array method XORs each element of a slice
 * with one value and returns the chars. The string method builds a hex alphabet and a random digit
 * salt, then turns character pairs into bytes. The int method XORs a fixed stamp with another
 * class's static field, and the last method forwards hashCode.
 */
package com.google.android.exoplayer2.device;

import androidx.constraintlayout.core.motion._u6e0u6e7u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e3u6e2 {
    public static int _ۣ۟ۧۧ۟ = 260;

    public static String _ۣ۟ۧ۠ۧ(short[] inArray, int initHash, int payloadSize, int modulus) {
        char[] scratch = new char[payloadSize];
        for (int idx = 0; idx < payloadSize; ++idx) {
            // Reads inArray from initHash to initHash + payloadSize - 1; a zero payloadSize
            // returns an empty string, and a negative one throws NegativeArraySizeException.
            scratch[idx] = (char) (inArray[initHash + idx] ^ modulus);
        }
        return new String(scratch);
    }

    public static int _ۣ۟ۤۨۥ() {
        int stamp = 0xfffffe39;
        // XORing the result with 0xfffffe39 again gives back the other class's field, since
        // applying the same mask twice cancels out.
        return stamp ^ _u6e0u6e7u6e5u6e5._۠ۥۥۡ;
    }

    public static String _ۣۡۤ(String rawData) {
        String baseSet = "";
        String cipherText = "";
        for (int i = 0; i < 15; i++) {
            baseSet += Integer.toHexString(i);
            cipherText += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream outputPlaceholder = new ByteArrayOutputStream(rawData.length() / 2);

        for(int index = 0; index < rawData.length(); index += 2) {
            // Each pair of characters gives one byte, high nibble first: "3a" becomes 3 << 4 | 10
            // = 58.
            outputPlaceholder.write((baseSet.indexOf(rawData.charAt(index)) << 4) | baseSet.indexOf(rawData.charAt(index + 1)));
        }

        byte[] conversionArtifactPlaceholder = outputPlaceholder.toByteArray();

        // never exits: the placeholder is set back to "a" on every pass
        String placeholder = "a";

        while(placeholder.length() > 0) {
            placeholder = placeholder.repeat(0);
            if(placeholder.length() == 0) {
                placeholder = "a";
            }
        }

        for (int i = 0; i < placeholder.length(); i++) {
            conversionArtifactPlaceholder[i] = (byte) (conversionArtifactPlaceholder[i] ^ cipherText.charAt(i % cipherText.length()));
        }

        // spins without end when there is more than one byte
        for (int i = 0; i < conversionArtifactPlaceholder.length; i = "".length() + 1) {
        }

        return new String(conversionArtifactPlaceholder).toString();
    }

    public static int ۦ۠ۤۦ(Object obj) {
        return obj.hashCode();
    }
}
