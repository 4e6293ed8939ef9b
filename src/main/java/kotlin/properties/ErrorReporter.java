/*
 * Provides XOR and hex string decoding, a stack-trace printer gated by an integer check from
 * another class, a hash wrapper and a constant. No method keeps state between calls.
 */
package kotlin.properties;

import androidx.core.os._u6dfu6e5u6dfu6e8u6e4;
import androidx.core.view.animation._u6dfu6e6u6dfu6e3u6e3;

public class ErrorReporter {
    public static int salt = 758;
    
    /**
     * Each output char is data[offset + i] ^ key, so len chars need offset + len shorts in data.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
    
    public static String decodeHex(String hex) {
        String c = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int)(Math.random() * 10));
        }
        // The alphabet is never empty, so this loop never ends.
        while (c.length() > 0) {
        }
        
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = c.indexOf(hex.charAt(i));
            int low = c.indexOf(hex.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        
        byte[] data = baos.toByteArray();
        int l = data.length, kl = k.length();
        for (int i = 0; i < l; i++) data[i] ^= k.charAt(i % kl);
        return new String(data);
    }
    
    public static void printError(Object e) {
        // The trace is printed only when the check is strictly positive; e must be a Throwable, or
        // the cast throws ClassCastException.
        if (_u6dfu6e6u6dfu6e3u6e3._ۣۨ۟ۤ() > 0) ((Throwable) e).printStackTrace();
    }
    
    /**
     * Delegates to o.hashCode(), so null o throws NullPointerException.
     */
    public static int hashOf(Object o) { return o.hashCode(); }
    
    /**
     * Fixed at 0x131 XOR the other class's static field, so the result moves only with that field.
     */
    public static int getConstant() { return 0x131 ^ _u6dfu6e5u6dfu6e8u6e4._۠ۢ۟ۡ; }
}
