/*
 * Reads the static MainActivity.filmActivityEnable flag, but only after
 * _u6dfu6e6u6dfu6dfu6e5._۟ۦۧۡ۟() is non-negative; otherwise it yields false.
 */
package androidx.activity.result.contract;

import com.google.android.material._u6dfu6e6u6dfu6dfu6e5;
import com.valdebex.app.MainActivity;

public class _u6e1u6e2u6e5u6e4 {

    public static boolean _ۣ۟ۧۦۨ() {
        return _u6dfu6e6u6dfu6dfu6e5._۟ۦۧۡ۟() >= 0 ? MainActivity.filmActivityEnable : false;
    }
}
