package list

import androidx.recyclerview.widget.PagerSnapHelper

/**
 * Makes a list stop with one row at its centre, one row per swipe.
 */
class ListHelper : PagerSnapHelper()
