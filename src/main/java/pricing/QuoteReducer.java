package pricing;

import java.util.List;
import java.util.function.Function;

import quotes.Quote;

/**
 * Combines the quotes of several tariffs into one, with its combiner.
 */
public class QuoteReducer {
    public final Function<List<?>, Quote> combiner;

    public QuoteReducer(Function<List<?>, Quote> combiner) {
        this.combiner = combiner;
    }
}
