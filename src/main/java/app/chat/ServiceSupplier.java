/*
 * Supplies a service object chosen by kind from a ServiceRegistry and asks the registry again on
 * every get(): kind 0 gives provideMain(), kind 1 gives provideExtra(), and any other value,
 * negatives included, gives provideDefault().
 */
package app.chat;

import app.services.ServiceRegistry;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public final int kind;
    public final ServiceRegistry service;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.service.provideMain();
            case 1:
                return this.service.provideExtra();
            default:
                return this.service.provideDefault();
        }
    }

    public ServiceSupplier(ServiceRegistry service, int i) {
        this.kind = i;
        this.service = service;
    }
}
