/*
 * Rx consumer that routes to an OrderJobPresenter by kind. Kind 0 re-renders after an error, kind
 * 1 sends a Long time for the job to the server, and other kinds handle an order update.
 */
package app.job;

import app.jobs.OrderJob;
import app.onlinestatus.JobRepository;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class JobResultConsumer implements Consumer {
	public final int kind;
	public final OrderJobPresenter target;

	public JobResultConsumer(OrderJobPresenter orderJobPresenter, int i) {
		kind = i;
		target = orderJobPresenter;
	}

	@Override
	public final void accept(Object obj) {
		switch (kind) {
			case 0: {
				OrderJobPresenter.finishOnError(target);
				break;
			}
			case 1: {
				Long l = (Long) obj;
				Disposable[] subscriptions = new Disposable[1];
				JobRepository jobRepository = target.jobRepository;
				OrderJob orderJob = (OrderJob) target.job;
				long longValue = l;
				// The update request is subscribed with no callbacks. Its Disposable goes into the
				// presenter's disposables so it is released along with them.
				subscriptions[0] = jobRepository.api.updateTime(orderJob.getId(), longValue).subscribe();
				target.disposables.addAll(subscriptions);
				break;
			}
			default:
				OrderJobPresenter.handleOrderUpdate(target, (OrderJob) obj);
				break;
		}
	}
}
