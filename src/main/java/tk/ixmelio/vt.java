package tk.ixmelio;

/**
 * vy rejects any implementor that is not also a vg.
 */
public interface vt {
   // Fires a ranged attack at the target with the given strength factor.
   void IxmeLio(vg target, float distanceFactor);

}
