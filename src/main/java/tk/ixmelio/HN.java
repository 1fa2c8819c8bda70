/*
 * Types for HM; a REMOVE leaves the amount off the wire.
 */
package tk.ixmelio;

public enum HN{
    CHANGE, REMOVE
}
