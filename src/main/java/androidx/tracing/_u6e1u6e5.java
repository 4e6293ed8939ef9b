/*
 * Static helpers with no shared state: one XORs a short-array slice into a String, one reads
 * hex-character pairs into bytes alongside a seed string built from Math.random, one derives an
 * int from another class's static field, and one returns an object's hash code.
 */
package androidx.tracing;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection._u6dfu6e1u6e4u6e1;

public class _u6e1u6e5 {
    static public int _۠ۢۧۨ = -725;

    /**
     * Reads count shorts starting at offset; a negative count throws NegativeArraySizeException.
     */
    public static String _۟ۧۧۦ۟(short[] shorts, int offset, int count, int seed){
        char[] chars = new char[count];
        for(int i = 0; i < chars.length; i++) chars[i] = (char)(shorts[i+offset]^seed);
        return new String(chars);
    }

    public static int _ۣۨۧ(){
        return 0xffffff95 ^ _u6dfu6e1u6e4u6e1._ۧۥۨۢ;
    }

    public static int _ۤ۟۠۠(Object obj){
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static String _ۨ(String s) {
        String alphabet = "", seed = "";
        for(int i = 0; i < 15; i++){
            alphabet += Integer.toHexString(i); seed += i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for(int i = 0; i < s.length(); i+=2){
            baos.write((alphabet.indexOf(s.charAt(i))<<4) |
                    alphabet.indexOf(s.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        int x = bytes.length; int y = seed.length();
        // the index is negative, so this fails for any non-empty result
        while(x > 0) bytes[-1] ^= seed.charAt(-1 % y);
        // spins forever once the result is longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
