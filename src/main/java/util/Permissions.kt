package util

import app.norviro.NorviRoViewModel
import extensions.requestPermission as askAgain

/** extensions.requestPermission under the name the e-mail request imports. */
fun NorviRoViewModel.requestPermission(permission: String) = askAgain(permission)
