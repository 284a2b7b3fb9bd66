package app.items

/** A reference to a list item, as ComposeLambda kind 22 hands it on unchanged. */
interface ItemRef
