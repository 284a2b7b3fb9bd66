package extensions

import app.norviro.NorviRoViewModel
import app.norviro.SinglePermission
import permission.contract.SinglePermissionInput

/**
 * Asks for the permission again through the editor screen; the answer is not handed back to any
 * request.
 */
fun NorviRoViewModel.requestPermission(permission: String) {
    navigationChannel.trySend(SinglePermission(SinglePermissionInput(permission, Za.k_2<Any?, Any?> { null })))
}
