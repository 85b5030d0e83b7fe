/*
 * Stand-in for the device's push messaging service, for the app run in Robolectric: it takes the
 * REGISTER requests the app has sent it (startService, recorded by Robolectric) and answers each
 * with a REGISTRATION broadcast to the asking app, carrying a registration_id or, when told to
 * fail, the error SERVICE_NOT_AVAILABLE; and it pushes messages as RECEIVE broadcasts with a
 * "Type" extra. The broadcasts arrive when the main looper runs.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;

public class PushService
{
	public static final String REGISTER = "com.google.android.c2dm.intent.REGISTER";
	public static final String REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
	public static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

	private static int s_iRegistrations = 0;

	/** Answers every waiting REGISTER request; gives how many there were. */
	public static int AnswerRegistrations(boolean n_bSucceed)
	{
		Application oApplication = RuntimeEnvironment.getApplication();
		ShadowApplication oShadow = shadowOf(oApplication);
		int iAnswered = 0;
		for (Intent oRequest = oShadow.getNextStartedService(); oRequest != null; oRequest = oShadow.getNextStartedService())
		{
			if (!REGISTER.equals(oRequest.getAction()))
			{
				// Requests that are not REGISTER are still taken off Robolectric's queue and are
				// not answered.
				continue;
			}
			PendingIntent oApp = oRequest.getParcelableExtra("app");
			Intent oAnswer = new Intent(REGISTRATION).setPackage(oApp.getCreatorPackage());
			if (n_bSucceed)
			{
				// Each success gives a numbered string such as standin-registration-1, counted
				// across the whole run, whereas the real service issues an opaque token from its
				// server.
				oAnswer.putExtra("registration_id", "standin-registration-" + (++s_iRegistrations));
			}
			else
			{
				oAnswer.putExtra("error", "SERVICE_NOT_AVAILABLE");
			}
			oApplication.sendBroadcast(oAnswer);
			iAnswered++;
		}
		return iAnswered;
	}

	/** Pushes a message of that type to the app of that package. */
	public static void Push(String n_strPackage, String n_strType)
	{
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(RECEIVE).setPackage(n_strPackage).putExtra("Type", n_strType));
	}
}
