/*
 * Phone-number login screen that builds a clickable agreement line, fills the phone field from the
 * clipboard, validates input and hands phone, code and extra data to a LoginPresenter. init
 * composes the agreement text and then posts a clipboard check onto the phone field. submitLogin
 * and submitPhoneNumber read the ButterKnife-bound fields, so they rely on binding having run
 * first. stop runs the resend countdown on the request-code button, and clearState reads startup
 * values from the launching intent, injects dependencies and binds subscriptions.
 */
package com.dorvolin.cloud.module.login.mvp.view;

import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.PresenterActivity;
import app.binding2.LoginPresenter;
import app.settings.ClipboardUtils;
import app.settings.DebugLogger;
import app.settings.DisplayUtils;
import spans.LinkSpan;
import app.spans.SpanStyler;

import callbacks.Callbacks;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.mvp.view.WebViewActivity;
import androidx.appcompat.widget.AppCompatImageView;
import contract.LoginContract;
import app.settings.KeyboardHelper;
import app.settings.ToastUtils;
import app.spans.TextFormatter;
import android.text.Html;
import android.widget.TextView;
import app.defaults.DefaultValues;
import app.rx.Action;
import app.rx.ResultCallback;
import app.scheduler.Schedulers;
import app.timer.IntervalStream;
import java.util.concurrent.TimeUnit;
import app.login.ActivityModule;
import di.LoginComponent;
import report.EventReporter;

/**
 * desc: 手机号码登录界面
 */
// =============================================================================
public class LoginActivity extends PresenterActivity<LoginPresenter> implements Callbacks.Lifecycle {

	/**
	 * Holds the agreement text; init builds its content by setting one segment and then appending
	 * the rest, so the append order is the display order.
	 */
	@BindView(R.id.tv_term)
	public AppCompatTextView mTvTerm;

	/**
	 * Source of the phone number for both submit methods; init may fill it from the clipboard.
	 */
	@BindView(R.id.et_phone_num)
	public AppCompatEditText mEtPhoneNum;

	/**
	 * Builds the agreement line as plain text alternating with three link segments, then schedules
	 * the clipboard check on the phone field.
	 */
	@Override
	public void init() {
		// setText replaces any earlier content, so it must come before the appends below.
		mTvTerm.setText(R.string.com_dorvolin_user_agreement1);

		// Appends a link segment drawn in orange at 10 dp, converted to pixels for this screen;
		// clicking it runs the lambda, which opens WebViewActivity with one string extra.
		SpanStyler.appendSpan(mTvTerm,
				getResources().getString(R.string.com_dorvolin_user_agreement2),
				new LinkSpan(() -> {
					Intent intent = new Intent(this, WebViewActivity.class);
					intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
					startActivity(intent);
				}).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).
						setTextSize(DisplayUtils.dpToPx(this, 10)));

		// Plain text placed between the first and second links.
		mTvTerm.append(getResources().getString(R.string.com_dorvolin_user_agreement3));

