/*
 * Job.Task wrapper whose run hands the stored PageController to the static
 * PageController.refreshView. run takes no lock and shares nothing between calls beyond the final
 * target; it walks a local state loop whose only exit is the return case.
 */
package app.mine;

import app.sample.Job;

public final class SynchronizedTask implements Job.Task {
	public final PageController target;

	public SynchronizedTask(PageController target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06eb\u06da\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e7\u06e0\u06e1\u06e1\u06dc\u06ec\u06e6\u06e7\u06e6\u06d7\u06e1\u06db\u06df\u06e2\u06e8\u06e1\u06da\u06eb\u06eb\u06e6\u06e7\u06e1\u06df\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06e8\u06db\u06d8\u06e7\u06db\u06e8\u06e1\u06e0\u06e8\u06df\u06e7\u06d6\u06da\u06db\u06df\u06e2\u06e2\u06dc\u06e2\u06ec";

		// Flattened control flow: calls the controller action once, then returns.
		while (true) {
			// The case is found from state.hashCode() XORed with constants; two cases reassign
			// state and loop again, while the third returns.
			switch (state.hashCode() ^ 586 ^ 386 ^ 266 ^ 0x3e78f2b5) {
				case -2020788592:
					return;
				case -1715318403:
					// Passes the controller as an argument to a static method instead of calling
					// an instance method on it.
					PageController.refreshView(this.target);
					state = "\u06e5\u06d7\u06df\u06e8\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06da\u06e5\u06e2\u06ec\u06dc\u06e1\u06d8\u06e5\u06dc\u06eb\u06ec\u06e1\u06d9\u06e6\u06eb\u06e7\u06df\u06e5\u06eb\u06e0\u06e0\u06eb\u06dc\u06dc\u06eb\u06d9\u06e4\u06df\u06d9\u06da\u06e7\u06e5\u06ec";
					break;
				case -1379595268:
					state = "\u06e8\u06d9\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e1\u06e2\u06d8\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06e7\u06e2\u06da\u06e1\u06db\u06e6\u06dc\u06e8\u06e6\u06ec\u06e1\u06e0\u06e8\u06db\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8";
					break;
			}
		}
	}
}
