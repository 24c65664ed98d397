package app.rules;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import app.order.OrderStatus;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import protocol.TripStage;

/**
 * Which trip stages and order stages count as what.
 */
public final class StatusRules {
    private StatusRules() {
    }

    /** The stages in which a trip is the driver's current one. */
    public static final Set<TripStage> activeStatuses = Collections.unmodifiableSet(
            EnumSet.of(TripStage.ACCEPTED, TripStage.ARRIVED, TripStage.STARTED, TripStage.TRANSFERRING));

    /** A trip in this stage is the driver's current one. */
    public static boolean isCurrent(TripStage stage) {
        return activeStatuses.contains(stage);
    }

    /** A trip in this stage has not finished yet. */
    public static boolean isOngoing(TripStage stage) {
        return stage != TripStage.FINISHED && stage != TripStage.CANCELLED;
    }

    /** The order stages in which the taximeter's timer runs. */
    public static boolean isTimerStatus(OrderStatus status) {
        return status == OrderStatus.METER_ON || status == OrderStatus.WAITING
                || status == OrderStatus.TRANSFERRING || status == OrderStatus.TRANSFER_PAUSED;
    }

    /** The order stages from the arrival until the destination, in which the taximeter runs. */
    public static boolean isRunning(OrderStatus status) {
        return RUNNING_STATUSES.contains(status);
    }

    public static final Set<OrderStatus> RUNNING_STATUSES = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.ARRIVED, OrderStatus.NOTIFIED, OrderStatus.CUSTOMER_LATE, OrderStatus.BOARDING,
            OrderStatus.STARTED, OrderStatus.TRANSFERRING, OrderStatus.STOPPED, OrderStatus.DESTINATION_REACHED,
            OrderStatus.METER_ON, OrderStatus.WAITING, OrderStatus.TRANSFER_PAUSED));

    /** Running stages in which the taximeter shows nothing: the customer boards. */
    public static final Set<OrderStatus> EXCLUDED_STATUSES = Collections.unmodifiableSet(EnumSet.of(OrderStatus.BOARDING));

    /** Running stages in which the taximeter shows the distance driven and the fare. */
    public static final Set<OrderStatus> DISTANCE_STATUSES = Collections.unmodifiableSet(EnumSet.of(
            OrderStatus.STARTED, OrderStatus.STOPPED));
}
