package app.pointer

/**
 * The node that starts stylus handwriting (foundation's StylusHandwritingNode): b is the node
 * itself, isFocused whether its text field has focus, onStylusDrag runs once a stylus press moves
 * past the touch slop.
 */
class StylusInputNode(val onStylusDrag: () -> Unit) : q1.n_2() {
    var isFocused: Boolean = false

    val b: R0.r_2 get() = this
}
