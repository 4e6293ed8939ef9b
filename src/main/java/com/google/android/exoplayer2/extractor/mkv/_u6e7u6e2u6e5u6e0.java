/*
 * Static decoding helpers sharing no state: chars come from short entries XORed with one seed,
 * bytes from hex digit pairs, and ints from an object's hashCode or a constant mixed with another
 * class's field.
 */
package com.google.android.exoplayer2.extractor.mkv;

import com.google.android.exoplayer2.text._u6dfu6e1u6e2u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e5u6e0 {
 /**
  * Since 0xfffffd92 is ~0x26d, the int method returns ~(0x26d ^ field), so a field value of 0
  * gives -622 and a value of 0x26d gives -1.
  */
 public static int _ۣۢ۟ۧ = 189; public static String _۟۟ۡۢ۠(short[] array, int offset, int length, int seed) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (array[offset + i] ^ seed); } return new String(chars); } public static int _ۣ۟ۡۧۡ(Object o){return o.hashCode();} public static int _۟ۦۣۣۡ(){return 0xfffffd92 ^ _u6dfu6e1u6e2u6e4u6e0.ۥۨۦ۠;} public static String ۦۢ(String h){String k="";String l="";for(int c=0;c<15;c++){k+= Integer.toHexString(c);l+=(int)(Math.random()*10)^c;}ByteArrayOutputStream o=new ByteArrayOutputStream(h.length()/2);for(int c=0;c<h.length();c+=2){o.write((k.indexOf(h.charAt(c)) << 4) | k.indexOf(h.charAt(c+1)));}byte[] d=o.toByteArray();/* never ends */String s="a";while(s.length()>0){s="";if(s.length()==0){s="a";}}for(int c=0,m=s.length(),n=l.length();c<m;c++){d[c]^=l.charAt(c%n);}for(int c=0;c<d.length;c="".length()+1){}return new String(d);}
}
