package message

/** A message for the user, by string resource, with the label of its action (a string resource too). */
data class FormattedMessage(val message: Int, val action: Int? = null)
