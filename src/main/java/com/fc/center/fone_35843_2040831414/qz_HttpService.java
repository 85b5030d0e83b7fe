/*
 * SetUrl and Submit share the URL table. Each Submit starts its own thread, so several requests,
 * even for the same id, run at once and may answer in any order; the urlid argument tells them
 * apart. All events are raised on the main thread.
 */
package com.fc.center.fone_35843_2040831414;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;

import android.os.Handler;
import android.os.Looper;

/**
 * Fetches the URL set under a url id on a worker thread (HttpURLConnection, so the JVM's proxy
 * settings apply) and raises OnResponse (urlid, response) or OnFail (urlid) on the main thread.
 */
public class qz_HttpService extends qz_Base {

	private Hashtable<String, String> m_oUrls = new Hashtable<String, String>();
	private Handler m_oHandler = new Handler(Looper.getMainLooper());

	public qz_HttpService(String n_strHttpServiceID) {
		m_strID = n_strHttpServiceID;
	}

	public void SetUrl(String n_strUrlID, String n_strUrl) {
		m_oUrls.put(n_strUrlID, n_strUrl);
	}

	public void Submit(final String n_strUrlID) {
		// The URL is read before the thread starts, so a later SetUrl does not change this
		// request. An unknown id gives null, on which new URL throws, and the request ends in
		// OnFail.
		final String strUrl = m_oUrls.get(n_strUrlID);
		new Thread() {
			@Override
			public void run() {
				final String strResponse = Fetch(strUrl);
				m_oHandler.post(new Runnable() {
					public void run() {
						qz_Argument oArgs = new qz_Argument();
						oArgs.SetData("urlid", n_strUrlID);
						if (strResponse == null) {
							qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnFail", oArgs);
						} else {
							oArgs.SetData("response", strResponse);
							qz_ApplicationLogic.HandleCustomEvents(m_strID, "OnResponse", oArgs);
						}
					}
				});
			}
		}.start();
	}

	// the body of a 200 answer as UTF-8 text; null when the request fails or gets another answer
	private static String Fetch(String n_strUrl) {
		try {
			HttpURLConnection oConnection = (HttpURLConnection) new URL(n_strUrl).openConnection();
			// Any code but 200, such as 204 or 404, counts as a failure.
			if (oConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			InputStream oInputStream = oConnection.getInputStream();
			ByteArrayOutputStream oResponse = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int iRead; (iRead = oInputStream.read(buffer)) > 0;) {
				oResponse.write(buffer, 0, iRead);
			}
			oInputStream.close();
			// The body is decoded as UTF-8 whatever charset the server names.
			return oResponse.toString("UTF-8");
		} catch (Exception e) {
			return null;
		}
	}
}
