/*
 * Builds chunks from noise in two passes, then decorates them. generateDensity fills a coarse
 * 5×17×5 density grid, and generateTerrain interpolates it into 16×128×16 blocks, writing the
 * netherrack state where density is positive and the lava state below a level taken from the
 * world. generateSurface then reads those blocks back to lay bedrock bands and surface or fill
 * blocks, so it must run after generateTerrain. The chunk method reseeds the shared Random from
 * the chunk coordinates before both passes, which makes terrain repeatable per chunk. Noise
 * buffers are instance fields reused between calls, so one instance must not build two chunks at
 * once.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

/**
 * Implements the chunk-provider interface PK; all random choices go through the single random
 * field, so the order of draws is part of the output.
 */
public class FortressChunkGenerator implements PK {
   protected static final IBlockState air = AR.IxmeLio_2.getDefaultState();
   protected static final IBlockState netherrack = AR.r.getDefaultState();
   protected static final IBlockState bedrock = AR.BEDROCK.getDefaultState();
   protected static final IBlockState lava = AR.MCmodding4K_3.getDefaultState();
   protected static final IBlockState gravel = AR.try__2.getDefaultState();
   protected static final IBlockState soulSand = AR.SOUL_SAND.getDefaultState();
   private final Ov world;
   private final boolean structuresEnabled;
   private final Random random;
   /**
    * Surface noise buffers hold 16×16 = 256 values, one per block column, and are overwritten on
    * each generateSurface call.
    */
   private double[] roofNoise = new double[256];
   private double[] floorNoise = new double[256];
   private double[] depthNoise = new double[256];
   /**
    * Null until the first generateDensity call allocates it; after that it is reused as the grid
    * for every chunk.
    */
   private double[] densityField;
   private final Qx lowNoiseGen;
   private final Qx highNoiseGen;
   private final Qx selectorGen;
   private final Qx surfaceNoiseGen;
   private final Qx depthNoiseGen;
   public final Qx heightNoiseGenA;
   public final Qx heightNoiseGenB;
   private final ScatterBlockFeature fireGen;
   private final ChorusFeature glowstoneGen;
   private final ChorusFeatureAlt glowstoneGen2;
   private final Rv quartzGen;
   private final Rv magmaGen;
   private final PillarFeature lavaSpringA;
   private final PillarFeature lavaSpringB;
   private final SimpleBlockFeature brownMushroomGen;
   private final SimpleBlockFeature redMushroomGen;
   private final FortressFeature fortressGen;
   private final Carver caveGen;
   /**
    * Shared scratch buffers for generateDensity, passed back to the noise generators so they can
    * be refilled on later calls.
    */
   double[] selectorNoise;
   double[] lowNoise;
   double[] highNoise;
   double[] heightNoiseA;
   double[] heightNoiseB;

   /**
    * Every noise generator draws from one Random seeded with seed, in the order written, so
    * inserting or reordering a generator changes the output of all later ones.
    */
   public FortressChunkGenerator(Ov world, boolean structuresEnabled, long seed) {
      this.fireGen = new ScatterBlockFeature();
      this.glowstoneGen = new ChorusFeature();
      this.glowstoneGen2 = new ChorusFeatureAlt();
      this.quartzGen = new Rf(AR.QUARTZ_ORE.getDefaultState(), 14, BlockMatcher.forBlock(AR.r));
      this.magmaGen = new Rf(AR.MAGMA.getDefaultState(), 33, BlockMatcher.forBlock(AR.r));
      this.lavaSpringA = new PillarFeature(AR.MCmodding4K_2, true);
      this.lavaSpringB = new PillarFeature(AR.MCmodding4K_2, false);
      this.brownMushroomGen = new SimpleBlockFeature(AR.IxmeLio_14);
      this.redMushroomGen = new SimpleBlockFeature(AR.MCmodding4K_8);
      this.fortressGen = new FortressFeature();
      this.caveGen = new CaveCarver();
      this.world = world;
      this.structuresEnabled = structuresEnabled;
      this.random = new Random(seed);
      this.lowNoiseGen = new Qx(this.random, 16);
      this.highNoiseGen = new Qx(this.random, 16);
      this.selectorGen = new Qx(this.random, 8);
      this.surfaceNoiseGen = new Qx(this.random, 4);
      this.depthNoiseGen = new Qx(this.random, 4);
      this.heightNoiseGenA = new Qx(this.random, 10);
      this.heightNoiseGenB = new Qx(this.random, 16);
      world.IxmeLio_32(63);
   }

