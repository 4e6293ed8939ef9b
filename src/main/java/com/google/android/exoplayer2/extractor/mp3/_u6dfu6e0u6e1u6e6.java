/*
 * Static helpers with no shared state: decode a short-array slice with a seed, read hex pairs into
 * bytes, wrap hashCode, and XOR a constant into another class's field.
 */
package com.google.android.exoplayer2.extractor.mp3;

import androidx.recyclerview.widget.u6e5u6e2u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e6 {
 /**
  * As 0xfffffe8a equals ~0x175, the int method returns ~(0x175 ^ field), so a field of 0 gives
  * -374; a negative length makes the short decoder's char array allocation throw
  * NegativeArraySizeException.
  */
 public static int _۟ۦۣۣۨ = 894; public static String _۟ۢۦۣۤ(short[] array, int offset, int length, int seed) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (array[offset + i] ^ seed); } return new String(chars); } public static int _۟۠ۨۥۣ(){return 0xfffffe8a ^ u6e5u6e2u6e5u6e4._۟۟ۧۤۧ;} public static String _۠ۢۥۥ(String h){String k="";String l="";for(int c=0;c<15;c++){k+= Integer.toHexString(c);l+=(int)(Math.random()*10)^c;}ByteArrayOutputStream o=new ByteArrayOutputStream(h.length()/2);for(int c=0;c<h.length();c+=2){o.write((k.indexOf(h.charAt(c)) << 4) | k.indexOf(h.charAt(c+1)));}byte[] d=o.toByteArray();for(int c=0,m=d.length,n=l.length();c<m;c++){d[c]^=l.charAt(c%n);}/* never ends once more than one byte was decoded */for(int c=0;c<d.length;c="".length()+1){}return new String(d);} public static int ۥۧۡۢ(Object o){return o.hashCode();}
}
