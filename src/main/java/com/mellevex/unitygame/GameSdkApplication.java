/*
 * Once, when the Application starts, reads the CHANNEL manifest meta-data entry into a static
 * field and logs it.
 */
package com.mellevex.unitygame;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class GameSdkApplication extends Application {

    /**
     * Stays empty if the package lookup throws NameNotFoundException.
     */
    public static String channel = "";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity is created, since Application.onCreate precedes them.
        getChannel();
    }


    public void getChannel() {

        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            channel = appInfo.metaData.getString("CHANNEL");
            Log.e("IAP", channel);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

}
