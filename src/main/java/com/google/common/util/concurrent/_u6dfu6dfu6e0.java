package com.google.common.util.concurrent;

import androidx.concurrent.futures._u6dfu6e5u6dfu6dfu6e3;

import com.google.android.material._u6dfu6e6u6dfu6dfu6e5;
import com.valdebex.app.ayasActivity;

public class _u6dfu6dfu6e0 {
    public static int _ۣ۟۠۟ۤ = 913;

    /** Reads hex digit pairs and XORs the bytes with a random digit string. */
    public static String _۟ۥۢ۟ۥ(String s) {
        int index = 0;
        String mapping = "";
        String xorMap = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            xorMap += (i ^ ((int) (Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // mapping holds lowercase 0 to e only, because i stops at 14, so "f" or any uppercase
            // digit maps to -1. A pair such as "a3" becomes (10 << 4) | 3 = 163.
            baos.write((mapping.indexOf(s.charAt(i)) << 4) | mapping.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int xorLen = xorMap.length();
        for (int i = 0; i < bytes.length; i++) {
            // Byte i is XORed with the character code at i % xorLen, so the key repeats every
            // xorLen bytes.
            bytes[i] = (byte) (bytes[i] ^ xorMap.charAt(i % xorLen));
        }
        // Never ends once there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) { }
        return new String(bytes);
    }

    /** Passes the message to the activity's getBroadcasts when the check allows it. */
    public static void _۟۟ۡۧ(Object target, Object msg) {
        // The casts run only when the check returns 0 or less. A target of any other class, or a
        // non-String msg, then throws ClassCastException.
        if (_u6dfu6e5u6dfu6dfu6e3._۟۠ۡۨۡ() <= 0) {
            ayasActivity activity = (ayasActivity) target;
            String text = (String) msg;
            activity.getBroadcasts(text);
        }
    }

    /** XORs a fixed constant with a field of another class. */
    public static int _ۣ۠ۧ۟() {
        int raw = 0xffffff0f;
        int key = _u6dfu6e6u6dfu6dfu6e5._۟۟ۨۡ۟;
        int result = raw ^ key;
        return result;
    }

    /** Returns len characters of data from start, each XORed with key. */
    public static String _ۣۣۢۤ(short[] data, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast. len 0 returns "".
            buffer[i] = (char) (data[start + i] ^ key);
        }
        return new String(buffer);
    }

    /** Returns the object's hash code. */
    public static int _۟ۥۦۣۡ(Object target) {
        return target.hashCode();
    }
}
