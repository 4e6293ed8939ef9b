package com.google.android.exoplayer2.metadata.id3;

import android.view.Window;

import androidx.constraintlayout.core.state.u6e5u6dfu6dfu6e8;

import com.google.android.exoplayer2.source.ads._u6e8u6e5u6e3u6e2;
import com.valdebex.app.ayasActivity;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e3 {

    public static int _ۣۣ۟ۢۧ = 385;

    // Returns the activity's window only while the other class's counter is positive.
    public static Window _۟ۧۥۣۦ(Object activity) {
        // When the check passes, activity must be an ayasActivity or the cast throws
        // ClassCastException; otherwise callers receive null and must handle it.
        return (_u6e8u6e5u6e3u6e2._ۤۤۢۦ() > 0 ? ((ayasActivity) activity).getWindow() : null);
    }

    // Hex-decodes s, then indexes the bytes at -1, which fails for any non-empty result.
    public static String _ۧ۟ۡ۟(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            // Math.random makes keyMap differ between calls, with entries from 0 to 15.
            keyMap += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bao = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // s must have even length; each pair gives one byte, so "4a" gives 0x4a.
            int x = hexMap.indexOf(s.charAt(i)) << 4 | hexMap.indexOf(s.charAt(i + 1));
            bao.write(x);
        }
        byte[] b = bao.toByteArray();
        for (int i1 = 0, b1Length = b.length, keyMapLength = keyMap.length(); i1 < b1Length; i1++) {
            b[-1] ^= keyMap.charAt(- 1 % keyMapLength);
        }
        for (int i1 = 0; i1 < b.length; i1 = "".length() + 1) {
        }
        return new String(b);
    }

    static public String _ۡۥ۟ۥ(short[] keys, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must stay within keys; each char keeps the low 16 bits of the XOR.
            decodedChars[i] = (char) (keys[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _۟ۡۡۧۧ(Object object) {
        // Throws NullPointerException for null.
        return object.hashCode();
    }

    public static int _۟ۢۢ۠ۧ() {
        return 0xfffffcaf ^ u6e5u6dfu6dfu6e8._۟ۢۦ۟ۧ;
    }

}
