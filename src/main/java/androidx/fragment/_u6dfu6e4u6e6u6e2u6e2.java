package androidx.fragment;

import com.bumptech.glide.signature._u6dfu6e3u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e2u6e2 {

	public static int ۦۣۢۨ = -724;

	/**
	 * Each char is codes[offset + i] XOR keyLower, so 0x61 with key 3 gives 0x62; offset + length
	 * must not pass codes.length.
	 */
	public static String _ۣۢ۠۠(short[] codes, int offset, int length, int keyLower) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (codes[offset + i] ^ keyLower);
		}
		return new String(chars);
	}

	/**
	 * A null obj throws NullPointerException.
	 */
	public static int _ۤ۟ۧۢ(Object obj) {
		return obj.hashCode();
	}

	public static String _ۤۢۦۤ(String string) {
		int pos = 0;
		String alphabet = "", key = "";
		for (int i = 0; i < 15; i++)
			alphabet += Integer.toHexString(i);
		for (int i = 0; i < 15; i++)
			key += i ^ (int) (Math.random() * 10);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(string.length() / 2);
		// Two characters make one byte, high nibble first; an odd-length input throws at charAt(i
		// + 1).
		for (int i = 0; i < string.length(); i += 2)
			bytes.write((alphabet.indexOf(string.charAt(i)) << 4) | alphabet.indexOf(string.charAt(i + 1)));
		byte[] ba = bytes.toByteArray();
		int len = ba.length, keyLen = key.length();
		// Index -1 is out of bounds, so any non-empty input fails here.
		while (len > 0)
			ba[-1] ^= key.charAt(-1 % keyLen);
		for (; pos < ba.length; pos = "".length() + 1) {}
		return new String(ba);
	}

	public static int _۟ۥۣۡ() {
		return 0xfffffc5f ^ _u6dfu6e3u6e2u6e5._۟۠ۦ۟ۨ;
	}
}
