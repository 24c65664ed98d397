/*
 * View contract PermissionPresenter drives; when requestPermissions returns true, the presenter
 * records that set as the last one requested.
 */
package permission.location;

import java.util.Set;

public interface PermissionView {
    boolean isEnabled();

    void post(Runnable runnable);

    void clear();

    boolean requestPermissions(Set<Permission> perms, boolean requestPermission);
}
