/*
 * Routes four login entry points to one WebLoginDialog created in the constructor from the given
 * WebCache. Each method first asks ErrorDispatcher.reportGenericError whether to report an error
 * to the listener. When that returns true the method stops; otherwise it calls the matching start
 * method on the dialog with the same activity, arguments and callback.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;

import app.deeplink.ResultCallback;
import app.loader2.WebCache;
import app.request2.ErrorDispatcher;

import com.decryptstringmanager.DecryptString;

/**
 * Forwards login requests to {@link WebLoginDialog} unless
 * {@link ErrorDispatcher} reports an error first.
 */
public class LoginManager {

    /**
     * Created once per manager and reused by every call; each start method it reaches overwrites
     * its activity field.
     */
    public WebLoginDialog handler = null ;
    
    public LoginManager (WebCache webCache) {

        handler = new WebLoginDialog(webCache) ;
    }

    public void login(Activity activity, Bundle args, ResultCallback listener) {

        String error = DecryptString.decryptString("") ;

        // A true result ends the call before the dialog is reached.
        if (ErrorDispatcher.reportGenericError (error, listener)) {
            return ;
        }

        handler.startLogin(activity, args, listener) ;
    }

    public void loginPackage(Activity activity, Bundle args, ResultCallback listener) {

        String error = DecryptString.decryptString("") ;

        if (ErrorDispatcher.reportGenericError (error, listener)) {
            return ;
        }

        handler.startPackageLogin(activity, args, listener) ;
    }

    public void loginDefault(Activity activity, Bundle args, ResultCallback listener) {

        String error = DecryptString.decryptString("") ;

        if (ErrorDispatcher.reportGenericError (error, listener)) {
            return ;
        }

        handler.startDefaultLogin(activity, args, listener) ;
    }

    public void loginSso(Activity activity, Bundle args, ResultCallback listener) {

        String error = DecryptString.decryptString("") ;

        if (ErrorDispatcher.reportGenericError (error, listener)) {
            return ;
        }

        handler.startSsoLogin(activity, args, listener) ;
    }
}
