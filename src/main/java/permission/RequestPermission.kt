@file:JvmName("RequestPermission")

package permission

import app.core2.BaseActionViewModel

/** Asks for the permission through the view model's pending action (BaseActionViewModel.requestPermission). */
fun BaseActionViewModel.requestPermission(permission: String) {
    BaseActionViewModel.`requestPermission$default`(this, permission)
}
