/*
 * Holds photo picker settings as mutable static fields shared by every caller, with no locking.
 * reset restores most fields to their starting values, containsKeyword matches file names against
 * the keywords list, and two helpers report whether the weakly held views are still alive.
 */
package app.photo;

import android.view.View;

import com.decryptstringmanager.DecryptString;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import holder.Holder;

// 图片选择器状态
public class PhotoPickerState {
    // 标记状态常量
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {}
    public static final int MODE_NONE = 0;
    public static final int MODE_ALL = 1;

    public static int spanCount = 1;
    public static int columnCount = 1;
    public static long lastModified = 1L;
    public static int mode = MODE_ALL;
    public static WeakReference<View> viewRef;
    public static WeakReference<View> anchorView;
    public static boolean loading;
    public static boolean paused;
    public static boolean enabled;
    public static ArrayList<Photo> selectedPhotos = new ArrayList<>();
    public static boolean hidden = false;
    public static boolean checked = false;
    public static String title = "";
    public static boolean locked = false;
    public static String label = null;
    public static int state = 1;
    public static boolean visible = false;
    public static boolean dirty = false;
    public static boolean animated = true;
    public static List<String> keywords = new ArrayList<>();
    public static boolean flagged = false;
    public static boolean ready = false;
    public static boolean fullscreen = true;
    public static long startTime = 0L;
    public static long deadline = Long.MAX_VALUE;
    public static Holder owner = null;
    public static boolean closed = false;
    public static boolean strict = false;
    public static int offset = 0;
    public static int limit = 0;
    public static boolean active = true;

    /**
     * Leaves enabled, label and owner untouched; every other field gets the same value as its
     * declaration.
     */
    public static void reset() {
        spanCount = 1;
        columnCount = 1;
        lastModified = 1L;
        mode = MODE_ALL;
        anchorView = null;
        viewRef = null;
        loading = false;
        paused = false;
        // Empties the existing list in place, so references to selectedPhotos held elsewhere see
        // it empty, whereas keywords below gets a new list and old references keep their entries.
        selectedPhotos.clear();
        hidden = false;
        checked = false;
        title = "";
        locked = false;
        state = 1;
        visible = false;
        dirty = false;
        animated = true;
        keywords = new ArrayList<>();
        flagged = false;
        ready = false;
        fullscreen = true;
        startTime = 0;
        deadline = Long.MAX_VALUE;
        closed = false;
        strict = false;
        offset = 0;
        limit = 0;
        active = true;
    }

    public static boolean containsKeyword(String fileName) {
        // Only the file name is lowercased, so a keyword matches regardless of case only if it is
        // stored lowercase; e.g. "IMG_01.JPG" becomes "img_01.jpg" and matches "jpg" but not
        // "JPG". An empty keywords list yields false and a null name throws.
        String lowerFileName = fileName.toLowerCase();
        for (String keyword : keywords) {
            if (lowerFileName.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads viewRef; true only while the reference is set and its View has not been collected.
     */
    public static boolean isAnchorAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    /**
     * Same check, applied to anchorView.
     */
    public static boolean isViewAttached() {
        return anchorView != null && anchorView.get() != null;

    }

    public static boolean isStateOne() {
        return state == 1;
    }

    public static boolean hasOnlyKeyword() {
        // True only when keywords holds exactly one entry equal to the decrypted constant; an
        // empty list short-circuits before get(0) is reached.
        return keywords.size() == 1 && keywords.get(0).equals(DecryptString.decryptString("iZabmpA="));
    }
}
