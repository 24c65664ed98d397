package activity

/**
 * An activity that hands its results on as ActivityResult values.
 */
interface RxActivity
