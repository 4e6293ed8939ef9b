package com.google.firebase.events;

public class _u6dfu6e3u6e1u6e4u6e7 {

    public static int _ۢۡۥۦ = -907;

    public static int _ۢ۟ۧۥ() {
        return 0x1b8 ^ androidx.fragment._u6dfu6e5u6e6u6e1u6e5._ۤ۟ۢ۠;
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int _۠۟ۤۥ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۢۡۥۤ(String input) {
        String output = "";
        String key = "";
        // output ends as the digits 0 to e, with no f. key pieces can be two chars, for example 8
        // ^ 2 appends "10".
        for (int i = 0; i < 15; i++) {
            output += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        while (output.length() > 0) {
            // output always holds the hex digits, so this never exits
        }

        java.io.ByteArrayOutputStream outputStream = new java.io.ByteArrayOutputStream(input.length() / 2);
        // One byte per char pair, so odd input throws. "3c" writes (3 << 4) | 12 = 60.
        for (int i = 0; i < input.length(); i = i + 2) {
            outputStream.write(
              (output.indexOf(input.charAt(i)) << 4) | output.indexOf(input.charAt(i + 1)));
        }
        byte[] decoded = outputStream.toByteArray();

        for (int i = 0, len = decoded.length, len2 = key.length(); i < len; i++)
            decoded[i] ^= key.charAt(i % len2);
        // new String decodes with the platform default charset.
        return new String(decoded);
    }

    public static String _ۣ۟ۧۨۢ(short[] bytes, int start, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (bytes[start + i] ^ xorKey);
        }
        return new String(chars);
    }
}
