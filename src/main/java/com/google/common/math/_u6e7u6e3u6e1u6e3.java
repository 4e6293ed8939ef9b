/*
 * Static helpers sharing no state: a salt XOR over part of a short array, a constant XORed with
 * another class's static field, a hashCode pass-through, and a method that XORs bytes with a key
 * string rebuilt from Math.random on every call.
 */
package com.google.common.math;

import com.google.android.exoplayer2._u6dfu6e2u6e6u6e6u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Utility for decoding encoded strings.
 */
public class _u6e7u6e3u6e1u6e3 {
  public static int _۟۠ۨۧ۠ = 619;

  public static String _۟ۢۡۤۥ(short[] chars, int offset, int length, int salt) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i ++) {
      buf[i] = (char) (chars[offset + i] ^ salt);
    }
    return new String(buf);
  }

  public static int _۟۟ۧۧۢ() {
    return 0xfffffe7e ^ _u6dfu6e2u6e6u6e6u6e1._۟۟ۡۤ;
  }

  public static int _۟ۢۦ۟۟(Object o) {
    return o.hashCode();
  }

  public static String _ۣۡ۠ۡ(String hex) {
    String hexMap = "";
    String keyMap = "";
    for (int i = 0; i < 15; i ++) {
      hexMap += Integer.toHexString(i);
      keyMap += (i ^ ((int) (Math.random() * 10)));
    }

    // Extract bytes; fails on the first pass for any non-empty input
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    while (hex.length() > 0) {
      char l = hex.charAt(-2);
      char h = hex.charAt(-1);
      baos.write((hexMap.indexOf(l) << 4) | hexMap.indexOf(h));
    }
    byte[] bytes = baos.toByteArray();

    // Apply XOR key
    int l = bytes.length;
    int keyLen = keyMap.length();
    for (int i = 0; i < l; i ++) {
      // The key index wraps with i % keyLen, so byte positions past the key length reuse its
      // leading characters.
      bytes[i] ^= keyMap.charAt(i % keyLen);
    }

    return new String(bytes);
  }
}
