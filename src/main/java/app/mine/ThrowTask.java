/*
 * Job.Task that calls the static PageController.cleanup on the controller given at construction.
 * run keeps a local state string and loops over a switch until the return case, so nothing carries
 * over between runs.
 */
package app.mine;

import app.sample.Job;

public final class ThrowTask implements Job.Task {
	public final PageController target;

	public ThrowTask(PageController target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06dc\u06df\u06e8\u06d8\u06e2\u06e4\u06db\u06db\u06da\u06e0\u06da\u06e1\u06e1\u06e2\u06ec\u06e2\u06db\u06ec\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06df\u06d6\u06e5\u06e0\u06dc\u06d6\u06db\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06dc\u06eb\u06e0\u06e7\u06d7\u06e7\u06d7\u06e8\u06ec\u06da\u06dc\u06db\u06e8\u06e7\u06d8\u06d7\u06dc\u06d6";

		// Flattened control flow: calls the controller action once, then returns.
		while (true) {
			// The case is selected from the string's hash XORed with fixed values; cases either
			// call cleanup, assign a new state or return.
			switch (state.hashCode() ^ 86 ^ 903 ^ 964 ^ 0x84ff85f4) {
				case -1783166818:
					return;
				case 1230780332:
					// Exceptions from cleanup end run immediately.
					PageController.cleanup(this.target);
					state = "\u06e0\u06dc\u06e8\u06e1\u06e4\u06e5\u06d7\u06d7\u06e6\u06ec\u06e8\u06eb\u06df\u06e7\u06d9\u06e1\u06e5\u06e2\u06d9\u06e0\u06db\u06d8\u06e5\u06db\u06d6\u06e1\u06eb\u06e6\u06e4\u06d7";
					break;
				case 1819138891:
					state = "\u06dc\u06e6\u06e1\u06d8\u06e4\u06eb\u06e6\u06e1\u06d8\u06e8\u06d8\u06d8\u06d7\u06e2\u06e6\u06e6\u06e6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d7\u06dc\u06db\u06e0\u06e6\u06e6\u06e8\u06ec\u06d6\u06d8";
					break;
			}
		}
	}
}
