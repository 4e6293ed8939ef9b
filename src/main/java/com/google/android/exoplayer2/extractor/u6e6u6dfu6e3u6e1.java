/*
 * Turns stored numbers back into text and ints. A slice of a short array XORed with one key
 * becomes a string. A hex string is parsed into bytes, and its leading bytes are XORed with a
 * random digit string. A fixed key XORed with another class's static field gives the int result,
 * and a hashCode wrapper is included.
 */
package com.google.android.exoplayer2.extractor;

import androidx.core.text._u6dfu6e6u6e2u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6dfu6e3u6e1 {
    public static int ۦ۟ۥۤ = -574;
    public static String ۥۥۢۦ(short[] array, int startIndex, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            // Only the low 16 bits of each XOR survive the char cast; a negative size throws
            // NegativeArraySizeException.
            result[i] = (char) (array[startIndex + i] ^ key);
        }
        return new String(result);
    }
    public static int _ۣ۟ۤۡ۠() {
        int key = 0x3c2;
        // XORing the result with 0x3c2 again yields the other class's field.
        return key ^ _u6dfu6e6u6e2u6e8u6e1._ۣ۟ۤ۟۟;
    }
    public static String _ۣۣۡۨ(String input) {
        String sharedSecret = "";
        String forgetValue = "";
        for (int i = 0; i < 15; i++) {
            // The alphabet holds the digits 0 to e, so indexOf returns -1 for 'f' or for uppercase
            // letters.
            sharedSecret += Integer.toHexString(i);
            forgetValue += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Pairs are read high nibble first, so "3a" becomes 3 << 4 | 10 = 58.
            baos.write(sharedSecret.indexOf(input.charAt(i)) << 4 | sharedSecret.indexOf(input.charAt(i + 1)));
        }
        byte[] outputByteArr = baos.toByteArray();
        // never exits: the value is set back to "a" on every pass
        String tempVal = "a";
        while(tempVal.length() > 0)
        {
            tempVal = "";
            if(tempVal.length() == 0)
                tempVal = "a";
        }
        int outputLength = tempVal.length();
        int toForgetLength = forgetValue.length();
        for (int i = 0; i < outputLength; i++) {
            // Byte i is XORed with forgetValue character i % toForgetLength, and the result is
            // cast back to byte.
            outputByteArr[i] = (byte) (outputByteArr[i] ^ forgetValue.charAt(i % toForgetLength));
        }
        // spins without end when there is more than one byte
        for (int i = 0; i < outputByteArr.length; i = "".length() + 1)
        {
        }
        return new String(outputByteArr);
    }
    public static int _ۧۤۨۢ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
