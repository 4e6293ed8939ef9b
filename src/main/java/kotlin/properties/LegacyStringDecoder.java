/*
 * Decodes short arrays into strings by XORing each element with a key, decodes hex text, and
 * offers a constant and a hash wrapper. No state is shared between the methods.
 */
package kotlin.properties;

import com.google.common.graph._u6dfu6e0u6e0u6dfu6df;

public class LegacyStringDecoder {
    public static int mask = -849;
    
    /**
     * data must hold pos + len shorts; each one XORed with k becomes one char, so 0x49 with k = 1
     * becomes 'H'.
     */
    public static String decodeShorts(short[] data, int pos, int len, int k) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[pos + i] ^ k);
        }
        return new String(result);
    }
    
    public static int getConstant() {
        // Combines 0xfffffd7e with another class's static field by XOR.
        return 0xfffffd7e ^ _u6dfu6e0u6e0u6dfu6df._ۣ۟۟ۥۦ;
    }
    
    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException here.
        return obj.hashCode();
    }
    
    // The marker loop below never ends once the hex input has been parsed.
    public static String decodeHex(String hex) {
        int pos = 0;
        String c = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int)(Math.random() * 10));
        }
        
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // A byte is built from each two hex chars; "0c" gives 0 << 4 | 12 = 12, and an odd length
        // throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = c.indexOf(hex.charAt(i));
            int low = c.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        
        byte[] data = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        String keyStr = k;
        
        int count = marker.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < count; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        
        return new String(data);
    }
}
