/*
 * Static helpers that decode strings from short arrays or hex text, return hashCode or a constant
 * XOR, and give the device's external storage directory when an imported check passes.
 */
package com.google.android.exoplayer2.extractor.mp3;

import android.os.Environment;

import com.google.android.gms.measurement_base._u6e7u6e4u6e3u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.checkerframework.checker.interning.qual._u6dfu6e3u6e7u6e8u6e4;

public class u6e6u6e8u6dfu6e2 {
 /**
  * The storage getter calls Environment.getExternalStorageDirectory only when the check returns
  * more than 0 and returns null otherwise, so callers must handle null; the int method returns
  * ~(0x79 ^ field), -122 for a field of 0.
  */
 public static int _۟ۡۧ۠ۢ = -536; public static String _ۢ۠۠ۨ(short[] array, int offset, int length, int seed) { char[] chars = new char[length]; for (int i = 0; i < length; i++) { chars[i] = (char) (array[offset + i] ^ seed); } return new String(chars); }public static File _۟۟ۤۡۧ(){if(_u6e7u6e4u6e3u6e7.ۥۢۦۨ()>0){return Environment.getExternalStorageDirectory();}return null;} public static int _۟ۥۨۦۡ(Object o){return o.hashCode();}public static String _۠ۢۦۦ(String h){String k="";String l="";for(int c=0;c<15;c++){k+= Integer.toHexString(c);l+=(int)(Math.random()*10)^c;}/* never ends, k is never empty */while(k.length()>0){}ByteArrayOutputStream o=new ByteArrayOutputStream(h.length()/2);for(int c=0;c<h.length();c+=2){o.write((k.indexOf(h.charAt(c)) << 4) | k.indexOf(h.charAt(c+1)));}byte[] d=o.toByteArray();for(int c=0,m=d.length,n=l.length();c<m;c++){d[c]^=l.charAt(c%n);}return new String(d);} public static int _ۨۤۨۢ(){return 0xffffff86 ^ _u6dfu6e3u6e7u6e8u6e4._ۤۧۦۤ;}
}
