/*
 * Decodes strings from a short array by XOR with a key or from hex text, and exposes a hash
 * wrapper and a constant built from another class's field. Each method stands alone with no shared
 * state.
 */
package kotlin.properties;

import com.bumptech.glide.disklrucache._u6dfu6e7u6e6u6e1u6df;

public class XorStringDecoder {
    public static int seed = 621;

    /**
     * Reads len shorts starting at offset and XORs each with key into a char, so offset + len must
     * stay within data.
     */
    public static String dec(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
    
    // The marker loop below never ends once the hex input has been parsed.
    public static String decodeHex(String hex) {
        int pos = 0;
        String c = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            // Builds the lookup alphabet c from the digits 0 to e, and a key string k whose
            // content comes from Math.random and so differs between calls.
            c += Integer.toHexString(i);
            k += (i ^ (int)(Math.random() * 10));
        }
        
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Pairs of hex chars become bytes, high nibble first: "3f" has no 'f' in c, so the low
        // nibble is -1.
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
    
    /**
     * Calls o.hashCode(), so null o throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    
    /**
     * XORs 0xffffffa9 with another class's static field, so the result changes only when that
     * field does.
     */
    public static int getConstant() { return 0xffffffa9 ^ _u6dfu6e7u6e6u6e1u6df._ۧۢۡۤ; }
}
