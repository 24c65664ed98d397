package recycler

/**
 * The view of one section header of a sectioned list.
 */
interface SectionHeaderView
