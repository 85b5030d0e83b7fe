/*
 * Shared static state, plus a small interpreter for handler steps. The launcher Activity fills the
 * platform fields, and every object is stored in gObjStoreHash by id. A step names an object id
 * and a method: EvaluateState evaluates the step's arguments (nested steps first), finds the
 * target in the store or the locals, and hands it to CallMethod, which picks an overload by
 * reflection. Compare decides IF steps on evaluated values, and the string helpers turn the
 * textual property and argument values into numbers and colours and back. The other helpers load
 * bitmaps, icons, tables and serialized objects.
 */
package com.fc.center.fone_35843_2040831414;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedList;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.Log;

/**
 * Shared state of the app (object store, event manager, platform values) and the step
 * interpreter that the handlers' state machines use.
 */
public class Utils {

	/**
	 * Every object by its id; steps, AddChildID and the Menu key look objects up here, so an
	 * object must be stored before anything names it. Being a Hashtable, it takes no null keys or
	 * values.
	 */
	public static Hashtable<String, qz_Base> gObjStoreHash = new Hashtable<String, qz_Base>();
	public static qz_CustomEventManager g_oCustomEventManager = null;
	public static boolean g_bIsPaused = false;
	public static String g_strCurrentID = "FC_NULL";
	public static String TAG = "";
	// Every TRACE step and every failed call is logged under this tag.
	public static final String TRACE_TAG = "FC_TRACE";

	// Platform values, set by the launcher Activity before any object is built.
	public static Context g_oBaseContext = null;
	public static ContextWrapper g_oService = null;
	public static float g_fDeviceScreenWidth = 0;
	public static float g_fDeviceScreenHeight = 0;
	public static float g_fScaleX = 1;
	public static float g_fScaleY = 1;
	public static String g_strTouchedUO = "FC_NULL";

	// values passed as strings: "3", "3.0", "0xff8800"; anything else is 0

