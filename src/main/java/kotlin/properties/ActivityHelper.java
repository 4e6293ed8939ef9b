/*
 * Turns short arrays or hex text into strings and wraps three Android calls behind integer checks
 * from other classes. Each wrapper acts only when its check returns zero or more; otherwise it
 * returns false or null, or does nothing. The methods share no state and can be called in any
 * order.
 */
package kotlin.properties;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.core.motion.utils.u6e6u6dfu6e5u6e1;

import com.bumptech.glide.load.model._u6dfu6e6u6e1u6e1u6e8;
import com.google.android.gms.measurement_base._u6e7u6e4u6e3u6e7;
import com.google.android.material.textview._u6dfu6e3u6dfu6e3u6df;
import com.valdebex.app.MainActivity;
import com.valdebex.app.satActivity;

public class ActivityHelper {
    public static int key = -919;
    
    /**
     * Each char is data[offset + i] XORed with key and cut to 16 bits, so data must hold at least
     * offset + len entries; for example 0x49 ^ 1 gives 0x48, 'H'.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
    
    // Any non-empty input fails on the negative character index.
    public static String decodeHex(String hex) {
        String c = "";
        String k = "";
        // c becomes the hex digits 0 through e, used to look up digits by position, and k joins
        // fifteen numbers built from Math.random, so k differs between calls.
        for (int i = 0; i < 15; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int)(Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = c.indexOf(hex.charAt(-2));
            int low = c.indexOf(hex.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        // Each byte is XORed with the char of k at i mod k's length, so k repeats over data longer
        // than k.
        for (int i = 0, l = data.length, kl = k.length(); i < l; i++) data[i] ^= k.charAt(i % kl);
        return new String(data);
    }
    
    public static int hashOf(Object o) { return o.hashCode(); }
    
    /**
     * The result depends only on the other class's static field, so it changes only when that
     * field does.
     */
    public static int getConstant() { return 0x1e7 ^ u6e6u6dfu6e5u6e1._۟ۤۤۡۥ; }
    
    public static boolean isTvEnabled() {
        // A negative check gives false without reading MainActivity.tvActivityEnable.
        return _u6dfu6e3u6dfu6e3u6df._ۧ۠ۨ() >= 0 ? MainActivity.tvActivityEnable : false;
    }
    
    public static void setNightMode(int mode) {
        if (_u6e7u6e4u6e3u6e7.ۥۢۦۨ() >= 0) AppCompatDelegate.setDefaultNightMode(mode);
    }
    
    public static View findView(Object c, int id) {
        // When the check passes, c is cast to satActivity, and any other type throws
        // ClassCastException; a negative check returns null without touching c.
        return _u6dfu6e6u6e1u6e1u6e8._ۣۦۤۧ() >= 0 ? ((satActivity)c).findViewById(id) : null;
    }
}
