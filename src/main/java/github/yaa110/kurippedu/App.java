package github.yaa110.kurippedu;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The application. It reads back the folder that FolderPickerDialog last picked a file in, which
 * the picker saves under preference key "a4", so the picker reopens there after a restart.
 */
public class App extends Application {
    /**
     * Both fields are set again on every onCreate, so rerunning onCreate reloads the saved folder.
     */
    public static String lastFolderPath;
    public static Preferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferences = new Preferences(sharedPreferences);
        // Null until a file has been picked once, because nothing has been saved under "a4" before
        // that.
        lastFolderPath = sharedPreferences.getString("a4", null);
    }

    /**
     * Keeps string values in the app's SharedPreferences.
     */
    public static class Preferences {
        private final SharedPreferences sharedPreferences;

        Preferences(SharedPreferences sharedPreferences) {
            this.sharedPreferences = sharedPreferences;
        }

        public void put(String key, String value) {
            // apply() writes to disk in the background and returns at once, but this
            // SharedPreferences returns the new value immediately.
            sharedPreferences.edit().putString(key, value).apply();
        }
    }
}
