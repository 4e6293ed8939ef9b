package com.google.android.material.chip;

import com.google.android.gms.ads.identifier.MaskTable;

public class _u6e4u6dfu6e1u6e0 {

    public static String ۥۦۡۧ() {
        return MaskTable.maskValue() >= 0 ? "\u06e4\u06e1\u06e6" : null;
    }
}
