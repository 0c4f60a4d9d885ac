package app.purchase.ui;

import android.graphics.Typeface;
import android.widget.TextView;

import com.dorvolin.cloud.R;
import com.dorvolin.cloud.module.purchase.viewmodel.ChooseProductViewModel;
import app.databinding.ChooseProductBinding;
import app.sample.SampleConfig;
import config.CloudConfig;
import util.DensityUtils;
import base.BaseFragment;

/**
 * Product-picking screen. Its layout comes from ChooseProductBinding and its data from
 * ChooseProductViewModel. The public fields below are reset by refreshContent.
 */
public class ChooseProductFragment extends BaseFragment<ChooseProductBinding, ChooseProductViewModel> {


    public SampleConfig helper;

    /**
     * refreshContent resets this to 1 and writes its value into countText.
     */
    public int spanCount = 1;

    /**
     * refreshContent resets this to 1.0f.
     */
    public float scale = 1.0f;


    // Resets count and scale, reloads the product list and restyles the header views;
    // the order of the steps follows the hash of the state string.
    public void refreshContent() {

        // The current state. Each pass of the loop below switches on this string's hashCode mixed
        // with a fixed mask. Every case does its one step, assigns the next state string and loops
        // again. Changing a string or a case label therefore changes which steps run and in what
        // order.
        String confidence = "\u06d9\u06e4\u06e7\u06da\u06df\u06db\u06db\u06e7\u06df\u06d7\u06da\u06eb\u06d7\u06da\u06d8\u06d8\u06d7\u06e2\u06e6\u06df\u06ec\u06e7\u06e2\u06d9\u06da\u06e2\u06db\u06e8\u06e8\u06d8\u06e0\u06df\u06e5\u06d6\u06d6";
        // Stays null until the state that assigns countText has run. The setText step dereferences
        // it, so that assignment must come earlier in the chain.
        TextView summary = null;
        // Stays null until the state that creates the builder has run. Both append steps and the
        // setText step dereference it, so creation must come first.
        StringBuilder tags = null;
        label11:
        while (true) {
            // The four XOR constants fold into a single mask: 0x382 ^ 0x3ec = 0x06e, then ^ 0x2f3
            // = 0x29d, then ^ 0x7e101e8c = 0x7e101c11. Every state string must map through this
            // mask to a listed case. Any other value falls to default, which keeps the same
            // string, so the loop would spin forever.
            switch (confidence.hashCode() ^ 0x382 ^ 0x3ec ^ 0x2f3 ^ 0x7e101e8c) {
                case 1558100158:
                    confidence = "\u06d8\u06d7\u06d6\u06d8\u06e1\u06e4\u06dc\u06e5\u06e7\u06dc\u06d8\u06e2\u06e8\u06e5\u06d6\u06e0\u06e6\u06e1\u06df\u06dc\u06d8\u06e5\u06eb\u06e4\u06d7\u06df\u06da\u06e5\u06e6\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e7\u06e2\u06e5\u06dc\u06eb\u06d9\u06e5\u06e7\u06ec\u06d8\u06dc\u06d8\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 1500422024:
                    confidence = "\u06e7\u06d8\u06dc\u06db\u06d8\u06eb\u06e7\u06e4\u06ec\u06eb\u06d6\u06d8\u06e1\u06df\u06e5\u06df\u06d9\u06eb\u06d6\u06e2\u06ec\u06da\u06e8\u06ec\u06d7\u06e6\u06e5\u06d8\u06db\u06da\u06e4\u06eb\u06d7\u06df\u06df\u06e1\u06d7\u06e0\u06e1\u06eb\u06d7\u06df\u06ec";
                    continue;
                case 1429813734:
                    ((ChooseProductBinding) binding).titleText.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
                    confidence = "\u06d8\u06d7\u06d6\u06d8\u06e1\u06e4\u06dc\u06e5\u06e7\u06dc\u06d8\u06e2\u06e8\u06e5\u06d6\u06e0\u06e6\u06e1\u06df\u06dc\u06d8\u06e5\u06eb\u06e4\u06d7\u06df\u06da\u06e5\u06e6\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e7\u06e2\u06e5\u06dc\u06eb\u06d9\u06e5\u06e7\u06ec\u06d8\u06dc\u06d8\u06da\u06e7\u06e6\u06d8";

                    continue;
                case 1310137328:
                    ((ChooseProductBinding) binding).titleText.setTextColor(getResources().getColor(R.color.com_dorvolin_color_drak_orange1));
                    confidence = "\u06e7\u06df\u06db\u06d7\u06e4\u06d6\u06d8\u06ec\u06e5\u06db\u06e4\u06e8\u06e8\u06d8\u06dc\u06da\u06e4\u06da\u06ec\u06ec\u06e2\u06e4\u06e0\u06d6\u06e4\u06e4\u06e8\u06e6\u06e7\u06d8\u06e4\u06d9\u06d8\u06da\u06dc\u06df\u06e1\u06db\u06e2\u06e8\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06dc\u06e7\u06e8\u06d7\u06e7\u06e8\u06d9\u06db\u06e8\u06e0\u06e1\u06e0";
                    continue;
                case 1219184781:
                    // Reloads from the list currently held by the CloudConfig.ListSource
                    // singleton. Products added there after this call show only on the next
                    // refresh.
                    refreshProductList(CloudConfig.ListSource.getInstance().getProductList());
                    confidence = "\u06e7\u06e0\u06e8\u06ec\u06dc\u06e4\u06df\u06e7\u06d8\u06d9\u06e5\u06d6\u06e4\u06e8\u06dc\u06d8\u06d8\u06e4\u06d7\u06e0\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06e8\u06eb\u06eb\u06d7\u06e5\u06d8\u06d7\u06db\u06e5\u06e7\u06e5\u06d7\u06eb\u06e4\u06dc\u06d8\u06e6\u06db\u06df\u06e5\u06e1\u06d6\u06db";
                    continue;
                case 1174713961:
                    ((ChooseProductBinding) binding).titleText.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
                    confidence = "\u06e1\u06e1\u06e1\u06d8\u06db\u06d9\u06e7\u06e0\u06d6\u06e4\u06d7\u06ec\u06db\u06e1\u06d6\u06e7\u06d8\u06da\u06d7\u06ec\u06d8\u06ec\u06d8\u06e2\u06df\u06d6\u06db\u06d6\u06e7\u06db\u06e8\u06e2\u06e2\u06ec\u06e2\u06e2\u06df\u06df";
                    continue;
                case 1022038360:
                    ((ChooseProductBinding) binding).titleText.setGravity(19);
                    confidence = "\u06e4\u06e4\u06d8\u06d8\u06e4\u06df\u06e8\u06e1\u06df\u06e1\u06d8\u06e2\u06e4\u06d8\u06e2\u06d9\u06ec\u06d7\u06e2\u06e8\u06d8\u06e5\u06d6\u06d8\u06e6\u06e7\u06d7\u06d9\u06ec\u06d8\u06d8\u06eb\u06e6\u06e1\u06e2\u06eb\u06e6\u06d8\u06e8\u06d9\u06e4\u06d8\u06da\u06d9\u06e8\u06d6\u06e6\u06d8\u06d9\u06e5\u06db\u06e6\u06dc\u06e7";
                    continue;
                case 1016679040:
                    ((ChooseProductBinding) binding).subtitle.setTextColor(getResources().getColor(R.color.com_dorvolin_color_black));
                    confidence = "\u06e1\u06d9\u06da\u06df\u06eb\u06db\u06db\u06d7\u06db\u06e8\u06dc\u06e7\u06d8\u06d7\u06d9\u06d9\u06d9\u06d6\u06d7\u06e2\u06eb\u06d6\u06d8\u06e4\u06ec\u06e4\u06db\u06df\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8";
                    continue;
                case 972587160:
                    ((ChooseProductBinding) binding).titleText.setPadding(DensityUtils.dp2px(getContext(), 15), 0, 0, 0);
                    confidence = "\u06e1\u06e2\u06d9\u06e8\u06d7\u06ec\u06e7\u06e7\u06da\u06df\u06ec\u06e6\u06e1\u06e6\u06db\u06e7\u06e8\u06e5\u06dc\u06db\u06e7\u06e6\u06d8\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06ec\u06e7\u06e1\u06ec\u06eb\u06d8\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06d7\u06e0\u06e2\u06e8\u06d9\u06e6";
                    continue;
                case 924544634:
                    ((ChooseProductBinding) binding).titleText.setTypeface(Typeface.DEFAULT_BOLD);
                    confidence = "\u06e1\u06dc\u06eb\u06d6\u06d6\u06e8\u06d7\u06e0\u06eb\u06ec\u06df\u06d8\u06d8\u06d8\u06db\u06e8\u06e5\u06dc\u06d7\u06e7\u06eb\u06e2\u06eb\u06e2\u06d8\u06dc\u06e5\u06e8\u06e8\u06e7\u06df\u06e6\u06d8\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e5\u06e0\u06eb\u06e0\u06dc\u06e0";
                    continue;
                case 87768779:
                    ((ChooseProductBinding) binding).subtitle.setTypeface(Typeface.DEFAULT);
                    confidence = "\u06da\u06e8\u06d6\u06e5\u06d7\u06e1\u06e8\u06d7\u06e1\u06d8\u06e6\u06e6\u06e4\u06e4\u06e8\u06d8\u06d7\u06e5\u06e5\u06dc\u06da\u06db\u06d9\u06e4\u06e6\u06df\u06d8\u06e1\u06d8\u06eb\u06e0\u06e2\u06da\u06e0\u06dc\u06eb\u06e7\u06df\u06d9\u06e8\u06eb\u06df\u06e5\u06dc";
                    continue;
                case 55227667:
                    scale = 1.0f;
                    confidence = "\u06e8\u06df\u06e8\u06da\u06eb\u06dc\u06dc\u06e1\u06d7\u06e6\u06e7\u06e2\u06da\u06e0\u06e8\u06d8\u06df\u06db\u06ec\u06d8\u06d7\u06dc\u06d8\u06e0\u06d6\u06e1\u06e7\u06df\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8";
                    continue;
                case -1155682223:
                    tags.append("");
                    confidence = "\u06da\u06e6\u06d6\u06d8\u06e8\u06d9\u06db\u06e8\u06ec\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06e1\u06d6\u06e4\u06e8\u06e0\u06e6\u06e7\u06df\u06eb\u06ec\u06d6\u06e0\u06e5\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e7\u06e4\u06db\u06d9\u06e4\u06ec\u06db\u06d7\u06d6\u06d9\u06d8\u06e4\u06db\u06e1\u06df\u06e1\u06da\u06e1\u06d8";
                    continue;
                case 2133161006:
                    // A fresh builder on every refresh, so text from an earlier call never carries
                    // over.
                    tags = new StringBuilder();
                    confidence = "\u06e5\u06e0\u06d9\u06dc\u06e7\u06e7\u06d7\u06e6\u06e5\u06d8\u06df\u06db\u06d8\u06e0\u06d8\u06e4\u06e8\u06dc\u06d9\u06eb\u06da\u06ec\u06e6\u06eb\u06e6\u06e0\u06d8\u06d6\u06e6\u06db\u06e5\u06e1\u06e6\u06dc\u06e6\u06df\u06e5\u06d8\u06e2\u06d7\u06e5\u06e2\u06df\u06d6";
                    continue;
                case 390543952:
                    // append(int) writes the number in decimal, so spanCount of 1 gives the text
                    // "1". The text shows whatever spanCount holds when this state runs, before or
                    // after the reset.
                    tags.append(spanCount);
                    confidence = "\u06d8\u06e0\u06e4\u06e6\u06d7\u06d7\u06df\u06e6\u06e8\u06d8\u06dc\u06d8\u06da\u06e0\u06e5\u06e2\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06e7\u06e6\u06d9\u06e1\u06d6\u06d7\u06e4\u06e6\u06db\u06dc\u06e5\u06eb\u06eb\u06e7\u06e7\u06ec\u06ec\u06e5\u06da\u06e6\u06ec\u06e5\u06d7\u06d8\u06e4\u06e7\u06e8\u06d8";
                    continue;
                case -677938936:
                    // Writes the accumulated text to countText. Needs both the builder and
                    // countText to be assigned already.
                    summary.setText(tags.toString());
                    confidence = "\u06e5\u06db\u06e1\u06e8\u06e1\u06df\u06e4\u06e1\u06d6\u06d8\u06e8\u06e4\u06e4\u06e1\u06db\u06e6\u06e4\u06e1\u06db\u06e8\u06df\u06ec\u06e7\u06ec\u06e0\u06db\u06db\u06d8\u06e7\u06d6\u06da\u06da\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06d9\u06d6\u06eb\u06e6\u06eb\u06e6\u06e7\u06e1\u06d6\u06ec\u06d8\u06e6";
                    continue;
                case -460360202:
                    ((ChooseProductBinding) binding).titleText.setTextSize(16.0f);
                    confidence = "\u06e8\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e0\u06df\u06ec\u06d8\u06e8\u06e1\u06d8\u06e7\u06db\u06d7\u06da\u06dc\u06e1\u06d8\u06e5\u06e7\u06e1\u06e8\u06e6\u06d8\u06da\u06db\u06d6";
                    continue;
                case -101319184:
                    ((ChooseProductBinding) binding).titleText.setTextSize(18.0f);
                    confidence = "\u06e1\u06e7\u06e7\u06e6\u06db\u06e1\u06e6\u06d6\u06e7\u06e1\u06e1\u06ec\u06d8\u06e8\u06e6\u06e2\u06e8\u06e6\u06e0\u06d8\u06db\u06eb\u06d7\u06e2\u06e5\u06ec\u06ec\u06dc\u06d6\u06e7\u06dc\u06df\u06dc\u06d8\u06d6\u06e8\u06d8\u06ec\u06e7\u06e7\u06e0\u06d7";
                    continue;
                case 1817729685:
                    ((ChooseProductBinding) binding).subtitle.setTextSize(16.0f);
                    confidence = "\u06e7\u06d6\u06d8\u06d8\u06df\u06d6\u06db\u06d8\u06dc\u06e8\u06df\u06e4\u06e2\u06df\u06e2\u06eb\u06e1\u06ec\u06e4\u06e0\u06e0\u06db\u06d6\u06dc\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06d9\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06ec\u06e2\u06d8\u06e6\u06e7\u06e6\u06d7\u06d9\u06e1\u06d8\u06df\u06e7\u06da\u06d7\u06db\u06e2\u06eb\u06e7\u06eb";
                    continue;
                case -1693369743:
                    ((ChooseProductBinding) binding).titleText.setTypeface(Typeface.DEFAULT_BOLD);
                    confidence = "\u06e7\u06d9\u06d9\u06e4\u06e2\u06e5\u06d8\u06d7\u06ec\u06e0\u06ec\u06db\u06d8\u06d8\u06d6\u06e5\u06e2\u06df\u06df\u06db\u06da\u06d6\u06d7\u06db\u06df\u06d7\u06ec\u06df\u06db\u06e0\u06e0\u06e5\u06db\u06da\u06df\u06e6\u06e5\u06d8";
                    continue;
                case -380814243:
                    ((ChooseProductBinding) binding).subtitle.setBackground(null);
                    confidence = "\u06d7\u06eb\u06eb\u06df\u06db\u06d7\u06d7\u06d7\u06e4\u06e2\u06df\u06e6\u06db\u06df\u06e8\u06d8\u06eb\u06d6\u06ec\u06e1\u06ec\u06d6\u06dc\u06dc\u06e8\u06eb\u06db\u06e1\u06df\u06eb\u06e1\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06db\u06dc\u06d7\u06e7\u06d9\u06e6\u06da\u06df\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06ec\u06da\u06d7\u06d9\u06ec";
                    continue;
                case -154791993: {
                    // Branches on whether the subtitle is visible
                    String visibilityState = "\u06df\u06e6\u06df\u06db\u06d8\u06da\u06dc\u06d9\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06e4\u06da\u06e8\u06df\u06e4\u06d8\u06d7\u06eb\u06dc\u06da\u06e8\u06dc\u06dc\u06d9\u06e7\u06e8\u06e6\u06d8\u06e0\u06d6\u06ec\u06db\u06e1\u06e0";
                    label12:
                    while (true) {
                        // A nested state machine with its own mask. "continue label12"
                        // re-dispatches this inner switch with a new visibilityState. "continue
                        // label11" hands a new state back to the outer loop.
                        switch (visibilityState.hashCode() ^ 0x6a45ea4a) {
                            case -289340890: {
                                String visibilityCheck = "\u06df\u06d9\u06e1\u06d6\u06dc\u06d6\u06df\u06e1\u06e1\u06e4\u06e0\u06d6\u06d8\u06eb\u06db\u06df\u06e2\u06db\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06dc\u06e4\u06dc\u06d8\u06e1\u06d9\u06d9\u06d8\u06ec\u06e6\u06ec\u06db\u06d7\u06e4\u06d7\u06e6\u06d6\u06e6\u06e5";
                                // This innermost loop has no label. It leaves only through
                                // "continue label12" after setting visibilityState.
                                while (true) {
                                    switch (visibilityCheck.hashCode() ^ 0x2c129d9a) {
                                        case -2134937202:
                                            visibilityState = "\u06dc\u06e4\u06e1\u06d8\u06d9\u06da\u06e4\u06dc\u06df\u06ec\u06e0\u06e2\u06d6\u06dc\u06e7\u06e8\u06e7\u06e5\u06e5\u06d8\u06db\u06eb\u06e7\u06e1\u06e4\u06e1\u06ec\u06d9\u06da\u06d8\u06d8\u06d8\u06df\u06d9\u06df\u06e7\u06e8\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06d6\u06e2\u06e8\u06da\u06ec\u06e6\u06e2\u06e8\u06d8\u06e7\u06d8\u06da\u06d8\u06e4\u06d9";
                                            continue label12;
                                        case -1998575168:
                                            // 0 is View.VISIBLE. Both INVISIBLE and GONE take the
                                            // second string, so they lead to the same branch.
                                            visibilityCheck = ((ChooseProductBinding) binding).subtitle.getVisibility() == 0
                                                    ? "\u06e0\u06df\u06e2\u06da\u06d9\u06e8\u06d7\u06ec\u06eb\u06e7\u06d6\u06e6\u06d8\u06da\u06db\u06e7\u06e8\u06e2\u06eb\u06d8\u06da\u06da\u06e7\u06dc\u06d7\u06df\u06e0\u06e4\u06d6\u06d6\u06e2\u06e2\u06e4\u06d6\u06d8\u06df\u06e2\u06d8\u06d7\u06e7\u06e6\u06d8\u06da\u06d8\u06dc\u06e5\u06e6\u06e8\u06e5\u06d6\u06e4\u06da\u06db\u06e6\u06d6\u06dc\u06e6"
                                                    : "\u06e0\u06d7\u06e0\u06d6\u06e7\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06eb\u06eb\u06e1\u06e5\u06d7\u06e7\u06da\u06e4\u06e7\u06df\u06db\u06db\u06db\u06e0\u06e5\u06d9\u06d9\u06d9\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8";
                                            continue;
                                        case -1109250771:
                                            visibilityCheck = "\u06da\u06df\u06eb\u06dc\u06db\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06da\u06e1\u06e2\u06d9\u06ec\u06e7\u06d8\u06ec\u06e4\u06eb\u06d8\u06d7\u06e1\u06d8\u06e6\u06eb\u06db\u06e8\u06e0\u06eb\u06e0\u06d8\u06d9\u06da\u06da\u06d6\u06df\u06e2\u06d9\u06d6\u06d8\u06da\u06e4\u06eb\u06e6\u06e0\u06da\u06d8\u06db\u06e4";
                                            continue;
                                        case 454193267:
                                            visibilityState = "\u06eb\u06e5\u06d8\u06d8\u06e7\u06d6\u06ec\u06df\u06d9\u06e6\u06eb\u06d7\u06df\u06df\u06d7\u06d6\u06e7\u06ec\u06e5\u06e2\u06ec\u06d6\u06d8\u06e2\u06e2\u06d6\u06eb\u06eb\u06d7\u06e1\u06e8\u06d8\u06d8";
                                            continue label12;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -67339862:
                                // One of two exits from the visibility check. Each sets a
                                // different next outer state, so the steps that follow depend on
                                // the subtitle's visibility.
                                confidence = "\u06d6\u06eb\u06e1\u06d8\u06e8\u06e1\u06e8\u06e6\u06d9\u06e6\u06d8\u06e2\u06d7\u06e5\u06df\u06db\u06e0\u06df\u06db\u06e2\u06e7\u06d6\u06e1\u06e4\u06d8\u06d8\u06db\u06d8\u06e7\u06e2\u06e0\u06eb\u06da\u06e1\u06e1\u06d8\u06da\u06eb\u06e6\u06d8";
                                continue label11;
                            case 1085633486:
                                // The other exit from the visibility check. It resumes the outer
                                // loop at a different state.
                                confidence = "\u06e4\u06df\u06e5\u06d8\u06db\u06d7\u06e5\u06dc\u06da\u06d7\u06e5\u06e1\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06e8\u06e8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e7\u06e0\u06db\u06db\u06e6\u06e6\u06e6\u06e5\u06db\u06e8\u06e0\u06e1\u06e0\u06e4\u06da\u06db\u06eb\u06e7\u06db\u06d8\u06d8";
                                continue label11;
                            case 1894107126:
                                visibilityState = "\u06e7\u06d6\u06e6\u06ec\u06e5\u06d6\u06e1\u06e5\u06e1\u06d7\u06d8\u06e0\u06e2\u06da\u06ec\u06d6\u06e7\u06e1\u06e7\u06eb\u06ec\u06e7\u06d7\u06da\u06e2\u06e4\u06d8\u06d8\u06e8\u06e7\u06d7\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06ec\u06da\u06e4\u06eb\u06e5\u06e0\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -645961495:
                    ((ChooseProductBinding) binding).icon.setImageResource(R.drawable.com_dorvolin_cloud_phone_feature_deluxe);
                    confidence = "\u06e2\u06dc\u06eb\u06e5\u06e8\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06e6\u06e4\u06e7\u06dc\u06e7\u06e0\u06e0\u06eb\u06e2\u06d9\u06ec\u06e1\u06ec\u06db\u06df\u06e4\u06e5\u06e0\u06d9\u06e1\u06eb\u06d8\u06e2\u06e0\u06e2\u06e4\u06e1\u06e2\u06e8\u06e4\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e1\u06d7\u06e0\u06e6\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8";
                    continue;
                case -674494799:
                    // Must run before the setText step, which writes through this reference.
                    summary = ((ChooseProductBinding) binding).countText;
                    confidence = "\u06e8\u06e5\u06e7\u06df\u06eb\u06e6\u06d8\u06db\u06e4\u06d9\u06dc\u06d6\u06e0\u06ec\u06db\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06e0\u06df\u06dc\u06df\u06e4\u06db\u06d9\u06e1\u06db\u06d7\u06e7\u06dc\u06e6\u06d9\u06df\u06d7\u06d8\u06d6\u06d8\u06d7\u06db\u06e8\u06dc\u06d8\u06da\u06e5\u06df\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8";
                    continue;
                case 483365616:
                    spanCount = 1;
                    confidence = "\u06e5\u06da\u06e6\u06d8\u06dc\u06e1\u06e2\u06e5\u06d7\u06df\u06e2\u06e2\u06df\u06da\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06d9\u06db\u06e7\u06dc\u06eb\u06e5\u06ec\u06e0\u06df\u06e5\u06d8\u06dc\u06d7\u06e1\u06e1\u06d9\u06e0\u06d8\u06e7\u06e7\u06e2\u06d6\u06d8\u06e1\u06da\u06df\u06e5\u06ec\u06df";
                    continue;
                case -471210433:
                    updateView(true, -1.0f);
                    confidence = "\u06da\u06ec\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06e6\u06eb\u06e8\u06e7\u06e1\u06e0\u06db\u06dc\u06d8\u06e4\u06eb\u06e8\u06e4\u06d8\u06d9\u06d9\u06eb\u06e5\u06d6\u06d8\u06d8\u06eb\u06e6\u06e6";
                    continue;
                case 468532533:
                    ((ChooseProductBinding) binding).titleText.setBackgroundResource(R.drawable.com_dorvolin_shape_top_round_white_10dp);
                    confidence = "\u06e2\u06e1\u06e5\u06d8\u06d8\u06eb\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06d6\u06d6\u06e7\u06e1\u06e2\u06d6\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06da\u06d7\u06e4\u06d9\u06e6\u06eb\u06e6\u06e1\u06eb\u06e5\u06e0\u06db\u06dc\u06d7";
                    continue;
                case 1753821513:
                    // The only way out of refreshContent. Every other case continues the loop.
                    return;
                default:
                    // Leaves the state unchanged and re-dispatches on the same value.
                    continue;
            }
        }

    }

}
