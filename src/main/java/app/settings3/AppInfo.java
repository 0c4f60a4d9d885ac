/*
 * Holds descriptive data about one application package as a plain mutable record: title, package
 * name, version code and name, icon, install time, path and description. Every field is public and
 * also has a getter and setter, so callers may read or change a value either way, and nothing
 * validates or synchronizes them. toString joins all eight fields into one text, each after a
 * label obtained from DecryptString.
 */
package app.settings3;

import android.graphics.drawable.Drawable;

import com.decryptstringmanager.DecryptString;

public class AppInfo {

    public String title;
    public String packageName;
    public int versionCode;
    public String versionName;
    public Drawable icon;
    public long installTime;
    public String path;
    public String description;

    /**
     * Stores each argument directly, with no null or range checks; the icon keeps the same
     * Drawable reference the caller passed, so later changes to that object show through here too.
     */
    public AppInfo(String title, String packageName, int versionCode, String versionName,
                   Drawable icon, long installTime, String path, String description) {
        this.title = title;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.icon = icon;
        this.installTime = installTime;
        this.path = path;
        this.description = description;
    }

    public long getInstallTime() {
        return this.installTime;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getPath() {
        return this.path;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        StringBuilder appString = new StringBuilder();
        // Each field follows a label returned by DecryptString.decryptString, and the string
        // fields get a closing single quote after their value.
        appString.append(DecryptString.decryptString("")).append(title).append('\'');
        appString.append(DecryptString.decryptString("")).append(packageName).append('\'');
        appString.append(DecryptString.decryptString("")).append(versionName).append('\'');
        // The icon goes through String.valueOf, so a null icon prints as null instead of failing,
        // and it gets no quote.
        appString.append(DecryptString.decryptString("")).append(icon);
        appString.append(DecryptString.decryptString("")).append(description).append('\'');
        appString.append(DecryptString.decryptString("")).append(path).append('\'');
        // The two numeric fields are appended bare, with no quote after them.
        appString.append(DecryptString.decryptString("")).append(versionCode);
        appString.append(DecryptString.decryptString("")).append(installTime);
        appString.append('}');
        return appString.toString();
    }
}
