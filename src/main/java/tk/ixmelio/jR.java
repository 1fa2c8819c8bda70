/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package tk.ixmelio;

public class jR {}
