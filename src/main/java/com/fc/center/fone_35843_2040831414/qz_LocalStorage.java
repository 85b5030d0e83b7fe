/*
 * Wraps a private SharedPreferences file named by the storage ID. Strings are stored directly;
 * number lists, string lists and tables are stored as strings serialized by Utils. A missing key
 * comes back as the text "FC_NULL" from Get, and as an empty list or an empty qz_Cursor from the
 * typed getters. Every write commits synchronously. ReleaseResources drops the preferences
 * reference, after which any other call fails with a NullPointerException, so it must come last.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MergeCursor;

import java.util.HashMap;
import java.util.LinkedList;

public class qz_LocalStorage extends qz_Base {

    /**
     * Static and overwritten by every constructor, so it holds the ID of the most recently created
     * instance rather than this one's.
     */
    public static String LOCALSTORE = "";
    private String m_strLocalStorageID = "FC_NULL";
    public SharedPreferences m_LocalStorage;

    public qz_LocalStorage(String n_strLocalStorageID) {
        m_strLocalStorageID = n_strLocalStorageID;
        LOCALSTORE = n_strLocalStorageID;
        m_LocalStorage = Utils.g_oBaseContext.getSharedPreferences(LOCALSTORE,
                Context.MODE_PRIVATE);
    }

    @Override
    public void ReleaseResources() {
        // Appends enter and exit markers for this storage ID to the shared Utils.TAG string around
        // the release.
        Utils.TAG += "\n Constants " + m_strLocalStorageID + " Enter";
        if (m_LocalStorage != null)
            m_LocalStorage = null;
        Utils.TAG += "\t Constants " + m_strLocalStorageID + " Exit";
    }

    public void Set(String n_strKey, String n_strValue) {
        SharedPreferences.Editor editor = m_LocalStorage.edit();
        editor.putString(n_strKey, n_strValue);
        editor.commit();
    }

    public void Delete(String n_strKey) {
        SharedPreferences.Editor editor = m_LocalStorage.edit();
        editor.remove(n_strKey);
        editor.commit();
    }

    public void Clear() {
        SharedPreferences.Editor editor = m_LocalStorage.edit();
        editor.clear();
        editor.commit();
    }

    public String Get(String n_strKey) {
        // "FC_NULL" stands for a missing key; a value actually stored as "FC_NULL" cannot be told
        // apart from a missing one.
        return m_LocalStorage.getString(n_strKey, "FC_NULL");
    }

    public void SetNumberArray(String n_strKeyString,
            LinkedList<Double> n_oLinkedListNumber) {
        Set(n_strKeyString, Utils.SerializeObject(n_oLinkedListNumber));
    }

    @SuppressWarnings({
            "unchecked"
    })
    public LinkedList<Double> GetNumberArray(String n_strKeyString) {
        String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "FC_NULL");
        // The stored text is compared with the same sentinel, so a missing key yields a new empty
        // list instead of null; the cast relies on the key having been written by SetNumberArray.
        return (strSerializedObject.compareTo("FC_NULL") == 0) ? new LinkedList<Double>() : (LinkedList<Double>) Utils.DeserializeObject(strSerializedObject);
    }

    public void SetStringArray(String n_strKeyString,
            LinkedList<String> n_oLinkedListString) {
        Set(n_strKeyString, Utils.SerializeObject(n_oLinkedListString));
    }

    @SuppressWarnings({
            "unchecked"
    })
    public LinkedList<String> GetStringArray(String n_strKeyString) {
        String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "FC_NULL");
        return (strSerializedObject.compareTo("FC_NULL") == 0) ? new LinkedList<String>() : (LinkedList<String>) Utils.DeserializeObject(strSerializedObject);
    }

    /**
     * Image lists are stored exactly like string lists, so GetStringArray and GetImageArray can
     * read each other's keys.
     */
    public void SetImageArray(String n_strKeyString,
            LinkedList<String> n_oLinkedListImage) {
        Set(n_strKeyString, Utils.SerializeObject(n_oLinkedListImage));
    }

    @SuppressWarnings({
            "unchecked"
    })
    public LinkedList<String> GetImageArray(String n_strKeyString) {
        String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "FC_NULL");
        return (strSerializedObject.compareTo("FC_NULL") == 0) ? new LinkedList<String>() : (LinkedList<String>) Utils.DeserializeObject(strSerializedObject);
    }

    /**
     * Each overload turns its cursor into a column map before serializing; GetTableData later
     * casts the stored value back to a HashMap of string lists.
     */
    public void SetTableData(String n_strKeyString, Cursor n_oTableData) {
        Set(n_strKeyString, Utils.SerializeObject(Utils.getHashMapTableFromCursor(n_oTableData)));
    }

    public void SetTableData(String n_strKeyString, qz_Cursor n_oTableData) {
        Set(n_strKeyString, Utils.SerializeObject(n_oTableData.getHashMapTable()));
    }

    public void SetTableData(String n_strKeyString, MergeCursor n_oTableData) {
        Set(n_strKeyString, Utils.SerializeObject(Utils.getHashMapTableFromCursor(n_oTableData)));
    }

    @SuppressWarnings({
            "unchecked"
    })
    public qz_Cursor GetTableData(String n_strKeyString) {
        qz_Cursor oCursor = null;
        String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "FC_NULL");
        // A missing key returns an empty qz_Cursor, never null.
        if (strSerializedObject.compareTo("FC_NULL") == 0)
            oCursor = new qz_Cursor();
        else {
            HashMap<String, LinkedList<String>> oHashMapTable =
                    (HashMap<String, LinkedList<String>>) Utils.DeserializeObject(strSerializedObject);
            oCursor = new qz_Cursor(oHashMapTable);
        }
        return oCursor;

    }

}
