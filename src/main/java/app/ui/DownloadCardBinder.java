/*
 * Binds download cards in a list adapter and keeps them in step with container events from the
 * shared event bus. The constructor subscribes, and each event is logged and then matched to a
 * holder by its layer id through the binders map. Events with no matching holder are dropped. Type
 * 8 events feed two floats into the card's progress bar and its size and percent texts, and every
 * other type is passed on as a status that restyles the menu, cover, speed text and bar. The
 * binding methods and adapter hooks all run as loops in which a state string's hash code picks
 * each step, and each loop leaves only through its one return.
 */
package app.ui;

import android.content.Context;

import app.databinding.DownloadLog;
import java.util.HashMap;
import java.util.Map;

import o2.BaseAdapter;
import tb.EventBus;
import x2.BaseViewHolder;
import callback.Callback;
import event.ContainerCallback;
import lifecycle.Lifecycle;
import log.Logger;
import scheduler.MainScheduler;
import text.StringTable;
import android.widget.TextView;
import app.files.ByteSizeFormat;
import text.StringDecoder;
import com.dorvolin.cloud.R;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import annotations.NonNull2;
import app.download2.DownloadItem;

public class DownloadCardBinder extends BaseAdapter {
    /**
     * Holders keyed by layer id. subscribeEvents looks the event's layer id up here, and an absent
     * key yields null, so the event only gets logged. Because the map is public and mutable,
     * whoever puts holders in owns its contents. A second put with the same layer id replaces the
     * earlier holder, so only the latest card for that layer receives updates.
     */
    public Map<String, BaseViewHolder<DownloadLog>> binders = new HashMap<>();

    /**
     * The bus given to the constructor. Inside this class it is used only as the lifecycle
     * argument when subscribing.
     */
    public EventBus host;

    public DownloadCardBinder(final EventBus host) {
        // The field is assigned before subscribing. Subscribing from the constructor means every
        // new instance registers its own observer as soon as it is built. Passing host where a
        // Lifecycle is expected compiles only because EventBus is usable as a Lifecycle.
        this.host = host;
        this.subscribeEvents(host);
    }

    // Static accessors used from outside the class.
    public static Map getBinders(DownloadCardBinder binder) {
        // Returns the field itself, not a copy, so entries a caller adds or removes are seen by
        // the next event lookup.
        return binder.binders;
    }

    /**
     * Forwards argsX as the progress value and argsY as the raw total size. The subscriber passes
     * the event's x and y here, so x drives the bar and percent text and y drives the size text.
     */
    public static void dispatchBindProgress(DownloadCardBinder binder, BaseViewHolder holder, float argsX, float argsY) {
        binder.bindProgress(holder, argsX, argsY);
    }

    /**
     * Forwards the event type unchanged as the status. The raw BaseViewHolder is accepted where
     * BaseViewHolder<DownloadLog> is declared, so nothing here checks its item type.
     */
    public static void dispatchBindStatus(DownloadCardBinder binder, Context context, BaseViewHolder holder, int layout) {
        binder.bindStatus(context, holder, layout);
    }


