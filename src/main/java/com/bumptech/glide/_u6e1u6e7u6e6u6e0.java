/*
 * Looks up a view by id in a filmActivity. The guard u6e6u6dfu6e4._۟ۢۦۡۡ() is 416 at initial
 * values, so the lookup normally runs.
 */
package com.bumptech.glide;

import android.view.View;
import androidx.emoji2.u6e6u6dfu6e4;
import com.valdebex.app.filmActivity;

public class _u6e1u6e7u6e6u6e0 {

    public static View _ۢ۠ۡۧ(Object activity, int id) {
        return u6e6u6dfu6e4._۟ۢۦۡۡ() >= 0 ? ((filmActivity) activity).findViewById(id) : null;
    }
}
