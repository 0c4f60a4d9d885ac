/*
 * Looks up eleven required child views by resource id, stores each in a field of a
 * VersionUpdateActivity, and clears those fields again on unbind. The one-argument constructor
 * hands off to the two-argument one, which keeps the activity in target before filling its fields.
 * unbind runs a loop whose state string picks each step: copying target into a local, nulling one
 * activity field, nulling target, throwing IllegalStateException, or returning. A nested group of
 * loops tests whether that local is null and routes back into the outer loop.
 */
package com.dorvolin.cloud.module.versionupdate.mvp.view;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import viewutil.ViewFinder;

import butterknife.Unbinder;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.ConstraintTitleBar;
import com.dorvolin.cloud.widget.RoundedButton;

public class VersionUpdateActivity_ViewBinding implements Unbinder
{
  /**
   * Activity whose fields this binding fills; unbind reads it into a local before clearing fields,
   * and one of its steps sets this field to null.
   */
  public VersionUpdateActivity target;
  
  @UiThread
  public VersionUpdateActivity_ViewBinding(VersionUpdateActivity activity)
  {
    // Roots every lookup at the window's decor view, so the ids are searched across the whole
    // window content rather than one subtree.
    this(activity, activity.getWindow().getDecorView());
  }
  
  @UiThread
  public VersionUpdateActivity_ViewBinding(VersionUpdateActivity target, View view)
  {
    // Stored first so unbind can later reach the same activity. Each call below passes the root,
    // the id, a description string and the class the found view must have, and the result goes
    // straight into the matching field.
    this.target = target;
    target.mTitleBar = ViewFinder.findRequiredView(view, R.id.ctb_title, DecryptString.decryptString(""), ConstraintTitleBar.class);
    target.mTvCurVersion = ViewFinder.findRequiredView(view, R.id.tv_cur_version, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvNewestVersion = ViewFinder.findRequiredView(view, R.id.tv_newest_version, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvNewestVersionSize = ViewFinder.findRequiredView(view, R.id.tv_newest_version_size, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvReleaseTime = ViewFinder.findRequiredView(view, R.id.tv_release_time, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvUpdateContent = ViewFinder.findRequiredView(view, R.id.tv_update_content, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mTvUpdating = ViewFinder.findRequiredView(view, R.id.tv_updating, DecryptString.decryptString(""), AppCompatTextView.class);
    // Not every field is a text view: this one expects a ProgressBar, and the last two expect a
    // RoundedButton and a constraint Group, so each class argument must match its field's declared
    // type.
    target.mPgDownloading = ViewFinder.findRequiredView(view, R.id.pg_downloading, DecryptString.decryptString(""), ProgressBar.class);
    target.mTvDownloadProgress = ViewFinder.findRequiredView(view, R.id.tv_download_progress, DecryptString.decryptString(""), AppCompatTextView.class);
    target.mBtnAction = ViewFinder.findRequiredView(view, R.id.btn_action, DecryptString.decryptString(""), RoundedButton.class);
    target.mGroupDownload = ViewFinder.findRequiredView(view, R.id.group_download, DecryptString.decryptString(""), Group.class);
  }
  
  // Flattened control flow: the hash of each state string selects the next step.
  @Override
  @CallSuper
  public void unbind()
  {
    // Each case reassigns state and continues, so the next hash decides the following step; the
    // loop ends only by return or throw.
    String state = "";
    // Stays null until the step that copies target; every field-clearing step dereferences it, so
    // those steps need that copy to run first.
    VersionUpdateActivity activity = null;
    loop:
    while (true)
    {
      // The hash is combined with a fixed chain of XOR constants, and only the combined value is
      // matched. An unmatched value falls to default, which loops again with the same state.
      switch (state.hashCode() ^ 0x255 ^ 0x251 ^ 0x15e ^ 0x16e ^ 0x249 ^ 0x2a2 ^ 0x33f ^ 0xd0e37081)
      {
      case -1812513701:
        activity.mGroupDownload = null;
        state = "";
        continue;
      case -1802045920:
        activity.mTvNewestVersionSize = null;
        state = "";
        continue;
      case -1097326013:
        activity.mTvCurVersion = null;
        state = "";
        continue;
      case -882879028:
        activity.mTvDownloadProgress = null;
        state = "";
        continue;
      case -788128837:
        state = "";
        continue;
      case -687996050:
        activity.mBtnAction = null;
        state = "";
        continue;
      case -336414182:
        activity.mPgDownloading = null;
        state = "";
        continue;
      case -279633537:
        activity.mTvReleaseTime = null;
        state = "";
        continue;
      case 309143934:
        // Takes the activity before target is cleared, so the field steps still reach it after
        // this binding drops its own reference.
        activity = this.target;
        state = "";
        continue;
      case 521867601:
        // The only normal exit from unbind.
        return;
      case 582074123:
        activity.mTvUpdateContent = null;
        state = "";
        continue;
      case 834456262:
        // Drops this binding's reference; the activity's fields are cleared through the local
        // instead.
        this.target = null;
        state = "";
        continue;
      case 1133049153:
        activity.mTvUpdating = null;
        state = "";
        continue;
      case 1352767978:
        activity.mTitleBar = null;
        state = "";
        continue;
      case 1375579251:
      {
        // These inner loops use their own state strings and XOR masks. They clear no fields and
        // leave only by continuing an outer loop with a new state.
        String checkState = "";
        checkLoop:
        while (true)
        {
          switch (checkState.hashCode() ^ 0x28d84874)
          {
          case -1130547841:
            state = "";
            continue loop;
          case -1030569715:
            state = "";
            continue loop;
          case -515612124:
          {
            String branchState = "";
            branchLoop:
            while (true)
            {
              switch (branchState.hashCode() ^ 0xfcc63272)
              {
              case -643935828:
                branchState = "";
                continue;
              case 365985582:
                checkState = "";
                continue checkLoop;
              case 854340412:
                checkState = "";
                continue checkLoop;
              case 1622275956:
              {
                String nullCheckState = "";
                while (true)
                {
                  switch (nullCheckState.hashCode() ^ 0xe1adad79)
                  {
                  case -2098660184:
                    branchState = "";
                    continue branchLoop;
                  case -1397976384:
                    branchState = "";
                    continue branchLoop;
                  case -1333692275:
                    nullCheckState = "";
                    continue;
                  case 218260022:
                    // The one point where the local's null status steers the path, by choosing the
                    // next inner state.
                    nullCheckState = activity != null ? "" : "";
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
          case 2022219424:
            checkState = "";
            continue;
          default:
            continue;
          }
        }
      }
      case 1585603258:
        // Failing exit of unbind, with a message from DecryptString.decryptString.
        throw new IllegalStateException(DecryptString.decryptString(""));
      case 1797447590:
        activity.mTvNewestVersion = null;
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
}
