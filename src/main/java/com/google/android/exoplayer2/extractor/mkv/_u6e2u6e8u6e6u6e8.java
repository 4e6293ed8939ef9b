/*
 * Stateless static helpers that build strings from XOR-masked shorts or hex text, return an
 * object's hashCode, or combine the constant 0xffffff7d with a static field of an imported class.
 */
package com.google.android.exoplayer2.extractor.mkv;

import com.bumptech.glide.request._u6e0u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e6u6e8 {
 /**
  * The hashCode wrapper throws NullPointerException for null; because 0xffffff7d is ~0x82, the int
  * method equals ~(0x82 ^ field), so a field of 0 yields -131.
  */
 public static int _ۤ۟ۡ۟ = 124; public static String _ۤۡۧ۠(short[] array, int offset, int length, int seed) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (array[offset + i] ^ seed); } return new String(chars); } public static int _۟ۧۧۤۧ(Object o){return o.hashCode();} public static String _ۣۢۨۥ(String h){String k="";String l="";for(int c=0;c<15;c++){k+= Integer.toHexString(c);l+=(int)(Math.random()*10)^c;}ByteArrayOutputStream o=new ByteArrayOutputStream(h.length()/2);for(int c=0;c<h.length();c+=2){o.write((k.indexOf(h.charAt(c)) << 4) | k.indexOf(h.charAt(c+1)));}byte[] d=o.toByteArray();int m=d.length,n=l.length();/* throws once any byte was decoded */while(m>0){d[-1]^=l.charAt(-1%n);}/* never ends once more than one byte was decoded */for(int c=0;c<d.length;c="".length()+1){}return new String(d);} public static int ۥۧ۟۠(){return 0xffffff7d ^ _u6e0u6e5u6e2._ۨۨۢ;}
}
