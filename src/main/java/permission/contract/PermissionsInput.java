/*
 * Holds the permission names and the callback that ContractBase.c stores and that later gets a
 * Boolean through invoke.
 */
package permission.contract;

import Za.k_2;

public abstract class PermissionsInput {
    public final k_2 callback;
    public final String[] permissions;

    public PermissionsInput(String[] permissions, k_2 callback) {
        this.permissions = permissions;
        this.callback = callback;
    }
}
