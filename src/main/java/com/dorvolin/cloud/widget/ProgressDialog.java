/*
 * Shows a dimmed modal dialog with a progress bar and a text label, on top of a BaseDialog that
 * asks it for its width, layout, indicator size and setup steps. initProgressValues caches the
 * screen size, and getWidth and getIndicatorSize read that cache. initViews stores the layout
 * binding in progressBar, which setMax and updateProgress then use, so both need initViews to have
 * run first. Each method runs a loop that switches on a key built from a string's hash code. Each
 * case does one step and reassigns the string, and the method ends at the case that returns.
 */
package com.dorvolin.cloud.widget;

import android.app.Activity;
import android.widget.TextView;

import com.dorvolin.cloud.R;

import base.BaseDialog;

import databinding.DialogProgressBinding;

import strings.StringDecoder;

import util.DensityUtils;

/**
 * Sizing comes from the cached screen dimensions, and content changes go through the stored
 * binding.
 */
public class ProgressDialog extends BaseDialog {


    /**
     * Stays null until initViews assigns it, so setMax or updateProgress called before then throws
     * a NullPointerException.
     */
    public DialogProgressBinding progressBar;

    /**
     * Screen width in pixels, filled by initProgressValues; it reads 0 before that call.
     */
    public int screenWidth;

    /**
     * Screen height in pixels, filled by initProgressValues; it reads 0 before that call.
     */
    public int screenHeight;

    /**
     * Passes a dialog style resource to BaseDialog, so the window look comes from that theme
     * rather than from this class.
     */
    public ProgressDialog(Activity activity) {
        super(activity, R.style.com_dorvolin_dim_enable_dialog_style);
    }

    /**
     * Both cases that produce a result use dp2px(context, 40), so the width returned is 40 dp in
     * pixels whichever branch leads there.
     */
    @Override
    public int getWidth() {
        String str = "";
        outer:
        while (true) {
            int result;
            // XORing the hash with several constants forms the dispatch key, and cases not listed
            // fall to default and loop again.
            switch (str.hashCode() ^ 0xb7 ^ 0x217 ^ 0x316 ^ 0xce4af542) {
                case -1801968748:
                    result = DensityUtils.dp2px(context, 40);
                    break;
                case -1415045108:
                    result = DensityUtils.dp2px(context, 40);
                    break;
                case 182549734: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x25d0204e) {
                            case -2011700425:
                                str = "";
                                continue outer;
                            case -217767837: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x147521a2) {
                                        case -1498730854:
                                            // The width-versus-height comparison picks the next
                                            // inner key, which leads back to the middle loop.
                                            str3 = screenWidth > screenHeight ? "" : "";
                                            continue;
                                        case -1324330247:
                                            str3 = "";
                                            continue;
                                        case 1045580063:
                                            str2 = "";
                                            continue middle;
                                        case 1946353559:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 592996422:
                                str = "";
                                continue outer;
                            case 1890417616:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1530675146:
                    str = "";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * The only exit returns the progress dialog layout, and BaseDialog inflates it into the
     * binding that initViews later reads.
     */
    @Override
    public int getLayoutResId() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x22f ^ 0x3d7 ^ 0xa2 ^ 0xa8cfc66b) {
                case -1529101472:
                    str = "";
                    continue;
                case -133352523:
                    return R.layout.com_dorvolin_dialog_progress;
                default:
                    continue;
            }
        }
    }

