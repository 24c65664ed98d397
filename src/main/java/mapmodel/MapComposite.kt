package mapmodel

/**
 * What the driver's map is made of: the layers drawn on it.
 */
interface MapComposite
