package app.adapter;

import android.util.SparseIntArray;

import com.dorvolin.cloud.R;

import app.order.NotificationItem;
import provider.BaseMessageProvider;

public class ItemAdapter extends BaseMessageProvider<NotificationItem> {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_NOTIFICATION = 1;

    /**
     * Holds icon ids for keys 1 to 3 once the static block finishes; get() on any other key
     * returns SparseIntArray's default of 0.
     */
    public static SparseIntArray iconMap;

    // Maps message types to their icon drawables.
    static {
        SparseIntArray icons = null;
        String state = "\u06e8\u06ec\u06e8\u06d7\u06eb\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8\u06e6\u06d7\u06db\u06d7\u06eb\u06e5\u06d8\u06e4\u06e7\u06df\u06dc\u06e0\u06d6\u06d8\u06e6\u06d7\u06eb\u06db\u06e6\u06e0\u06db\u06e6\u06d8\u06e6\u06d7\u06d8\u06df\u06e0\u06d9\u06e0\u06ec";
        // Each pass hashes state and runs one case, which does a single step and picks the next
        // state. A state whose hash matches no case repeats forever, so every state assigned must
        // hit a case.
        while (true) {
            switch (state.hashCode() ^ 0x239 ^ 0x2e4 ^ 0x21e ^ 0xd6bd7840) {
                case -2076820716:
                    // icons is null until the SparseIntArray is created below, so that step must
                    // run before this put.
                    icons.put(1, R.drawable.com_dorvolin_icon_message_notification);
                    state = "\u06ec\u06dc\u06dc\u06ec\u06e8\u06d6\u06d8\u06e7\u06eb\u06e7\u06d7\u06d8\u06d7\u06d6\u06eb\u06da\u06d9\u06e6\u06db\u06e1\u06e8\u06e4\u06e2\u06df\u06e1\u06e8\u06dc\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case -531001900:
                    icons = new SparseIntArray();
                    state = "\u06e1\u06e0\u06e6\u06dc\u06d9\u06e8\u06df\u06e1\u06df\u06e2\u06db\u06e6\u06d7\u06e2\u06e5\u06d6\u06d7\u06dc\u06e1\u06d8\u06da\u06da\u06d9\u06e4\u06d7\u06dc\u06d8\u06e1\u06e8\u06dc\u06d6\u06d7\u06d6\u06e0\u06d9\u06e5\u06d8\u06d8\u06d8\u06e4\u06da\u06d9\u06e0\u06d8\u06e2\u06e7\u06dc\u06e4\u06eb\u06ec\u06ec\u06e6\u06d9\u06d9\u06db";
                    continue;
                case 288600400:
                    // Writes here go through iconMap, so this step must come after iconMap is
                    // assigned from icons.
                    iconMap.put(2, R.drawable.com_dorvolin_icon_message_activity);
                    state = "\u06dc\u06e4\u06e7\u06dc\u06e5\u06ec\u06e0\u06dc\u06dc\u06ec\u06e6\u06e1\u06d8\u06e1\u06da\u06da\u06e8\u06df\u06df\u06df\u06d9\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06d8\u06e8\u06e1\u06d6\u06d8\u06ec\u06d7\u06e6\u06e7\u06e2\u06e7";
                    continue;
                case 393037591:
                    // This is the only way out: it leaves the switch, and the break after it
                    // leaves the loop.
                    break;
                case 1185040020:
                    iconMap.put(3, R.drawable.com_dorvolin_icon_message_annoucement);
                    state = "\u06e7\u06d6\u06d6\u06d9\u06e8\u06e0\u06d9\u06e5\u06d9\u06df\u06d7\u06eb\u06e7\u06d6\u06d8\u06df\u06db\u06dc\u06e0\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06e6\u06d7\u06d7\u06df\u06da\u06d9\u06e8\u06e4\u06dc\u06e8\u06d8\u06e4\u06e1\u06e4\u06db\u06e4\u06e8\u06d8";
                    continue;
                case 1533769219:
                    iconMap = icons;
                    state = "\u06d6\u06ec\u06d6\u06e2\u06e0\u06e6\u06d8\u06d7\u06e8\u06e6\u06df\u06d6\u06e5\u06d8\u06eb\u06e6\u06da\u06eb\u06da\u06e0\u06e6\u06e5\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06e5\u06e4\u06d8\u06df\u06e8\u06d9\u06e4\u06da\u06e0\u06e1\u06d7\u06e2\u06d8\u06e7\u06d8\u06e8\u06e4\u06e2\u06e4\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
