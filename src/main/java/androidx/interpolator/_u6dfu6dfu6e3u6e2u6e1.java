package androidx.interpolator;

import androidx.vectordrawable.graphics.drawable._u6e3u6e8u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e2u6e1 {

	public static int _۟ۢۤۡۥ = -185;

	/**
	 * Each char is codes[offset + i] XOR keyLower, so 0x61 with key 3 gives 0x62; offset + length
	 * must not pass codes.length.
	 */
	public static String _ۡۡۡۨ(short[] codes, int offset, int length, int keyLower) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (codes[offset + i] ^ keyLower);
		}
		return new String(chars);
	}

	/**
	 * A null obj throws NullPointerException.
	 */
	public static int _ۣ۟ۡ۟ۢ(Object obj) {
		return obj.hashCode();
	}

	public static String _ۣ۟ۤۤۤ(String string) {
		String alphabet = "", key = "";
		for (int i = 0; i < 15; i++)
			alphabet += Integer.toHexString(i);
		for (int i = 0; i < 15; i++)
			key += i ^ (int) (Math.random() * 10);
		// Never ends: the alphabet is never empty.
		while (alphabet.length() > 0);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(string.length() / 2);
		for (int i = 0; i < string.length(); i += 2)
			bytes.write((alphabet.indexOf(string.charAt(i)) << 4) | alphabet.indexOf(string.charAt(i + 1)));
		byte[] ba = bytes.toByteArray();
		// The key repeats every keyLen bytes through i % keyLen.
		for (int i = 0, len = ba.length, keyLen = key.length(); i < len; i++)
			ba[i] = (byte) (ba[i] ^ key.charAt(i % keyLen));
		return new String(ba);
	}

	public static int _۠ۧۢ۠() {
		return 0x27f ^ _u6e3u6e8u6e2u6e4._۟ۤ۠ۢۡ;
	}
}
