package tk.ixmelio;

import javax.annotation.Nullable;

/**
 * Callers must handle null, although the implementations shown always return a particle.
 */
public interface jh {
   @Nullable
   ji IxmeLio(int particleId, Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters);
}
