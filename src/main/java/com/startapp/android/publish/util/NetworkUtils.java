/*
 * Network helpers that capture the WebView user agent into preferences, send HTTP GET requests and
 * describe the current connection. saveUserAgent and sendGetWithResponse share the "User-Agent"
 * preference: until the task posted by saveUserAgent has finished, requests go out with no
 * User-Agent header. sendGetWithResponse either returns true, with the body copied into the
 * caller's builder, or throws a RetryableException flagged for retry. getConnectionType and
 * getWifiSignalInfo walk the same chain of service, permission and active-network checks, and
 * report the step that stopped them as a short code string.
 */
package com.startapp.android.publish.util;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.startapp.android.publish.events.InfoEvent;
import com.startapp.android.publish.events.InfoEventsManager;
import com.startapp.android.publish.model.BaseRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkUtils {

	public static void saveUserAgent(final Context context) {
		// mainThread and className are captured at call time only to enrich the error report sent
		// if the posted WebView creation fails.
		final boolean mainThread = (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) ? true
				: false;
		final String className = context.getClass().getName();
		Handler handler = new Handler(Looper.getMainLooper());
		// WebView must be created on the UI thread, so the work is posted to the main looper; the
		// preference is written asynchronously, after this method has returned.
		handler.post(new Runnable() {
			@Override
			public final void run() {
				try {
					WebView wv = new WebView(context);
					PreferenceHelper.putString(context, "User-Agent", wv.getSettings().getUserAgentString());
					// The temporary WebView exists only to read its user agent string and is
					// destroyed right after.
					wv.destroy();

				} catch (Exception e) {
					StringBuilder msgBuilder = new StringBuilder();
					msgBuilder.append("Context: ").append(className).append(", Main Thread: ").append(mainThread).append(". ")
							.append(e.getLocalizedMessage());
					msgBuilder.toString();

					// Failures are reported as an exception info event rather than rethrown, so
					// the stored user agent simply stays unset.
					InfoEventsManager.send(context, InfoEvent.Category.EXCEPTION, "NetworkUtils.saveUserAgent - Webview failed", msgBuilder.toString(),
							"");
				}
			}
		});
	}

	static {
		// Below API level 8, HTTP keep-alive is turned off process-wide for every later
		// HttpURLConnection.
		if (Build.VERSION.SDK_INT < 8) {
			System.setProperty("http.keepAlive", "false");
		}
	}

	/**
	 * Returns true only on HTTP 200; any other status, and any setup or I/O failure, throws a
	 * RetryableException with retry set. When output is non-null it is cleared and filled with the
	 * UTF-8 response body; when it is null, a success body is not read.
	 */
	public static boolean sendGetWithResponse(Context context, String url, StringBuilder output) throws RetryableException {
		boolean result = false;
		HttpURLConnection connection = null;
		InputStream inputStream = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.addRequestProperty("Cache-Control", "no-cache");
			CommonUtils.prepareConnection(connection, url);
			// set User-Agent
			String saveUA = PreferenceHelper.getString(context, "User-Agent", "-1");
			// "-1" is the default returned when no user agent has been saved yet, and in that case
			// no User-Agent header is added.
			if (saveUA.compareTo("-1") != 0) {
				connection.addRequestProperty("User-Agent", saveUA);
			}
			connection.setRequestMethod("GET");
			connection.setRequestProperty("Accept", "application/json;text/html;text/plain");
			// Both 10-second timeouts are set before getResponseCode, which is the call that
			// actually opens the connection.
			connection.setReadTimeout(10 * 1000); // milliseconds
			connection.setConnectTimeout(10 * 1000);

			StringBuilder error = new StringBuilder();
			// read the response
			int responseCode = connection.getResponseCode();
			if (responseCode == HttpURLConnection.HTTP_OK) {
				CommonUtils.processResponse(connection, url);
				inputStream = connection.getInputStream();
				result = true;
			} else {
				// For a status of 404, for example, the message starts "Error sendGetWithResponse
				// code = [404]" and the error stream body is appended after it.
				error.append("Error sendGetWithResponse code = [").append(responseCode).append(']');
				// get error message
				inputStream = connection.getErrorStream();
			}

			// the body is read on error, or on success only when the caller wants it
			if (inputStream != null && (output != null || !result)) {
				Writer writer = new StringWriter();

				// The body is read in chunks of 1024 characters until read returns -1, and the
				// whole body is held in memory.
				char[] buffer = new char[1024];
				Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
				int n;
				while ((n = reader.read(buffer)) != -1) {
					writer.write(buffer, 0, n);
				}
				String inputStreamString = writer.toString();
				if (result) {
					// The caller's builder is replaced, not appended to.
					output.setLength(0);
					output.append(inputStreamString);
				} else {
					error.append(inputStreamString);
				}
			}
			if (!result) {
				// The catch below also catches this exception and rewraps it, so callers see its
				// message after the "Error execute Exception " prefix, with this exception as the
				// cause.
				throw new RetryableException(error.toString(), null, true);
			}
		} catch (Exception e) {
			throw new RetryableException("Error execute Exception " + e.getMessage(), e, true);
		} finally {
			// The stream is closed and the connection disconnected in every outcome; close errors
			// are ignored so they cannot replace the result or the exception.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException ignored) {
				}
			}
			if (connection != null) {
				connection.disconnect();
			}
		}
		return result;
	}

	/**
	 * Returns "WIFI", or the telephony network type as a decimal string for mobile, or the code of
	 * the step that stopped it. "e105" means no network-state permission and "e102" means no
	 * connected network. "e101" means no telephony service, and "e100" covers other types, a null
	 * connectivity service or any exception.
	 */
	public static String getConnectionType(Context context) {
		String connectionType = "e100";
		try {
			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (manager != null) {
				if (CommonUtils.hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
					NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
					if (activeNetwork != null && activeNetwork.isConnected()) {
						String typeName = activeNetwork.getTypeName();
						// Type names are compared case-insensitively, so "wifi" counts as a Wi-Fi
						// connection.
						if (typeName.toLowerCase().compareTo("WIFI".toLowerCase()) == 0) {
							connectionType = "WIFI";
						} else if (typeName.toLowerCase().compareTo("MOBILE".toLowerCase()) == 0) {
							TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
							if (mTelephonyManager != null) {
								connectionType = Integer.toString(mTelephonyManager.getNetworkType());
							} else {
								connectionType = "e101";
							}
						} else {
							connectionType = "e100";
						}
					} else {
						connectionType = "e102";
					}
				} else {
					connectionType = "e105";
				}
			}
		} catch (Exception e) {
		}
		return connectionType;
	}

	/**
	 * On an active Wi-Fi network with Wi-Fi state permission, sets the RSSI and signal level and a
	 * null error code. Otherwise only the error code is set, using the same codes as
	 * getConnectionType plus "e103" for a non-Wi-Fi network.
	 */
	public static BaseRequest.WifiSignalInfo getWifiSignalInfo(Context context) {
		BaseRequest.WifiSignalInfo wsi = new BaseRequest.WifiSignalInfo();
		String errorCode = "e100";
		try {
			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			if (manager != null) {
				if (CommonUtils.hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
					NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
					if (activeNetwork != null && activeNetwork.isConnected()) {
						String typeName = activeNetwork.getTypeName();
						// Here the type name must match "WIFI" exactly, including case.
						if (typeName.compareTo("WIFI") == 0) {
							if (CommonUtils.hasPermission(context, Manifest.permission.ACCESS_WIFI_STATE)) {
								WifiManager manager2 = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
								WifiInfo info = manager2.getConnectionInfo();
								int rssi = info.getRssi();
								// calculateSignalLevel with 5 levels maps the RSSI in dBm to a
								// level from 0 to 4.
								wsi.setSignalLevel(Integer.toString(WifiManager.calculateSignalLevel(rssi, 5)));
								wsi.setRssi(Integer.toString(rssi));
								errorCode = null;
							} else {
								errorCode = "e105";
							}
						} else {
							errorCode = "e103";
						}
					} else {
						errorCode = "e102";
					}
				} else {
					errorCode = "e105";
				}
			}
		} catch (Exception e) {
		}
		// The error code is set on every path; null marks a successful reading.
		wsi.setErrorCode(errorCode);
		return wsi;
	}

}
