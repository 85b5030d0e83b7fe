/*
 * Downloads one URL over HTTP into a file in the cache folder. It reports the outcome as a boolean
 * and hands back the URL's file name through the caller's StringBuilder.
 */
package com.fc.center.fone_35843_2040831414;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UtilsImage {

	/**
	 * Downloads the URL into the cache folder under the given name and appends the name of the
	 * downloaded file (the last part of the URL's path) to n_oFileName. Runs on a worker thread.
	 */
	public static boolean DownloadAndStoreImage(String n_strUrl, String n_strCacheFileName, StringBuilder n_oFileName) {
		// The file is under getCacheDir, so the system may remove it when storage runs low.
		File oFile = new File(Utils.g_oService.getCacheDir(), n_strCacheFileName);
		try {
			URL oUrl = new URL(n_strUrl);
			String strPath = oUrl.getPath();
			// The name is appended before connecting, so it is there even when the download fails:
			// ".../a/pic.png?x=1" appends "pic.png", and a URL with an empty path appends nothing.
			n_oFileName.append(strPath.substring(strPath.lastIndexOf('/') + 1));
			HttpURLConnection oConnection = (HttpURLConnection) oUrl.openConnection();
			// Any status but 200 gives false before the file is opened for writing.
			if (oConnection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return false;
			}
			InputStream oInputStream = oConnection.getInputStream();
			FileOutputStream oFileOutputStream = new FileOutputStream(oFile);
			byte[] buffer = new byte[4096];
			// read gives -1 at the end of the stream, which ends the copy.
			for (int iRead; (iRead = oInputStream.read(buffer)) > 0;) {
				oFileOutputStream.write(buffer, 0, iRead);
			}
			oFileOutputStream.close();
			oInputStream.close();
			return true;
		} catch (Exception e) {
			// A partly written file would pass for a cached image later.
			oFile.delete();
			return false;
		}
	}
}
