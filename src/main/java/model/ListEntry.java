package model;

/**
 * An entry of a list, as a list's card shows it.
 */
public interface ListEntry {
}
