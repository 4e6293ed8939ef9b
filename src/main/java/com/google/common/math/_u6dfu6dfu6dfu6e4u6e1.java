/*
 * Static helpers that rebuild strings from stored data: a salt XOR over a range of a short array,
 * a hex decoder that XORs each byte with a freshly randomised key string, a constant XORed with a
 * static field of another class, and a hashCode wrapper. The methods keep no shared state.
 */
package com.google.common.math;

import java.io.ByteArrayOutputStream;

import okhttp3._u6dfu6e0u6e6u6e1u6e7;

/**
 * Utility for decoding encoded strings.
 */
public class _u6dfu6dfu6dfu6e4u6e1 {
  public static int _ۣۨ۟ۢ = 189;

  public static String _ۣ۟ۤۢ۟(short[] chars, int offset, int length, int salt) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i ++) {
      buf[i] = (char) (chars[offset + i] ^ salt);
    }
    return new String(buf);
  }

  public static int _۟ۦ۟ۨ() {
    return 0x27d ^ _u6dfu6e0u6e6u6e1u6e7._۟۠ۡ۟ۥ;
  }

  public static int _۟ۧۥۥۢ(Object o) {
    return o.hashCode();
  }

  public static String _۠ۤۤۨ(String hex) {
    int pos = 0;
    String hexMap = "";
    String keyMap = "";
    for (int i = 0; i < 15; i ++) {
      hexMap += Integer.toHexString(i);
      keyMap += (i ^ ((int) (Math.random() * 10)));
    }

    // Extract bytes
    ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      char l = hex.charAt(i);
      char h = hex.charAt(i+1);
      // The first char of each pair gives the high nibble and the second the low, so "3a" becomes
      // (3 << 4) | 10 = 58.
      baos.write((hexMap.indexOf(l) << 4) | hexMap.indexOf(h));
    }
    byte[] bytes = baos.toByteArray();

    // Apply XOR key
    int l = bytes.length;
    int keyLen = keyMap.length();
    for (int i = 0; i < l; i ++) {
      bytes[i] ^= keyMap.charAt(i % keyLen);
    }

    // never ends when more than one byte was decoded
    for (; pos < bytes.length; pos = "".length() + 1) {}

    return new String(bytes);
  }
}
