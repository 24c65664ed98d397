/*
 * Converts pipeline results into messages emitted through the ActivityPresenter. Kind 0 forwards a
 * LocationEvent as a LocationUpdate with the same session, item and timestamp. Any other kind
 * turns an OrderStatistics into a StatisticsReport whose attributes are its counters as strings,
 * followed by the app standby bucket when present.
 */
package app.bubble;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.LinkedList;

import jf.Attribute;

import mk.LocationEvent;
import mk.OrderStatistics;

import qm.LocationUpdate;
import qm.StatisticsReport;

import presenter.ActivityPresenter;

public final class StatisticsSender implements Consumer<Object> {

  public final int kind;
  public final ActivityPresenter presenter;

  public StatisticsSender(ActivityPresenter presenter, int kind) {
    this.kind = kind;
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object statsObj) {
    switch (kind) {
      case 0:
        LocationEvent locationEvent = (LocationEvent) statsObj;
        presenter.emit(new LocationUpdate(locationEvent.sessionId, locationEvent.item, locationEvent.timestamp));
        return;
      default:
        OrderStatistics stats = (OrderStatistics) statsObj;
        StatisticsReport statisticsEvent = new StatisticsReport(stats.sessionId);
        // The LinkedList keeps insertion order, so the report lists the six counters in the order
        // below and appStandbyBucket last.
        LinkedList<Attribute> attributes = new LinkedList<>();
        final OrderStatistics.Counters counters = stats.counters;
        // String.valueOf writes numbers in plain decimal form, so a count of 12 is sent as "12".
        attributes.add(new Attribute("noLocationsTime", String.valueOf(counters.noLocationsTime)));
        attributes.add(new Attribute("noLocationTimePercent",
                String.valueOf(counters.noLocationTimePercent)));
        attributes.add(
                new Attribute("locationFrom0MetersCount", String.valueOf(counters.locationFrom0MetersCount)));
        attributes.add(
                new Attribute("locationsFrom100MetersCount", String.valueOf(counters.locationsFrom100MetersCount)));
        attributes.add(
                new Attribute("locationsFrom500MetersCount", String.valueOf(counters.locationsFrom500MetersCount)));
        attributes.add(
                new Attribute("locationsFrom1000MetersCount", String.valueOf(counters.locationsFrom1000MetersCount)));
        final String standbyBucket = stats.standbyBucket;
        // A null bucket leaves the attribute out rather than sending "null", so a report carries
        // six or seven attributes.
        if (standbyBucket != null) {
          attributes.add(new Attribute("appStandbyBucket", standbyBucket));
        }
        statisticsEvent.attributes = attributes;
        presenter.emit(statisticsEvent);
        return;
    }
  }
}
