/*
 * Static helpers, each standing alone: an XOR decoder over a short-array slice, a hex-pair reader
 * paired with a random seed string, an int built from another class's static field and a hash-code
 * pass-through.
 */
package androidx.vectordrawable;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.calledmethods.qual._u6e8u6e0u6e2u6df;

public class _u6dfu6e1u6e1u6e8u6e8 {
    static public int _۟ۢ۟ۡۢ = 583;

    public static String _ۨۧۥ(short[] shorts, int offset, int count, int seed){
        char[] chars = new char[count];
        for(int i = 0; i < chars.length; i++) chars[i] = (char)(shorts[i+offset]^seed);
        return new String(chars);
    }

    public static int _ۢۧۥۦ(){
        return 0xfffffed0 ^ _u6e8u6e0u6e2u6df.ۥۣ۟۠;
    }

    public static String _۟ۤۧۢۢ(String s) {
        String alphabet = "", seed = "";
        for(int i = 0; i < 15; i++){
            alphabet += Integer.toHexString(i); seed += i^(int)(Math.random()*10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        // the indexes are negative, so this fails for any non-empty input
        while(s.length() > 0) {
            baos.write((alphabet.indexOf(s.charAt(-2))<<4) |
                    alphabet.indexOf(s.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int x = bytes.length; int y = seed.length();
        // Byte a is XORed with seed character a mod y, so with a 20-character seed bytes 0 and 20
        // share the same key.
        for (int a = 0; a < x; a++) bytes[a] ^= seed.charAt(a%y);
        return new String(bytes);
    }

    public static int _ۢۥۨ۟(Object obj){
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
