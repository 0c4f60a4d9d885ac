/*
 * Wraps a PageController as a ClickHelper.Task whose run hands it to the static
 * PageController.loadData. The controller is fixed at construction, and run keeps its progress in
 * a local state string, so every call to run starts from the same state.
 */
package app.mine;

import helper.ClickHelper;

public final class PublicTask implements ClickHelper.Task {
	public final PageController target;

	public PublicTask(PageController target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06dc\u06e5\u06d7\u06e4\u06df\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06eb\u06df\u06d7\u06d6\u06e5\u06dc\u06e4\u06d9\u06e7\u06da\u06e0\u06d7\u06e6\u06e7\u06d8\u06e1\u06dc\u06e0\u06e0\u06dc\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06db\u06e5\u06e4\u06d7\u06e1";

		// Flattened control flow: calls the controller action once, then returns.
		while (true) {
			// The case is chosen by the state string's hash XORed with fixed constants; there is
			// no default, so the loop ends only at the return case.
			switch (state.hashCode() ^ 181 ^ 665 ^ 766 ^ 0xb1336f26) {
				case -72442565:
					PageController.loadData(this.target);
					state = "\u06e6\u06eb\u06e5\u06d7\u06e7\u06ec\u06e0\u06e5\u06e8\u06dc\u06d8\u06e1\u06d8\u06d8\u06e7\u06d7\u06db\u06e4\u06e6\u06d9\u06d8\u06eb\u06d7\u06e5\u06ec\u06e2\u06d9\u06d9\u06d7\u06e1\u06e5\u06e6\u06e7\u06e5\u06d6\u06d8\u06e2\u06d6\u06e2\u06da\u06e4\u06eb";
					break;
				case 898995499:
					return;
				case 611888221:
					state = "\u06df\u06db\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06d7\u06db\u06eb\u06e5\u06eb\u06e0\u06db\u06e6\u06e8\u06d8\u06df\u06da\u06e7\u06eb\u06df\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06d8\u06e0\u06da\u06ec\u06d8\u06e0\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06e0\u06d6";
					break;
			}
		}
	}
}
