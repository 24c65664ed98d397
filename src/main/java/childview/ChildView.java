package childview;

/**
 * The view of a child actor screen: the list of the channels the driver may pick, which reports
 * the driver's choice as a ChildIntent.
 */
public interface ChildView {
}
