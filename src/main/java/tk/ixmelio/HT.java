/*
 * Kinds of HS change; each selects which border fields are sent.
 */
package tk.ixmelio;

public enum HT{
    SET_SIZE, LERP_SIZE, SET_CENTER, INITIALIZE, SET_WARNING_TIME, SET_WARNING_BLOCKS
}