    // Subscribes to container events and hands each one to the layer it names.
    public final void subscribeEvents(Lifecycle lifecycle) {
        // Captures the instance so the anonymous callback can reach the map and the static
        // dispatch helpers.
        final DownloadCardBinder binder = this;
        // Subscribes on the static bus returned by getBus rather than on the host field; host only
        // enters as the lifecycle argument. observeOn moves delivery to the scheduler from
        // MainScheduler.mainThread, which matters because accept changes Android views, and those
        // must be touched on the UI thread.
        EventBus.getBus().observe(ContainerCallback.class, lifecycle)
                .observeOn(MainScheduler.mainThread())
                .subscribe(new Callback<ContainerCallback>() {
                    @Override
                    public void accept(ContainerCallback event) throws Exception {
                        // Builds the log line from a decoded prefix and the event's toString
                        // before any lookup. Every event is therefore logged, including those
                        // later dropped for an unknown layer.
                        StringBuilder builder = new StringBuilder();
                        builder.append(StringTable.decode(""));
                        builder.append(event.toString());
                        Logger.log(builder.toString());
                        String layerId = event.getLayerId();
                        // The cast is raw. A layer id that was never registered, or a null id,
                        // gives a null holder.
                        BaseViewHolder holder = (BaseViewHolder) DownloadCardBinder.getBinders(binder).get(layerId);
                        // Unmatched events stop here, after logging, without touching any view.
                        if (holder == null) {
                            return;
                        }
                        // Only the value 8 goes to bindProgress with the event's x and y. Every
                        // other value, including unexpected ones, becomes the status for
                        // bindStatus. For example, type 3 ends up as bindStatus(context, holder,
                        // 3).
                        int type = event.getType();
                        if (type == 8) {// 大小变化
                            DownloadCardBinder.dispatchBindProgress(binder, holder, event.getX(), event.getY());
                        } else {// 需要显示一个layer
                            // Takes the context from the holder's item view, so the color lookup
                            // in bindStatus resolves against the view's own resources.
                            Context context = holder.itemView.getContext();
                            DownloadCardBinder.dispatchBindStatus(binder, context, holder, type);
                        }
                    }
                });
    }


