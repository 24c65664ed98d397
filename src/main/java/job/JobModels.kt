package job

/** Models shown by the job and offer screens. */
object JobModels {

    /** The time line of an offer: the time the driver has left to answer it. */
    class TimelineInfo
}
