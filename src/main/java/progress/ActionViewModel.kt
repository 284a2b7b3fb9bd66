package progress

/** A view model whose action may report progress (collectProgress runs only when [reportsProgress]). Nothing in the program creates one yet. */
interface ActionViewModel {
    val reportsProgress: Boolean
}
