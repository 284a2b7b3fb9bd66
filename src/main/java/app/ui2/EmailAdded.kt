package app.ui2

/** The email view model's event once an email address was added to the draft. */
object EmailAdded
