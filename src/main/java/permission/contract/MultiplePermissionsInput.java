/*
 * Input type that PermissionRequestContract casts to in d when mode2 is 0; it adds nothing to
 * PermissionsInput.
 */
package permission.contract;

import Za.k_2;

public final class MultiplePermissionsInput extends PermissionsInput {
    public MultiplePermissionsInput(String[] permissions, k_2 callback) {
        super(permissions, callback);
    }
}
