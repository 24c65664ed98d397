package config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of a query, by name.
 */
public class QueryParams {
    public final Map<String, String> values = new LinkedHashMap<>();
}
