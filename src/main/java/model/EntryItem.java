package model;

/** An entry that the user selects in the NorviRo entry list. */
public interface EntryItem {
}
