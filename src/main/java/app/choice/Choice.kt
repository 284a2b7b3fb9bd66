package app.choice

/** A choice saved by its position: ComposeLambda kind 25 restores it from its ordinal (-1 for none). No caller names an entry. */
enum class Choice
