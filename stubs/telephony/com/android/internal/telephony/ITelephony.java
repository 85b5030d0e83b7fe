/*
 * Stand-in for the device's internal telephony interface, for compiling only: SDK 35's
 * com.android.internal.telephony.ITelephony no longer has endCall() and answerRingingCall(),
 * which qz_Telephony calls on the object it gets from TelephonyManager through reflection.
 * On a device (and in Robolectric) the platform's own interface is loaded instead.
 */
package com.android.internal.telephony;

import android.os.RemoteException;

/**
 * Declares only these two methods, unlike the platform's interface.
 */
public interface ITelephony {

	boolean endCall() throws RemoteException;

	void answerRingingCall() throws RemoteException;
}
