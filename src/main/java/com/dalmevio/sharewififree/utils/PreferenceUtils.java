/*
 * Lazily created singleton that stores three settings through PreferenceHelper: a first-run flag,
 * a host name and a password. Each getter falls back to a default when nothing is stored: true for
 * the flag and an empty string for the host name and password.
 */
package com.dalmevio.sharewififree.utils;

import android.content.Context;

public class PreferenceUtils {

    private static PreferenceUtils instance;

    private final String IS_FIRST_RUN_APP = "is_first_run_app";
    private final String HOST_NAME = "host_name";
    private final String PASSWORD = "password";

    PreferenceHelper preference;

    private PreferenceUtils(Context context) {
        preference = PreferenceHelper.getInstance(context);
    }

    /**
     * Only the context given on the first call reaches PreferenceHelper; later calls ignore their
     * argument and return the same instance.
     */
    public static PreferenceUtils getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceUtils(context);
        }
        return instance;
    }

    public void clear() {
        preference.clear();
    }

    public void setFirstRunApp(boolean isFirstRunApp) {
        preference.putBoolean(IS_FIRST_RUN_APP, isFirstRunApp);
    }

    /**
     * Defaults to true, so a fresh install reads as a first run until false is stored.
     */
    public boolean isFirstRunApp() {
        return preference.getBoolean(IS_FIRST_RUN_APP, true);
    }

    public void setHostName(String host) {
        preference.putString(HOST_NAME, host);
    }

    public String getHostName() {
        return preference.getString(HOST_NAME, "");
    }

    public void setPasswd(String passwd) {
        preference.putString(PASSWORD, passwd);
    }

    public String getPasswd() {
        return preference.getString(PASSWORD, "");
    }

}