	public static double getValueOfString(String n_strValue) {
		if (n_strValue == null) {
			return 0;
		}
		String strValue = n_strValue.trim();
		try {
			// Hex has no sign or fraction: "0xff8800" gives 16746496, while "-0x10" fits neither
			// parse and gives 0.
			if (strValue.startsWith("0x") || strValue.startsWith("0X")) {
				return Long.parseLong(strValue.substring(2), 16);
			}
			// Text such as "", "abc" or "12px" fails here and yields 0.
			return Double.parseDouble(strValue);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static int getIntValueOfString(String n_strValue) {
		// Through long first, so large values wrap to 32 bits instead of saturating: "0xFFFFFFFF"
		// is 4294967295 and becomes -1, opaque white as a colour; fractions drop toward zero, so
		// "2.9" gives 2 and "-2.9" gives -2.
		return (int) (long) getValueOfString(n_strValue);
	}

	public static boolean getValueOfBoolean(String n_strValue) {
		// Only "true", in any case, counts; null, "1" or "yes" are false.
		return "true".equalsIgnoreCase(n_strValue);
	}

	// "3" for whole numbers, "2.5" otherwise
	public static String FormatNumber(double n_dValue) {
		// Whole values below 1e15 print without ".0", so 3.0 gives "3"; NaN, infinities and larger
		// values take the double form, for example 1e20 gives "1.0E20".
		if ((n_dValue == Math.rint(n_dValue)) && !Double.isInfinite(n_dValue) && (Math.abs(n_dValue) < 1e15)) {
			return String.valueOf((long) n_dValue);
		}
		return String.valueOf(n_dValue);
	}

	public static void Trace(String n_strMessage) {
		Log.i(TRACE_TAG, n_strMessage);
	}

	// state machine steps: stored as given, resolved only when the step runs

	public static qz_States FillStates(String n_strObjectID, String n_strMethod, Object[] n_oArgs) {
		return new qz_States(n_strObjectID, n_strMethod, n_oArgs);
	}

	public static qz_IFStates FillIFStates(String n_strObjectID, String n_strCondition, Object[] n_oArgs) {
		return new qz_IFStates(n_strObjectID, n_strCondition, n_oArgs);
	}

	/**
	 * Runs one plain step: its arguments are evaluated into a fresh array (a step given as an
	 * argument gives its result unchanged), then the method is called on the object the id names.
	 * A step without its own locals uses those of the step that runs it.
	 */
	public static Object EvaluateState(qz_States n_oState, qz_Argument n_oArgLocal) {
		qz_Argument oArgLocal = (n_oState.m_oArgLocal != null) ? n_oState.m_oArgLocal : n_oArgLocal;
		// Arguments are evaluated before the target is looked up, so nested steps run even when
		// the target turns out to be missing.
		Object[] oValues = EvaluateArgs(n_oState, oArgLocal);
		String strID = n_oState.m_strObjectID;
		// An empty id marks a built-in step; only TRACE is known, and it logs the first evaluated
		// argument, or "null" when there is none.
		if (strID.equals("")) {
			if (n_oState.m_strMethod.equals("TRACE")) {
				Trace(String.valueOf(oValues.length > 0 ? oValues[0] : null));
			} else {
				Trace("Unknown step " + n_oState.m_strMethod);
			}
			return null;
		}
		Object oTarget;
		// "Local:Count" reads the local named "Count", once the six-character prefix is cut; with
		// no locals the target is null.
		if (strID.startsWith("Local:")) {
			oTarget = (oArgLocal == null) ? null : oArgLocal.GetData(strID.substring(6));
		} else {
			oTarget = gObjStoreHash.get(strID);
		}
		// A missing object or local is logged and gives null rather than throwing.
		if (oTarget == null) {
			Trace("No object " + strID + " for " + n_oState.m_strMethod);
			return null;
		}
		return CallMethod(oTarget, n_oState.m_strMethod, oValues);
	}

	public static Object[] EvaluateArgs(qz_States n_oState, qz_Argument n_oArgLocal) {
		Object[] oArgs = n_oState.m_oArgs;
		// A step with no argument array is called with zero arguments, so it matches only methods
		// without parameters.
		if (oArgs == null) {
			return new Object[0];
		}
		Object[] oValues = new Object[oArgs.length];
		for (int i = 0; i < oArgs.length; i++) {
			// Nested steps are evaluated left to right with the same fallback locals, so each sees
			// the caller's locals unless it carries its own.
			if (oArgs[i] instanceof qz_States) {
				oValues[i] = EvaluateState((qz_States) oArgs[i], n_oArgLocal);
			} else {
				oValues[i] = oArgs[i];
			}
		}
		return oValues;
	}

	/**
	 * Calls the public method of that name and argument count; among overloads the one whose
	 * parameter types fit the values best. A String parameter takes String.valueOf of any value.
	 */
	public static Object CallMethod(Object n_oTarget, String n_strMethod, Object[] n_oValues) {
		Method oBest = null;
		int iBestScore = -1;
		// getMethods lists public methods only, inherited ones included.
		for (Method oMethod : n_oTarget.getClass().getMethods()) {
			if (!oMethod.getName().equals(n_strMethod) || oMethod.getParameterTypes().length != n_oValues.length) {
				continue;
			}
			int iScore = 0;
			Class<?>[] oTypes = oMethod.getParameterTypes();
			for (int i = 0; i < oTypes.length && iScore >= 0; i++) {
				Object oValue = n_oValues[i];
				// Each parameter scores 3 for the exact class or a null value, 2 for a supertype,
				// 1 for a String that needs converting, and anything else rules the method out; an
				// Integer 5 scores 2 on Foo(Object) and 1 on Foo(String), so Foo(Object) is
				// chosen.
				if (oValue == null || oTypes[i] == oValue.getClass()) {
					iScore += 3;
				} else if (oTypes[i].isInstance(oValue)) {
					iScore += 2;
				} else if (oTypes[i] == String.class) {
					iScore += 1;
				} else {
					iScore = -1;
				}
			}
			// A ruled-out method keeps -1 and can never beat the starting -1; on equal scores the
			// first in getMethods order stays.
			if (iScore > iBestScore) {
				iBestScore = iScore;
				oBest = oMethod;
			}
		}
		if (oBest == null) {
			Trace("No method " + n_strMethod + "/" + n_oValues.length + " on " + n_oTarget.getClass().getSimpleName());
			return null;
		}
		Class<?>[] oTypes = oBest.getParameterTypes();
		Object[] oParams = new Object[n_oValues.length];
		for (int i = 0; i < oParams.length; i++) {
			Object oValue = n_oValues[i];
			// Values are converted only here: a Double 2.5 reaches a String parameter as "2.5",
			// and 3.0 as "3.0", not as FormatNumber would write it.
			oParams[i] = (oTypes[i] == String.class && oValue != null && !(oValue instanceof String)) ? String.valueOf(oValue) : oValue;
		}
		try {
			// package-private classes such as qz_Video need this
			oBest.setAccessible(true);
			return oBest.invoke(n_oTarget, oParams);
		} catch (InvocationTargetException e) {
			Trace("Error in " + n_strMethod + ": " + e.getCause());
			Log.e(TRACE_TAG, n_strMethod, e.getCause());
		} catch (Exception e) {
			Trace("Error calling " + n_strMethod + ": " + e);
		}
		return null;
	}

	/**
	 * IFEQ / IFNEQ / IFGT / IFLT on evaluated values: numbers compare as numbers when both sides
	 * are numbers, otherwise EQ and NEQ compare exact strings; null counts as "FC_NULL".
	 */
	public static boolean Compare(String n_strCondition, Object n_oLeft, Object n_oRight) {
		// Null on either side becomes "FC_NULL", so under IFEQ a null value equals the string
		// "FC_NULL".
		String strLeft = (n_oLeft == null) ? "FC_NULL" : String.valueOf(n_oLeft);
		String strRight = (n_oRight == null) ? "FC_NULL" : String.valueOf(n_oRight);
		// Ordering always goes through getValueOfString, where text that is no number counts as 0:
		// IFGT of "abc" and "-1" is true.
		if (n_strCondition.equals("IFGT")) {
			return getValueOfString(strLeft) > getValueOfString(strRight);
		}
		if (n_strCondition.equals("IFLT")) {
			return getValueOfString(strLeft) < getValueOfString(strRight);
		}
		boolean bEqual;
		// Numbers compare only when both sides parse as decimals: "3" equals "3.0", but "0xff" and
		// "255" compare as strings and differ, though IFGT would read "0xff" as 255.
		if (IsNumber(strLeft) && IsNumber(strRight)) {
			bEqual = Double.parseDouble(strLeft.trim()) == Double.parseDouble(strRight.trim());
		} else {
			bEqual = strLeft.equals(strRight);
		}
		// Any name other than IFNEQ that gets this far acts as IFEQ.
		return n_strCondition.equals("IFNEQ") ? !bEqual : bEqual;
	}

	private static boolean IsNumber(String n_strValue) {
		try {
			Double.parseDouble(n_strValue.trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	// call state shared by qz_Telephony and its phone-state listener
	public static String gTelephony_ID = "FC_NULL";
	public static String g_strIncomingNumber = "FC_NULL";
	public static TelephonyManager g_oTelephonyManager = null;
	public static PhoneStateListener g_oPhoneStateListener = null;
	public static boolean g_bRinging = false;
	public static boolean g_bIsMissedCall = false;
	public static boolean g_bIsIgnoredCall = false;

	// the colour's RGB with the alpha of a transparency percentage (0 opaque .. 100 invisible)
	public static int GetSystemColor(int n_iTransparency, int n_iColor) {
		// Integer arithmetic: 0 gives alpha 255, 50 gives 127 (127.5 cut down), 100 gives 0; the
		// colour's own alpha is dropped.
		return Color.argb((100 - n_iTransparency) * 255 / 100, Color.red(n_iColor), Color.green(n_iColor), Color.blue(n_iColor));
	}

	// tables, images and apps (qz_LocalStorage, qz_ImageData, qz_PageView, qz_Grid)

	// column name -> the column's values, row by row
	public static HashMap<String, LinkedList<String>> getHashMapTableFromCursor(Cursor n_oCursor) {
		HashMap<String, LinkedList<String>> oTable = new HashMap<String, LinkedList<String>>();
		String[] strArrColumns = n_oCursor.getColumnNames();
		for (String strColumn : strArrColumns) {
			oTable.put(strColumn, new LinkedList<String>());
		}
		// Rewinds to before the first row, so all rows are read wherever the caller left the
		// cursor; an empty cursor leaves each column with an empty list.
		n_oCursor.moveToPosition(-1);
		while (n_oCursor.moveToNext()) {
			// The lists grow together, so index n in every column belongs to row n.
			for (int i = 0; i < strArrColumns.length; i++) {
				oTable.get(strArrColumns[i]).add(n_oCursor.getString(i));
			}
		}
		return oTable;
	}

	// Java serialization as Base64 text; DeserializeObject gives null for "" or what it cannot read.
	public static String SerializeObject(Object n_oObject) {
		try {
			ByteArrayOutputStream oBytes = new ByteArrayOutputStream();
			ObjectOutputStream oOutput = new ObjectOutputStream(oBytes);
			oOutput.writeObject(n_oObject);
			oOutput.close();
			// NO_WRAP keeps the text on one line, and DeserializeObject decodes with the same
			// flag.
			return Base64.encodeToString(oBytes.toByteArray(), Base64.NO_WRAP);
		} catch (IOException e) {
			// An object that cannot be serialized throws NotSerializableException, an IOException,
			// and gives "".
			return "";
		}
	}

	public static Object DeserializeObject(String n_strObject) {
		try {
			return new ObjectInputStream(new ByteArrayInputStream(Base64.decode(n_strObject, Base64.NO_WRAP))).readObject();
		} catch (Exception e) {
			return null;
		}
	}

	// the app's title, as the launcher shows it
	public static String GetFoneTitle(Context n_oContext) {
		return n_oContext.getApplicationInfo().loadLabel(n_oContext.getPackageManager()).toString();
	}

	// the raw resource of a resource id: "res_" and the id with '-' as '_'
	public static String GetAndroidResourceNameFromFileName(String n_strFileName) {
		// "click-sound" becomes "res_click_sound".
		return "res_" + n_strFileName.replace('-', '_');
	}

	// decoded (RGB_565 unless the quality is kept) and scaled to the size; null when it cannot be read
	public static Bitmap GetBitmapFromResource(int n_iResID, int n_iWidth, int n_iHeight, boolean n_bFilter, boolean n_bRetainQuality) {
		// g_oService must be set before this runs; a resource that does not decode gives null.
		Bitmap oBitmap = BitmapFactory.decodeResource(g_oService.getResources(), n_iResID, GetBitmapOptions(n_bRetainQuality));
		return (oBitmap == null) ? null : Bitmap.createScaledBitmap(oBitmap, n_iWidth, n_iHeight, n_bFilter);
	}

	public static Bitmap GetBitmapFromFile(String n_strPath, int n_iWidth, int n_iHeight, boolean n_bFilter, boolean n_bRetainQuality) {
		Bitmap oBitmap = BitmapFactory.decodeFile(n_strPath, GetBitmapOptions(n_bRetainQuality));
		return (oBitmap == null) ? null : Bitmap.createScaledBitmap(oBitmap, n_iWidth, n_iHeight, n_bFilter);
	}

	private static BitmapFactory.Options GetBitmapOptions(boolean n_bRetainQuality) {
		BitmapFactory.Options oOptions = new BitmapFactory.Options();
		// RGB_565 has no alpha and uses 2 bytes a pixel, against 4 for ARGB_8888.
		oOptions.inPreferredConfig = n_bRetainQuality ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
		return oOptions;
	}

	// the photo of a contact (content://com.android.contacts/contacts/...), or the plain contact picture
	public static Bitmap GetBitmapFromContactDatabase(String n_strUri) {
		InputStream oStream = ContactsContract.Contacts.openContactPhotoInputStream(g_oService.getContentResolver(), Uri.parse(n_strUri));
		// There is no stream when the contact has no photo, and the built-in contact picture is
		// used instead.
		if (oStream == null) {
			return BitmapFactory.decodeResource(g_oService.getResources(), R.drawable.ic_contact_picture);
		}
		return BitmapFactory.decodeStream(oStream);
	}

	// content://android.application/package[/activity]: the activity's icon, or the app's
	public static Drawable GetDrawableFromInstalledPackage(String n_strUri) {
		PackageManager oPackageManager = g_oBaseContext.getPackageManager();
		String[] strArrParts = n_strUri.substring("content://android.application/".length()).split("/");
		try {
			if (strArrParts.length > 1) {
				return oPackageManager.getActivityIcon(new ComponentName(strArrParts[0], strArrParts[1]));
			}
			return oPackageManager.getApplicationIcon(strArrParts[0]);
		} catch (PackageManager.NameNotFoundException e) {
			return oPackageManager.getDefaultActivityIcon();
		}
	}

}
