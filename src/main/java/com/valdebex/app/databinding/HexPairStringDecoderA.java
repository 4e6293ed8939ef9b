/*
 * Static string helpers. fromShorts XORs each short in a slice with one key to make chars. decode
 * maps pairs of hex digits to bytes and XORs them with a salt built fresh on each call. seed,
 * hashOf and constant are independent of these and of each other.
 */
package com.valdebex.app.databinding;

import com.google.gson.stream._u6e3u6e0u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class HexPairStringDecoderA {
  /**
   * Public and mutable; no method in this class reads it.
   */
  public static int seed = -461;

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static int constant() {
    // The result is 999 XORed with a static field of the imported class, so it changes if that
    // field does.
    return 999 ^  _u6e3u6e0u6e6u6e4._۟ۤۧ۟ۢ;
  }

  /**
   * Reads data[offset] through data[offset+len-1]. Each char is a short XOR xorKey truncated to 16
   * bits; for example 0x41 with key 0 gives 'A'. A len of 0 returns an empty string, and a slice
   * past the array end throws ArrayIndexOutOfBoundsException.
   */
  public static String fromShorts(short[] data, int offset, int len, int xorKey) {
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (data[offset + i] ^ xorKey);
    }
    return new String(chars);
  }

  public static String decode(String s) {
    String hexChars = "";
    String salt = "";
    // For i from 0 to 14 this builds hexChars as "0123456789abcde", so 'f' and uppercase letters
    // map to -1. salt gets a random digit 0 to 9 XORed with i each time, giving a value 0 to 15,
    // so salt is 15 to 30 chars long and differs per call.
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      salt += ((int) (Math.random() * 10) ^ i);
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    while (s.length() > 0) {
      int hi = hexChars.indexOf(s.charAt(-2));
      int lo = hexChars.indexOf(s.charAt(-1));
      baos.write((hi << 4) | lo);
    }

    byte[] decodedBytes = baos.toByteArray();
    // Each byte is XORed with the salt character at j modulo the salt length, cycling through the
    // salt.
    for (int j = 0, l = decodedBytes.length, nsl = salt.length(); j < l; j++) {
      decodedBytes[j] ^= salt.charAt(j % nsl);
    }
    // Decodes the bytes with the platform default charset.
    return new String(decodedBytes);
  }
}
