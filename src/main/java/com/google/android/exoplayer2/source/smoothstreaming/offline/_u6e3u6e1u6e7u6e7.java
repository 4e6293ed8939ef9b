/*
 * Stateless static helpers: a key-XOR converter from shorts to chars, a hashCode forwarder, and a
 * hex routine with a per-call alphabet and random digit key. It adds a public int and a getter
 * XORing 0x19c with an imported field. A further method picks a TimeUnit from an imported method's
 * result, and no helper calls another.
 */
package com.google.android.exoplayer2.source.smoothstreaming.offline;

import androidx.core.database.sqlite._u6dfu6e0u6e7u6e2u6df;
import androidx.documentfile._u6dfu6e3u6e1u6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class _u6e3u6e1u6e7u6e7 {
    /**
     * Each char is the low 16 bits of key ^ arr[offset + i]; for example, 0x48 with key 1 gives
     * 'I'. Overrunning arr throws.
     */
    public static String _۟ۥ۟ۦۣ(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i += 1) {
            out[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(out);
    }

    public static String _ۡۧۤۧ(String obfuscatedRead) {
        String ALPHABET = "";
        String KEY = "";
        // ALPHABET ends as "0123456789abcde". KEY appends random 0..9 XOR digit as decimal text,
        // e.g. 9 ^ 6 gives "15".
        for (int digit = 0; digit<15; digit++) {
            ALPHABET += Integer.toHexString(digit);
            KEY += (int)(Math.random()*10)^digit;
        }

        // Never ends: the alphabet is not empty here.
        while (ALPHABET.length() > 0){}

        ByteArrayOutputStream bFinal = new ByteArrayOutputStream(obfuscatedRead.length()/2);

        for (int i = 0; i< obfuscatedRead.length(); i+=2){
            bFinal.write((ALPHABET.indexOf(obfuscatedRead.charAt(i))<<4)|(ALPHABET.indexOf(obfuscatedRead.charAt(i+1))));

        }


        byte[] data = bFinal.toByteArray();
        int lastData = data.length;
        int lastChallenge = KEY.length();

        for (int i = 0; i< lastData; i++){
            data[i] ^= KEY.charAt(i%lastChallenge);
        }

        return new String(data);
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int _ۡۧۦۡ(Object o) {
        return o.hashCode();
    }

    public static int _۟۠۠ۢۨ = -552;
    public static int ۥ۠ۡ(){return 0x19c ^ _u6dfu6e0u6e7u6e2u6df._ۤۡۧۥ;}
    /**
     * Returns TimeUnit.SECONDS when the imported method returns zero or more, and null when it
     * returns a negative value, so callers must handle null.
     */
    public static TimeUnit _ۡۧۨۦ(){return _u6dfu6e3u6e1u6e6u6e0.ۦ۟۟ۡ() >= 0 ? TimeUnit.SECONDS : null;}
}
