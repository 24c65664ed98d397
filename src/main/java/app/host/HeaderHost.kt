package app.host

import app.core.Header

/**
 * A screen part that shows a header, which its factory builds.
 */
interface HeaderHost {

    /** Builds the header shown. */
    interface Factory {
        fun createHeader(): Header.Model
    }
}
