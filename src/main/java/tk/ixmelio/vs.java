/*
 * Declares one call taking x, y, z, a velocity and an inaccuracy.
 */
package tk.ixmelio;

public interface vs {
   void a_(double x, double y, double z, float velocity, float inaccuracy);
}
