/*
 * Links the runtime to phone calls. It places calls with an ACTION_CALL intent, ends and answers
 * calls through the hidden ITelephony interface, and turns call-state changes into the custom
 * events "OnIncomingCall", "OnHangup", "OnMissedCall" and "OnIgnore". Those events go to the ID
 * held in Utils.gTelephony_ID. The listener and the flags g_bRinging, g_bIsMissedCall and
 * g_bIsIgnoredCall are static members of Utils that the listener, EndCall and AnswerCall share.
 * Creating another instance replaces the listener and moves the events to the new ID.
 * Utils.g_oService must be set before construction.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.widget.Toast;

import com.android.internal.telephony.ITelephony;

import java.lang.reflect.Method;

public class qz_Telephony extends qz_Base {

	private String TAG = "qz_Telephony";
	/**
	 * Stays null if the reflection fails. EndCall then does nothing, and AnswerCall falls back to
	 * the headset-button press.
	 */
	private ITelephony m_oTelephonyService = null;

	public qz_Telephony(String objId) {
		// The listener reads Utils.gTelephony_ID at each state change rather than at creation, so
		// setting the ID after InitTelephony still sends events to this object.
		InitTelephony();
		Utils.gTelephony_ID = objId;
		final TelephonyManager oTelephonyManger = (TelephonyManager) Utils.g_oService.getSystemService(Context.TELEPHONY_SERVICE);

		Class<?> oClass;
		try {
			// obtain the hidden ITelephony interface through reflection
			oClass = Class.forName(oTelephonyManger.getClass().getName());
			final Method oMethod = oClass.getDeclaredMethod("getITelephony");
			oMethod.setAccessible(true);
			m_oTelephonyService = (ITelephony) oMethod.invoke(oTelephonyManger);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void ReleaseResources() {
		Utils.TAG += "\n" + " TelePhony " + Utils.gTelephony_ID + " Enter";

		Utils.TAG += "\t" + " TelePhony " + Utils.gTelephony_ID + " Exit";
	}

	// object specific

	public void MakeCall(String n_strNumber) {
		// An empty number or "FC_NULL" only shows a toast and places no call.
		if ((n_strNumber.length() == 0) || (n_strNumber.equalsIgnoreCase("FC_NULL"))) {
			Toast.makeText(Utils.g_oService, "Please enter valid destination number.", Toast.LENGTH_SHORT).show();
			return;
		}
		// In a tel: URI an unencoded '#' would start a fragment, so each '#' becomes "%23". For
		// example, "*123#" splits to ["*123"] and the trailing loop then gives "*123%23".
		if (n_strNumber.contains("#")) {
			String strOriginalNumber = n_strNumber;
			String[] strToken = n_strNumber.split("#");
			n_strNumber = "";
			for (int iIndex = 0; iIndex < strToken.length; iIndex++) {
				if (iIndex != 0) {
					n_strNumber += Uri.encode("#");
				}
				n_strNumber += strToken[iIndex];
			}
			// split drops the trailing empty tokens, so each final "#" must be added back here.
			for (int iIndex = strOriginalNumber.length() - 1; iIndex >= 0 && strOriginalNumber.charAt(iIndex) == '#'; iIndex--) {
				n_strNumber += Uri.encode("#");
			}
		}

		final Intent oIntentMakeCall = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + n_strNumber));
		// Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
		oIntentMakeCall.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		UtilsFone.LaunchActivityfromService(oIntentMakeCall);
	}

	public void EndCall() {
		// The flag is still true only if the call rang and was never taken off hook, so ending it
		// counts as ignoring it. Clearing g_bIsMissedCall keeps the following IDLE from also
		// reporting a missed call, and the ignored flag stays set, which also suppresses OnHangup.
		if (Utils.g_bIsIgnoredCall) {
			qz_ApplicationLogic.HandleCustomEvents(Utils.gTelephony_ID, "OnIgnore", null);
		}
		Utils.g_bIsMissedCall = false;

		try {
			if (m_oTelephonyService != null)
				m_oTelephonyService.endCall();
		} catch (final RemoteException e) {
			e.printStackTrace();
		}
	}

	public void AnswerCall() {
		// Clearing the flag lets the IDLE after this call fire OnHangup.
		Utils.g_bIsIgnoredCall = false;
		try {
			m_oTelephonyService.answerRingingCall();
		} catch (Exception e) {
			// Any failure, including a null service, falls back to simulating the headset hook
			// button.
			answerPhoneHeadsethook(Utils.g_oBaseContext);
		}
	}

	private void answerPhoneHeadsethook(Context context) {
		// Simulate a press of the headset button to pick up the call
		Intent buttonDown = new Intent(Intent.ACTION_MEDIA_BUTTON);
		buttonDown.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
		// The down and up events are sent in order, as a real button press would be. Only
		// receivers holding the named permission get the broadcast.
		context.sendOrderedBroadcast(buttonDown, "android.permission.CALL_PRIVILEGED");

		Intent buttonUp = new Intent(Intent.ACTION_MEDIA_BUTTON);
		buttonUp.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
		context.sendOrderedBroadcast(buttonUp, "android.permission.CALL_PRIVILEGED");

	}

	public String GetCallingNumber() {
		// Holds the number of the most recent ringing call as set by the listener; it stays unset
		// until a call has rung.
		return Utils.g_strIncomingNumber;
	}

	// object specific

	private void InitTelephony() {
		Utils.g_oTelephonyManager = (TelephonyManager) Utils.g_oService.getSystemService(Context.TELEPHONY_SERVICE);
		// Any listener from an earlier instance is unregistered first, so only one listener
		// reports events.
		if (Utils.g_oTelephonyManager != null) {
			// The listener of an earlier telephony object is replaced, not kept beside the new one.
			if (Utils.g_oPhoneStateListener != null)
				Utils.g_oTelephonyManager.listen(Utils.g_oPhoneStateListener, PhoneStateListener.LISTEN_NONE);
			Utils.g_bRinging = false;
			Utils.g_oPhoneStateListener = new PhoneStateListener() {

				@Override
				public void onCallStateChanged(int n_iTelephonyState, String n_strIncomingNumber) {
					switch (n_iTelephonyState) {
					// Traced cases: a ring that is answered gets OFFHOOK, which clears both flags,
					// so IDLE fires only OnHangup. A ring the caller abandons keeps both flags, so
					// IDLE skips OnHangup and fires OnMissedCall. An outgoing call sets g_bRinging
					// on OFFHOOK, so its IDLE fires OnHangup.
					case TelephonyManager.CALL_STATE_IDLE:
						if (true == Utils.g_bRinging) {
							if (!Utils.g_bIsIgnoredCall) {
								qz_ApplicationLogic.HandleCustomEvents(Utils.gTelephony_ID, "OnHangup", null);
							}
							Utils.g_bRinging = false;

							if (Utils.g_bIsMissedCall) {
								qz_ApplicationLogic.HandleCustomEvents(Utils.gTelephony_ID, "OnMissedCall", null);
								Utils.g_bIsMissedCall = false;
							}
						}
						break;
					case TelephonyManager.CALL_STATE_RINGING:
						// The number is stored before the event fires, so handlers of
						// "OnIncomingCall" can read it through GetCallingNumber.
						Utils.g_strIncomingNumber = n_strIncomingNumber;
						qz_ApplicationLogic.HandleCustomEvents(Utils.gTelephony_ID, "OnIncomingCall", null);
						Utils.g_bRinging = true;

						Utils.g_bIsMissedCall = true;
						Utils.g_bIsIgnoredCall = true;
						break;
					case TelephonyManager.CALL_STATE_OFFHOOK:
						// g_bRinging is set here as well, so calls that never rang still report
						// OnHangup at IDLE.
						Utils.g_bRinging = true;
						Utils.g_bIsMissedCall = false;
						Utils.g_bIsIgnoredCall = false;
						break;
					}
				}
			};
			Utils.g_oTelephonyManager.listen(Utils.g_oPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
	}
}
