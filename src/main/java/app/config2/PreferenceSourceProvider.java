/*
 * Supplies a CloudApi built by the held NetworkModule from a ConfigValue taken from the injected
 * Provider2. get() delegates to provide(), which fetches a fresh value from the provider on each
 * call and passes it to the static provideApiService.
 */
package app.config2;

import app.session.CloudApi;

import com.decryptstringmanager.DecryptString;

import config.ConfigValue;

import inject.Checks;
import inject.Supplier;

import provision.Provider2;

public final class PreferenceSourceProvider implements Supplier {

    public final NetworkModule context;
    public final Provider2<ConfigValue> provider;

    public PreferenceSourceProvider(NetworkModule context, Provider2<ConfigValue> provider) {
        this.context = context;
        this.provider = provider;
    }

    public static PreferenceSourceProvider create(NetworkModule context, Provider2<ConfigValue> restApiService) {
        return new PreferenceSourceProvider(context, restApiService);
    }

    public static CloudApi provideApiService(NetworkModule creator, ConfigValue restApiService) {
        // The module's result goes through Checks.checkNotNull with a DecryptString-produced
        // message before being returned.
        return Checks.checkNotNull(creator.provideApiService(restApiService),
                DecryptString.decryptString(""));
    }

    public CloudApi provide() {
        return provideApiService(context, provider.get());
    }

    @Override
    public Object get() {
        return provide();
    }
}