   /**
    * Each of the 4×4×16 cells spans 4 blocks in x and z and 8 in y, which gives 16×128×16 blocks
    * from a 5×17×5 grid of corner samples.
    */
   public void generateTerrain(int chunkX, int chunkZ, PG primer) {
      byte chunkCells = 4;
      byte verticalCells = 16;
      byte noiseWidth = 5;
      byte noiseHeight = 17;
      byte noiseDepth = 5;
      this.densityField = this.generateDensity(this.densityField, chunkX * chunkCells, 0, chunkZ * chunkCells, noiseWidth, noiseHeight, noiseDepth);
      // Blocks with y below this value start as the lava state; for example, a world value of 40
      // gives 21, so y 0 to 20 start as lava.
      int lavaLevel = this.world.MCmodding4K_12() / 2 + 1;

      // Interpolate the coarse density field into individual blocks
      for(int cellX = 0; cellX < chunkCells; ++cellX) {
         for(int cellZ = 0; cellZ < chunkCells; ++cellZ) {
            for(int cellY = 0; cellY < verticalCells; ++cellY) {
               double yStep = 0.125;
               // Grid layout is (x*5+z)*17+y, matching the order generateDensity writes; cellX=1,
               // cellZ=2, cellY=3 reads index (5+2)*17+3 = 122.
               double noise000 = this.densityField[((cellX + 0) * noiseWidth + cellZ + 0) * noiseHeight + cellY + 0];
               double noise010 = this.densityField[((cellX + 0) * noiseWidth + cellZ + 1) * noiseHeight + cellY + 0];
               double noise100 = this.densityField[((cellX + 1) * noiseWidth + cellZ + 0) * noiseHeight + cellY + 0];
               double noise110 = this.densityField[((cellX + 1) * noiseWidth + cellZ + 1) * noiseHeight + cellY + 0];
               // The difference to the corner one cell above, times 1/8, so adding it eight times
               // walks each corner exactly to the next vertical sample.
               double delta000 = (this.densityField[((cellX + 0) * noiseWidth + cellZ + 0) * noiseHeight + cellY + 1] - noise000) * yStep;
               double delta010 = (this.densityField[((cellX + 0) * noiseWidth + cellZ + 1) * noiseHeight + cellY + 1] - noise010) * yStep;
               double delta100 = (this.densityField[((cellX + 1) * noiseWidth + cellZ + 0) * noiseHeight + cellY + 1] - noise100) * yStep;
               double delta110 = (this.densityField[((cellX + 1) * noiseWidth + cellZ + 1) * noiseHeight + cellY + 1] - noise110) * yStep;

               for(int subY = 0; subY < 8; ++subY) {
                  double quarter = 0.25;
                  double valueA = noise000;
                  double valueB = noise010;
                  // Steps along x from the z0 corner toward the x+1 corner, in quarters, because a
                  // cell is 4 blocks wide.
                  double stepA = (noise100 - noise000) * quarter;
                  double stepB = (noise110 - noise010) * quarter;

                  for(int subX = 0; subX < 4; ++subX) {
                     double quarter2 = 0.25;
                     double value = valueA;
                     // Walks from the z0 edge value to the z1 edge value across the 4 blocks in z,
                     // finishing the trilinear blend.
                     double valueStep = (valueB - valueA) * quarter2;

                     for(int subZ = 0; subZ < 4; ++subZ) {
                        IBlockState state = null;
                        // Lava is chosen first so that positive density overrides it; where
                        // neither applies, state stays null and null is what the primer receives.
                        if (cellY * 8 + subY < lavaLevel) {
                           state = this.lava;
                        }

                        if (value > 0.0) {
                           state = this.netherrack;
                        }

                        primer.IxmeLio(subX + cellX * chunkCells, subY + cellY * 8, subZ + cellZ * chunkCells, state);
                        value += valueStep;
                     }

                     valueA += stepA;
                     valueB += stepB;
                  }

                  noise000 += delta000;
                  noise010 += delta010;
                  noise100 += delta100;
                  noise110 += delta110;
               }
            }
         }
      }

   }

