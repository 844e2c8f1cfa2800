/*
 * Fetches a URL over HTTP GET and parses the whole body as one JSON object, returning null instead
 * of throwing when the request, read or parse fails.
 */
package com.evritor.funtion;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class JSONmanager {

	/**
	 * HTTP GET of the url, its body parsed as one JSON object; null on any failure.
	 */
	public JSONObject getJSONFromUrl(String url) {
		HttpURLConnection conn = null;
		BufferedReader reader = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			// Both timeouts are 10 s, so a stalled server ends in the catch with a null result.
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			reader = new BufferedReader(new InputStreamReader(
					conn.getInputStream(), "UTF-8"));
			StringBuilder sb = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null)
				sb.append(line).append('\n');
			return new JSONObject(sb.toString());
		} catch (Exception e) {
			return null;
		} finally {
			// The finally block runs on success too, after the JSON is built, closing the reader
			// before disconnecting.
			if (reader != null)
				try { reader.close(); } catch (Exception ignored) { }
			if (conn != null)
				conn.disconnect();
		}
	}
}
