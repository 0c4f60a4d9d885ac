/*
 * Shows one cloud-phone record per list item and keeps a cache directory where each phone's
 * screenshot file is looked up. The constructor resolves that directory once, and bind later
 * builds each screenshot path from it. bind fills the names, remaining time, images, status views
 * and badges from a TelriBexResponseData, and installs click handlers that report back through the
 * Listener held in callback. Every dispatch loop here walks a String state whose hashCode, XORed
 * with constants, selects the next case, so step order lives in the state values rather than in
 * statement order. The fluent setters each return this so they can be chained after injection.
 */
package app.authorize;

import android.content.Context;

import java.io.File;

import common.BaseAdapter;
import core.AppHolder;
import inject.Inject;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import continue_.while__2;
import app.databinding.TelriBexBindingBase;
import app.util.FileUtils;
import app.util.ToastUtil;
import app.util.ArrayDecoder;
import app.util.Logger;
import app.telribex.ui.ModifyDeviceNameDialog;
import q1.do__2;
import app.io.ActivityTracker;
import app.strings.StringDecoder;
import app.recycler.BaseViewHolder;
import androidx.recyclerview.widget.RecyclerView;
import annotation.NonNull2;

/**
 * A RecyclerView adapter whose item binding reads the enabled flag and cachePath fields, and whose
 * click handlers reach back into this instance through the static accessors below.
 */
public class CacheDirectory extends BaseAdapter {


  /**
   * Within bind this int is shadowed by a local String of the same name, so the dispatch loops
   * there read and write the local, never this field.
   */
  public int state;
  public int progress;
  public int total;
  /**
   * Written by setEnabled and read by Is_Active, isEnabled, the enabled test inside bind and the
   * more-button handler, so one value steers both the initial binding and later clicks.
   */
  public boolean enabled;
  /**
   * Assigned once in the constructor and never reassigned in the shown code; bind prepends it to
   * every screenshot path it builds.
   */
  public String cachePath;

  // Prefers the external cache dir, falls back to the internal one, and creates the directory.
  @Inject
  public CacheDirectory() {
    // The application context comes from the AppHolder singleton, so AppHolder must hold a context
    // before this constructor runs, otherwise the getExternalCacheDir call on the next line throws
    // a NullPointerException.
    Context context = AppHolder.getInstance().getContext();
    // Android returns null from getExternalCacheDir when shared storage is not available, which is
    // why the internal cache directory is used as the fallback branch.
    if (context.getExternalCacheDir() == null) {
      // The internal path is the cache root plus two decoded subdirectory names joined by
      // File.separator, giving root, separator, first name, separator, second name.
      this.cachePath = context.getCacheDir().getAbsolutePath() +
              File.separator + stringtable.StringDecoder.decode("") + File.separator +
              stringtable.StringDecoder.decode("");
    } else {
      // The external branch calls getExternalCacheDir a second time and appends the same two
      // decoded segments, so both branches produce the same relative layout under different roots.
      this.cachePath = context.getExternalCacheDir().getAbsolutePath() +
              File.separator + stringtable.StringDecoder.decode("") + File.separator +
              stringtable.StringDecoder.decode("");
    }

    // Directory creation is attempted only when nothing exists at the path, which keeps a repeat
    // construction from touching an existing directory.
    File file = new File(cachePath);
    if (!file.exists()) {
      // mkdirs also creates any missing parent directories. Its boolean result is not checked, so
      // a failed creation leaves cachePath set but without a directory behind it.
      file.mkdirs();
    }
  }

  /**
   * Static accessor the anonymous click listeners in bind use to reach the owner's callback. The
   * caller dereferences the result straight away, so callback must be set before any item is
   * clicked.
   */
  public static CacheDirectory.Listener getCallback(CacheDirectory directory) {
    return directory.callback;
  }

  /**
   * Returns the directory string fixed by the constructor. It never rebuilds the path, so later
   * storage changes are not reflected.
   */
  public static String getCachePath(CacheDirectory directory) {
    return directory.cachePath;
  }

  /**
   * Lets the more-button handler read the enabled flag at click time rather than at bind time, so
   * setEnabled calls made after binding still take effect.
   */
  public static boolean isEnabled(CacheDirectory directory) {
    return directory.enabled;
  }

    // Variables


    public Listener callback;

    // Variables //

    // Interface Methods

    public Listener Get_Callback() {

        // Flattened control flow: the hash of the state string picks the next step.
        String case_val = "\u06e7\u06d6\u06e1\u06db\u06e7\u06e8\u06d8\u06e2\u06e5\u06d9\u06e7\u06dc\u06e2\u06e2\u06e0\u06e5\u06e4\u06d7\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06e1\u06d9\u06db\u06d6\u06da\u06d8\u06eb\u06ec\u06d6\u06d9\u06e7\u06d7\u06df\u06d9";

        // The loop returns only from the case that yields callback. Every other case either
        // replaces case_val or keeps it unchanged and goes around again.
        while (true) {

            // The three small constants fold first: 888 ^ 42 is 0x352, and 0x352 ^ 758 is 0x1a4.
            // Combined with 0xd5097070, the switch key is case_val.hashCode() ^ 0xd50971d4.
            switch (case_val.hashCode() ^ 888 ^ 42 ^ 758 ^ 0xd5097070) {

                // The exit state: it hands back the field as it is, null included, without any
                // further check.
                case -510291731: {

                    return callback;

                }

                // Moves to the next state string and loops, so reaching the return may take more
                // than one pass through the switch.
                case 2064420261: {

                    case_val = "\u06d9\u06e4\u06e7\u06e5\u06e4\u06e7\u06ec\u06e7\u06db\u06eb\u06e6\u06da\u06d8\u06db\u06e8\u06d8\u06da\u06d8\u06e1\u06e2\u06dc\u06d7\u06e6\u06db\u06eb\u06e2\u06eb\u06e4\u06d6\u06e1\u06e7\u06e6\u06da\u06e2\u06d8\u06e4\u06da\u06e5\u06db\u06ec\u06d7\u06da\u06e5\u06da\u06d7\u06e0\u06e4\u06e5";

                    continue;

                }

                // An unmatched key leaves case_val unchanged, so the same key is computed again on
                // the next pass.
                default: {

                    continue;

                }

            }

        }

    }

