package af

/**
 * The regions that the region picker offers, as its service serves them.
 */
interface RegionPickerModel
