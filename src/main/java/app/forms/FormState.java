package app.forms;

/**
 * The state of a form section that TaggedComposable case 9 casts its first slot to.
 */
public abstract class FormState {}
