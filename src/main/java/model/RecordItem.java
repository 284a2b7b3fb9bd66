package model;

/** A record that the user selects in the record list. */
public interface RecordItem {
}
