package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import annotations.NonNull2;

import adapter.BaseAdapter;

import app.download2.DownloadItem;

import holder.BaseViewHolder;

public class DownloadCardBinder extends BaseAdapter {

    /** Creates the card's view holder; the string-driven loop only ends in the call to createHolder. */
    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull2 Context context, ViewGroup parent, int viewType) {
        String s = "\u06ec\u06d8\u06e4\u06df\u06df\u06e1\u06e4\u06e2\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06da\u06db\u06ec\u06da\u06d9\u06d9\u06d8\u06e7\u06d8\u06d9\u06eb\u06e7\u06ec\u06da\u06e1\u06d8\u06e4\u06d7\u06da\u06d6\u06eb\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06e0\u06da\u06e6\u06df\u06da\u06d7\u06e1\u06d7\u06df\u06d7";
        while (true) {
            // The three small constants fold into one mask, 0x162 ^ 0x1f7 ^ 0x1bb = 0x12e, so the
            // key is s.hashCode() ^ 0x22f6977e. Editing any literal or constant changes which case
            // each string reaches.
            switch (s.hashCode() ^ 0x162 ^ 0x1f7 ^ 0x1bb ^ 0x22f69650) {
                case -1408775660:
                    s = "\u06e6\u06dc\u06e5\u06d7\u06e5\u06e6\u06ec\u06d9\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06e1\u06e1\u06ec\u06eb\u06e1\u06d9\u06d6\u06d8\u06d8\u06eb\u06e8\u06da\u06ec\u06d8\u06e5\u06d8\u06d8\u06db\u06d6\u06d9\u06e0\u06e8\u06ec\u06e7\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06df\u06d7\u06e7\u06e4\u06e5\u06d8\u06e6\u06dc\u06e0\u06e6\u06e7\u06e8\u06d8\u06eb\u06d7";
                    continue;
                case -366766021:
                    s = "\u06e7\u06dc\u06e5\u06d8\u06e8\u06e7\u06d7\u06e0\u06e6\u06ec\u06d8\u06d7\u06e6\u06e7\u06e7\u06e1\u06d8\u06e5\u06ec\u06eb\u06e5\u06e6\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06e4\u06d7\u06df\u06da\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e8\u06ec\u06eb\u06e2\u06dc\u06d9\u06e2\u06da\u06d9";
                    continue;
                case 1110674192:
                    s = "\u06d7\u06e7\u06db\u06e1\u06d8\u06e6\u06d6\u06e5\u06db\u06e1\u06d7\u06da\u06d7\u06e6\u06d8\u06d6\u06e8\u06e2\u06d6\u06d8\u06d8\u06e6\u06d9\u06e1\u06e7\u06d8\u06e0\u06e4\u06e0\u06e1\u06db\u06e0\u06d9\u06da\u06e2\u06eb\u06e5\u06df\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06e0\u06eb\u06d8\u06df\u06e8\u06d8\u06db\u06e8\u06d6\u06e7\u06e2\u06d6";
                    continue;
                case 1483500383:
                    s = "\u06e5\u06ec\u06e0\u06db\u06e0\u06d6\u06d8\u06d6\u06ec\u06e6\u06dc\u06e4\u06db\u06df\u06e5\u06da\u06df\u06e5\u06e7\u06df\u06e8\u06e5\u06e8\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06da";
                    continue;
                case 1889984079:
                    // This return is the only normal exit. Its holder comes straight from
                    // createHolder with no further checks.
                    return createHolder(context, parent, viewType);
                default:
                    // An unmatched key leaves s unchanged, so the same key comes back and the loop
                    // never returns.
                    continue;
            }
        }
    }

    /** Binds an item to its holder; the string-driven loop calls bind once, then returns. */
    @Override
    public void bindViewHolder(@NonNull2 RecyclerView.ViewHolder holder, int position, Object item) {
        String s = "\u06d6\u06e0\u06e2\u06dc\u06e5\u06df\u06e7\u06e5\u06eb\u06e7\u06df\u06df\u06d6\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06e1\u06dc\u06d8\u06e8\u06e7\u06e1\u06db\u06d8\u06db\u06d7\u06d6\u06df\u06d8\u06ec\u06e4\u06dc\u06e8\u06d8\u06d9\u06e5\u06e6\u06e8\u06db\u06eb";
        while (true) {
            // The small constants here fold to 0x289 ^ 0xc6 ^ 0x2a6 = 0xe9, so the key is
            // s.hashCode() ^ 0xfb945b3b.
            switch (s.hashCode() ^ 0x289 ^ 0xc6 ^ 0x2a6 ^ 0xfb945bd2) {
                case -1736370133:
                    s = "\u06e0\u06d8\u06e8\u06e0\u06e4\u06eb\u06e8\u06db\u06e6\u06e2\u06e7\u06e4\u06e5\u06ec\u06e7\u06dc\u06e0\u06e0\u06e6\u06e4\u06d9\u06d7\u06d7\u06e4\u06db\u06d6\u06e1\u06d7\u06e2\u06e1";
                    continue;
                case -1062805726:
                    s = "\u06ec\u06dc\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06da\u06e2\u06df\u06eb\u06e1\u06d8\u06da\u06e0\u06ec\u06da\u06e1\u06e0\u06e6\u06e8\u06d8\u06d6\u06e1\u06e0\u06df\u06ec\u06dc\u06d9\u06eb\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06db\u06e5\u06d8\u06ec\u06df\u06d7\u06e0\u06d8\u06df";
                    continue;
                case -751101563:
                    s = "\u06d9\u06df\u06d7\u06e4\u06df\u06e5\u06e4\u06e6\u06e5\u06e0\u06df\u06e0\u06d7\u06d7\u06e1\u06d8\u06d9\u06d7\u06da\u06e8\u06e5\u06e0\u06d8\u06d8\u06eb\u06d7\u06df\u06db\u06d8\u06e5\u06d8";
                    continue;
                case -479301309:
                    s = "\u06d6\u06d9\u06e5\u06d8\u06e8\u06e6\u06da\u06dc\u06e7\u06d8\u06e6\u06dc\u06e8\u06da\u06ec\u06e8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e6\u06d8\u06ec\u06e6\u06e6\u06e5\u06d9\u06d9\u06e2\u06d9\u06e5\u06da\u06d8\u06e1\u06e6\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06d9\u06db";
                    continue;
                case -278200299:
                    // The casts throw ClassCastException unless holder is a BaseViewHolder and
                    // item is a DownloadItem. A null in either still passes the cast and reaches
                    // bind.
                    bind((BaseViewHolder) holder, position, (DownloadItem) item);
                    // s must change after bind. Otherwise the next pass matches this case again
                    // and binds repeatedly without end.
                    s = "\u06e7\u06dc\u06e5\u06ec\u06da\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06da\u06e7\u06e0\u06eb\u06e2\u06d6\u06e0\u06e7\u06eb\u06e8\u06ec\u06e4\u06df\u06e8\u06d6\u06d8\u06d7\u06e6\u06e1\u06e5\u06e4\u06ec\u06df\u06e2\u06df\u06dc\u06d8\u06e0";
                    continue;
                case 2099719874:
                    return;
                default:
                    // As in createViewHolder, an unknown key keeps s as it is and spins forever.
                    continue;
            }
        }
    }
}
