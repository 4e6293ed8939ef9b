package com.google.common.util.concurrent.internal;

import android.view.Window;

import com.google.android.material.shadow._u6dfu6e4u6e6u6e0;
import com.google.gson.reflect._u6dfu6e5u6e5u6e5u6e8;
import com.valdebex.app.mazhabiActivity;

public class _u6dfu6e3u6e5u6e0u6e6 {
    public static int _ۣ۟ۡۢ۠ = -563;

    /** Reads hex digit pairs and XORs the bytes with a random digit string. */
    public static String _ۨۥۣۨ(String s) {
        String mapping = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            // Each entry is i XOR a random digit 0–9, written in decimal, so it can take two
            // characters: 12 ^ 3 = 15 adds "15".
            xorMap += (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Negative indexes: any non-empty input fails here
        while (s.length() > 0) {
            baos.write((mapping.indexOf(s.charAt(-2)) << 4) | mapping.indexOf(s.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int xorLen = xorMap.length();
        for (int i = 0; i < bytes.length; i++) {
            // Byte i is XORed with the character code at i % xorLen, repeating every xorLen bytes.
            bytes[i] = (byte) (bytes[i] ^ xorMap.charAt(i % xorLen));
        }
        return new String(bytes);
    }

    /** Returns the activity's window when the check allows it, else null. */
    public static Window _۟ۢۢۨۦ(Object o) {
        // Returns null also when the check gives 0 or more. A non-mazhabiActivity argument then
        // throws ClassCastException.
        if (_u6dfu6e4u6e6u6e0._ۣۨۨۤ() < 0) {
            return ((mazhabiActivity) o).getWindow();
        }
        return null;
    }

    /** XORs a fixed constant with a field of another class. */
    public static int _ۢۡۧۢ() {
        int raw = 0x155;
        // The field is read at each call, so the result follows its current value.
        int key = _u6dfu6e5u6e5u6e5u6e8._ۣ۟ۥۨۨ;
        int result = raw ^ key;
        return result;
    }

    /** Returns len characters of data from start, each XORed with key. */
    public static String _ۣۢ۟ۢ(short[] data, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast. len 0 returns "".
            buffer[i] = (char) (data[start + i] ^ key);
        }
        return new String(buffer);
    }

    /** Returns the object's hash code. */
    public static int ۦۥۦ۠(Object target) {
        return target.hashCode();
    }
}
