package com.dorvolin.cloud.module.versionupdate.view;

import com.dorvolin.cloud.base.mvvm.viewmodel.BaseViewModel;
import com.dorvolin.cloud.module.download.bean.DownloadData;

import app.order.UpdateInfo;

import app.databinding.VersionUpdateBinding;

import app.download.DownloadManager;

import config.ContainerConfig;

import java.io.File;
import utils.AppInfoUtils;
import base.BaseActivity;

/**
 * 下载文件.<br/>
 */
public class VersionUpdateActivity extends BaseActivity<VersionUpdateBinding, BaseViewModel>
{
    public UpdateInfo downloadManager;
    /**
     * An instance initializer may name a static field declared further down, because static fields
     * are set before any instance exists.
     */
    public int currentState = STATE_IDLE;
    public DownloadData downloadData;
    public ContainerConfig pendingTask;

    /**
     * Only these four states are defined. currentState is a plain int, so nothing here keeps it
     * within them.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_FAILED = 4;

    private void setup() {
        String Z = "\u06dc\u06e0\u06eb\u06df\u06e2\u06e8\u06d8\u06e8\u06df\u06db\u06d7\u06dc\u06dc\u06d7\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06e0\u06d8\u06d6\u06d6\u06eb\u06e8\u06d8\u06e7\u06e7\u06d7\u06d7\u06dc\u06e1\u06d8\u06e1\u06e2\u06ec\u06e4\u06e7\u06d6\u06da\u06e5\u06e1\u06d9\u06ec\u06e6\u06d8";
        // Only Z moves this loop forward. Each step ends by assigning the next key, and the method
        // leaves only through the case that returns. A key that matches no case leaves Z
        // unchanged, so the loop takes the default branch again with the same key.
        while (true) {
            // XOR is associative, so the three small constants fold into the large one. 0x1c5 ^
            // 0x98 ^ 0x20b is 0x356, so the key is Z.hashCode() ^ 0x3da5c230. String.hashCode is
            // fixed by the Java spec, so a case label keeps matching only while the literal and
            // every constant here stay unchanged.
            switch (Z.hashCode() ^ 0x1c5 ^ 0x98 ^ 0x20b ^ 0x3da5c166) {
                case -2105945815:
                    return;
                case -1804043206:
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

    private void prepare() {
        String Z = "\u06d6\u06d7\u06df\u06e1\u06df\u06e0\u06d6\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e4\u06e1\u06da\u06d9\u06d9\u06d9\u06da\u06eb\u06d7\u06d6\u06ec\u06e4\u06eb\u06eb";
        while (true) {
            // Same folding as in setup: 0xfe ^ 0x75 ^ 0x5c is 0xd7, so the key is Z.hashCode() ^
            // 0x308f83d. Changing any literal or constant in this method moves every step to a
            // different case.
            switch (Z.hashCode() ^ 0xfe ^ 0x75 ^ 0x5c ^ 0x308f8ea) {
                case 1122511982:
                    Z = "\u06da\u06d7\u06d9\u06d7\u06e8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06db\u06dc\u06e1\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e6\u06d9\u06e8\u06d8\u06e4\u06da\u06e2\u06e0\u06e8\u06d8\u06e8\u06e0\u06e6\u06da\u06d7\u06d7\u06dc\u06e8\u06d6\u06d8\u06df\u06e5\u06e2\u06ec\u06df\u06ec\u06eb";
                    break;
                case 1365615013:
                    return;
                case 1983206227:
                    doPrepare();
                    Z = "\u06e6\u06e8\u06d8\u06d8\u06dc\u06e7\u06e2\u06e0\u06e1\u06dc\u06d8\u06e2\u06e6\u06d9\u06eb\u06da\u06da\u06e8\u06e0\u06d6\u06dc\u06db\u06da\u06e8\u06dc\u06ec\u06e7\u06eb\u06dc\u06da\u06ec\u06d6\u06e5\u06d7\u06e7\u06e1\u06d6\u06da\u06e0\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06d9\u06e4\u06e1\u06e8\u06dc\u06e4\u06d6\u06da\u06d7\u06da\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the field as it is: null until something assigns pendingTask.
     */
    public static ContainerConfig getUpdateTask(VersionUpdateActivity activity) {
        String Z = "\u06e0\u06d8\u06dc\u06e8\u06ec\u06da\u06d8\u06d7\u06e8\u06d8\u06da\u06d9\u06e8\u06d9\u06d8\u06e5\u06d8\u06ec\u06e2\u06d6\u06e2\u06eb\u06e2\u06d9\u06e7\u06e8\u06d8\u06e7\u06d9\u06d8\u06d8\u06db\u06eb\u06df\u06e4\u06d8\u06e0\u06d6\u06d8";
        while (true) {
            switch (Z.hashCode() ^ 0x19c ^ 0x40 ^ 0x3d4 ^ 0x310b40ad) {
                case -633432889:
                    Z = "\u06e5\u06d9\u06d6\u06e7\u06e2\u06d7\u06e6\u06e0\u06d6\u06d8\u06e5\u06eb\u06e5\u06df\u06ec\u06da\u06da\u06df\u06df\u06e8\u06d9\u06db\u06d7\u06d6\u06df\u06d9\u06dc\u06e5\u06dc\u06e8\u06d8\u06d6\u06d7\u06df\u06df\u06e0";
                    break;
                case -515327604:
                    return activity.pendingTask;
                default:
                    break;
            }
        }
    }

