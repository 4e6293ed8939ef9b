package com.google.firebase.dynamicloading;

import androidx.documentfile.provider.DocumentFileCipher;

import com.google.android.gms.ads.identifier.MaskTable;

import java.io.ByteArrayOutputStream;

public class LabelProvider {
   public static int offsetF = 120;

   // XORs each short of the range with the key and returns the result as text
   public static String decodeChars(short[] data, int start, int length, int key) {
      // A negative length throws NegativeArraySizeException; zero gives an empty string.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // The char cast drops key bits above the low 16, e.g. key 0x10041 acts like 0x0041.
         chars[index] = (char)(data[start + index] ^ key);
      }

      return new String(chars);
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
         // Needs an even-length input; each pair becomes one byte, e.g. "1c" gives 28.
         stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int keyLength = key.length();

      for(int index = 0; index < length; ++index) {
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      for(; position < bytes.length; position = "".length() + 1) {
         ;
      }

      return new String(bytes);
   }

   public static String label() {
      // Returns null whenever MaskTable.maskValue() is negative, so callers must handle a null
      // label.
      return MaskTable.maskValue() >= 0 ? "\u06e5\u06e8\u06e5" : null;
   }

   public static int hash(Object value) {
      return value.hashCode();
   }

   public static int constantF() {
      // Follows DocumentFileCipher.offset as read at call time.
      return -455 ^ DocumentFileCipher.offset;
   }
}
