/*
 * Calls requestWindowFeature on an ertebatActivity and returns its result. It returns false
 * without calling when _u6dfu6e0u6e2u6dfu6df._۟۠ۡۨ۠() is negative.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.bumptech.glide.gifdecoder._u6dfu6e0u6e2u6dfu6df;
import com.valdebex.app.ertebatActivity;

public class u6e5u6e4u6e5u6e0 {

    public static boolean _ۣۤۨۧ(Object activity, int feature) {
        return _u6dfu6e0u6e2u6dfu6df._۟۠ۡۨ۠() >= 0 ? ((ertebatActivity) activity).requestWindowFeature(feature) : false;
    }
}
