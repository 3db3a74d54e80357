/*
 * Lazily builds one value per helper instance from a supplier and caches it once non-null, without
 * locking.
 */
package de.norrivia.portal.web.frontend.tags;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class StaticServiceHelper<T> {
    private final AtomicReference<T> reference = new AtomicReference<>();

    public T getServices(Supplier<T> serviceInitializer) {
        T result = reference.get();

        if (result == null) {
            result = serviceInitializer.get();
            // If another thread stored first, this result is dropped for theirs.
            if (!reference.compareAndSet(null, result)) {
                result = reference.get();
            }
        }

        return result;

    }
}
