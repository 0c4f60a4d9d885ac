/*
 * Dialog base class that creates a JsBridge in onCreate and supplies a WebChromeClient that logs
 * page console messages and passes each message's text to the subclass's onUrlLoading. This lets
 * page scripts send bridge requests by writing to the console. The bridge stays null until
 * onCreate runs, and a subclass must attach chromeClient to its WebView itself.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import com.decryptstringmanager.DecryptString;

import app.log2.Logger2;

public abstract class BaseWebDialog extends Dialog {

    public JsBridge bridge;


    public BaseWebDialog(Context context, int theme) {
        super(context, theme);
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in the constructor, so subclasses must call super.onCreate
        // before they use the bridge.
        bridge = new JsBridge();
    }


    public abstract void onUrlLoading(String url);

    public final WebChromeClient chromeClient = new WebChromeClient() {
        @SuppressLint("NewApi")
        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {

            if (consoleMessage == null) {
                return false;
            }
            
            String source = DecryptString.decryptString("") +
                    consoleMessage.message() +
                    DecryptString.decryptString("") +
                    consoleMessage.lineNumber() +
                    DecryptString.decryptString("") +
                    consoleMessage.sourceId();

            Logger2.info(DecryptString.decryptString(""), source);
            // Every console message is handed on, not only bridge requests; the subclass must
            // tolerate arbitrary text.
            onUrlLoading(consoleMessage.message());

            // Returning true marks the message as handled.
            return true;

        }

        // deprecated
        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {

            // Unlike the newer overload, this one only logs and never reaches onUrlLoading.
            String source = DecryptString.decryptString("") +
                    message +
                    DecryptString.decryptString("") +
                    lineNumber +
                    DecryptString.decryptString("") +
                    sourceID;
            Logger2.info(DecryptString.decryptString(""), source);
        }
    };

}
