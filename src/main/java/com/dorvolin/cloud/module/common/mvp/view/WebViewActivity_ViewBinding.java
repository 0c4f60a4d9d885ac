/*
 * Binds a WebViewActivity's container, content, web view, title bar, progress bar and failure
 * layout to the activity's fields, and later releases them. The constructor looks up each view by
 * ID under a source view and writes it straight into the activity. It keeps the failure layout in
 * failureView and gives it a click handler that can call the activity's reload. unbind later
 * clears those fields, detaches that handler and drops the activity reference. In both the handler
 * and unbind, the step that runs next is picked by matching the hash of a state string against
 * fixed case values.
 */
package com.dorvolin.cloud.module.common.mvp.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import binding.ViewClickListener;
import binding.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.WebwitWebView;

public class WebViewActivity_ViewBinding implements Unbinder {
  public WebViewActivity activity;

  public View failureView;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity activity) {
    // With no source given, lookups search the activity window's decor view, so they find only
    // views already placed in that window.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(final WebViewActivity activity, View source) {
    this.activity = activity;

    // Each lookup passes the view ID, the string returned by DecryptString.decryptString and,
    // where typed, the class to which the found view is cast.
    activity.mFlContainer = ViewFinder.findRequiredViewAsType(source, R.id.fl_container, DecryptString.decryptString(""), FrameLayout.class);
    activity.mLlContent = ViewFinder.findRequiredViewAsType(source, R.id.ll_content, DecryptString.decryptString(""), LinearLayout.class);
    activity.mWebView = ViewFinder.findRequiredViewAsType(source, R.id.wv, DecryptString.decryptString(""), WebwitWebView.class);
    activity.mClTitle = ViewFinder.findRequiredViewAsType(source, R.id.cl_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    activity.mProgress = ViewFinder.findRequiredViewAsType(source, R.id.pb, DecryptString.decryptString(""), ProgressBar.class);
    // The failure layout is fetched as a plain View first so that the same reference can be both
    // cast into the activity field and kept in failureView for unbind.
    View failure = ViewFinder.findRequiredView(source, R.id.ll_failure, DecryptString.decryptString(""));
    activity.mLlFailure = ViewFinder.castView(failure, R.id.ll_failure, DecryptString.decryptString(""), LinearLayout.class);
    failureView = failure;
    WebViewActivity_ViewBinding binding = this;
    failure.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View clicked) {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String state = "";
        while (true) {
          // The switch key is the state's hash XORed with the listed constants, and each case
          // value stands for one step; the case that returns is the only exit from the handler.
          switch (state.hashCode() ^ 0x19e ^ 0x1d3 ^ 0x378 ^ 0x379 ^ 0x1fb ^ 0x156 ^ 0x33e ^ 0x5bef47b6) {
            case -1800119895:
              return;
            case -1264517102:
              state = "";
              continue;
            case -787987108:
              // This is the only branch with an effect outside the loop: it passes the click on to
              // the activity's reload method before a new state is set.
              activity.reload();
              state = "";
              continue;
            case 1268690525:
              state = "";
              continue;
            default:
              continue;
          }
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Flattened control flow: each step is chosen by the hash of the current state string.
    String state = "";
    // Every case that clears a field goes through target, so the step that copies activity into
    // target has to run before any of them, or they fail with a NullPointerException.
    WebViewActivity target = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x233 ^ 0x3e0 ^ 0xe0 ^ 0xdf ^ 0x22a ^ 0x92 ^ 0x20 ^ 0xa169d4e0) {
        case -2144897250:
          return;
        case -1538744453:
          target.mLlContent = null;
          state = "";
          continue;
        case -1456907828:
          failureView = null;
          state = "";
          continue;
        case -1118808592:
          target.mWebView = null;
          state = "";
          continue;
        case -744255101:
          target.mLlFailure = null;
          state = "";
          continue;
        case -597934377:
          // The listener is removed through failureView, so this step must come before the one
          // that sets failureView to null.
          failureView.setOnClickListener(null);
          state = "";
          continue;
        case 293205988:
          // This branch ends unbind with an IllegalStateException instead of returning normally.
          throw new IllegalStateException(DecryptString.decryptString(""));
        case 392935600:
          // Dropping the activity reference means a kept binding object no longer holds the
          // activity's views.
          activity = null;
          state = "";
          continue;
        case 644417765:
          target.mFlContainer = null;
          state = "";
          continue;
        case 681438665:
          target = activity;
          state = "";
          continue;
        case 1064536440:
          target.mProgress = null;
          state = "";
          continue;
        case 1505521932:
          target.mClTitle = null;
          state = "";
          continue;
        case 1612162565:
          {
            // The middle and inner loops never return; they only leave by setting a new state and
            // jumping back to an outer label.
            String middleState = "";
            middle: while (true) {
              switch (middleState.hashCode() ^ 0x5e736346) {
                case -857056513:
                  state = "";
                  continue outer;
                case 136383496:
                  middleState = "";
                  continue;
                case 506935158:
                  state = "";
                  continue outer;
                case 951599470:
                  {
                    String innerState = "";
                    inner: while (true) {
                      switch (innerState.hashCode() ^ 0x4f3e4c77) {
                        case -2042616575:
                          innerState = "";
                          continue;
                        case -1998360190:
                          {
                            String checkState = "";
                            while (true) {
                              switch (checkState.hashCode() ^ 0x15637fd2) {
                                case -1911785291:
                                  innerState = "";
                                  continue inner;
                                case -1749031970:
                                  innerState = "";
                                  continue inner;
                                case -820857995:
                                  checkState = "";
                                  continue;
                                case 1306079449:
                                  // Picks the next check state by whether target, copied from
                                  // activity, is null; activity is null here if an earlier unbind
                                  // reached the step that clears it.
                                  checkState = target != null
                                      ? ""
                                      : "";
                                  continue;
                                default:
                                  continue;
                              }
                            }
                          }
                        case 352573105:
                          middleState = "";
                          continue middle;
                        case 1882565304:
                          middleState = "";
                          continue middle;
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
        case 1658697404:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
