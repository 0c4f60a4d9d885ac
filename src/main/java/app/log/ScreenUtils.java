/*
 * Screen measurements for Android UI code: pixel conversion from dp, screen width and height from
 * the current display metrics, the status bar and navigation bar heights, and whether a navigation
 * bar is present. Every method is static and runs as a loop that hashes a state string, mixes the
 * hash with fixed constants and switches on it; each case does one step and sets the next state.
 * The bar-height methods look up a named dimension resource and debug-log what they measured.
 * getNavigationBarHeight relies on hasNavigationBar, and getStatusBarHeight relies on dpToPx for
 * its fallback.
 */
package app.log;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.Display;

import com.decryptstringmanager.DecryptString;

public class ScreenUtils {
	/**
	 * The constructor always throws AssertionError, so the class cannot be instantiated and its
	 * members are reached only statically.
	 */
	public ScreenUtils() {
		throw new AssertionError();
	}

	/**
	 * Convert dp to pixels.
	 */
	public static int dpToPx(final Context context, final int dpValue) {
		String state = "";
		while (true) {
			// The state string's hash, XORed with the constants, picks the case; a case either
			// sets a new state and continues or returns, and default re-enters the loop with the
			// state unchanged.
			switch (state.hashCode() ^ 0x332 ^ 0x3ca ^ 0x161 ^ 0x3a7 ^ 0x2f2
					^ 0x235 ^ 0x2c0 ^ 0xcc712884) {
			case -1665877287:
				state = "";
				continue;
			case -1550658109:
				state = "";
				continue;
			case 632141022:
				// The float product is cast to int, which truncates toward zero: 3 dp at density
				// 1.5 gives 4.5, returned as 4, and 20 dp at density 2.0 gives 40.
				return (int) (dpValue * context.getResources()
						.getDisplayMetrics().density);
			default:
				continue;
			}
		}
	}

