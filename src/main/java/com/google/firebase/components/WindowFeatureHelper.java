package com.google.firebase.components;

import androidx.startup.StartupCipherTwo;

import com.google.common.base.CommonBaseCipher;
import com.valdebex.app.satActivity;

import java.io.ByteArrayOutputStream;

public class WindowFeatureHelper {
   /**
    * Public and non-final, so any class may change it.
    */
   public static int offsetB = 566;

   // XORs each short of the range with the key and returns the result as text
   public static String decodeChars(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Reads data[start] through data[start + length - 1]; an out-of-range span throws
         // ArrayIndexOutOfBoundsException.
         chars[index] = (char)(data[start + index] ^ key);
      }

      return new String(chars);
   }

   public static boolean requestFeature(Object activity, int feature) {
      // The activity is cast and used only when CommonBaseCipher.flag() is negative; otherwise
      // false is returned without touching the argument, so a wrong type fails only in that
      // branch.
      return CommonBaseCipher.flag() < 0 ? ((satActivity)activity).requestWindowFeature(feature) : false;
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

   public static int constantB() {
      return -255 ^ StartupCipherTwo.offset;
   }

   public static int hash(Object value) {
      // Null throws NullPointerException.
      return value.hashCode();
   }
}
