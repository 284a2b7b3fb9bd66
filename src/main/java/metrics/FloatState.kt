package metrics

/** A float that is read when it is needed (e.g. the current density of the screen). */
fun interface FloatState {
    fun current(): Float
}
