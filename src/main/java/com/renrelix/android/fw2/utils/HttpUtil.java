package com.renrelix.android.fw2.utils;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public class HttpUtil
{
	/**
	 * Posts params as a UTF-8 url-encoded form; the answer's body is read here in full, so callers
	 * on the main thread can read it without network access.
	 * 
	 * @param url
	 * @param params form fields
	 * @param extraParam sent as the User-Agent header
	 * @return the answer (body of an error status included), or null when there is none
	 */
	public static HttpResponse post(String url, List<NameValuePair> params, String extraParam)
	{
		HttpResponse response = null;
		HttpURLConnection connection = null;

		try
		{
			// Encoded before connecting, so the length is known for fixed-length streaming.
			byte[] form = buildForm(params).getBytes("UTF-8");

			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			// Fixed-length mode sends Content-Length and streams the body unbuffered; writing any
			// count other than form.length fails the request.
			connection.setFixedLengthStreamingMode(form.length);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			connection.setRequestProperty("User-Agent", extraParam);

			OutputStream os = connection.getOutputStream();
			os.write(form);
			// The body must be written and closed before getResponseCode, which sends the request
			// and waits for the status.
			os.close();

			int code = connection.getResponseCode();
			// An error status has its body on the error stream, which is null when there is none.
			InputStream is = code >= 400 ? connection.getErrorStream() : connection.getInputStream();

			ByteArrayEntity entity = new ByteArrayEntity(readBytes(is));
			entity.setContentType(connection.getContentType());

			// The status line always says HTTP/1.1 whatever the server used; only the code and
			// message come from the connection.
			response = new BasicHttpResponse(new BasicStatusLine(HttpVersion.HTTP_1_1, code, connection.getResponseMessage()));
			response.setEntity(entity);
		}
		catch (IOException e)
		{
			// Any I/O failure, a malformed url included, ends in a null return rather than a
			// thrown exception.
			e.printStackTrace();
		}
		finally
		{
			if (connection != null)
			{
				// The body is already held in memory, so closing the connection leaves the
				// returned entity readable.
				connection.disconnect();
			}
		}

		return response;
	}

	/**
	 * @param response
	 * @return true only for status 200; false for null
	 */
	public static boolean isSuccess(HttpResponse response)
	{
		return response != null && response.getStatusLine().getStatusCode() == HttpStatus.SC_OK;
	}

	/**
	 * Saves the body of a GET to path.
	 * 
	 * @param url
	 * @param path
	 * @throws IOException on a failed transfer or an answer other than 200
	 */
	public static void downloadFile(String url, String path) throws IOException
	{
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();

		try
		{
			int code = connection.getResponseCode();
			// Checked before the file is opened, so an answer other than 200 creates nothing at
			// path.
			if (code != HttpStatus.SC_OK)
			{
				throw new IOException("HTTP " + code + " for " + url);
			}

			InputStream is = connection.getInputStream();
			OutputStream os = new FileOutputStream(path);
			try
			{
				copy(is, os);
			}
			finally
			{
				// An exception from copy still closes both streams; the partly written file stays
				// at path.
				os.close();
				is.close();
			}
		}
		finally
		{
			connection.disconnect();
		}
	}

	/**
	 * @param params
	 * @return name=value pairs joined by "&", both sides url-encoded as UTF-8
	 */
	private static String buildForm(List<NameValuePair> params) throws IOException
	{
		StringBuilder sb = new StringBuilder();

		// An empty list gives an empty body. Example: name "a b", value "x&y" gives "a+b=x%26y".
		for (NameValuePair pair : params)
		{
			if (sb.length() > 0)
			{
				sb.append('&');
			}
			sb.append(URLEncoder.encode(pair.getName(), "UTF-8"));
			sb.append('=');
			sb.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
		}

		return sb.toString();
	}

	/**
	 * @param is
	 * @return every byte of the stream, empty for a null stream; the stream is closed
	 */
	private static byte[] readBytes(InputStream is) throws IOException
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		if (is != null)
		{
			try
			{
				copy(is, baos);
			}
			finally
			{
				is.close();
			}
		}

		return baos.toByteArray();
	}

	private static void copy(InputStream is, OutputStream os) throws IOException
	{
		// Copies in 4096-byte chunks until end of stream; neither stream is closed here.
		byte[] buffer = new byte[4096];
		int count;

		while ((count = is.read(buffer)) != -1)
		{
			os.write(buffer, 0, count);
		}
	}
}
