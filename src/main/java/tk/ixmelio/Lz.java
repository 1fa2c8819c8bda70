/*
 * An Error subtype that adds no fields or constructors.
 */
package tk.ixmelio;

public class Lz extends Error
{

}
