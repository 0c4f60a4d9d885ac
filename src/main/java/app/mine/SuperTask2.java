/*
 * Adapts a PageController to app.sample.Job.Task; run passes the stored controller to the static
 * PageController.runP. The method keeps its position in a local string and loops over a switch
 * until the return case is hit.
 */
package app.mine;

import app.sample.Job;

public final class SuperTask2 implements Job.Task {
	public final PageController target;

	public SuperTask2(PageController target) {
		this.target = target;
	}

	@Override
	public final void run() {
		String state = "\u06d6\u06e1\u06df\u06d7\u06e5\u06e8\u06e1\u06e4\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06e0\u06d9\u06d6\u06e5\u06ec\u06e0\u06d8\u06e4\u06df\u06dc\u06e5\u06d8\u06e4\u06e6\u06d9\u06db\u06df\u06d6\u06d8\u06e4\u06e5\u06eb\u06e6\u06df\u06e2\u06e4\u06e5\u06d8\u06df\u06e6\u06d9\u06e0\u06d9\u06d9\u06d6\u06e1\u06d8";

		// Flattened control flow: calls the controller action once, then returns.
		while (true) {
			// Of the three cases, one returns, one calls runP and one only reassigns state; with
			// no default, every state string the loop sees has to hash to one of them.
			switch (state.hashCode() ^ 358 ^ 675 ^ 851 ^ 0x1ca52cbf) {
				case 256631545:
					PageController.runP(this.target);
					state = "\u06eb\u06e7\u06e2\u06d8\u06e7\u06d6\u06d8\u06e2\u06e8\u06e0\u06d7\u06dc\u06e8\u06d8\u06ec\u06e0\u06e8\u06eb\u06d7\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06d8\u06e7\u06e0\u06eb\u06e6\u06ec\u06eb\u06e4\u06e5";
					break;
				case 2065632326:
					return;
				case 2121702153:
					state = "\u06e0\u06e4\u06e7\u06d9\u06d9\u06e2\u06d9\u06e5\u06dc\u06d8\u06ec\u06e0\u06ec\u06e2\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06d9\u06d7\u06e6\u06e5\u06eb\u06d8\u06d8\u06e4\u06d7\u06e5\u06da\u06db\u06d6\u06eb\u06e1\u06e8\u06d7\u06dc\u06e1\u06df\u06d9\u06e7\u06eb\u06da\u06da";
					break;
			}
		}
	}
}