		SpanStyler.appendSpan(mTvTerm,
				getResources().getString(R.string.com_dorvolin_user_agreement4),
				new LinkSpan(() -> {
					Intent intent = new Intent(this, WebViewActivity.class);
					intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
					startActivity(intent);
				}).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).
						setTextSize(DisplayUtils.dpToPx(this, 10)));


		// Separator text placed between the second and third links.
		mTvTerm.append(DecryptString.decryptString(""));

		SpanStyler.appendSpan(mTvTerm,
				getResources().getString(R.string.com_dorvolin_user_agreement5),
				new LinkSpan(() -> {
					Intent intent = new Intent(this, WebViewActivity.class);
					intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
					startActivity(intent);
				}).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).
						setTextSize(DisplayUtils.dpToPx(this, 10)));


		// Fill in the phone number from the clipboard if it carries the expected prefix
		mEtPhoneNum.post(() -> {
			// Collects a debug line: a decoded prefix followed by the phone value after the
			// clipboard check.
			final StringBuilder sb = new StringBuilder();
			sb.append(DecryptString.decryptString(""));
			// View.post runs this on the main thread once the field's message queue gets to it,
			// after init returns.
			final String clipboardText = ClipboardUtils.getClipboardText(LoginActivity.this);
			// Only clipboard text that is non-empty and starts with the expected prefix is used;
			// anything else leaves the stored phone as it was.
			if (!TextUtils.isEmpty(clipboardText) && clipboardText.startsWith(DecryptString.decryptString(""))) {
				// Stores the piece after the first delimiter (index 1 of the split) as the phone
				// value.
				setPhone(this, clipboardText.split(DecryptString.decryptString(""))[1]);
				// Writes an empty string to the clipboard once its number has been taken.
				ClipboardUtils.copyToClipboard(LoginActivity.this, "");
			}
			sb.append(getPhone(this));
			DebugLogger.logMessage(sb.toString());
		});
	}
    /**
     * Its selected state is the agreement flag that submitLogin checks before logging in.
     */
    @BindView(R.id.iv_check)
    public AppCompatImageView mIvCheck;
    @BindView(R.id.et_vercode)
    public AppCompatEditText mEtVercode;

    /**
     * Passed unchanged as the third argument of presenter.login.
     */
    public String loginExtra;

    /**
     * Checks, in order, the phone, the code and the agreement box; the first one that fails shows
     * its toast and returns without calling the presenter.
     */
    public void submitLogin() {
        // Validate the input fields and the agreement check box before logging in
        AppCompatEditText phoneField = mEtPhoneNum;
        // Emptiness is tested on the raw text, before the trimming done below.
        if (phoneField == null || phoneField.getText().length() == 0) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }
        AppCompatEditText vercodeField = mEtVercode;
        if (vercodeField == null || vercodeField.getText().length() == 0) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }
        if (!mIvCheck.isSelected()) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }
        // Hides the keyboard before the login request is sent.
        KeyboardHelper.hideKeyboard(this);
        String phone = TextFormatter.getTrimmedText(mEtPhoneNum);
        String vercode = TextFormatter.getTrimmedText(mEtVercode);
        // Sends the trimmed phone and code values along with loginExtra.
        presenter.login(phone, vercode, loginExtra);
    }


    /**
     * Saves the trimmed phone number through LoginNative under a decoded key; an empty field shows
     * a toast and saves nothing.
     */
    public void submitPhoneNumber() {
        String phone = null;
        AppCompatEditText text = mEtPhoneNum;
        if (text == null || text.getText().length() == 0) {
            ToastUtils.showToastIfNotEmpty(DecryptString.decryptString(""));
            return;
        }

        phone = mEtPhoneNum.getText().toString().trim();
        LoginNative.saveValue(phone, DecryptString.decryptString(""));
    }

    // Widget
    @BindView(R.id.tv_request_vercode) public AppCompatTextView mTvRequestVercode;

    // Extra
    public String mLoginExtra;

    /**
     * Shows a toast, disables the request-code button and runs a countdown whose final action
     * re-enables it, so only one countdown is active at a time.
     */
    @Override public void stop() {
        ToastUtils.showToast(DecryptString.decryptString(""));
        mTvRequestVercode.setEnabled(false);
        // Count down 60 seconds before a new code can be requested
        IntervalStream.interval(0L, 60L, 0L, 1L, TimeUnit.SECONDS).toObservable()
            .observeOn(Schedulers.mainThread()).compose(applyCountdown(DefaultValues.DEFAULT_COUNTDOWN_SECONDS))
            .subscribe(new ResultCallback() {
                public void onTick(Long length) throws Exception {
                    StringBuilder builder = new StringBuilder();
                    builder.append(DecryptString.decryptString(""));
                    // The label shows 59 minus the tick: tick 0 shows 59, tick 59 shows 0.
                    builder.append(59L - length.longValue());
                    TextView view = mTvRequestVercode;
                    view.setText(builder.toString());
                }

                @Override
                public void accept(Object o) throws Exception {
                    // Each emission is cast to Long and passed to onTick; a non-Long value would
                    // throw ClassCastException.
                    onTick((Long) o);
                }
            }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                // Puts back the HTML-formatted request label and makes the button clickable again.
                mTvRequestVercode.setEnabled(true);
                mTvRequestVercode.setText(
                    Html.fromHtml(getString(R.string.com_dorvolin_request_vercode)));
            }
        }).start();
    }
    /**
     * Defaults to 1; clearState overwrites it from an intent extra whose default is also 1.
     */
    public int loginType = 1;

    /**
     * Startup steps: reads the intent, injects the Dagger-style LoginComponent, binds
     * subscriptions, reads loginType and reports an event, all dispatched by the state loop below
     * until the return case is reached.
     */
    @Override
    public void clearState() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "";
        Intent intent = null;
        outer: while (true) {
            // The XOR constants fold into one value, so each case label equals a state string's
            // hashCode XOR that value; a new step needs a label computed the same way.
            switch (state.hashCode() ^ 0x1b5 ^ 0x29d ^ 0x11 ^ 0x88 ^ 0x1c5 ^ 0x2f8 ^ 0x358 ^ 0xd0cf152a) {
                case -1737616128:
                    // Stores the launching intent for the null check and the loginType read that
                    // follow.
                    intent = getIntent();
                    state = "";
                    continue;
                case -1412993187:
                    bindSubscriptions();
                    state = "";
                    continue;
                case -1193644850:
                    // Inject dependencies into this activity.
                    LoginComponent
                            .createFactory()
                            .module(new ActivityModule(this))
                            .view(this)
                            .build().inject(this);
                    state = "";
                    continue;
                // Three nested loops narrow down to one test of whether intent is null; their
                // labeled continues set the next outer state and jump back to the outer loop.
                case -1068836625:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x6eec4699) {
                                case -2140350374:
                                    {
                                        String checkState = "";
                                        check: while (true) {
                                            switch (checkState.hashCode() ^ 0x2d57a96a) {
                                                case -1729991035:
                                                    innerState = "";
                                                    continue middle;
                                                case -1034997460:
                                                    innerState = "";
                                                    continue middle;
                                                case 860980884:
                                                    checkState = "";
                                                    continue;
                                                case 1060275827:
                                                    {
                                                        String nullCheckState = "";
                                                        while (true) {
                                                            switch (nullCheckState.hashCode() ^ 0x53b7299d) {
                                                                case -2087468889:
                                                                    // The one data-dependent choice in the method: the
                                                                    // next state depends on whether intent is null.
                                                                    nullCheckState = intent != null
                                                                            ? ""
                                                                            : "";
                                                                    continue;
                                                                case -887064046:
                                                                    checkState = "";
                                                                    continue check;
                                                                case -553223395:
                                                                    checkState = "";
                                                                    continue check;
                                                                case 2036161302:
                                                                    nullCheckState = "";
                                                                    continue;
                                                                // A hash with no matching case leaves the state
                                                                // unchanged, so the loop keeps hitting default and
                                                                // never exits.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above ends in an endless loop, so
                                                // control never falls through into this default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1610047490:
                                    state = "";
                                    continue outer;
                                case 1134433149:
                                    innerState = "";
                                    continue;
                                case 1736477428:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -369215029:
                    state = "";
                    continue;
                case 802242698:
                    // The only way out of the outer loop.
                    return;
                case 1301106146:
                    // Reads loginType from the intent, falling back to 1 when the extra is
                    // missing.
                    loginType = intent.getIntExtra(DecryptString.decryptString(""), 1);
                    state = "";
                    continue;
                case 1786435390:
                    // Reports a single named event, passing null for the other two arguments.
                    EventReporter.INSTANCE.report(null, DecryptString.decryptString(""), null);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
