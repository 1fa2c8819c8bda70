/*
 * Names three axis sets: none, the horizontal pair X and Z, or all of X, Y and Z.
 */
package tk.ixmelio;

public enum AxisType {
    NONE,
    XZ,
    XYZ;
}
