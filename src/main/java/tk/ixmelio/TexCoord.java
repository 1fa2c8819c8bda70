/*
 * Names the four texture coordinates in order; the constants carry no value, so ordinal gives 0 to
 * 3.
 */
package tk.ixmelio;

public enum TexCoord
{
    S,
    T,
    R,
    Q;
}
