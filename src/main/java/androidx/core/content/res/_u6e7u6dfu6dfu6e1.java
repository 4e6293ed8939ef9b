/*
 * Finds a view by id in a SplashActivity behind a sign check on _u6dfu6dfu6e4u6e7.ۦۧۢ۠(). It also
 * exposes an XOR of 0x4e with a field of _u6dfu6e7u6e4u6e8u6e2.
 */
package androidx.core.content.res;

import android.view.View;
import androidx.resourceinspection.annotation._u6dfu6dfu6e4u6e7;
import com.google.firebase.analytics.connector.internal._u6dfu6e7u6e4u6e8u6e2;
import com.valdebex.app.SplashActivity;

public class _u6e7u6dfu6dfu6e1 {

    /**
     * Returns null both when the guard is negative and when findViewById finds no match, so a null
     * result does not say which case happened.
     */
    public static View _۟ۥۦۥۦ(Object activity, int id) {
        return _u6dfu6dfu6e4u6e7.ۦۧۢ۠() >= 0 ? ((SplashActivity) activity).findViewById(id) : null;
    }

    public static int _ۨۦۡ۠() {
        return 0x4e ^ _u6dfu6e7u6e4u6e8u6e2._۟ۥۡۤ۠;
    }
}
