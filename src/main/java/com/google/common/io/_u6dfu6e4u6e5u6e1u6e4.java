/*
 * Static decoding helpers with no shared state: a salt XOR over part of a short array, a constant
 * XORed with another class's static field, a hashCode pass-through that throws
 * NullPointerException on null, and a hex decoder whose XOR key is rebuilt from Math.random on
 * every call.
 */
package com.google.common.io;

import androidx.resourceinspection.annotation._u6dfu6e3u6dfu6e4u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Utility for decoding encoded strings.
 */
public class _u6dfu6e4u6e5u6e1u6e4 {
  public static int _۟ۥۦۣۢ = -663;

  public static String _ۨۤ۟ۡ(short[] chars, int offset, int length, int salt) {
    char[] buf = new char[length];
    for (int i = 0; i < length; i ++) {
      buf[i] = (char) (chars[offset + i] ^ salt);
    }
    return new String(buf);
  }

  public static int _ۤۨۥۣ() {
    return 0xfffffdfa ^ _u6dfu6e3u6dfu6e4u6e7._۟ۥ۠ۡۨ;
  }

  public static int _۟ۨ۠۟(Object o) {
    return o.hashCode();
  }

  public static String ۥ۠ۦۢ(String hex) {
    String hexMap = "";
    String keyMap = "";
    for (int i = 0; i < 15; i ++) {
      hexMap += Integer.toHexString(i);
      // Each key entry is i XOR a random digit from 0 to 9, appended in decimal, so i = 12 with
      // digit 3 adds "15" and the key length can differ between calls.
      keyMap += (i ^ ((int) (Math.random() * 10)));
    }

    // never terminates: the digit map is never empty
    while (hexMap.length() > 0) {}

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

    return new String(bytes);
  }
}
