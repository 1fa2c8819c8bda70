/*
 * Actions for HJ; REMOVE sends only the uuid and action.
 */
package tk.ixmelio;

public enum HK{
    ADD, REMOVE, UPDATE_PCT, UPDATE_NAME, UPDATE_STYLE, UPDATE_PROPERTIES
}
