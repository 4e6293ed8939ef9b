/*
 * Rebuilds values from stored data. A slice of a short array is XORed with one key into chars, and
 * a fixed key is XORed with another class's static field. A string method builds a hex alphabet
 * and a random digit salt, turns input characters into bytes, and XORs each byte with the salt.
 */
package com.google.android.exoplayer2.extractor;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.i18nformatter.qual._u6dfu6e2u6e4u6dfu6e4;

public class u6e5u6e2u6dfu6df {
    public static int _ۢ۠ۥۨ = 949;

    public static String _۟ۧۡۡ(short[] source, int begin, int size, int key) {
        char[] resultCharArr = new char[size];
        for (int i = 0; i < size; i++) {
            // Elements begin through begin + size - 1 are read, and going past the array end
            // throws ArrayIndexOutOfBoundsException.
            resultCharArr[i] = (char) (source[begin + i] ^ key);
        }
        return new String(resultCharArr);
    }
    public static int _۟۟ۧۡ۟(Object obj) {
        return obj.hashCode();
    }
    public static int _۟۠۟ۧۦ() {
        int key = 0xfffffc6e;
        // XORing the result with 0xfffffc6e again yields the other class's field.
        return key ^ _u6dfu6e2u6e4u6dfu6e4._۟۠ۡۥ۠;
    }

    public static String _ۡۡۢۦ(String input) {
        String origin = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            origin = origin + Integer.toHexString(i);
            // Each piece is i XORed with a random digit 0 to 9, giving a salt of 15 to 30 digit
            // characters.
            salt = salt + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // reads at negative positions, so any non-empty input fails here
        while(input.length() > 0)
        {
            baos.write(origin.indexOf(input.charAt(-2)) << 4 | origin.indexOf(input.charAt(-1)));
        }
        byte[] decoded = baos.toByteArray();
        int ansLength = decoded.length;
        int saltLength = salt.length();
        for (int i = 0; i < ansLength; i++) {
            decoded[i] ^= salt.charAt(i % saltLength);
        }
        return new String(decoded);
    }
}
