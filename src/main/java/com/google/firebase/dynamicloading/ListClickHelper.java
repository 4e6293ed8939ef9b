package com.google.firebase.dynamicloading;

import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.exoplayer2.drm.DrmCipher;

import java.io.ByteArrayOutputStream;

import org.checkerframework.checker.interning.qual.InterningQualCipher;

public class ListClickHelper {
   public static int offsetD = -2;

   // XORs each short of the range with the key and returns the result as text
   public static String decodeChars(short[] data, int start, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // Example: 0x0041 ^ 0x0020 gives 0x0061, 'a'.
         chars[index] = (char)(data[start + index] ^ key);
      }

      return new String(chars);
   }

   public static void setListener(Object list, Object listener) {
      // The listener is attached only when DrmCipher.check() is non-negative; otherwise the list
      // keeps its current listener. Both arguments are cast, so other types throw
      // ClassCastException.
      if (DrmCipher.check() >= 0) {
         ((ListView)list).setOnItemClickListener((AdapterView.OnItemClickListener)listener);
      }
   }

   public static int constantD() {
      return -987 ^ InterningQualCipher.offset;
   }

   public static int hash(Object value) {
      // Null throws NullPointerException.
      return value.hashCode();
   }

   // Hex-decodes the input and XORs it with a key built from random digits
   public static String decodeHex(String encoded) {
      String hexDigits = "";
      String key = "";

      for(int digit = 0; digit < 15; ++digit) {
         hexDigits = hexDigits + Integer.toHexString(digit);
         key = key + ((int)(Math.random() * 10.0D) ^ digit);
      }

      while(hexDigits.length() > 0) {
         ;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

      for(int index = 0; index < encoded.length(); index += 2) {
         // An odd-length input throws StringIndexOutOfBoundsException when reading the second
         // character of the last pair.
         stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int index = 0; index < length; ++index) {
         bytes[index] = (byte)(bytes[index] ^ key.charAt(index % keyLength));
      }

      return new String(bytes);
   }
}
