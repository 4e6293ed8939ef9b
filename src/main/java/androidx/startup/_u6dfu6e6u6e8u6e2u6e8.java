/*
 * Independent static helpers: an XOR over a slice of a short array, a hex-pair reader whose bytes
 * are XORed with a random seed string, an int from another class's static field and a hash-code
 * pass-through.
 */
package androidx.startup;

import androidx.appcompat.app._u6dfu6dfu6e1u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e2u6e8 {
    static public int _۟ۤ۟ۢۨ = -143 + -590;

    public static String _ۣۡۥۧ(short[] shorts, int offset, int count, int seed){
        char[] chars = new char[count];
        for(int i = 0; i < chars.length; i++) chars[i] = (char)(shorts[i+offset]^seed);
        return new String(chars);
    }

    public static int _۟ۤۥۣ(){
        return 0xfffffd39 ^ _u6dfu6dfu6e1u6e4._ۡۧۦ;
    }

    public static String _ۢۥ۟ۦ(String s) {
        String alphabet = "", seed = "";
        for(int i = 0; i < 15; i++){
            alphabet += Integer.toHexString(i); seed += i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        // Each character pair forms one byte, high nibble first: "3a" gives (3<<4)|10 = 58; an
        // odd-length s throws at charAt(i+1).
        for(int i = 0; i < s.length(); i+=2){
            baos.write((alphabet.indexOf(s.charAt(i))<<4) |
                    alphabet.indexOf(s.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        int x = bytes.length; int y = seed.length();
        // The seed's characters act as an XOR key that repeats every y bytes.
        for (int a = 0; a < x; a++) bytes[a] ^= seed.charAt(a%y);
        // spins forever once the result is longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣۢۥۨ(Object obj){
        return obj.hashCode();
    }
}
