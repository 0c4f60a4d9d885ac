/*
 * Wraps a PageController as a ClickHelper.Task whose run passes it to the static
 * PageController.reloadPage. The target field is public and final, so callers can read it but not
 * replace it after construction.
 */
package app.mine;

import helper.ClickHelper;

public final class StrictfpTask implements ClickHelper.Task {
	public final PageController target;

	public StrictfpTask(PageController target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06da\u06df\u06db\u06d7\u06e7\u06dc\u06e4\u06e2\u06e6\u06d8\u06e5\u06e5\u06e6\u06da\u06db\u06d8\u06d8\u06e0\u06e2\u06e4\u06e2\u06e1\u06da\u06db\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06d6\u06eb\u06eb\u06ec\u06d9\u06d6\u06d8\u06df\u06dc\u06e5\u06da\u06dc\u06e1\u06d8\u06db\u06d8\u06e1\u06e8\u06e7\u06e5\u06eb\u06d9\u06d9\u06ec\u06e0\u06e0\u06e0\u06e5";

		// Flattened control flow: calls the controller action once, then returns.
		while (true) {
			// The dispatch value is state.hashCode() XORed with three small ints and one hex
			// constant; only the case that returns leaves the loop.
			switch (state.hashCode() ^ 791 ^ 741 ^ 89 ^ 0xb7e50dfc) {
				case -732445808:
					state = "\u06e0\u06e7\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06e1\u06ec\u06d9\u06e7\u06d9\u06ec\u06d8\u06d6\u06d8\u06e6\u06da\u06e7\u06dc\u06e4\u06dc\u06e5\u06e6\u06e6\u06e1\u06e8\u06e0\u06e4\u06da\u06e4\u06eb\u06d6\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8";
					break;
				case 1246751274:
					return;
				case 1592922553:
					// Followed by a state change rather than a return, so the loop evaluates the
					// switch again.
					PageController.reloadPage(this.target);
					state = "\u06db\u06e7\u06e6\u06d8\u06e2\u06e2\u06e5\u06e6\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06dc\u06e5\u06da\u06d9\u06db\u06df\u06d8\u06db\u06eb\u06e4\u06dc\u06e5\u06d8\u06ec\u06d6\u06dc\u06db\u06eb\u06eb\u06d9\u06d8\u06e7\u06d6\u06e2\u06e5\u06da\u06dc\u06d8\u06db\u06da\u06ec";
					break;
			}
		}
	}
}
