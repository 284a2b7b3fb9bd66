package phone

/** A phone number as the phone editor edits it: the country calling code and the number. */
data class PhoneValue(val callingCode: String, val number: String)
