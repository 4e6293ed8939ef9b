package com.google.firebase.events;

public class _u6e2u6e4u6e2u6e2 {

    public static int _۟ۢۧۧۨ = 409;

    public static int _ۣۡ۠ۥ() {
        return 0x81 ^ com.google.android.gms.measurement.sdk.api.u6e5u6e1u6e4u6e2.ۥۢۥۡ;
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int _۟ۥۥۣ۠(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣ۠ۨۤ(String input) {
        String output = "";
        String key = "";
        // output ends as 0 to e. A piece such as 9 ^ 6 appends "15", so key can exceed 15 chars.
        for (int i = 0; i < 15; i++) {
            output += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Odd-length input throws at charAt(i + 1). "2b" writes (2 << 4) | 11 = 43.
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
     * start + length must stay within bytes, and length must not be negative. The char cast keeps
     * the low 16 bits.
     */
    public static String _۟۟ۦۣۨ(short[] bytes, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (bytes[start + i] ^ xorKey);
        }
        return new String(chars);
    }
}
