/*
 * Declares Wq as an empty public subclass of hx.
 */
package tk.ixmelio;

public class Wq extends hx {
}
