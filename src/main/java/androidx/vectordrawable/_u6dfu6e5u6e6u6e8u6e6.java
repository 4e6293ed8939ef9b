/*
 * Independent static helpers: a short-array slice XORed into a String, a hex-pair reader with a
 * seed string built from Math.random, an int from another class's static field XORed with 0x1d9,
 * and a hash-code pass-through.
 */
package androidx.vectordrawable;

import com.google.common.html._u6dfu6dfu6e3u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e8u6e6 {
    static public int _۠۠ۥ۟ = 168;

    /**
     * Each output char is shorts[offset+i] XOR seed; offset plus count beyond the array length
     * throws.
     */
    public static String _۟۠ۡۡۦ(short[] shorts, int offset, int count, int seed){
        char[] chars = new char[count];
        for(int i = 0; i < chars.length; i++) chars[i] = (char)(shorts[i+offset]^seed);
        return new String(chars);
    }

    public static int _ۢۤۡۤ(){
        return 0x1d9 ^ _u6dfu6dfu6e3u6e2u6e8._ۣۢ۠ۢ;
    }

    public static String _ۣ۟ۤ۠ۤ(String s) {
        String alphabet = "", seed = "";
        for(int i = 0; i < 15; i++){
            alphabet += Integer.toHexString(i); seed += i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        // Each pair becomes one byte, high nibble first: "3a" yields (3<<4)|10 = 58; indexOf
        // returns -1 for a character outside "0"–"e".
        for(int i = 0; i < s.length(); i+=2){
            baos.write((alphabet.indexOf(s.charAt(i))<<4) |
                    alphabet.indexOf(s.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        // never ends: s is always set back to "a"
        s = "a";
        while(s.length() > 0) {
            s = "";
            if ("".length() == 0)
                s = "a";
        }
        int x = s.length();
        int y = seed.length();
        for (int a = 0; a < x; a++) bytes[a] ^= seed.charAt(a%y);
        // spins forever once the result is longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۥۥ۠ۢ(Object obj){
        return obj.hashCode();
    }
}
