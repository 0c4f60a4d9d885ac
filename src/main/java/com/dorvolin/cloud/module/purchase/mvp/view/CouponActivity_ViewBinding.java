/*
 * Fills the view fields of a CouponActivity and later clears them. The one-argument constructor
 * passes the activity's window decor view as the root to the two-argument one. That constructor
 * stores the activity and assigns eight fields from ViewFinder.findRequiredView calls. unbind,
 * required by Unbinder, runs nested switch-driven loops. They null those eight fields through a
 * local copy of target, null the target field itself, and either return or throw
 * IllegalStateException.
 */
package com.dorvolin.cloud.module.purchase.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

/**
 * Keeps the activity it filled so that unbind can reach the same fields again.
 */
public class CouponActivity_ViewBinding implements Unbinder {
    /**
     * Assigned by the two-argument constructor and read by unbind, where one step sets it back to
     * null.
     */
    public CouponActivity target;

    @UiThread
    public CouponActivity_ViewBinding(CouponActivity activity) {
        // Delegates with the top view of the activity's window as the root, so every lookup below
        // starts from it.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public CouponActivity_ViewBinding(CouponActivity target, View source) {
        // Stored before any lookup so the reference is available to unbind for this same instance.
        this.target = target;
        // Each lookup passes the root, an id from R, a string from DecryptString and the class
        // expected. The result is written straight into the activity's field, which therefore
        // cannot be private to CouponActivity.
        target.mClTitle = ViewFinder.findRequiredView(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
        target.mRvCoupon = ViewFinder.findRequiredView(source, R.id.rv_coupon, DecryptString.decryptString(""), RecyclerView.class);
        target.mTvCouponDesc = ViewFinder.findRequiredView(source, R.id.tv_coupon_desc, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mClSelectCoupon = ViewFinder.findRequiredView(source, R.id.cl_select_coupon, DecryptString.decryptString(""), ConstraintLayout.class);
        target.mTvSelectdCount = ViewFinder.findRequiredView(source, R.id.tv_selected_count, DecryptString.decryptString(""), AppCompatTextView.class);
        target.mBtnConfirm = ViewFinder.findRequiredView(source, R.id.btn_confirm, DecryptString.decryptString(""), RoundedButton.class);
        target.mLayoutNoData = ViewFinder.findRequiredView(source, R.id.layout_no_data, DecryptString.decryptString(""), ConstraintLayout.class);
        // Last of the eight assignments; unbind has one clearing step for each of them.
        target.mSrlCoupon = ViewFinder.findRequiredView(source, R.id.srl_coupon, DecryptString.decryptString(""), SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        String mark = "";
        // Local copy that stays null until the step that reads this.target runs, so the
        // field-clearing steps rely on that step coming first.
        CouponActivity target = null;
        // Flattened control flow: each step picks the next one through the hash of the current mark
        markLoop:
        while (true) {
            // The hash is XORed with a fixed chain of constants, and the combined value selects
            // the case. Values matching no case fall to default, which loops with mark unchanged.
            switch (mark.hashCode() ^ 0x6f ^ 0x2f4 ^ 0x352 ^ 0x130 ^ 0x3e6 ^ 0x73 ^ 0x203 ^ 0xffa255f) {
                case -2101932660:
                    mark = "";
                    continue;
                case -2062921585:
                    // Each clearing step drops one view reference from the activity through the
                    // local target, then sets mark to choose the next step.
                    target.mSrlCoupon = null;
                    mark = "";
                    continue;
                case -1256558211:
                    // Copying into a local lets the field be nulled in its own step while the
                    // remaining fields are still reached through this copy.
                    target = this.target;
                    mark = "";
                    continue;
                case -571291339:
                    target.mTvCouponDesc = null;
                    mark = "";
                    continue;
                case -471681397:
                    // The only return in the method; every other case either continues a loop or
                    // throws.
                    return;
                case -244498159:
                    target.mClSelectCoupon = null;
                    mark = "";
                    continue;
                case -109479622:
                    target.mClTitle = null;
                    mark = "";
                    continue;
                case 230569472:
                    target.mLayoutNoData = null;
                    mark = "";
                    continue;
                case 442497596:
                    target.mTvSelectdCount = null;
                    mark = "";
                    continue;
                case 623753150:
                    target.mRvCoupon = null;
                    mark = "";
                    continue;
                case 1029738990:
                    // Clears the stored activity reference itself, separately from its fields.
                    this.target = null;
                    mark = "";
                    continue;
                case 1234484016:
                    target.mBtnConfirm = null;
                    mark = "";
                    continue;
                case 1539732492:
                    // Ends unbind with an exception instead of returning; its message comes from
                    // DecryptString.
                    throw new IllegalStateException(DecryptString.decryptString(""));
                // Opens a nested machine whose exits set mark and use a labelled continue to
                // resume the outer switch, not the inner one.
                case 1846484317:
                    {
                        String checkMark = "";
                        checkLoop:
                        while (true) {
                            // This inner switch uses its own XOR constant, so checkMark values are
                            // matched independently of mark.
                            switch (checkMark.hashCode() ^ 0x7051d12a) {
                                case -1670024419:
                                    mark = "";
                                    continue markLoop;
                                case -1506257340:
                                    mark = "";
                                    continue markLoop;
                                case -613429595:
                                    checkMark = "";
                                    continue;
                                case 1260122646:
                                    {
                                        // A third level; its exits go back only to checkLoop,
                                        // setting checkMark first.
                                        String guardMark = "";
                                        guardLoop:
                                        while (true) {
                                            switch (guardMark.hashCode() ^ 0x55ad21ba) {
                                                case -1336725636:
                                                    guardMark = "";
                                                    continue;
                                                case -1293560129:
                                                    checkMark = "";
                                                    continue checkLoop;
                                                case 404558028:
                                                    checkMark = "";
                                                    continue checkLoop;
                                                case 740590595:
                                                    {
                                                        String nullCheckMark = "";
                                                        while (true) {
                                                            switch (nullCheckMark.hashCode() ^ 0x61b72370) {
                                                                case -514649225:
                                                                    // The one data-dependent choice: whether the local
                                                                    // target is null decides which mark comes next and
                                                                    // so which guardLoop case follows.
                                                                    nullCheckMark = target != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case 135695769:
                                                                    guardMark = "";
                                                                    // Both exits from this innermost loop set guardMark
                                                                    // and resume guardLoop, so the null test only steers
                                                                    // the outer levels.
                                                                    continue guardLoop;
                                                                case 1144502581:
                                                                    guardMark = "";
                                                                    continue guardLoop;
                                                                case 1791389790:
                                                                    nullCheckMark = "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
