package web;

/**
 * The screen that shows a web page.
 */
public interface WebPageView {
}
