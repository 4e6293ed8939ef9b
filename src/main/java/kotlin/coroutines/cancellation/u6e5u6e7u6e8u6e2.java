/*
 * Stateless static helpers like those above: a short-to-char XOR, a hex routine with a call-time
 * digit mask, a hash-code passthrough, and a literal XORed with a field from the imported class.
 * It also has one method that sets a layout on MainActivity when a guard method from the imported
 * class allows it.
 */
package kotlin.coroutines.cancellation;

import com.google.android.material.math._u6dfu6e1u6e1u6e2u6df;
import com.google.android.material.switchmaterial._u6dfu6e3u6dfu6e4u6e7;
import com.valdebex.app.MainActivity;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e8u6e2 {
    public static int _ۣۤۤ۠ = -297;

    public static String ۥۨ۠(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // data {0x43} with key 0x02 gives A. Reading past the array end throws.
            chars[i] = (char) (data[i + offset] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤ۟۟(String s) {
        String hexMap = "";
        String keyMap = "";
        for (int i = 0; i < 15; i++) {
            hexMap += Integer.toHexString(i);
            keyMap += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Throws for any non-empty input
        while (s.length() > 0) {
            baos.write((hexMap.indexOf(s.charAt(-2)) << 4 | hexMap.indexOf(s.charAt(-1))));
        }
        byte[] decoded = baos.toByteArray();
        for (int i = 0; i < decoded.length; i++) {
            // keyMap holds only digits, so each byte is XORed with 0x30 to 0x39.
            decoded[i] ^= keyMap.charAt(i % keyMap.length());
        }

        return new String(decoded);
    }

    public static int _ۢۡۥۥ(Object o) {
        return o.hashCode();
    }

    public static int ۥ۟ۥۡ() {
        // Read on every call, so the result follows the imported field's current value.
        return 0x274 ^ _u6dfu6e1u6e1u6e2u6df._۟۟ۡۤۧ;
    }

    /**
     * The guard is evaluated on every call, and the layout is set only when it returns zero or
     * less. main must be a MainActivity, or the cast throws ClassCastException.
     */
    public static void ۦ۠۠ۨ(Object main, int layoutResId) {
        if (_u6dfu6e3u6dfu6e4u6e7._ۧۡۦۧ() <= 0) {
            ((MainActivity) main).setContentView(layoutResId);
        }
    }
}
