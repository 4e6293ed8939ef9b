/*
 * String and int helpers that share no state. There is a hex decoder that XORs with a random key,
 * and a short-array XOR decoder. There are also XOR and hashCode helpers, and two methods whose
 * results depend on calls into other classes.
 */
package androidx.lifecycle.livedata.core;

import androidx.core.text._u6dfu6e6u6e2u6e8u6e1;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6e4u6e4u6e2u6e4;
import com.google.android.gms.common.api._u6e2u6e2u6e5u6e3;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e8u6e3u6e0u6e0 {

    public static int _۟ۧۤۤۦ = -610;

    public static int _۟ۦۣ۟ۨ() {
        return 314 ^ _u6e2u6e2u6e5u6e3._۟ۢۧۥۨ;
    }

    public static String ۦۣۤ۟(String s) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        while (i < 15) {
            hexDigits += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        int idx = 0;
        while (idx < s.length()) {
            // Each pair of characters becomes one byte, high nibble first: "1a" gives 1<<4 | 10 =
            // 26.
            int hi = hexDigits.indexOf(s.charAt(idx));
            int lo = hexDigits.indexOf(s.charAt(idx + 1));
            out.write((hi << 4) | lo);
            idx += 2;
        }
        byte[] arr = out.toByteArray();
        String marker = "a";
        // never terminates
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        i = marker.length();
        int keyLen = key.length();
        for (int j = 0; j < i; j++) {
            arr[j] ^= key.charAt(j % keyLen);
        }
        // spins forever once arr has more than one byte
        for (i = 0; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

    public static String _۟ۤۦۣۤ(short[] s, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits of the XOR; data 0x68 with key 0x01 gives 0x69.
            c[i] = (char)(s[off + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟ۥۨ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۥۢۥ(Object o) {
        // The List cast only runs when the other class's method returns zero or less; otherwise 0
        // comes back without touching o.
        return _u6dfu6e6u6e2u6e8u6e1._ۨ۠ۡۢ() <= 0 ? ((List) o).size() : 0;
    }

    public static String _ۢۥ۟() {
        // Returns the fixed three-character string only when the call is negative, and null
        // otherwise.
        return _u6dfu6e4u6e4u6e2u6e4._۟ۢۧۥۤ() < 0 ? "\u06e0\u06e6\u06e2" : null;
    }

}
