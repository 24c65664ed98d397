package app.region;

import java.util.Optional;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The streams of the region picker: the regions with the selected one, the search text (empty
 * while there is none), and the scheduler the list is built for.
 */
public final class RegionPickerStreams {
    /**
     * The regions with the code of the selected one, as a {@link app.util.ValuePair}. Raw, as the row builder that
     * the presenter maps it with (SwitchCallback) takes and gives plain objects.
     */
    @SuppressWarnings("rawtypes")
    public final BehaviorSubject regionData = BehaviorSubject.create();
    public final BehaviorSubject<Optional<?>> searchQuery = BehaviorSubject.create();
    public final Scheduler scheduler;

    public RegionPickerStreams(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
