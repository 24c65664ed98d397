/*
 * Holds one offer as shown in the bubble: display strings, all nullable, plus two non-null flags
 * for processing and preorder. The hand-written toString lists every property in constructor
 * order, but under the prefix DriverBubbleOfferInfo rather than the class name.
 */
package offer.bubble

import job.JobModels.TimelineInfo

/**
 * As a data class, equals, hashCode, copy and componentN cover all seventeen constructor
 * properties.
 */
internal data class BubbleOfferInfo(
        val timelineInfo: TimelineInfo?,
        val costType: String?,
        val cost: String?,
        val estimationTimeOfArrival: String?,
        val estimationDistanceOfArrival: String?,
        val priceMultiplier: String?,
        val channelName: String?,
        val notes: String?,
        val outsideOfWorkingRadiusText: String?,
        val pickupPoint: String?,
        val stopPoint: String?,
        val dropoffPoint: String?,
        val acceptText: String?,
        val isProcessing: Boolean,
        val isPreorder: Boolean,
        val customerName: String?,
        val customerRating: String?
) {
    override fun toString(): String {
        // String templates print null properties as the text null, so the output never fails on
        // missing values.
        return "DriverBubbleOfferInfo(" +
                "timelineInfo=$timelineInfo, " +
                "costType=$costType, " +
                "cost=$cost, " +
                "estimationTimeOfArrival=$estimationTimeOfArrival, " +
                "estimationDistanceOfArrival=$estimationDistanceOfArrival, " +
                "priceMultiplier=$priceMultiplier, " +
                "channelName=$channelName, " +
                "notes=$notes, " +
                "outsideOfWorkingRadiusText=$outsideOfWorkingRadiusText, " +
                "pickupPoint=$pickupPoint, " +
                "stopPoint=$stopPoint, " +
                "dropoffPoint=$dropoffPoint, " +
                "acceptText=$acceptText, " +
                "isProcessing=$isProcessing, " +
                "isPreorder=$isPreorder, " +
                "customerName=$customerName, " +
                "customerRating=$customerRating" +
                ")"
    }
}
