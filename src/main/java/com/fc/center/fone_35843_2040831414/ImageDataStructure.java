/*
 * A serializable record of a downloaded image, with its URL, stored file name and load count; the
 * fixed serialVersionUID keeps stored copies readable while the fields stay the same.
 */
package com.fc.center.fone_35843_2040831414;

import java.io.Serializable;

/**
 * What qz_ImageData remembers of a downloaded image: its URL, the name it was downloaded under and
 * how often it was loaded.
 */
public class ImageDataStructure implements Serializable {

	private static final long serialVersionUID = 1L;
	private String m_strUrl = "";
	private String m_strFilename = "";
	private int m_iCounter = 0;

	public void SetUrl(String n_strUrl) {
		m_strUrl = n_strUrl;
	}

	public void SetFilename(String n_strFilename) {
		m_strFilename = n_strFilename;
	}

	public String GetFilename() {
		return m_strFilename;
	}

	public void IncreaseCounter() {
		m_iCounter++;
	}
}
