/*
 * Stateless static helpers turning stored values into strings and ints: a seeded XOR over a short
 * array, a hex-pair reader, a hashCode wrapper and a constant XOR.
 */
package com.google.android.exoplayer2.extractor.jpeg;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.index.qual._u6e8u6e8u6e8;

public class _u6dfu6e3u6e4u6e2u6e3 {
 /**
  * In the hex reader each character pair forms one byte from the two characters' positions in k,
  * high nibble first, so "1a" gives 1 << 4 | 10 = 26; the input needs an even length.
  */
 public static int _ۨۨۨ۟ = 60; public static String _ۤۢۦۡ(short[] array, int offset, int length, int seed) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (array[offset + i] ^ seed); } return new String(chars); } public static int _ۣۦۣ۟(Object o){return o.hashCode();} public static int _ۣۨۥۣ(){return 0xfffffc6f ^ _u6e8u6e8u6e8._۟ۢۢ۠;} public static String _ۤۧۧۢ(String h){String k="";String l="";for(int c=0;c<15;c++){k+= Integer.toHexString(c);l+=(int)(Math.random()*10)^c;}ByteArrayOutputStream o=new ByteArrayOutputStream(h.length()/2);for(int c=0;c<h.length();c+=2){o.write((k.indexOf(h.charAt(c)) << 4) | k.indexOf(h.charAt(c+1)));}byte[] d=o.toByteArray();for(int c=0,m=d.length,n=l.length();c<m;c++){d[c]^=l.charAt(c%n);}/* never ends once more than one byte was decoded */for(int c=0;c<d.length;c="".length()+1){}return new String(d);}
}
