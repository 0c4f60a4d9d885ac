/*
 * Reads and writes plain text on the system clipboard. The service name and the clip label both
 * come from DecryptString.decryptString. When reading, a missing clip, item or text gives an empty
 * string.
 */
package app.settings;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.decryptstringmanager.DecryptString;

public class ClipboardUtils {
    /**
     * 获取剪切板内容
     * 
     * @param context 上下文
     * @return 剪切板中的文本内容，如果剪切板为空则返回空字符串
     */
    public static String getClipboardText(Context context) {
        ClipData data = ((ClipboardManager) context.getSystemService(DecryptString.decryptString("")))
                .getPrimaryClip();
        // Each guard returns an empty string rather than null, so callers can use the result
        // directly.
        if (data == null) {
            return "";
        }
        if (data.getItemCount() <= 0) {
            return "";
        }
        // Only the first item is read; any further items in the clip are ignored.
        ClipData.Item item = data.getItemAt(0);
        if (item == null) {
            return "";
        }
        if (item.getText() == null) {
            return "";
        }
        // toString flattens styled CharSequence text into a plain String.
        return item.getText().toString();
    }

    /**
     * 复制文本到剪切板
     * 
     * @param activity 当前Activity上下文
     * @param text 要复制的文本内容
     */
    public static void copyToClipboard(Activity activity, String text) {
        ((ClipboardManager) activity.getSystemService(DecryptString.decryptString("")))
                .setPrimaryClip(ClipData.newPlainText(DecryptString.decryptString(""), text));
    }
}
