package protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * The options chosen for an order, such as a child seat or a pet.
 */
public class OrderOptions {
    public final List<String> options = new ArrayList<>();
}
