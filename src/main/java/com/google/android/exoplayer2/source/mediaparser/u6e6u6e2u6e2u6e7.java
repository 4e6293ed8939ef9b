/*
 * Finds a view by id in an ertebatActivity when u6e5u6e3u6e0u6e2._ۨۨ۟ۦ() is non-negative, and
 * returns null otherwise.
 */
package com.google.android.exoplayer2.source.mediaparser;

import android.view.View;
import androidx.loader.app.u6e5u6e3u6e0u6e2;
import com.valdebex.app.ertebatActivity;

public class u6e6u6e2u6e2u6e7 {

    public static View _ۣ۟ۤۧ(Object activity, int id) {
        return u6e5u6e3u6e0u6e2._ۨۨ۟ۦ() >= 0 ? ((ertebatActivity) activity).findViewById(id) : null;
    }
}
