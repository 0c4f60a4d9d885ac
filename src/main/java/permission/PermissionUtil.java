/*
 * Checks runtime permissions, requests the missing ones, and turns the later result arrays into
 * exactly one of three callback outcomes. checkOrRequest sends the request with code 12. The
 * caller passes the activity's result arrays to handleResult, which reports success or hands the
 * denied entries to checkRationaleFrom.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.PermissionChecker;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {

    /**
     * Returns true only when every listed permission is already granted, and with no permissions
     * at all. Otherwise it asks for just the missing ones and returns false, so the real answer
     * arrives later.
     */
    public static boolean checkOrRequest(Activity activity, String... permissions) {
        List<String> neededPermissions = new ArrayList<>();
        boolean granted = true;
        for (String permission : permissions) {
            if (PermissionChecker.checkSelfPermission(activity, permission) != PermissionChecker.PERMISSION_GRANTED) {
                neededPermissions.add(permission);
                granted = false;
            }
        }
        if (!granted) {
            requestPermissions(activity, 12, neededPermissions.toArray(new String[neededPermissions.size()]));
        }
        return granted;
    }

    public static void handleResult(Activity activity, @NonNull String[] permissions, @NonNull int[] grantResults, PermissionCallback callback) {
        int grantResultsLen = grantResults.length;
        List<Integer> deniedIndexes = new ArrayList<>();
        if (grantResultsLen > 0) {
            for (int i = 0; i < grantResultsLen; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    deniedIndexes.add(i);
                }
            }
        }
        // An empty grantResults array leaves no denied indexes, so it is also reported as success.
        if (deniedIndexes.size() == 0) {
            callback.onSuccess();
        } else {
            checkRationaleFrom(activity, callback, permissions, deniedIndexes, 0);
        }
    }

    /**
     * Recurses over the denied positions starting at index. The first permission that wants a
     * rationale fires onShowRationale and stops; passing the last one fires onDenied. Example:
     * denied [0, 2], neither wanting a rationale, checks 0, then 2, then onDenied.
     */
    public static void checkRationaleFrom(Activity activity, PermissionCallback callback, String[] deniedPermissions, List<Integer> deniedIndexes, int index) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, deniedPermissions[deniedIndexes.get(index)])) {
            callback.onShowRationale();
        } else if (index < deniedIndexes.size() - 1) {
            checkRationaleFrom(activity, callback, deniedPermissions, deniedIndexes, index + 1);
        } else {
            callback.onDenied();
        }
    }

    public static void requestPermissions(Activity activity, int requestCode, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public interface PermissionCallback {
        void onDenied();

        void onShowRationale();

        void onSuccess();
    }
}