    public boolean Is_Active() {

        // Flattened control flow: the hash of the state string picks the next step.
        String case_val = "\u06da\u06df\u06e6\u06e1\u06e2\u06db\u06e6\u06db\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06dc\u06e0\u06dc\u06d9\u06dc\u06d6\u06da\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06ec\u06eb\u06eb\u06e0\u06ec\u06e1\u06d8\u06dc\u06d8\u06d8\u06d6\u06db\u06e1\u06e7\u06e0\u06e6\u06e4\u06e8\u06d8\u06d8";

        // Same dispatch pattern as Get_Callback: the only way out is the case that returns the
        // enabled field.
        while (true) {

            // The key is case_val.hashCode() XORed with four constants; only the XOR of all four
            // matters, because XOR is associative.
            switch (case_val.hashCode() ^ 992 ^ 908 ^ 318 ^ 0x997f65ff) {

                // An intermediate state that swaps in another string and goes round the loop
                // again.
                case -775494622: {

                    case_val = "\u06e8\u06d8\u06e8\u06d8\u06e2\u06e8\u06e7\u06e2\u06e8\u06d8\u06d8\u06db\u06eb\u06eb\u06df\u06e6\u06e6\u06e0\u06e7\u06da\u06dc\u06e6\u06db\u06e4\u06e6\u06e8\u06df\u06e0\u06e8\u06eb\u06e0\u06d6\u06d6\u06e6\u06d7\u06d9\u06e0\u06dc\u06d8\u06e2\u06d9\u06d6\u06e7\u06d7\u06e5\u06d7\u06d6\u06dc\u06d7";

                    continue;

                }

                // Returns the current value of enabled, the same flag bind and the more-button
                // handler read.
                case -10337490: {

                    return enabled;

                }

                // No state change, so an unmatched hash recomputes the same key on the next
                // iteration.
                default: {

                    continue;

                }

            }

        }

    }

    // Interface Methods //

    // Interfaces

    public interface Listener {

        /**
         * Called from the rename dialog's listener with the index and new name that the dialog
         * reports to it.
         */
        void onDeviceNameChanged(int deviceType, String deviceName);

        /**
         * bind's action-button handler calls this with the adapter position captured when the item
         * was bound.
         */
        void onCancel(int deviceType);

        /**
         * One of the two callbacks the more-button handler can issue, always with the position
         * captured at bind time.
         */
        void onComplete(int deviceType);

        /**
         * The other callback the more-button handler can issue, again with the position captured
         * at bind time.
         */
        void onDeleted(int deviceType);

        /**
         * Issued when the whole item view is clicked, with the bound position as its argument.
         */
        void onCodeReceived(int deviceType);

    }

    // Interfaces //


    public int count;

    /**
     * Written only by setPosition in the shown code; bind never reads it.
     */
    public int itemWidth;


