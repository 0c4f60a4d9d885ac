/*
 * Wraps a PageController as a Job.Task and forwards it to the static PageController.runT when run
 * is called. The field is final and public, set only in the constructor.
 */
package app.mine;

import app.sample.Job;

public final class ThrowsTask2 implements Job.Task {
	public final PageController target;

	public ThrowsTask2(PageController target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06e4\u06df\u06dc\u06e5\u06dc\u06e7\u06e0\u06e4\u06d9\u06e1\u06e6\u06e5\u06e1\u06db\u06e8\u06e6\u06eb\u06e2\u06d6\u06d9\u06db\u06ec\u06e1\u06dc\u06df\u06e6\u06eb\u06e4\u06d9\u06e1";

		// Flattened control flow: calls the controller action once, then returns.
		while (true) {
			// Dispatch uses state.hashCode() XORed with constants; the loop exits only through the
			// return case, and state moves to a new literal after the runT call and in the
			// non-calling case.
			switch (state.hashCode() ^ 275 ^ 314 ^ 734 ^ 0xa73fcfb9) {
				case -1539619166:
					PageController.runT(this.target);
					state = "\u06da\u06da\u06e6\u06d8\u06e2\u06ec\u06d6\u06df\u06e4\u06e6\u06d8\u06da\u06e1\u06e8\u06e7\u06dc\u06db\u06e0\u06e6\u06e7\u06d8\u06e5\u06d8\u06d8\u06d7\u06e6\u06e6\u06ec\u06e2\u06d8\u06d8\u06e4\u06e7\u06d7\u06d7\u06e6\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8";
					break;
				case 539891951:
					return;
				case 2081944622:
					state = "\u06e8\u06d9\u06d7\u06db\u06ec\u06e0\u06d8\u06d6\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06db\u06e8\u06da\u06e6\u06db\u06d7\u06d8\u06df\u06ec\u06e0\u06e5\u06d8\u06e8\u06e1\u06dc\u06e7\u06dc\u06d9\u06d6\u06e8\u06e7\u06eb\u06e2\u06e0\u06e1\u06d7\u06d8\u06d8\u06e4\u06d8\u06d8";
					break;
			}
		}
	}
}
