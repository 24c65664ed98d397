package app.channel;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import payments.EncryptedRecord;
import app.api.ErrorCode;

public final class RetryHandler {
    /**
     * Nothing in this class resets this, so the cap counts retries across every call on the
     * instance.
     */
    public int retryCount = 0;

    // retries at most three times while the server reports a stale encryption key
    @NotNull
    public final Single retryOrDefault(ArrayList errors, @NotNull Supplier supplier, @NotNull Object obj) {
        if (errors != null) {
            Iterator iterator = errors.iterator();
            while (iterator.hasNext()) {
                if (((EncryptedRecord) iterator.next()).code == ErrorCode.ENCRYPTION_KEY_STALE) {
                    // Counts on every stale-key record, even past the cap. Attempts 0, 1 and 2
                    // retry, giving three retries. A null list, no stale record or a spent cap
                    // falls through to Single.just(obj).
                    int attempt = retryCount;
                    retryCount = attempt + 1;
                    if (attempt < 3) {
                        return (Single) supplier.get();
                    }
                }
            }
        }
        return Single.just(obj);
    }
}
