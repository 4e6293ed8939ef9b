/*
 * Static helpers without shared state. The hex routine reads character pairs into bytes and XORs
 * each byte with a digit char of a key drawn at random on each call. Next to it are a
 * short-to-char XOR converter, a hashCode forwarder, a public int, and a getter that XORs
 * 0xfffffed0 with an imported field.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.google.android.material.internal._u6dfu6dfu6e3u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e3u6e1 {
    /**
     * The output length equals length; each char is (char)(key ^ arr[offset + i]), such as 0x48
     * with key 1 giving 'I'.
     */
    public static String _ۣ۠۟۟(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i += 1) {
            out[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(out);
    }

    public static String ۥ۠ۦۣ(String obfuscatedRead) {
        String ALPHABET = "";
        String KEY = "";
        for (int digit = 0; digit<15; digit++) {
            ALPHABET += Integer.toHexString(digit);
            KEY += (int)(Math.random()*10)^digit;
        }

        ByteArrayOutputStream bFinal = new ByteArrayOutputStream(obfuscatedRead.length()/2);

        // High nibble first: "4a" yields 4 << 4 | 10 = 74. Odd-length input throws at charAt(i +
        // 1).
        for (int i = 0; i< obfuscatedRead.length(); i+=2){
            bFinal.write((ALPHABET.indexOf(obfuscatedRead.charAt(i))<<4)|(ALPHABET.indexOf(obfuscatedRead.charAt(i+1))));

        }

        byte[] data = bFinal.toByteArray();
        int lastData = data.length;
        int lastChallenge = KEY.length();

        // KEY chars are '0'..'9', codes 48 to 57, so byte 74 XOR '4' (52) gives 126.
        for (int i = 0; i< lastData; i++){
            data[i] ^= KEY.charAt(i%lastChallenge);
        }

        // Spins forever once more than one byte was decoded.
        for (int i = 0; i<data.length; i = "".length() + 1){}

        return new String(data);
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int _۟۟ۢۤۨ(Object o) {
        return o.hashCode();
    }

    public static int _ۢۥۣۥ = -40;
    public static int _۟ۡ۟۟ۦ(){return 0xfffffed0 ^ _u6dfu6dfu6e3u6e0u6e2._ۣ۟ۧ۠ۦ;}
}