    // Updates the item's progress bar, size text and progress text from the given values.
    public final void bindProgress(BaseViewHolder<DownloadLog> holder, float progress, float totalRawSize) {
        // Every local starts empty or null and is filled by its own case. A case that reads
        // sizeBuilder, totalSizeText, percentBuilder, totalPercentText or binding depends on the
        // case that assigns it having run earlier in the same call; otherwise it throws
        // NullPointerException.
        String state = "";
        StringBuilder sizeBuilder = null;
        TextView totalSizeText = null;
        String sizeString = null;
        StringBuilder percentBuilder = null;
        TextView totalPercentText = null;
        DownloadLog binding = null;
        // The loop has no condition. Apart from exceptions, its one exit is the return at case
        // 1992342082, and every other case reassigns state and continues.
        outer: while (true) {
            // The four constants XOR into one fixed mask, so each case label is some state
            // string's hash code XORed with that mask. A value that matches no label hits default
            // and re-enters the switch with the same state, so every state string assigned here
            // must land on a label. Changing a constant or a state string moves which step runs.
            switch (state.hashCode() ^ 0x1f4 ^ 0x1c1 ^ 0x192 ^ 0xdd82ffda) {
                case -1545903481:
                    {
                        // Puts a decoded prefix into the size builder; the formatted size is
                        // appended separately in case -203308156.
                        sizeBuilder.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case -1454303925:
                    // The float is cut to a long before formatting, so 1536.9 becomes 1536 bytes;
                    // ByteSizeFormat chooses the units and wording.
                    sizeString = ByteSizeFormat.formatByteSize((long) totalRawSize);
                    state = "";
                    continue;
                case -1411914785:
                    // Reads the binding through getItem, whereas updateProgress and bindStatus use
                    // getBinding.
                    binding = holder.getItem();
                    state = "";
                    continue;
                case -1323782683:
                    state = "";
                    continue;
                case -1283142220:
                    // The int cast drops the fraction, so 99.9 shows as 99 on the bar, while the
                    // percent text formats the unrounded float.
                    binding.progressBar.setProgress((int) progress);
                    state = "";
                    continue;
                case -869177822:
                    {
                        // Nested dispatcher whose only way out is continue outer with a newly
                        // chosen state. The null test on binding inside it decides which outer
                        // step comes next.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x836b712a) {
                                case -2032913007:
                                    innerState = "";
                                    continue;
                                case -1314464737:
                                    state = "";
                                    continue outer;
                                case -234048699:
                                    state = "";
                                    continue outer;
                                case -112341652:
                                    {
                                        String nullCheckState = "";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0xaa1193a8) {
                                                case -1299986089:
                                                    innerState = "";
                                                    continue inner;
                                                case -1239127387:
                                                    innerState = "";
                                                    continue inner;
                                                case -304771993:
                                                    // The only runtime test in this method: a null or
                                                    // non-null binding leads to different inner states
                                                    // and so to different outer continuations.
                                                    nullCheckState = binding != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1229248956:
                                                    nullCheckState = "";
                                                    continue;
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
                case -386942533:
                    // Writes the assembled size text: the decoded prefix followed by the formatted
                    // size, in whatever order those cases ran.
                    totalSizeText.setText(sizeBuilder.toString());
                    state = "";
                    continue;
                case -301672277:
                    {
                        // Formats the raw float with a decoded pattern. String.format without a
                        // locale uses the device's default locale, so the decimal separator can
                        // differ between devices.
                        percentBuilder.append(String.format(StringDecoder.decode(""), Float.valueOf(progress)));
                        state = "";
                        continue;
                    }
                case -203308156:
                    {
                        // Appends the size string from case -1454303925, which must already have
                        // run or this appends the text null.
                        sizeBuilder.append(sizeString);
                        state = "";
                        continue;
                    }
                case 76005288:
                    // Read from the binding, so the getItem case must already have assigned it.
                    totalPercentText = binding.totalPercentText;
                    state = "";
                    continue;
                case 449893909:
                    state = "";
                    continue;
                case 565710824:
                    // Shows the percent builder's contents, filled by the format case and the
                    // decoded suffix case.
                    totalPercentText.setText(percentBuilder.toString());
                    state = "";
                    continue;
                case 876791667:
                    {
                        // Appends a decoded suffix after the formatted number.
                        percentBuilder.append(StringDecoder.decode(""));
                        state = "";
                        continue;
                    }
                case 950336072:
                    // A new builder on each call, so no text carries over from an earlier update.
                    percentBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 977916292:
                    state = "";
                    continue;
                case 1011750895:
                    totalSizeText = binding.totalSizeText;
                    state = "";
                    continue;
                case 1127040945:
                    state = "";
                    continue;
                case 1680930357:
                    // Also a new builder on each call, for the size text.
                    sizeBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 1992342082:
                    // Sole exit from bindProgress; everything before it only changes state.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Update the visual progress indicators for a download card.
     */
    public final void updateProgress(BaseViewHolder<DownloadLog> holder, long downloadedBytes,
            long totalBytes) {
        // A holder with no binding makes the whole method a no-op, so nothing below runs against
        // null.
        DownloadLog binding = holder.getBinding();
        if (binding != null) {
            // The percent comes from ByteSizeFormat.percent on the raw longs; how a zero or
            // negative total is handled is left to that helper.
            float percent = ByteSizeFormat.percent(downloadedBytes, totalBytes);
            // The cast truncates, so a percent of 42.8 sets the bar to 42.
            binding.progressBar.setProgress((int) percent);
            // Unlike bindProgress, this writes to statusText and leaves the size and percent texts
            // alone.
            TextView statusText = binding.statusText;
            StringBuilder sb = new StringBuilder();
            // The formatted percent comes first and the decoded suffix second. Both use the
            // default locale, as in bindProgress.
            sb.append(String.format(StringDecoder.decode(""), Float.valueOf(percent)));
            sb.append(StringDecoder.decode(""));
            statusText.setText(sb.toString());
        }
    }


    // Flattened state machine: each state string selects the next step through its hash code.
    public final void bindStatus(Context context, BaseViewHolder<DownloadLog> holder, int status) {
        // Starts null and is set only by case 1259801498 from getBinding. Every case that changes
        // a view reads it, so that case must run first in each call.
        DownloadLog downloadLog = null;
        String state = "";
        // The dispatch label marks the outer loop, and nextState a block around the switch. A
        // break out of the switch, labeled cases or plain, reaches the reset just after the
        // switch. A break nextState skips that reset and reaches the one after the block. All of
        // these routes empty state and go round again.
        dispatch: while (true) {
            nextState: {
                // Uses the same masking rule as bindProgress with its own constants, so labels are
                // meaningful only for the exact state strings assigned here.
                cases: switch (state.hashCode() ^ 0x75 ^ 0x3e7 ^ 0x242 ^ 0x657c8c2e) {
                    case -2065180821:
                        // 0 is View.VISIBLE and shows the menu. Cases -1966589899 and -448680629
                        // pass 8, View.GONE, which hides the menu and also frees its layout space.
                        downloadLog.menu.setVisibility(0);
                        state = "";
                        continue;
                    case -1966589899:
                        downloadLog.menu.setVisibility(8);
                        state = "";
                        continue;
                    case -1833361847:
                        state = "";
                        continue;
                    case -1760718307:
                        // Four separate cases set the cover text, each with its own decoded
                        // string. The status tests decide which of them is reached.
                        downloadLog.coverView.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case -1728466111:
                        {
                            // Tests downloadLog for null. One outcome leaves through break
                            // nextState, and the other continues dispatch with a new state.
                            String innerState = "";
                            bindingCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xadaf1c8c) {
                                    case -896110148:
                                        innerState = "";
                                        continue;
                                    case -85573936:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc10ba5f5) {
                                                    case -732860439:
                                                        innerState = "";
                                                        continue bindingCheck;
                                                    case 401742094:
                                                        branchState = "";
                                                        continue;
                                                    case 537691581:
                                                        innerState = "";
                                                        continue bindingCheck;
                                                    case 2003557932:
                                                        branchState = downloadLog != null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1135952680:
                                        break nextState;
                                    case 1345538465:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1515241500:
                        state = "";
                        continue;
                    case -1465447770:
                        {
                            // Tests whether status is 2. The two outcomes leave either by breaking
                            // out of the switch or by continuing dispatch, so each value leads
                            // down a different path.
                            String innerState = "";
                            status2Check: while (true) {
                                switch (innerState.hashCode() ^ 0xabe9efa8) {
                                    case -940231234:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x7ac38245) {
                                                    case -1862654465:
                                                        innerState = "";
                                                        continue status2Check;
                                                    case -292836465:
                                                        innerState = "";
                                                        continue status2Check;
                                                    case 1317775353:
                                                        branchState = status != 2
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1959574844:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -579365285:
                                        break cases;
                                    case -379357559:
                                        state = "";
                                        continue dispatch;
                                    case 1824529940:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1395267952:
                    case -990054081:
                    case 1435502457:
                    case 1802168262:
                        // Four labels share one exit through break nextState, which resets state
                        // without running any view call.
                        break nextState;
                    case -1316742117:
                        downloadLog.coverView.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case -1305148343:
                        {
                            // Tests whether status is 3. Both outcomes continue dispatch, but each
                            // with its own next state.
                            String innerState = "";
                            status3Check: while (true) {
                                switch (innerState.hashCode() ^ 0xded633c6) {
                                    case -1431788396:
                                        innerState = "";
                                        continue;
                                    case 759294632:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa27d0a2b) {
                                                    case -1640727025:
                                                        innerState = "";
                                                        continue status3Check;
                                                    case -1269228650:
                                                        branchState = status != 3
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 80470249:
                                                        branchState = "";
                                                        continue;
                                                    case 1278855114:
                                                        innerState = "";
                                                        continue status3Check;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1506207387:
                                        state = "";
                                        continue dispatch;
                                    case 1640661435:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1203790297:
                        // Sole exit from bindStatus; apart from exceptions, no other path leaves
                        // the loop.
                        return;
                    case -1065220781:
                        // Boxes the status into the cover view's tag, replacing any earlier tag,
                        // so later code can read back with getTag which status the cover last
                        // showed.
                        downloadLog.coverView.setTag(Integer.valueOf(status));
                        state = "";
                        continue;
                    case -448680629:
                        downloadLog.menu.setVisibility(8);
                        state = "";
                        continue;
                    case -244212766:
                        {
                            String innerState = "";
                            // Tests whether status is 1; both outcomes continue dispatch with
                            // different states.
                            status1Check: while (true) {
                                switch (innerState.hashCode() ^ 0x61752d39) {
                                    case -1865843723:
                                        state = "";
                                        continue dispatch;
                                    case -679975721:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xda7a99e) {
                                                    case -210888250:
                                                        innerState = "";
                                                        continue status1Check;
                                                    case 84994436:
                                                        branchState = status != 1
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 1490015753:
                                                        innerState = "";
                                                        continue status1Check;
                                                    case 1676797923:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1183540779:
                                        state = "";
                                        continue dispatch;
                                    case 2141459445:
                                        innerState = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -229664808:
                        // Forces the bar to 100 whatever progress was shown before.
                        downloadLog.progressBar.setProgress(100);
                        state = "";
                        continue;
                    case 209912581:
                        state = "";
                        continue;
                    case 265149007:
                        {
                            String innerState = "";
                            // Tests whether status is 8. Through subscribeEvents the status is
                            // never 8, because type 8 goes to bindProgress, so this outcome arises
                            // only from calling bindStatus or dispatchBindStatus directly with 8.
                            status8Check: while (true) {
                                switch (innerState.hashCode() ^ 0x38ad024f) {
                                    case -678170684:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xdef4df37) {
                                                    case -1896157375:
                                                        innerState = "";
                                                        continue status8Check;
                                                    case -961858846:
                                                        innerState = "";
                                                        continue status8Check;
                                                    case 2031223352:
                                                        branchState = status != 8
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case 2117026114:
                                                        branchState = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -346349537:
                                        state = "";
                                        continue dispatch;
                                    case -329493309:
                                        innerState = "";
                                        continue;
                                    case 61846091:
                                        state = "";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 279637987:
                        downloadLog.coverView.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 334153090:
                        // Three cases apply the same orange gradient drawable. Case 903963892
                        // instead sets a plain color, and whichever runs last decides the
                        // background.
                        downloadLog.coverView.setBackgroundResource(R.drawable.com_dorvolin_gradient_orange);
                        state = "";
                        continue;
                    case 473526022:
                        // A plain break leaves the switch and reaches the same reset as break
                        // cases.
                        break;
                    case 702072109:
                        downloadLog.coverView.setBackgroundResource(R.drawable.com_dorvolin_gradient_orange);
                        state = "";
                        continue;
                    case 903963892:
                        // The only use of context. The color resource is read through
                        // Resources.getColor(int) and applied as a solid background, which
                        // replaces any gradient set earlier in this call.
                        downloadLog.coverView.setBackgroundColor(context.getResources().getColor(R.color.com_dorvolin_color_orange_70));
                        state = "";
                        continue;
                    case 913657891:
                        downloadLog.coverView.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 1133038491:
                        state = "";
                        continue;
                    case 1183358462:
                        downloadLog.coverView.setBackgroundResource(R.drawable.com_dorvolin_gradient_orange);
                        state = "";
                        continue;
                    case 1259801498:
                        // getBinding may return null, and the null-check case further on chooses
                        // the path from there.
                        downloadLog = holder.getBinding();
                        state = "";
                        continue;
                    case 1865340417:
                        // Overwrites the speed text with a decoded string, replacing whatever live
                        // speed the card showed.
                        downloadLog.speedText.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    case 2069544397:
                        {
                            String innerState = "";
                            // Tests whether status is 6; both outcomes continue dispatch, each
                            // with its own state.
                            status6Check: while (true) {
                                switch (innerState.hashCode() ^ 0x2d4be91c) {
                                    case -2121670199:
                                        state = "";
                                        continue dispatch;
                                    case -421020619:
                                        innerState = "";
                                        continue;
                                    case 1014829490:
                                        state = "";
                                        continue dispatch;
                                    case 1346934949:
                                        {
                                            String branchState = "";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xe448f2f9) {
                                                    case 87017337:
                                                        innerState = "";
                                                        continue status6Check;
                                                    case 407357240:
                                                        branchState = "";
                                                        continue;
                                                    case 1114041644:
                                                        innerState = "";
                                                        continue status6Check;
                                                    case 1984366121:
                                                        branchState = status != 6
                                                                ? ""
                                                                : "";
                                                        continue;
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
                // Reached after a switch-level break. It empties state so the next pass starts
                // from the empty string's masked hash.
                state = "";
                continue;
            }
            // Reached only through break nextState, which skips the reset above and empties state
            // here instead.
            state = "";
        }
    }


    /** Creates the card's view holder; the string-driven loop only ends in the call to createHolder. */
    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull2 Context context, ViewGroup parent, int viewType) {
        // The loop walks a chain of state strings whose masked hash codes pick each case. Its one
        // exit returns createHolder with the arguments unchanged, so the holder and its layout
        // come entirely from createHolder.
        String s = "\u06ec\u06d8\u06e4\u06df\u06df\u06e1\u06e4\u06e2\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06da\u06db\u06ec\u06da\u06d9\u06d9\u06d8\u06e7\u06d8\u06d9\u06eb\u06e7\u06ec\u06da\u06e1\u06d8\u06e4\u06d7\u06da\u06d6\u06eb\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06e0\u06da\u06e6\u06df\u06da\u06d7\u06e1\u06d7\u06df\u06d7";
        while (true) {
            // The constants fold into one mask, and a string matching no label loops on default,
            // so each string assigned below must map to a label.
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
                    // Sole exit: whatever createHolder returns, null included, is returned as is.
                    return createHolder(context, parent, viewType);
                default:
                    continue;
            }
        }
    }

    /** Binds an item to its holder; the string-driven loop calls bind once, then returns. */
    @Override
    public void bindViewHolder(@NonNull2 RecyclerView.ViewHolder holder, int position, Object item) {
        // Works like createViewHolder: the state strings only steer the loop, and the one real
        // step is the call to bind.
        String s = "\u06d6\u06e0\u06e2\u06dc\u06e5\u06df\u06e7\u06e5\u06eb\u06e7\u06df\u06df\u06d6\u06d6\u06d8\u06d8\u06e4\u06e0\u06ec\u06e1\u06dc\u06d8\u06e8\u06e7\u06e1\u06db\u06d8\u06db\u06d7\u06d6\u06df\u06d8\u06ec\u06e4\u06dc\u06e8\u06d8\u06d9\u06e5\u06e6\u06e8\u06db\u06eb";
        while (true) {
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
                    // The casts are checked at run time. A holder that is not a BaseViewHolder, or
                    // an item that is not a DownloadItem, throws ClassCastException before bind
                    // runs, while a null item passes the cast. The following assignment moves on
                    // so bind is not repeated.
                    bind((BaseViewHolder) holder, position, (DownloadItem) item);
                    s = "\u06e7\u06dc\u06e5\u06ec\u06da\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06da\u06e7\u06e0\u06eb\u06e2\u06d6\u06e0\u06e7\u06eb\u06e8\u06ec\u06e4\u06df\u06e8\u06d6\u06d8\u06d7\u06e6\u06e1\u06e5\u06e4\u06ec\u06df\u06e2\u06df\u06dc\u06d8\u06e0";
                    continue;
                case 2099719874:
                    // Sole exit, reached after bind has been called.
                    return;
                default:
                    continue;
            }
        }
    }
}
