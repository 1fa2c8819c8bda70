/*
 * Enumeration with one constant, V_4_7_2, whose ordinal is zero.
 */
package tk.ixmelio;

public enum YK {
	V_4_7_2;
}
