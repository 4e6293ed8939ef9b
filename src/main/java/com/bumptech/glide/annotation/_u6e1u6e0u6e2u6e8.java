/*
 * Returns App.getInstance() directly, the same as the helper in androidx.lifecycle.livedata.
 */
package com.bumptech.glide.annotation;

import com.valdebex.app.App;

public class _u6e1u6e0u6e2u6e8 {

    public static App _ۧۦ۟() {
        return App.getInstance();
    }
}