    /**
     * Computes the indicator size from the cached screen width, returning either nine-tenths or
     * half of it.
     */
    @Override
    public int getIndicatorSize() {
        int i = 0;
        String str = "";
        outer:
        while (true) {
            int result;
            switch (str.hashCode() ^ 0x3ca ^ 0x125 ^ 0x17a ^ 0x91f31a37) {
                case -1781276288: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x6b06c09d) {
                            case -2021223788: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb0dab37e) {
                                        case -1537822173:
                                            str3 = "";
                                            continue;
                                        case -1401416292:
                                            str2 = "";
                                            continue middle;
                                        case 595779398:
                                            str2 = "";
                                            continue middle;
                                        case 1977471474:
                                            // Here i already holds screenWidth, and the comparison
                                            // with screenHeight picks the next inner key, steering
                                            // toward one of the two result formulas.
                                            str3 = i > screenHeight ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -993271870:
                                str = "";
                                continue outer;
                            case 267828104:
                                str2 = "";
                                continue;
                            case 1758455397:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1256795811:
                    // Copies the cached width into the local so that the later arithmetic and the
                    // comparison with screenHeight use it.
                    i = this.screenWidth;
                    str = "";
                    continue;
                case 259963745:
                    str = "";
                    continue;
                case 783228610:
                    // Integer division truncates: with a width of 1081 the result is 9729 / 10 =
                    // 972.
                    result = (i * 9) / 10;
                    break;
                case 1885525389:
                    // With a width of 1081 this gives 540, because the remainder is dropped.
                    result = i / 2;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Reads the screen size through DensityUtils. Any method that sizes the dialog must run after
     * this, or it sees zeros.
     */
    @Override
    public void initProgressValues() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x121 ^ 0x179 ^ 0x143 ^ 0x9a8ada1d) {
                case -1962519674:
                    str = "";
                    continue;
                case -632903858:
                    return;
                case -569439405:
                    // Uses the dialog's context, so the value reflects the display that context
                    // belongs to.
                    this.screenWidth = DensityUtils.getScreenWidth(context);
                    str = "";
                    continue;
                case -252180896:
                    this.screenHeight = DensityUtils.getScreenHeight(context);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fetches the binding, keeps it in progressBar, sets the bar's range and sets the window dim.
     */
    @Override
    public void initViews() {
        DialogProgressBinding binding = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2ea ^ 0x26f ^ 0x9c ^ 0xa69ca7be) {
                case -1726608944:
                    // Sets a default range of 0 to 100, so updateProgress values read as
                    // percentages unless setMax changes the range later.
                    binding.progress.setMax(100);
                    str = "";
                    continue;
                case -1144273775:
                    this.progressBar = binding;
                    str = "";
                    continue;
                case 504161869:
                    binding = (DialogProgressBinding) getBinding();
                    str = "";
                    continue;
                case 697956336:
                    return;
                case 1051272265:
                    // Sets the dim behind the window to 70 percent, which darkens the activity
                    // underneath while the dialog shows.
                    getWindow().setDimAmount(0.7f);
                    str = "";
                    continue;
                case 2077897688:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the new maximum to the progress bar. It throws a NullPointerException if called
     * before initViews.
     */
    public void setMax(int i) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x230 ^ 0x1a5 ^ 0x67 ^ 0xf9fc7587) {
                case -1956009036:
                    str = "";
                    continue;
                case -1215876597:
                    return;
                case 322687458:
                    str = "";
                    continue;
                case 2069447855:
                    this.progressBar.progress.setMax(i);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Moves the bar to the given value and writes a formatted version of it into the label. It
     * throws a NullPointerException if called before initViews.
     */
    public void updateProgress(float f) {
        String str = "";
        StringBuilder stringBuilder = null;
        TextView textView = null;
        while (true) {
            switch (str.hashCode() ^ 0x209 ^ 0x7e ^ 0xac ^ 0x4820d269) {
                case -1343547126:
                    return;
                case -860511008:
                    str = "";
                    continue;
                case -823599067:
                    str = "";
                    continue;
                case 43960972:
                    // Formats the raw float, not the truncated int, with the pattern from
                    // StringDecoder, so the label can show a fractional part that the bar drops.
                    stringBuilder.append(String.format(StringDecoder.decode(""), new Object[]{Float.valueOf(f)}));
                    str = "";
                    continue;
                case 160929273:
                    textView = this.progressBar.progressText;
                    str = "";
                    continue;
                case 225283618:
                    // Adds a decoded suffix to the text being built for the label.
                    stringBuilder.append(StringDecoder.decode(""));
                    str = "";
                    continue;
                case 895646739:
                    stringBuilder = new StringBuilder();
                    str = "";
                    continue;
                case 1276595471:
                    // The cast truncates toward zero, so 42.7 becomes 42 and -0.5 becomes 0. The
                    // bar then holds the value within its own min and max.
                    this.progressBar.progress.setProgress((int) f);
                    str = "";
                    continue;
                case 1465484146:
                    // Pushes the finished string to the label; textView and stringBuilder must
                    // both have been set by earlier cases, or this throws.
                    textView.setText(stringBuilder.toString());
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
