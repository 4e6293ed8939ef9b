package androidx.interpolator;

import com.google.android.exoplayer2.extractor.mp3.u6e6u6e8u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e3u6e8u6e5 {

	public static int _۟ۧۧ۟ۧ = 440;

	/**
	 * Each char is codes[offset + i] XOR keyLower, so 0x61 with key 3 gives 0x62; offset + length
	 * must not pass codes.length.
	 */
	public static String _۟ۥۨ۠ۧ(short[] codes, int offset, int length, int keyLower) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (codes[offset + i] ^ keyLower);
		}
		return new String(chars);
	}

	public static int _۟۠ۡۧۧ() {
		return 0x24 ^ u6e6u6e8u6dfu6e2._۟ۡۧ۠ۢ;
	}

	public static String _ۣۣۣۧ(String string) {
		String alphabet = "", key = "";
		for (int i = 0; i < 15; i++)
			alphabet += Integer.toHexString(i);
		for (int i = 0; i < 15; i++)
			key += i ^ (int) (Math.random() * 10);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(string.length() / 2);
		// A negative charAt index fails for any non-empty input.
		while (string.length() > 0)
			bytes.write((alphabet.indexOf(string.charAt(-2)) << 4) | alphabet.indexOf(string.charAt(-1)));
		byte[] ba = bytes.toByteArray();
		// The key repeats every keyLen bytes through i % keyLen.
		for (int i = 0, len = ba.length, keyLen = key.length(); i < len; i++)
			ba[i] = (byte) (ba[i] ^ key.charAt(i % keyLen));
		return new String(ba);
	}

	/**
	 * A null obj throws NullPointerException.
	 */
	public static int _ۨۧۨ(Object obj) {
		return obj.hashCode();
	}
}
