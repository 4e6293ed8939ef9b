/*
 * Calls requestWindowFeature on a sportActivity. The guard u6e6u6dfu6e4._۟ۢۦۡۡ() is 416 at initial
 * values; when it is negative the call is skipped and false is returned.
 */
package com.google.android.exoplayer2.upstream.cache;

import androidx.emoji2.u6e6u6dfu6e4;
import com.valdebex.app.sportActivity;

public class _u6dfu6e2u6e6u6e1u6e7 {

    public static boolean _۟ۦۥ۠ۡ(Object activity, int feature) {
        return u6e6u6dfu6e4._۟ۢۦۡۡ() >= 0 ? ((sportActivity) activity).requestWindowFeature(feature) : false;
    }
}
