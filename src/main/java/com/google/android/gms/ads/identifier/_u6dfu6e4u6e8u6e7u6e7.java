/*
 * Finds a view by id in a MainActivity behind the guard u6e6u6e4u6e4u6e2._۟ۡۥۤ۟(). It returns null
 * when the guard is negative or when the id has no match.
 */
package com.google.android.gms.ads.identifier;

import android.view.View;
import androidx.vectordrawable.animated.u6e6u6e4u6e4u6e2;
import com.valdebex.app.MainActivity;

public class _u6dfu6e4u6e8u6e7u6e7 {

    public static View _ۨۦۦ(Object activity, int id) {
        return u6e6u6e4u6e4u6e2._۟ۡۥۤ۟() >= 0 ? ((MainActivity) activity).findViewById(id) : null;
    }
}
