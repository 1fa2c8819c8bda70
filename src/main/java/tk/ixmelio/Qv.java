/*
 * Empty abstract base that Qw, Qx and Qy extend.
 */
package tk.ixmelio;

public abstract class Qv {
}
