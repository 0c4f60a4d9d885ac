/*
 * Shows an app update screen: it reads the pending update description and any stored download
 * record, fills in the version, size, release time and change text, and wires the back icon and
 * the action button. Both buttons reach private handlers through the static dispatch methods, and
 * the action handler leads to doSetup, which reads the button's Integer tag and compares it with 1
 * to 4 to choose between starting, pausing or resuming a download and installing a stored file.
 * startDownload picks a target directory, asks DownloadManager for the package and subscribes to
 * download status events on RxBus. That subscription, kept in pendingTask, drives the progress bar
 * on the main thread and installs the downloaded file when the matching status arrives. Several
 * methods run as a loop over a switch on a string key's hash, where each case does one step and
 * assigns the key for the next.
 */
package com.dorvolin.cloud.module.versionupdate.view;

import android.text.Html;
import android.view.View;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.base.mvvm.view.BaseActivity;
import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.common.api.GlobalApi;
import com.dorvolin.cloud.common.db.AppDatabase;
import com.dorvolin.cloud.common.event.PackageDownloadStatusEvent;
import com.dorvolin.cloud.common.network.response.CheckUpdateResponseData;
import com.dorvolin.cloud.common.receiver.DownloadReceiver;
import com.dorvolin.cloud.common.rxjava.RxBus;
import com.dorvolin.cloud.databinding.VersionUpdateBinding;
import com.dorvolin.cloud.module.download.DownloadManager;
import com.dorvolin.cloud.module.download.bean.DownloadData;
import com.dorvolin.cloud.utils.AppUtil;
import com.dorvolin.cloud.utils.ViewClickUtil;

import app.async.UpdateActionTask;
import app.async.UpdateBackTask;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import stringtable.StringDecoder;

/**
 * 下载文件.<br/>
 */
public class VersionUpdateActivity extends BaseActivity<VersionUpdateBinding, BaseViewModel>
{
    /**
     * Update description from GlobalApi, assigned in initData. The package URL, version name,
     * size, date and description all come from here, and the download calls and the database
     * lookup both key on its package URL.
     */
    public CheckUpdateResponseData downloadManager;
    /**
     * Initial value for the action button's tag, copied into the tag by initView. doSetup later
     * reads the tag rather than this field, so changing the field after initView does not affect
     * the button.
     */
    public int currentState = STATE_IDLE;
    /**
     * Stored download record whose URL equals the update's package URL. It may be null when no
     * record matches, and doSetup reads its path and file name to build the install path.
     */
    public DownloadData downloadData;
    /**
     * The live RxBus subscription for download status events. observeUpdateEvents only subscribes
     * again when this is null or already disposed, and the subscriber disposes it itself after the
     * final statuses.
     */
    public Disposable pendingTask;

