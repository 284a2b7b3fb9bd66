/*
 * Wraps one permission in a one-element array for the request intent and keeps the name for the
 * direct check in d.
 */
package permission.contract;

import Za.k_2;

public final class SinglePermissionInput extends PermissionsInput {
    public final String permission;

    public SinglePermissionInput(String permission, k_2 callback) {
        super(new String[]{permission}, callback);
        this.permission = permission;
    }
}
