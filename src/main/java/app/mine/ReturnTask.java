/*
 * Wraps a PageController as a ClickHelper.Task; run passes the stored controller to the static
 * PageController.clearState, stepping through a local string-keyed state loop that ends at its
 * return case.
 */
package app.mine;

import helper.ClickHelper;

public final class ReturnTask implements ClickHelper.Task {
	/**
	 * Set once by the constructor and read only by run.
	 */
	public final PageController target;

	public ReturnTask(PageController target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06d6\u06df\u06dc\u06d8\u06db\u06df\u06e2\u06e0\u06ec\u06dc\u06e8\u06eb\u06da\u06eb\u06e2\u06e2\u06ec\u06e4\u06e7\u06d9\u06e5\u06d9\u06db\u06d8\u06e2\u06d9\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8";

		// Flattened control flow: calls the controller action once, then returns.
		while (true) {
			switch (state.hashCode() ^ 173 ^ 4 ^ 928 ^ 0x8d78d7e6) {
				case -1063568649:
					return;
				case 119529454:
					// Static call with the controller as argument; the next state is assigned
					// after it, so an exception here leaves run without reaching the return case.
					PageController.clearState(this.target);
					state = "\u06df\u06d9\u06e2\u06db\u06e2\u06e1\u06eb\u06e6\u06d6\u06d7\u06e0\u06e5\u06d8\u06e7\u06eb\u06e4\u06e5\u06e2\u06e6\u06d8\u06d6\u06e1\u06ec\u06e8\u06d6\u06e0\u06d8\u06e0\u06e1\u06da\u06e6\u06e2";
					break;
				case 1090714901:
					state = "\u06eb\u06e4\u06e8\u06da\u06eb\u06dc\u06d8\u06dc\u06df\u06dc\u06d9\u06e4\u06e8\u06e6\u06db\u06da\u06e4\u06d8\u06e6\u06d9\u06e5\u06da\u06e6\u06dc\u06d8\u06db\u06e0\u06e4\u06e5\u06d8\u06dc\u06d8\u06db\u06eb\u06e6\u06e5\u06df\u06d6\u06eb\u06e2\u06eb\u06da\u06e8\u06e6\u06d8";
					break;
			}
		}
	}
}
