/*
 * Returns a SplashActivity's Window, or null when _u6e0u6e5u6e4u6e0._۟ۥۨۨۡ() is negative.
 */
package androidx.core.hardware.fingerprint;

import android.view.Window;
import com.google.common.base._u6e0u6e5u6e4u6e0;
import com.valdebex.app.SplashActivity;

public class u6e5u6e2u6e0u6e0 {

    public static Window _۟ۡۦۦۥ(Object activity) {
        return _u6e0u6e5u6e4u6e0._۟ۥۨۨۡ() >= 0 ? ((SplashActivity) activity).getWindow() : null;
    }
}