   public void generateSurface(int chunkX, int chunkZ, PG primer) {
      int surfaceLevel = this.world.MCmodding4K_12() + 1;
      double scale = 0.03125;
      // Samples at 1/32 block scale; floorNoise is taken at y=109 with the grid laid out as
      // x-by-z, so it differs from roofNoise even though both use the same generator.
      this.roofNoise = this.surfaceNoiseGen.IxmeLio(this.roofNoise, chunkX * 16, chunkZ * 16, 0, 16, 16, 1, 0.03125, 0.03125, 1.0);
      this.floorNoise = this.surfaceNoiseGen.IxmeLio(this.floorNoise, chunkX * 16, 109, chunkZ * 16, 16, 1, 16, 0.03125, 1.0, 0.03125);
      this.depthNoise = this.depthNoiseGen.IxmeLio(this.depthNoise, chunkX * 16, chunkZ * 16, 0, 16, 16, 1, 0.0625, 0.0625, 0.0625);

      for(int x = 0; x < 16; ++x) {
         for(int z = 0; z < 16; ++z) {
            // roofA chooses soul sand and roofB chooses gravel; the 0–0.2 random bias makes noise
            // slightly below zero still pass sometimes.
            byte roofA = (byte)(this.roofNoise[x + z * 16] + this.random.nextDouble() * 0.2 > 0.0 ? 1 : 0);
            byte roofB = (byte)(this.floorNoise[x + z * 16] + this.random.nextDouble() * 0.2 > 0.0 ? 1 : 0);
            // Truncates toward zero; noise 0 gives 3.0 to 3.25, so depth 3, while noise −9 gives
            // 0.0 to 0.25, so depth 0, which puts the air state on top.
            int depth = (int)(this.depthNoise[x + z * 16] / 3.0 + 3.0 + this.random.nextDouble() * 0.25);
            // −1 means no run of the netherrack block is open in this column; the surface and fill
            // choices below carry over from one run to the next one down.
            int fillCount = -1;
            IBlockState surfaceBlock = this.netherrack;
            IBlockState fillBlock = this.netherrack;

            // y=127 down to 0: first block counts as top, so surface choice lands on the highest
            // block of each run.
            for(int y = 127; y >= 0; --y) {
               // Ragged bedrock layers at the top and bottom
               if (y >= 127 - this.random.nextInt(5) || y <= this.random.nextInt(5)) {
                  // Each row draws fresh random numbers, so the top band reaches as low as y=123
                  // and the bottom band as high as y=4, with ragged edges. The second draw happens
                  // only when the first test fails.
                  primer.IxmeLio(z, y, x, this.bedrock);
               } else {
                  IBlockState state = primer.IxmeLio(z, y, x);
                  // Any state that fails this test resets the run, so the next block of the
                  // netherrack block below starts a new surface.
                  if (state.IxmeLio_5() != null && state.IxmeLio_6() != Material.IxmeLio) {
                     if (state.IxmeLio_5() == AR.r) {
                        if (fillCount == -1) {
                           if (depth <= 0) {
                              surfaceBlock = this.air;
                              fillBlock = this.netherrack;
                           } else if (y >= surfaceLevel - 4 && y <= surfaceLevel + 1) {
                              surfaceBlock = this.netherrack;
                              fillBlock = this.netherrack;
                              if (roofB != 0) {
                                 surfaceBlock = this.gravel;
                                 fillBlock = this.netherrack;
                              }

                              if (roofA != 0) {
                                 surfaceBlock = this.soulSand;
                                 fillBlock = this.soulSand;
                              }
                           }

                           // Below surfaceLevel, a missing surface choice or one whose material
                           // matches this test is replaced by the lava state.
                           if (y < surfaceLevel && (surfaceBlock == null || surfaceBlock.IxmeLio_6() == Material.IxmeLio)) {
                              surfaceBlock = this.lava;
                           }

                           // The next depth blocks of the same run get fillBlock; for depth 3, the
                           // top block plus three below are rewritten.
                           fillCount = depth;
                           // Only blocks at or above surfaceLevel−1 take surfaceBlock; a run whose
                           // top is lower uses fillBlock there too.
                           if (y >= surfaceLevel - 1) {
                              primer.IxmeLio(z, y, x, surfaceBlock);
                           } else {
                              primer.IxmeLio(z, y, x, fillBlock);
                           }
                        } else if (fillCount > 0) {
                           --fillCount;
                           primer.IxmeLio(z, y, x, fillBlock);
                        }
                     }
                  } else {
                     fillCount = -1;
                  }
               }
            }
         }
      }

   }

