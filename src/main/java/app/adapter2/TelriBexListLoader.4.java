package app.adapter2;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import annotation.NonNull2;
import base.BaseAdapter;
import app.databinding.RowBinding;
import app.files.ByteSizeFormat;
import holder.BaseViewHolder;
import strings.StringDecoder;

/**
 * Adapter whose rows are BindingHolder views; updateProgress rewrites one row's progress bar, size
 * text and speed text in place.
 */
public class TelriBexListLoader extends BaseAdapter {

    /**
     * This is a non-static inner class, so every holder keeps a reference to its enclosing adapter
     * and can only be created through an adapter instance.
     */
    public class BindingHolder<DB extends ViewDataBinding> extends BaseViewHolder {
        public long flag;

        public BindingHolder(@NonNull2 int layoutId, ViewGroup parent) {
            super(layoutId, parent);
        }
    }

    // Updates the progress bar, the size text and the speed text of a row.
    public final void updateProgress(BindingHolder<RowBinding> view,
                                     long current, long total, float p) {
        // These locals start as null because each is assigned in a different case of the loop, and
        // Java's definite-assignment rule would otherwise reject the later reads.
        RowBinding binding = null;
        TextView sizeView = null;
        StringBuilder sizeText = null;
        String speed = null;
        TextView speedView = null;
        StringBuilder speedText = null;
        String text3 = "\u06e1\u06e1\u06e6\u06e6\u06d9\u06d6\u06d9\u06e6\u06d9\u06db\u06e1\u06e7\u06d8\u06e5\u06e6\u06e7\u06e8\u06e0\u06e7\u06dc\u06d7\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06e0\u06db\u06e5\u06d6\u06d7";
        // Each pass hashes the current state string and runs one step. Every step sets text3 to
        // the next state, so the order of the steps comes from these strings, not from the order
        // of the cases.
        outer:
        while (true) {
            int code = text3.hashCode();
            // The four XOR constants fold into one mask. Changing any constant or any state string
            // sends the loop to different steps.
            switch (code ^ 0x209 ^ 0x223 ^ 0x8f ^ 0x7b38228c) {
                case -2024784639:
                    // The builder must exist before the steps that append the formatted sizes, or
                    // those appends throw NullPointerException.
                    sizeText = new StringBuilder();
                    text3 = "\u06db\u06e5\u06d8\u06d8\u06da\u06da\u06e7\u06d8\u06d9\u06eb\u06da\u06eb\u06e0\u06dc\u06dc\u06e5\u06d8\u06e0\u06d7\u06eb\u06e1\u06ec\u06e4\u06e0\u06e7\u06d6\u06e7\u06d9\u06e4\u06e6\u06ec\u06d8\u06dc\u06d6\u06eb\u06e4\u06eb\u06d8\u06d8\u06e8\u06d6\u06db\u06d8\u06e4\u06e4";
                    break;
                case -1992686296:
                    // If this step runs before speed is assigned, StringBuilder appends the
                    // literal text "null".
                    speedText.append(speed);
                    text3 = "\u06e7\u06ec\u06d8\u06d8\u06d9\u06d9\u06e0\u06d7\u06da\u06e6\u06e2\u06d8\u06e8\u06e7\u06e4\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06d9\u06eb\u06df\u06e2\u06e1\u06d7\u06d9\u06e2\u06e2\u06e8\u06e8\u06d8\u06e0\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e8\u06e0\u06d6\u06e1\u06d9\u06e8\u06d8";
                    break;
                case -1913274131:
                    speedView.setText(speedText.toString());
                    text3 = "\u06dc\u06d6\u06d9\u06e2\u06e8\u06d9\u06eb\u06e4\u06db\u06ec\u06e2\u06e6\u06d8\u06e2\u06e5\u06d9\u06e6\u06df\u06e0\u06e0\u06eb\u06ec\u06e5\u06eb\u06d6\u06e0\u06e8\u06d6\u06d9\u06da\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06e4\u06e6\u06df\u06dc\u06eb\u06d8\u06e8\u06eb\u06d8\u06e6\u06eb\u06d7\u06e8\u06e6\u06d8\u06e5\u06e7\u06e2\u06e4\u06e2\u06e0";
                    break;
                case -1737158199:
                    // This step must run before any step that reads tvSize, tvSpeed or
                    // progressBar, or those reads throw NullPointerException.
                    binding = view.getBinding();
                    text3 = "\u06d6\u06df\u06e7\u06db\u06da\u06d7\u06d6\u06e8\u06d8\u06e2\u06e6\u06ec\u06eb\u06e0\u06dc\u06d6\u06da\u06d6\u06e7\u06db\u06e0\u06d7\u06e1\u06ec\u06e6\u06db\u06e6\u06d6\u06e2\u06e1\u06d7\u06e2\u06d6\u06d7\u06d8\u06d8\u06ec\u06ec\u06e8\u06df\u06d9\u06df\u06eb\u06e0\u06e1\u06d8\u06da\u06e7\u06d7\u06e2\u06ec\u06eb\u06dc\u06d6\u06d8";
                    break;
                case -1551792319:
                    // total must be non-zero, or the long division throws ArithmeticException.
                    // current * 100 overflows once current passes Long.MAX_VALUE / 100. The result
                    // truncates: current 512 and total 2048 give 51200 / 2048 = 25.
                    binding.progressBar.setProgress((int) (current * 100 / total));
                    text3 = "\u06d9\u06db\u06dc\u06da\u06da\u06e1\u06d8\u06e2\u06e6\u06e6\u06eb\u06db\u06e1\u06e4\u06dc\u06e6\u06e0\u06d9\u06d9\u06e7\u06db\u06db\u06d8\u06df\u06e8\u06d8\u06db\u06df\u06e2\u06ec\u06da\u06e1\u06e8\u06db\u06e6\u06e2\u06da\u06d6\u06d8\u06e6\u06e7\u06e1\u06ec\u06e0\u06d7\u06df\u06db\u06dc\u06d8\u06eb\u06e5\u06df\u06eb\u06d9\u06e0\u06d8\u06ec\u06e0";
                    break;
                case -1172464115:
                    speedView = binding.tvSpeed;
                    text3 = "\u06d6\u06da\u06e0\u06e8\u06d7\u06dc\u06e6\u06e2\u06e1\u06d8\u06e2\u06d8\u06e7\u06e6\u06d9\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06e2\u06d8\u06d9\u06eb\u06da\u06d8\u06e7\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8";
                    break;
                case -1085724596:
                    text3 = "\u06df\u06eb\u06e8\u06e6\u06e7\u06d8\u06eb\u06e4\u06ec\u06da\u06e7\u06e0\u06da\u06dc\u06d8\u06ec\u06d6\u06e6\u06d8\u06e6\u06e1\u06e5\u06ec\u06d8\u06e4\u06d8\u06e7\u06e8\u06e7\u06d9\u06e7";
                    break;
                case -1030702456:
                    text3 = "\u06e1\u06da\u06e2\u06e2\u06e1\u06e8\u06d8\u06d7\u06e5\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e7\u06e4\u06d7\u06d6\u06d6\u06e4\u06d9\u06e4\u06d6\u06d6\u06e8\u06e1\u06e7\u06eb\u06e6\u06df\u06dc\u06e6\u06db\u06e5\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06db\u06e0\u06df\u06d7\u06d6\u06dc\u06d7";
                    break;
                case -841291504:
                    // The builder must exist before the speed steps append to it.
                    speedText = new StringBuilder();
                    text3 = "\u06dc\u06e8\u06e7\u06d8\u06e4\u06e5\u06d8\u06d6\u06d7\u06e1\u06e5\u06e4\u06e1\u06df\u06df\u06d9\u06dc\u06e1\u06e1\u06ec\u06d7\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06e7\u06db\u06e7\u06d8\u06d6\u06eb\u06da\u06da\u06e7\u06d6\u06d9\u06eb\u06d8\u06eb";
                    break;
                case -777176416: {
                    // Picks the next state depending on whether the speed is non-negative.
                    String text = "\u06db\u06d9\u06d7\u06e0\u06db\u06da\u06e6\u06d8\u06e5\u06dc\u06e6\u06dc\u06d8\u06d6\u06df\u06e2\u06da\u06dc\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06e6\u06d9\u06e5\u06e2\u06db\u06e4\u06e5\u06ec\u06e2\u06e2\u06e6\u06d8\u06e2\u06e4\u06d9\u06eb\u06e4\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06eb\u06db\u06e1\u06e2\u06e5\u06df\u06e8\u06d8\u06e7";
                    // The inner loops leave only through continue outer, so control never falls
                    // from this block into the next case.
                    inner:
                    while (true) {
                        switch (text.hashCode() ^ 0xd0643023) {
                            case -1086371016:
                                text = "\u06d6\u06da\u06d7\u06e4\u06e8\u06e5\u06d8\u06d7\u06e1\u06e6\u06df\u06d9\u06e5\u06d6\u06e5\u06e2\u06e6\u06e5\u06e0\u06d8\u06e2\u06d7\u06dc\u06db\u06e0\u06e2\u06eb\u06e5\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06db\u06e8\u06da\u06d7\u06e4\u06d9\u06ec\u06dc\u06d8\u06df\u06d9\u06e6";
                                break;
                            case 1178597942:
                                text3 = "\u06dc\u06d6\u06d9\u06e2\u06e8\u06d9\u06eb\u06e4\u06db\u06ec\u06e2\u06e6\u06d8\u06e2\u06e5\u06d9\u06e6\u06df\u06e0\u06e0\u06eb\u06ec\u06e5\u06eb\u06d6\u06e0\u06e8\u06d6\u06d9\u06da\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06e4\u06e6\u06df\u06dc\u06eb\u06d8\u06e8\u06eb\u06d8\u06e6\u06eb\u06d7\u06e8\u06e6\u06d8\u06e5\u06e7\u06e2\u06e4\u06e2\u06e0";
                                continue outer;
                            case 1388724661:
                                text3 = "\u06db\u06db\u06e1\u06d8\u06d7\u06e2\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06d8\u06e2\u06ec\u06e7\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06e5\u06da\u06e2\u06e4\u06da\u06e2\u06d8\u06d7\u06d8\u06e4\u06e5\u06e1\u06e4\u06da\u06e1\u06d9\u06e5\u06e2\u06ec\u06d8\u06e7\u06d8\u06da\u06e0\u06d9\u06e1\u06eb\u06e7\u06e8\u06db\u06e6\u06d8\u06d8";
                                continue outer;
                            case 1998397570: {
                                String text2 = "\u06dc\u06d6\u06d8\u06d8\u06e4\u06e6\u06e6\u06d9\u06df\u06db\u06d7\u06e4\u06da\u06d6\u06d9\u06d6\u06d8\u06e8\u06df\u06eb\u06e1\u06db\u06dc\u06e1\u06e7\u06d8\u06e7\u06dc\u06dc\u06e1\u06da\u06d7\u06df\u06d7\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06d7\u06e0\u06e6\u06e6\u06e8\u06df\u06db\u06d8\u06d9\u06e2\u06dc\u06e1\u06e1\u06e2\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8";
                                while (true) {
                                    switch (text2.hashCode() ^ 0x46311454) {
                                        case -1946455161:
                                            // NaN fails the >= test, so a NaN speed takes the same
                                            // branch as a negative one.
                                            text2 = p >= 0.0F
                                                    ? "\u06da\u06eb\u06da\u06e5\u06df\u06d9\u06d7\u06e5\u06e7\u06da\u06ec\u06e1\u06d9\u06e4\u06dc\u06df\u06e0\u06e6\u06d8\u06e0\u06d7\u06d9\u06eb\u06e2\u06df\u06e8\u06e0\u06d6\u06e5\u06d8\u06d7\u06ec\u06df\u06ec\u06da\u06e8"
                                                    : "\u06d9\u06e5\u06e8\u06d8\u06da\u06e1\u06db\u06e8\u06e0\u06e6\u06d8\u06e0\u06e2\u06e1\u06d7\u06d8\u06d7\u06ec\u06db\u06e8\u06d8\u06d7\u06df\u06ec\u06da\u06e7\u06d8\u06db\u06e4\u06eb\u06e1\u06e5\u06d7";
                                            break;
                                        case -1718628841:
                                            text2 = "\u06e4\u06ec\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06db\u06e0\u06e0\u06e1\u06dc\u06df\u06d7\u06da\u06e1\u06d9\u06e6\u06e6\u06e2\u06e4\u06eb\u06e8\u06e4\u06e1\u06d7\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8";
                                            break;
                                        case -1667020252:
                                            text = "\u06dc\u06df\u06dc\u06d8\u06d6\u06dc\u06e7\u06e1\u06e7\u06d6\u06d8\u06db\u06e0\u06e5\u06d7\u06d9\u06e1\u06d8\u06e1\u06d8\u06e0\u06e4\u06d7\u06e2\u06da\u06eb\u06df\u06eb\u06e1\u06e0\u06e6\u06dc\u06d6\u06d8\u06e8\u06d8\u06e2\u06e1\u06e8\u06e7\u06d8\u06df\u06d7\u06e7\u06ec\u06e0\u06e6\u06d8O\u06e2\u06eb\u06e5\u06d8\u06d6\u06e4\u06e6\u06d6\u06d8\u06d8";
                                            continue inner;
                                        case -563546037:
                                            text = "\u06e6\u06e5\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06e7\u06ec\u06e4\u06da\u06e5\u06e8\u06d8\u06e7\u06e5\u06e2\u06e5\u06e6\u06e8\u06d8\u06ec\u06e7\u06e1\u06e6\u06e8\u06e6\u06e0\u06eb\u06e2\u06db\u06e1\u06da\u06ec\u06e2\u06e6\u06e8\u06e2\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06db\u06d6\u06e4";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -662828136:
                    sizeView = binding.tvSize;
                    text3 = "\u06d9\u06e6\u06da\u06d6\u06d8\u06d8\u06d7\u06df\u06d9\u06e0\u06e7\u06dc\u06dc\u06d6\u06df\u06e4\u06db\u06e1\u06e6\u06dc\u06e7\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e1\u06d9\u06e6\u06e0\u06e6\u06d6\u06ec\u06e2\u06e5\u06da\u06e2\u06eb\u06d9\u06e7\u06e7\u06e6\u06e8\u06d8\u06e2\u06d7\u06d7\u06da\u06eb\u06e8";
                    break;
                case -633660162:
                    sizeText.append(ByteSizeFormat.formatByteSize(total));
                    text3 = "\u06d9\u06eb\u06da\u06e6\u06e2\u06e5\u06d8\u06e5\u06d6\u06e2\u06e4\u06df\u06e4\u06ec\u06e5\u06e1\u06d8\u06e6\u06e6\u06e6\u06dc\u06eb\u06df\u06e8\u06e4\u06e5\u06d6\u06e8\u06d8\u06d8\u06e6\u06df\u06df";
                    break;
                case -565843875:
                    sizeView.setText(sizeText.toString());
                    text3 = "\u06e4\u06d8\u06dc\u06d8\u06e7\u06d9\u06eb\u06d8\u06db\u06d9\u06db\u06d8\u06e1\u06e6\u06dc\u06e1\u06e5\u06e4\u06e1\u06d8\u06e6\u06df\u06d8\u06eb\u06e7\u06ec\u06d9\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06dc\u06d7\u06e0\u06e0\u06eb\u06e5\u06d8\u06e6\u06ec\u06eb\u06df\u06dc\u06e1\u06db\u06df\u06e2";
                    break;
                case -195718295:
                    text3 = "\u06e5\u06d8\u06e8\u06db\u06e1\u06d7\u06e4\u06e8\u06d9\u06d8\u06eb\u06e0\u06db\u06d6\u06e1\u06eb\u06dc\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06e7\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06ec\u06e5\u06ec\u06d8\u06e0\u06d8\u06d8\u06db\u06df\u06db\u06db\u06d6\u06e6\u06e1\u06dc\u06d8\u06d8\u06dc\u06e6\u06ec\u06d7\u06e0\u06df\u06db\u06ec\u06ec\u06d9\u06d7\u06d7";
                    break;
                case 219195847:
                    sizeText.append(ByteSizeFormat.formatByteSize(current));
                    text3 = "\u06ec\u06e8\u06e5\u06db\u06d6\u06e1\u06d8\u06da\u06eb\u06e6\u06eb\u06e4\u06db\u06e8\u06e5\u06e4\u06d8\u06d7\u06e8\u06d8\u06db\u06e0\u06d7\u06d6\u06d8\u06d9\u06e6\u06e2\u06df\u06e8\u06db\u06e8\u06d6\u06d8\u06e6\u06eb\u06e5\u06ec\u06e8\u06e4\u06db\u06e8\u06e2\u06df\u06e0\u06e5\u06df\u06e4\u06d8\u06e6\u06db\u06e1\u06e6";
                    break;
                case 300716657:
                    // The cast truncates toward zero: 1536.9f becomes 1536, NaN becomes 0, and
                    // values beyond the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
                    speed = ByteSizeFormat.formatByteSize((long) p);
                    text3 = "\u06d8\u06da\u06df\u06e2\u06e2\u06e1\u06d8\u06d7\u06ec\u06d6\u06e2\u06df\u06d8\u06d8\u06df\u06d9\u06e8\u06eb\u06e1\u06df\u06e1\u06d7\u06e6\u06e5\u06eb\u06d8\u06e1\u06d6\u06db\u06d9\u06e1\u06e0\u06e0\u06e8\u06e4\u06e4\u06eb\u06e6\u06d7\u06e8\u06e1\u06e8\u06e2\u06d7\u06e0\u06e5\u06d6\u06d9\u06d8\u06d6\u06d8";
                    break;
                case 342241542:
                    sizeText.append(StringDecoder.decode("0A=="));
                    text3 = "\u06da\u06e4\u06d6\u06d8\u06db\u06ec\u06e8\u06e0\u06d6\u06e4\u06d7\u06e2\u06e0\u06e0\u06e8\u06eb\u06e4\u06db\u06e5\u06e1\u06e6\u06db\u06d8\u06d6\u06e6\u06e0\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06ec\u06d9\u06e8\u06e6\u06eb\u06d9\u06d8\u06eb\u06d6\u06e7\u06e4\u06eb\u06e0\u06e6\u06e8\u06df\u06e7\u06e0";
                    break;
                case 406274359:
                    speedText.append(StringDecoder.decode("0Kw="));
                    text3 = "\u06d6\u06e5\u06e8\u06e0\u06d8\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d6\u06df\u06e2\u06d7\u06e0\u06dc\u06d7\u06e5\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06da\u06db\u06d8\u06d6\u06d9\u06e5\u06d7\u06e7\u06d8\u06df\u06db\u06e0\u06e4\u06e2\u06e1\u06d7\u06e0\u06da\u06df\u06e4\u06da\u06e1\u06e1\u06d8\u06df\u06df\u06e1";
                    break;
                case 832780691:
                    text3 = "\u06e2\u06e6\u06d7\u06d8\u06df\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06db\u06e5\u06d7\u06e8\u06e7\u06d8\u06dc\u06db\u06d7\u06d9\u06d7\u06e8\u06d8\u06e7\u06e0\u06e4\u06e8\u06d6\u06e4\u06dc\u06e2\u06d6";
                    break;
                case 1098963040:
                    // This is the only way out of the method. Every path must eventually set text3
                    // to the string that hashes here.
                    return;
                case 1224068197:
                    text3 = "\u06e6\u06e2\u06e4\u06dc\u06d9\u06ec\u06e1\u06ec\u06e8\u06d8\u06e5\u06e6\u06e5\u06ec\u06e2\u06e7\u06dc\u06d7\u06e5\u06d8\u06df\u06e8\u06d8\u06dc\u06eb\u06e0\u06d7\u06d9\u06e6\u06d8\u06db\u06ec\u06e4";
                    break;
                // An unmatched hash leaves text3 unchanged, so the same unmatched state repeats on
                // every pass. Every assigned state string must therefore match a listed case.
                default:
                    break;
            }
        }
    }

}
