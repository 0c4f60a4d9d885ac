/*
 * Binds a payment-choice dialog's two radio buttons and pay button into fields of its fragment,
 * then clears them on unbind. The constructor looks each view up by layout id in the source view,
 * typed as the expected widget class, and stores it in the fragment. Unbind steps through a state
 * machine that copies the target, nulls the three view fields through that copy and clears the
 * target. The constructor must run first, since unbind reads the target field it sets.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;

import bindings.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;

public class ChoosePayDialogFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields receive the views; unbind reads it to reach those fields and then sets
     * it to null.
     */
    public ChoosePayDialogFragment target;

    /**
     * Each lookup passes ViewFinder the source view, a layout id, a decoded string and the widget
     * class, and the result goes directly into the fragment's field.
     */
    @UiThread
    public ChoosePayDialogFragment_ViewBinding(ChoosePayDialogFragment target, View source) {
        this.target = target;

        target.mRbWechat = ViewFinder.findRequiredViewAsType(source, R.id.rb_wechat, DecryptString.decryptString(""), AppCompatRadioButton.class);
        target.mRbAlipay = ViewFinder.findRequiredViewAsType(source, R.id.rb_alipay, DecryptString.decryptString(""), AppCompatRadioButton.class);
        target.mBtnPay = ViewFinder.findRequiredViewAsType(source, R.id.btn_pay, DecryptString.decryptString(""), AppCompatButton.class);
    }

    /**
     * Unbind runs a loop whose switch picks one step from the current state string; each step does
     * its work, assigns the next state and continues. The return case ends the method, and the
     * throw case leaves it with an exception.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Steps are selected by the hash codes of the state strings.
        String stm = "";
        // Local copy of the target, filled in by one step; the field-clearing steps go through it,
        // so it must be set before they run.
        ChoosePayDialogFragment t = null;
        outer:
        while (true) {
            // The switch key is the state string's hash mixed with fixed constants; a key that
            // matches no case falls to default and loops again with the state unchanged.
            switch (stm.hashCode() ^ 0xc5 ^ 0xc6 ^ 0x1fa ^ 0x3d8 ^ 0x2d8 ^ 0x1d ^ 0x313 ^ 0xedf9cf47) {
                case -1688309439:
                    // Clearing the field does not affect the local copy, so later steps can still
                    // reach the fragment through it.
                    target = null;
                    stm = "";
                    continue;
                case -1477007916:
                    // Returning here is the only way unbind ends without an exception.
                    return;
                case -153583980:
                    stm = "";
                    continue;
                case 477617486:
                    t = target;
                    stm = "";
                    continue;
                case 598213203:
                    // Nulling the view fields stops the fragment from holding references to the
                    // bound views.
                    t.mRbAlipay = null;
                    stm = "";
                    continue;
                case 1046123483:
                    {
                        // This nested dispatcher keeps its own state string, and a labelled
                        // continue hands control back to an enclosing loop after that loop's state
                        // has been reassigned.
                        String middleStm = "";
                        middle:
                        while (true) {
                            switch (middleStm.hashCode() ^ 0x30457b37) {
                                case -1068764466:
                                    {
                                        String innerStm = "";
                                        inner:
                                        while (true) {
                                            switch (innerStm.hashCode() ^ 0x70e016f1) {
                                                case 171938033:
                                                    {
                                                        String deepStm = "";
                                                        while (true) {
                                                            switch (deepStm.hashCode() ^ 0x6d63dde0) {
                                                                case -798324437:
                                                                    // The null check on the copied target selects the
                                                                    // next state at this level.
                                                                    deepStm = (t != null) ? "" : "";
                                                                    continue;
                                                                case -754233023:
                                                                    innerStm = "";
                                                                    continue inner;
                                                                case -370654683:
                                                                    innerStm = "";
                                                                    continue inner;
                                                                case 747763355:
                                                                    deepStm = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 654070503:
                                                    innerStm = "";
                                                    continue;
                                                case 1312424049:
                                                    middleStm = "";
                                                    continue middle;
                                                case 1720356468:
                                                    middleStm = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -760132323:
                                    middleStm = "";
                                    continue;
                                case -335898973:
                                    stm = "";
                                    continue outer;
                                case 195210108:
                                    stm = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1173287042:
                    // Reaching this state ends unbind with an IllegalStateException whose message
                    // comes from a decoded string.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                case 1820238568:
                    t.mRbWechat = null;
                    stm = "";
                    continue;
                case 2136848374:
                    t.mBtnPay = null;
                    stm = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