   @Override
   public PE IxmeLio(int chunkX, int chunkZ) {
      // Same coordinates always give the same seed, so terrain and surface for a chunk repeat
      // regardless of which chunks were built before.
      this.random.setSeed(chunkX * 341873128712L + chunkZ * 132897987541L);
      PG primer = new PG();
      this.generateTerrain(chunkX, chunkZ, primer);
      this.generateSurface(chunkX, chunkZ, primer);
      // Carving and fortress generation run after the surface pass, so they act on finished
      // blocks.
      this.caveGen.generate(this.world, chunkX, chunkZ, primer);
      if (this.structuresEnabled) {
         this.fortressGen.generate(this.world, chunkX, chunkZ, primer);
      }

      PE chunk = new PE(this.world, primer, chunkX, chunkZ);
      // Requests a 16×16 biome grid for the chunk's block columns; the loop copies one id per
      // entry of the chunk's biome byte array.
      OI[] biomes = this.world.IxmeLio_6().MCmodding4K((OI[])null, chunkX * 16, chunkZ * 16, 16, 16);
      byte[] blockBiomeArray = chunk.IxmeLio_17();

      for(int index = 0; index < blockBiomeArray.length; ++index) {
         blockBiomeArray[index] = (byte)OI.IxmeLio(biomes[index]);
      }

      chunk.MCmodding4K();
      return chunk;
   }

