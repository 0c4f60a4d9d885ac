/*
 * Job.Task that forwards its PageController to the static PageController.setupViews. Beyond the
 * final target, run holds no fields of its own, tracking progress in a local state string that a
 * switch turns into the next action.
 */
package app.mine;

import app.sample.Job;

public final class SwitchTask implements Job.Task {
	public final PageController target;

	public SwitchTask(PageController target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06dc\u06e4\u06d8\u06e2\u06d8\u06df\u06eb\u06d9\u06eb\u06d7\u06e6\u06ec\u06e5\u06d9\u06e2\u06e6\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e6\u06eb\u06ec\u06e2\u06dc\u06e0\u06e1\u06df\u06ec\u06e5\u06dc\u06dc\u06df\u06e4\u06e5";

		// Flattened control flow: calls the controller action once, then returns.
		while (true) {
			// The switch key mixes the string hash with four XOR constants; a case either advances
			// state, calls setupViews, or returns.
			switch (state.hashCode() ^ 607 ^ 620 ^ 6 ^ 0x460fe095) {
				case -582470836:
					// Any exception from setupViews propagates out of run before state is updated.
					PageController.setupViews(this.target);
					state = "\u06d7\u06e1\u06e5\u06db\u06e6\u06d8\u06e6\u06d9\u06e4\u06e1\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06dc\u06d7\u06e4\u06ec\u06e2\u06e8\u06d8\u06e0\u06eb\u06d7\u06e8\u06e7\u06e6\u06e8\u06e2\u06da\u06d7\u06d8\u06e6\u06e0\u06e4\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06ec\u06dc\u06d6\u06e4\u06d9\u06dc\u06d8\u06e5\u06e0\u06ec\u06e2\u06e4\u06e7\u06e1\u06e2\u06d8";
					break;
				case 1207902665:
					state = "\u06e5\u06eb\u06dc\u06e1\u06db\u06d6\u06d7\u06d9\u06db\u06e4\u06ec\u06e7\u06d6\u06e7\u06da\u06d6\u06e0\u06e1\u06d6\u06db\u06e8\u06d8\u06e5\u06d9\u06e1\u06d8\u06db\u06d7\u06da\u06da\u06e8\u06e5\u06d8\u06e4\u06ec\u06e0\u06eb\u06d9\u06d6\u06d8\u06ec\u06d8\u06db\u06df\u06e8\u06e1\u06d8\u06e2\u06d6\u06e0\u06ec\u06ec\u06ec";
					break;
				case 1536998311:
					return;
			}
		}
	}
}
