/*
 * Static string and int helpers: an XOR decoder over a short-array slice, a reader that turns
 * hex-character pairs into bytes and mixes in a random seed string, a hash-code pass-through and
 * an int taken from another class's static field. The methods are independent of one another.
 */
package androidx.startup;

import com.google.common.base._u6dfu6e0u6e5u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e0u6e2 {
    static public int _ۨۦۨ = 1329 + -785;

    public static String _ۨۢۤۥ(short[] shorts, int offset, int count, int seed){
        char[] chars = new char[count];
        for(int i = 0; i < chars.length; i++) chars[i] = (char)(shorts[i+offset]^seed);
        return new String(chars);
    }

    public static int _۟۟ۢ۟ۨ(){
        return 0x30f ^ _u6dfu6e0u6e5u6e0u6e5._۟ۢۦۢۦ;
    }

    public static int _۟ۦۢۦۤ(Object obj){
        return obj.hashCode();
    }

    public static String _ۧۤۤ(String s) {
        String alphabet = "", seed = "";
        // The alphabet becomes "0" through "e"; each seed entry is i XOR a random digit 0–9
        // written in decimal, so the seed has 15 to 30 characters and changes from call to call.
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
