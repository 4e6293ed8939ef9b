/*
 * Static helpers that build strings from encoded input: one XORs a slice of a short array with a
 * seed, another maps hex-character pairs to bytes and XORs them with a seed string built from
 * Math.random, and two small int helpers sit beside them. No method shares state with another.
 */
package androidx.savedstate;

import com.google.android.exoplayer2.source.chunk._u6e8u6e4u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6dfu6e1 {
    static public int _ۤۢۦۤ = -1237 + 572;

    /**
     * Each char is shorts[offset+i] ^ seed cut to 16 bits, e.g. 0x48 ^ 0x20 gives 0x68;
     * offset+count past the array end throws.
     */
    public static String _۟ۥۣۣ۠(short[] shorts, int offset, int count, int seed){
        char[] chars = new char[count];
        for(int i = 0; i < chars.length; i++) chars[i] = (char)(shorts[i+offset]^seed);
        return new String(chars);
    }

    public static int _ۣۣ۟ۧۧ(){
        return 0x89 ^ _u6e8u6e4u6e8u6df._ۢۥۡۡ;
    }

    public static int _ۢۧۢ۟(Object obj){
        return obj.hashCode();
    }

    public static String _۟ۧۤۧۢ(String s) {
        String alphabet = "", seed = "";
        for(int i = 0; i < 15; i++){
            alphabet += Integer.toHexString(i); seed += i^(int)(Math.random()*10);
        }
        // never ends: the alphabet holds fifteen digits at this point
        while(alphabet.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for(int i = 0; i < s.length(); i+=2){
            baos.write((alphabet.indexOf(s.charAt(i))<<4) |
                    alphabet.indexOf(s.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        int x = bytes.length; int y = seed.length();
        for (int a = 0; a < x; a++) bytes[a] ^= seed.charAt(a%y);
        return new String(bytes);
    }
}
