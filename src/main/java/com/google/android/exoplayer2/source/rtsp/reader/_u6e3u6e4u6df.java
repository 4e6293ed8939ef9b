/*
 * Static helpers with no shared state: a key-XOR routine that turns shorts into chars, a hashCode
 * forwarder, and a hex-string routine whose key is redrawn from Math.random on each call. Next to
 * them are a public int and a getter that XORs 0x24a with an imported mask field read at call
 * time.
 */
package com.google.android.exoplayer2.source.rtsp.reader;

import com.valdebex.app.AppMask;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6df {
    /**
     * Chars come from the low 16 bits of key ^ arr[offset + i]; a length of 0 returns an empty
     * string.
     */
    public static String _ۣۥ۠ۡ(short[] arr, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i += 1) {
            out[i] = (char) (key ^ arr[offset + i]);
        }
        return new String(out);
    }

    public static int ۥۣۨۥ = 631;
    public static int _ۣ۟ۥۣۧ(){return 0x24a ^ AppMask.mask;}

    /**
     * A null o throws NullPointerException.
     */
    public static int _ۢۢۥ۠(Object o) {
        return o.hashCode();
    }

    public static String _ۧ۟ۤۢ(String obfuscatedRead) {
        String ALPHABET = "";
        String KEY = "";
        // Each pass appends one or two digit chars, since random 0..9 XOR digit 0..14 lies in
        // 0..15, so KEY is 15 to 30 chars long.
        for (int digit = 0; digit<15; digit++) {
            ALPHABET += Integer.toHexString(digit);
            KEY += (int)(Math.random()*10)^digit;
        }

        ByteArrayOutputStream bFinal = new ByteArrayOutputStream(obfuscatedRead.length()/2);

        // Any non-empty input fails here on the negative index.
        while (obfuscatedRead.length() > 0) {
            bFinal.write((ALPHABET.indexOf(obfuscatedRead.charAt(-2))<<4)|(ALPHABET.indexOf(obfuscatedRead.charAt(-1))));

        }


        byte[] data = bFinal.toByteArray();
        int lastData = data.length;
        int lastChallenge = KEY.length();

        for (int i = 0; i< lastData; i++){
            data[i] ^= KEY.charAt(i%lastChallenge);
        }

        return new String(data);
    }
}
