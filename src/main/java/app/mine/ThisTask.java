/*
 * Turns a PageController into a Job.Task: run calls the static PageController.setup with the
 * stored controller. Each run begins at the same literal state string and steps through a switch
 * loop until it reaches the returning case.
 */
package app.mine;

import app.sample.Job;

public final class ThisTask implements Job.Task {
	public final PageController target;

	/**
	 * No null check is made here, so a null target reaches PageController.setup unchanged.
	 */
	public ThisTask(PageController target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06e8\u06db\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e1\u06e0\u06e8\u06e0\u06da\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06dc\u06e5\u06eb\u06d9\u06e5\u06d8\u06d6\u06df\u06e6\u06db\u06d7\u06e6\u06d8\u06e2\u06d9\u06e2\u06eb\u06d8\u06d6\u06da\u06e1\u06e0";

		// Flattened control flow: calls the controller action once, then returns.
		while (true) {
			// No default branch: after the XORs, a state string must hash to one of the three case
			// values for the loop to advance.
			switch (state.hashCode() ^ 200 ^ 772 ^ 834 ^ 0x56619d31) {
				case -1837975261:
					return;
				case 1384929260:
					PageController.setup(this.target);
					state = "\u06d9\u06e2\u06e2\u06e6\u06e7\u06da\u06e4\u06da\u06ec\u06e1\u06d9\u06da\u06eb\u06db\u06e2\u06d8\u06db\u06dc\u06db\u06ec\u06e6\u06e1\u06ec\u06d9\u06dc\u06e0\u06d6\u06da\u06ec\u06e8\u06d9\u06d7\u06e5\u06e4\u06d7\u06e6\u06d8";
					break;
				case 1941996012:
					state = "\u06d8\u06df\u06e8\u06d8\u06eb\u06df\u06e5\u06ec\u06ec\u06e2\u06d8\u06db\u06d6\u06d8\u06e1\u06d9\u06eb\u06eb\u06e4\u06e4\u06e2\u06ec\u06db\u06e4\u06eb\u06df\u06dc\u06e0\u06eb\u06e7\u06eb\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06e0\u06e4\u06db\u06d8\u06e5\u06d8\u06ec\u06eb\u06e2\u06e1\u06d6\u06e8\u06db\u06e7\u06e8\u06e6\u06e8\u06e1\u06d9\u06e8\u06d8";
					break;
			}
		}
	}
}
