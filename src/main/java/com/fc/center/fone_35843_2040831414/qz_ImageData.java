/*
 * Holds one image reference, which is a cache path, a file name or a raw resource name, and
 * reports changes as named events through qz_ApplicationLogic. SetFromURL URL-encodes the address
 * into a cache file name. That name is also the key of an ImageDataStructure kept in the default
 * SharedPreferences. A cached copy is reused at once; otherwise a background thread downloads the
 * image and posts the outcome back through a Handler. Only one download runs at a time, and only
 * the newest URL requested meanwhile is kept. Store, which needs Init first, copies the image into
 * a Pictures subfolder on an AsyncTask and adds it to the MediaStore.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class qz_ImageData extends qz_Base {

    /**
     * Public Pictures directory on external storage; Init appends the app title to it to form
     * TARGET_FOLDER_NAME.
     */
    private final String PICTURE_FOLDER_NAME = android.os.Environment.getExternalStorageDirectory().getAbsolutePath()
            + "/" + Environment.DIRECTORY_PICTURES;
    /**
     * Empty until Init runs; Store, GetFileName and both write methods build their output paths
     * from it, so Init must come before Store.
     */
    private String TARGET_FOLDER_NAME = "";
    private String m_strImageDataID = null;
    /**
     * Either a full path under the cache directory after SetFromURL, or whatever Set or
     * SetFromFile received; StoreAsync checks its prefix to choose the download branch over the
     * raw-resource branch.
     */
    private String m_strCachedFilePath = null;
    private Handler m_oHandler = null;
    /**
     * Non-null while a download thread runs; it is cleared only inside the runnables posted back
     * to m_oHandler.
     */
    private Thread m_oThread = null;
    private final String m_strImageURL = null;
    /**
     * Holds just one URL, so a third request during a download replaces the second.
     */
    private String m_strImageURLInQueue = null;
    private StoreAsync m_oStoreAsync = null;
    private String m_strDownloadedFileName = null;
    /**
     * URL-encoded form of the last URL, used as the cache file name, the preferences key and the
     * argument passed to StoreAsync.
     */
    private String m_strFileName = "";
    /**
     * Metadata for the current URL (url, file name and a use counter), serialized into preferences
     * under m_strFileName.
     */
    private ImageDataStructure m_oIMD = null;

    public qz_ImageData(String n_strImageDataID) {
        m_strImageDataID = n_strImageDataID;
        // The Handler binds to the Looper of the constructing thread, so download results are
        // delivered on that thread; a thread without a Looper cannot construct this object.
        m_oHandler = new Handler();
    }

    @Override
    public void Init() {
        // Restores the last image path from the "image" property.
        m_strCachedFilePath = GetProperty("image");
        TARGET_FOLDER_NAME = PICTURE_FOLDER_NAME + "/" + Utils.GetFoneTitle(Utils.g_oService) + "/";
    }

    public void Set(qz_ImageData n_oImageData) {
        m_strCachedFilePath = n_oImageData.Get();
    }

    public void Set(String n_strFileName) {
        m_strCachedFilePath = n_strFileName;
    }

    public void SetFromFile(String n_strFileName) {
        m_strCachedFilePath = n_strFileName;
    }

    /**
     * Values that are not text are ignored, and no event is raised.
     */
    public void SetFromURL(Object n_strImageURL) {
        if (n_strImageURL instanceof String || n_strImageURL instanceof CharSequence)
            SetFromURL((String) n_strImageURL);
    }

    public void SetFromURL(String n_strImageURL) {
        // While a download runs the URL is only parked; GoForDownload picks it up when the current
        // download finishes.
        if (m_oThread != null) {
            m_strImageURLInQueue = n_strImageURL;
            return;
        }

        try {
            m_strFileName = URLEncoder.encode(n_strImageURL, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        m_strCachedFilePath = Utils.g_oService.getCacheDir().getAbsolutePath() + "/" + m_strFileName;
        File file = new File(m_strCachedFilePath);
        // A cache hit bumps the stored counter, saves it and raises OnImageDataLoaded
        // synchronously on the caller's thread, without downloading.
        if (file.exists()) {
            m_oIMD = GetFromPreference(m_strFileName);
            if (null != m_oIMD)
                m_oIMD.IncreaseCounter();
            SaveToPreferences(m_strFileName);
            qz_ApplicationLogic.HandleCustomEvents(m_strImageDataID, "OnImageDataLoaded", null);
        } else {
            // A cache miss starts fresh metadata carrying the URL before the download begins.
            m_oIMD = new ImageDataStructure();
            m_oIMD.SetUrl(n_strImageURL);
            GoForDownload(n_strImageURL);
        }
    }

    /**
     * Downloads on a plain Thread, records the result in preferences, then posts exactly one
     * follow-up to m_oHandler: reloading a queued URL, OnImageDataLoaded or OnImageDataLoadFailed.
     */
    private void GoForDownload(final String n_strUrl) {
        m_oThread = new Thread() {
            @Override
            public void run() {
                StringBuilder oStringBuilder = new StringBuilder();
                // The helper returns success and appends the stored file name to the builder; that
                // name is recorded in the metadata even when the download failed.
                boolean bRetVal = UtilsImage.DownloadAndStoreImage(n_strUrl, m_strFileName, oStringBuilder);

                m_strDownloadedFileName = oStringBuilder.toString();

                m_oIMD.SetFilename(m_strDownloadedFileName);
                m_oIMD.IncreaseCounter();

                // Metadata is saved whether or not the download succeeded.
                SaveToPreferences(m_strFileName);
                /*
                 * Another image was requested while this download was running; load the queued one next
                 */
                if (null != m_strImageURLInQueue) {
                    // A queued URL takes precedence, so no load or fail event is raised for the
                    // download that just finished.
                    m_oHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Clearing the thread before calling SetFromURL lets the queued URL
                            // start its own download instead of being parked again.
                            m_oThread = null;
                            String strImageURL = m_strImageURLInQueue;
                            m_strImageURLInQueue = null;
                            SetFromURL(strImageURL);
                        }
                    });
                } else if (bRetVal) {
                    m_oHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            m_oThread = null;
                            qz_ApplicationLogic.HandleCustomEvents(m_strImageDataID, "OnImageDataLoaded", null);
                        }
                    });
                } else {
                    m_oHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            m_oThread = null;
                            qz_ApplicationLogic.HandleCustomEvents(m_strImageDataID, "OnImageDataLoadFailed", null);
                        }
                    });
                }
            }
        };
        m_oThread.start();
    }

    /**
     * Writes m_oIMD, serialized by Utils, under the given key with a synchronous commit; it runs
     * on the download thread or on the caller's thread.
     */
    private void SaveToPreferences(String n_strKey) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(Utils.g_oService);
        SharedPreferences.Editor editor = preferences.edit();
        String strObject = Utils.SerializeObject(m_oIMD);
        editor.putString(n_strKey, strObject);
        editor.commit();
    }

    /**
     * Reads back what SaveToPreferences stored under the same key and casts it to
     * ImageDataStructure.
     */
    private ImageDataStructure GetFromPreference(String n_strKey) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(Utils.g_oService);
        String strObject = preferences.getString(n_strKey, "");
        return (ImageDataStructure) Utils.DeserializeObject(strObject);
    }

    public String Get() {
        return m_strCachedFilePath;
    }

    public qz_ImageData GetSelf() {
        return this;
    }

    /**
     * Starts an asynchronous copy of the current image into TARGET_FOLDER_NAME; the outcome
     * arrives later as OnStoreSuccess or OnStoreFail.
     */
    public void Store() {
        File directory = new File(TARGET_FOLDER_NAME);

        // A failed mkdirs is only logged; the canWrite check below decides whether to continue.
        if (!directory.exists() && !directory.mkdirs()) {
            try {
                throw new IOException("Path to file could not be created.");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (directory.canWrite()) {
            if (null == m_oStoreAsync)
                m_oStoreAsync = (StoreAsync) new StoreAsync().execute(m_strFileName);
            else {
                // A running store is cancelled before the new one starts, so only the latest task
                // reports its result through onPostExecute.
                m_oStoreAsync.cancel(true);
                m_oStoreAsync = (StoreAsync) new StoreAsync().execute(m_strFileName);
            }
        } else {
            /* raise fail event */
            qz_ApplicationLogic.HandleCustomEvents(m_strImageDataID, "OnStoreFail", null);
        }
    }

    /**
     * Copies either a downloaded cache file or a raw resource into the target folder and registers
     * it in the gallery, returning false on any failure.
     */
    private class StoreAsync extends AsyncTask<String, Void, Boolean> {
        @Override
        protected Boolean doInBackground(String... params) {
            boolean bResult = false;
            ImageDataStructure oIMDTemp = GetFromPreference(params[0]);
            // The download branch needs both stored metadata for the key and a current path inside
            // the cache directory; anything else is treated as a raw resource name.
            if (null != oIMDTemp && m_strCachedFilePath.contains(Utils.g_oService.getCacheDir().getAbsolutePath())) {
                /*
                 * Image downloaded from server
                 */
                String strFileTobeStored = "";
                String strOutputFilePath = oIMDTemp.GetFilename();

                // A missing or empty stored name falls back to the image data ID followed by the
                // current time in milliseconds.
                if (null != strOutputFilePath && strOutputFilePath.equalsIgnoreCase("")) {
                    strOutputFilePath = m_strImageDataID + System.currentTimeMillis();
                } else if (null == strOutputFilePath)
                    strOutputFilePath = m_strImageDataID + System.currentTimeMillis();
                // GetFileName makes the name unique within the target folder before the copy.
                strFileTobeStored = TARGET_FOLDER_NAME + GetFileName(strOutputFilePath);

                if (WriteUrlImageToSDcard(params[0], strFileTobeStored)) {
                    bResult = MakeEntryIntoGallery(strOutputFilePath, strFileTobeStored);
                } else {
                    bResult = false;
                }

            } else {
                // getIdentifier returns 0 when no raw resource matches, and then the result stays
                // false.
                int iImageID = getRawImageID();
                if (0 != iImageID) {
                    try {
                        bResult = WriteRawImageToSDcard(iImageID);
                    } catch (IOException e) {
                    }
                }
            }
            return bResult;
        }

        /**
         * Runs on the UI thread and clears m_oStoreAsync, so the next Store starts without
         * cancelling anything.
         */
        @Override
        protected void onPostExecute(Boolean result) {
            if (result)
                qz_ApplicationLogic.HandleCustomEvents(m_strImageDataID, "OnStoreSuccess", null);
            else
                qz_ApplicationLogic.HandleCustomEvents(m_strImageDataID, "OnStoreFail", null);
            m_oStoreAsync = null;
        }
    }

    /**
     * Returns a name not yet present in the target folder. "res_" names are first mapped through
     * qz_CreateObjects. For an existing "photo.jpg" it tries "photo(1).jpg", then "photo(2).jpg",
     * and so on. The counter goes before the last dot, so "a.b.jpg" becomes "a.b(1).jpg", and at
     * the end of a name without a dot, so "photo" becomes "photo(1)".
     */
    private String GetFileName(String n_strFileName) {
        String strTemp = "";
        if (n_strFileName.startsWith("res_")) {
            n_strFileName = qz_CreateObjects.GetValue(n_strFileName);
        }
        strTemp = n_strFileName;
        String strFileTobeStored = TARGET_FOLDER_NAME + n_strFileName;

        int iCount = 0;
        File oFile = new File(strFileTobeStored);
        // Each pass rebuilds from the unchanged name with the next count, so suffixes never stack:
        // "photo.jpg" goes to "photo(1).jpg", then "photo(2).jpg", not "photo(1)(2).jpg".
        while (oFile.exists()) {
            strTemp = n_strFileName;
            String strSplitter = "#";
            // String.split takes a regular expression in which "." matches any character, so dots
            // are first swapped for "#" and the name is split on that.
            strTemp = strTemp.replace(".", strSplitter);
            String fileData[] = strTemp.split(strSplitter);

            iCount++;
            for (int i = 0; i < fileData.length; i++) {
                if (i == 0)
                    strTemp = fileData[i];
                else if (i == fileData.length - 1)
                    strTemp += ("(" + iCount + ")") + strSplitter + fileData[i];
                else
                    strTemp += strSplitter + fileData[i];
            }
            // With no dot the loop keeps the whole name, so the counter is appended at its end.
            if (fileData.length == 1)
                strTemp += "(" + iCount + ")";
            strTemp = strTemp.replace(strSplitter, ".");
            strFileTobeStored = TARGET_FOLDER_NAME + strTemp;
            oFile = new File(strFileTobeStored);
        }
        return strTemp;
    }

    /**
     * Inserts a MediaStore row pointing at the written file, with a bucket ID taken from the
     * path's hash code and a fixed JPEG MIME type; success means the resolver returned a URI.
     */
    private boolean MakeEntryIntoGallery(String n_strFileName, String n_strFilePath) {
        boolean bStatus = false;
        ContentValues oContentValues = new ContentValues();
        oContentValues.put(MediaStore.Images.Media.TITLE, n_strFileName);
        oContentValues.put(MediaStore.Images.ImageColumns.BUCKET_ID, n_strFilePath.hashCode());
        oContentValues.put(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, "Cached Images");
        oContentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        oContentValues.put(MediaStore.Images.Media.DESCRIPTION, "Cached");
        oContentValues.put(MediaStore.Images.ImageColumns.DATA, n_strFilePath);

        Uri uri = Utils.g_oService.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                oContentValues);
        if (null != uri) {
            bStatus = true;
        }
        return bStatus;
    }

    /**
     * Resolves m_strCachedFilePath to a raw resource ID in the base context's package; a null or
     * empty path yields 0.
     */
    private int getRawImageID() {
        int iResID = 0;
        String strTempfileName = m_strCachedFilePath;
        if (strTempfileName != null
                && !strTempfileName.equalsIgnoreCase("")) {
            // Names already starting with "res_" are used as they are; other names are first
            // converted to a resource name by Utils.
            if (!strTempfileName.startsWith("res_")) {
                strTempfileName = Utils.GetAndroidResourceNameFromFileName(strTempfileName);
            }
            iResID = Utils.g_oService.getResources().getIdentifier(
                    strTempfileName, "raw", Utils.g_oBaseContext.getPackageName());
        }
        return iResID;
    }

    /**
     * Loads the whole cache file named by the key into one array sized from its length, then
     * writes it to the output path; a read failure returns false before any output file is
     * created.
     */
    private boolean WriteUrlImageToSDcard(String n_strInputFilePath, String n_strOutputFilePath) {
        boolean bIsWritten = false;

        String strCacheFilePath = Utils.g_oService.getBaseContext().getCacheDir().getAbsolutePath()
                + "/" + n_strInputFilePath;
        File oFileInputImage = new File(strCacheFilePath);
        // The length is cast to int, so the whole file must fit in a single array.
        int iImageLength = (int) oFileInputImage.length();
        byte[] imageDataByte = new byte[iImageLength];
        try (FileInputStream oFileInputStream = new FileInputStream(oFileInputImage)) {
            oFileInputStream.read(imageDataByte);
        } catch (FileNotFoundException e) {
            return bIsWritten;
        } catch (Exception e) {
            return bIsWritten;
        }

        File oFile = new File(n_strOutputFilePath);
        try (FileOutputStream oFileOutputStream = new FileOutputStream(oFile)) {
            oFileOutputStream.write(imageDataByte);
            oFileOutputStream.flush();
            oFileOutputStream.close();
            bIsWritten = true;

        } catch (FileNotFoundException e) {

        } catch (IOException e) {

        }
        return bIsWritten;
    }

    /**
     * Streams a raw resource into the target folder in 1024-byte chunks under a unique name
     * derived from its entry name, then registers it in the gallery; an IOException from opening a
     * stream goes to StoreAsync, which treats it as failure.
     */
    private boolean WriteRawImageToSDcard(int n_iResId) throws IOException {
        boolean bWriteStatus = true;
        String strFileName = Utils.g_oService.getResources().getResourceEntryName(n_iResId);

        strFileName = GetFileName(strFileName);

        String strOutputPath = TARGET_FOLDER_NAME + strFileName;
        InputStream oInputStream = Utils.g_oService.getResources().openRawResource(n_iResId);
        FileOutputStream oFileOutputStream = new FileOutputStream(strOutputPath);
        byte[] buffer = new byte[1024];
        try {
            for (int iRead; (iRead = oInputStream.read(buffer)) > 0;) {
                oFileOutputStream.write(buffer, 0, iRead);
            }
        } catch (IOException e) {
            bWriteStatus = false;
        } finally {
            oInputStream.close();
            oFileOutputStream.close();
        }

        // The gallery entry is made only when the copy finished without an I/O error.
        if (bWriteStatus) // for image successfully writen to SDcard
            bWriteStatus = MakeEntryIntoGallery(strFileName, strOutputPath);

        return bWriteStatus;
    }

    @SuppressWarnings("unused")
    private boolean checkforDuplicacy_depricated(String strFileName) {
        boolean bReturnMe = false;
        String strFileNameTemp = TARGET_FOLDER_NAME + m_strDownloadedFileName;

        String[] MediaColumns = {
                MediaStore.MediaColumns.DATA
        };
        Cursor oCursorMedia;
        String MediaOrderBy = null;
        final String MediaWhereCondition = null;
        final String[] MediaArguments = new String[] {};

        oCursorMedia = Utils.g_oService.getContentResolver().query( // retrieve gallery images
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaColumns, MediaWhereCondition, MediaArguments,
                MediaOrderBy);

        if (null != oCursorMedia) {
            if (oCursorMedia.getCount() > 1) {
                while (oCursorMedia.moveToNext()) {

                    String strName = oCursorMedia
                            .getString(oCursorMedia.getColumnIndex(MediaStore.MediaColumns.DATA));

                    if (strName.equalsIgnoreCase(strFileNameTemp)) {
                        bReturnMe = true;
                        break;
                    }
                }
            }
        }
        return bReturnMe;
    }

}
