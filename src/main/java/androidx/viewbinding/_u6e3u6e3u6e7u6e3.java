/*
 * Returns 0xffffff0d XORed with _u6e3u6e2u6dfu6e0.ۦۥۧۨ.
 */
package androidx.viewbinding;

import com.google.android.gms.measurement_base._u6e3u6e2u6dfu6e0;

public class _u6e3u6e3u6e7u6e3 {

    public static int _ۤۡ۟ۥ() {
        return 0xffffff0d ^ _u6e3u6e2u6dfu6e0.ۦۥۧۨ;
    }
}
