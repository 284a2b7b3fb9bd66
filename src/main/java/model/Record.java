package model;

/** A record that is submitted, as the submit step keeps it between suspensions. */
public interface Record {
}
