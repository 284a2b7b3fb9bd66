package app.permissions

/** The one-permission request (the permission and the callback that gets the grant) under the name ActionRunner gives it. */
typealias PermissionRequest = permission.contract.SinglePermissionInput
