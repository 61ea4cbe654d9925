package com.renrelix.android.fw2.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils
{
	/**
	 * @param bytes
	 * @param opts
	 * @return decoded bitmap, or null if bytes is null
	 */
	public static Bitmap decodeBitmap(byte[] bytes, BitmapFactory.Options opts)
	{
		if (bytes != null)
		{
			if (opts != null)
				return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
			else
				return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		}
		return null;
	}
	
	/**
	 * @param bitmap
	 * @param filePath
	 * @param format
	 * @return true if the file was written and closed
	 */
	public static boolean saveBitmap(Bitmap bitmap, String filePath, Bitmap.CompressFormat format)
	{
		boolean flag = false;
		
		FileOutputStream os = null;
		
		if (bitmap != null)
		{
			final File f = new File(filePath);
			// A bare file name has its parent in the working directory.
			f.getAbsoluteFile().getParentFile().mkdirs();
			try
			{
				os = new FileOutputStream(filePath);
			}
			catch (FileNotFoundException e)
			{
				e.printStackTrace();
				return flag;
			}
			// Quality 80 applies to lossy formats; PNG ignores it. The compress result is not
			// checked, so a failed encode can still return true.
			bitmap.compress(format, 80, os);
			
			try
			{
				os.flush();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			
			try
			{
				// Success depends only on close succeeding; a flush failure alone does not make
				// this return false.
				os.close();
				
				flag = true;
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		
		return flag;
	}
	
}
