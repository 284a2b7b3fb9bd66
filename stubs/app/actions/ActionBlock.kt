// Stands for kotlinx.coroutines.flow.Flow under the plain name app.actions.ActionBlock (the event
// flows that the screens hand to WebViewHost); one with vc.i: vc.Flow, and so vc.ActionBlock and
// every flow wrapper, extends it.
package app.actions

interface ActionBlock<T> : vc.i<T>
