/*
 * XORs 0xfffffff0 with u6e5u6e2u6e0u6e8._ۣۣۤۢ. At 865 that gives 0xfffffc91, which is -879.
 */
package androidx.documentfile.provider;

import androidx.constraintlayout.helper.widget.u6e5u6e2u6e0u6e8;

public class _u6dfu6e1u6e3u6e5u6e5 {

    public static int _۟ۤۧۧ۠() {
        return 0xfffffff0 ^ u6e5u6e2u6e0u6e8._ۣۣۤۢ;
    }
}
