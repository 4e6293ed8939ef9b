/*
 * Turns stored values back into text or numbers. One method XORs a slice of a short array with a
 * salt. Another parses hex pairs into bytes and XORs them with a key rebuilt at random on each
 * call. A third XORs a constant with another class's static field, and a fourth forwards to
 * hashCode. The methods share no state.
 */
package com.google.common.html;

import androidx.constraintlayout.core.motion.parse._u6dfu6dfu6e0u6e2u6df;

import java.io.ByteArrayOutputStream;

/**
 * Utility for decoding encoded strings.
 */
public class _u6e7u6e3u6e7u6e4 {
  public static int _۟ۦۥ۠۠ = -17;

  public static String _ۣۣ۟ۤۧ(short[] chars, int offset, int length, int salt) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i ++) {
      // Each short is XORed with salt and cast to char, so 0x48 with salt 0x20 yields 0x68.
      buf[i] = (char) (chars[offset + i] ^ salt);
    }
    return new String(buf);
  }

  public static int _۟ۥۢۦۤ() {
    return 0xfffffea9 ^ _u6dfu6dfu6e0u6e2u6df._ۣ۟ۧۢ۟;
  }

  public static int _۠ۨۤ۠(Object o) {
    return o.hashCode();
  }

  public static String _ۤ۠ۥ(String hex) {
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
