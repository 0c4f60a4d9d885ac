package com.dorvolin.cloud.module.mine.mvp.view;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import app.base.PresenterActivity;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.common.mvp.view.WebViewActivity;
import com.dorvolin.cloud.widget.ConstraintTitleBar;

import app.settings.DebouncedClickHelper;
import app.settings.DeviceInfo;
import app.settings.DisplayUtils;

import java.util.Calendar;
import java.util.TimeZone;

import app.spans.LinkSpan;
import app.spans.SpanStyler;

public class AbountUsActivity extends PresenterActivity {

    @BindView(R.id.tv_app_name)
    public AppCompatTextView mTvAppName;
    @BindView(R.id.tv_version)
    public AppCompatTextView mTvVersion;
    @BindView(R.id.tv_term)
    public AppCompatTextView mTvTerm;
    @BindView(R.id.cl_title)
    public ConstraintTitleBar mClTitle;
    @BindView(R.id.tv_copyright_time_limit)
    public AppCompatTextView mTvCopyrightTimeLimit;

    @Override
    public int getContentLayout() {
        return R.layout.com_dorvolin_activity_abount_us;
    }

    @Override
    public void init() {
        // The label comes from the package manager's application info, so it follows the manifest
        // label rather than a string in this layout.
        mTvAppName.setText(getPackageManager().getApplicationLabel(getApplicationInfo()));
        // The version text is the DecryptString.decryptString result with DeviceInfo.getAppVersion
        // appended directly after it.
        String version = new StringBuilder().append(DecryptString.decryptString("")).append(DeviceInfo.getAppVersion(this)).toString();
        mTvVersion.setText(version);
        StringBuilder timeLimit = new StringBuilder();
        timeLimit.append(getString(R.string.com_dorvolin_copyright_time_limit));
        timeLimit.append(DecryptString.decryptString(""));
        Calendar calendar = Calendar.getInstance();
        // The year is read in the time zone named by this lookup, not the device default. Near
        // midnight on the last day of a year, the shown year can therefore differ from the user's
        // local calendar.
        calendar.setTimeZone(TimeZone.getTimeZone(DecryptString.decryptString("")));
        int year = calendar.get(Calendar.YEAR);
        timeLimit.append(String.valueOf(year));
        mTvCopyrightTimeLimit.setText(timeLimit.toString());

        // Clickable agreement links appended to the terms text, each opening a web page
        SpanStyler.appendSpan(mTvTerm, getResources().getString(R.string.com_dorvolin_user_agreement4),
                new LinkSpan(new LinkSpan.ClickListener() {
                    @Override
                    public void openAgreement() {
                        // Both the key and the value of the extra come from
                        // DecryptString.decryptString, and WebViewActivity reads them to choose
                        // the page to load.
                        Intent intent = new Intent(AbountUsActivity.this, WebViewActivity.class);
                        intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        startActivity(intent);
                    }
                }).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).setTextSize(DisplayUtils.dpToPx(this, 12)));

        // appendSpan adds to the end of mTvTerm's existing text, so the order of these three calls
        // sets the order of the links.
        SpanStyler.appendSpan(mTvTerm, getResources().getString(R.string.com_dorvolin_user_agreement2),
                new LinkSpan(new LinkSpan.ClickListener() {
                    @Override
                    public void openAgreement() {
                        Intent intent = new Intent(AbountUsActivity.this, WebViewActivity.class);
                        intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        startActivity(intent);
                    }
                }).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).setTextSize(DisplayUtils.dpToPx(this, 12)));

        SpanStyler.appendSpan(mTvTerm, getResources().getString(R.string.com_dorvolin_user_agreement5),
                new LinkSpan(new LinkSpan.ClickListener() {
                    @Override
                    public void openAgreement() {
                        Intent intent = new Intent(AbountUsActivity.this, WebViewActivity.class);
                        intent.putExtra(DecryptString.decryptString(""), DecryptString.decryptString(""));
                        startActivity(intent);
                    }
                }).setColor(getResources().getColor(R.color.com_dorvolin_color_orange)).setTextSize(DisplayUtils.dpToPx(this, 12)));


    }

    /**
     * There is nothing to reset, because the screen keeps no state beyond its bound views.
     */
    @Override
    public void clearState() {

    }

    @Override
    public void initListeners() {
        // Rapid repeated taps on the back icon are debounced, so goBack is not triggered several
        // times in a row.
        DebouncedClickHelper.debounceClick(mClTitle.getIvBack(), () -> goBack(), this, false);
    }

    private void goBack() {
        finishWhenTransitionEnds();
    }
}
