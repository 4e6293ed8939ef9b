/*
 * Static helpers decoding strings from short arrays or hex text, returning hashCode or a constant
 * XOR, and finding a view by id when an imported check allows.
 */
package com.google.android.exoplayer2.extractor.mp3;

import android.view.View;

import com.google.android.gms.internal.stats._u6dfu6dfu6e4u6e2u6e1;
import com.google.android.gms.measurement.sdk.api.u6e5u6e1u6e2u6e5;
import com.valdebex.app.mazhabiActivity;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e8 {
 /**
  * The view lookup casts o to the imported activity and calls findViewById only when the check
  * returns 0 or less, so a non-activity o then throws ClassCastException; otherwise null comes
  * back. The int method gives 0x1ec ^ field, 492 for a field of 0.
  */
 public static int _ۣ۠ۨۦ = 272; public static String _ۣ۠ۢۡ(short[] array, int offset, int length, int seed) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (array[offset + i] ^ seed); } return new String(chars); }public static View _ۣۡۨۡ(Object o,int id){if(u6e5u6e1u6e2u6e5.ۥۢ۟ۨ()<=0){return ((mazhabiActivity)o).findViewById(id);}return null;}public static String _۠۟ۤ۟(String h){String k="";String l="";for(int c=0;c<15;c++){k+= Integer.toHexString(c);l+=(int)(Math.random()*10)^c;}ByteArrayOutputStream o=new ByteArrayOutputStream(h.length()/2);/* throws for any non-empty input */while(h.length()>0){o.write((k.indexOf(h.charAt(-2)) << 4) | k.indexOf(h.charAt(-1)));}byte[] d=o.toByteArray();for(int c=0,m=d.length,n=l.length();c<m;c++){d[c]^=l.charAt(c%n);}return new String(d);} public static int _ۣۣۡۢ(Object o){return o.hashCode();} public static int _ۨۦ۟۠(){return 0x1ec ^ _u6dfu6dfu6e4u6e2u6e1._ۣۦۢۤ;}
}
