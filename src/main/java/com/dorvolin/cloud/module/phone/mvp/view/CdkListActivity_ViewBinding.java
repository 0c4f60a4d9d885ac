/*
 * Connects a CdkListActivity to the views in its layout and later disconnects them. The
 * two-argument constructor looks up six views in a source view by resource id, checks each against
 * an expected class and stores it in a field of the activity. The one-argument constructor passes
 * the window's decor view as that source. unbind runs a hash-selected sequence of states that
 * copies the target into a local, tests it for null, clears each of the six fields, sets the
 * target reference to null, and then either throws or returns.
 */
package com.dorvolin.cloud.module.phone.mvp.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

public class CdkListActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity so unbind can reach the fields it clears; one of the unbind states sets it
   * back to null.
   */
  public CdkListActivity target;

  @UiThread
  public CdkListActivity_ViewBinding(CdkListActivity target) {
    // The whole window's decor view is the search root, so the activity must already have its
    // window when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CdkListActivity_ViewBinding(CdkListActivity target, View source) {
    this.target = target;

    // Each lookup passes the layout id, a description string and the expected class, and the
    // result is written directly into the matching field of the activity.
    target.mClTitle = ViewFinder.findRequiredViewAsType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    target.mTvExchange = ViewFinder.findRequiredViewAsType(source, R.id.tv_exchange, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mSrlCdk = ViewFinder.findRequiredViewAsType(source, R.id.srl_cdk, DecryptString.decryptString(""), SmartRefreshLayout.class);
    target.mRvCdk = ViewFinder.findRequiredViewAsType(source, R.id.rv_cdk, DecryptString.decryptString(""), RecyclerView.class);
    target.mLayoutNoData = ViewFinder.findRequiredViewAsType(source, R.id.layout_no_data, DecryptString.decryptString(""), ConstraintLayout.class);
    target.mTvCdkRemind = ViewFinder.findRequiredViewAsType(source, R.id.tv_cdk_remind, DecryptString.decryptString(""), AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Flattened state machine: the hash of each state key selects the next step.
    String str = "";
    // Starts null and is filled from target by one state, so every field-clearing state depends on
    // that state having run earlier in the sequence.
    CdkListActivity cdkListActivity = null;
    outer:
    while (true) {
      // The XOR chain folds into one mask applied to the key's hash, and the case labels are the
      // masked values, so changing any constant or key string re-routes the states.
      switch (str.hashCode() ^ 0x25b ^ 0x380 ^ 0x19a ^ 0xe6 ^ 9 ^ 0x39e ^ 0x4f ^ 0x84d30e3a) {
        case -908725697:
          cdkListActivity.mSrlCdk = null;
          str = "";
          continue;
        case -625369929:
          cdkListActivity.mTvCdkRemind = null;
          str = "";
          continue;
        // Three nested loops perform the null check on the local copy: the innermost picks its
        // next key depending on whether the local is null, and the outer levels carry that choice
        // back out as a new outer key.
        case -609020317:
          {
            String branchKey = "";
            middle:
            while (true) {
              switch (branchKey.hashCode() ^ 0x3a61fe1d) {
                case -1368917903:
                  {
                    String checkKey = "";
                    inner:
                    while (true) {
                      switch (checkKey.hashCode() ^ 0xf95a4e62) {
                        case -72749893:
                          {
                            String nullCheckKey = "";
                            while (true) {
                              switch (nullCheckKey.hashCode() ^ 0x2c464e77) {
                                case -1441584309:
                                  checkKey = "";
                                  continue inner;
                                case -1035999162:
                                  // The only data-dependent decision in unbind is this test of
                                  // whether a target was present.
                                  nullCheckKey = cdkListActivity != null
                                      ? ""
                                      : "";
                                  continue;
                                case -570397206:
                                  nullCheckKey = "";
                                  continue;
                                case 1540978780:
                                  checkKey = "";
                                  continue inner;
                                default:
                                  continue;
                              }
                            }
                          }
                        case 47161956:
                          branchKey = "";
                          continue middle;
                        case 459586608:
                          branchKey = "";
                          continue middle;
                        case 978289151:
                          checkKey = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 102994662:
                  str = "";
                  continue outer;
                case 1963395301:
                  branchKey = "";
                  continue;
                case 2125286135:
                  str = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -568521951:
          // Ends unbind with an exception instead of a normal return.
          throw new IllegalStateException(DecryptString.decryptString(""));
        case 340061630:
          // Reading the field into a local lets the views still be cleared after target itself has
          // been set to null.
          cdkListActivity = target;
          str = "";
          continue;
        case 480057158:
          // The only normal exit from the outer loop.
          return;
        case 596837648:
          cdkListActivity.mClTitle = null;
          str = "";
          continue;
        case 1434381929:
          cdkListActivity.mRvCdk = null;
          str = "";
          continue;
        case 1646809575:
          // Drops this binding's own reference to the activity.
          target = null;
          str = "";
          continue;
        case 1778326574:
          cdkListActivity.mTvExchange = null;
          str = "";
          continue;
        case 1922156491:
          cdkListActivity.mLayoutNoData = null;
          str = "";
          continue;
        case 2085372746:
          str = "";
          continue;
        // An unmatched hash re-enters the switch with the key unchanged.
        default:
          continue;
      }
    }
  }
}
