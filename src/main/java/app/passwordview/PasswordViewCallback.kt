package app.passwordview

/** The password screen's view model under the name its failure handler takes it by. */
typealias PasswordViewCallback = app.password.PasswordViewModel
