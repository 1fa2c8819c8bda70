/*
 * Grey particle whose red stays fixed while green and blue decay at different rates, with heavy
 * drag, a steady fall and the same size ramp as ParticleDrip.
 */
package tk.ixmelio;

public class ParticleSpray extends Particle {
	
	float baseScale;

	  /**
	   * scale multiplies both size and lifetime: maxAge is 10 at r = 0 and 4 near r = 1 before
	   * scaling. The final onUpdate call advances one tick at spawn, so age starts at 1 and the
	   * particle has already moved once.
	   */
	  protected ParticleSpray(Ov world, double x, double y, double z, double vx, double vy, double vz, float scale){
	    super(world, x, y, z, 0.0D, 0.0D, 0.0D);
	    motionX *= 0.10000000149011612D;
	    motionY *= 0.10000000149011612D;
	    motionZ *= 0.10000000149011612D;
	    motionX += vx * 0.4D;
	    motionY += vy * 0.4D;
	    motionZ += vz * 0.4D;
	    particleRed = (particleGreen = particleBlue = (float)(Math.random() * 0.30000001192092896D + 0.6000000238418579D));
	    particleScale *= 0.75F;
	    particleScale *= scale;
	    baseScale = particleScale;
	    maxAge = ((int)(6.0D / (Math.random() * 0.8D + 0.6D)));
	    maxAge = ((int)(maxAge * scale));
	    // Cell 65 is column 1, row 4.
	    setMiscTexture(65);
	    onUpdate();
	  }

	  protected ParticleSpray(Ov world, double x, double y, double z, double vx, double vy, double vz)
	  {
	    this(world, x, y, z, vx, vy, vz, 1.0F);
	  }

	  /**
	   * Reaches full size once age + partialTicks passes maxAge / 32.
	   */
	  public void renderParticle(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ){
	    float progress = (age + partialTicks) / maxAge * 32.0F;
	    progress = Nb.IxmeLio(progress, 0.0F, 1.0F);
	    particleScale = (baseScale * progress);
	    super.renderParticle(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
	  }

	  public void onUpdate(){
	    prevPosX = posX;
	    prevPosY = posY;
	    prevPosZ = posZ;
	    if (age++ >= maxAge) {
	      setExpired();
	    }
	    move(motionX, motionY, motionZ);
	    particleGreen = (float)(particleGreen * 0.96D);
	    particleBlue = (float)(particleBlue * 0.9D);
	    // Keeping 0.7 of velocity and then subtracting 0.02 makes the fall speed settle near -0.02
	    // / 0.3, about -0.067, instead of growing.
	    motionX *= 0.699999988079071D;
	    motionY *= 0.699999988079071D;
	    motionZ *= 0.699999988079071D;
	    motionY -= 0.019999999552965164D;
	    if (onGround) {
	      motionX *= 0.699999988079071D;
	      motionZ *= 0.699999988079071D;
	    }
	  }
}
