/*
 * Dagger module that keeps the Activity passed to its constructor and offers it under two
 * bindings, one typed Activity and one typed Context. Each provider method spins in a loop that
 * recomputes a switch key from a local string on every pass and hands back the same stored field
 * once the returning case is selected. Either binding therefore yields this one object.
 */
package mine.phone;

import android.app.Activity;
import android.content.Context;

import app.annotations.Prefetch;
import dagger.Module;
import dagger.Provides;

@Module
public class ActivityHolder {

	/**
	 * Public and non-final, so reassigning it changes what later provider calls return.
	 */
	public Activity activity;

	public ActivityHolder(Activity activity) {

		this.activity = activity;
	}

	@Provides
	@Prefetch
	public Activity getActivity() {

		String mchtNum = "\u06d6\u06db\u06e0\u06e4\u06d7\u06dc\u06d8\u06e1\u06e1\u06e1\u06d6\u06db\u06e8\u06e7\u06ec\u06da\u06d6\u06e4\u06e5\u06e7\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06da\u06e6\u06e5\u06db\u06d8\u06d8\u06e2\u06da\u06da\u06d9\u06d8\u06e7\u06da\u06e7\u06d6\u06ec\u06e2\u06e0\u06d6\u06ec\u06e7\u06e0\u06e4\u06e7\u06d8\u06dc\u06d8\u06e7\u06df\u06df\u06d8\u06e8\u06e5\u06e6\u06e0\u06d7\u06d9\u06ec\u06db\u06e0\u06da\u06e1\u06db\u06e0\u06d9\u06e8\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06ec";

		// State-string dispatch; only the matching hash returns.
		while (true) {

			// The key is the string's hash XORed with constants. The reassigning case swaps the
			// string so the next pass computes a new key, while default repeats with an unchanged
			// one; only the return case leaves the loop.
			switch (mchtNum.hashCode() ^ 0x142 ^ 0x1AE ^ 0x14E ^ 0x160 ^ 0x229 ^ 0x2DE ^ 0x28B ^ 0x389C4612) {

				case -397872165:

					mchtNum = "\u06dc\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06e5\u06d6\u06db\u06e0\u06e5\u06e0\u06e2\u06e0\u06eb\u06ec\u06e2\u06d8\u06d7\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06ec\u06e6\u06d9\u06dc\u06d6\u06e7\u06d8\u06d9\u06d7\u06df\u06e7\u06ec\u06eb\u06e5\u06d7\u06d7\u06e2\u06d6\u06d8\u06e0\u06e5\u06da";

					continue;

				case 1502715823:

					return activity;

				default:

					continue;
			}
		}
	}

	/**
	 * An Activity is an Android Context, so the stored activity also serves the Context binding.
	 */
	@Provides
	@Prefetch
	public Context getContext() {

		String mchtNum = "\u06e7\u06e5\u06eb\u06d7\u06d6\u06e6\u06ec\u06d9\u06e5\u06df\u06d7\u06e0\u06e8\u06d9\u06e1\u06d8\u06e2\u06e5\u06e7\u06d6\u06db\u06da\u06e4\u06d7\u06e4\u06e5\u06e0\u06e4\u06e5\u06e0\u06d9\u06d9\u06da\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06d7\u06e0\u06d6\u06e1\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8";

		// State-string dispatch; only the matching hash returns.
		while (true) {

			switch (mchtNum.hashCode() ^ 0x2D0 ^ 0xD5 ^ 0x2C3 ^ 0x246 ^ 0x2AC ^ 0x3CA ^ 0x2DE ^ 0x6DF78E1A) {

				case 497659242:

					mchtNum = "\u06db\u06db\u06da\u06e8\u06e7\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e6\u06e2\u06e6\u06db\u06d8\u06e6\u06d8\u06e7\u06d9\u06db\u06d6\u06e0\u06d6\u06d8\u06dc\u06ec\u06e2\u06d6\u06e5\u06ec\u06ec\u06da\u06e4\u06e2\u06eb\u06e5\u06e2\u06e0\u06da\u06d6\u06e1\u06da\u06e6\u06db\u06e7\u06eb\u06e7\u06e1\u06d8\u06e5\u06eb\u06d7\u06d8\u06ec\u06da\u06db\u06e0\u06e5";

					continue;

				case 1622983387:

					return activity;

				default:

					continue;
			}
		}
	}
}
