/*
 * Base particle that keeps a position, velocity, box and age, advances them once per tick in
 * onUpdate, and draws a camera-facing quad in renderParticle. Position and box are kept in step:
 * setPosition builds the box from the position, while move shifts the box with collision clipping
 * and resetPositionToBB reads the position back. The prev fields saved at the start of each update
 * let rendering interpolate by partialTicks. The static interp offsets and cameraViewDir are
 * shared by all particles and must be set before rendering. Subclasses tune the constructor values
 * and override onUpdate, renderParticle and getFXLayer.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Particle extends ji
{
	  /**
	   * Initial box, used until the constructor's setSize and setPosition build a real one.
	   */
	  private static final MS ZERO_BOX = new MS(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
	  protected Ov world;
	  protected double prevPosX;
	  protected double prevPosY;
	  protected double prevPosZ;
	  protected double posX;
	  protected double posY;
	  protected double posZ;
	  protected double motionX;
	  protected double motionY;
	  protected double motionZ;
	  /**
	   * Assigned only through setBoundingBox; move and setSize build new boxes from the current
	   * one.
	   */
	  private MS boundingBox = ZERO_BOX;
	  protected boolean onGround;
	  protected boolean canCollide;
	  protected boolean isExpired;
	  /**
	   * These defaults differ from 0.2, so the constructor's setSize(0.2F, 0.2F) sees a change and
	   * rebuilds the box.
	   */
	  protected float width = 0.6F;
	  protected float height = 1.8F;
	  protected Random rand = new Random();
	  /**
	   * Column and row of a cell in a 16 by 16 grid, used for UVs when particleTexture is null.
	   */
	  protected int particleTextureIndexX;
	  protected int particleTextureIndexY;
	  /**
	   * Random values in [0, 3) that subclasses such as ParticleTerrain use to pick a sub-region
	   * of their texture.
	   */
	  protected float textureJitterU;
	  protected float textureJitterV;
	  protected int age;
	  protected int maxAge;
	  protected float particleScale;
	  /**
	   * Zero unless a subclass sets it; onUpdate subtracts 0.04 times this from motionY each tick.
	   */
	  protected float particleGravity;
	  protected float particleRed;
	  protected float particleGreen;
	  protected float particleBlue;
	  protected float particleAlpha = 1.0F;
	  /**
	   * Can only be set when getFXLayer returns 1; when non-null, its coordinates replace the grid
	   * cell in rendering.
	   */
	  protected qw particleTexture;
	  protected float particleAngle;
	  protected float prevParticleAngle;
	  /**
	   * Camera offset subtracted from every particle's interpolated position when rendering.
	   */
	  public static double interpPosX;
	  public static double interpPosY;
	  public static double interpPosZ;
	  /**
	   * Read only when particleAngle is non-zero, so it must be assigned before such a particle
	   * renders.
	   */
	  public static Ng cameraViewDir;

	  /**
	   * Size is set before position so setPosition builds a 0.2 box around (x, y, z), and prev
	   * equals current so the first frame does not interpolate from elsewhere. maxAge = 4 / (r *
	   * 0.9 + 0.1) is 40 at r = 0 and falls to 4 as r nears 1; particleScale lies in [1, 2).
	   */
	  protected Particle(Ov world, double x, double y, double z)
	  {
	    this.world = world;
	    setSize(0.2F, 0.2F);
	    setPosition(x, y, z);
	    prevPosX = x;
	    prevPosY = y;
	    prevPosZ = z;
	    particleRed = 1.0F;
	    particleGreen = 1.0F;
	    particleBlue = 1.0F;
	    textureJitterU = (rand.nextFloat() * 3.0F);
	    textureJitterV = (rand.nextFloat() * 3.0F);
	    particleScale = ((rand.nextFloat() * 0.5F + 0.5F) * 2.0F);
	    maxAge = ((int)(4.0F / (rand.nextFloat() * 0.9F + 0.1F)));
	    age = 0;
	    canCollide = true;
	  }

	  /**
	   * Adds up to plus or minus 0.4 of jitter per axis, divides each component by what Nb.IxmeLio
	   * gives for the squared magnitude, multiplies by scale * 0.4 with scale in [0.15, 0.45),
	   * then adds 0.1 upward. Even with zero input velocity, the particle gets a random direction.
	   */
	  public Particle(Ov world, double x, double y, double z, double vx, double vy, double vz)
	  {
	    this(world, x, y, z);
	    motionX = (vx + (Math.random() * 2.0D - 1.0D) * 0.40000000596046448D);
	    motionY = (vy + (Math.random() * 2.0D - 1.0D) * 0.40000000596046448D);
	    motionZ = (vz + (Math.random() * 2.0D - 1.0D) * 0.40000000596046448D);
	    float scale = (float)(Math.random() + Math.random() + 1.0D) * 0.15F;
	    float length = Nb.IxmeLio(motionX * motionX + motionY * motionY + motionZ * motionZ);
	    motionX = (motionX / length * scale * 0.40000000596046448D);
	    motionY = (motionY / length * scale * 0.40000000596046448D + 0.10000000149011612D);
	    motionZ = (motionZ / length * scale * 0.40000000596046448D);
	  }

	  /**
	   * The 0.1 upward bias is taken out of motionY before scaling and put back afterwards, so
	   * only the rest scales: motionY 0.2 with multiplier 2 gives 0.1 * 2 + 0.1 = 0.3. Returns
	   * this for chaining.
	   */
	  public Particle multiplyVelocity(float multiplier) {
	    motionX *= multiplier;
	    motionY = ((motionY - 0.10000000149011612D) * multiplier + 0.10000000149011612D);
	    motionZ *= multiplier;
	    return this;
	  }

	  /**
	   * Scales both the collision box and the drawn size; setSize does not recentre the box until
	   * the next setPosition.
	   */
	  public Particle multiplyParticleScale(float scale) {
	    setSize(0.2F * scale, 0.2F * scale);
	    particleScale *= scale;
	    return this;
	  }

	  public void setRGBColorF(float red, float green, float blue) {
	    particleRed = red;
	    particleGreen = green;
	    particleBlue = blue;
	  }

	  public void setAlphaF(float alpha) {
	    particleAlpha = alpha;
	  }
	  public boolean isTranslucent() {
	    return false;
	  }
	  public float getRedColorF() {
	    return particleRed;
	  }
	  public float getGreenColorF() {
	    return particleGreen;
	  }
	  public float getBlueColorF() {
	    return particleBlue;
	  }
	  public void setMaxAge(int maxAge) {
	    this.maxAge = maxAge;
	  }

	  /**
	   * The previous position is saved first so that rendering interpolates across this tick's
	   * move. The age test uses the value before the increment, so with maxAge 4 the particle
	   * expires on its fifth update but still moves during that tick. Drag keeps 0.98 of velocity
	   * per tick, and ground contact keeps a further 0.7 horizontally.
	   */
	  public void onUpdate() {
	    prevPosX = posX;
	    prevPosY = posY;
	    prevPosZ = posZ;
	    if (age++ >= maxAge) {
	      setExpired();
	    }
	    motionY -= 0.04D * particleGravity;
	    move(motionX, motionY, motionZ);
	    motionX *= 0.9800000190734863D;
	    motionY *= 0.9800000190734863D;
	    motionZ *= 0.9800000190734863D;
	    if (onGround) {
	      motionX *= 0.699999988079071D;
	      motionZ *= 0.699999988079071D;
	    }
	  }

	  /**
	   * Takes UVs from the grid cell, or from particleTexture when it is set, and interpolates the
	   * position by partialTicks relative to the shared camera offset. The quad is built from the
	   * rotation vectors scaled by 0.1 * particleScale and may be turned by particleAngle. Each
	   * corner is written with its position, UV, RGBA and two light values.
	   */
	  public void renderParticle(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
	    float minU = particleTextureIndexX / 16.0F;
	    float maxU = minU + 0.0624375F;
	    float minV = particleTextureIndexY / 16.0F;
	    float maxV = minV + 0.0624375F;
	    float scale = 0.1F * particleScale;
	    if (particleTexture != null) {
	      minU = particleTexture.IxmeLio_2();
	      maxU = particleTexture.MCmodding4K_2();
	      minV = particleTexture.do__3();
	      maxV = particleTexture.if__3();
	    }
	    
	    float renderX = (float)(prevPosX + (posX - prevPosX) * partialTicks - interpPosX);
	    float renderY = (float)(prevPosY + (posY - prevPosY) * partialTicks - interpPosY);
	    float renderZ = (float)(prevPosZ + (posZ - prevPosZ) * partialTicks - interpPosZ);
	    
	    int brightness = getBrightnessForRender(partialTicks);
	    // The upper and lower 16 bits of the packed brightness are passed as separate light
	    // values.
	    int skyLight = brightness >> 16 & 0xFFFF;
	    int blockLight = brightness & 0xFFFF;
	    
	    Ng[] corners = { new Ng(-rotationX * scale - rotationXY * scale, -rotationZ * scale, -rotationYZ * scale - rotationXZ * scale), new Ng(-rotationX * scale + rotationXY * scale, rotationZ * scale, -rotationYZ * scale + rotationXZ * scale), new Ng(rotationX * scale + rotationXY * scale, rotationZ * scale, rotationYZ * scale + rotationXZ * scale), new Ng(rotationX * scale - rotationXY * scale, -rotationZ * scale, rotationYZ * scale - rotationXZ * scale) };
	    
	    // Rotate the quad corners around the camera view direction
	    if (particleAngle != 0.0F) {
	      // A zero particleAngle skips this whole block, even when prevParticleAngle is non-zero.
	      float angle = particleAngle + (particleAngle - prevParticleAngle) * partialTicks;
	      float cosHalf = Nb.MCmodding4K(angle * 0.5F);
	      float axisX = Nb.IxmeLio(angle * 0.5F) * (float)Particle.cameraViewDir.IxmeLio_2;
	      float axisY = Nb.IxmeLio(angle * 0.5F) * (float)Particle.cameraViewDir.MCmodding4K;
	      float axisZ = Nb.IxmeLio(angle * 0.5F) * (float)Particle.cameraViewDir.do__2;
	      Ng axis = new Ng(axisX, axisY, axisZ);
	      
	      for (int v = 0; v < 4; v++) {
	        corners[v] = axis.IxmeLio(2.0D * corners[v].IxmeLio_2(axis)).if__2(corners[v].IxmeLio(cosHalf * cosHalf - axis.IxmeLio_2(axis))).if__2(axis.MCmodding4K(corners[v]).IxmeLio((double)(2.0F * cosHalf)));
	      }
	    }
	    
	    // The corner UVs run (maxU,maxV), (maxU,minV), (minU,minV), (minU,maxV) and must stay
	    // matched to the order of the corners array.
	    buffer.IxmeLio_6(renderX + corners[0].IxmeLio_2, renderY + corners[0].MCmodding4K, renderZ + corners[0].do__2).IxmeLio(maxU, maxV).
	    IxmeLio(particleRed, particleGreen, particleBlue, particleAlpha).IxmeLio(skyLight, blockLight).do__2();
	    buffer.IxmeLio_6(renderX + corners[1].IxmeLio_2, renderY + corners[1].MCmodding4K, renderZ + corners[1].do__2).IxmeLio(maxU, minV).
	    IxmeLio(particleRed, particleGreen, particleBlue, particleAlpha).IxmeLio(skyLight, blockLight).do__2();
	    buffer.IxmeLio_6(renderX + corners[2].IxmeLio_2, renderY + corners[2].MCmodding4K, renderZ + corners[2].do__2).IxmeLio(minU, minV).
	    IxmeLio(particleRed, particleGreen, particleBlue, particleAlpha).IxmeLio(skyLight, blockLight).do__2();
	    buffer.IxmeLio_6(renderX + corners[3].IxmeLio_2, renderY + corners[3].MCmodding4K, renderZ + corners[3].do__2).IxmeLio(minU, maxV).
	    IxmeLio(particleRed, particleGreen, particleBlue, particleAlpha).IxmeLio(skyLight, blockLight).do__2();
	  }

	  /**
	   * Layer 0 means grid-cell texturing through setMiscTexture; setParticleTexture requires
	   * layer 1, so subclasses that use a texture override this.
	   */
	  public int getFXLayer() {
	    return 0;
	  }

	  public void setParticleTexture(qw texture) {
	    if (getFXLayer() == 1) {
	      particleTexture = texture;
	    } else {
	      throw new RuntimeException("Invalid call to Particle.setTex, use coordinate methods");
	    }
	  }
	  /**
	   * Splits a cell number into column and row: 65 gives column 1, row 4. Throws unless the
	   * layer is 0.
	   */
	  public void setMiscTexture(int i) {
	    if (getFXLayer() != 0) {
	      throw new RuntimeException("Invalid call to Particle.setMiscTex");
	    }
	    particleTextureIndexX = (i % 16);
	    particleTextureIndexY = (i / 16);
	  }

	  /**
	   * There is no wrap at 16, so callers must keep the column in range.
	   */
	  public void nextTextureIndexX() {
	    particleTextureIndexX += 1;
	  }

	  public String toString() {
	    return getClass().getSimpleName() + ", Pos (" + posX + "," + posY + "," + posZ + "), RGBA (" + particleRed + "," + particleGreen + "," + particleBlue + "," + particleAlpha + "), Age " + age;
	  }

	  public void setExpired() {
	    isExpired = true;
	  }

	  /**
	   * Rebuilds the box only when the width or height actually changes, keeping three of the old
	   * box's coordinates and adding the new size to them.
	   */
	  protected void setSize(float width, float height) {
	    if ((width != this.width) || (height != this.height)) {
	      this.width = width;
	      this.height = height;
	      MS ms = getBoundingBox();
	      setBoundingBox(new MS(ms.IxmeLio, ms.MCmodding4K, ms.do__2, ms.IxmeLio + this.width, ms.MCmodding4K + this.height, ms.do__2 + this.width));
	    }
	  }

	  /**
	   * Centres the box on x and z with half the width on either side, and puts its base at y.
	   */
	  public void setPosition(double x, double y, double z)
	  {
	    posX = x;
	    posY = y;
	    posZ = z;
	    float halfWidth = width / 2.0F;
	    float h = height;
	    setBoundingBox(new MS(x - halfWidth, y, z - halfWidth, x + halfWidth, y + h, z + halfWidth));
	  }

	  /**
	   * With collision on, the same list of boxes from the world clips the displacement along y
	   * first, then x, then z, each against the box already moved along the earlier axes. A
	   * clipped x or z zeroes that motion component, while motionY is left for the caller.
	   */
	  public void move(double dx, double dy, double dz)
	  {
	    double origX = dx;
	    double origY = dy;
	    double origZ = dz;
	    if (canCollide) {
	      List<MS> list = world.IxmeLio((uU) null, getBoundingBox().MCmodding4K(dx, dy, dz));
	      for (MS ms : list) {
	        dy = ms.MCmodding4K(getBoundingBox(), dy);
	      }
	      setBoundingBox(getBoundingBox().if__2(0.0D, dy, 0.0D));
	      for (MS ms : list) {
	        dx = ms.IxmeLio(getBoundingBox(), dx);
	      }
	      setBoundingBox(getBoundingBox().if__2(dx, 0.0D, 0.0D));
	      for (MS ms : list) {
	        dz = ms.do__3(getBoundingBox(), dz);
	      }
	      setBoundingBox(getBoundingBox().if__2(0.0D, 0.0D, dz));
	    } else {
	      setBoundingBox(getBoundingBox().if__2(dx, dy, dz));
	    }
	    resetPositionToBB();
	    // Set only when downward motion was clipped: dy -0.5 cut to -0.2 sets it, but a clipped
	    // upward move does not.
	    onGround = ((origY != dy) && (origY < 0.0D));
	    if (origX != dx) {
	      motionX = 0.0D;
	    }
	    if (origZ != dz) {
	      motionZ = 0.0D;
	    }
	  }

	  /**
	   * Reads the position back from the box after move so it reflects any clipping: x and z are
	   * averages of two box coordinates, and y is taken from one.
	   */
	  protected void resetPositionToBB()
	  {
	    MS ms = getBoundingBox();
	    posX = ((ms.IxmeLio + ms.if__2) / 2.0D);
	    posY = ms.MCmodding4K;
	    posZ = ((ms.do__2 + ms.int__2) / 2.0D);
	  }

	  /**
	   * partialTicks is unused; if the world's check at this block position fails, the result is
	   * 0, so both sky and block light are zero.
	   */
	  public int getBrightnessForRender(float partialTicks)
	  {
	    MT mt = new MT(posX, posY, posZ);
	    return world.MCmodding4K_2(mt) ? world.IxmeLio(mt, 0) : 0;
	  }

	  public boolean isAlive()
	  {
	    return !isExpired;
	  }

	  public MS getBoundingBox() {
	    return boundingBox;
	  }

	  public void setBoundingBox(MS ms) {
	    boundingBox = ms;
	  }
}
