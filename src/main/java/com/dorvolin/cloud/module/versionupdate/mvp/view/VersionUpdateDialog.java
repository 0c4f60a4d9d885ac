/*
 * Shows a version-update dialog that fills in the newest version name, download size and HTML
 * release notes from a VersionInfo, and reports download progress once the download views are
 * visible. The dialog keeps the update info, a mode number and a host callback in fields set by
 * the constructor. initListeners runs a string-keyed state machine that reads those fields, sets
 * view text, visibility and cancel behaviour, and tags the action button with the mode.
 * updateDownloadProgress refreshes the percentage text and bar during a download. Tapping the
 * ignore link stores a boolean setting for this version and closes the dialog.
 */
package com.dorvolin.cloud.module.versionupdate.mvp.view;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;

import app.base.BasePresenterDialog;
import app.coupon.VersionInfo;
import app.versionupdate.presenter.VersionUpdatePresenter;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.RoundedButton;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import com.decryptstringmanager.DecryptString;
import butterknife.OnClick;
import app.settings.PreferenceWriter;

/**
 * Dialog bound to a VersionUpdatePresenter through the base class; its views come from ButterKnife
 * bindings, and its behaviour depends on the mode passed in at construction.
 */
public class VersionUpdateDialog extends BasePresenterDialog<VersionUpdatePresenter> {

    /**
     * Mode values a caller passes as the mode argument; initListeners compares the stored mode
     * against 1 and 4 inside its nested branches.
     */
    public static final int STATE_NORMAL = 1;
    public static final int STATE_DONE = 4;
    public static final int STATE_FORCE_UPDATE = 2;
    public static final int STATE_DOWNLOADING = 3;
    /**
     * Source of the version name, size, description, validity flag and version code shown or
     * stored by this dialog.
     */
    public VersionInfo updateInfo;
    /**
     * Copied into a local by initListeners for branching and also set as the action button's tag,
     * so the mode stays attached to that button view.
     */
    public int mode;
    /**
     * Host-side callback handed in by the constructor and kept for the dialog's lifetime.
     */
    public VersionUpdateView listener;

    /**
     * The constructor assigns the info, listener and mode only after the base constructor returns.
     */
    public VersionUpdateDialog(Activity activity, int mode, VersionInfo info, VersionUpdateView listener) {
        super(activity);
        this.updateInfo = info;
        this.listener = listener;
        this.mode = mode;
    }

    /**
     * View fields filled by ButterKnife from the dialog layout; they stay null until binding has
     * run, which is why updateDownloadProgress checks the download group for null first.
     */
    @BindView(R.id.group_download)
    public Group mGroupDownload;
    @BindView(R.id.pg_downloading)
    public ProgressBar mPgDownloading;
    @BindView(R.id.tv_download_progress)
    public AppCompatTextView mTvDownloadProgress;
    @BindView(R.id.tv_download_size)
    public AppCompatTextView mTvDownloadSize;
    @BindView(R.id.group_remind)
    public Group mGroupRemind;
    @BindView(R.id.tv_newest_version)
    public AppCompatTextView mTvNewestVersion;
    @BindView(R.id.tv_update_content)
    public AppCompatTextView mTvUpdateContent;
    @BindView(R.id.btn_action)
    public RoundedButton mBtnAction;
    @BindView(R.id.tv_ignore_update)
    public AppCompatTextView mTvIgnoreUpdate;
    @BindView(R.id.iv_close)
    public AppCompatImageView mIvClose;

    /**
     * WRAP_CONTENT lets the dialog's height follow the content instead of filling the window.
     */
    @Override
    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Callback contract for the host, covering hiding the update tip, a second dismiss path and
     * pause or resume notifications.
     */
    public interface VersionUpdateView {
        void hideUpdateTip();

        void dismiss2();

        void onPause();

        void onResume();
    }

