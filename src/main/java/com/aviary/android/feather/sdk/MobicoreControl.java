/*
 * Starts the StartApp ad SDK for the given activity, passing the app id read from the string
 * resource startappid.
 */
package com.aviary.android.feather.sdk;

import android.app.Activity;

import com.startapp.android.publish.StartAppSDK;

public class MobicoreControl {

    public static void init(Activity mActivity) {
        StartAppSDK.init$3f78a1e3(mActivity, mActivity.getString(R.string.startappid));
    }
}
