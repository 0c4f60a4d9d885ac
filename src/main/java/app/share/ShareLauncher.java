/*
 * Validates a share request and either starts an explicit Intent carrying a formatted deep-link
 * URI or, when AndroidUtils.isEnumPresentCheck fails, opens a WebDialog built from the inherited
 * buildUrl and session. shareContent runs its checks in a fixed order and returns the code of the
 * first one that fails. The only state it uses is the inherited session, whose app key and open id
 * are encoded into the URI.
 */
package app.share;

import app.dialog.WebDialog;
import app.base3.ShareHelper;
import app.loader2.ContentLoader;
import app.loader2.WebCache;
import app.log2.Logger2;
import app.request2.ErrorDispatcher;
import app.util2.AndroidUtils;
import app.util2.AppPackageUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.decryptstringmanager.DecryptString;

import java.util.Arrays;
import java.util.List;

public class ShareLauncher
extends ShareHelper
{

    public static final String CONST_KEY = DecryptString.decryptString("");
    public static final String CONTINUE_KEY = DecryptString.decryptString("");
    public static final String GOTO_KEY = DecryptString.decryptString("");

    /**
     * Zero means the Intent was started, and each failure has its own negative code; callers
     * compare against these values, so renumbering them changes the contract.
     */
    public static final int RESULT_OK = 0;
    public static final int RESULT_EMPTY_NUMBER = -1;
    public static final int RESULT_NO_ACTIVITY_FAILED = -2;
    public static final int RESULT_INVALID_PACKAGE = -3;
    public static final int RESULT_NON_DIGIT = -4;
    public static final int RESULT_NOT_SUPPORTED = -5;
    public static final int RESULT_NULL_ACTIVITY = -6;
    public static final int RESULT_INVALID_TYPE = -7;

    public static final String IF_KEY = DecryptString.decryptString("");
    public static final String IMPLEMENTS_KEY = DecryptString.decryptString("");

    /**
     * shareContent returns RESULT_INVALID_TYPE for any messageType that does not equal one of
     * these three strings.
     */
    public static final List<String> ALLOWED_TYPES = Arrays.asList(
        DecryptString.decryptString(""),
        DecryptString.decryptString(""),
        DecryptString.decryptString("")
    );

    public ShareLauncher(Context context, ContentLoader contentLoader, WebCache tokenCache) {
        super(contentLoader, tokenCache);
    }

    public ShareLauncher(Context context, WebCache tokenCache) {
        super(tokenCache);
    }

    public ShareLauncher(WebCache tokenCache) {
        super(tokenCache);
    }



    public int shareContent(Activity activity, String activityName, String identifier, String id, String messageCode, String messageType) {
        String className = DecryptString.decryptString("");
        // This gate runs before the null check, so when it reports true the call returns
        // RESULT_NOT_SUPPORTED even for a null activity.
        if (ErrorDispatcher.reportGenericError(className,null)) {
            return RESULT_NOT_SUPPORTED;
        }

        if (activity == null) {
            Logger2.info(className, DecryptString.decryptString(""));
            return RESULT_NULL_ACTIVITY;
        }

        String myString = DecryptString.decryptString("");
        if (!myString.equals(activityName)) {
            Logger2.info(className, DecryptString.decryptString(""));
            return RESULT_NOT_SUPPORTED;
        }

        if (TextUtils.isEmpty(identifier)) {
            Logger2.info(className, DecryptString.decryptString(""));
            return RESULT_EMPTY_NUMBER;
        }

        // Character.isDigit accepts any Unicode decimal digit, not just 0 to 9. The first
        // non-digit ends the scan with RESULT_NON_DIGIT, and an empty identifier was already
        // rejected above.
        for (int i = 0; i < identifier.length(); i++) {
            char ch = identifier.charAt(i);
            if (!Character.isDigit(ch)) {
                Logger2.info(className, DecryptString.decryptString(""));
                return RESULT_NON_DIGIT;
            }
        }

        // A null messageCode becomes an empty string before encoding; no other check applies to
        // it.
        String messageContent = (messageCode == null) ? "" : messageCode;

        if (!ALLOWED_TYPES.contains(messageType)) {
            Logger2.info(className, DecryptString.decryptString(""));
            return RESULT_INVALID_TYPE;
        }

        if (AndroidUtils.isEnumPresentCheck(activity)) {
            Intent sendIntent = new Intent(DecryptString.decryptString(""));
            String packageName = DecryptString.decryptString("");
            sendIntent.setPackage(packageName);
            String deepLinkKey = DecryptString.decryptString("");
            // String.format fills the pattern's placeholders from this array in order, so
            // reordering entries changes the URI. activityName, identifier and id are inserted as
            // given, while the other five values are Base64-encoded without line wraps.
            Object[] args = {
                    activityName,
                    identifier,
                    AndroidUtils.base64EncodeNoWrap(AppPackageUtils.getAppLabel(activity)),
                    AndroidUtils.base64EncodeNoWrap(session.getAppKey()),
                    id,
                    AndroidUtils.base64EncodeNoWrap(messageContent),
                    AndroidUtils.base64EncodeNoWrap(messageType),
                    AndroidUtils.base64EncodeNoWrap(session.getOpenId())
            };

            sendIntent.setData(Uri.parse(String.format(deepLinkKey,args)));
            String parameter = activity.getPackageName();
            String callingPackage = DecryptString.decryptString("");
            sendIntent.putExtra(callingPackage,parameter);
            // startActivity sits outside any try block, so an exception it throws reaches the
            // caller instead of producing a result code.
            activity.startActivity(sendIntent);
            Logger2.info(className, DecryptString.decryptString(""));
            return RESULT_OK;
        } else {

            try {
                // Only a RuntimeException from building or showing the dialog is caught and
                // logged. In either case control falls through to return
                // RESULT_NO_ACTIVITY_FAILED, even when the dialog was shown.
                WebDialog dialog = new WebDialog(activity,"",super.buildUrl(""),null,super.session);
                dialog.show();
            } catch (RuntimeException e) {
                Logger2.error(className, DecryptString.decryptString("")+e.getMessage());
            }

        }
        Logger2.info(className,  DecryptString.decryptString(""));
        return RESULT_NO_ACTIVITY_FAILED;
    }
}
