/*
 * Grey particle whose size ramps up early in its life, with a long lifetime and a texture column
 * that counts down with age. Each tick it also eases toward a nearby object's box and velocity
 * when the world returns one.
 */
package tk.ixmelio;

public class ParticleDrip extends Particle {
	
	  float baseScale;

	  /**
	   * Super gets zero velocity, so only its random direction remains, cut to a tenth before the
	   * given velocity is added. maxAge is 26 at r = 0, which times 2.5 gives 65; near r = 1 it is
	   * 7, giving 17.
	   */
	  protected ParticleDrip(Ov world, double x, double y, double z, double vx, double vy, double vz) {
	    super(world, x, y, z, 0.0D, 0.0D, 0.0D);
	    float scaleFactor = 2.5F;
	    motionX *= 0.10000000149011612D;
	    motionY *= 0.10000000149011612D;
	    motionZ *= 0.10000000149011612D;
	    motionX += vx;
	    motionY += vy;
	    motionZ += vz;
	    particleRed = (particleGreen = particleBlue = 1.0F - (float)(Math.random() * 0.30000001192092896D));
	    particleScale *= 0.75F;
	    particleScale *= 2.5F;
	    baseScale = particleScale;
	    maxAge = ((int)(8.0D / (Math.random() * 0.8D + 0.3D)));
	    maxAge = ((int)(maxAge * 2.5F));
	  }

	  /**
	   * particleScale is rebuilt from baseScale every frame; the ratio times 32 passes 1 once age
	   * + partialTicks exceeds maxAge / 32, for example half a tick at maxAge 16.
	   */
	  public void renderParticle(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
	    float progress = (age + partialTicks) / maxAge * 32.0F;
	    progress = Nb.IxmeLio(progress, 0.0F, 1.0F);
	    particleScale = (baseScale * progress);
	    super.renderParticle(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
	  }

	  public void onUpdate() {
	    prevPosX = posX;
	    prevPosY = posY;
	    prevPosZ = posZ;
	    if (age++ >= maxAge) {
	      setExpired();
	    }
	    // With maxAge 16, age 4 selects column 7 - 32 / 16 = 5.
	    setMiscTexture(7 - age * 8 / maxAge);
	    move(motionX, motionY, motionZ);
	    motionX *= 0.9599999785423279D;
	    motionY *= 0.9599999785423279D;
	    motionZ *= 0.9599999785423279D;
	    // When an object is returned and the particle is above its box, posY and motionY each
	    // close 20% of their gap to it, and setPosition then resyncs the box.
	    Ao ao = world.IxmeLio(posX, posY, posZ, 2.0D, false);
	    if (ao != null) {
	      MS ms = ao.MCmodding4K_11();
	      if (posY > ms.MCmodding4K) {
	        posY += (ms.MCmodding4K - posY) * 0.2D;
	        motionY += (ao.try__2 - motionY) * 0.2D;
	        setPosition(posX, posY, posZ);
	      }
	    }
	    if (onGround) {
	      motionX *= 0.699999988079071D;
	      motionZ *= 0.699999988079071D;
	    }
	  }

}
