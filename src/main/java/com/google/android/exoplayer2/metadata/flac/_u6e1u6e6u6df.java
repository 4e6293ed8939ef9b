package com.google.android.exoplayer2.metadata.flac;

import androidx.constraintlayout.utils.widget._u6dfu6e4u6dfu6e5u6df;
import androidx.documentfile.provider._u6dfu6e1u6e3u6e5u6e5;

import com.android.volley.Request;
import com.valdebex.app.App;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6df {

    public static int _ۣۧۨ۠ = -790;

    // Queues the request on the app only while the other class's counter is not positive.
    public static void _۟ۡ۠ۤۡ(Object ob1, Object  ob2, Object  ob3) {
        // When the check passes, ob1, ob2 and ob3 must be an App, a Request and a String, or the
        // casts throw; a null ob1 throws NullPointerException.
        if (_u6dfu6e1u6e3u6e5u6e5._۟ۤۧۧ۠() <= 0) {
            ((App)ob1).addToRequestQueue((Request) ob2, (String) ob3);
        }
    }

    // Hex-decodes s and XORs the bytes with a randomly built digit key.
    public static String _۟۠ۧۥۧ(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            // i of 0 and 1 always give one digit and higher i up to two, so keyMap has 15 to 28
            // characters.
            keyMap += (i ^ ((int) (Math.random() * 10)));
        }
        while (hexMap.length() > 0) {
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            int x = hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1));
            bao.write(x);
        }
        byte[] b = bao.toByteArray();
        for (int i1 = 0, b1Length = b.length, keyMapLength = keyMap.length(); i1 < b1Length; i1++) {
            b[i1] ^= keyMap.charAt(i1 % keyMapLength);
        }
        return new String(b);
    }

    static public String _۠ۤۢۤ(short[] keys, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cut to its low 16 bits, so 0x41 ^ 0x20 gives 'a'.
            decodedChars[i] = (char) (keys[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟ۢۧۤۢ() {
        return 0xb ^ _u6dfu6e4u6dfu6e5u6df.ۥۣۣ۠;
    }

    public static int ۥۣۧ۠(Object object) {
        // Throws NullPointerException for null.
        return object.hashCode();
    }

}
