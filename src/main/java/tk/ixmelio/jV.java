/*
 * Draws nothing itself; it turns a list of explosion compounds into jU sparks and jT overlays and
 * plays sounds. The constructor reads "Explosions" from the optional compound and sets if__4 to
 * twice the entry count minus one, plus 15 if any entry has Flicker. IxmeLio_3 plays a sound on
 * age 0 and handles entry age / 2 on even ages. Once age exceeds if__4, it plays a second sound
 * when flickering and calls do__3. createBall, createShaped and createBurst work out velocities,
 * and each passes them through createParticle to renderer.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class jV extends ji {
    private int age;
    /**
     * Receives every spark and overlay created here.
     */
    private final kg renderer;
    /**
     * Null when no compound was given or its list is empty; IxmeLio_3 then spawns nothing.
     */
    private Ew fireworkExplosions;
    /**
     * Set when any entry has Flicker; it adds the second sound when life ends.
     */
    boolean if__5;

    public jV(Ov world, double x, double y, double z, double motionX, double motionY, double motionZ, kg effectRenderer, @Nullable Eq compound) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.new__2 = motionX;
        this.try__2 = motionY;
        this.byte__2 = motionZ;
        this.renderer = effectRenderer;
        // Default lifetime when there is no usable list.
        this.if__4 = 8;

        if (compound != null) {
            this.fireworkExplosions = compound.IxmeLio_20("Explosions", 10);

            if (this.fireworkExplosions.IxmeLio_3()) {
                this.fireworkExplosions = null;
            } else {
                // Example with 3 entries: 3 * 2 - 1 = 5. The entries are handled at ages 0, 2 and
                // 4, and do__3 follows on the tick that moves age to 6. With Flicker, if__4 is 20.
                this.if__4 = this.fireworkExplosions.IxmeLio_11() * 2 - 1;

                for (int i = 0; i < this.fireworkExplosions.IxmeLio_11(); ++i) {
                    Eq nbttagcompound = this.fireworkExplosions.IxmeLio_5(i);

                    // The loop stops at the first Flicker entry, so 15 is added at most once.
                    if (nbttagcompound.do__2("Flicker")) {
                        this.if__5 = true;
                        this.if__4 += 15;
                        break;
                    }
                }
            }
        }
    }

    public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void IxmeLio_3() {
        // Runs only on the first tick and only when there is a list.
        if (this.age == 0 && this.fireworkExplosions != null) {
            boolean flag = this.isFarFromCamera();
            boolean flag1 = false;

            // flag1 is true with 3 or more entries, or when any entry of a shorter list has Type
            // 1. It chooses between two sound pairs, and flag chooses the first of each pair when
            // far from the camera.
            if (this.fireworkExplosions.IxmeLio_11() < 3) {
                for (int i = 0; i < this.fireworkExplosions.IxmeLio_11(); ++i) {
                    Eq nbttagcompound = this.fireworkExplosions.IxmeLio_5(i);

                    if (nbttagcompound.MCmodding4K_2("Type") == 1) {
                        flag1 = true;
                        break;
                    }
                }
            } else {
                flag1 = true;
            }

            LO soundevent;

            if (flag1) {
                soundevent = flag ? Ba.aD : Ba.aC;
            } else {
                soundevent = flag ? Ba.aB : Ba.aA;
            }

            this.IxmeLio_2.IxmeLio(this.if__2, this.for__2, this.int__2, soundevent, LN.AMBIENT, 20.0F, 0.95F + IxmeLio_6.nextFloat() * 0.1F, true);
        }

        // One entry per even age: age 0 handles entry 0, age 2 handles entry 1, and so on until
        // the list runs out.
        if (this.age % 2 == 0 && this.fireworkExplosions != null && this.age / 2 < this.fireworkExplosions.IxmeLio_11()) {
            int k1 = this.age / 2;
            Eq nbttagcompound1 = this.fireworkExplosions.IxmeLio_5(k1);
            byte b0 = nbttagcompound1.MCmodding4K_2("Type");
            boolean flag3 = nbttagcompound1.do__2("Trail");
            boolean flag5 = nbttagcompound1.do__2("Flicker");
            int[] aint = nbttagcompound1.IxmeLio_18("Colors");
            int[] aint1 = nbttagcompound1.IxmeLio_18("FadeColors");

            // Falls back to DyeItem.COLORS[0] so that createParticle's random pick and aint[0]
            // below never work on an empty array.
            if (aint.length == 0) {
                aint = new int[] {DyeItem.COLORS[0]};
            }

            // Types 1 to 4 choose a layout. Any other value, including 0, gets a smaller ball with
            // speed 0.25 and size 2.
            if (b0 == 1) {
                this.createBall(0.5D, 4, aint, aint1, flag3, flag5);
            } else if (b0 == 2) {
                // Outline given as (x, y) points; createShaped interpolates along its edges,
                // rotates it and mirrors it.
                this.createShaped(0.5D, new double[][] {{0.0D, 1.0D}, {0.3455D, 0.309D}, {0.9511D, 0.309D}, {0.3795918367346939D, -0.12653061224489795D}, {0.6122448979591837D, -0.8040816326530612D}, {0.0D, -0.35918367346938773D}}, aint, aint1, flag3, flag5, false);
            } else if (b0 == 3) {
                // A 12-point outline, with the creeper flag set, which narrows the rotation step.
                this.createShaped(0.5D, new double[][] {{0.0D, 0.2D}, {0.2D, 0.2D}, {0.2D, 0.6D}, {0.6D, 0.6D}, {0.6D, 0.2D}, {0.2D, 0.2D}, {0.2D, 0.0D}, {0.4D, 0.0D}, {0.4D, -0.6D}, {0.2D, -0.6D}, {0.2D, -0.4D}, {0.0D, -0.4D}}, aint, aint1, flag3, flag5, true);
            } else if (b0 == 4) {
                this.createBurst(aint, aint1, flag3, flag5);
            } else {
                this.createBall(0.25D, 2, aint, aint1, flag3, flag5);
            }

            // The overlay takes the first colour. For 0xFF8000: f4 = 1.0, f5 = 128/255 ≈ 0.502, f6
            // = 0.
            int i2 = aint[0];
            float f4 = (float)((i2 & 16711680) >> 16) / 255.0F;
            float f5 = (float)((i2 & 65280) >> 8) / 255.0F;
            float f6 = (float)((i2 & 255) >> 0) / 255.0F;
            jT overlay = new jT(this.IxmeLio_2, this.if__2, this.for__2, this.int__2);
            overlay.IxmeLio(f4, f5, f6);
            this.renderer.IxmeLio(overlay);
        }

        ++this.age;

        // Once age exceeds if__4, a Flicker list plays its second sound and then do__3 is called.
        if (this.age > this.if__4) {
            if (this.if__5) {
                boolean flag4 = this.isFarFromCamera();
                LO soundevent1 = flag4 ? Ba.aH : Ba.aG;
                this.IxmeLio_2.IxmeLio(this.if__2, this.for__2, this.int__2, soundevent1, LN.AMBIENT, 20.0F, 0.9F + IxmeLio_6.nextFloat() * 0.15F, true);
            }

            this.do__3();
        }
    }

    // True unless the camera entity is known to be within 16 blocks
    private boolean isFarFromCamera() {
        dV minecraft = dV.IxmeLio_11();
        return minecraft == null || minecraft.IxmeLio_30() == null || minecraft.IxmeLio_30().IxmeLio_14(this.if__2, this.for__2, this.int__2) >= 256.0D;
    }

    /**
     * Passes a random element of colors to do__4 and, when fadeColors is non-null and non-empty, a
     * random element of it to if__3. It also sets IxmeLio_2(0.99F) and the trail and twinkle flags
     * before adding the spark to renderer.
     */
    private void createParticle(double x, double y, double z, double motionX, double motionY, double motionZ, int[] colors, int[] fadeColors, boolean trail, boolean twinkle) {
        jU spark = new jU(this.IxmeLio_2, x, y, z, motionX, motionY, motionZ, this.renderer);
        spark.IxmeLio_2(0.99F);
        spark.IxmeLio(trail);
        spark.MCmodding4K(twinkle);
        spark.do__4(colors[IxmeLio_6.nextInt(colors.length)]);

        if (fadeColors != null && fadeColors.length > 0) {
            spark.if__3(fadeColors[IxmeLio_6.nextInt(fadeColors.length)]);
        }

        this.renderer.IxmeLio(spark);
    }

    /**
     * Walks a (2 * size + 1)^3 integer grid and jitters each point by up to ±0.5 per axis. Each
     * offset is divided by d6, which is Nb.IxmeLio of its squared length, divided by speed, plus
     * Gaussian noise of 0.05, to give the spark's velocity.
     */
    private void createBall(double speed, int size, int[] colors, int[] fadeColors, boolean trail, boolean twinkle) {
        double d0 = this.if__2;
        double d1 = this.for__2;
        double d2 = this.int__2;

        for (int i = -size; i <= size; ++i) {
            for (int j = -size; j <= size; ++j) {
                for (int k = -size; k <= size; ++k) {
                    double d3 = (double)j + (IxmeLio_6.nextDouble() - IxmeLio_6.nextDouble()) * 0.5D;
                    double d4 = (double)i + (IxmeLio_6.nextDouble() - IxmeLio_6.nextDouble()) * 0.5D;
                    double d5 = (double)k + (IxmeLio_6.nextDouble() - IxmeLio_6.nextDouble()) * 0.5D;
                    double d6 = (double)Nb.IxmeLio(d3 * d3 + d4 * d4 + d5 * d5) / speed + IxmeLio_6.nextGaussian() * 0.05D;
                    this.createParticle(d0, d1, d2, d3 / d6, d4 / d6, d5 / d6, colors, fadeColors, trail, twinkle);

                    // Only the outer shell of the cube spawns particles
                    if (i != -size && i != size && j != -size && j != size) {
                        // For inner i and j, jumps k from -size to size - 1 so that ++k lands on
                        // size, and only the two end faces are visited. Size 4 gives 9^3 - 7^3 =
                        // 386 sparks instead of 729; size 2 gives 98.
                        k += size * 2 - 1;
                    }
                }
            }
        }
    }

    /**
     * Emits the first point once. It then makes 3 copies, rotated by π * d2 from a random start
     * angle, and walks each edge in 4 steps, spawning a pair mirrored in x and z at each step.
     * Shape x becomes the horizontal radius and shape y the vertical speed, both times speed. A
     * 6-point shape gives 1 + 3 * 5 * 8 = 121 sparks; a 12-point shape gives 265.
     */
    private void createShaped(double speed, double[][] shape, int[] colors, int[] fadeColors, boolean trail, boolean twinkle, boolean creeper) {
        double d0 = shape[0][0];
        double d1 = shape[0][1];
        this.createParticle(this.if__2, this.for__2, this.int__2, d0 * speed, d1 * speed, 0.0D, colors, fadeColors, trail, twinkle);
        float f = IxmeLio_6.nextFloat() * 3.1415927F;
        // The creeper flag makes the step between the three copies ten times smaller: 0.034π
        // instead of 0.34π.
        double d2 = creeper ? 0.034D : 0.34D;

        for (int i = 0; i < 3; ++i) {
            double d3 = (double)f + (double)((float)i * 3.1415927F) * d2;
            double d4 = d0;
            double d5 = d1;

            for (int j = 1; j < shape.length; ++j) {
                double d6 = shape[j][0];
                double d7 = shape[j][1];

                // 0.25, 0.5, 0.75 and 1.0 are exact in binary, so the step at 1.0 is not lost to
                // rounding.
                for (double d8 = 0.25D; d8 <= 1.0D; d8 += 0.25D) {
                    double d9 = (d4 + (d6 - d4) * d8) * speed;
                    double d10 = (d5 + (d7 - d5) * d8) * speed;
                    double d11 = d9 * Math.sin(d3);
                    double d12 = d9 * Math.cos(d3);

                    for (double d13 = -1.0D; d13 <= 1.0D; d13 += 2.0D) {
                        this.createParticle(this.if__2, this.for__2, this.int__2, d12 * d13, d10, d11 * d13, colors, fadeColors, trail, twinkle);
                    }
                }

                // The next edge starts where this one ended.
                d4 = d6;
                d5 = d7;
            }
        }
    }

    /**
     * Spawns 70 sparks. Each horizontal speed is half of this object's motion, plus Gaussian
     * spread of 0.15, plus an offset d0 or d1 shared by all 70. Vertical speed is half its motion
     * plus nextDouble() * 0.5.
     */
    private void createBurst(int[] colors, int[] fadeColors, boolean trail, boolean twinkle) {
        double d0 = IxmeLio_6.nextGaussian() * 0.05D;
        double d1 = IxmeLio_6.nextGaussian() * 0.05D;

        for (int i = 0; i < 70; ++i) {
            double d2 = this.new__2 * 0.5D + IxmeLio_6.nextGaussian() * 0.15D + d0;
            double d3 = this.byte__2 * 0.5D + IxmeLio_6.nextGaussian() * 0.15D + d1;
            double d4 = this.try__2 * 0.5D + IxmeLio_6.nextDouble() * 0.5D;
            this.createParticle(this.if__2, this.for__2, this.int__2, d2, d4, d3, colors, fadeColors, trail, twinkle);
        }
    }

    public int IxmeLio_4() {
        return 0;
    }
}
