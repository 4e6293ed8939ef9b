/*
 * Static helpers with no shared state. One XORs a range of a short array with a salt. One parses
 * hex pairs into bytes and applies a key string built from Math.random on each call. One XORs a
 * constant with a static field of another class, and one returns an object's hash code.
 */
package com.google.common.math;

import java.io.ByteArrayOutputStream;

import kotlin.experimental.u6e5u6e6u6e2u6e8;

/**
 * Utility for decoding encoded strings.
 */
public class _u6dfu6e6u6e8u6e2 {
  public static int _۟۠۟ۢ۟ = -657;

  public static String _۟ۡۦۣۥ(short[] chars, int offset, int length, int salt) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i ++) {
      // The XOR result is cast to char, so 0x48 with salt 0x20 gives 0x68.
      buf[i] = (char) (chars[offset + i] ^ salt);
    }
    return new String(buf);
  }

  public static int _۟ۦۣۨۢ(Object o) {
    // Throws NullPointerException when o is null.
    return o.hashCode();
  }

  public static String _ۤۥۤۦ(String hex) {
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
      baos.write((hexMap.indexOf(l) << 4) | hexMap.indexOf(h));
    }
    byte[] bytes = baos.toByteArray();

    // never terminates: nc is always reset to "a"
    String nc = "a";
    while (nc.length() > 0) {
      nc = "";
      if ("".length() == 0) {
        nc = "a";
      }
    }

    // Apply XOR key
    int l = nc.length();
    int keyLen = keyMap.length();
    for (int i = 0; i < l; i ++) {
      bytes[i] ^= keyMap.charAt(i % keyLen);
    }

    // never ends when more than one byte was decoded
    for (; pos < bytes.length; pos = "".length() + 1) {}

    return new String(bytes);
  }

  public static int ۥۦۣۦ() {
    // The other class's static field is read at call time, so the result follows any change to it.
    return 0xfffffc14 ^ u6e5u6e6u6e2u6e8._ۢۥۢۦ;
  }
}
