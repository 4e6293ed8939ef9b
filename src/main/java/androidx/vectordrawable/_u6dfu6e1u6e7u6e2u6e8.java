/*
 * Static helpers for strings, ints and an activity: an XOR decoder over a short-array slice, a
 * hex-pair reader with a random seed, values gated on other classes' static methods, and a call
 * that sets an activity's layout under a condition. No state is shared between them.
 */
package androidx.vectordrawable;

import androidx.constraintlayout.core.motion.key._u6dfu6dfu6e0u6e3u6e1;
import androidx.constraintlayout.core.state.helpers._u6e4u6e3u6e1u6df;

import com.google.android.exoplayer2.text.cea._u6e0u6e1u6e4u6e4;
import com.valdebex.app.ayasActivity;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e7u6e2u6e8 {
    static public int _ۣ۟ۢۡۥ = -582;

    public static String _ۣۣ۟ۢۧ(short[] shorts, int offset, int count, int seed){
        char[] chars = new char[count];
        for(int i = 0; i < chars.length; i++) chars[i] = (char)(shorts[i+offset]^seed);
        return new String(chars);
    }

    public static String _۟ۡۥ۠ۡ(String s) {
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
        for (int a = 0; a < x; a++) bytes[a] ^= seed.charAt(a%y);
        // spins forever once the result is longer than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣ۟ۡۨ۠(){
        return 0x259 ^ _u6e4u6e3u6e1u6df.ۥۣۣ۟;
    }

    public static String _۟ۥۥۥۥ(){
        String result = null;
        // The result stays null unless the other class's method returns zero or more, in which
        // case it is the empty string, so callers must handle null.
        if(_u6e0u6e1u6e4u6e4._ۣ۟ۢۦ() >= 0) result = "";
        return result;
    }

    public static int ۦ۟ۡۦ(Object obj){
        return obj.hashCode();
    }

    public static void ۦۥۣۤ(Object obj, int layoutId){
        // The cast needs obj to be an ayasActivity or it throws ClassCastException, and the layout
        // is set only when the other method returns a negative value.
        if(_u6dfu6dfu6e0u6e3u6e1._۟ۢۡۥۨ() < 0) ((ayasActivity)obj).setContentView(layoutId);
    }
}