	/**
	 * The height of the navigation bar.
	 */
	public static int getNavigationBarHeight(final Activity activity) {
		// Stays 0 unless the step that copies height into it runs before the switch is left.
		int result = 0;
		String state = "";
		// Starts null and is created only by the StringBuilder step, so that step must come before
		// the append and log steps or they throw NullPointerException.
		StringBuilder messageBuilder = null;
		int navBarHeight = 0;
		int height = 0;
		int resourceId = 0;
		// Null until the activity's Resources are fetched, which the identifier lookup and the
		// dimension read both need.
		Resources resources = null;
		boolean hasNavBar = false;
		mainLoop: while (true) {
			switch (state.hashCode() ^ 0x37c ^ 0x4e ^ 0x3a4 ^ 0x325 ^ 0x2cb
					^ 0x2cc ^ 0x32e ^ 0x1608b96b) {
			case -1870356406:
				resources = activity.getResources();
				state = "";
				continue;
			case -1772766025:
				state = "";
				continue;
			case -848530618:
				// Caches the display-size comparison so that the branch further down can test the
				// boolean without measuring the display again.
				hasNavBar = hasNavigationBar(activity);
				state = "";
				continue;
			case -351462389:
				break;
			case -128997999:
				state = "";
				// One branch takes the measured navigation bar height; the branch that sets height
				// to 0 covers the case where the bar is absent or its resource is not found.
				height = navBarHeight;
				continue;
			case 182029937:
				state = "";
				height = 0;
				continue;
			case 210947218: {
				String resourceState = "";
				resourceLoop: while (true) {
					switch (resourceState.hashCode() ^ 0x947dffc8) {
					case -1362049251:
						state = "";
						continue mainLoop;
					case -899495959: {
						String resourceCheckState = "";
						resourceCheckLoop: while (true) {
							switch (resourceCheckState.hashCode() ^ 0x2838597f) {
							case -1110215508:
								resourceState = "";
								continue resourceLoop;
							case -1061940382:
								resourceState = "";
								continue resourceLoop;
							case -561962333:
								resourceCheckState = "";
								continue;
							case -40721716: {
								String resourceConditionState = "";
								while (true) {
									switch (resourceConditionState.hashCode() ^ 0x368805f7) {
									case -1940293362:
										resourceCheckState = "";
										continue resourceCheckLoop;
									case -1660894506:
										resourceConditionState = "";
										continue;
									case -1066666831:
										// Resources.getIdentifier returns 0 when no resource
										// matches, so this test separates a found dimension from a
										// missing one before getDimensionPixelSize is called with
										// the id.
										resourceConditionState = resourceId > 0
												? ""
												: "";
										continue;
									case -16122937:
										resourceCheckState = "";
										continue resourceCheckLoop;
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
					case -511686826:
						state = "";
						continue mainLoop;
					case -349077258:
						resourceState = "";
						continue;
					default:
						continue;
					}
				}
			}
			case 257292901:
				result = height;
				break;
			case 371018297:
				// Resolves the identifier from three decrypted strings, passed as name, type and
				// package; the result feeds the resourceId > 0 check.
				resourceId = resources.getIdentifier(DecryptString.decryptString(""),
						DecryptString.decryptString(""), DecryptString.decryptString(""));
				state = "";
				continue;
			case 445381945: {
				String navBarState = "";
				navBarLoop: while (true) {
					switch (navBarState.hashCode() ^ 0x6eafe8ce) {
					case -1315271644:
						navBarState = "";
						continue;
					case -742031933:
						state = "";
						continue mainLoop;
					case 189910264: {
						String navBarCheckState = "";
						navBarCheckLoop: while (true) {
							switch (navBarCheckState.hashCode() ^ 0x50ff9206) {
							case -1590025654: {
								String navBarConditionState = "";
								while (true) {
									switch (navBarConditionState.hashCode() ^ 0x88f5300c) {
									case -1987314225:
										// Branches on whether hasNavigationBar reported a height
										// difference, choosing which state follows.
										navBarConditionState = !hasNavBar ? ""
												: "";
										continue;
									case -1402491681:
										navBarConditionState = "";
										continue;
									case -365793700:
										navBarCheckState = "";
										continue navBarCheckLoop;
									case -72408890:
										navBarCheckState = "";
										continue navBarCheckLoop;
									default:
										continue;
									}
								}
							}
							case 126518324:
								navBarState = "";
								continue navBarLoop;
							case 1837035058:
								navBarState = "";
								continue navBarLoop;
							case 1983046046:
								navBarCheckState = "";
								continue;
							default:
								continue;
							}
						}
					}
					case 2047352459:
						state = "";
						continue mainLoop;
					default:
						continue;
					}
				}
			}
			case 570118844:
				messageBuilder.append(DecryptString.decryptString(""));
				state = "";
				continue;
			case 971753829:
				// Reads the dimension as whole pixels; this step is meaningful only with a
				// resourceId above 0.
				navBarHeight = resources.getDimensionPixelSize(resourceId);
				state = "";
				continue;
			case 1181133556:
				state = "";
				continue;
			case 1335857261:
				// The log message is a decrypted prefix followed by the chosen height.
				messageBuilder.append(height);
				state = "";
				continue;
			case 1507688863:
				messageBuilder = new StringBuilder();
				state = "";
				continue;
			case 2110413162:
				// Emits the built message through LogHelper.logDebug; the value returned is not
				// affected.
				LogHelper.logDebug(messageBuilder.toString());
				state = "";
				continue;
			default:
				continue;
			}
			// Reached only by the two cases that break out of the switch: one copies height into
			// result first, the other leaves result at its current value.
			return result;
		}
	}

	/**
	 * 获取屏幕高度
	 */
	public static int getScreenHeight(final Context context) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x2bb ^ 0x3b9 ^ 0x12c ^ 0x318 ^ 0x1b2
					^ 0x31a ^ 0xd1 ^ 0x9d06d15a) {
			case -2037429985:
				state = "";
				continue;
			case -970767709:
				// Uses the display metrics of the context's resources, so the value is in pixels,
				// not dp.
				return context.getResources().getDisplayMetrics().heightPixels;
			default:
				continue;
			}
		}
	}

	/**
	 * Get the screen width.
	 */
	public static int getScreenWidth(final Context context) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0xa7 ^ 0x1d8 ^ 0x1ac ^ 0x358 ^ 0x3cb
					^ 0x2ed ^ 0x1fb ^ 0xaad7ba6b) {
			case -1054695588:
				// Like the height method, this returns raw pixels from the context's display
				// metrics.
				return context.getResources().getDisplayMetrics().widthPixels;
			case 1611200059:
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Get the status bar height, falling back to 20dp when the dimension is
	 * not available.
	 */
	public static int getStatusBarHeight(final Context context) {
		String state = "";
		// Each of the three message builders starts null and must be created by its own step
		// before its append and log steps run.
		StringBuilder resultMessage = null;
		StringBuilder heightMessage = null;
		int statusBarHeight = 0;
		int result = 0;
		int resourceId = 0;
		StringBuilder defaultMessage = null;
		int statusBarPadding = 0;
		mainLoop: while (true) {
			switch (state.hashCode() ^ 0x317 ^ 0x1b4 ^ 0x308 ^ 0x1b0 ^ 0x281
					^ 0x130 ^ 0x17b ^ 0x8f56536f) {
			case -1999343843:
				resultMessage = new StringBuilder();
				state = "";
				continue;
			case -1992661591:
				return result;
			case -1607051058:
				defaultMessage = new StringBuilder();
				state = "";
				continue;
			case -1602577667:
				heightMessage = new StringBuilder();
				state = "";
				continue;
			case -1567420894:
				state = "";
				continue;
			case -1492338500:
				// The 20 dp fallback goes through dpToPx: on a density 2.0 screen it becomes 40
				// pixels, and on density 1.5 it becomes 30.
				statusBarPadding = dpToPx(context, 20);
				state = "";
				continue;
			case -959774031:
				// Read only where the lookup produced an identifier; for the fallback path,
				// statusBarPadding is used instead.
				statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
				state = "";
				continue;
			case -829903139: {
				String heightState = "";
				heightLoop: while (true) {
					switch (heightState.hashCode() ^ 0x69e8ae73) {
					case -1977216853:
						heightState = "";
						continue;
					case -977374411:
						state = "";
						continue mainLoop;
					case 156500099:
						state = "";
						continue mainLoop;
					case 553358876: {
						String heightCheckState = "";
						heightCheckLoop: while (true) {
							switch (heightCheckState.hashCode() ^ 0xa6e5b47b) {
							case -1853971888:
								heightState = "";
								continue heightLoop;
							case -898056878:
								heightCheckState = "";
								continue;
							case -456235578: {
								String heightConditionState = "";
								while (true) {
									switch (heightConditionState.hashCode() ^ 0x6b2b0db1) {
									case -1884267555:
										heightCheckState = "";
										continue heightCheckLoop;
									case -1010133073:
										// Separates an identifier of 0, meaning the status bar
										// dimension was not found, from a usable one; this choice
										// decides between the resource height and the dp fallback.
										heightConditionState = resourceId > 0
												? ""
												: "";
										continue;
									case 521162149:
										heightCheckState = "";
										continue heightCheckLoop;
									case 837398737:
										heightConditionState = "";
										continue;
									default:
										continue;
									}
								}
							}
							case 187859371:
								heightState = "";
								continue heightLoop;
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
			case -568345912:
				resultMessage.append(result);
				state = "";
				continue;
			case -520280398:
				heightMessage.append(DecryptString.decryptString(""));
				state = "";
				continue;
			case -257892079:
				heightMessage.append(statusBarHeight);
				state = "";
				continue;
			case -227017873:
				defaultMessage.append(statusBarPadding);
				state = "";
				continue;
			case 172659073:
				LogHelper.logDebug(heightMessage.toString());
				state = "";
				continue;
			case 399841973:
				resultMessage.append(DecryptString.decryptString(""));
				state = "";
				continue;
			case 663443854:
				LogHelper.logDebug(defaultMessage.toString());
				state = "";
				continue;
			case 934030809:
				state = "";
				// The resource-based height becomes the result on the found-resource path.
				result = statusBarHeight;
				continue;
			case 1505589383:
				resourceId = context.getResources()
						.getIdentifier(DecryptString.decryptString(""),
								DecryptString.decryptString(""), DecryptString.decryptString(""));
				state = "";
				continue;
			case 1697084099:
				defaultMessage.append(DecryptString.decryptString(""));
				state = "";
				continue;
			case 2073502096:
				state = "";
				// On the fallback path the result is the converted 20 dp value rather than a
				// resource dimension.
				result = statusBarPadding;
				continue;
			case 2084612761:
				// Logs a decrypted prefix with the final result; the heightMessage and
				// defaultMessage logs report the two candidate values separately.
				LogHelper.logDebug(resultMessage.toString());
				state = "";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * Whether the real display height differs from the usable height.
	 */
	public static boolean hasNavigationBar(final Activity activity) {
		String state = "";
		boolean result = false;
		// Set to true only in the step that runs after the size comparison; otherwise it keeps its
		// false default.
		boolean sizesDiffer = false;
		Point realSize = null;
		Point size = null;
		// Null until fetched from the window manager, and both Points must also be created before
		// getSize and getRealSize fill them.
		Display display = null;
		mainLoop: while (true) {
			switch (state.hashCode() ^ 0x37e ^ 0xa8 ^ 0x3d1 ^ 0x308 ^ 0x26d
					^ 3 ^ 0x2f5 ^ 0x5c725dc9) {
			case -1688622241:
				// getRealSize fills the Point with the full display size, including areas taken by
				// system decorations.
				display.getRealSize(realSize);
				state = "";
				continue;
			case -1528715924: {
				String sizeState = "";
				sizeLoop: while (true) {
					switch (sizeState.hashCode() ^ 0xbad5cc56) {
					case -1094123961:
						state = "";
						continue mainLoop;
					case -766449398:
						sizeState = "";
						continue;
					case -568784224:
						state = "";
						continue mainLoop;
					case 1919786187: {
						String sizeCheckState = "";
						sizeCheckLoop: while (true) {
							switch (sizeCheckState.hashCode() ^ 0xaa7dd780) {
							case -2092432148:
								sizeState = "";
								continue sizeLoop;
							case -1063866758: {
								String sizeConditionState = "";
								while (true) {
									switch (sizeConditionState.hashCode() ^ 0x4f5784f5) {
									case -2035411440:
										sizeCheckState = "";
										continue sizeCheckLoop;
									case 1469633935:
										sizeCheckState = "";
										continue sizeCheckLoop;
									case 1631939981:
										sizeConditionState = "";
										continue;
									case 1689456426:
										// Compares only the y values: for example, a real height
										// of 2400 and a usable height of 2274 differ, which points
										// to space taken by a bar. A difference in width alone is
										// not counted.
										sizeConditionState = realSize.y != size.y
												? ""
												: "";
										continue;
									default:
										continue;
									}
								}
							}
							case 1003489147:
								sizeCheckState = "";
								continue;
							case 1813076900:
								sizeState = "";
								continue sizeLoop;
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
			case -1180401106:
				// getSize fills the Point with the size available to the app, excluding system
				// decorations, which is the other side of the comparison.
				display.getSize(size);
				state = "";
				continue;
			case -723411192:
				return result;
			case 199442647:
				state = "";
				continue;
			case 556373189:
				state = "";
				continue;
			case 883520579:
				state = "";
				// On the differing-sizes path, the result takes sizesDiffer; the other path sets
				// result to false directly.
				result = sizesDiffer;
				continue;
			case 1365537224:
				size = new Point();
				state = "";
				continue;
			case 1532277023:
				state = "";
				result = false;
				continue;
			case 1656838162:
				display = activity.getWindowManager().getDefaultDisplay();
				state = "";
				continue;
			case 1666190346:
				state = "";
				continue;
			case 1806363824:
				realSize = new Point();
				state = "";
				continue;
			case 1974980490:
				sizesDiffer = true;
				state = "";
				continue;
			default:
				continue;
			}
		}
	}
}
