/*
 * Wraps GLES20.glGetString behind an integer check and offers XOR and hex string decoding, a hash
 * wrapper and a constant. The helpers share no state. getGlString returns null when the check is
 * negative, so callers must handle null.
 */
package kotlin.properties;

import android.opengl.GLES20;

import androidx.core.os._u6e3u6e3u6e8u6e6;
import androidx.interpolator._u6dfu6dfu6e3u6e2u6e1;

public class GlStringHelper {
    public static int counter = 357;
    
    /**
     * Copies count shorts from start onward, each XORed with k and cut to a 16-bit char; start +
     * count must not pass the array's end.
     */
    public static String decodeShorts(short[] data, int start, int count, int k) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ k);
        }
        return new String(chars);
    }
    
    public static int hashOf(Object o) { return o.hashCode(); }
    
    public static int getConstant() {
        // Derived from 0xffffffe7 XOR another class's static field, so the value follows that
        // field.
        return 0xffffffe7 ^ _u6e3u6e3u6e8u6e6._۟ۤ۠ۤ۟;
    }
    
    public static String getGlString(int e) {
        // glGetString expects a GL constant such as GLES20.GL_VERSION and must run where a GL
        // context is current.
        return _u6dfu6dfu6e3u6e2u6e1._۠ۧۢ۠() >= 0 ? GLES20.glGetString(e) : null;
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
        // Each pair of hex chars becomes one byte; "ff" is out of range here because c stops at
        // 'e', so 'f' maps to -1.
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
