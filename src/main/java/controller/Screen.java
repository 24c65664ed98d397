package controller;

/**
 * A view that a presenter drives; its members come with the presenters.
 */
public interface Screen {
}
