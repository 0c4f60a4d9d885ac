package app.adapter;

import android.text.Html;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseMessageProvider;

import app.databinding.ExtraItemBinding;
import app.databinding.ItemBinding;

import app.order.NotificationItem;

public class ItemAdapter extends BaseMessageProvider<NotificationItem> {

    // Fills the holder's text views through bindViews and renders the item's content as HTML.
    // The order of the steps is driven by the hash of the state string.
    public final void bindItem(ExtraHolder holder, int position, NotificationItem item) {
        String s = "\u06db\u06db\u06da\u06e8\u06e4\u06e1\u06d8\u06dc\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06e6\u06d7\u06db\u06e4\u06d8\u06d8\u06dc\u06d7\u06d8\u06d6\u06e4\u06ec";
        // Stays null until the case that reads holder.binding runs, so the cases that dereference
        // it depend on that case coming earlier in the sequence.
        ExtraItemBinding binding = null;
        // The loop exits only through the case that returns. A key matching no case falls to
        // default and continues with an unchanged string, so it repeats forever.
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. Changing any state
            // string or constant changes which case runs next.
            switch (s.hashCode() ^ 0xb2 ^ 0x162 ^ 0x3cf ^ 0x1f74aed0) {
                case -1509369896:
                    return;
                case -1207281586:
                    s = "\u06df\u06e0\u06dc\u06d8\u06e6\u06ec\u06eb\u06e2\u06da\u06db\u06d7\u06e0\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06da\u06d7\u06da\u06db\u06d8\u06d8\u06db\u06eb\u06eb\u06df\u06d8\u06db\u06e0\u06d9\u06eb";
                    continue;
                case -1100864443:
                    bindViews(binding.firstTextView, binding.secondTextView, binding.thirdTextView, binding.fourthTextView, holder.itemView, item);
                    s = "\u06ec\u06e6\u06da\u06d6\u06db\u06df\u06ec\u06ec\u06e8\u06e8\u06d7\u06e1\u06d8\u06d8\u06e4\u06dc\u06d8\u06e2\u06e2\u06eb\u06d8\u06d8\u06d9\u06e6\u06e1\u06eb\u06e4\u06e1\u06e1\u06e8\u06da\u06df\u06e8\u06e4\u06d6\u06e5\u06e1\u06d8\u06dc\u06e4\u06e8\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case -221938569:
                    s = "\u06d7\u06ec\u06e5\u06e7\u06d8\u06e2\u06da\u06ec\u06dc\u06e2\u06e8\u06e7\u06e2\u06d6\u06d8\u06e7\u06df\u06e4\u06dc\u06e8\u06e6\u06e5\u06e4\u06d8\u06d7\u06e4\u06e5\u06d8\u06d9\u06ec\u06df\u06e1\u06da\u06ec\u06da\u06d9\u06da\u06e8\u06dc\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06d8\u06df\u06e1\u06e4\u06e0";
                    continue;
                case 43360258:
                    s = "\u06e7\u06d8\u06e6\u06d8\u06d6\u06ec\u06e8\u06d6\u06ec\u06d6\u06d8\u06e4\u06ec\u06e6\u06e8\u06df\u06e7\u06e1\u06d7\u06e0\u06ec\u06ec\u06dc\u06ec\u06da\u06e8\u06d8\u06eb\u06e1\u06e8\u06d9\u06da\u06eb";
                    continue;
                case 115510441:
                    binding = holder.binding;
                    s = "\u06e2\u06df\u06e5\u06e7\u06d6\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06ec\u06d8\u06eb\u06e2\u06e8\u06e2\u06e2\u06e5\u06d8\u06e2\u06e7\u06ec\u06dc\u06da\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e2";
                    continue;
                case 713680934:
                    // Html.fromHtml renders the content's markup as styled text instead of showing
                    // the raw tags.
                    binding.contentTextView.setText(Html.fromHtml(item.getContent()));
                    s = "\u06e0\u06e7\u06d7\u06e5\u06dc\u06e8\u06e0\u06dc\u06e5\u06d8\u06e0\u06db\u06d7\u06d8\u06e1\u06d7\u06e4\u06db\u06d6\u06e0\u06e1\u06e4\u06d7\u06d9\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06d8\u06df\u06df\u06e7\u06ec\u06e8\u06e2\u06eb\u06df\u06db";
                    continue;
                case 889770737:
                    s = "\u06e2\u06eb\u06d6\u06d8\u06e8\u06eb\u06dc\u06ec\u06e4\u06d9\u06d6\u06d8\u06d6\u06d8\u06e0\u06e1\u06e8\u06d6\u06d7\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06df\u06d8\u06e0\u06eb\u06d9\u06e5\u06e4\u06e7\u06e6\u06e2\u06e4\u06d9\u06dc\u06dc\u06d8\u06e1\u06e4\u06eb\u06e2\u06df\u06e1\u06e6\u06e5\u06e7\u06d8\u06d7\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The holder keeps its binding, and its itemView is that binding's root view.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ItemBinding binding;

        public ItemHolder(ItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The binding's root becomes itemView, which bindItem passes to bindViews with this binding's
     * text views.
     */
    public static class ExtraHolder extends RecyclerView.ViewHolder {
        public ExtraItemBinding binding;

        public ExtraHolder(ExtraItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
