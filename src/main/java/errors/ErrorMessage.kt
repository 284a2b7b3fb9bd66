// An error to show: the string resource ids of its title and its message.
package errors

data class ErrorMessage(val title: Int, val message: Int)
