/*
 * Returns the App singleton from App.getInstance(), with no check.
 */
package androidx.lifecycle.livedata;

import com.valdebex.app.App;

public class _u6dfu6e3u6e8u6e1 {

    public static App _ۣۢ۠ۨ() {
        return App.getInstance();
    }
}
