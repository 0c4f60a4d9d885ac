/*
 * Declares accessors for the Application, the CloudApi service, a super__2, an instanceof__2 and
 * SharedPreferences, all supplied through NetworkModule, plus a nested Builder that receives an
 * Application and a module before build returns the component.
 */
package app.config2;

import android.app.Application;
import android.content.SharedPreferences;

import app.session.CloudApi;
import lb.instanceof__2;
import na.super__2;
import o7.assert__2;
import o7.case__2;
import x8.class__2;

@class__2
@case__2(modules = {NetworkModule.class})
public interface NetworkComponent {
    Application getApplication();
    CloudApi getApiService();
    super__2 getOkHttpClient();
    instanceof__2 getRetrofit();
    SharedPreferences getSharedPreferences();

    @case__2.abstract__2
    public interface Builder {
        NetworkComponent build();

        @assert__2
        Builder setApplication(Application application);
        Builder setModule(NetworkModule module);
    }

}
