/*
 * XORs 0x2a3 with a field starting at 771 (0x303), giving 0x1a0 = 416. Two guards in the code
 * shown use this result.
 */
package androidx.emoji2;

import com.google.android.exoplayer2.metadata.scte35._u6dfu6e2u6e5u6e7u6e5;

public class u6e6u6dfu6e4 {

    public static int _۟ۢۦۡۡ() {
        return 0x2a3 ^ _u6dfu6e2u6e5u6e7u6e5._ۣ۟ۢۨ;
    }
}
