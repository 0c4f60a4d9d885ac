/*
 * Binds the views of one device row layout to the fields of a DeviceAdapter.DeviceViewHolder, and
 * later releases them. The constructor looks up each view by resource id under the given row view,
 * assigns it to the matching holder field, and keeps the holder in target. unbind runs a state
 * machine with one step per holder field that sets the field to null, plus steps that load target,
 * clear target, throw or return. The clearing steps read the holder through a local that only
 * target fills, so unbind needs the constructor to have run first.
 */
package com.dorvolin.cloud.module.phone.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

/**
 * Implements ButterKnife's Unbinder so that whoever created the binding can release the holder's
 * view references through that interface.
 */
public class DeviceAdapter$DeviceViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder that received the bindings. unbind copies it into a local before clearing its fields,
     * and one step sets this field back to null so the binding stops referencing the holder.
     */
    public DeviceAdapter.DeviceViewHolder target;

    /**
     * Must run on the UI thread because it reads the view tree. The view argument must be the row
     * root or an ancestor that contains every id looked up below, since each lookup searches only
     * under it.
     */
    @UiThread
    public DeviceAdapter$DeviceViewHolder_ViewBinding(DeviceAdapter.DeviceViewHolder deviceViewHolder, View view) {
        this.target = deviceViewHolder;
        // Each lookup calls findViewById on view and casts the result to the given class.
        // ButterKnife throws IllegalStateException if an id is missing or the view has another
        // type, and uses the third argument as the text of that error. So a layout change that
        // drops or retypes any of these ids fails here, when the holder is built.
        deviceViewHolder.tvEditDeviceName = Utils.findRequiredViewAsType(view, R.id.tv_edit_device_name, DecryptString.decryptString(""), AppCompatTextView.class);
        deviceViewHolder.ivScreenshot = Utils.findRequiredViewAsType(view, R.id.iv_screenshot, DecryptString.decryptString(""), AppCompatImageView.class);
        deviceViewHolder.tvAuthorize = Utils.findRequiredViewAsType(view, R.id.tv_authorize, DecryptString.decryptString(""), AppCompatTextView.class);
        deviceViewHolder.ivAuthorize = Utils.findRequiredViewAsType(view, R.id.iv_authorize, DecryptString.decryptString(""), AppCompatImageView.class);
        deviceViewHolder.tvRefresh = Utils.findRequiredViewAsType(view, R.id.tv_refresh, DecryptString.decryptString(""), AppCompatTextView.class);
        deviceViewHolder.tvRemainingTime = Utils.findRequiredViewAsType(view, R.id.tv_remaining_time, DecryptString.decryptString(""), AppCompatTextView.class);
        deviceViewHolder.tvLaunch = Utils.findRequiredViewAsType(view, R.id.tv_launch, DecryptString.decryptString(""), AppCompatTextView.class);
        // The three ConstraintLayout fields follow the same rule: the layout must keep them as
        // ConstraintLayout or a subclass, or the cast in the lookup throws.
        deviceViewHolder.clDevice = Utils.findRequiredViewAsType(view, R.id.cl_device, DecryptString.decryptString(""), ConstraintLayout.class);
        deviceViewHolder.tvAuthorizeMark = Utils.findRequiredViewAsType(view, R.id.tv_authorize_mark, DecryptString.decryptString(""), AppCompatTextView.class);
        deviceViewHolder.ivLoading = Utils.findRequiredViewAsType(view, R.id.iv_loading, DecryptString.decryptString(""), AppCompatImageView.class);
        deviceViewHolder.tvRebooting = Utils.findRequiredViewAsType(view, R.id.tv_rebooting, DecryptString.decryptString(""), AppCompatTextView.class);
        deviceViewHolder.clRefresh = Utils.findRequiredViewAsType(view, R.id.cl_refresh, DecryptString.decryptString(""), ConstraintLayout.class);
        deviceViewHolder.clAuthorize = Utils.findRequiredViewAsType(view, R.id.cl_authorize, DecryptString.decryptString(""), ConstraintLayout.class);
    }

    /**
     * CallSuper requires any override to call this method. The holder fields it clears are the
     * same thirteen the constructor assigns, so a field added to the constructor needs a matching
     * clearing step here.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Flattened state machine: each state string selects the next step.
        String state = "";
        // Starts null and is filled from target by exactly one step. Every field-clearing step
        // dereferences it, so a clearing step reached before that load throws
        // NullPointerException.
        DeviceAdapter.DeviceViewHolder deviceViewHolder = null;
        loop0:
        while (true) {
            // The next step is picked by the hash of state XORed with fixed constants. A value
            // that matches no case falls to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x155 ^ 0x37b ^ 0x116 ^ 0xa2 ^ 0x82 ^ 0x3bf ^ 0x64 ^ 0xb8474105) {
                case -1970126508:
                    deviceViewHolder.clRefresh = null;
                    state = "";
                    continue;
                case -1756254568:
                    state = "";
                    continue;
                case -1276223802:
                    deviceViewHolder.clDevice = null;
                    state = "";
                    continue;
                case -1197613489:
                    deviceViewHolder.tvRefresh = null;
                    state = "";
                    continue;
                case -1094710281:
                    // Aborts unbind with IllegalStateException. This step changes no field.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                // Nested dispatchers with their own state strings and XOR constants. Each one ends
                // either by setting state and jumping back to the outer loop, or by setting an
                // enclosing nested state and jumping to that loop.
                case -879891728:
                    {
                        String state2 = "";
                        loop1:
                        while (true) {
                            switch (state2.hashCode() ^ 0xe5a9ecb4) {
                                case -483439734:
                                    state = "";
                                    continue loop0;
                                case 157876787:
                                    {
                                        String state3 = "";
                                        loop2:
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x8e06574d) {
                                                case -1582548089:
                                                    state3 = "";
                                                    continue;
                                                case -300944282:
                                                    state2 = "";
                                                    continue loop1;
                                                case 1443282952:
                                                    {
                                                        String state4 = "";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xc36302cc) {
                                                                case -682704622:
                                                                    state3 = "";
                                                                    continue loop2;
                                                                case 243133954:
                                                                    state4 = "";
                                                                    continue;
                                                                case 1769636852:
                                                                    state3 = "";
                                                                    continue loop2;
                                                                case 1966957697:
                                                                    // The only choice in unbind that depends on data:
                                                                    // the next nested state depends on whether the
                                                                    // holder local is non-null.
                                                                    state4 = deviceViewHolder != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1871600246:
                                                    state2 = "";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 881083184:
                                    state2 = "";
                                    continue;
                                case 1069356175:
                                    state = "";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -766358143:
                    deviceViewHolder.ivLoading = null;
                    state = "";
                    continue;
                case -691752787:
                    // The only normal exit from unbind. Every other path either loops or throws.
                    return;
                case -687696316:
                    deviceViewHolder.tvLaunch = null;
                    state = "";
                    continue;
                case -558483766:
                    deviceViewHolder.clAuthorize = null;
                    state = "";
                    continue;
                case -340210850:
                    // Loads the holder that all clearing steps write through.
                    deviceViewHolder = this.target;
                    state = "";
                    continue;
                case -261789458:
                    deviceViewHolder.tvEditDeviceName = null;
                    state = "";
                    continue;
                case -127346736:
                    deviceViewHolder.tvRebooting = null;
                    state = "";
                    continue;
                case 299587050:
                    deviceViewHolder.tvAuthorize = null;
                    state = "";
                    continue;
                case 557292411:
                    deviceViewHolder.ivScreenshot = null;
                    state = "";
                    continue;
                case 913805161:
                    deviceViewHolder.ivAuthorize = null;
                    state = "";
                    continue;
                case 1552843171:
                    // Drops the binding's own reference to the holder. The local still points to
                    // it, so clearing steps that run after this one still work.
                    this.target = null;
                    state = "";
                    continue;
                case 1773164146:
                    deviceViewHolder.tvRemainingTime = null;
                    state = "";
                    continue;
                case 2077843317:
                    deviceViewHolder.tvAuthorizeMark = null;
                    state = "";
                    continue;
                // An unmatched hash leaves state as it was and repeats the same dispatch.
                default:
                    continue;
            }
        }
    }
}
