/*
 * Empty interface declaring no methods or constants.
 */
package tk.ixmelio;

public interface vm
{
}
