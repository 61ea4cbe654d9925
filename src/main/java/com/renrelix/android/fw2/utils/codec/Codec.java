package com.renrelix.android.fw2.utils.codec;

import java.util.Base64;

/**
 * Standard Base64 (RFC 4648 alphabet, padded, no line breaks).
 */
public class Codec
{
	/**
	 * @param data
	 * @return data as Base64 text
	 */
	public static String encode(byte[] data)
	{
		return Base64.getEncoder().encodeToString(data);
	}

	/**
	 * @param str Base64 text
	 * @return the decoded bytes; text that is not Base64 throws IllegalArgumentException
	 */
	public static byte[] decode(String str)
	{
		// The basic decoder rejects line breaks and any character outside the alphabet.
		return Base64.getDecoder().decode(str);
	}
}
