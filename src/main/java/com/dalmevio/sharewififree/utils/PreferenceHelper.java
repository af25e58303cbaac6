/*
 * Keeps the app's settings in one private SharedPreferences file named after the package, shared
 * through a single lazily created instance. Each put opens its own editor and applies it; each get
 * returns the stored value or the caller's default.
 */
package com.dalmevio.sharewififree.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {

    /**
     * Set by the first getInstance call; the Context passed to any later call is ignored.
     */
    private static PreferenceHelper instance;

    private final SharedPreferences preferences;

    private PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static PreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }

    public void clear() {
        // Removes every key, so later reads return the caller-supplied defaults.
        preferences.edit().clear().apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

}
