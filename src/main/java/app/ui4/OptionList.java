package app.ui4;

/**
 * The options of a SheetParams; its holder only carries it.
 */
public interface OptionList {
}