    /**
     * Binds one cloud phone item: its name, remaining time, screenshot or cover image,
     * status views and click handlers. The steps run through a string-keyed state machine.
     */
    public void bind(@while__2 BaseViewHolder<TelriBexBindingBase> baseViewHolder, int position, TelriBexResponseData data) {
        // The context is null until the step that reads it from the item view runs, and the Glide
        // steps and styleItem depend on it, so that step must come before them.
        Context context = null;
        // Every view step dereferences binding, so the step that fetches it from the holder must
        // run before any of them or a NullPointerException follows.
        TelriBexBindingBase binding = null;
        // Filled from the loading image's drawable; stop and isRunning need it non-null, which is
        // why one branch tests it for null first.
        AnimationDrawable animation = null;
        // Built up one piece per step into the screenshot file path; screenshotPath is taken from
        // it only after the pieces are appended.
        StringBuilder pathBuilder = null;
        // Tested with FileUtils.exists and handed to Glide. It stays null until the toString step
        // runs.
        String screenshotPath = null;
        // Collects the decoded text and the phone id for the single Logger.info call.
        StringBuilder logBuilder = null;
        // Holds the result of ArrayDecoder.splitDuration. Indexes 0 and 1 are read, so the array
        // must have at least two elements or an ArrayIndexOutOfBoundsException is thrown.
        int[] timeParts = null;
        // Points at remainingTimeText once assigned; the step that calls setText on it needs both
        // this view and timeBuilder in place.
        TextView timeView = null;
        // Collects the two time parts and the decoded separators between them before they are
        // written to timeView.
        StringBuilder timeBuilder = null;
        // This local String shadows the int field named state. It is the key of the outermost
        // dispatch, and each step sets it to choose the next one.
        String state = "";
        // The outer loop is exited only by the return step. Every other step either continues this
        // loop directly or jumps back to it through a labeled continue.
        loop:
        while (true) {
            // A break to this label skips the reset that follows the switch and lands on the reset
            // at the bottom of the loop body; both resets then start a new round.
            finish:
            {
                // The three small constants fold to 0x1de (0x37d ^ 0x12b is 0x256, and 0x256 ^
                // 0x388 is 0x1de). With 0xfd5b22d5 the key becomes state.hashCode() ^ 0xfd5b230b.
                dispatch:
                switch (state.hashCode() ^ 0x37d ^ 0x12b ^ 0x388 ^ 0xfd5b22d5) {
                    // A three-level branch. The innermost loop tests enabled and records the
                    // outcome in state3, the middle loop turns that into state2, and the middle
                    // loop finally sets state and jumps back to the outer loop.
                    case -2143765816:
                        {
                            String state2 = "";
                            inner:
                            while (true) {
                                // The middle loops use one constant each instead of a chain. They
                                // leave only through continue loop, or through a labeled break in
                                // other branches, so control never falls into the next outer case.
                                switch (state2.hashCode() ^ 0x966253f6) {
                                    case -1966474052:
                                        state = "";
                                        continue loop;
                                    case -1832474214:
                                        state = "";
                                        continue loop;
                                    case 1428980445:
                                        state2 = "";
                                        continue;
                                    case 1845220275:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xbd0cad43) {
                                                    case -758283156:
                                                        // Reads the enabled field as it stands while this
                                                        // item is being bound; changing it later does not
                                                        // rebind items that are already shown.
                                                        if (enabled) {
                                                            state3 = "";
                                                        } else {
                                                            state3 = "";
                                                        }
                                                        continue;
                                                    case 470095436:
                                                        state2 = "";
                                                        continue inner;
                                                    case 492605637:
                                                        state3 = "";
                                                        continue;
                                                    case 1927004432:
                                                        state2 = "";
                                                        continue inner;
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
                    // A routing step that only replaces state, running no view or data code.
                    case -2029531946:
                        state = "";
                        continue;
                    // Three different keys share this body, so three states lead to the same next
                    // step.
                    case -1935578545:
                    case -93963987:
                    case 1016201863:
                        state = "";
                        continue;
                    // Appends a decoded separator to the remaining-time text. It must run after
                    // timeBuilder is created and before the text is set on the view.
                    case -1828583021:
                        {
                            timeBuilder.append(StringDecoder.decode(""));
                            state = "";
                            continue;
                        }
                    // Another decoded fragment of the time string. The finished text depends on
                    // the order in which these append steps run.
                    case -1805410968:
                        {
                            timeBuilder.append(StringDecoder.decode(""));
                            state = "";
                            continue;
                        }
                    // Branches on data.getSwitchValue() == 1. Only the value 1 takes the first
                    // outcome, so any other value, including 0 or a negative one, takes the
                    // second.
                    case -1756470861:
                        {
                            String state2 = "";
                            inner:
                            while (true) {
                                switch (state2.hashCode() ^ 0x867eb72f) {
                                    case -1886152007:
                                        state = "";
                                        continue loop;
                                    case -1450253687:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x3efb9f2f) {
                                                    case -468184551:
                                                        // The value is read once, at bind time; if the
                                                        // record changes afterwards, the item keeps its old
                                                        // state until it is bound again.
                                                        if (data.getSwitchValue() == 1) {
                                                            state3 = "";
                                                        } else {
                                                            state3 = "";
                                                        }
                                                        continue;
                                                    case 513273047:
                                                        state3 = "";
                                                        continue;
                                                    case 519193007:
                                                        state2 = "";
                                                        continue inner;
                                                    case 549286818:
                                                        state2 = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -631281724:
                                        state2 = "";
                                        continue;
                                    case -92880807:
                                        state = "";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Shows the status text. Other steps hide it or set its text, so the final
                    // visibility depends on which of them runs last for this item.
                    case -1720166716:
                        binding.statusText.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    // Caches the remaining-time TextView in a local so the later setText step can
                    // reach it.
                    case -1692445594:
                        timeView = binding.remainingTimeText;
                        state = "";
                        continue;
                    case -1675169217:
                        state = "";
                        continue;
                    // Appends the second element of timeParts. For timeParts {2, 30} this adds the
                    // digits 30.
                    case -1631170743:
                        {
                            timeBuilder.append(timeParts[1]);
                            state = "";
                            continue;
                        }
                    // Looks the loading image's drawable up again and starts its frame animation.
                    // The cast throws a ClassCastException if that drawable is not an
                    // AnimationDrawable.
                    case -1625894510:
                        ((AnimationDrawable) binding.loadingImage.getDrawable()).start();
                        state = "";
                        continue;
                    // Sets the bundled default screenshot drawable, one of the image steps
                    // reachable after the screenshot-file test.
                    case -1495567892:
                        binding.screenshotImage.setImageResource(R.drawable.com_dorvolin_screenshot_default);
                        state = "";
                        continue;
                    // Makes the mask layer visible over the item; another step sets it to GONE.
                    case -1434669968:
                        binding.maskLayout.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    // A null check on animation. Its middle loop can also leave through break
                    // finish, which skips the switch's own reset and resumes at the bottom of the
                    // outer loop.
                    case -1413779466:
                        {
                            String state2 = "";
                            inner:
                            while (true) {
                                switch (state2.hashCode() ^ 0xe9599167) {
                                    case -1170985278:
                                        state = "";
                                        continue loop;
                                    case -135831974:
                                        break finish;
                                    case 1448876996:
                                        state2 = "";
                                        continue;
                                    case 1556093433:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x51586115) {
                                                    case -1868670018:
                                                        // Guards steps that call methods on animation, which
                                                        // stays null until the drawable step assigns it.
                                                        if (animation != null) {
                                                            state3 = "";
                                                        } else {
                                                            state3 = "";
                                                        }
                                                        continue;
                                                    case -1269497003:
                                                        state2 = "";
                                                        continue inner;
                                                    case 1046197430:
                                                        state2 = "";
                                                        continue inner;
                                                    case 1835314726:
                                                        state3 = "";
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
                    // Writes a decoded status string into statusText; a second step writes a
                    // different decoded string.
                    case -1400851565:
                        binding.statusText.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    // A branch on animation.isRunning(). It dereferences animation without a null
                    // check, so the drawable step must already have run.
                    case -1352865537:
                        {
                            String state2 = "";
                            inner:
                            while (true) {
                                switch (state2.hashCode() ^ 0xd87c76f5) {
                                    case 213619040:
                                        break finish;
                                    case 655603867:
                                        state2 = "";
                                        continue;
                                    case 1063637315:
                                        state = "";
                                        continue loop;
                                    case 1186478296:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x42ae159c) {
                                                    case -1800929167:
                                                        state2 = "";
                                                        continue inner;
                                                    case 97163382:
                                                        state3 = "";
                                                        continue;
                                                    case 497440734:
                                                        state2 = "";
                                                        continue inner;
                                                    case 740195651:
                                                        // The running state decides which route follows, one
                                                        // of which leads to the stop step.
                                                        if (animation.isRunning()) {
                                                            state3 = "";
                                                        } else {
                                                            state3 = "";
                                                        }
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
                    // Starts a fresh path builder for each bind, so nothing from the previous
                    // item's path carries over.
                    case -1320336354:
                        pathBuilder = new StringBuilder();
                        state = "";
                        continue;
                    // The renewal icon; a separate step sets the other action icon, and the
                    // isShare branches route between them.
                    case -1244082052:
                        binding.actionIcon.setImageResource(R.drawable.com_dorvolin_icon_renewal);
                        state = "";
                        continue;
                    // Adds decoded text to the log line before the Logger.info step prints it.
                    case -1205752997:
                        {
                            logBuilder.append(StringDecoder.decode(""));
                            state = "";
                            continue;
                        }
                    // Freezes the built path. For a cachePath of /c, a separator and phone id 7,
                    // screenshotPath becomes /c/7 followed by the decoded suffix, if those appends
                    // run in that order.
                    case -1142594184:
                        screenshotPath = pathBuilder.toString();
                        state = "";
                        continue;
                    // A debug log of fixed decoded text, separate from the info line built in
                    // logBuilder.
                    case -1092224537:
                        Logger.debug(StringDecoder.decode(""));
                        state = "";
                        continue;
                    // Shows the badge layout; two other steps set it to GONE.
                    case -1066047114:
                        binding.badgeLayout.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    // Stops the loading animation. It dereferences animation, so it needs the
                    // drawable step to have run first.
                    case -1049102643:
                        animation.stop();
                        state = "";
                        continue;
                    // Makes the loading image visible; another step hides it with GONE.
                    case -987118773:
                        binding.loadingImage.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    // Appends the decoded suffix to the screenshot path.
                    case -950709993:
                        {
                            pathBuilder.append(StringDecoder.decode(""));
                            state = "";
                            continue;
                        }
                    // The path starts from the directory the constructor resolved, so every item's
                    // screenshot is looked for under the same root.
                    case -942399827:
                        {
                            pathBuilder.append(cachePath);
                            state = "";
                            continue;
                        }
                    // Hides the mask layer, the counterpart of the VISIBLE step.
                    case -646632407:
                        binding.maskLayout.setVisibility(View.GONE);
                        state = "";
                        continue;
                    // Reads the loading image's drawable into animation. A drawable of any other
                    // type makes the cast throw a ClassCastException.
                    case -640860464:
                        animation = (AnimationDrawable) binding.loadingImage.getDrawable();
                        state = "";
                        continue;
                    // Two keys share a plain break, which leaves only the switch, so the reset
                    // after the switch sets state and the outer loop runs again.
                    case -615138656:
                    case 328842577:
                        break;
                    // Another decoded fragment of the remaining-time text.
                    case -578092291:
                        {
                            timeBuilder.append(StringDecoder.decode(""));
                            state = "";
                            continue;
                        }
                    // Shows the record's phone name as given, with no trimming or fallback for a
                    // null or empty value.
                    case -492508613:
                        binding.phoneNameText.setText(data.getPhoneName());
                        state = "";
                        continue;
                    case -447452294:
                        state = "";
                        continue;
                    // Tests whether the record has a cover. TextUtils.isEmpty is true for both
                    // null and "", so a missing cover and a blank one take the same route.
                    case -406973158:
                        {
                            String state2 = "";
                            inner:
                            while (true) {
                                switch (state2.hashCode() ^ 0xb2a143ed) {
                                    case -2077345035:
                                        state = "";
                                        continue loop;
                                    case 419703607:
                                        state2 = "";
                                        continue;
                                    case 517344701:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x462e4824) {
                                                    case -1758256155:
                                                        state3 = "";
                                                        continue;
                                                    case -1367043660:
                                                        state2 = "";
                                                        continue inner;
                                                    case -361939196:
                                                        state2 = "";
                                                        continue inner;
                                                    case 135063557:
                                                        if (!TextUtils.isEmpty(data.getPhoneCover())) {
                                                            state3 = "";
                                                        } else {
                                                            state3 = "";
                                                        }
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 610602925:
                                        // Unlike the other routes, this one assigns the next state
                                        // from a decoded string before jumping back to the outer
                                        // loop.
                                        state = StringDecoder.decode("");
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Hides the status text; the VISIBLE steps and this one must settle on the
                    // final state for the item.
                    case -350001581:
                        binding.statusText.setVisibility(View.GONE);
                        state = "";
                        continue;
                    // Adds the phone id to the log line, between any decoded text appended before
                    // or after it.
                    case -267687772:
                        {
                            logBuilder.append(data.getPhoneId());
                            state = "";
                            continue;
                        }
                    // Writes the assembled log line at info level once all its pieces are
                    // appended.
                    case -205272308:
                        Logger.info(logBuilder.toString());
                        state = "";
                        continue;
                    // Inserts the phone id into the screenshot path, so each phone maps to its own
                    // file under cachePath.
                    case -154383741:
                        {
                            pathBuilder.append(data.getPhoneId());
                            state = "";
                            continue;
                        }
                    case -56478104:
                        binding.statusText.setVisibility(View.VISIBLE);
                        state = "";
                        continue;
                    // Hands the context and holder to styleItem, so context must already be set by
                    // the step that reads it from the item view.
                    case -51581878:
                        styleItem(context, baseViewHolder);
                        state = "";
                        continue;
                    // Installs the rename handler. It captures data and the bind-time position, so
                    // a click acts on the record bound at that moment.
                    case -45464729:
                        binding.editNameButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ModifyDeviceNameDialog dialog = null;
                                String state = "";
                                clickLoop:
                                while (true) {
                                    // The handler runs its own state loop, separate from bind's,
                                    // and leaves only through one of its two return cases.
                                    switch (state.hashCode() ^ 0x3c0 ^ 0x24d ^ 0x51 ^ 0x7ffeba09) {
                                        case -1499007381:
                                            // The dialog opens over whatever ActivityTracker
                                            // reports as the top activity at click time, prefilled
                                            // with the record's current phone name.
                                            dialog = new ModifyDeviceNameDialog(ActivityTracker.getTopActivity(), data.getPhoneName());
                                            state = "";
                                            continue;
                                        case -530939508:
                                            {
                                                String state2 = "";
                                                clickInner:
                                                while (true) {
                                                    // Routes on whether the record's isShare is 2; the
                                                    // toast step is one of the cases this handler can
                                                    // reach.
                                                    switch (state2.hashCode() ^ 0x33bef58f) {
                                                        case -1313810720:
                                                            state2 = "";
                                                            continue;
                                                        case -305382989:
                                                            {
                                                                String state3 = "";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xb0a02714) {
                                                                        case -1499729146:
                                                                            state2 = "";
                                                                            continue clickInner;
                                                                        case -647293140:
                                                                            // Only the exact value 2 takes the first outcome.
                                                                            // Every other isShare value takes the second.
                                                                            if (data.getIsShare() == 2) {
                                                                                state3 = "";
                                                                            } else {
                                                                                state3 = "";
                                                                            }
                                                                            continue;
                                                                        case 1486468549:
                                                                            state2 = "";
                                                                            continue clickInner;
                                                                        case 2084963870:
                                                                            state3 = "";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 55701327:
                                                            state = "";
                                                            continue clickLoop;
                                                        case 360153772:
                                                            state = "";
                                                            continue clickLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Shows the dialog for the bound position. The dialog must
                                        // already be created, because dialog starts null in this
                                        // handler.
                                        case 300992964:
                                            dialog.showForIndex(position);
                                            state = "";
                                            continue;
                                        case 565879278:
                                            state = "";
                                            continue;
                                        // Registers the rename listener before the dialog is
                                        // shown. The listener forwards whatever index and name the
                                        // dialog reports.
                                        case 592977361:
                                            dialog.setListener(new ModifyDeviceNameDialog.OnNameChangedListener() {
                                                @Override
                                                public void onNameChanged(int index, String name) {
                                                    String state = "";
                                                    while (true) {
                                                        // The listener also runs a small state machine and
                                                        // returns from a single case.
                                                        switch (state.hashCode() ^ 0x1ea ^ 0x3e4 ^ 0x3d4 ^ 0x9532fa78) {
                                                            case -2126750782:
                                                                state = "";
                                                                continue;
                                                            case -1949038067:
                                                                state = "";
                                                                continue;
                                                            case -1013445086:
                                                                return;
                                                            case 550859884:
                                                                state = "";
                                                                continue;
                                                            case 1536940105:
                                                                // CacheDirectory.this reaches the adapter from
                                                                // inside two nested anonymous classes. The result is
                                                                // dereferenced at once, so callback must not be null
                                                                // when a rename completes.
                                                                CacheDirectory.getCallback(CacheDirectory.this).onDeviceNameChanged(index, name);
                                                                state = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            });
                                            state = "";
                                            continue;
                                        case 762244156:
                                            state = "";
                                            continue;
                                        case 1257151746:
                                            // Shows a decoded message as a toast instead of, or
                                            // before, the rename flow, depending on the route
                                            // taken.
                                            ToastUtil.show(StringDecoder.decode(""));
                                            state = "";
                                            continue;
                                        // Both keys end the click handling.
                                        case 1351612903:
                                        case 1762897277:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "";
                        continue;
                    // Hides the loading image, the counterpart of the step that makes it visible.
                    case -8408637:
                        binding.loadingImage.setVisibility(View.GONE);
                        state = "";
                        continue;
                    // Another isShare == 2 test during binding. This branch can also leave through
                    // break dispatch, which lands on the reset after the switch.
                    case 119667476:
                        {
                            String state2 = "";
                            inner:
                            while (true) {
                                switch (state2.hashCode() ^ 0x980215c5) {
                                    case -1799859732:
                                        state2 = "";
                                        continue;
                                    case -872430390:
                                        state = "";
                                        continue loop;
                                    case -407592263:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xd9ac1be8) {
                                                    case -540365069:
                                                        // Compares against 2 only, so values 0 and 1 and any
                                                        // unexpected value take the second route.
                                                        if (data.getIsShare() == 2) {
                                                            state3 = "";
                                                        } else {
                                                            state3 = "";
                                                        }
                                                        continue;
                                                    case -297593411:
                                                        state2 = "";
                                                        continue inner;
                                                    case 1333786298:
                                                        state3 = "";
                                                        continue;
                                                    case 1958342723:
                                                        state2 = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1563835987:
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Starts a fresh builder for the remaining-time text of this item.
                    case 128979842:
                        timeBuilder = new StringBuilder();
                        state = "";
                        continue;
                    // Splits the record's end time with ArrayDecoder.splitDuration. At least two
                    // elements are needed, since indexes 0 and 1 are appended later.
                    case 304085396:
                        timeParts = ArrayDecoder.splitDuration(data.getEndTime());
                        state = "";
                        continue;
                    // The other action icon, the alternative to the renewal icon.
                    case 335186993:
                        binding.actionIcon.setImageResource(R.drawable.com_dorvolin_icon_authorize2);
                        state = "";
                        continue;
                    // Tests isShare == 1, one of the three isShare values (0, 1, 2) that bind
                    // compares against.
                    case 364957069:
                        {
                            String state2 = "";
                            inner:
                            while (true) {
                                switch (state2.hashCode() ^ 0xbe462ccc) {
                                    case -435802330:
                                        state = "";
                                        continue loop;
                                    case 675629998:
                                        state = "";
                                        continue loop;
                                    case 812676303:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x83414fa7) {
                                                    case -1784115113:
                                                        state2 = "";
                                                        continue inner;
                                                    case -1701969850:
                                                        state3 = "";
                                                        continue;
                                                    case -1184382371:
                                                        state2 = "";
                                                        continue inner;
                                                    case 1287230249:
                                                        if (data.getIsShare() == 1) {
                                                            state3 = "";
                                                        } else {
                                                            state3 = "";
                                                        }
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 952386773:
                                        state2 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A null check on binding. The view steps that follow it dereference binding
                    // without any check of their own.
                    case 366295595:
                        {
                            String state2 = "";
                            inner:
                            while (true) {
                                switch (state2.hashCode() ^ 0x8d5845bc) {
                                    case -1991037626:
                                        state = "";
                                        continue loop;
                                    case -1154923962:
                                        state2 = "";
                                        continue;
                                    case -6652667:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xd5992251) {
                                                    case -1578911275:
                                                        state3 = "";
                                                        continue;
                                                    case -1455048766:
                                                        state2 = "";
                                                        continue inner;
                                                    case -1371909426:
                                                        if (binding != null) {
                                                            state3 = "";
                                                        } else {
                                                            state3 = "";
                                                        }
                                                        continue;
                                                    case 1042541502:
                                                        state2 = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2041896661:
                                        state = "";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The action button reports onCancel with the bound position. The local alias
                    // of this gives the anonymous class a reference to the adapter.
                    case 397320240:
                        {
                            CacheDirectory cacheDirectory = this;
                            binding.actionButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String state = "";
                                    while (true) {
                                        // The handler loops until its return case. Which callback
                                        // cases run before it depends only on the state values,
                                        // not on the view clicked.
                                        switch (state.hashCode() ^ 0xa ^ 0x2bd ^ 0x396 ^ 0x14efdd2b) {
                                            case -2093164900:
                                                return;
                                            case 236618604:
                                                state = "";
                                                continue;
                                            // getCallback is evaluated at click time, so a
                                            // listener assigned after bind is still the one
                                            // called.
                                            case 269625857:
                                                CacheDirectory.getCallback(cacheDirectory).onCancel(position);
                                                state = "";
                                                continue;
                                            case 1436840792:
                                                state = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            state = "";
                            continue;
                        }
                    // Sets the authorize label; the renewal label is set by a separate step.
                    case 437778031:
                        binding.actionText.setText(R.string.com_dorvolin_authorize);
                        state = "";
                        continue;
                    // Hides the badge layout, one of two GONE steps for it.
                    case 462732906:
                        binding.badgeLayout.setVisibility(View.GONE);
                        state = "";
                        continue;
                    // Publishes the assembled time text. For timeParts {2, 30} and the decoded
                    // separators, the view shows 2, a separator, 30, and any trailing text, in the
                    // order the append steps ran.
                    case 599808688:
                        timeView.setText(timeBuilder.toString());
                        state = "";
                        continue;
                    // Clicking anywhere on the item reports onCodeReceived with the bound
                    // position. This replaces any click listener set on the view by an earlier
                    // bind.
                    case 741422578:
                        {
                            CacheDirectory cacheDirectory = this;
                            baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String state = "";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x387 ^ 0x2ac ^ 0x200 ^ 0xd7ff2a8d) {
                                            case -1564649985:
                                                // The callback is fetched through the static
                                                // accessor using the captured adapter reference.
                                                CacheDirectory.getCallback(cacheDirectory).onCodeReceived(position);
                                                state = "";
                                                continue;
                                            case -406754617:
                                                return;
                                            case 1147228231:
                                                state = "";
                                                continue;
                                            case 1367783207:
                                                state = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            state = "";
                            continue;
                        }
                    // The renewal label, the alternative to the authorize label.
                    case 853599446:
                        binding.actionText.setText(R.string.com_dorvolin_renewal);
                        state = "";
                        continue;
                    // Fetches the typed binding from the holder. Every other view step relies on
                    // this having run first.
                    case 951753196:
                        binding = baseViewHolder.getBinding();
                        state = "";
                        continue;
                    // Shows the maintenance drawable in place of a screenshot.
                    case 990027156:
                        binding.screenshotImage.setImageResource(R.drawable.com_dorvolin_phone_maintenance);
                        state = "";
                        continue;
                    // The more button checks the enabled flag at click time through isEnabled,
                    // then branches on isShare == 2, and can show a toast, call onComplete or call
                    // onDeleted.
                    case 1084318842:
                        {
                            CacheDirectory cacheDirectory = this;
                            binding.moreButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String state = "";
                                    clickLoop:
                                    while (true) {
                                        switch (state.hashCode() ^ 0x3be ^ 0x2e2 ^ 0x224 ^ 0x50ed6a1c) {
                                            case -1632855845:
                                            case 526751704:
                                                return;
                                            case -1613505297:
                                                {
                                                    String state2 = "";
                                                    clickInner:
                                                    while (true) {
                                                        switch (state2.hashCode() ^ 0xde3ea46a) {
                                                            case -2054319071:
                                                                state2 = "";
                                                                continue;
                                                            case 1083566146:
                                                                {
                                                                    String state3 = "";
                                                                    while (true) {
                                                                        switch (state3.hashCode() ^ 0x8e0acee0) {
                                                                            case -1861712399:
                                                                                state2 = "";
                                                                                continue clickInner;
                                                                            case -1554942403:
                                                                                // Reads the current flag through the static
                                                                                // accessor, so setEnabled calls made after binding
                                                                                // affect later clicks.
                                                                                if (CacheDirectory.isEnabled(cacheDirectory)) {
                                                                                    state3 = "";
                                                                                } else {
                                                                                    state3 = "";
                                                                                }
                                                                                continue;
                                                                            case -487371866:
                                                                                state3 = "";
                                                                                continue;
                                                                            case 157109304:
                                                                                state2 = "";
                                                                                continue clickInner;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1133647595:
                                                                state = "";
                                                                continue clickLoop;
                                                            case 1886766490:
                                                                state = "";
                                                                continue clickLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case -1488801457:
                                                ToastUtil.show(StringDecoder.decode(""));
                                                state = "";
                                                continue;
                                            case -1389178262:
                                                state = "";
                                                continue;
                                            case -1355772950:
                                                {
                                                    String state2 = "";
                                                    clickInner:
                                                    while (true) {
                                                        switch (state2.hashCode() ^ 0x1ead3196) {
                                                            case -1659749621:
                                                                state = "";
                                                                continue clickLoop;
                                                            case -195654762:
                                                                {
                                                                    String state3 = "";
                                                                    while (true) {
                                                                        switch (state3.hashCode() ^ 0x7fa33169) {
                                                                            case -1112017092:
                                                                                state2 = "";
                                                                                continue clickInner;
                                                                            case -197033017:
                                                                                state3 = "";
                                                                                continue;
                                                                            case 1272414082:
                                                                                state2 = "";
                                                                                continue clickInner;
                                                                            case 1670030866:
                                                                                // As in the other isShare tests, only the value 2
                                                                                // takes the first route.
                                                                                if (data.getIsShare() == 2) {
                                                                                    state3 = "";
                                                                                } else {
                                                                                    state3 = "";
                                                                                }
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -94129452:
                                                                state = "";
                                                                continue clickLoop;
                                                            case 857200352:
                                                                state2 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Reports completion for the bound position. The
                                            // callback must be set, since the result is called
                                            // directly.
                                            case -757649493:
                                                CacheDirectory.getCallback(cacheDirectory).onComplete(position);
                                                state = "";
                                                continue;
                                            case 317958551:
                                                state = "";
                                                continue;
                                            case 337962251:
                                                state = "";
                                                continue;
                                            // Reports deletion for the bound position. The handler
                                            // itself changes no adapter data; what happens to the
                                            // list is up to the callback.
                                            case 1141624272:
                                                CacheDirectory.getCallback(cacheDirectory).onDeleted(position);
                                                state = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            });
                            state = "";
                            continue;
                        }
                    // Takes the context from the item view, the context Glide and styleItem use
                    // for this item.
                    case 1309445550:
                        context = baseViewHolder.itemView.getContext();
                        state = "";
                        continue;
                    // Loads the cached screenshot file at screenshotPath into screenshotImage
                    // through Glide, with the chained p and new__3 calls applied first.
                    // screenshotPath must already be built and context set.
                    case 1333140252:
                        {
                            ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(screenshotPath).p(true))
                                    .new__3(do__2.assert__4)).into(binding.screenshotImage);
                            state = "";
                            continue;
                        }
                    // The only return of bind's own loop; every other step hands control to
                    // another step.
                    case 1400693921:
                        return;
                    // Starts a fresh log builder so each bind logs only its own item.
                    case 1402285973:
                        logBuilder = new StringBuilder();
                        state = "";
                        continue;
                    // Checks with FileUtils.exists whether a screenshot file exists at the built
                    // path, then routes on the result.
                    case 1415573893:
                        {
                            String state2 = "";
                            inner:
                            while (true) {
                                switch (state2.hashCode() ^ 0x21d02d07) {
                                    case -1849144937:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xa923338c) {
                                                    case -2054437386:
                                                        // Takes screenshotPath as built so far. If the
                                                        // toString step has not run yet, this receives null.
                                                        if (FileUtils.exists(screenshotPath)) {
                                                            state3 = "";
                                                        } else {
                                                            state3 = "";
                                                        }
                                                        continue;
                                                    case 403363433:
                                                        state3 = "";
                                                        continue;
                                                    case 1317913091:
                                                        state2 = "";
                                                        continue inner;
                                                    case 1588994269:
                                                        state2 = "";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -679016832:
                                        state = "";
                                        continue loop;
                                    case 473894673:
                                        state = "";
                                        continue loop;
                                    case 1989615202:
                                        state2 = "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A second step that hides the badge layout, reached through a different
                    // state.
                    case 1499775389:
                        binding.badgeLayout.setVisibility(View.GONE);
                        state = "";
                        continue;
                    case 1611056131:
                        state = "";
                        continue;
                    // Loads the record's cover through Glide, after interface__3 on the request
                    // manager, and passes a ResourceReadyListener built from this adapter, the
                    // binding and the record to P.
                    case 1730188188:
                        {
                            ((RequestBuilder) ((RequestBuilder) Glide.with(context).interface__3()
                                    .load(data.getPhoneCover()).p(true)).new__3(do__2.assert__4))
                                    .P(new CacheDirectory.ResourceReadyListener(this, binding, data));
                            state = "";
                            continue;
                        }
                    // The second decoded status string; the route taken decides which of the two
                    // the item shows.
                    case 1791690018:
                        binding.statusText.setText(StringDecoder.decode(""));
                        state = "";
                        continue;
                    // Separates the cache directory from the phone id in the screenshot path.
                    case 1801669880:
                        {
                            pathBuilder.append(File.separator);
                            state = "";
                            continue;
                        }
                    // Tests isShare == 0, the third of the three values compared in bind.
                    case 1867004414:
                        {
                            String state2 = "";
                            inner:
                            while (true) {
                                switch (state2.hashCode() ^ 0x3bdea80c) {
                                    case -1939047865:
                                        state2 = "";
                                        continue;
                                    case -1594232319:
                                        state = "";
                                        continue loop;
                                    case 27274944:
                                        state = "";
                                        continue loop;
                                    case 606418032:
                                        {
                                            String state3 = "";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x5dedfa64) {
                                                    case -1596144056:
                                                        state3 = "";
                                                        continue;
                                                    case 50640983:
                                                        if (data.getIsShare() == 0) {
                                                            state3 = "";
                                                        } else {
                                                            state3 = "";
                                                        }
                                                        continue;
                                                    case 1287110001:
                                                        state2 = "";
                                                        continue inner;
                                                    case 2066604361:
                                                        state2 = "";
                                                        continue inner;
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
                    case 1925318484:
                        state = "";
                        continue;
                    case 2104600049:
                        {
                            // Appends the first element of timeParts; for {2, 30} this adds 2.
                            timeBuilder.append(timeParts[0]);
                            state = "";
                            continue;
                        }
                    // An unmatched key keeps state unchanged, so the same key is dispatched again
                    // on the next pass.
                    default:
                        continue;
                }
                // Reached when the switch is left by a plain break or by break dispatch. It resets
                // state and starts a new round of the outer loop.
                state = "";
                continue;
            }
            // Reached only through break finish, from two of the branch blocks. It resets state
            // the same way before the loop repeats.
            state = "";
        }
    }

    /**
     * Written only by setCount, which also copies it into limit.
     */
    public int childCount;
    /**
     * Starts at 1 and is overwritten by setCount, so after that call it equals childCount.
     */
    public int limit = 1;

    /**
     * Declares the same five callbacks as Listener, with index as the int parameter name. bind's
     * handlers call through Listener, not this type.
     */
    public interface IItemClickListener {

        void onCancel(int index);

        void onComplete(int index);

        void onDeleted(int index);

        void onCodeReceived(int index);

        void onDeviceNameChanged(int index, String name);

    }

    /**
     * Called for each item the base adapter binds. It passes the position and item unchanged to
     * bindItem.
     */
    @Override
    public void onBindViewHolder(@NonNull2 RecyclerView.ViewHolder holder, int position, Object item) {
        // Both casts throw ClassCastException unless the holder is a BaseViewHolder and the item a
        // TelriBexResponseData.
        bindItem((BaseViewHolder) holder, position, (TelriBexResponseData) item);
    }

    /**
     * Stores its argument in itemWidth and returns this for chaining.
     */
    public CacheDirectory setPosition(int position) {
        this.itemWidth = position;
        return this;
    }

    /**
     * Takes effect for items bound afterwards and for the more button's next click, which reads
     * the flag when the click happens.
     */
    public CacheDirectory setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Sets childCount first and then copies it into limit, so both fields hold the same value
     * afterwards, zero and negative values included.
     */
    public CacheDirectory setCount(int count) {
        this.childCount = count;
        limit = this.childCount;
        return this;
    }
}
