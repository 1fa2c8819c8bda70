/*
 * Declares an empty interface visible only within this package.
 */
package tk.ixmelio;

interface implements_ {
}