    /**
     * Values 1 to 4 line up with the tag numbers that doSetup compares against, and 1 is the
     * default tag that initView puts on the action button.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_FAILED = 4;

    /**
     * Runs the action-button work. Each pass hashes Z, XORs it with fixed constants and picks a
     * case. A case that does work also assigns the next key, and only the case that returns leaves
     * the loop.
     */
    private void onActionClicked() {
        String Z = "\u06dc\u06e0\u06eb\u06df\u06e2\u06e8\u06d8\u06e8\u06df\u06db\u06d7\u06dc\u06dc\u06d7\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06e0\u06d8\u06d6\u06d6\u06eb\u06e8\u06d8\u06e7\u06e7\u06d7\u06d7\u06dc\u06e1\u06d8\u06e1\u06e2\u06ec\u06e4\u06e7\u06d6\u06da\u06e5\u06e1\u06d9\u06ec\u06e6\u06d8";
        while (true) {
            // The XOR constants are part of how keys map to case labels, so changing any constant
            // or key string changes which case runs.
            switch (Z.hashCode() ^ 0x1c5 ^ 0x98 ^ 0x20b ^ 0x3da5c166) {
                case -2105945815:
                    return;
                case -1804043206:
                    // All of the action-button behaviour lives in doSetup. This handler only
                    // routes to it and then moves on to the next key.
                    doSetup();
                    Z = "\u06d7\u06d9\u06da\u06da\u06e0\u06e2\u06e1\u06d8\u06d8\u06d6\u06eb\u06e5\u06d9\u06db\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06eb\u06d9\u06e0\u06d7\u06db\u06e2\u06d7\u06da\u06e1\u06db\u06d7\u06dc\u06e4\u06da\u06e1\u06eb\u06df\u06e8\u06da\u06e1\u06d8\u06eb\u06df\u06dc\u06e7\u06e6\u06e7\u06d8\u06dc\u06e8\u06e7\u06e1\u06e8\u06e1\u06d8\u06dc\u06d7\u06d9";
                    break;
                case 1163995015:
                    Z = "\u06df\u06e4\u06dc\u06d8\u06eb\u06e6\u06d8\u06d9\u06e7\u06e7\u06da\u06d8\u06e7\u06e8\u06d9\u06d8\u06d9\u06df\u06e2\u06e7\u06e0\u06e0\u06e6\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e6\u06df\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Back-button handler built the same way as onActionClicked. The only real work it does is
     * closing the screen.
     */
    private void onBackClicked() {
        String Z = "\u06d6\u06d7\u06df\u06e1\u06df\u06e0\u06d6\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e4\u06e1\u06da\u06d9\u06d9\u06d9\u06da\u06eb\u06d7\u06d6\u06ec\u06e4\u06eb\u06eb";
        while (true) {
            switch (Z.hashCode() ^ 0xfe ^ 0x75 ^ 0x5c ^ 0x308f8ea) {
                case 1122511982:
                    Z = "\u06da\u06d7\u06d9\u06d7\u06e8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06db\u06dc\u06e1\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06da\u06e2\u06e0\u06e8\u06d8\u06e8\u06e0\u06e6\u06da\u06d7\u06d7\u06dc\u06e8\u06d6\u06d8\u06df\u06e5\u06e2\u06ec\u06df\u06ec\u06eb";
                    break;
                case 1365615013:
                    return;
                case 1983206227:
                    // Closes the activity. Because the loop then goes on to another key, the
                    // return happens after finish() has been requested.
                    finish();
                    Z = "\u06e6\u06e8\u06d8\u06d8\u06dc\u06e7\u06e2\u06e0\u06e1\u06dc\u06d8\u06e2\u06e6\u06d9\u06eb\u06da\u06da\u06e8\u06e0\u06d6\u06dc\u06db\u06da\u06e8\u06dc\u06ec\u06e7\u06eb\u06dc\u06da\u06ec\u06d6\u06e5\u06d7\u06e7\u06e1\u06d6\u06da\u06e0\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06d9\u06e4\u06e1\u06e8\u06dc\u06e4\u06d6\u06da\u06d7\u06da\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static accessor for pendingTask so the anonymous subscriber can reach the field through a
     * class reference. It returns the field as it is, which may be null or already disposed.
     */
    public static Disposable getUpdateTask(VersionUpdateActivity activity) {
        String Z = "\u06e0\u06d8\u06dc\u06e8\u06ec\u06da\u06d8\u06d7\u06e8\u06d8\u06da\u06d9\u06e8\u06d9\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6\u06e2\u06eb\u06e2\u06d9\u06e7\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06eb\u06df\u06e4\u06d8\u06e0\u06d6\u06d8";
        while (true) {
            switch (Z.hashCode() ^ 0x19c ^ 0x40 ^ 0x3d4 ^ 0x310b40ad) {
                case -633432889:
                    Z = "\u06e5\u06d9\u06d6\u06e7\u06e2\u06d7\u06e6\u06e0\u06d6\u06d8\u06e5\u06eb\u06e5\u06df\u06ec\u06da\u06da\u06df\u06df\u06e8\u06d9\u06db\u06d7\u06d6\u06df\u06d9\u06dc\u06e5\u06dc\u06e8\u06d8\u06d6\u06d7\u06df\u06df\u06e0";
                    break;
                case -515327604:
                    // Dereferences activity, so a null activity throws a NullPointerException
                    // here.
                    return activity.pendingTask;
                default:
                    break;
            }
        }
    }

    /**
     * Static entry point that lets code holding only an activity reference run the private action
     * handler. activity must be non-null because a case calls a method on it.
     */
    public static void dispatchAction(VersionUpdateActivity activity) {
        String Z = "\u06e7\u06dc\u06d8\u06d8\u06e4\u06dc\u06eb\u06eb\u06e0\u06e7\u06d6\u06e0\u06da\u06e1\u06e6\u06e7\u06db\u06eb\u06e5\u06d9\u06e8\u06d8\u06e0\u06e7\u06df\u06e4\u06d9\u06e6\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6\u06e5\u06e0\u06d9\u06df";
        while (true) {
            switch (Z.hashCode() ^ 1 ^ 0x3a7 ^ 0x3b ^ 0x86ca9ebd) {
                case -385867445:
                    return;
                case -341780462:
                    // Runs the private action handler on the given activity and then sets the key
                    // that leads toward the return.
                    activity.onActionClicked();
                    Z = "\u06e2\u06d6\u06e0\u06e0\u06e1\u06d8\u06e7\u06e0\u06e5\u06e0\u06df\u06e2\u06db\u06d6\u06da\u06ec\u06e5\u06e7\u06d8\u06e6\u06e8\u06d6\u06d9\u06d8\u06df\u06db\u06e4\u06e8\u06df\u06d9\u06e6\u06d8\u06e0\u06e6\u06e6\u06ec\u06e4\u06e1\u06d8\u06df\u06ec\u06d9\u06e8\u06e7\u06e7\u06e2\u06eb\u06e7\u06db\u06e7\u06d7\u06da\u06e8\u06e5\u06e4\u06d8";
                    break;
                case 1774538842:
                    Z = "\u06da\u06d6\u06d9\u06da\u06db\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06e8\u06d9\u06e4\u06e0\u06e7\u06dc\u06e7\u06e4\u06ec\u06e2\u06e4\u06e1\u06e1\u06e6\u06d8\u06dc\u06e5\u06e0\u06e5\u06e5\u06e2\u06db\u06e6\u06df\u06ec\u06d9\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Works like dispatchAction, but for the back button, with the same non-null requirement on activity.
     */
    public static void dispatchBack(VersionUpdateActivity activity) {
        // Uses the same hash-keyed loop as the other dispatchers. Apart from the call, the cases
        // only move the key forward.
        String Z = "\u06df\u06e6\u06e6\u06e7\u06dc\u06e6\u06e7\u06df\u06dc\u06e5\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e1\u06eb\u06d6\u06e8\u06e1\u06db\u06e8\u06eb\u06e1\u06d9\u06eb\u06e5\u06d8\u06d7\u06d9\u06e0\u06df\u06ec\u06dc\u06da\u06eb\u06e6\u06d8";
        while (true) {
            switch (Z.hashCode() ^ 0x9f ^ 0x33e ^ 0x2ae ^ 0x69f19ed8) {
                case -1242545822:
                    Z = "\u06e8\u06e2\u06e2\u06d6\u06d9\u06ec\u06d7\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06d9\u06e2\u06d7\u06d8\u06ec\u06e1\u06ec\u06db\u06ec\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06d7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06df\u06eb\u06d8\u06e1\u06e8\u06d8\u06e1\u06e7\u06e8\u06e6\u06eb\u06e1\u06d8\u06d7\u06eb\u06d7";
                    break;
                case 306436436:
                    // Calls the private back handler, which finishes the activity.
                    activity.onBackClicked();
                    Z = "\u06dc\u06eb\u06db\u06df\u06d8\u06e5\u06e7\u06db\u06d8\u06ec\u06eb\u06eb\u06e8\u06e0\u06d9\u06e2\u06e6\u06da\u06e2\u06d8\u06eb\u06e1\u06d9\u06d9\u06d9\u06da\u06d7\u06dc\u06d8\u06dc\u06e0\u06df\u06eb\u06db\u06d6\u06d7\u06e4\u06db\u06e5\u06d8\u06dc\u06e5\u06d8\u06e4\u06db\u06d6\u06d6\u06e5\u06d8";
                    break;
                case 753019771:
                    return;
                default:
                    break;
            }
        }
    }

    // Picks the external files dir, or the internal one when it is unavailable, as the download target
    public final void startDownload() {
        // Starts with a key whose hash picks the first step. The outer switch drives the directory
        // choice and the download call, while nested loops choose between branches.
        String Z = "\u06eb\u06d7\u06d8\u06d8\u06eb\u06e4\u06e0\u06eb\u06e8\u06e5\u06d8\u06ec\u06e8\u06da\u06e6\u06e0\u06e6\u06d9\u06d7\u06d8\u06d7\u06e7\u06e7\u06d8\u06da\u06e8\u06e2\u06e0\u06d8\u06df\u06e2\u06e7\u06d6\u06eb\u06e2\u06d9\u06e6\u06e8\u06d8";
        // All three start as null and are filled in by separate cases. targetDir must be assigned
        // before the download case runs, or getAbsolutePath() on it throws.
        File externalDir = null;
        File targetDir = null;
        File internalDir = null;
        // Labelled so the nested switches can jump straight to the next outer step with continue
        // outer after choosing a branch.
        outer: while (true) {
            switch (Z.hashCode() ^ 0x2c3 ^ 0x343 ^ 0x5b ^ 0xc8ad1f69) {
                case -1989739760:
                    {
                        String Z1 = "\u06d8\u06e0\u06e7\u06d8\u06e2\u06e5\u06eb\u06eb\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06ec\u06e6\u06da\u06e2\u06e6\u06e1\u06e1\u06d8\u06dc\u06d7\u06df\u06e1\u06d7\u06d8\u06d8\u06ec\u06d8";
                        middle: while (true) {
                            // The middle loop has its own key and XOR mask. Its exits assign Z and
                            // continue outer, which hands control back to the outer switch.
                            switch (Z1.hashCode() ^ 0xf674b6f5) {
                                case -2018134616:
                                    {
                                        String Z2 = "\u06e5\u06e7\u06d8\u06d8\u06d6\u06eb\u06d6\u06e0\u06e6\u06e1\u06e0\u06e4\u06db\u06e1\u06db\u06e7\u06da\u06dc\u06da\u06e6\u06d6\u06e8\u06db\u06d8\u06d7\u06e1\u06e2\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06eb\u06d6\u06e6\u06d9\u06eb\u06e8\u06e1\u06db\u06d6\u06e2\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8";
                                        while (true) {
                                            // The innermost loop holds the availability test. Two
                                            // of its cases hand a new key to the middle loop, and
                                            // the others keep stepping here.
                                            switch (Z2.hashCode() ^ 0x8ec064f5) {
                                                case -1312873185:
                                                    Z1 = "\u06e2\u06d6\u06e8\u06d8\u06e7\u06df\u06eb\u06db\u06d6\u06e5\u06e0\u06e5\u06e2\u06e8\u06e0\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e7\u06ec\u06dc\u06e7\u06eb\u06d9\u06e8\u06db\u06e2\u06e0\u06db\u06d8\u06d7\u06d9\u06e1\u06dc\u06e2\u06e0\u06df\u06df\u06e0\u06e8\u06dc\u06d8\u06d9\u06e8\u06d8\u06da\u06eb\u06e8\u06da\u06e4\u06e0\u06dc\u06df\u06e1";
                                                    continue middle;
                                                case -1302510623:
                                                    Z1 = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06df\u06d6\u06dc\u06db\u06ec\u06da\u06e1\u06e6\u06d9\u06e7\u06eb\u06e4\u06ec\u06d8\u06d6\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06d7\u06ec\u06ec\u06d7\u06d8\u06d8\u06e5\u06da\u06d9\u06db\u06e7\u06d9\u06df\u06e8\u06e0\u06ec\u06e1\u06e4";
                                                    continue middle;
                                                case -1242158094:
                                                    Z2 = "\u06dc\u06e4\u06e6\u06d8\u06e2\u06e8\u06e1\u06e5\u06e2\u06d9\u06e1\u06e2\u06e6\u06db\u06df\u06e5\u06d8\u06e1\u06dc\u06d7\u06ec\u06d9\u06db\u06db\u06e6\u06d6\u06e8\u06db\u06e4\u06d9\u06da\u06e7\u06e4\u06d6\u06d8\u06d6\u06d8\u06e5\u06e0\u06d7\u06d7\u06e2\u06d8\u06e0\u06db\u06da\u06dc\u06da\u06df\u06dc\u06d8";
                                                    continue;
                                                case 1039373536:
                                                    // getExternalFilesDir(null) returns null when shared
                                                    // storage is not available. The result only chooses
                                                    // the next key, and the directories are fetched
                                                    // again in their own cases.
                                                    Z2 = getExternalFilesDir(null) == null
                                                            ? "\u06d9\u06eb\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06eb\u06da\u06e7\u06e0\u06d9\u06e2\u06e7\u06db\u06da\u06eb\u06e5\u06e0\u06e8\u06e2\u06e8\u06e4\u06d7\u06e2\u06ec\u06da\u06db\u06e1\u06e5\u06d7\u06d7\u06df\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06d6\u06d7\u06e1\u06d9\u06dc\u06eb\u06ec\u06d9\u06e4\u06dc\u06e7"
                                                            : "\u06e8\u06df\u06eb\u06df\u06d6\u06d7\u06df\u06dc\u06e6\u06d8\u06ec\u06e2\u06db\u06dc\u06e1\u06db\u06da\u06e8\u06d8\u06d6\u06db\u06d7\u06da\u06da\u06dc\u06e8\u06e0\u06e2\u06ec\u06ec\u06e8\u06d7\u06e8\u06dc\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -735378587:
                                    Z1 = "\u06e1\u06df\u06e5\u06d8\u06e6\u06e1\u06d9\u06e1\u06d9\u06e6\u06e4\u06d8\u06e8\u06dc\u06d6\u06e0\u06d7\u06d7\u06e7\u06d8\u06e0\u06db\u06d6\u06e0\u06e7\u06e6\u06d8\u06d6\u06d8\u06d9\u06d7\u06d6\u06e0\u06e6\u06e1\u06e1\u06d6\u06e8\u06da\u06e0\u06e7\u06df\u06e7\u06e5";
                                    continue;
                                case 208129071:
                                    // Exits the middle loop with a new outer key, one of the two
                                    // branch results handed back to the outer switch.
                                    Z = "\u06e6\u06e4\u06e2\u06d9\u06e4\u06e8\u06d8\u06e4\u06db\u06e0\u06d6\u06e0\u06e4\u06e4\u06e7\u06e1\u06d7\u06e2\u06e1\u06d7\u06e0\u06ec\u06e4\u06d9\u06d9\u06d7\u06d9\u06e6\u06d8\u06d6\u06da\u06e7\u06e2\u06e7\u06e2\u06d6\u06e2\u06d8\u06d8\u06e7\u06e7\u06db\u06eb\u06e5\u06da\u06e6\u06e7\u06e1\u06d8\u06e1\u06e1\u06d7\u06ec\u06e1\u06d8\u06d6\u06dc\u06e6\u06d8";
                                    continue outer;
                                case 707327279:
                                    Z = "\u06da\u06d9\u06e5\u06d8\u06eb\u06e7\u06e0\u06e4\u06e1\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06e0\u06eb\u06e2\u06d7\u06dc\u06d8\u06d9\u06e2\u06e2\u06e5\u06e1\u06e1\u06d8\u06df\u06e0\u06df\u06e4\u06db\u06d6\u06d8\u06dc\u06e0\u06df\u06d8\u06ec\u06eb\u06d6\u06dc\u06d8\u06d6\u06eb\u06db\u06d6\u06d9\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1509401098:
                    // Reads the app-specific external files directory. The case that copies it
                    // into targetDir has to run afterwards.
                    externalDir = getExternalFilesDir(null);
                    Z = "\u06d9\u06d8\u06e7\u06d8\u06df\u06ec\u06e7\u06df\u06e8\u06e0\u06d7\u06ec\u06e2\u06d6\u06da\u06d7\u06dc\u06d8\u06e8\u06e7\u06db\u06e7\u06e5\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e8\u06e2\u06e0\u06e2\u06d6\u06d8\u06d9\u06d7\u06e4";
                    continue;
                case -1485072483:
                    // Reads the internal app files directory, which is the fallback target.
                    internalDir = getFilesDir();
                    Z = "\u06e1\u06e2\u06e8\u06eb\u06db\u06da\u06d8\u06d6\u06ec\u06dc\u06eb\u06d6\u06d8\u06e4\u06db\u06e4\u06ec\u06eb\u06dc\u06eb\u06e5\u06e7\u06d8\u06d7\u06e1\u06eb\u06db\u06e8\u06e7\u06d7\u06df\u06e0";
                    continue;
                case -1464168169:
                    Z = "\u06e2\u06d6\u06d8\u06d8\u06db\u06db\u06df\u06da\u06e6\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06d6\u06d9\u06e8\u06e0\u06da\u06d9\u06e7\u06da\u06d9\u06d9\u06e4\u06e0\u06db\u06db\u06ec\u06d9\u06e8\u06eb\u06d7\u06e6\u06e7\u06df\u06d8\u06d8\u06e2\u06db\u06db\u06e4\u06eb\u06d6\u06d8\u06d9\u06e0\u06e4\u06e6\u06e8\u06e1\u06d8\u06e6\u06dc\u06e4\u06da\u06e1\u06db";
                    // Makes the external directory the target. The key assigned here is the same
                    // string that another outer case assigns, so both paths rejoin at the same
                    // next step.
                    targetDir = externalDir;
                    continue;
                case -937902143:
                    return;
                case -228712446:
                    Z = "\u06dc\u06ec\u06db\u06e0\u06e4\u06d9\u06df\u06d7\u06d6\u06e8\u06e8\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06e0\u06e6\u06e2\u06e8\u06e7\u06d8\u06e6\u06d9\u06d9\u06e2\u06e7\u06e8\u06d9\u06d6\u06e0\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case -60781996:
                    // Passes the update's package URL, a null second argument, the app name, the
                    // package name and the target directory's absolute path. This needs
                    // downloadManager from initData and a non-null targetDir.
                    DownloadManager.getInstance().downloadApk(downloadManager.getPackageUrl(), null,
                        AppUtil.getAppName(this), AppUtil.getPackageName(this),
                        targetDir.getAbsolutePath());
                    Z = "\u06e2\u06e0\u06d6\u06d8\u06e7\u06d7\u06e1\u06e1\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06e0\u06ec\u06e2\u06da\u06e6\u06e7\u06e8\u06e1\u06d8\u06d9\u06db\u06df\u06dc\u06e1\u06e4\u06e2\u06d9\u06e4";
                    continue;
                case 1218877887:
                    // Subscribes to download status events once the download has been requested.
                    // It reuses any live subscription, so repeated downloads do not stack
                    // subscribers.
                    observeUpdateEvents();
                    Z = "\u06eb\u06dc\u06dc\u06d8\u06ec\u06d8\u06d9\u06e0\u06e2\u06e5\u06d8\u06e4\u06df\u06e7\u06e4\u06e6\u06eb\u06d7\u06d9\u06e5\u06da\u06df\u06da\u06e7\u06db\u06d9\u06d7\u06e7\u06e2\u06e4\u06e7\u06e4\u06d9\u06e2\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06e4\u06eb\u06ec\u06d6\u06e1\u06d8\u06d6\u06ec\u06df\u06d6\u06da\u06e5\u06d8\u06e1\u06da\u06d9\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 1530879322:
                    Z = "\u06e6\u06e5\u06e7\u06d8\u06df\u06e2\u06df\u06eb\u06e6\u06e5\u06ec\u06e5\u06da\u06e5\u06d8\u06e1\u06e1\u06e5\u06dc\u06d8\u06e7\u06e1\u06e0\u06d6\u06eb\u06d8\u06d8\u06db\u06d7\u06e1\u06e4\u06e2\u06e4\u06e6\u06da\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8";
                    // Makes the internal directory the target when the external one is not used.
                    targetDir = internalDir;
                    continue;
                case 1635441085:
                    Z = "\u06e2\u06d6\u06d8\u06d8\u06db\u06db\u06df\u06da\u06e6\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06d6\u06d9\u06e8\u06e0\u06da\u06d9\u06e7\u06da\u06d9\u06d9\u06e4\u06e0\u06db\u06db\u06ec\u06d9\u06e8\u06eb\u06d7\u06e6\u06e7\u06df\u06d8\u06d8\u06e2\u06db\u06db\u06e4\u06eb\u06d6\u06d8\u06d9\u06e0\u06e4\u06e6\u06e8\u06e1\u06d8\u06e6\u06dc\u06e4\u06da\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int getContentViewId() {
        // Layout resource that holds the data-bound views accessed through VersionUpdateBinding.
        return R.layout.com_dorvolin_activity_version_update;
    }

    // The screen starts without a Dagger graph entry; it has no view model of its own.
    @Override
    public boolean needDaggerInject() {
        return false;
    }

    /**
     * Loads state that the later view setup depends on. Assigning downloadManager first matters
     * because the lookup below dereferences it, and a missing update description would throw here.
     */
    @Override
    public void initData() {
        // Must be assigned before the lookup below, because that query is keyed on this object's
        // download address.
        downloadManager = GlobalApi.INSTANCE.getCheckUpdateResponseData();
        // Look up the stored download record that belongs to this update
        downloadData = AppDatabase.getInstance().getDownloadDataDao().queryByDownloadUrl(downloadManager.getPackageUrl());
    }

    @Override
    public void initView() {
        // Every field below is read from the update description, so downloadManager must already
        // be set.
        VersionUpdateBinding binding = getDataBinding();
        // Shows the installed app's own version next to the newest version for comparison.
        binding.tvCurVersion.setText(AppUtil.getVersionName(this));
        binding.tvNewestVersion.setText(downloadManager.getVersionName());
        binding.tvNewestVersionSize.setText(downloadManager.getSize());
        binding.tvReleaseTime.setText(downloadManager.getDatetime());
        // The description is parsed as HTML, so markup in it is rendered as styled text rather
        // than shown as tags.
        binding.tvUpdateContent.setText(Html.fromHtml(downloadManager.getDesc()));
        // currentState is autoboxed to an Integer, and doSetup casts the tag back with (Integer).
        // A tag of any other type would throw ClassCastException there.
        binding.btnAction.setTag(currentState);
    }

    @Override
    public void initListener() {
        // Wires the title bar's back icon to an UpdateBackTask that holds this activity. The last
        // argument is passed as false, as for the action button.
        ViewClickUtil.onClick(getDataBinding().ctbTitle.getIvBack(), new UpdateBackTask(this), this, false);
        // The action button's task also receives this activity, which ties the button's clicks to
        // this screen instance.
        ViewClickUtil.onClick(getDataBinding().btnAction, new UpdateActionTask(this), this, false);
    }

    /**
     * Subscribes to PackageDownloadStatusEvent and routes events for this app's package to
     * progress updates, disposal and installation.
     */
    public final void observeUpdateEvents() {
        // Subscribe again only when there is no live subscription
        if (pendingTask != null && !pendingTask.isDisposed()) {
            return;
        }
        // Stores the new Disposable so getUpdateTask can hand it to the subscriber below and so
        // the early-return guard sees it on the next call.
        this.pendingTask = RxBus.getInstance()
                .toObservable(PackageDownloadStatusEvent.class)
                .filter(new Predicate<PackageDownloadStatusEvent>() {
                    @Override
                    public boolean test(PackageDownloadStatusEvent callback) throws Exception {
                        // equals is called on this app's own package name, so an event whose
                        // package name is null simply fails the filter.
                        return AppUtil.getPackageName(VersionUpdateActivity.this)
                                .equals(callback.getPackageName());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PackageDownloadStatusEvent>() {
                    // Runs on the main thread because of observeOn, which keeps the progress view
                    // updates on the UI thread.
                    @Override
                    public void accept(PackageDownloadStatusEvent callback) throws Exception {
                        // Status values are matched as raw ints. Only 2, 5 and 6 cause any action,
                        // and other values are ignored.
                        int state = callback.getStatus();
                        // Status 2 only moves the progress display on to the event's percent.
                        if (state == 2) {
                            updateProgress(callback.getPercent());
                        } else if (state == 5) {
                            // Status 5 shows the last percent and then ends the subscription, so
                            // later events are not delivered until observeUpdateEvents subscribes
                            // again.
                            updateProgress(callback.getPercent());
                            // Reads pendingTask through the static accessor. The null and
                            // isDisposed checks keep dispose from running on a missing or already
                            // ended subscription.
                            if (VersionUpdateActivity.getUpdateTask(VersionUpdateActivity.this) != null
                                    && !VersionUpdateActivity.getUpdateTask(VersionUpdateActivity.this).isDisposed()) {
                                // Disposing from inside its own consumer stops further deliveries.
                                // The guard in observeUpdateEvents then allows a fresh
                                // subscription because isDisposed becomes true.
                                VersionUpdateActivity.getUpdateTask(VersionUpdateActivity.this).dispose();
                            }
                        } else if (state == 6) {
                            // Status 6 ends the subscription first and then hands the file to the
                            // installer, so no further status can arrive while the install starts.
                            if (VersionUpdateActivity.getUpdateTask(VersionUpdateActivity.this) != null
                                    && !VersionUpdateActivity.getUpdateTask(VersionUpdateActivity.this).isDisposed()) {
                                VersionUpdateActivity.getUpdateTask(VersionUpdateActivity.this).dispose();
                            }
                            // a finished download is installed once its package is checked
                            DownloadReceiver.installApk(VersionUpdateActivity.this, callback.getFile().getAbsolutePath());
                        }
                    }
                });
    }

    public boolean isTranslucent() {
        return false;
    }

    // Shows the download progress; while the status view is visible an install message is shown instead.
    public void updateProgress(float progress) {
        // The float is truncated to an int for the bar, so a percent of 42.9 shows as 42.
        getDataBinding().pgDownloading.setProgress((int) progress);
        StringBuilder sb = new StringBuilder();
        // The null check on groupDownload guards the visibility read. When the group is visible,
        // only a single decoded text is shown and the percent is left out.
        if (getDataBinding().groupDownload != null && getDataBinding().groupDownload.getVisibility() == View.VISIBLE) {
            // The displayed text comes from StringDecoder rather than from an Android string
            // resource.
            sb.append(StringDecoder.decode(""));
        } else {
            sb.append(StringDecoder.decode(""));
            // Formats the progress as a Float with a decoded format string. The pattern therefore
            // has to accept a floating-point argument, or String.format throws.
            sb.append(String.format(StringDecoder.decode(""), Float.valueOf(progress)));
        }
        // Replaces the whole label on every call, so text from earlier calls never builds up.
        getDataBinding().tvDownloadProgress.setText(sb.toString());
    }

    /**
     * Acts on the progress button according to the state kept in its tag.
     * The order of the steps is driven by a string-keyed state machine.
     */
    public final void doSetup() {
        // Starting key for a three-level dispatch. mainLoop runs single steps, blocks such as
        // tag1Loop to tag4Loop compare the tag with a fixed number, and taskLoop tests
        // pendingTask.
        String state = "\u06d9\u06dc\u06ec\u06dd\u06e6\u06e1\u06e9\u06e2";
        // filePath stays null until the case that converts builder runs. The install case passes
        // whatever value it holds at that point.
        String filePath = null;
        // builder starts as null, so the case that creates the StringBuilder must run before any
        // of the append cases.
        StringBuilder builder = null;
        // tag starts at 0 and only gets the button's value in the read case. The comparison blocks
        // depend on that read having happened first.
        int tag = 0;
        // Labelled so that the nested comparison loops can jump back to the main switch with a new
        // key.
        mainLoop: while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x2ec ^ 0x25d ^ 0x92321c11) {
                // Five different case labels share one transition and all set the same next key as
                // one exit of the tag4 block, so they converge on one step.
                case -2138450152:
                case -1819346800:
                case 1145378992:
                case 1738872096:
                case 1773272595:
                    state = "\u06d6\u06e5\u06e4\u06e9\u06e9\u06e3\u06e4\u06dc";
                    continue;
                case -2102592657:
                    // Changes the button label to a decoded text. The key assigned next decides
                    // which step follows the relabel.
                    getDataBinding().btnAction.setText(StringDecoder.decode(""));
                    state = "\u06d7\u06e4\u06d9\u06e1\u06d9\u06e5\u06e6\u06ec";
                    continue;
                case -1995257982:
                    // Sets the tag to 2 so that the next click compares differently. doSetup reads
                    // the new tag on its next run, not in this pass.
                    getDataBinding().btnAction.setTag(2);
                    state = "\u06d6\u06dc\u06e4\u06e8\u06d9\u06ec\u06e0\u06e6";
                    continue;
                case -1928871546:
                    // Shows the download group. updateProgress checks this group's visibility when
                    // it chooses the label text.
                    getDataBinding().groupDownload.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06eb\u06ea\u06d8\u06e2\u06dc\u06e6\u06da";
                    continue;
                case -1913533788:
                    // Asks DownloadManager to pause the download keyed by the update's package
                    // URL.
                    DownloadManager.getInstance().pauseDownload(downloadManager.getPackageUrl());
                    state = "\u06d7\u06de\u06e7\u06e0\u06e6\u06e0\u06dd\u06e8";
                    continue;
                case -1378884931:
                    // Reads the click-time tag. The cast expects the Integer that initView or this
                    // method stored, so a tag of another type would throw here.
                    tag = (Integer) getDataBinding().btnAction.getTag();
                    state = "\u06d6\u06d9\u06ec\u06e6\u06e5\u06ec\u06e7\u06e1";
                    continue;
                case -1353062403:
                    // Creates the StringBuilder that the path cases append to. It has to come
                    // before those cases because builder starts as null.
                    builder = new StringBuilder();
                    state = "\u06d7\u06ea\u06e2\u06d6\u06e0\u06d7\u06de\u06dc";
                    continue;
                case -1221910405:
                    // Sets the tag to 3. This is the only place the value 3 is written, which
                    // matches the tag3Loop comparison.
                    getDataBinding().btnAction.setTag(3);
                    state = "\u06d7\u06df\u06e1\u06d7\u06eb\u06ec\u06ea\u06ec";
                    continue;
                case -803155596:
                    // Starts a fresh download into the chosen directory and subscribes to its
                    // status events.
                    startDownload();
                    state = "\u06d8\u06d8\u06df\u06e6\u06db\u06ec\u06da\u06df";
                    continue;
                case -525861623:
                    getDataBinding().btnAction.setText(StringDecoder.decode(""));
                    state = "\u06d6\u06dc\u06e8\u06d7\u06d8\u06ec\u06e8\u06dd";
                    continue;
                case -352125123: {
                    // tag4Loop compares the tag with 4. Its branch leaves through one of two inner
                    // keys, and each of those continues mainLoop with its own next step.
                    String innerState = "\u06d7\u06e9\u06e3\u06d7\u06da\u06ec\u06dc\u06d9";
                    tag4Loop: while (true) {
                        switch (innerState.hashCode() ^ 0xfa22a240) {
                            case -1927758597:
                                state = "\u06d6\u06e5\u06e4\u06e9\u06e9\u06e3\u06e4\u06dc";
                                continue mainLoop;
                            case -857888877: {
                                String branchState = "\u06d6\u06de\u06e5\u06dc\u06e8\u06e8\u06db\u06e7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xcf4b67b) {
                                        case -2032115664:
                                            branchState = "\u06d8\u06dd\u06d8\u06dd\u06e3\u06e6\u06e0\u06e5";
                                            continue;
                                        case 37292297:
                                            // A ternary on tag != 4 picks the branch key, so only
                                            // this comparison decides which path the tag-4 block
                                            // takes.
                                            branchState = tag != 4 ? "\u06d7\u06da\u06e0\u06dd\u06dc\u06da\u06df\u06eb" : "\u06d9\u06d6\u06e1\u06df\u06e4\u06e4\u06e3\u06e7";
                                            continue;
                                        case 422182001:
                                            innerState = "\u06d6\u06d9\u06df\u06da\u06e3\u06e6\u06e2\u06dc";
                                            continue tag4Loop;
                                        case 523186468:
                                            innerState = "\u06d7\u06ec\u06eb\u06d7\u06e0\u06dd\u06e6\u06de";
                                            continue tag4Loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -838420395:
                                innerState = "\u06d6\u06d8\u06d8\u06e5\u06e8\u06d7\u06d6\u06eb";
                                continue;
                            case 446869942:
                                state = "\u06d6\u06d8\u06dc\u06de\u06df\u06eb\u06e4\u06ec";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -237439443:
                    state = "\u06d8\u06d9\u06db\u06d7\u06e1\u06ec\u06db\u06eb";
                    continue;
                case -185623596: {
                    // tag3Loop follows the same layout as tag4Loop, but compares against 3.
                    String innerState = "\u06d9\u06e1\u06e4\u06db\u06eb\u06ea\u06e7\u06db";
                    tag3Loop: while (true) {
                        switch (innerState.hashCode() ^ 0xb7095a34) {
                            case -2059024981:
                                state = "\u06d6\u06e3\u06d6\u06e0\u06e2\u06e4\u06db\u06da";
                                continue mainLoop;
                            case -375333210:
                                innerState = "\u06d8\u06d9\u06de\u06ec\u06da\u06e6\u06da\u06da";
                                continue;
                            case -246909777: {
                                String branchState = "\u06d8\u06dc\u06df\u06db\u06e6\u06ea\u06e1\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x23dd473d) {
                                        case -1262312290:
                                            // Selects the branch key from tag != 3. One outcome
                                            // carries on toward the following steps and the other
                                            // leaves for a different mainLoop step.
                                            branchState = tag != 3 ? "\u06d6\u06dd\u06ec\u06e1\u06ec\u06d6\u06dc\u06da" : "\u06d6\u06de\u06da\u06df\u06eb\u06e3\u06e9\u06eb";
                                            continue;
                                        case -966530314:
                                            branchState = "\u06d7\u06e6\u06e4\u06d6\u06eb\u06ec\u06db\u06dc";
                                            continue;
                                        case 1119210969:
                                            innerState = "\u06d8\u06e7\u06e3\u06d8\u06e7\u06df\u06d9\u06dc";
                                            continue tag3Loop;
                                        case 1420188986:
                                            innerState = "\u06d8\u06ea\u06e6\u06d7\u06dc\u06e2\u06dd\u06d9";
                                            continue tag3Loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1627624785:
                                state = "\u06d6\u06e7\u06ea\u06e0\u06db\u06e0\u06e9\u06dc";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -176435687:
                    // Adds the stored record's directory. This needs a non-null downloadData,
                    // which initData only has when a record matches the package URL.
                    builder.append(downloadData.getPath());
                    state = "\u06da\u06eb\u06d9\u06df\u06de\u06e6\u06eb\u06dd";
                    continue;
                case -56111420:
                    // Resumes the download keyed by the package URL. It uses the same key as the
                    // pause and start calls.
                    DownloadManager.getInstance().resumeDownload(downloadManager.getPackageUrl());
                    state = "\u06d6\u06ea\u06e3\u06e1\u06e9\u06ec\u06e6\u06e6";
                    continue;
                case -53124678:
                    getDataBinding().btnAction.setText(StringDecoder.decode(""));
                    state = "\u06d6\u06e9\u06e9\u06d6\u06e4\u06d6\u06e4\u06eb";
                    continue;
                // tag1Loop compares the tag with 1, the value initView puts on the button from
                // currentState.
                case 471934587: {
                    String innerState = "\u06d8\u06df\u06eb\u06eb\u06e6\u06dc\u06e1\u06e8";
                    tag1Loop: while (true) {
                        switch (innerState.hashCode() ^ 0x4dcc924a) {
                            case -738174770:
                                innerState = "\u06d6\u06eb\u06d6\u06ec\u06e2\u06eb\u06dc\u06e2";
                                continue;
                            case -37046964:
                                state = "\u06d6\u06db\u06e6\u06e1\u06d8\u06e7\u06e7\u06da";
                                continue mainLoop;
                            case 1696390473:
                                state = "\u06d6\u06d7\u06e1\u06d6\u06e3\u06e0\u06e8\u06df";
                                continue mainLoop;
                            case 1825006128: {
                                String branchState = "\u06d6\u06ec\u06e8\u06de\u06d6\u06e9\u06e2\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd78b5263) {
                                        case -2027413222:
                                            innerState = "\u06d6\u06e4\u06d7\u06e4\u06e6\u06e4\u06e9\u06d6";
                                            continue tag1Loop;
                                        case -1617551833:
                                            // Chooses the branch from tag != 1, so a button still
                                            // carrying its initial tag takes the other branch from
                                            // any later tag.
                                            branchState = tag != 1 ? "\u06d6\u06e7\u06d8\u06e8\u06e0\u06ec\u06eb\u06d7" : "\u06d7\u06e4\u06d8\u06d7\u06df\u06d8\u06d8\u06d8";
                                            continue;
                                        case -1537871626:
                                            branchState = "\u06d6\u06d8\u06e2\u06e6\u06e7\u06e3\u06d7\u06d9";
                                            continue;
                                        case -815083738:
                                            innerState = "\u06d7\u06da\u06eb\u06e0\u06e3\u06eb\u06e9\u06ec";
                                            continue tag1Loop;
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
                case 717788804:
                    // Hands the assembled path to the installer. filePath comes from the stored
                    // record rather than from a download event.
                    DownloadReceiver.installApk(this, filePath);
                    state = "\u06d7\u06ec\u06e5\u06db\u06d6\u06eb\u06e1\u06d6";
                    continue;
                case 759584086:
                    // Adds the stored file name. Together with the path and File.separator
                    // appends, it forms the full location passed to the installer.
                    builder.append(downloadData.getFileName());
                    state = "\u06d6\u06ea\u06d6\u06d6\u06db\u06ea\u06eb\u06e1";
                    continue;
                case 829253150: {
                    // taskLoop branches on whether pendingTask is null, meaning whether any event
                    // subscription has been created yet.
                    String innerState = "\u06d6\u06d9\u06e3\u06db\u06e3\u06de\u06d8\u06e4";
                    taskLoop: while (true) {
                        switch (innerState.hashCode() ^ 0xcd6b59e1) {
                            case -1284497309:
                                innerState = "\u06d6\u06e1\u06e7\u06d6\u06d8\u06ea\u06e9\u06e3";
                                continue;
                            case -596271638:
                                state = "\u06d9\u06d9\u06dc\u06da\u06dc\u06ea\u06d9\u06d6";
                                continue mainLoop;
                            case -423741849: {
                                String branchState = "\u06d6\u06d8\u06e6\u06e0\u06d7\u06e6\u06eb\u06e4";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa92e7346) {
                                        case -1820768881:
                                            innerState = "\u06d6\u06dc\u06dc\u06e0\u06da\u06e8\u06e4\u06d7";
                                            continue taskLoop;
                                        case -1323614041:
                                            innerState = "\u06d6\u06d8\u06d9\u06d6\u06db\u06db\u06df\u06e2";
                                            continue taskLoop;
                                        case -407201086:
                                            branchState = "\u06d6\u06e3\u06ea\u06eb\u06e8\u06ec\u06d9\u06e8";
                                            continue;
                                        case 851565127:
                                            // Only null is tested here. A subscription that exists
                                            // but has been disposed takes the same branch as a
                                            // live one.
                                            branchState = pendingTask == null ? "\u06d6\u06d8\u06da\u06e4\u06e0\u06e6\u06e6\u06dd" : "\u06d6\u06d7\u06e5\u06e4\u06de\u06da\u06e0\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -88998717:
                                state = "\u06d7\u06d7\u06db\u06dc\u06df\u06e6\u06e1\u06da";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 998892556:
                    // A second start case, reached from a different branch than the one above.
                    // Both trigger the same directory choice and subscription.
                    startDownload();
                    state = "\u06d6\u06ea\u06df\u06ec\u06e8\u06df\u06e3\u06e1";
                    continue;
                case 1145322844:
                    getDataBinding().btnAction.setTag(2);
                    state = "\u06d7\u06e6\u06eb\u06dc\u06dc\u06e7\u06dc\u06ec";
                    continue;
                case 1455687444:
                    // Uses the platform separator so the joined path matches the device file
                    // system.
                    builder.append(File.separator);
                    state = "\u06d6\u06da\u06ea\u06e4\u06e7\u06df\u06e6\u06e3";
                    continue;
                case 1766927971:
                    // The only exit from doSetup. Every other case assigns a new key and loops
                    // again.
                    return;
                case 2027839836:
                    // Freezes the appended pieces into the string the install case uses.
                    filePath = builder.toString();
                    state = "\u06d6\u06df\u06e1\u06eb\u06e7\u06e3\u06d9\u06eb";
                    continue;
                // tag2Loop compares the tag with 2, the value written by the two setTag(2) cases.
                case 2137273511: {
                    String innerState = "\u06d7\u06eb\u06e6\u06e2\u06dc\u06e9\u06ea\u06ec";
                    tag2Loop: while (true) {
                        switch (innerState.hashCode() ^ 0x7af288c9) {
                            case -2047955893: {
                                String branchState = "\u06d9\u06e1\u06e9\u06db\u06e2\u06e5\u06dc\u06e6";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x41a33dd1) {
                                        case -1911752452:
                                            innerState = "\u06d7\u06d6\u06e4\u06e0\u06db\u06e9\u06d6\u06eb";
                                            continue tag2Loop;
                                        case -849945632:
                                            // Picks the branch key from tag != 2. Each outcome
                                            // continues tag2Loop with a different inner key that
                                            // leads to its own mainLoop step.
                                            branchState = tag != 2 ? "\u06d6\u06e9\u06e5\u06d7\u06e1\u06ea\u06d9\u06d8" : "\u06d7\u06d8\u06eb\u06d6\u06da\u06e0\u06e8\u06de";
                                            continue;
                                        case -3042951:
                                            innerState = "\u06d9\u06e0\u06ea\u06db\u06e6\u06e8\u06e3\u06d7";
                                            continue tag2Loop;
                                        case 646883734:
                                            branchState = "\u06d7\u06eb\u06d9\u06d8\u06eb\u06ea\u06e8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -648514314:
                                innerState = "\u06d8\u06eb\u06df\u06d9\u06de\u06dd\u06e7\u06dd";
                                continue;
                            case 867385367:
                                state = "\u06d6\u06e2\u06ea\u06e8\u06e5\u06d9\u06ec\u06df";
                                continue mainLoop;
                            case 1225557991:
                                state = "\u06d6\u06e7\u06ec\u06e5\u06d7\u06e4\u06e9\u06de";
                                continue mainLoop;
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
