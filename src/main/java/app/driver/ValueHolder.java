package app.driver;

/**
 * Holds one value set once at construction. The constructor does not reject null.
 */
public final class ValueHolder {
   /** The holder of no value. */
   public static final ValueHolder EMPTY = new ValueHolder(null);

   public final Object value;

   public ValueHolder(final Object value) {
      this.value = value;
   }
}
