/*
 * Adapts a PageController to ClickHelper.Task: run forwards the stored controller to the static
 * PageController.initData. Control moves through a loop that maps a local state string to one of
 * three cases, each either switching to another string, calling initData, or returning.
 */
package app.mine;

import helper.ClickHelper;

public final class StaticTask implements ClickHelper.Task {
	public final PageController target;

	public StaticTask(PageController target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06df\u06e8\u06d6\u06e8\u06d8\u06eb\u06eb\u06ec\u06db\u06df\u06d8\u06e1\u06e1\u06eb\u06e8\u06ec\u06df\u06d9\u06e6\u06e7\u06e5\u06e7\u06d7\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06d7\u06dc\u06eb\u06df\u06e4\u06e8\u06d8\u06e4\u06d9\u06eb\u06e4\u06eb\u06e5\u06d8\u06e6\u06e2\u06eb\u06e2\u06ec\u06dc\u06d9\u06db\u06da\u06e2\u06d8\u06dc\u06e1\u06da\u06df";

		// Flattened control flow: calls the controller action once, then returns.
		while (true) {
			// Each pass recomputes the case from the current string's hash mixed with constants by
			// XOR; a string that matched no case would keep the loop spinning, since state is then
			// never reassigned.
			switch (state.hashCode() ^ 560 ^ 833 ^ 931 ^ 0x27229f14) {
				case -497559887:
					PageController.initData(this.target);
					state = "\u06e8\u06e1\u06e6\u06d8\u06e1\u06e5\u06d6\u06eb\u06d8\u06e0\u06db\u06d8\u06dc\u06d7\u06e8\u06ec\u06e4\u06e8\u06e1\u06d8\u06dc\u06eb\u06e8\u06e0\u06e5\u06e6\u06e5\u06d7\u06e6\u06e4\u06e0\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06e8\u06ec\u06d6\u06d8\u06da\u06d9\u06e7\u06e5\u06da\u06e6\u06d8\u06e8\u06df\u06e4\u06eb\u06e4\u06dc\u06dc\u06e8\u06df";
					break;
				case 419645302:
					state = "\u06e5\u06eb\u06d8\u06d8\u06e6\u06e1\u06d6\u06eb\u06ec\u06d6\u06d8\u06dc\u06e2\u06e6\u06d7\u06d6\u06d9\u06e6\u06ec\u06db\u06dc\u06d6\u06e7\u06d8\u06e2\u06df\u06e4\u06d9\u06d7\u06e8\u06d8\u06ec\u06d9\u06db\u06e1\u06e4\u06e7\u06d9\u06dc\u06db\u06ec\u06d9\u06dc\u06dc\u06e7\u06d6";
					break;
				case 1646734568:
					return;
			}
		}
	}
}
