package app.state

/** A source of the current int state (RotationAnimator spins only while it reads 2). */
interface IntSource {
    fun current(): Int
}
