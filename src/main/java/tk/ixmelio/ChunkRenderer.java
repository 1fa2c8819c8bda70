/*
 * Keeps the render state for one 16-cell cube at a settable origin: its compiled result, its
 * current compile task, the tile entities it last reported, dirty flags and cached neighbour
 * lookups. A caller gets a rebuild or resort task under the update lock. compileChunk then walks
 * every block in the cube, sorts each block into render layers, and fills the task's per-layer
 * vertex builders. It also feeds opaque cells to a FacingCalculator. The resulting face-to-face
 * visibility is stored on the new compiled object, and the tile-entity set is compared with the
 * previous compile so that renderGlobal receives only the removals and additions. setPosition must
 * run before getDistanceSq, because the bounding box is created only there.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.nio.FloatBuffer;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

public class ChunkRenderer {
   private Ov world;
   private final ma renderGlobal;
   public static int timesCompiled;
   /**
    * Starts as nG.EMPTY and resetCompiledChunk sets it back to that; only setCompiledChunk takes
    * compiledLock when replacing it.
    */
   public nG compiledChunk = nG.EMPTY;
   /**
    * Guards compileTask and tileEntities. The lock is reentrant, so makeRebuildTask can hold it
    * while cancelTask locks it again.
    */
   private final ReentrantLock updateLock = new ReentrantLock();
   private final ReentrantLock compiledLock = new ReentrantLock();
   private ChunkTask compileTask;
   private final Set tileEntities = Sets.newHashSet();
   private final int index;
   private final FloatBuffer modelviewBuffer = lq.IxmeLio_5(16);
   private final qW[] vertexBuffers;
   public MS boundingBox;
   /**
    * Starts at -1, so the first updateGeneration call with any other value reports a change.
    */
   private int generation = -1;
   /**
    * A new renderer starts with dirtySet true, while dirty itself starts false.
    */
   private boolean dirtySet = true;
   /**
    * Starting at (-1,-1,-1) means the first setPosition to any other origin takes the full reset
    * path.
    */
   private final MU position = new MU(-1, -1, -1);
   /**
    * Holds one position per facing ordinal, derived in setPosition from the origin and a distance
    * of 16; getNeighbor looks neighbours up by these.
    */
   private final MU[] facingPositions = new MU[6];
   private boolean dirty;
   private static KF[] renderLayers = KF.values();
   /**
    * A one-element array that compileChunk overwrites for each block when multi-layer handling is
    * off, instead of allocating a new array per block.
    */
   private KF[] singleLayer = new KF[1];
   private boolean fancyCutout = net.minecraft.src.break_.if__2();
   private boolean remapLayers = !net.minecraft.src.S.protected__3.IxmeLio_2();
   private boolean tileUpdate = false;
   /**
    * Filled lazily by getNeighbor and cleared by setPosition, indexed by facing ordinal.
    */
   private ChunkRenderer[] neighbors = new ChunkRenderer[6];
   private PE chunkCache;

   public ChunkRenderer(final Ov world, final ma renderGlobal, final int index) {
      // Sized to the layer count. Entries stay null unless the lX check below passes, and
      // deleteGlResources checks for null before freeing.
      this.vertexBuffers = new qW[KF.values().length];
      for(int i = 0; i < this.facingPositions.length; ++i) {
         this.facingPositions[i] = new MU();
      }

      this.world = world;
      this.renderGlobal = renderGlobal;
      this.index = index;
      if (!lX.MCmodding4K_4()) {
         return;
      } else {
         for(int i = 0; i < KF.values().length; ++i) {
            this.vertexBuffers[i] = new qW(qV.IxmeLio);
         }

      }
   }

   public boolean updateGeneration(final int generation) {
      if (this.generation == generation) {
         return false;
      } else {
         this.generation = generation;
         return true;
      }
   }

   public qW getVertexBuffer(final int layer) {
      return this.vertexBuffers[layer];
   }

   public void setPosition(final int x, final int y, final int z) {
      // Setting the same origin again does nothing, so the compiled data, the task and the caches
      // all survive.
      if (x != this.position.IxmeLio_2() || y != this.position.MCmodding4K_2() || z != this.position.do__3()) {
         // Cancels any running task and drops the old compiled data before the origin changes, so
         // no result for the old cube is kept.
         this.resetCompiledChunk();
         this.position.IxmeLio_9(x, y, z);
         this.boundingBox = new MS(x, y, z, x + 16, y + 16, z + 16);
         KX[] facings;
         int count = (facings = KX.IxmeLio_7).length;

         for(int i = 0; i < count; ++i) {
            final KX facing = facings[i];
            this.facingPositions[facing.ordinal()].IxmeLio_11(this.position).IxmeLio_13(facing, 16);
            // Neighbour lookups and the chunk cache depend on the origin, so they are cleared here
            // and rebuilt on demand.
            this.neighbors[facing.ordinal()] = null;
         }

         this.chunkCache = null;
         this.initGlState();
      }
   }

   /**
    * Runs only when the compiled data holds a handler and TRANSLUCENT is not allowed. It restarts
    * the translucent builder at this origin, passes it that handler, and finishes it through
    * renderLayer with the new x, y and z.
    */
   public void renderTranslucent(final float x, final float y, final float z, final ChunkTask task) {
      nG compiled = task.IxmeLio_3();
      if (compiled.getHandler() != null && !compiled.isAllowed(KF.TRANSLUCENT)) {
         VertexBuilder buffer = task.IxmeLio_4().IxmeLio(KF.TRANSLUCENT);
         this.translateToChunk(buffer, this.position);
         buffer.IxmeLio(compiled.getHandler());
         this.renderLayer(KF.TRANSLUCENT, x, y, z, buffer, compiled);
      }

   }

   /**
    * Attaches a fresh nG to the task under the task's own lock; if the task's status is no longer
    * COMPILING at that point, nothing is built.
    */
   public void compileChunk(final float x, final float y, final float z, final ChunkTask task) {
      nG compiled = new nG();
      int unusedValue = 1;
      MT start = this.position;
      MT end = start.IxmeLio_5(15, 15, 15);
      task.IxmeLio_6().lock();

      try {
         if (task.IxmeLio() != ChunkStatus.COMPILING) {
            return;
         }

         task.IxmeLio(compiled);
      } finally {
         task.IxmeLio_6().unlock();
      }

      FacingCalculator calculator = new FacingCalculator();
      HashSet foundTileEntities = Sets.newHashSet();
      // With no world (for example after deleteGlResources), neither the visibility nor the tile
      // entities are updated.
      if (this.world != null) {
         net.minecraft.src.else_ regionCache = this.createRegionCache();
         // When this check fails, no blocks are visited, but visibility is still computed below.
         // An untouched calculator has 0 opaque cells, which is under 256, so every face pair
         // comes out visible.
         if (!regionCache.IxmeLio_7()) {
            ++timesCompiled;
            regionCache.IxmeLio_6();
            boolean[] layersUsed = new boolean[renderLayers.length];
            final BlockRenderer blockRenderer = dV.IxmeLio_11().IxmeLio_31();
            boolean multiLayer = net.minecraft.src.S.B.IxmeLio_2();
            boolean layerEvents = net.minecraft.src.S.final__2.IxmeLio_2();

            // Visits all 4096 positions from the origin to origin+15 on each axis.
            for (net.minecraft.src.try_ blockPos : (Iterable<net.minecraft.src.try_>) net.minecraft.src.try_.IxmeLio(start, end)) {
               final IBlockState blockState = regionCache.IxmeLio_2(blockPos);
               final synchronized_ block = blockState.IxmeLio_5();
               // Opaque cells block the flood fill in FacingCalculator.
               if (blockState.case__2()) {
                  calculator.setOpaque(blockPos);
               }

               if (net.minecraft.src.W.IxmeLio(blockState)) {
                  final JY tileEntity = regionCache.IxmeLio(blockPos, PF.CHECK);
                  if (tileEntity != null) {
                     ObjectRendererBase tileRenderer = qO.IxmeLio_2.IxmeLio(tileEntity);
                     if (tileRenderer != null) {
                        compiled.add(tileEntity);
                        // Every tile entity that has a renderer is stored on the compiled data,
                        // but only those this check accepts join foundTileEntities and so reach
                        // renderGlobal.
                        if (tileRenderer.IxmeLio(tileEntity)) {
                           foundTileEntities.add(tileEntity);
                        }
                     }
                  }
               }

               KF[] layers;
               // Multi-layer mode tries every layer and filters each through a per-layer check.
               // Otherwise the block names its single layer, which is forced to TRANSLUCENT when
               // either ZY lookup reports true.
               if (multiLayer) {
                  layers = renderLayers;
               } else {
                  layers = this.singleLayer;
                  this.singleLayer[0] = block.IxmeLio_9();
                  if (((abL)ZY.IxmeLio(abL.class)).IxmeLio_5() || ((abY)ZY.IxmeLio(abY.class)).IxmeLio_5()) {
                     this.singleLayer[0] = KF.TRANSLUCENT;
                  }
               }

               for(int i = 0; i < layers.length; ++i) {
                  KF layer = layers[i];
                  if ((!multiLayer || net.minecraft.src.S.IxmeLio_8(block, net.minecraft.src.S.B, blockState, layer))) {
                     if (layerEvents) {
                        net.minecraft.src.S.IxmeLio(net.minecraft.src.S.final__2, layer);
                     }

                     // Remapping runs after the per-layer check, so the check sees the original
                     // layer while the geometry goes to the remapped layer's builder.
                     if (this.remapLayers) {
                        layer = this.remapLayer(block, layer);
                     }

                     final int layerIndex = layer.ordinal();
                     if (block.IxmeLio_27().IxmeLio_9() != KW.INVISIBLE) {
                        final VertexBuilder buffer = task.IxmeLio_4().IxmeLio(layerIndex);
                        buffer.IxmeLio(layer);
                        final net.minecraft.src.Y pass = buffer.IxmeLio(regionCache, blockState, blockPos);
                        pass.IxmeLio(task.IxmeLio_4());
                        // The first block in each layer starts that layer's builder and offsets it
                        // by the origin; later blocks append without restarting it.
                        if (!compiled.isFlagged(layer)) {
                           compiled.setFlagged(layer);
                           this.translateToChunk(buffer, start);
                        }

                        // The OR accumulates across blocks, so a layer counts as used if any block
                        // in it produced output.
                        layersUsed[layerIndex] |= blockRenderer.renderBlock(blockState, blockPos, regionCache, buffer);
                        final boolean dynamicSort = pass.do__3();
                        // When the pass reports this, the CUTOUT, CUTOUT_MIPPED and TRANSLUCENT
                        // builders that have content are flagged and marked used. The pass flag is
                        // then cleared, so this step runs once per report.
                        if (dynamicSort) {
                           this.addDirtyLayers(task.IxmeLio_4(), compiled, layersUsed);
                           pass.IxmeLio(false);
                        }
                     }
                  }
               }

               if (layerEvents) {
                  net.minecraft.src.S.IxmeLio(net.minecraft.src.S.final__2, (Object)null);
               }
            }

            KF[] allLayers;
            int layerCount = (allLayers = renderLayers).length;

            // After all blocks are visited, used layers are restricted on the compiled data and
            // every flagged layer is finished, including flagged layers that were never marked
            // used.
            for(int i = 0; i < layerCount; ++i) {
               KF layer = allLayers[i];
               if (layersUsed[layer.ordinal()]) {
                  compiled.restrict(layer);
               }

               if (compiled.isFlagged(layer)) {
                  if (net.minecraft.src.break_.q()) {
                     VertexHelper.processAll(task.IxmeLio_4().IxmeLio(layer));
                  }

                  this.renderLayer(layer, x, y, z, task.IxmeLio_4().IxmeLio(layer), compiled);
               }
            }

            regionCache.MCmodding4K();
         }

         // Runs even when the region check skipped the block loop, so the compiled data always
         // receives visibility rules.
         final FacingVisibility visibility = calculator.getVisibility();
         compiled.setRules(visibility);
         this.updateLock.lock();

         try {
            // Compares the new set with the previous one. With old {A, B} and found {B, C}, added
            // is {C}, removed is {A}, and the stored set becomes {B, C}.
            Set added = Sets.newHashSet(foundTileEntities);
            Set removed = Sets.newHashSet(this.tileEntities);
            added.removeAll(this.tileEntities);
            removed.removeAll(foundTileEntities);
            this.tileEntities.clear();
            this.tileEntities.addAll(foundTileEntities);
            this.renderGlobal.IxmeLio(removed, added);
         } finally {
            this.updateLock.unlock();
         }
      }

   }

   protected void cancelTask() {
      this.updateLock.lock();

      try {
         // A DONE task is left alone; any other task is passed through IxmeLio_5 and detached.
         if (this.compileTask != null && this.compileTask.IxmeLio() != ChunkStatus.DONE) {
            this.compileTask.IxmeLio_5();
            this.compileTask = null;
         }
      } finally {
         this.updateLock.unlock();
      }

   }

   public ReentrantLock getUpdateLock() {
      return this.updateLock;
   }

   /**
    * Replaces any unfinished task with a REBUILD_CHUNK task created with the current squared
    * distance from getDistanceSq.
    */
   public ChunkTask makeRebuildTask() {
      this.updateLock.lock();

      ChunkTask rebuildTask;
      try {
         this.cancelTask();
         this.compileTask = new ChunkTask(this, ChunkTaskType.REBUILD_CHUNK, this.getDistanceSq());
         this.placeholder();
         rebuildTask = this.compileTask;
      } finally {
         this.updateLock.unlock();
      }

      return rebuildTask;
   }


   private void placeholder() {
      int y = 1;
   }

   @Nullable
   public ChunkTask makeResortTask() {
      this.updateLock.lock();

      ChunkTask resortTask;
      try {
         // A PENDING task is kept and no resort task is made, so callers must handle a null
         // result.
         if (this.compileTask != null && this.compileTask.IxmeLio() == ChunkStatus.PENDING) {
            ChunkTask rebuildTask = null;
            return rebuildTask;
         }

         if (this.compileTask != null && this.compileTask.IxmeLio() != ChunkStatus.DONE) {
            this.compileTask.IxmeLio_5();
            this.compileTask = null;
         }

         // The resort task is seeded with the current compiledChunk rather than a new one.
         this.compileTask = new ChunkTask(this, ChunkTaskType.RESORT_TRANSPARENCY, this.getDistanceSq());
         this.compileTask.IxmeLio(this.compiledChunk);
         resortTask = this.compileTask;
      } finally {
         this.updateLock.unlock();
      }

      return resortTask;
   }

   /**
    * Measures from the cube centre (the bounding box minimum plus 8 on each axis) to the view
    * entity. With a minimum of (0,0,0) and viewer values (8,8,24), the result is 0+0+256 = 256.
    * Needs boundingBox, which only setPosition creates.
    */
   protected double getDistanceSq() {
      final LocalPlayer viewEntity = dV.IxmeLio_11().IxmeLio_22;
      final double dx = this.boundingBox.IxmeLio + 8.0 - viewEntity.if__3;
      final double dy = this.boundingBox.MCmodding4K + 8.0 - viewEntity.for__2;
      final double dz = this.boundingBox.do__2 + 8.0 - viewEntity.int__2;
      return dx * dx + dy * dy + dz * dz;
   }

   /**
    * Starts the builder with 7 and qV.IxmeLio, then passes it the negated coordinates of pos.
    */
   private void translateToChunk(final VertexBuilder buffer, final MT pos) {
      buffer.IxmeLio(7, qV.IxmeLio);
      buffer.MCmodding4K((double)(-pos.IxmeLio_2()), (double)(-pos.MCmodding4K_2()), (double)(-pos.do__3()));
   }

   private void renderLayer(final KF layer, final float x, final float y, final float z, final VertexBuilder buffer, final nG compiled) {
      // Only a translucent layer that is not allowed on the compiled data gets x, y and z applied
      // and its resulting handler saved; renderTranslucent later relies on that handler.
      if (layer == KF.TRANSLUCENT && !compiled.isAllowed(layer)) {
         buffer.IxmeLio(x, y, z);
         compiled.setHandler(buffer.IxmeLio());
      }

      buffer.if__2();
   }

   private void initGlState() {
      lr.native__2();
      lr.import__2();
      // Places a factor of 1.000001 between offsets of -8 and +8, then writes the result into
      // modelviewBuffer for restoreModelview to hand back to lr.
      final float scale = 1.000001F;
      lr.do__7(-8.0F, -8.0F, -8.0F);
      lr.MCmodding4K(1.000001F, 1.000001F, 1.000001F);
      lr.do__7(8.0F, 8.0F, 8.0F);
      lr.do__6(2982, this.modelviewBuffer);
      lr.public__2();
   }

   public void restoreModelview() {
      lr.IxmeLio(this.modelviewBuffer);
   }

   public nG getCompiledChunk() {
      return this.compiledChunk;
   }

   public void setCompiledChunk(final nG compiledChunk) {
      this.compiledLock.lock();

      try {
         this.compiledChunk = compiledChunk;
      } finally {
         this.compiledLock.unlock();
      }

   }

   public void resetCompiledChunk() {
      this.cancelTask();
      this.compiledChunk = nG.EMPTY;
   }

   /**
    * Afterwards the world is null, so compileChunk skips all work. Only the vertex buffers the
    * constructor actually created are freed.
    */
   public void deleteGlResources() {
      this.resetCompiledChunk();
      this.world = null;

      for(int i = 0; i < KF.values().length; ++i) {
         if (this.vertexBuffers[i] != null) {
            this.vertexBuffers[i].do__2();
         }
      }

   }

   public MT getPosition() {
      return this.position;
   }

   /**
    * Once dirtySet is on, an immediate request sticks: setDirty(true) followed by setDirty(false)
    * leaves dirty true until clearDirty. tileUpdate is likewise cleared only by clearDirty.
    */
   public void setDirty(boolean immediate) {
      if (this.dirtySet) {
         immediate |= this.dirty;
      }

      this.dirtySet = true;
      this.dirty = immediate;
      if (this.checkTileUpdates()) {
         this.tileUpdate = true;
      }

   }

   public void clearDirty() {
      this.dirtySet = false;
      this.dirty = false;
      this.tileUpdate = false;
   }

   public boolean isDirtySet() {
      return this.dirtySet;
   }

   public boolean isDirty() {
      if (this.dirtySet && this.dirty) {
         return true;
      } else {
         return false;
      }
   }

   public MT getFacingPosition(final KX facing) {
      return this.facingPositions[facing.ordinal()];
   }

   public Ov getWorld() {
      return this.world;
   }

   /**
    * Returns false for any world that is not an iS.
    */
   private boolean checkTileUpdates() {
      return !(this.world instanceof iS) ? false : ((iS)this.world).IxmeLio_54();
   }

   public boolean isTileUpdate() {
      return this.tileUpdate;
   }

   /**
    * With fancyCutout, CUTOUT becomes CUTOUT_MIPPED except for ca and v blocks; without it,
    * CUTOUT_MIPPED falls back to CUTOUT. Other layers pass through unchanged.
    */
   private KF remapLayer(final synchronized_ block, final KF layer) {
      if (this.fancyCutout) {
         if (layer == KF.CUTOUT) {
            if (block instanceof ca) {
               return layer;
            }

            if (block instanceof v) {
               return layer;
            }

            return KF.CUTOUT_MIPPED;
         }
      } else if (layer == KF.CUTOUT_MIPPED) {
         return KF.CUTOUT;
      }

      return layer;
   }

   private void addDirtyLayers(final lZ builders, final nG compiled, final boolean[] layersUsed) {
      this.checkLayer(KF.CUTOUT, builders, compiled, layersUsed);
      this.checkLayer(KF.CUTOUT_MIPPED, builders, compiled, layersUsed);
      this.checkLayer(KF.TRANSLUCENT, builders, compiled, layersUsed);
   }

   /**
    * Flags a layer whose builder reports MCmodding4K_3 and marks it used, so the finishing loop in
    * compileChunk processes it.
    */
   private void checkLayer(final KF layer, final lZ builders, final nG compiled, final boolean[] layersUsed) {
      if (builders.IxmeLio(layer).MCmodding4K_3()) {
         compiled.setFlagged(layer);
         layersUsed[layer.ordinal()] = true;
      }

   }

   /**
    * Covers origin-1 to origin+16, which is a one-cell margin around the 16-cell cube, or 18 cells
    * per side.
    */
   private net.minecraft.src.else_ createRegionCache() {
      MT start = this.position.IxmeLio_5(-1, -1, -1);
      final NY cache = this.newChunkCache(this.world, start, this.position.IxmeLio_5(16, 16, 16), 1);
      if (net.minecraft.src.S.case__2.IxmeLio_2()) {
         net.minecraft.src.S.IxmeLio_7(net.minecraft.src.S.case__2, this.world, this.position, cache);
      }

      return new net.minecraft.src.else_(cache, start, 1);
   }

   /**
    * Caches the lookup per facing. A null result is stored as null, so it is looked up again on
    * the next call.
    */
   public ChunkRenderer getNeighbor(final mn viewFrustum, final KX facing) {
      ChunkRenderer chunkRenderer = this.neighbors[facing.ordinal()];
      if (chunkRenderer == null) {
         MT pos = this.getFacingPosition(facing);
         chunkRenderer = viewFrustum.IxmeLio(pos);
         this.neighbors[facing.ordinal()] = chunkRenderer;
      }

      return chunkRenderer;
   }

   /**
    * Reuses the cache while its if__3 check holds; setPosition clears it, so a move always fetches
    * a new one.
    */
   public PE getChunkCache(final Ov world) {
      if (this.chunkCache != null && this.chunkCache.if__3()) {
         return this.chunkCache;
      } else {
         MT pos = this.getPosition();
         this.chunkCache = world.IxmeLio_8(pos);
         return this.chunkCache;
      }
   }

   /**
    * createRegionCache builds its cache through this protected method.
    */
   protected NY newChunkCache(final Ov world, final MT start, final MT end, final int subtract) {
      return new NY(world, start, end, subtract);
   }
}
