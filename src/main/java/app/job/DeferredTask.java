/*
 * Runnable acting on a JobPoller. Kind 0 clears the pending refresh and renders the order, and any
 * other kind reloads the order.
 */
package app.job;

public final class DeferredTask implements Runnable {
	public final int kind;
	public final JobPoller target;

	public DeferredTask(JobPoller jobPoller, int i) {
		kind = i;
		target = jobPoller;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				target.pendingRefresh = null;
				target.renderOrder();
				break;
			}
			default:
				target.loadOrder();
				break;
		}
	}
}
