package app.arguments;

/** A menu choice handed to its click callback and compared with the current choice. */
public interface Argument {
    /** The choice itself, as the menu compares it. */
    default Object resolve() {
        return this;
    }
}
