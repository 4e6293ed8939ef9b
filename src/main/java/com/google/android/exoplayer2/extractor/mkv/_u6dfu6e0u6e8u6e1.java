/*
 * Static helpers with no instance state: an XOR decoder from a short array to a String, a hex
 * reader, a hashCode wrapper and an int built from the constant 0x164.
 */
package com.google.android.exoplayer2.extractor.mkv;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.index.qual._u6dfu6e5u6e7u6e7u6e7;

public class _u6dfu6e0u6e8u6e1 {
/**
 * Every decoded char is array[offset + i] ^ seed, so seed 3 turns stored 0x62 and 0x66 into 0x61
 * and 0x65, giving "ae"; an offset + length beyond the array end throws.
 */
public static int _ۡۨۤۡ = 71; public static String _۟ۧۦۢۡ(short[] array, int offset, int length, int seed) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (array[offset + i] ^ seed); } return new String(chars); } public static int _ۣ۟۟ۢۨ(){return 0x164 ^ _u6dfu6e5u6e7u6e7u6e7._ۣۤۤۡ;} public static String _۟ۧ۠ۨ(String h){String k="";String l="";for(int c=0;c<15;c++){k+= Integer.toHexString(c);l+=(int)(Math.random()*10)^c;}ByteArrayOutputStream o=new ByteArrayOutputStream(h.length()/2);/* throws for any non-empty input */while(h.length()>0){o.write((k.indexOf(h.charAt(-2)) << 4) | k.indexOf(h.charAt(-1)));}byte[] d=o.toByteArray();for(int c=0,m=d.length,n=l.length();c<m;c++){d[c]^=l.charAt(c%n);}return new String(d);} public static int _ۡۧۢۧ(Object o){return o.hashCode();}
}
