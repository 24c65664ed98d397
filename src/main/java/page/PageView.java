package page;

/**
 * A plain page screen (progress, permission pages).
 */
public interface PageView {
}