   /**
    * Returns the given array when it is non-null and allocates sizeX*sizeY*sizeZ otherwise; the
    * caller keeps it for reuse.
    */
   private double[] generateDensity(double[] noise, int x, int y, int z, int sizeX, int sizeY, int sizeZ) {
      if (noise == null) {
         noise = new double[sizeX * sizeY * sizeZ];
      }

      double scaleXZ = 684.412;
      double scaleY = 2053.236;
      this.heightNoiseA = this.heightNoiseGenA.IxmeLio(this.heightNoiseA, x, y, z, sizeX, 1, sizeZ, 1.0, 0.0, 1.0);
      this.heightNoiseB = this.heightNoiseGenB.IxmeLio(this.heightNoiseB, x, y, z, sizeX, 1, sizeZ, 100.0, 0.0, 100.0);
      // The selector noise blends the two larger-scale fields below; the low and high fields share
      // the same 684.412 horizontal and 2053.236 vertical scales.
      this.selectorNoise = this.selectorGen.IxmeLio(this.selectorNoise, x, y, z, sizeX, sizeY, sizeZ, 8.555150000000001, 34.2206, 8.555150000000001);
      this.lowNoise = this.lowNoiseGen.IxmeLio(this.lowNoise, x, y, z, sizeX, sizeY, sizeZ, scaleXZ, scaleY, scaleXZ);
      this.highNoise = this.highNoiseGen.IxmeLio(this.highNoise, x, y, z, sizeX, sizeY, sizeZ, scaleXZ, scaleY, scaleXZ);
      int index = 0;
      double[] gradient = new double[sizeY];

      int cellX;
      for(cellX = 0; cellX < sizeY; ++cellX) {
         // Vertical profile: a cosine with three periods over the height, plus a cubic penalty
         // within 4 samples of either end. For sizeY=17, sample 0 gets 2.0 − 4³·10 = −638.
         gradient[cellX] = Math.cos(((double)cellX * 3.141592653589793 * 6.0) / (double)sizeY) * 2.0;
         double distance = (double)cellX;
         // Mirrors the distance for the upper half, so sample 16 also has distance 0 and the
         // penalty is symmetric.
         if (cellX > sizeY / 2) {
            distance = (double)(sizeY - 1 - cellX);
         }

         if (distance < 4.0) {
            distance = 4.0 - distance;
            gradient[cellX] -= distance * distance * distance * 10.0;
         }
      }

      for(cellX = 0; cellX < sizeX; ++cellX) {
         for(int cellZ = 0; cellZ < sizeZ; ++cellZ) {
            double base = 0.0;

            for(int cellY = 0; cellY < sizeY; ++cellY) {
               double gradientValue = gradient[cellY];
               // index walks y fastest, then z, then x, which is the (x*sizeZ+z)*sizeY+y layout
               // generateTerrain reads.
               double low = this.lowNoise[index] / 512.0;
               double high = this.highNoise[index] / 512.0;
               // Maps selector noise to a blend weight; a raw 0 gives 0.5, an even mix. Values
               // outside [0,1] pick one field outright instead of extrapolating.
               double selector = (this.selectorNoise[index] / 10.0 + 1.0) / 2.0;
               double value;
               if (selector < 0.0) {
                  value = low;
               } else if (selector > 1.0) {
                  value = high;
               } else {
                  value = low + (high - low) * selector;
               }

               // Subtracting the negative gradient near the ends adds density there (about +638 at
               // the ends), closing the floor and ceiling.
               value -= gradientValue;
               double fade;
               // The top three samples fade toward −10; for sizeY=17, samples 14, 15 and 16 get
               // weights 1/3, 2/3 and 1, so the last sample is exactly −10.
               if (cellY > sizeY - 4) {
                  fade = (double)((float)(cellY - (sizeY - 4)) / 3.0F);
                  value = value * (1.0 - fade) + -10.0 * fade;
               }

               if (cellY < base) {
                  fade = (base - (double)cellY) / 4.0;
                  fade = Nb.clamp(fade, 0.0, 1.0);
                  value = value * (1.0 - fade) + -10.0 * fade;
               }

               noise[index] = value;
               ++index;
            }
         }
      }

      return noise;
   }

