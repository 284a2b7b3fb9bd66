/*
 * Holds one shared h7.c_2 instance built with a null argument.
 */
package app.decode.svg;

public abstract class EmptyOptions {
    public static final h7.c_2 EMPTY_OPTIONS = new h7.c_2((Object) null);
}
