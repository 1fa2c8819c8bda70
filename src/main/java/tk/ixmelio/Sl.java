/*
 * Picks a fixed set of chunk positions and answers a nearest-position query and a per-chunk test
 * from them. The positions are built on the first call to either query, guarded by generated, so
 * both see the same set. Generation copies the chunk coordinates of known starts, then fills the
 * other slots on rings around the origin with a Random seeded from the world, moving each point
 * through a search over allowedBiomes.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import it.unimi.dsi.fastutil.objects.ObjectIterator;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;

public class Sl extends Sn {
   /**
    * Holds each non-null entry of OI.IxmeLio_10 whose MCmodding4K_2 is above zero, for the search
    * in generatePositions.
    */
   private final List allowedBiomes;
   private boolean generated;
   private double distance;
   private int spread;
   /**
    * Its length is the number of positions produced: 128 by default, replaced by the count option.
    */
   private Na[] positions;

   public Sl() {
      this.positions = new Na[128];
      this.distance = 32.0D;
      this.spread = 3;
      this.allowedBiomes = Lists.newArrayList();
      Iterator iterator = OI.IxmeLio_10.iterator();

      while(iterator.hasNext()) {
         OI biome = (OI)iterator.next();
         if (biome != null && biome.MCmodding4K_2() > 0.0F) {
            this.allowedBiomes.add(biome);
         }
      }

   }

   /**
    * Only the keys distance, count and spread are read and any other key is ignored; keys and
    * values are cast to String.
    */
   public Sl(Map options) {
      this();
      Iterator iterator = options.entrySet().iterator();

      while(iterator.hasNext()) {
         Entry entry = (Entry)iterator.next();
         if (((String)entry.getKey()).equals("distance")) {
            this.distance = Nb.IxmeLio((String)entry.getValue(), this.distance, 1.0D);
         } else if (((String)entry.getKey()).equals("count")) {
            this.positions = new Na[Nb.IxmeLio((String)entry.getValue(), this.positions.length, 1)];
         } else if (((String)entry.getKey()).equals("spread")) {
            this.spread = Nb.IxmeLio((String)entry.getValue(), this.spread, 1);
         }
      }

   }

   public String IxmeLio() {
      return "Stronghold";
   }

   /**
    * Scans every position; on a tie the earlier one is kept, and an empty array gives null.
    */
   public MT IxmeLio(Ov world, MT origin, boolean flag) {
      if (!this.generated) {
         this.generatePositions();
         this.generated = true;
      }

      MT nearest = null;
      MU pos = new MU(0, 0, 0);
      double nearestDistance = Double.MAX_VALUE;
      Na[] candidates = this.positions;
      int count = candidates.length;

      for(int index = 0; index < count; ++index) {
         Na candidate = candidates[index];
         // Chunk 3 becomes block 3*16+8 = 56, the middle of the chunk, at a fixed height of 32;
         // pos is reused, so a new MT is built on each improvement.
         pos.IxmeLio_9((candidate.IxmeLio << 4) + 8, 32, (candidate.MCmodding4K << 4) + 8);
         double candidateDistance = pos.IxmeLio_4(origin);
         if (nearest == null) {
            nearest = new MT(pos);
            nearestDistance = candidateDistance;
         } else if (candidateDistance < nearestDistance) {
            nearest = new MT(pos);
            nearestDistance = candidateDistance;
         }
      }

      return nearest;
   }

   protected boolean IxmeLio_2(int chunkX, int chunkZ) {
      if (!this.generated) {
         this.generatePositions();
         this.generated = true;
      }

      Na[] candidates = this.positions;
      int count = candidates.length;

      for(int index = 0; index < count; ++index) {
         Na candidate = candidates[index];
         if (chunkX == candidate.IxmeLio && chunkZ == candidate.MCmodding4K) {
            return true;
         }
      }

      return false;
   }

   // Takes the already known starts, then places the remaining positions on rings around the origin.
   private void generatePositions() {
      this.IxmeLio(this.world);
      int index = 0;
      ObjectIterator iterator = this.IxmeLio_4.values().iterator();

      while(iterator.hasNext()) {
         Tx start = (Tx)iterator.next();
         // Known starts beyond the array length are dropped.
         if (index < this.positions.length) {
            this.positions[index++] = new Na(start.IxmeLio_6(), start.MCmodding4K());
         }
      }

      Random random = new Random();
      random.setSeed(this.world.IxmeLio_34());
      double angle = random.nextDouble() * 3.141592653589793D * 2.0D;
      int ring = 0;
      int countInRing = 0;
      int existing = this.IxmeLio_4.size();
      if (existing < this.positions.length) {
         for(int slot = 0; slot < this.positions.length; ++slot) {
            // With distance 32, ring 0 gives 128 chunks plus a jitter within ±40, so 88 to 168;
            // each later ring adds 192.
            double radius = 4.0D * this.distance + this.distance * (double)ring * 6.0D + (random.nextDouble() - 0.5D) * this.distance * 2.5D;
            int chunkX = (int)Math.round(Math.cos(angle) * radius);
            int chunkZ = (int)Math.round(Math.sin(angle) * radius);
            // If the search returns a block, that block's coordinates shifted right by 4 replace
            // the ring point.
            MT biomePos = this.world.IxmeLio_6().IxmeLio((chunkX << 4) + 8, (chunkZ << 4) + 8, 112, this.allowedBiomes, random);
            if (biomePos != null) {
               chunkX = biomePos.IxmeLio_2() >> 4;
               chunkZ = biomePos.do__3() >> 4;
            }

            // Slots below existing still draw random numbers and advance the angle, so the layout
            // stays the same; only later slots are written, keeping the copied starts.
            if (slot >= existing) {
               this.positions[slot] = new Na(chunkX, chunkZ);
            }

            angle += 6.283185307179586D / (double)this.spread;
            ++countInRing;
            if (countInRing == this.spread) {
               ++ring;
               countInRing = 0;
               // With integer division a ring of 3 grows to 6, then 10, then 15; the field itself
               // is changed.
               this.spread += 2 * this.spread / (ring + 1);
               // Capped at the slots left counting the current one: with 128 slots, a ring ending
               // at slot 125 allows at most 3.
               this.spread = Math.min(this.spread, this.positions.length - slot);
               angle += random.nextDouble() * 3.141592653589793D * 2.0D;
            }
         }

      }
   }

   protected Tx IxmeLio(int chunkX, int chunkZ) {
      // Retries until the start has pieces and its first piece has a value set.
      Sm start;
      for(start = new Sm(this.world, this.random, chunkX, chunkZ); start.IxmeLio_2().isEmpty() || ((TK)start.IxmeLio_2().get(0)).IxmeLio_8 == null; start = new Sm(this.world, this.random, chunkX, chunkZ)) {
      }

      return start;
   }
}
