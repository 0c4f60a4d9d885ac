/*
 * Fills RecyclerView rows from KeywordSet items and reports taps on a row's action button to an
 * optional listener. The base adapter calls the two overrides at the end, which delegate to
 * createViewHolder and bindItem. bindItem writes each text field, switches between the status view
 * and the action button by the item's active flag, and attaches the click handler. The listener is
 * a public field read only when a tap happens, so it can be set before or after rows are bound.
 */
package app.authorize;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvolin.cloud.R;

import adapter.BaseAdapter;

import annotation.NonNull;
import annotation.Nullable;

import app.data.KeywordSet;

import app.databinding.ItemViewBinding;

import holder.BaseViewHolder;

import strings.StringDecoder;

public class AuthorizeLogAdapter extends BaseAdapter {

    public interface ItemClickListener {
        void onItemClick(KeywordSet item);
    }

    /**
     * Null means taps are ignored. A listener set or replaced after binding still receives taps,
     * because the click handler reads this field at click time.
     */
    public ItemClickListener listener;

    /**
     * Static accessor that the click lambda in bindItem uses to reach the current listener.
     */
    public static ItemClickListener getListener(AuthorizeLogAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Returns this so the call can be chained onto construction.
     */
    public AuthorizeLogAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @NonNull
    public BaseViewHolder<ItemViewBinding> createViewHolder(
            @NonNull Context context,
            @NonNull ViewGroup parent,
            int viewType
    ) {
        // viewType is not consulted, so every row inflates the same layout.
        return new BaseViewHolder<>(
                R.layout.com_dorvolin_rv_item_authorize_log,
                parent
        );
    }

    public void bindItem(
            @NonNull BaseViewHolder<ItemViewBinding> holder,
            int position,
            @Nullable KeywordSet item
    ) {
        ItemViewBinding binding = holder.getBinding();
        // A holder without a binding, or a null item, is left as it is, so a recycled row keeps
        // the text a previous item wrote.
        if (binding == null) {
            return;
        }
        if (item == null) {
            return;
        }

        binding.titleText.setText(item.getTitle());
        binding.subtitleText.setText(item.getSubtitle());

        // Both account formats are built on every bind, though only one is shown.
        StringBuilder prefixedBuilder = new StringBuilder();
        prefixedBuilder.append(StringDecoder.decode(""));
        prefixedBuilder.append(item.getAccount());
        String prefixedAccount = prefixedBuilder.toString();

        StringBuilder suffixedBuilder = new StringBuilder();
        suffixedBuilder.append(item.getAccount());
        suffixedBuilder.append(StringDecoder.decode(""));
        String suffixedAccount = suffixedBuilder.toString();

        // The item decides which of the two account formats is shown
        String accountText;
        if (item.isLabelFirst()) {
            accountText = prefixedAccount;
        } else {
            accountText = suffixedAccount;
        }
        binding.accountText.setText(accountText);

        TextView typeView = binding.typeText;
        StringBuilder typeBuilder = new StringBuilder();
        // The type and info fields each get a decoded leading string before the item's value.
        typeBuilder.append(StringDecoder.decode(""));
        typeBuilder.append(item.getType());
        typeView.setText(typeBuilder.toString());

        TextView infoView = binding.infoText;
        StringBuilder infoBuilder = new StringBuilder();
        infoBuilder.append(StringDecoder.decode(""));
        infoBuilder.append(item.getInfo());
        infoView.setText(infoBuilder.toString());

        TextView stateView = binding.stateText;
        StringBuilder stateBuilder = new StringBuilder();
        stateBuilder.append(StringDecoder.decode(""));
        // The state line is a decoded lead string followed by one of two decoded strings, chosen
        // by isSuccess.
        String successText = StringDecoder.decode("");
        String failureText = StringDecoder.decode("");
        String stateText;
        if (item.isSuccess()) {
            stateText = successText;
        } else {
            stateText = failureText;
        }
        stateBuilder.append(stateText);
        stateView.setText(stateBuilder.toString());

        // The status view and the action button are never visible together: active items show the
        // status, others show the button.
        if (item.isActive()) {
            binding.statusView.setVisibility(View.VISIBLE);
            binding.actionButton.setVisibility(View.GONE);
        } else {
            binding.statusView.setVisibility(View.GONE);
            binding.actionButton.setVisibility(View.VISIBLE);
        }

        AuthorizeLogAdapter adapter = this;
        // The lambda captures this bind's item, so rebinding a recycled holder replaces the
        // handler with one for the new item.
        binding.actionButton.setOnClickListener(v -> {
            if (AuthorizeLogAdapter.getListener(adapter) != null) {
                AuthorizeLogAdapter.getListener(adapter).onItemClick(item);
            }
        });
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateItemViewHolder(
            @NonNull Context context,
            @NonNull ViewGroup parent,
            int viewType
    ) {
        return createViewHolder(context, parent, viewType);
    }

    @Override
    public void onBindItemViewHolder(
            @NonNull RecyclerView.ViewHolder holder,
            int position,
            @Nullable Object item
    ) {
        // Unchecked casts: a holder not built by createViewHolder, or an item that is not a
        // KeywordSet, throws ClassCastException. A null item passes the cast and bindItem returns
        // early.
        bindItem((BaseViewHolder) holder, position, (KeywordSet) item);
    }
}
