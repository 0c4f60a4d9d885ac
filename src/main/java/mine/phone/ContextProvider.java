/*
 * Dagger Factory for the Context held by an ActivityHolder. get calls getContext, which calls the
 * static provideContext, which asks the holder and rejects a null result. Each method exits its
 * switch loop only through the returning case.
 */
package mine.phone;

import android.content.Context;

import com.decryptstringmanager.DecryptString;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextProvider implements Factory {

	public final ActivityHolder holder;

	public ContextProvider(ActivityHolder holder) {

		this.holder = holder;
	}

	public static ContextProvider create(ActivityHolder holder) {

		String number = "";

		// State-string dispatch; only the matching hash returns.
		while (true) {

			switch (number.hashCode() ^ 0x72 ^ 0x117 ^ 0x2E7 ^ 0x3B8 ^ 0x218 ^ 0x14E ^ 0x3E6 ^ 0x49EE91CE) {

				case -1050393870:

					return new ContextProvider(holder);

				case -825526351:

					number = "";

					continue;

				default:

					continue;
			}
		}
	}

	public Context getContext() {

		String number = "";

		// State-string dispatch; only the matching hash returns.
		while (true) {

			switch (number.hashCode() ^ 0x35D ^ 0x9B ^ 0x353 ^ 0x6D ^ 0xAE ^ 0x332 ^ 0x35E ^ 0x2CB39FB1) {

				case -375824325:

					number = "";

					continue;

				case 1429716065:

					return provideContext(holder);

				default:

					continue;
			}
		}
	}

	@Override

	public Object get() {

		String number = "";

		// State-string dispatch; only the matching hash returns.
		while (true) {

			switch (number.hashCode() ^ 0x22F ^ 0x116 ^ 0x242 ^ 0xCC ^ 0x1DF ^ 0x13E ^ 0x11A ^ 0x9D56593) {

				case -2110395439:

					number = "";

					continue;

				case -791607030:

					return getContext();

				default:

					continue;
			}
		}
	}

	public static Context provideContext(ActivityHolder holder) {

		String number = "";

		// State-string dispatch; only the matching hash returns.
		while (true) {

			switch (number.hashCode() ^ 0x91 ^ 0x3AC ^ 0x161 ^ 0x52 ^ 0x2FC ^ 0x396 ^ 0x217 ^ 0x0AD1B7BC) {

				case 1595185946:

					number = "";

					continue;

				case 2137805632:

					// A null Context from the holder makes checkNotNull throw NullPointerException
					// rather than hand null to the caller.
					return Preconditions.checkNotNull(holder.getContext(), DecryptString.decryptString(""));

				default:

					continue;
			}
		}
	}
}
