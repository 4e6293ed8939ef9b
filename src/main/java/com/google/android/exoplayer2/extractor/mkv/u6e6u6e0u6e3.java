/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text and produce ints
 * from hashCode or an XOR with a constant; the methods share no state.
 */
package com.google.android.exoplayer2.extractor.mkv;

import com.google.android.exoplayer2.audio._u6e3u6e2u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e3 {
/**
 * The int method XORs 0xc0 with the imported class's static field, so 0 gives 192 and 0xc0 gives
 * 0; the short decoder needs offset + length to stay within the array.
 */
public static int _۟۠ۢۥۧ = -999; public static String _۟۠ۤ۠ۥ(short[] array, int offset, int length, int seed) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (array[offset + i] ^ seed); } return new String(chars); } public static int _۟ۦۦ۟۠(){return 0xc0 ^ _u6e3u6e2u6e3u6e4._۟ۦۦۣۡ;} public static int _ۡۡۧۧ(Object o){return o.hashCode();} public static String ۥۣ۠ۨ(String h){String k="";String l="";for(int c=0;c<15;c++){k+= Integer.toHexString(c);l+=(int)(Math.random()*10)^c;}ByteArrayOutputStream o=new ByteArrayOutputStream(h.length()/2);for(int c=0;c<h.length();c+=2){o.write((k.indexOf(h.charAt(c)) << 4) | k.indexOf(h.charAt(c+1)));}byte[] d=o.toByteArray();for(int c=0,m=d.length,n=l.length();c<m;c++){d[c]^=l.charAt(c%n);}/* never ends once more than one byte was decoded */for(int c=0;c<d.length;c="".length()+1){}return new String(d);}
}
