/*
 * Static helpers that turn stored data into strings: a salt XOR over a range of a short array, a
 * hex-to-bytes decoder whose XOR key is drawn from Math.random per call, a constant XORed with
 * another class's static field, and a hashCode wrapper. Nothing is shared between calls.
 */
package com.google.common.math;

import com.google.firebase.installations.local._u6dfu6e5u6e3u6e1u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Utility for decoding encoded strings.
 */
public class _u6dfu6e0u6e0u6e1 {
  public static int _ۣۣ۟ۧۡ = -323;

  public static String _ۣۣۨ۠(short[] chars, int offset, int length, int salt) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i ++) {
      buf[i] = (char) (chars[offset + i] ^ salt);
    }
    return new String(buf);
  }

  public static int _۟۟ۥۨۨ() {
    return 0xfffffcda ^ _u6dfu6e5u6e3u6e1u6e7._ۢۡۡۥ;
  }

  public static String _۟ۡۧۧۧ(String hex) {
    String hexMap = "";
    String keyMap = "";
    for (int i = 0; i < 15; i ++) {
      hexMap += Integer.toHexString(i);
      keyMap += (i ^ ((int) (Math.random() * 10)));
    }

    // never terminates: the digit map is never empty
    while (hexMap.length() > 0) {}

    // Extract bytes
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      char l = hex.charAt(i);
      // An odd-length input throws StringIndexOutOfBoundsException here, since the second char of
      // the last pair lies past the end.
      char h = hex.charAt(i+1);
      baos.write((hexMap.indexOf(l) << 4) | hexMap.indexOf(h));
    }
    byte[] bytes = baos.toByteArray();

    // Apply XOR key
    int l = bytes.length;
    int keyLen = keyMap.length();
    for (int i = 0; i < l; i ++) {
      bytes[i] ^= keyMap.charAt(i % keyLen);
    }

    // The bytes are turned into text with the platform default charset.
    return new String(bytes);
  }

  public static int _ۣۨۧۦ(Object o) {
    return o.hashCode();
  }
}
