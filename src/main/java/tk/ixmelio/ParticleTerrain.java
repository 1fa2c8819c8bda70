/*
 * Particle textured with a small random patch of the texture chosen for a BV and meta value, with
 * gravity and half the base size. It reports layer 1, which lets its constructor call
 * setParticleTexture without throwing. Its own renderParticle draws an unrotated quad with alpha
 * fixed at 1.
 */
package tk.ixmelio;

public class ParticleTerrain extends Particle {
	
	  /**
	   * Uses meta 0 and keeps the base random motion unscaled.
	   */
	  protected ParticleTerrain(Ov world, double x, double y, double z, BV bv) {
		    this(world, x, y, z, bv, 0);
		  }

		  /**
		   * Cuts the base random motion to a tenth, then adds the given velocity.
		   */
		  protected ParticleTerrain(Ov world, double x, double y, double z, double vx, double vy, double vz, BV bv, int meta) {
		    this(world, x, y, z, bv, meta);
		    motionX *= 0.10000000149011612D;
		    motionY *= 0.10000000149011612D;
		    motionZ *= 0.10000000149011612D;
		    motionX += vx;
		    motionY += vy;
		    motionZ += vz;
		  }

		  /**
		   * getFXLayer already dispatches to this class's override here, so setParticleTexture
		   * accepts the texture instead of throwing.
		   */
		  protected ParticleTerrain(Ov world, double x, double y, double z, BV bv, int meta) {
		    super(world, x, y, z, 0.0D, 0.0D, 0.0D);
		    setParticleTexture(dV.IxmeLio_11().IxmeLio_33().IxmeLio().IxmeLio(bv, meta));
		    particleRed = particleGreen = particleBlue = 1.0F;
		    particleGravity = AR.h.do__3;
		    particleScale /= 2.0F;
		  }

		  /**
		   * Returning 1 makes setMiscTexture throw for this class; any other value would make the
		   * constructor throw.
		   */
		  public int getFXLayer()
		  {
		    return 1;
		  }

		  /**
		   * Without a texture, UVs start a quarter of the jitter into the grid cell. With one,
		   * textureJitterU in [0, 3) selects a window 4 units wide starting at jitter / 4 * 16, so
		   * jitter 2 gives 8 to 12, and V works the same way. particleAngle and particleAlpha are
		   * ignored.
		   */
		  public void renderParticle(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ){
		    float minU = (particleTextureIndexX + textureJitterU / 4.0F) / 16.0F;
		    float maxU = minU + 0.015609375F;
		    float minV = (particleTextureIndexY + textureJitterV / 4.0F) / 16.0F;
		    float maxV = minV + 0.015609375F;
		    float scale = 0.1F * particleScale;
		    if (particleTexture != null)
		    {
		      minU = particleTexture.IxmeLio((double)(textureJitterU / 4.0F * 16.0F));
		      maxU = particleTexture.IxmeLio((double)((textureJitterU + 1.0F) / 4.0F * 16.0F));
		      minV = particleTexture.MCmodding4K((double)(textureJitterV / 4.0F * 16.0F));
		      maxV = particleTexture.MCmodding4K((double)((textureJitterV + 1.0F) / 4.0F * 16.0F));
		    }
		    float renderX = (float)(prevPosX + (posX - prevPosX) * partialTicks - interpPosX);
		    float renderY = (float)(prevPosY + (posY - prevPosY) * partialTicks - interpPosY);
		    float renderZ = (float)(prevPosZ + (posZ - prevPosZ) * partialTicks - interpPosZ);
		    int brightness = getBrightnessForRender(partialTicks);
		    int skyLight = brightness >> 16 & 0xffff;
		    int blockLight = brightness & 0xffff;
		    
		    // The corner UVs run (minU,maxV), (minU,minV), (maxU,minV), (maxU,maxV), which differs
		    // from the base class order.
		    buffer.IxmeLio_6(renderX - rotationX * scale - rotationXY * scale, renderY - rotationZ * scale, renderZ - rotationYZ * scale - rotationXZ * scale).
		    IxmeLio(minU, maxV).IxmeLio(particleRed, particleGreen, particleBlue, 1.0F).IxmeLio(skyLight, blockLight).do__2();
		    buffer.IxmeLio_6(renderX - rotationX * scale + rotationXY * scale, renderY + rotationZ * scale, renderZ - rotationYZ * scale + rotationXZ * scale).
		    IxmeLio(minU, minV).IxmeLio(particleRed, particleGreen, particleBlue, 1.0F).IxmeLio(skyLight, blockLight).do__2();
		    buffer.IxmeLio_6(renderX + rotationX * scale + rotationXY * scale, renderY + rotationZ * scale, renderZ + rotationYZ * scale + rotationXZ * scale).
		    IxmeLio(maxU, minV).IxmeLio(particleRed, particleGreen, particleBlue, 1.0F).IxmeLio(skyLight, blockLight).do__2();
		    buffer.IxmeLio_6(renderX + rotationX * scale - rotationXY * scale, renderY - rotationZ * scale, renderZ + rotationYZ * scale - rotationXZ * scale).
		    IxmeLio(maxU, maxV).IxmeLio(particleRed, particleGreen, particleBlue, 1.0F).IxmeLio(skyLight, blockLight).do__2();
		  }
}