   @Override
   public void IxmeLio_2(int chunkX, int chunkZ) {
      // Set for the duration of this decoration pass and cleared at its end.
      al.new__2 = true;
      int x = chunkX * 16;
      int z = chunkZ * 16;
      MT pos = new MT(x, 0, z);
      // Biome is looked up 16 blocks in from the chunk origin in both x and z; its own decoration
      // runs last, at the origin.
      OI biome = this.world.IxmeLio_3(pos.add(16, 0, 16));
      Na chunkCoords = new Na(chunkX, chunkZ);
      // The random is not reseeded here, so decoration depends on its state left by earlier calls.
      this.fortressGen.generateStructure(this.world, this.random, chunkCoords);

      int i;
      int j;
      // Most placements add 8 to x and z, giving 8 to 23 from the chunk origin; the quartz, magma
      // and lavaSpringA placements use 0 to 15.
      for(i = 0; i < 8; ++i) {
         this.lavaSpringB.IxmeLio(this.world, this.random, pos.add(this.random.nextInt(16) + 8, this.random.nextInt(120) + 4, this.random.nextInt(16) + 8));
      }

      // The loop condition is re-evaluated each pass, drawing two new numbers each time, so the
      // count is not fixed in advance; the loop ends the first time i reaches a fresh draw.
      for(i = 0; i < this.random.nextInt(this.random.nextInt(10) + 1) + 1; ++i) {
         this.fireGen.IxmeLio(this.world, this.random, pos.add(this.random.nextInt(16) + 8, this.random.nextInt(120) + 4, this.random.nextInt(16) + 8));
      }

      // Same re-evaluated bound but without the +1, so this loop can run zero times.
      for(i = 0; i < this.random.nextInt(this.random.nextInt(10) + 1); ++i) {
         this.glowstoneGen.IxmeLio(this.world, this.random, pos.add(this.random.nextInt(16) + 8, this.random.nextInt(120) + 4, this.random.nextInt(16) + 8));
      }

      for(i = 0; i < 10; ++i) {
         this.glowstoneGen2.IxmeLio(this.world, this.random, pos.add(this.random.nextInt(16) + 8, this.random.nextInt(128), this.random.nextInt(16) + 8));
      }

      // Each mushroom feature is attempted with probability one half, at any height from 0 to 127.
      if (this.random.nextBoolean()) {
         this.brownMushroomGen.IxmeLio(this.world, this.random, pos.add(this.random.nextInt(16) + 8, this.random.nextInt(128), this.random.nextInt(16) + 8));
      }

      if (this.random.nextBoolean()) {
         this.redMushroomGen.IxmeLio(this.world, this.random, pos.add(this.random.nextInt(16) + 8, this.random.nextInt(128), this.random.nextInt(16) + 8));
      }

      // Sixteen attempts at y 10 to 117 using the quartz Rf, which replaces only the netherrack
      // block.
      for(i = 0; i < 16; ++i) {
         this.quartzGen.IxmeLio(this.world, this.random, pos.add(this.random.nextInt(16), this.random.nextInt(108) + 10, this.random.nextInt(16)));
      }

      // Same level formula as lavaLevel in generateTerrain, so magma attempts cluster from 5 below
      // it to 4 above.
      j = this.world.MCmodding4K_12() / 2 + 1;

      for(i = 0; i < 4; ++i) {
         this.magmaGen.IxmeLio(this.world, this.random, pos.add(this.random.nextInt(16), j - 5 + this.random.nextInt(10), this.random.nextInt(16)));
      }

      for(i = 0; i < 16; ++i) {
         this.lavaSpringA.IxmeLio(this.world, this.random, pos.add(this.random.nextInt(16), this.random.nextInt(108) + 10, this.random.nextInt(16)));
      }

      biome.IxmeLio(this.world, this.random, new MT(x, 0, z));
      al.new__2 = false;
   }

   /**
    * Always returns false, whatever chunk or coordinates are passed.
    */
   @Override
   public boolean IxmeLio(PE chunk, int x, int z) {
      return false;
   }

   @Override
   public List IxmeLio(vl creatureType, MT pos) {
      // Only the MONSTER type can receive the fortress spawn list; other types always get the
      // biome's list.
      if (creatureType == vl.MONSTER) {
         if (this.fortressGen.isInsideStructure(pos)) {
            return this.fortressGen.getSpawnList();
         }

         // Near the fortress but outside it, the fortress list applies only when the block
         // directly below pos is AR.Q.
         if (this.fortressGen.isNearStructure(this.world, pos) && this.world.IxmeLio_2(pos.down()).IxmeLio_5() == AR.Q) {
            return this.fortressGen.getSpawnList();
         }
      }

      return this.world.IxmeLio_3(pos).IxmeLio(creatureType);
   }

   @Override
   @Nullable
   public MT IxmeLio(Ov world, String name, MT pos, boolean findUnexplored) {
      // The name match is exact and case-sensitive; any other name, or structures off, returns null.
      return this.structuresEnabled && "Fortress".equals(name) && this.fortressGen != null ? this.fortressGen.getNearestStructurePos(world, pos, findUnexplored) : null;
   }

   /**
    * Rebuilds fortress structure data for the chunk with a null primer, so no block buffer is
    * given to that call.
    */
   @Override
   public void IxmeLio_3(PE chunk, int chunkX, int chunkZ) {
      this.fortressGen.recreateStructures(this.world, chunkX, chunkZ, (PG)null);
   }
}
