package com.renrelix.android.fw2.utils;

import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Random;

public class CommonUtils
{
	/**
	 * @return id derived from the current thread time, or -1 on failure
	 */
	public static int generateId()
	{
		int uniqueID = -1;
		
		long val = 0;
		
		try
		{
			// Thread CPU time in ms, not wall time, so ids from calls close together or on fresh
			// threads can repeat; the modulo keeps the value within int range.
			val = SystemClock.currentThreadTimeMillis() % Integer.MAX_VALUE;
			
			uniqueID = (int) val;
		}
		catch (Exception e)
		{
		}
		
		return uniqueID;
	}
	
	/**
	 * @param length
	 * @return random alphanumeric string, empty if length is not positive
	 */
	public static String randomString(int length)
	{
		StringBuffer sbuffer = new StringBuffer();
		
		if (length > 0)
		{
			// A new Random per call; output is not suitable where unpredictability matters.
			Random random = new Random();
			
			String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
			
			int len = chars.length();
			
			for (int i = 0; i < length; i++)
			{
				sbuffer.append(chars.charAt(random.nextInt(len)));
			}
		}
		
		return sbuffer.toString();
	}
	
	/**
	 * @param str
	 * @return encoded string, or str itself if it is empty
	 */
	public static String encodeString(String str)
	{
		if (CommonUtils.isNotEmpty(str))
		{
			// getBytes uses the platform default charset, so decodeString must run with the same
			// charset to round-trip.
			return encodeBytes(str.getBytes());
		}
		
		return str;
	}
	
	/**
	 * @param data
	 */
	public static String encodeBytes(byte[] data)
	{
		return com.renrelix.android.fw2.utils.codec.Codec.encode(data);
	}
	
	/**
	 * @param object
	 * @return true for null, "", zero dates, MIN_VALUE numbers and empty collections, maps or JSON objects
	 */
	public static boolean isEmpty(Object object)
	{
		boolean empty = true;
		
		if (object != null)
		{
			if (object instanceof String)
			{
				// Whitespace-only strings count as non-empty.
				empty = (((String) object).equals(""));
			}
			else if (object instanceof java.util.Date)
			{
				empty = (((Date) object).getTime() == 0);
			}
			else if (object instanceof Long)
			{
				// Long.MIN_VALUE and Integer.MIN_VALUE act as "unset" markers; 0 is not empty.
				empty = ((Long) object).longValue() == Long.MIN_VALUE;
			}
			else if (object instanceof Integer)
			{
				empty = ((Integer) object).intValue() == Integer.MIN_VALUE;
			}
			else if (object instanceof java.util.Collection<?>)
			{
				empty = ((java.util.Collection<?>) object).size() == 0;
			}
			else if (object instanceof java.util.Map<?, ?>)
			{
				empty = ((java.util.Map<?, ?>) object).size() == 0;
			}
			else if (object instanceof org.json.JSONObject)
			{
				empty = !((org.json.JSONObject) object).keys().hasNext();
			}
			else
			{
				// Any other type is empty only when its toString is "", so arrays and most objects
				// are never empty.
				empty = object.toString().equals("");
			}
		}
		
		return empty;
	}
	
	/**
	 * @param o
	 */
	public static boolean isNotEmpty(Object o)
	{
		return !isEmpty(o);
	}
	
	/**
	 * @param o
	 */
	public static boolean isNull(Object o)
	{
		return (o == null);
	}
	
	/**
	 * @param o
	 */
	public static boolean isNotNull(Object o)
	{
		return !isNull(o);
	}
	
	/**
	 * @param str1
	 * @param str2
	 * @param trim
	 * @return case-sensitive comparison
	 */
	public static boolean isEqual(String str1, String str2, boolean trim)
	{
		return isEqual(str1, str2, trim, false);
	}
	
	/**
	 * @param s1
	 * @param s2
	 * @param trim
	 * @param ignoreCase
	 * @return true if both are null or both match
	 */
	public static boolean isEqual(String s1, String s2, boolean trim, boolean ignoreCase)
	{
		if (isNull(s1) && isNull(s2))
		{
			return true;
		}
		
		if ((isNull(s1) && isNotNull(s2)) || (isNull(s2) && isNotNull(s1)))
		{
			return false;
		}
		
		if (trim)
		{
			// Lowercasing uses the default locale, which can change results for some letters.
			return ignoreCase ? (s1.trim().toLowerCase().equals(s2.trim().toLowerCase())) : (s1.trim().equals(s2.trim()));
		}
		else
		{
			return ignoreCase ? (s1.toLowerCase().equals(s2.toLowerCase())) : (s1.equals(s2));
		}
	}
	
	
	/**
	 * @param file
	 * @return file contents, or null if file is null or reading fails
	 */
	public static byte[] readFileBytes(File file)
	{
		byte[] result = null;
		
		if (file != null)
		{
			// Reads in 1000-byte chunks; the whole file is held in memory, so size is limited by
			// heap.
			byte[] temp = new byte[1000];
			
			FileInputStream fis = null; // 文件InputStream
			ByteArrayOutputStream baos = null;
			
			try
			{
				fis = new FileInputStream(file);
				baos = new ByteArrayOutputStream(temp.length);
				
				int size = 0;
				
				while ((size = fis.read(temp)) != -1) 
				{
					baos.write(temp, 0, size);
				}
				
				// On an IOException mid-read this stays null, so partial contents are never
				// returned.
				result = baos.toByteArray(); // 记录输入的bytes
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			finally
			{
				if (isNotNull(fis))
				{
					try
					{
						fis.close();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
				
				if (isNotNull(baos))
				{
					try
					{
						baos.close();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * @param str
	 */
	public static String decodeString(String str)
	{
		// Decoded bytes become a string with the default charset, mirroring encodeString.
		return new String(com.renrelix.android.fw2.utils.codec.Codec.decode(str));
	}

}
