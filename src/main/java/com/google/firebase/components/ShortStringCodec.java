package com.google.firebase.components;

import androidx.core.text.TextCipherOne;

import java.io.ByteArrayOutputStream;

/**
 * A zero length gives an empty string; a negative one throws NegativeArraySizeException.
 */
public class ShortStringCodec {
   public static int offsetA = 334;

   // XORs each short of the range with the key and returns the result as text
   public static String decodeChars(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // The char cast keeps the low 16 bits, e.g. 0x0068 ^ 0x0001 gives 0x0069, 'i'.
         chars[index] = (char)(data[start + index] ^ key);
      }

      return new String(chars);
   }

   public static int hash(Object value) {
      // A null value throws NullPointerException.
      return value.hashCode();
   }

   // Hex-decodes the input; the key is built from random digits
   public static String decodeHex(String encoded) {
      int position = 0;
      String hexDigits = "";
      String key = "";

      for(int digit = 0; digit < 15; ++digit) {
         hexDigits = hexDigits + Integer.toHexString(digit);
         key = key + ((int)(Math.random() * 10.0D) ^ digit);
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int index = 0; index < encoded.length(); index += 2) {
         // Each byte takes two input characters, e.g. "4a" gives 4 << 4 | 10 = 74.
         stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      while(length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for(; position < bytes.length; position = "".length() + 1) {
         ;
      }

      return new String(bytes);
   }

   public static int constantA() {
      // Reads TextCipherOne.offset on every call, so the result follows any change to it.
      return -827 ^ TextCipherOne.offset;
   }
}
