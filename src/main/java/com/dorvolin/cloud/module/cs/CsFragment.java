/*
 * Holds a fragment's WebwitWebView, loading dialog, main-thread Handler, loading flag and position
 * in public fields. Public static accessors let code that holds only a CsFragment reference read
 * or write those fields, or call showLoading, refreshContent and applyStatusBarPadding on it.
 * loadWebPage builds a URL from a string cached in the ContainerActivity plus
 * TelriBexManager.signUrl applied to the profile's account id. loadTelriBexUrl builds a URL from
 * the manager's phone device list and cached value. Most methods run in a loop that picks its next
 * branch from the hash of a local state string and leaves only when a case returns.
 */
package com.dorvolin.cloud.module.cs;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import app.base.AbstractPresenterFragment;

import com.decryptstringmanager.DecryptString;
import com.dorvolin.cloud.R;
import com.dorvolin.cloud.widget.LoadingDialog;
import com.dorvolin.cloud.widget.WebwitWebView;
import android.text.TextUtils;
import app.base.PresenterActivity;
import com.dorvolin.cloud.module.common.mvp.view.ContainerActivity;
import app.session.TelriBexManager;
import app.settings.ActivityChecks;
import app.settings.DebugLogger;
import com.dorvolin.cloud.common.network.response.TelriBexResponseData;
import java.util.Iterator;
import java.util.List;
import android.os.Looper;

// Static helpers through which other classes reach this fragment's fields and methods.
/*
 * Supplies a fragment's layout resource and a main-thread Handler. Each overridden hook runs a
 * loop that switches on a hash of a local string and stops when a case returns. getLayoutResId can
 * only yield R.layout.com_dorvolin_fragment_cs. setupPresenter's only lasting effect is assigning the
 * public handler field. bindViews changes nothing outside its own locals. The handler field is the
 * only state the methods share.
 */
/**
 * The handler field stays null until setupPresenter assigns it.
 */
public class CsFragment extends AbstractPresenterFragment {
    /**
     * In this file setLoadingOf writes this flag and isRefreshing reads it; setRefreshing does not
     * change it.
     */
    public boolean loading = false;

    /**
     * Each of the six entries comes from DecryptString.decryptString when the fragment is
     * constructed.
     */
    public String[] labels = {DecryptString.decryptString(""), DecryptString.decryptString(""),
            DecryptString.decryptString(""), DecryptString.decryptString(""),
            DecryptString.decryptString(""), DecryptString.decryptString("")
    };
    /**
     * setContentViewOf writes this view and getContentView returns it; nothing else in this file
     * reads it.
     */
    public View contentView;
    /**
     * loadWebPage and loadTelriBexUrl both call loadUrl on this view. An exception from that call
     * is caught in loadTelriBexUrl but propagates out of loadWebPage.
     */
    public WebwitWebView webView;
    /**
     * getLoadingDialog returns this dialog, and this file never assigns it, so it holds whatever
     * outside code puts there.
     */
    public LoadingDialog loadingDialog;
    /**
     * getLayoutParams returns these params, and this file never assigns them.
     */
    public LinearLayout.LayoutParams layoutParams;

    // Handler bound to the main thread
    public Handler handler;
    /**
     * ButterKnife fills this from R.id.ll_content when the views are bound, so it is null before
     * binding.
     */
    @BindView(R.id.ll_content)
    public LinearLayout mLlContent;
    /**
     * setPosition stores this value and getPosition reads it, with no range check; as an int field
     * it starts at 0.
     */
    public int position;

    // Static accessors used by the fragment's inner callbacks.
    public static WebwitWebView webViewOf(CsFragment fragment) {
        // This is a direct field read: it returns the current reference, which may be null, and a
        // null fragment argument throws NullPointerException.
        return fragment.webView;
    }

    public static void setContentViewOf(CsFragment fragment, View contentView) {
        // The new view replaces the old one with no checks, and a null argument is stored as is.
        fragment.contentView = contentView;
    }

