/*
 * XORs 0xfffffc2f with StartupCipherTwo.offset. At 604 that gives 0xfffffe73, which is -397.
 */
package androidx.resourceinspection.annotation;

import androidx.startup.StartupCipherTwo;

public class _u6e8u6e0u6e4u6e1 {

    public static int _ۣ۟ۤۧۨ() {
        return 0xfffffc2f ^ StartupCipherTwo.offset;
    }
}
