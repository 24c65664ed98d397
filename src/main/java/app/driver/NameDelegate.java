/*
 * Supplies the optional name by returning the data source's Single unchanged; nothing is cached or
 * mapped here.
 */
package app.driver;

import app.api.NameProvider;
import app.data.NameDataSource;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public final class NameDelegate implements NameProvider {
   public final NameDataSource delegate;

   public NameDelegate(final NameDataSource delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Single<Optional<String>> name() {
      return this.delegate.name();
   }
}