    public static void callShowLoading(CsFragment fragment, boolean show) {
        fragment.showLoading(show);
    }

    public static String[] labelsOf(CsFragment fragment) {
        // The caller gets the fragment's own array rather than a copy, so writes into it change
        // labels.
        return fragment.labels;
    }

    public static void setLoadingOf(CsFragment fragment, boolean loading) {
        // isRefreshing reports the value stored here.
        fragment.loading = loading;
    }

    public static void callRefreshContent(CsFragment fragment) {
        fragment.refreshContent();
    }

    public static void setPosition(CsFragment fragment, int value) {
        String state = "";

        while(true) {
            // The XORed constants fold into one fixed mask, so the switched value depends only on
            // state. Each case that rewrites state steers the next pass, and only the -1196928533
            // case leaves the method.
            switch(state.hashCode() ^ 0xe3 ^ 0x204 ^ 0x15e ^ 0x151 ^ 0x313 ^ 0x7f ^ 0x20a ^ 0x546c3ad6) {
                case -1196928533:
                    return;
                case -1035244437:
                    state = "";
                    break;
                case 1145268264:
                    state = "";
                    break;
                case 1787809490:
                    // Storing value into position is the only effect of this method; after it the
                    // loop moves on to another state.
                    fragment.position = value;
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static View getContentView(CsFragment fragment) {
        String state = "";

        while(true) {
            // There are only two cases: one rewrites state and the other returns, so contentView
            // is the method's only possible result.
            switch(state.hashCode() ^ 0x319 ^ 0x207 ^ 0x3b7 ^ 0x2dd ^ 0x175 ^ 0x204 ^ 0x16d ^ 0xb2b388df) {
                case 241647913:
                    state = "";
                    break;
                case 1477786619:
                    return fragment.contentView;
                default:
                    break;
            }
        }
    }

    public static void setRefreshing(CsFragment fragment, boolean value) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x2bb ^ 0x234 ^ 0x179 ^ 0x30c ^ 0x12d ^ 0x83 ^ 0x134 ^ 0xc692099b) {
                case -820699418:
                    return;
                case -183129457:
                    state = "";
                    break;
                case 505803781:
                    // This case's only work passes value on to applyStatusBarPadding. The loading
                    // field stays as it was, so a later isRefreshing does not reflect this call.
                    fragment.applyStatusBarPadding(value);
                    state = "";
                    break;
                case 2137316014:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static boolean isRefreshing(CsFragment fragment) {
        String state = "";

        while(true) {
            // Only the return case exits. A break leaves just the switch, so control goes straight
            // back to this inner loop, and the outer loop body never runs a second time.
            while(true) {
                switch(state.hashCode() ^ 0x28 ^ 0x358 ^ 0x28 ^ 0x1ee ^ 0x197 ^ 0x190 ^ 0x1a8 ^ 0x4f007811) {
                    case -1115582255:
                        return fragment.loading;
                    case 710635182:
                        state = "";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static LoadingDialog getLoadingDialog(CsFragment fragment) {
        String state = "";

        while(true) {
            while(true) {
                // This method has the same two-case shape as isRefreshing, and its single exit
                // returns loadingDialog.
                switch(state.hashCode() ^ 0x69 ^ 0x2a8 ^ 0x35a ^ 0x326 ^ 0x7f ^ 0xa ^ 0x37b ^ 0x3eab57bb) {
                    case -1010620577:
                        return fragment.loadingDialog;
                    case 277093309:
                        state = "";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static Handler getHandler(CsFragment fragment) {
        String state = "";

        while(true) {
            while(true) {
                switch(state.hashCode() ^ 0x34 ^ 0x2f7 ^ 0x2ba ^ 0x139 ^ 0x191 ^ 0x280 ^ 0x3d8 ^ 0xc7c4db24) {
                    case -868818720:
                        return fragment.handler;
                    case 1467037495:
                        state = "";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static int getPosition(CsFragment fragment) {
        String state = "";

        while(true) {
            while(true) {
                // The only exit returns position as setPosition last stored it, or 0 if
                // setPosition never ran on this instance.
                switch(state.hashCode() ^ 0x15c ^ 0x1d5 ^ 0xc8 ^ 0x244 ^ 0x2b2 ^ 0x85 ^ 0x1a8 ^ 0x38d88c6a) {
                    case 1104462370:
                        return fragment.position;
                    case 1484275686:
                        state = "";
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static LinearLayout.LayoutParams getLayoutParams(CsFragment fragment) {
        String state = "";

        while(true) {
            while(true) {
                // The case order differs from the other getters, but again the only exit returns
                // the field.
                switch(state.hashCode() ^ 0x96 ^ 0x2ad ^ 0x3b1 ^ 0xcc ^ 0x155 ^ 0x3bf ^ 0x379 ^ 0x9511a6d7) {
                    case 96738587:
                        state = "";
                        break;
                    case 2054417011:
                        return fragment.layoutParams;
                    default:
                        break;
                }
            }
        }
    }

	/**
	 * The cases carry out these steps: fetch the ContainerActivity, read a cached string from it,
	 * create a StringBuilder, append that string and the signUrl result, load the built URL into
	 * webView, and evict a cache entry. The state each case assigns sets their order, and which of
	 * the two returning cases is reached decides whether the method gives true or false.
	 */
	public final boolean loadWebPage() {
		String s = "";
		StringBuilder builder = null;
		// All these locals start null and separate cases fill them in, so a case that uses one
		// relies on an earlier pass having set it.
		WebwitWebView webitWebView = null;
		String sign = null;
		TelriBexManager instance = null;
		String string = null;
		PresenterActivity containerActivity = null;
		loop:
		while (true) {
			switch (s.hashCode() ^ 0xe8
					^ 0x3d
					^ 0xc7
					^ 0x2ab
					^ 0x3d5
					^ 0x95
					^ 0x21c
					^ 0x52d7a026) {
				case -1876588443:
					// The field is copied into a local here, so the later loadUrl uses the view
					// captured at this step even if the field changes in between.
					webitWebView = webView;
					s = "";
					continue loop;
				case -1449287266:
					return false;
				case -1099320834:
					// This step needs builder, instance and sign from earlier cases; signUrl
					// receives the account id that the -155294139 case read.
					builder.append(instance.signUrl(sign));
					s = "";
					continue loop;
				case -869816355:
					// The URL is whatever the builder holds at this point: the cached string and
					// the signed part, in the order their cases ran.
					webitWebView.loadUrl(builder.toString());
					s = "";
					continue loop;
				case -627845888:
					instance = TelriBexManager.INSTANCE;
					s = "";
					continue loop;
				case -246621658:
					// This block nests three state loops. It leaves only through the two stepLoop
					// cases that set s and continue the outer loop, and the innermost loop chooses
					// its next state from whether the cached string is empty.
					String string2 = "";
					stepLoop:
					while (true) {
						switch (string2.hashCode() ^ 0x155195f5) {
							case -1656156411:
								string2 = "";
								continue stepLoop;
							case -1319301564:
								s = "";
								continue loop;
							case -19223626:
								String string3 = "";
								checkLoop:
								while (true) {
									switch (string3.hashCode() ^ 0xdc86a984) {
										case -1006173448:
											string2 = "";
											continue stepLoop;
										case -433806960:
											string3 = "";
											continue checkLoop;
										case 999665400:
											String string4 = "";
											while (true) {
												switch (string4.hashCode() ^ 0xa4e522e1) {
													case -1353574677:
														// the next state depends on whether the cached value is empty
														string4 = !TextUtils.isEmpty(string)
																? ""
																: "";
														continue;
													case -860624898:
														string3 = "";
														continue checkLoop;
													case 1116104552:
														string4 = "";
														continue;
													case 1273975995:
														string3 = "";
														continue checkLoop;
													default:
														continue;
												}
											}
										case 2010563102:
											string2 = "";
											continue stepLoop;
										default:
											continue checkLoop;
									}
								}
							case 696581328:
								s = "";
								continue loop;
							default:
								continue stepLoop;
						}
					}
				case -155294139:
					// getProfile must return a non-null profile here, otherwise the call throws
					// before sign is set.
					sign = instance.getProfile().getAccountId();
					s = "";
					continue loop;
				case 138015214:
					// This removes an entry from the container activity's cache; the string read
					// from it earlier stays in the local variable.
					containerActivity.evict(DecryptString.decryptString(""));
					s = "";
					continue loop;
				case 589427719:
					return true;
				case 758205925:
					s = "";
					continue loop;
				case 763169980:
					// The cast assumes the cached entry is a String; any other type throws
					// ClassCastException.
					string = (String) containerActivity.getCached(DecryptString.decryptString(""));
					s = "";
					continue loop;
				case 1538579348:
					// getActivity must return a ContainerActivity or this cast throws; the local's
					// type PresenterActivity is what later cases use for getCached and evict.
					containerActivity = (ContainerActivity) getActivity();
					s = "";
					continue loop;
				case 1621714545:
					// A new builder is created on every call, so text from earlier URLs never
					// carries into this one.
					builder = new StringBuilder();
					s = "";
					continue loop;
				case 2075904191:
					// StringBuilder.append writes the four characters null when given a null
					// String, so an unset cached value still changes the URL.
					builder.append(string);
					s = "";
					continue loop;
				default:
					continue loop;
			}
		}
	}


    /**
     * Worked example: with three devices, count is 3 and the count > 1 branch adds its two parts;
     * with one device the else branch runs; with no devices the two parts near the end of the
     * method are appended instead. Each path logs the URL and then loads it.
     */
    public final void loadTelriBexUrl() {
        try {
            List<TelriBexResponseData> phoneList = TelriBexManager.INSTANCE.getPhoneDevices();
            int count = 0;
            String devices = "";

            // When isNotEmpty reports false, count stays 0 and devices stays empty, so the later
            // device section is skipped.
            if (ActivityChecks.isNotEmpty(phoneList)) {
                count = phoneList.size();
                Iterator<TelriBexResponseData> iterator = phoneList.iterator();
                StringBuffer deviceBuffer = new StringBuffer();
                while (true) {
                    if (!iterator.hasNext()) {
                        // drop the trailing separator
                        devices = deviceBuffer.substring(0, deviceBuffer.length() - 1);
                        break;
                    }

                    // Each device adds its id, a fixed part, its name and two more fixed parts, in
                    // that order, so every device ends with the same trailing separators.
                    TelriBexResponseData data = iterator.next();
                    deviceBuffer.append(data.getDeviceId());
                    deviceBuffer.append(DecryptString.decryptString(""));
                    deviceBuffer.append(data.getDeviceName());
                    deviceBuffer.append(DecryptString.decryptString(""));
                    deviceBuffer.append(DecryptString.decryptString(""));
                }
            }

            StringBuffer url;

            url = new StringBuffer();
            url.append(DecryptString.decryptString(""));
            url.append(DecryptString.decryptString(""));
            url.append(DecryptString.decryptString(""));
            // The manager's cached value is appended exactly as returned, with no encoding.
            url.append(TelriBexManager.INSTANCE.fetchCachedValue());
            url.append(DecryptString.decryptString(""));
            if (count > 0) {
                url.append(DecryptString.decryptString(""));
                url.append(count);
                url.append(DecryptString.decryptString(""));
                url.append(DecryptString.decryptString(""));
                url.append(devices);
                url.append(DecryptString.decryptString(""));
                // Only the pair of fixed parts appended next differs between the one-device and
                // many-device URLs.
                if (count > 1) {   //当数量大于1时
                    url.append(DecryptString.decryptString(""));
                    url.append(DecryptString.decryptString(""));
                } else {
                    url.append(DecryptString.decryptString(""));
                    url.append(DecryptString.decryptString(""));
                }

                // The complete URL is logged just before loading, on this path and on the
                // device-less path alike.
                DebugLogger.logMessage(url.toString());

                // Returning here keeps the device-less parts below from also being appended.
                webView.loadUrl(url.toString());
                return;
            }

            // Only a count of 0 reaches this point, and these two parts close the URL in place of
            // the device section.
            url.append(DecryptString.decryptString(""));
            url.append(DecryptString.decryptString(""));

            DebugLogger.logMessage(url.toString());

            webView.loadUrl(url.toString());
            return;



        } catch (Throwable e) {
            // Any Throwable from the manager, the buffers or loadUrl lands here. It is printed,
            // and the method then returns normally without rethrowing.
            e.printStackTrace();
        }

    }

    /**
     * The only value this method can return is R.layout.com_dorvolin_fragment_cs; every other branch
     * either replaces s or goes round the loop again.
     */
    @Override
    public int getLayoutResId() {
        // The state string's hash selects the next step of the flattened control flow
        String s = "\u06e1\u06e4\u06e1\u06ec\u06dc\u06d9\u06e2\u06e7\u06e4\u06df\u06df\u06e4\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06e5\u06e5\u06d6\u06db\u06d7\u06eb\u06d8\u06e1\u06e1\u06e1\u06d7\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e7\u06e8\u06e5\u06df\u06ec\u06dc\u06d8\u06e4\u06dc\u06d6\u06e0\u06e6\u06ec\u06d7\u06e0\u06eb\u06e5\u06e8\u06d6\u06d8\u06e4\u06ec\u06e7\u06d9\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e4\u06e7\u06e5\u06e2\u06dc\u06e7\u06d6\u06e4\u06e7\u06d8\u06df";
        while (true) {
            // XORing the hash with fixed constants is one-to-one, so each case label matches
            // exactly one hash value of s.
            switch (s.hashCode() ^ 0x54 ^ 0x233 ^ 0x40 ^ 0x351 ^ 0xc ^ 0x121 ^ 0x340 ^ 0x91b58b59) {
                case -2115022289:
                    // R.layout.com_dorvolin_fragment_cs is a constant from the generated R class,
                    // so every call that returns gives the same id.
                    return R.layout.com_dorvolin_fragment_cs;
                case 1939560250:
                    // A new s gives a new hash, and so a different branch on the next pass.
                    s = "\u06e6\u06e6\u06eb\u06eb\u06db\u06e2\u06e5\u06ec\u06e5\u06d8\u06dc\u06e6\u06e4\u06e2\u06d7\u06db\u06e2\u06da\u06d9\u06e7\u06e4\u06e1\u06e8\u06e5\u06e6\u06d8\u06d9\u06df\u06e8\u06e6\u06e7\u06e1\u06dc\u06df\u06d9\u06df\u06e1\u06d8\u06ec\u06db\u06eb\u06eb\u06ec\u06eb\u06e5\u06e5\u06d6\u06d8";
                    continue;
                // A hash with no case leaves s unchanged and goes back to the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Each call that reaches the assignment builds a new Handler and replaces whatever handler
     * held before.
     */
    @Override
    public void setupPresenter() {
        String s = "\u06df\u06d9\u06e1\u06da\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06e1\u06e5\u06ec\u06e0\u06e4\u06e5\u06e4\u06e4\u06e1\u06ec\u06e7\u06e1\u06df\u06e5\u06db\u06e6\u06d8\u06e8\u06df\u06e1\u06df\u06d6\u06e7\u06d8\u06d6\u06e6\u06e0\u06e1\u06e6\u06d6\u06ec\u06e1\u06d9\u06e4\u06d7\u06d6\u06d8\u06e8\u06d7\u06d7\u06dc\u06e7\u06e5\u06d7\u06da\u06e1\u06da\u06d8\u06dc\u06d8\u06e8\u06da\u06df\u06ec\u06e1\u06da\u06e4\u06e0\u06d6\u06d8\u06db\u06d7\u06dc\u06d8\u06e0\u06da\u06e2\u06db\u06e5\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1c1 ^ 5 ^ 0x91 ^ 0x152 ^ 0x293 ^ 0x125 ^ 0x20e ^ 0xc10c19fd) {
                case 806798771:
                    s = "\u06da\u06e4\u06e6\u06d8\u06d6\u06dc\u06e0\u06e0\u06e5\u06e8\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06d6\u06d8\u06da\u06d8\u06d7\u06e4\u06e7\u06e1\u06d8\u06db\u06e2\u06eb\u06eb\u06dc\u06d7\u06d9\u06da\u06db\u06d6\u06dc\u06e2\u06e5\u06e0\u06e6\u06d8\u06df\u06e8\u06d7\u06db\u06e4\u06e5\u06db\u06df\u06e8\u06e4\u06e6\u06e5\u06e1\u06dc\u06d9\u06d7\u06ec\u06eb\u06e6\u06e6\u06d9\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06e6\u06e0\u06e7\u06d9";
                    continue;
                case 898042052:
                    // Binding to Looper.getMainLooper() makes anything posted through handler run
                    // on the UI thread, whichever thread calls setupPresenter.
                    handler = new Handler(Looper.getMainLooper());
                    s = "\u06da\u06ec\u06e1\u06ec\u06e6\u06e5\u06e2\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e4\u06e8\u06e5\u06d7\u06eb\u06d6\u06e5\u06e4\u06e6\u06db\u06eb\u06d9\u06e5\u06e5\u06ec\u06db\u06da\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06e4\u06e1\u06eb\u06e0\u06e1\u06d8\u06e4\u06e1\u06dc\u06da\u06e1\u06e2\u06da\u06e2\u06d6\u06d8\u06db\u06e0\u06eb\u06ec\u06e7\u06db";
                    continue;
                // Leaving here ends the method; the handler field keeps whatever value it holds at
                // that point.
                case 1595805289:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * No views are bound here: every branch either reassigns the local s or returns, so calling it
     * leaves the fragment unchanged.
     */
    @Override
    public void bindViews() {
        String s = "\u06d7\u06e8\u06da\u06e1\u06e5\u06e7\u06e0\u06e2\u06d8\u06eb\u06df\u06df\u06df\u06d6\u06d7\u06e5\u06e1\u06d6\u06e1\u06db\u06d9\u06d7\u06e4\u06e2\u06eb\u06d6\u06e1\u06da\u06d6\u06db\u06e0\u06d8\u06ec\u06e8\u06d8\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06d8\u06d7";
        while (true) {
            // This is the same hash-and-XOR dispatch as the other hooks, with its own constants
            // and case labels.
            switch (s.hashCode() ^ 0x27d ^ 0x284 ^ 0xc8 ^ 0x277 ^ 0x12c ^ 0x3a0 ^ 0x16e ^ 0xec47b7e3) {
                case 680051145:
                    s = "\u06d9\u06e6\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06e2\u06da\u06d9\u06e7\u06e0\u06db\u06e8\u06d8\u06da\u06e4\u06e2\u06dc\u06ec\u06e7\u06d8\u06d9\u06d9\u06d6\u06e6\u06e1\u06d8\u06d8\u06e8\u06e2\u06e2\u06da\u06e1\u06e8\u06df\u06e8\u06d8\u06e2\u06d9\u06e6\u06dc\u06db\u06eb\u06e0\u06e6\u06dc";
                    continue;
                case 876697735:
                    // This return is the only way out of bindViews.
                    return;
                default:
                    continue;
            }
        }
    }
}
