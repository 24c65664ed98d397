package documents;

import java.util.ArrayList;
import java.util.List;

/**
 * The documents that a registration asks for.
 */
public class DocumentSet {
    public final List<String> names = new ArrayList<>();
}
