package com.google.firebase.emulators;

public class _u6e4u6e2u6df {

    public static int _۠ۡ۠ = -611;

    public static int _ۨۤۢ۟() {
        return 0x35e ^ com.bumptech.glide.signature._u6dfu6e3u6e2u6e5._۟۠ۦ۟ۨ;
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int _ۣۧۡ۠(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣۧ۟ۥ(String input) {
        String output = "";
        String key = "";
        // output ends as 0 to e. A piece like 9 ^ 6 appends "15", so key length varies per call.
        for (int i = 0; i < 15; i++) {
            output += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Odd-length input throws. "1a" writes (1 << 4) | 10 = 26.
        for (int i = 0; i < input.length(); i = i + 2) {
            outputStream.write(
              (output.indexOf(input.charAt(i)) << 4) | output.indexOf(input.charAt(i + 1)));
        }
        byte[] decoded = outputStream.toByteArray();
        // s is reset to "a" on every pass, so this never exits
        String s = "a"; while(s.length() > 0) {s = ""; if ("".length() == 0) s = "a";}
        for (int i = 0, len = s.length(), len2 = key.length(); i < len; i++)
            decoded[i] ^= key.charAt(i % len2);
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        return new String(decoded);
    }

    /**
     * start + length must not exceed bytes.length. The char cast keeps the low 16 bits.
     */
    public static String _ۣۧۦۥ(short[] bytes, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (bytes[start + i] ^ xorKey);
        }
        return new String(chars);
    }
}
