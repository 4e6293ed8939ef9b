/*
 * Holds an int field (959) and a helper that sets a tvActivity's layout when
 * _u6dfu6dfu6e2u6e8u6e8._۟ۤۤ۠ۡ() is non-negative.
 */
package com.bumptech.glide.request;

import com.google.android.gms.common.util.concurrent._u6dfu6dfu6e2u6e8u6e8;
import com.valdebex.app.tvActivity;

public class _u6e0u6e5u6e2 {
    public static int _ۨۨۢ = 959;

    public static void _ۢۢۢۧ(Object activity, int layoutId) {
        if (_u6dfu6dfu6e2u6e8u6e8._۟ۤۤ۠ۡ() >= 0) ((tvActivity) activity).setContentView(layoutId);
    }
}