    /**
     * A static entry point, so code outside the class can run the private setup on a given
     * activity. activity must not be null, or the call throws a NullPointerException.
     */
    public static void startSetup(VersionUpdateActivity activity) {
        String Z = "\u06e7\u06dc\u06d8\u06d8\u06e4\u06dc\u06eb\u06eb\u06e0\u06e7\u06d6\u06e0\u06da\u06e1\u06e6\u06e7\u06db\u06eb\u06e5\u06d9\u06e8\u06d8\u06e0\u06e7\u06df\u06e4\u06d9\u06e6\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6\u06e5\u06e0\u06d9\u06df";
        while (true) {
            switch (Z.hashCode() ^ 1 ^ 0x3a7 ^ 0x3b ^ 0x86ca9ebd) {
                case -385867445:
                    return;
                case -341780462:
                    activity.setup();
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
     * Works like startSetup, but for prepare, with the same non-null requirement on activity.
     */
    public static void startPrepare(VersionUpdateActivity activity) {
        String Z = "\u06df\u06e6\u06e6\u06e7\u06dc\u06e6\u06e7\u06df\u06dc\u06e5\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06e1\u06eb\u06d6\u06e8\u06e1\u06db\u06e8\u06eb\u06e1\u06d9\u06eb\u06e5\u06d8\u06d7\u06d9\u06e0\u06df\u06ec\u06dc\u06da\u06eb\u06e6\u06d8";
        while (true) {
            switch (Z.hashCode() ^ 0x9f ^ 0x33e ^ 0x2ae ^ 0x69f19ed8) {
                case -1242545822:
                    Z = "\u06e8\u06e2\u06e2\u06d6\u06d9\u06ec\u06d7\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06d9\u06e2\u06d7\u06d8\u06ec\u06e1\u06ec\u06db\u06ec\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06d7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e4\u06df\u06eb\u06d8\u06e1\u06e8\u06d8\u06e1\u06e7\u06e8\u06e6\u06eb\u06e1\u06d8\u06d7\u06eb\u06d7";
                    break;
                case 306436436:
                    activity.prepare();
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
        String Z = "\u06eb\u06d7\u06d8\u06d8\u06eb\u06e4\u06e0\u06eb\u06e8\u06e5\u06d8\u06ec\u06e8\u06da\u06e6\u06e0\u06e6\u06d9\u06d7\u06d8\u06d7\u06e7\u06e7\u06d8\u06da\u06e8\u06e2\u06e0\u06d8\u06df\u06e2\u06e7\u06d6\u06eb\u06e2\u06d9\u06e6\u06e8\u06d8";
        // All three start as null, and each is set only in its own case. The case that reads a
        // directory must therefore run before the case that copies it into targetDir.
        File externalDir = null;
        File targetDir = null;
        File internalDir = null;
        outer: while (true) {
            switch (Z.hashCode() ^ 0x2c3 ^ 0x343 ^ 0x5b ^ 0xc8ad1f69) {
                case -1989739760:
                    {
                        String Z1 = "\u06d8\u06e0\u06e7\u06d8\u06e2\u06e5\u06eb\u06eb\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06ec\u06e6\u06da\u06e2\u06e6\u06e1\u06e1\u06d8\u06dc\u06d7\u06df\u06e1\u06d7\u06d8\u06d8\u06ec\u06d8";
                        // The same scheme runs one level down. Z1 picks the step, and the loop
                        // ends only by continue outer after Z has been assigned, which hands
                        // control back to the outer switch.
                        middle: while (true) {
                            switch (Z1.hashCode() ^ 0xf674b6f5) {
                                case -2018134616:
                                    {
                                        String Z2 = "\u06e5\u06e7\u06d8\u06d8\u06d6\u06eb\u06d6\u06e0\u06e6\u06e1\u06e0\u06e4\u06db\u06e1\u06db\u06e7\u06da\u06dc\u06da\u06e6\u06d6\u06e8\u06db\u06d8\u06d7\u06e1\u06e2\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06eb\u06d6\u06e6\u06d9\u06eb\u06e8\u06e1\u06db\u06d6\u06e2\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8";
                                        // This loop is left only through continue middle, so
                                        // control never falls through from this block into the
                                        // case below it.
                                        while (true) {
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
                                                    // getExternalFilesDir returns null when shared
                                                    // storage is not available. Here the result only
                                                    // chooses the next key; the directory itself is
                                                    // stored by a separate call in another case.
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
                // Entered only by its own key; the block above never falls through into it.
                case -1509401098:
                    externalDir = getExternalFilesDir(null);
                    Z = "\u06d9\u06d8\u06e7\u06d8\u06df\u06ec\u06e7\u06df\u06e8\u06e0\u06d7\u06ec\u06e2\u06d6\u06da\u06d7\u06dc\u06d8\u06e8\u06e7\u06db\u06e7\u06e5\u06e7\u06d8\u06d6\u06e5\u06e1\u06d8\u06e5\u06e8\u06e2\u06e0\u06e2\u06d6\u06d8\u06d9\u06d7\u06e4";
                    continue;
                case -1485072483:
                    internalDir = getFilesDir();
                    Z = "\u06e1\u06e2\u06e8\u06eb\u06db\u06da\u06d8\u06d6\u06ec\u06dc\u06eb\u06d6\u06d8\u06e4\u06db\u06e4\u06ec\u06eb\u06dc\u06eb\u06e5\u06e7\u06d8\u06d7\u06e1\u06eb\u06db\u06e8\u06e7\u06d7\u06df\u06e0";
                    continue;
                case -1464168169:
                    Z = "\u06e2\u06d6\u06d8\u06d8\u06db\u06db\u06df\u06da\u06e6\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06d6\u06d9\u06e8\u06e0\u06da\u06d9\u06e7\u06da\u06d9\u06d9\u06e4\u06e0\u06db\u06db\u06ec\u06d9\u06e8\u06eb\u06d7\u06e6\u06e7\u06df\u06d8\u06d8\u06e2\u06db\u06db\u06e4\u06eb\u06d6\u06d8\u06d9\u06e0\u06e4\u06e6\u06e8\u06e1\u06d8\u06e6\u06dc\u06e4\u06da\u06e1\u06db";
                    // Z is read only at the top of the switch, so assigning it before targetDir
                    // does not change the order of effects.
                    targetDir = externalDir;
                    continue;
                case -937902143:
                    return;
                case -228712446:
                    Z = "\u06dc\u06ec\u06db\u06e0\u06e4\u06d9\u06df\u06d7\u06d6\u06e8\u06e8\u06d6\u06d8\u06ec\u06db\u06dc\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06e0\u06e6\u06e2\u06e8\u06e7\u06d8\u06e6\u06d9\u06d9\u06e2\u06e7\u06e8\u06d9\u06d6\u06e0\u06e8\u06e1\u06e8\u06d8";
                    continue;
                case -60781996:
                    // targetDir must already hold one of the two directories when this case runs,
                    // or getAbsolutePath throws a NullPointerException. downloadManager must also
                    // be set before startDownload is called, since getDesc is called on it.
                    DownloadManager.getInstance().saveDownload(downloadManager.getDesc(), null,
                        AppInfoUtils.getAppName(this), AppInfoUtils.getAppCode(this),
                        targetDir.getAbsolutePath());
                    Z = "\u06e2\u06e0\u06d6\u06d8\u06e7\u06d7\u06e1\u06e1\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06e0\u06ec\u06e2\u06da\u06e6\u06e7\u06e8\u06e1\u06d8\u06d9\u06db\u06df\u06dc\u06e1\u06e4\u06e2\u06d9\u06e4";
                    continue;
                case 1218877887:
                    refreshDownloadState();
                    Z = "\u06eb\u06dc\u06dc\u06d8\u06ec\u06d8\u06d9\u06e0\u06e2\u06e5\u06d8\u06e4\u06df\u06e7\u06e4\u06e6\u06eb\u06d7\u06d9\u06e5\u06da\u06df\u06da\u06e7\u06db\u06d9\u06d7\u06e7\u06e2\u06e4\u06e7\u06e4\u06d9\u06e2\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06e4\u06eb\u06ec\u06d6\u06e1\u06d8\u06d6\u06ec\u06df\u06d6\u06da\u06e5\u06d8\u06e1\u06da\u06d9\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 1530879322:
                    Z = "\u06e6\u06e5\u06e7\u06d8\u06df\u06e2\u06df\u06eb\u06e6\u06e5\u06ec\u06e5\u06da\u06e5\u06d8\u06e1\u06e1\u06e5\u06dc\u06d8\u06e7\u06e1\u06e0\u06d6\u06eb\u06d8\u06d8\u06db\u06d7\u06e1\u06e4\u06e2\u06e4\u06e6\u06da\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8";
                    // Same rule as the external branch: internalDir must have been read before
                    // this copy, or targetDir stays null.
                    targetDir = internalDir;
                    continue;
                case 1635441085:
                    // This case and the one labelled -1464168169 move to the same next key.
                    Z = "\u06e2\u06d6\u06d8\u06d8\u06db\u06db\u06df\u06da\u06e6\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06d6\u06d9\u06e8\u06e0\u06da\u06d9\u06e7\u06da\u06d9\u06d9\u06e4\u06e0\u06db\u06db\u06ec\u06d9\u06e8\u06eb\u06d7\u06e6\u06e7\u06df\u06d8\u06d8\u06e2\u06db\u06db\u06e4\u06eb\u06d6\u06d8\u06d9\u06e0\u06e4\u06e6\u06e8\u06e1\u06d8\u06e6\u06dc\u06e4\u06da\u06e1\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }


}
