/*
 * XORs 0xffffff1a with _u6dfu6e5u6e0u6e6u6e4._۠ۨۢۦ. At 954 that gives 0xfffffca0, which is -864.
 */
package androidx.customview.view;

import com.bumptech.glide.gifdecoder._u6dfu6e5u6e0u6e6u6e4;

public class _u6dfu6e3u6e6u6e7u6e3 {

    public static int ۥۥۤ۠() {
        return 0xffffff1a ^ _u6dfu6e5u6e0u6e6u6e4._۠ۨۢۦ;
    }
}
