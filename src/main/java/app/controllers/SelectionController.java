package app.controllers;

/**
 * Lets the driver pick one of several options.
 */
public interface SelectionController {

    /**
     * One option to pick.
     */
    interface Option {
    }
}
