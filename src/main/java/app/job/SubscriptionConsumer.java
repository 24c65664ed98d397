/*
 * Rx consumer for subscription switch results. Kind 0 ignores its argument and re-renders after an
 * error. Any other kind casts the value to SwitchResult and passes it to handleSubscriptionSwitch.
 */
package app.job;

import app.orders.SwitchResult;
import io.reactivex.rxjava3.functions.Consumer;

public final class SubscriptionConsumer implements Consumer {
	public final int kind;
	public final OrderJobPresenter target;

	public SubscriptionConsumer(OrderJobPresenter orderJobPresenter, int i) {
		kind = i;
		target = orderJobPresenter;
	}

	@Override
	public final void accept(Object obj) {
		switch (kind) {
			case 0: {
				OrderJobPresenter.onLoadError(target);
				break;
			}
			default:
				OrderJobPresenter.handleSubscriptionSwitch(target, (SwitchResult) obj);
				break;
		}
	}
}
