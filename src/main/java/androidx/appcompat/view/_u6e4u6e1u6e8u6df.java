/*
 * Returns the empty string when _u6dfu6e8u6e3u6e7.ۥۧۦۨ() is non-negative, else null.
 */
package androidx.appcompat.view;

import com.google.android.gms.measurement.sdk.api._u6dfu6e8u6e3u6e7;

public class _u6e4u6e1u6e8u6df {

    public static String _ۣ۟ۡۡۨ() {
        return _u6dfu6e8u6e3u6e7.ۥۧۦۨ() >= 0 ? "" : null;
    }
}