    // Fills in the version details, download size, close icon and action button for the current mode.
    @Override
    public void initListeners() {
        // The state string picks the next step: each pass hashes it, mixes in fixed constants and
        // jumps to the matching case, and each case assigns the state for the following pass.
        String state = "";
        // Holds a copy of the mode once the step that reads this.mode has run; the nested checks
        // compare it against 1 and 4.
        int i = 0;
        // Both builders and both target views start as null, so their creation and assignment
        // steps must run before any step that appends to them or sets their text, otherwise those
        // steps would throw NullPointerException.
        StringBuilder sizeBuilder = null;
        TextView sizeView = null;
        StringBuilder versionBuilder = null;
        TextView versionView = null;
        // The main loop repeats until the case that returns; a label lets the nested loops jump
        // straight back to it.
        mainLoop: while (true) {
            // The dispatch value is the state's hashCode XORed with the listed constants; cases
            // with no match fall to default, which simply loops again with the same state.
            stateSwitch: switch (state.hashCode() ^ 0x2b3 ^ 0x20d ^ 0x3ab ^ 0x34c ^ 0x37a ^ 0x11c ^ 0x38a ^ 0xc32dd766) {
                // Branches on whether the mode equals 1 before moving on, through three nested
                // loops that each keep their own state string.
                case -2109873559:
                    {
                        String subState = "";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xf332609f) {
                                case -2084130950:
                                    {
                                        String innerState = "";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x2da448a5) {
                                                case -1639821784:
                                                    subState = "";
                                                    continue subLoop;
                                                case -1301839084:
                                                    innerState = "";
                                                    continue;
                                                case -401714828:
                                                    {
                                                        String deepState = "";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0xeaf372ad) {
                                                                case -2117625651:
                                                                    deepState = "";
                                                                    continue;
                                                                case -1592166628:
                                                                    innerState = "";
                                                                    continue innerLoop;
                                                                case -315684765:
                                                                    innerState = "";
                                                                    continue innerLoop;
                                                                case 2126621116:
                                                                    // Chooses the next inner state from whether the
                                                                    // copied mode is 1, which decides which path the
                                                                    // outer machine takes next.
                                                                    deepState = i == 1
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 475882105:
                                                    subState = "";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1228223739:
                                    state = "";
                                    continue mainLoop;
                                case 719572789:
                                    state = "";
                                    continue mainLoop;
                                case 1286520560:
                                    subState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the decrypted leading text to the version line before the version name is
                // appended.
                case -2035518542:
                    {
                        versionBuilder.append(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    }
                // Touches outside the dialog do not close it in this step; together with the
                // setCancelable(false) step, this keeps the dialog open until one of its own
                // controls acts.
                case -1969435593:
                    setCanceledOnTouchOutside(false);
                    state = "";
                    continue;
                case -1731509465:
                    // The version view must already be assigned and the builder filled; this
                    // writes the finished version line in one call.
                    versionView.setText(versionBuilder.toString());
                    state = "";
                    continue;
                case -1705596726:
                    state = "";
                    continue;
                // Shows the close icon; the step that hides it is chosen on a different branch of
                // the machine.
                case -1682854219:
                    mIvClose.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case -1682787806:
                    // Back-key cancellation is disabled here.
                    setCancelable(false);
                    state = "";
                    continue;
                case -1601960492:
                    // INVISIBLE hides the ignore link but keeps its layout space, so the
                    // neighbouring views do not move.
                    mTvIgnoreUpdate.setVisibility(View.INVISIBLE);
                    state = "";
                    continue;
                case -590379003:
                    {
                        // Appends the version name after the prefix added by the decrypted-text
                        // step.
                        versionBuilder.append(updateInfo.getVersionName());
                        state = "";
                        continue;
                    }
                case -588771434:
                    // Picks the download size view as the target of the size text built below.
                    sizeView = mTvDownloadSize;
                    state = "";
                    continue;
                case -465021272:
                    // This break leaves only the switch; control then reaches the reset after the
                    // switch and the main loop runs again.
                    break;
                case -417829033:
                    mTvIgnoreUpdate.setVisibility(View.VISIBLE);
                    state = "";
                    continue;
                case -219447791:
                    // The description is parsed as HTML, so tags in it become styled text in the
                    // notes view.
                    mTvUpdateContent.setText(Html.fromHtml(updateInfo.getDesc()));
                    state = "";
                    continue;
                // Branches on updateInfo.isValid() through three nested loops before returning to
                // the main loop with a new state.
                case -149773300:
                    {
                        String subState = "";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x15a888b6) {
                                case -1067318060:
                                    state = "";
                                    continue mainLoop;
                                case -936976809:
                                    {
                                        String innerState = "";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xf86d2c13) {
                                                case -1603613490:
                                                    subState = "";
                                                    continue subLoop;
                                                case -910026111:
                                                    innerState = "";
                                                    continue;
                                                case 252077743:
                                                    {
                                                        String deepState = "";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x90326364) {
                                                                case -2014807968:
                                                                    // The next deep state depends on the validity flag
                                                                    // of the update info.
                                                                    deepState = updateInfo.isValid()
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1794525618:
                                                                    deepState = "";
                                                                    continue;
                                                                case 1174530074:
                                                                    innerState = "";
                                                                    continue innerLoop;
                                                                case 1788546530:
                                                                    innerState = "";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 971627048:
                                                    subState = "";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -257881902:
                                    state = "";
                                    continue mainLoop;
                                case 205133837:
                                    subState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 4935578:
                    // Writes the completed size text; sizeView and sizeBuilder must both have been
                    // set by earlier steps.
                    sizeView.setText(sizeBuilder.toString());
                    state = "";
                    continue;
                case 81528686:
                    // Hides the close icon while keeping its layout space.
                    mIvClose.setVisibility(View.INVISIBLE);
                    state = "";
                    continue;
                case 93496555:
                    {
                        // Appends the size value to the builder after its decrypted prefix.
                        sizeBuilder.append(updateInfo.getSize());
                        state = "";
                        continue;
                    }
                case 519690592:
                    // Creates a fresh size builder, so text from an earlier pass is not carried
                    // over.
                    sizeBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 627057812:
                    // Creates a fresh version builder for the version line.
                    versionBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 671368845:
                    // The only exit from initListeners; every other case loops again.
                    return;
                case 677508299:
                    // Snapshot of the mode used by the nested checks for 1 and 4.
                    i = this.mode;
                    state = "";
                    continue;
                // Branches on whether the mode equals 4; its break stateSwitch path jumps out of
                // all nested loops to the reset after the switch.
                case 737986524:
                    {
                        String subState = "";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xc76fb068) {
                                case -1454646156:
                                    break stateSwitch;
                                case -1096208014:
                                    subState = "";
                                    continue;
                                case 1007815900:
                                    state = "";
                                    continue mainLoop;
                                case 1090186787:
                                    {
                                        String innerState = "";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x9484ef82) {
                                                case -1439322744:
                                                    innerState = "";
                                                    continue;
                                                case -360891640:
                                                    subState = "";
                                                    continue subLoop;
                                                case 591024982:
                                                    subState = "";
                                                    continue subLoop;
                                                case 969792920:
                                                    {
                                                        String deepState = "";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x6c251691) {
                                                                case -1949841360:
                                                                    // Chooses the next deep state from whether the
                                                                    // copied mode is 4.
                                                                    deepState = i == 4
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -1601725681:
                                                                    innerState = "";
                                                                    continue innerLoop;
                                                                case -942511346:
                                                                    deepState = "";
                                                                    continue;
                                                                case 726836548:
                                                                    innerState = "";
                                                                    continue innerLoop;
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
                case 947997250:
                    versionView = mTvNewestVersion;
                    state = "";
                    continue;
                case 1112886303:
                    state = "";
                    continue;
                case 1317523102:
                    // One of two label steps for the action button; which one runs depends on the
                    // path chosen by the mode checks.
                    mBtnAction.setText(DecryptString.decryptString(""));
                    state = "";
                    continue;
                case 1394459019:
                    {
                        sizeBuilder.append(DecryptString.decryptString(""));
                        state = "";
                        continue;
                    }
                case 1458149883:
                    // Boxes the mode into the button's tag, so code that reads the tag can learn
                    // which mode the dialog was opened in.
                    mBtnAction.setTag(Integer.valueOf(this.mode));
                    state = "";
                    continue;
                case 1885822465:
                    mBtnAction.setText(DecryptString.decryptString(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the switch; it resets the state before the next pass
            // of the main loop.
            state = "";
        }
    }

    /**
     * Second callback contract, covering cancel, start update, and pause or resume events.
     */
    public interface UpdateCallback {
        void onCancel();

        void onUpdate();

        void onPause();

        void onResume();
    }

    /**
     * Takes the progress as a float and uses it for both the formatted text and the progress bar.
     */
    public void updateDownloadProgress(float progress) {
        View group = mGroupDownload;
        // Progress is only refreshed while the download views are shown
        if (group == null || group.getVisibility() != View.VISIBLE) {
            return;
        }
        TextView progressView = mTvDownloadProgress;
        // The label is built from a decrypted prefix, the progress formatted with a decrypted
        // pattern, and a decrypted suffix, then set in one call.
        StringBuilder sb = new StringBuilder();
        sb.append(DecryptString.decryptString(""));
        sb.append(String.format(DecryptString.decryptString(""), progress));
        sb.append(DecryptString.decryptString(""));
        progressView.setText(sb.toString());
        // The cast drops the fraction, so 42.7 moves the bar to 42 and 99.9 to 99 while the text
        // can still show the decimals.
        mPgDownloading.setProgress((int) progress);
    }

	/**
	 * Bound by ButterKnife to the ignore link's click.
	 */
	@OnClick(R.id.tv_ignore_update)
	public void ignoreUpdate(){
        // Passes the version's code and true to the settings writer, so this particular version
        // can later be checked as ignored, then closes the dialog.
        PreferenceWriter.storeBooleanSetting(activity, updateInfo.getVersionCode(), true);
		dismiss();
	}
}
