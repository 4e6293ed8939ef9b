/*
 * Static helpers that build strings by XOR-ing short arrays or hex text, plus an int derived from
 * a field of another class and a plain hash lookup. The methods share no state except the public
 * field _ۣ۠ۤۤ, and can be called in any order.
 */
package com.squareup.picasso;

public class _u6e7u6e7u6df {

    public static int _ۣ۠ۤۤ = 578;

    public static int ۦۡۧۥ() {
        return 0x10b ^ androidx.core.os._u6e7u6e7u6df._ۣ۟۠ۢۧ;
    }

    /**
     * XORs each of count shorts, starting at offset, with key and keeps the low 16 bits as a char.
     * For example, ss {0x61} with key 0x20 gives "A". It throws ArrayIndexOutOfBoundsException
     * when offset + count exceeds ss.length.
     */
    public static String _۟ۤۥۧۤ(short[] ss, int offset, int count, int key) {

        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (ss[offset + index] ^ key);
        }
        return new String(chars);

    }

    // Decodes a hex string and XORs the leading byte with a random digit
    public static String _ۣ۟۟ۢۨ(String encoded) {
        String hexDigits = new String();
        String randomDigits = new String();
        int digit = 0;
        while (true) {
            int counter = 0;
            if (digit < 15) {
                // Builds the digit lookup from hex digits 0 through 14, so indexOf returns each
                // character's numeric value.
                hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
                randomDigits = new StringBuffer().append(randomDigits).append(digit ^ ((int) (Math.random() * ((double) 10)))).toString();
                digit++;
            } else {
                int length = encoded.length();
                byte[] bytes = new byte[(length / 2)];
                int pos = 0;
                while (true) {
                    if (pos < length) {
                        // Each character pair becomes one byte, high nibble first: "4a" gives (4
                        // << 4) | 10 = 74. An odd-length input makes charAt(pos + 1) throw.
                        bytes[(pos / 2)] = (byte) ((byte) (hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1))));
                        pos += 2;
                    } else {
                        String marker = "a";
                        String empty = "";
                        while (marker.length() > 0) {
                            marker = "";
                            if (empty.length() == 0) {
                                marker = "a";
                            }
                        }
                        int markerLength = marker.length();
                        int randomLength = randomDigits.length();
                        for (int index = 0; index < markerLength; index++) {
                            bytes[index] = (byte) ((byte) (randomDigits.charAt(index % randomLength) ^ bytes[index]));
                        }
                        for (; counter < bytes.length; counter = "".length() + 1) {
                        }
                        // The bytes become a String in the platform default charset.
                        return new String(bytes);
                    }
                }
            }
        }
    }

    /**
     * A null key throws NullPointerException.
     */
    public static int _ۡۧۨۨ(Object key) {
        return key.hashCode();
    }
}
