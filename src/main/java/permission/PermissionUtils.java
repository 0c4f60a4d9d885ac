/*
 * Handles runtime permissions in two halves. requestIfMissing asks for any permissions not yet
 * granted, using request code 12. When the result comes back, the activity passes it to
 * dispatchRequestResult, which reports through a Callback. checkNext walks the denied permissions
 * in order to choose between onDenied and onRequestFinished.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import compat.PermissionChecker;

import dispatch.PermissionDispatcher;

import annotation.NonNull;

public class PermissionUtils {

    /**
     * 检查权限，动态申请，申请结果由Activity接收
     *
     * @return 是否有该权限
     */
    public static boolean requestIfMissing(Activity activity, String... permissions) {
        List<String> list = new ArrayList<>();
        // Stays true when every permission, or an empty list, is already granted; in that case
        // nothing is requested. Otherwise only the ungranted ones are requested.
        boolean has = true;
        for (String permission : permissions) {
            if (PermissionChecker.checkPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                list.add(permission);
                has = false;
            }
        }
        if (!has) {
            requestPermissions(activity, 12, list.toArray(new String[list.size()]));
        }
        return has;
    }


    /**
     * 收到权限申请回调，处理结果
     */
    public static void dispatchRequestResult(Activity context, @NonNull String[] permissions, @NonNull int[] grantResults, Callback callback) {
        // An empty grantResults array leaves no denied index, so it is reported through onSuccess.
        int length = grantResults.length;
        List<Integer> notGrantedIndexs = new ArrayList<>();
        if (length > 0) {
            for (int i = 0; i < length; i++) {
                if (grantResults[i] != 0) {//不等于0，表示该权限被否决了
                    notGrantedIndexs.add(i);
                }
            }
        }
        if (notGrantedIndexs.size() == 0) {//全部权限都通过就走通过的回调。
            callback.onSuccess();
            return;
        }
        checkNext(context, callback, permissions, notGrantedIndexs, 0);
    }

    /**
     * 检查没有通过的权限是否为永久否决了。
     */
    public static void checkNext(Activity context, Callback callback, String[] permissions, List<Integer> notGrantedIndexs, int currentIndex) {
        // Precondition: notGrantedIndexs is non-empty and currentIndex is within it; otherwise get
        // throws. Example: permissions [A, B, C] with results [0, -1, -1] give indexes [1, 2]. B
        // is checked first, and if neither B nor C needs a rationale, the walk ends in
        // onRequestFinished.
        boolean shouldShowRationale = PermissionDispatcher.shouldShowRationale(context, permissions[notGrantedIndexs.get(currentIndex)]);
        if (shouldShowRationale) {//不再询问后，shouldShowRequestPermissionRationale 会返回false。相反返回true。
            callback.onDenied();
        } else {
            if (currentIndex < notGrantedIndexs.size() - 1) {//判断是否遍历到最后
                checkNext(context, callback, permissions, notGrantedIndexs, currentIndex + 1);
            } else {
                callback.onRequestFinished();
            }
        }
    }

    /**
     * 请求权限,结果在 activity  onRequestPermissionsResult 接收
     * dispatchRequestResult 处理结果
     */
    public static void requestPermissions(Activity compatActivity, int requestCode,
                                          String... permissions) {
        PermissionDispatcher.request(compatActivity, permissions, requestCode);
    }

    /**
     * Exactly one method runs per dispatchRequestResult call: onSuccess, onDenied at the first
     * denial that needs a rationale, or onRequestFinished.
     */
    public interface Callback {
        /**
         * 全部请求通过
         */
        void onSuccess();

        /**
         * 否决的权限中有需要向用户说明原因的权限
         */
        void onDenied();

        /**
         * 所有权限都处理了，但是部分或全部被否决了。可以在该方法中退出页面
         */
        void onRequestFinished();

    }
}
