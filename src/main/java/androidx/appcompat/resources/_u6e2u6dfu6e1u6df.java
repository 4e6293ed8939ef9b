/*
 * Sets a sportActivity's content view from a layout id, skipped when the guard
 * _u6dfu6e6u6dfu6dfu6e5._۟ۦۧۡ۟() is negative.
 */
package androidx.appcompat.resources;

import com.google.android.material._u6dfu6e6u6dfu6dfu6e5;
import com.valdebex.app.sportActivity;

public class _u6e2u6dfu6e1u6df {

    public static void _۟۠۠۟ۥ(Object activity, int layoutId) {
        if (_u6dfu6e6u6dfu6dfu6e5._۟ۦۧۡ۟() >= 0) ((sportActivity) activity).setContentView(layoutId);
    }
}
