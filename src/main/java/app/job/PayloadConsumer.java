/*
 * Rx consumer that routes to an OrderJobPresenter by kind. Kind 0 finishes the screen on
 * completion, kind 1 re-renders after a load error, and other kinds pass the updated OrderJob to
 * onJobUpdated.
 */
package app.job;

import app.jobs.OrderJob;
import io.reactivex.rxjava3.functions.Consumer;

public final class PayloadConsumer implements Consumer {
	public final int kind;
	public final OrderJobPresenter target;

	public PayloadConsumer(OrderJobPresenter orderJobPresenter, int i) {
		kind = i;
		target = orderJobPresenter;
	}

	@Override
	public final void accept(Object obj) {
		switch (kind) {
			case 0: {
				target.finish();
				break;
			}
			case 1: {
				OrderJobPresenter.onSwitchError(target);
				break;
			}
			default:
				target.onJobUpdated((OrderJob) obj);
				break;
		}
	}
}
