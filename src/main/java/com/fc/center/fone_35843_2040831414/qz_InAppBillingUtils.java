/*
 * Declares a request code and static entry points for purchase and subscription flows and for
 * activity results; as written the launch methods do nothing and HandleActivityResult returns
 * false for every request.
 */
package com.fc.center.fone_35843_2040831414;

import android.content.Context;
import android.content.Intent;

public class qz_InAppBillingUtils {

    public static final int REQUEST_CODE = 1212;

    public static void LaunchPurchaseFlow(Context n_oContext,
                                          final String n_strInAppBillingID,
                                          final String n_strProductID) {
    }

    public static void LaunchSubscribeFlow(Context n_oContext,
                                           final String n_strInAppBillingID,
                                           final String n_strProductID) {

    }

    public static boolean HandleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
