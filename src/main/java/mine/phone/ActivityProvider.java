package mine.phone;

import android.app.Activity;

import com.decryptstringmanager.DecryptString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityProvider implements Factory {

	public final ActivityHolder holder;

	public ActivityProvider(ActivityHolder holder) {

		this.holder = holder;
	}

	public static ActivityProvider create(ActivityHolder holder) {

		String mchtNum = "";

		// State-string dispatch; only the matching hash returns.
		while (true) {

			switch (mchtNum.hashCode() ^ 0x377 ^ 0x316 ^ 0x49 ^ 0x29E ^ 0x360 ^ 0x32B ^ 0x16 ^ 0xE1437F59) {

				case -868977699:

					return new ActivityProvider(holder);

				case -1909029507:

					mchtNum = "";

					continue;

				default:

					continue;
			}
		}
	}

	public Activity getActivity() {

		String mchtNum = "";

		// State-string dispatch; only the matching hash returns.
		while (true) {

			switch (mchtNum.hashCode() ^ 0x120 ^ 0x285 ^ 0x31C ^ 0x333 ^ 0x332 ^ 0x156 ^ 0x11A ^ 0xE8166985) {

				case -2065563350:

					mchtNum = "";

					continue;

				case -1663450895:

					return provideActivity(holder);

				default:

					continue;
			}
		}
	}

	@Override

	public Object get() {

		String mchtNum = "";

		// State-string dispatch; only the matching hash returns.
		while (true) {

			switch (mchtNum.hashCode() ^ 0x350 ^ 0x234 ^ 0x190 ^ 0x2A0 ^ 0x1DF ^ 0x2D8 ^ 0x3E5 ^ 0xE91C8E40) {

				case 1061096129:

					return getActivity();

				case 1580878178:

					mchtNum = "";

					continue;

				default:

					continue;
			}
		}
	}

	public static Activity provideActivity(ActivityHolder holder) {

		String mchtNum = "";

		// State-string dispatch; only the matching hash returns.
		while (true) {

			switch (mchtNum.hashCode() ^ 0x125 ^ 0xD8 ^ 0x1EA ^ 0x327 ^ 0x10D ^ 0x56 ^ 0x204 ^ 0xDE49200C) {

				case -993968581:

					// Preconditions.checkNotNull throws NullPointerException if the holder yields
					// null, with a message built by DecryptString.decryptString.
					return Preconditions.checkNotNull(holder.getActivity(), DecryptString.decryptString(""));

				case -1933596810:

					mchtNum = "";

					continue;

				default:

					continue;
			}
		}
	}
}
