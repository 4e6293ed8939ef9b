/*
 * Static string helpers. fromShorts XORs a slice of shorts with one key to produce chars. decode
 * reads the input two hex digits at a time into bytes and XORs them with a random salt made on
 * each call. seed, hashOf and constant share no state with the other methods.
 */
package com.valdebex.app.databinding;

import androidx.lifecycle.viewmodel._u6e0u6e7u6e7u6e4;

import java.io.ByteArrayOutputStream;

public class HexPairStringDecoderB {
  /**
   * Public and writable; nothing in this class reads it.
   */
  public static int seed = -213;

  public static int hashOf(Object o) {
    return o.hashCode();
  }

  public static int constant() {
    // Returns -996 XORed with a static field of the imported class.
    return -996 ^ _u6e0u6e7u6e7u6e4._ۣۡۥ۠;
  }

  /**
   * Covers indices offset to offset+len-1; each char is short XOR xorKey cut to 16 bits. len 0
   * yields "", and an out-of-range slice throws ArrayIndexOutOfBoundsException.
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
    // Produces hexChars "0123456789abcde" and a salt of 15 random values, each a digit XOR i, so
    // 15 to 30 chars that change per call.
    for (int i = 0; i < 15; i++) {
      hexChars += Integer.toHexString(i);
      salt += ((int) (Math.random() * 10) ^ i);
    }

    // hexChars is never empty, so this never ends
    while (hexChars.length() > 0) {

      }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
    // Takes digits at i and i+1, so "1a" gives hi 1 and lo 10, writing 0x1A. An odd-length input
    // throws StringIndexOutOfBoundsException on the final char, and a digit absent from hexChars
    // gives -1.
    for (int i=0; i<s.length(); i+=2) {
      int hi = hexChars.indexOf(s.charAt(i));
      int lo = hexChars.indexOf(s.charAt(i+1));
      baos.write((hi << 4) | lo);
    }

    byte[] decodedBytes = baos.toByteArray();
    // XOR with the salt, whose position wraps at the salt length.
    for (int j = 0, l = decodedBytes.length, nsl = salt.length(); j < l; j++) {
      decodedBytes[j] ^= salt.charAt(j % nsl);
    }
    return new String(decodedBytes);
  }
}
