/*
 * Static helpers for strings and ints, sharing no state: seeded XOR over short entries, hex-pair
 * decoding into bytes, a hashCode pass-through and an XOR with the constant 0x2dc.
 */
package com.google.android.exoplayer2.extractor.mp3;

import com.google.firebase.platforminfo._u6e4u6e0u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e3u6e7 {
 /**
  * The int method's result is 0x2dc ^ field, for example 732 when the field is 0; the hashCode
  * pass-through throws NullPointerException when given null.
  */
 public static int _ۣۧۡۢ = -619; public static String _ۧۦۨۨ(short[] array, int offset, int length, int seed) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (array[offset + i] ^ seed); } return new String(chars); } public static int _۠ۥۡۤ(Object o){return o.hashCode();} public static int _ۤۡۤ۟(){return 0x2dc ^ _u6e4u6e0u6e7u6e6._ۢۢۡۡ;} public static String ۥۧۦۤ(String h){String k="";String l="";for(int c=0;c<15;c++){k+= Integer.toHexString(c);l+=(int)(Math.random()*10)^c;}ByteArrayOutputStream o=new ByteArrayOutputStream(h.length()/2);for(int c=0;c<h.length();c+=2){o.write((k.indexOf(h.charAt(c)) << 4) | k.indexOf(h.charAt(c+1)));}byte[] d=o.toByteArray();for(int c=0,m=d.length,n=l.length();c<m;c++){d[c]^=l.charAt(c%n);}/* never ends once more than one byte was decoded */for(int c=0;c<d.length;c="".length()+1){}return new String(d);}
}
