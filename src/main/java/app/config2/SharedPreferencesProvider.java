/*
 * Supplies Android SharedPreferences from the held NetworkModule. Both get() and getPreferences()
 * route to the static provideSharedPreferences, which asks the module again on every call.
 */
package app.config2;

import android.content.SharedPreferences;

import com.decryptstringmanager.DecryptString;

import inject.Checks;
import inject.Supplier;

public final class SharedPreferencesProvider implements Supplier {

    public final NetworkModule context;

    public SharedPreferencesProvider(NetworkModule context) {
        this.context = context;
    }

    public static SharedPreferencesProvider create(NetworkModule context) {
        return new SharedPreferencesProvider(context);
    }

    public SharedPreferences getPreferences() {
        return provideSharedPreferences(context);
    }

    public static SharedPreferences provideSharedPreferences(NetworkModule creator) {
        // The module's result goes through Checks.checkNotNull with a DecryptString-produced
        // message before being returned.
        return Checks.checkNotNull(creator.provideSharedPreferences(),
                DecryptString.decryptString(""));
    }

    @Override
    public Object get() {
        return getPreferences();
    }
}
