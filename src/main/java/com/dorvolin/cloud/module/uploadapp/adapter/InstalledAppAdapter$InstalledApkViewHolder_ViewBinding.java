/*
 * Binds a list row's holder to its views: the constructor looks up the app icon and app name views
 * by ID under the row view and stores them in the holder's fields, keeping the holder as the
 * target. The unbind method later reverses this by clearing those fields and releasing the target.
 * It walks its steps through nested switch loops, where each case sets the next state string and
 * continues. The constructor must run first, since unbind reads the target it stored.
 */
package com.dorvolin.cloud.module.uploadapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class InstalledAppAdapter$InstalledApkViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding filled; unbind sets it to null so the binding no longer
     * holds the holder.
     */
    public InstalledAppAdapter.InstalledApkViewHolder target;

    /**
     * Runs on the main thread because it reads views from the row layout.
     */
    @UiThread
    public InstalledAppAdapter$InstalledApkViewHolder_ViewBinding(InstalledAppAdapter.InstalledApkViewHolder installedApkViewHolder, View view) {
        this.target = installedApkViewHolder;
        // Butter Knife's findRequiredViewAsType finds the view by ID under the given view and
        // casts it to ImageFilterView, failing if the view is absent or of another type; the third
        // argument only describes the field in that failure message.
        installedApkViewHolder.ivAppIcon = Utils.findRequiredViewAsType(view, R.id.iv_app_icon, DecryptString.decryptString(""), ImageFilterView.class);
        // Same lookup for the name label, cast to TextView.
        installedApkViewHolder.tvAppName = Utils.findRequiredViewAsType(view, R.id.tv_app_name, DecryptString.decryptString(""), TextView.class);
    }

    // Flattened state machine: checks the target, clears its view references and releases it.
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // State for the outer dispatch: every case assigns it to choose the next step, then
        // continues the loop.
        String str = "";
        // Starts null and is filled from target by one case; the cases that clear fields
        // dereference it, so that assignment has to run before them.
        InstalledAppAdapter.InstalledApkViewHolder installedApkViewHolder = null;
        outerLoop: while (true) {
            // The key is the string's hash mixed by XOR with fixed constants; only the listed keys
            // act, and any other key falls to default, which loops again with the state unchanged.
            switch (str.hashCode() ^ 0x2ea ^ 0x59 ^ 0x118 ^ 0x113 ^ 0x299 ^ 0x49 ^ 0x335 ^ 0xf6906d90) {
                case -604535239:
                    {
                        String str1 = "";
                        middleLoop: while (true) {
                            // Each nested level either changes its own state string and loops, or
                            // sets an enclosing level's string and jumps out with a labeled
                            // continue.
                            switch (str1.hashCode() ^ 0xd92f86cc) {
                                case -1786792328:
                                    {
                                        String str2 = "";
                                        innerLoop: while (true) {
                                            switch (str2.hashCode() ^ 0x30a530cb) {
                                                case -1985857681:
                                                    {
                                                        String str3 = "";
                                                        while (true) {
                                                            switch (str3.hashCode() ^ 0x6e62adeb) {
                                                                case -240117605:
                                                                    // The next inner state is picked from whether the
                                                                    // local holder is null.
                                                                    str3 = installedApkViewHolder != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 911922387:
                                                                    str3 = "";
                                                                    continue;
                                                                case 1514240820:
                                                                    str2 = "";
                                                                    // Leaves the innermost loop and resumes the
                                                                    // enclosing switch with the new str2.
                                                                    continue innerLoop;
                                                                case 1698732964:
                                                                    str2 = "";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -141465456:
                                                    str1 = "";
                                                    continue middleLoop;
                                                case 1519995285:
                                                    str1 = "";
                                                    continue middleLoop;
                                                case 1750203534:
                                                    str2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -955294728:
                                    str = "";
                                    continue outerLoop;
                                case -102437304:
                                    str1 = "";
                                    continue;
                                case 1324325742:
                                    str = "";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -372163724:
                    // Ends unbind with an IllegalStateException whose message comes from
                    // DecryptString.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case -35291903:
                    // Drops the holder's reference to the icon view.
                    installedApkViewHolder.ivAppIcon = null;
                    str = "";
                    continue;
                case 528287493:
                    str = "";
                    continue;
                case 755778180:
                    // The only normal exit from unbind.
                    return;
                case 1254747340:
                    // Drops the holder's reference to the name label.
                    installedApkViewHolder.tvAppName = null;
                    str = "";
                    continue;
                case 1463040128:
                    // Copies target into the local before target is cleared, so the later clearing
                    // steps still reach the holder.
                    installedApkViewHolder = this.target;
                    str = "";
                    continue;
                case 2101679504:
                    // Releases the holder; the local copy taken earlier stays usable for the
                    // remaining steps.
                    this.target = null;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
