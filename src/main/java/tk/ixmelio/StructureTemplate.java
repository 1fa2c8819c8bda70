/*
 * Captures a region of the world into a list of block entries and a list of entity entries, saves
 * and loads them as NBT with a palette of states, and places them back using the mirror, rotation
 * and bounding box from PlacementSettings. fillFromWorld and readFromNbt both replace the two
 * lists, which place, getDataBlocks and writeToNbt later read. Placement runs in three passes over
 * the same data: set states and tile data, then a second sweep over the raw block entries, then
 * spawn entities. transformPos and transformVec apply the mirror before the rotation, and
 * transformOffset derives a corner shift from the size, mirror and rotation.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class StructureTemplate {
    private final List<Uz> blocks = Lists.newArrayList();
    private final List<UA> entities = Lists.newArrayList();
    private MT size;
    private String author;

    public StructureTemplate() {
        // A new template has size MT.IxmeLio_3 and author "?". fillFromWorld or readFromNbt
        // replace the size; setAuthor or readFromNbt replace the author.
        this.size = MT.IxmeLio_3;
        this.author = "?";
    }

    public MT getSize() {
        return this.size;
    }

    public void setAuthor(String authorIn) {
        this.author = authorIn;
    }

    public String getAuthor() {
        return this.author;
    }

    /**
     * Does nothing, and keeps the existing content, when any component of sizeIn is below 1.
     * Otherwise the two corners built from startPos and sizeIn are sorted per axis with min and
     * max, so blockPos1 is the low corner and blockpos3 the high one. Every position in between is
     * scanned, and entries are keyed relative to blockPos1.
     */
    public void fillFromWorld(Ov worldIn, MT startPos, MT sizeIn, boolean takeEntities, @Nullable synchronized_ toIgnore) {
        if (sizeIn.IxmeLio_2() >= 1 && sizeIn.MCmodding4K_2() >= 1 && sizeIn.do__3() >= 1) {
            MT blockpos = startPos.IxmeLio_6(sizeIn).IxmeLio_5(-1, -1, -1);
            List<Uz> list = Lists.<Uz>newArrayList();
            // There are three buckets: entries with tile data, states for which IxmeLio_7() or
            // if__2() is true, and all the rest.
            List<Uz> list1 = Lists.<Uz>newArrayList();
            List<Uz> list2 = Lists.<Uz>newArrayList();
            MT blockPos1 = new MT(Math.min(startPos.IxmeLio_2(), blockpos.IxmeLio_2()), Math.min(startPos.MCmodding4K_2(), blockpos.MCmodding4K_2()), Math.min(startPos.do__3(), blockpos.do__3()));
            MT blockpos3 = new MT(Math.max(startPos.IxmeLio_2(), blockpos.IxmeLio_2()), Math.max(startPos.MCmodding4K_2(), blockpos.MCmodding4K_2()), Math.max(startPos.do__3(), blockpos.do__3()));
            this.size = sizeIn;

            for (MU blockpos$mutableblockpos : MT.do__6(blockPos1, blockpos3)) {
                MT blockpos2 = blockpos$mutableblockpos.MCmodding4K(blockPos1);
                IBlockState iblockstate = worldIn.IxmeLio_2(blockpos$mutableblockpos);

                // Skips positions whose state's IxmeLio_5() is the toIgnore block, compared by
                // reference; a null toIgnore keeps every position.
                if (toIgnore == null || toIgnore != iblockstate.IxmeLio_5()) {
                    JY tileentity = worldIn.IxmeLio_4(blockpos$mutableblockpos);

                    if (tileentity != null) {
                        Eq nbttagcompound = tileentity.IxmeLio_18(new Eq());
                        // The x, y and z keys are removed so the stored data carries no absolute
                        // position; place writes the target coordinates back in.
                        nbttagcompound.IxmeLio_22("x");
                        nbttagcompound.IxmeLio_22("y");
                        nbttagcompound.IxmeLio_22("z");
                        list1.add(new Uz(blockpos2, iblockstate, nbttagcompound));
                    } else if (iblockstate.IxmeLio_7() || iblockstate.if__2()) {
                        list.add(new Uz(blockpos2, iblockstate, null));
                    } else {
                        list2.add(new Uz(blockpos2, iblockstate, null));
                    }
                }
            }

            // The final order is IxmeLio_7/if__2 states first, then tile-data entries, then the
            // rest. place sets states in this list order, so this order decides what already
            // stands when each later entry is set.
            this.blocks.clear();
            this.blocks.addAll(list);
            this.blocks.addAll(list1);
            this.blocks.addAll(list2);

            if (takeEntities) {
                this.fillEntities(worldIn, blockPos1, blockpos3.IxmeLio_5(1, 1, 1));
            } else {
                // Without takeEntities, entities left from an earlier capture or load are dropped,
                // so both lists describe the same capture.
                this.entities.clear();
            }
        }
    }

    /**
     * Collects every uU in the region except Ao instances. Each one keeps its coordinates relative
     * to startPos as doubles, the tag it writes through MCmodding4K, and a whole-number position.
     */
    private void fillEntities(Ov worldIn, MT startPos, MT endPos) {
        List<uU> list = worldIn.IxmeLio(uU.class, new MS(startPos, endPos), new Predicate() {
            public boolean apply(@Nullable Object entityIn) {
                return !(entityIn instanceof Ao);
            }
        });
        this.entities.clear();

        for (uU entity : list) {
            Ng vec3d = new Ng(entity.if__3 - (double) startPos.IxmeLio_2(), entity.for__2 - (double) startPos.MCmodding4K_2(), entity.int__2 - (double) startPos.do__3());
            Eq nbttagcompound = new Eq();
            entity.MCmodding4K(nbttagcompound);
            MT blockpos;

            // For xO instances, the whole-number position comes from MCmodding4K_16() combined
            // with startPos rather than from the relative coordinates.
            if (entity instanceof xO) {
                blockpos = ((xO) entity).MCmodding4K_16().MCmodding4K(startPos);
            } else {
                blockpos = new MT(vec3d);
            }

            this.entities.add(new UA(vec3d, blockpos, nbttagcompound));
        }
    }

    /**
     * Maps the transformed world position of each entry to its "metadata" string. An entry counts
     * only if its block is AR.bB, it has tile data, and its "mode" is DATA. Positions outside the
     * settings' bounding box are skipped; with no box, every entry counts. A "mode" string that
     * KB.valueOf does not accept makes it throw, which ends the whole scan.
     */
    public Map getDataBlocks(MT pos, PlacementSettings placementIn) {
        Map<MT, String> map = Maps.newHashMap();
        Ss axisalignedbb = placementIn.getBoundingBox();

        for (Uz template$blockinfo : this.blocks) {
            MT blockpos = transformedPos(placementIn, template$blockinfo.IxmeLio).IxmeLio_6(pos);

            if ((axisalignedbb == null || axisalignedbb.IxmeLio(blockpos))
            	    && template$blockinfo.IxmeLio_2.IxmeLio_5() == AR.bB
            	    && template$blockinfo.IxmeLio_3 != null) {
                KB structuremode = KB.valueOf(template$blockinfo.IxmeLio_3.IxmeLio_16("mode"));

                if (structuremode == KB.DATA) {
                    map.put(blockpos, template$blockinfo.IxmeLio_3.IxmeLio_16("metadata"));
                }
            }
        }

        return map;
    }

    /**
     * Each position goes through transformedPos with its own settings before the two results are
     * combined by MCmodding4K.
     */
    public MT transformedPos(PlacementSettings placementIn, MT posIn, PlacementSettings otherPlacement, MT otherPos) {
        MT blockpos = transformedPos(placementIn, posIn);
        MT blockpos1 = transformedPos(otherPlacement, otherPos);
        return blockpos.MCmodding4K(blockpos1);
    }

    public static MT transformedPos(PlacementSettings placementIn, MT pos) {
        return transformPos(pos, placementIn.getMirror(), placementIn.getRotation());
    }

    /**
     * calculateBoundingBox runs first, so the box is always rebuilt from the chunk, or set to null
     * when there is none, replacing any box set directly; placeDefault skips this step and keeps a
     * directly set box.
     */
    public void place(Ov worldIn, MT pos, PlacementSettings placementIn) {
        placementIn.calculateBoundingBox();
        this.placeDefault(worldIn, pos, placementIn);
    }

    public void placeDefault(Ov worldIn, MT pos, PlacementSettings placementIn) {
        // Uses flags 2, with a new Uu built from pos and the settings as the processor.
        this.place(worldIn, pos, new Uu(pos, placementIn), placementIn, 2);
    }

    public void place(Ov worldIn, MT pos, PlacementSettings placementIn, int flags) {
        this.place(worldIn, pos, new Uu(pos, placementIn), placementIn, flags);
    }

    /**
     * Does nothing when there is nothing to place (no blocks, and entities either absent or
     * ignored) or when any size component is below 1. The ignored block and the box are read once
     * here, so all three passes use the same values.
     */
    public void place(Ov worldIn, MT pos, @Nullable Uv processor, PlacementSettings settings, int flags) {
        if ((!this.blocks.isEmpty() || !settings.isIgnoreEntities() && !this.entities.isEmpty()) && this.size.IxmeLio_2() >= 1 && this.size.MCmodding4K_2() >= 1 && this.size.do__3() >= 1) {
            synchronized_ block = settings.getIgnoredBlock();
            Ss axisalignedbb = settings.getBoundingBox();

            for (Uz template$blockinfo : this.blocks) {
                MT blockpos = transformedPos(settings, template$blockinfo.IxmeLio).IxmeLio_6(pos);
                // The processor may swap the entry or return null to drop it; without a processor
                // each stored entry is used as is. Only this first pass applies it; the second
                // pass walks the raw entries.
                Uz template$blockinfo1 = processor != null ? processor.IxmeLio(worldIn, blockpos, template$blockinfo) : template$blockinfo;

                if (template$blockinfo1 != null) {
                    synchronized_ block1 = template$blockinfo1.IxmeLio_2.IxmeLio_5();

                    // An entry is set only if its block differs from the ignored one, it is not
                    // AR.bB while ignoreStructureBlock is on, and its position lies in the box.
                    if ((block == null || block != block1) && (!settings.isIgnoreStructureBlock() || block1 != AR.bB) && (axisalignedbb == null || axisalignedbb.IxmeLio(blockpos))) {
                        // The stored state is mirrored first and rotated second, the same order
                        // transformPos uses for the position.
                        IBlockState iblockstate = template$blockinfo1.IxmeLio_2.IxmeLio(settings.getMirror()).IxmeLio(settings.getRotation());

                        // For entries with tile data, an existing tile entity at the target is
                        // first given int__2 when it is a Bz. Then the target is set to AR.aC's
                        // state with flag 4 before the new state goes in.
                        if (template$blockinfo1.IxmeLio_3 != null) {
                            JY tileentity = worldIn.IxmeLio_4(blockpos);

                            if (tileentity != null) {
                                if (tileentity instanceof Bz) {
                                    ((Bz) tileentity).int__2();
                                }

                                worldIn.IxmeLio(blockpos, AR.aC.IxmeLio_27(), 4);
                            }
                        }

                        // Tile data is applied only when the set call returns true. When no
                        // processor is given, the coordinates are written into the template's own
                        // compound, so it keeps the last placement's x, y and z. The tile entity
                        // then receives the same mirror and rotation as the state.
                        if (worldIn.IxmeLio(blockpos, iblockstate, flags) && template$blockinfo1.IxmeLio_3 != null) {
                            JY tileentity1 = worldIn.IxmeLio_4(blockpos);

                            if (tileentity1 != null) {
                                template$blockinfo1.IxmeLio_3.IxmeLio("x", blockpos.IxmeLio_2());
                                template$blockinfo1.IxmeLio_3.IxmeLio("y", blockpos.MCmodding4K_2());
                                template$blockinfo1.IxmeLio_3.IxmeLio("z", blockpos.do__3());
                                tileentity1.IxmeLio_19(template$blockinfo1.IxmeLio_3);
                                tileentity1.IxmeLio(settings.getMirror());
                                tileentity1.IxmeLio(settings.getRotation());
                            }
                        }
                    }
                }
            }

            // The second pass goes over the unprocessed entries. It checks the ignored block and
            // the box again, but not ignoreStructureBlock, calls worldIn.IxmeLio with each entry's
            // block and false, then calls for__2 on the tile entity found at entries that carry
            // data.
            for (Uz template$blockinfo2 : this.blocks) {
                if (block == null || block != template$blockinfo2.IxmeLio_2.IxmeLio_5()) {
                    MT blockpos1 = transformedPos(settings, template$blockinfo2.IxmeLio).IxmeLio_6(pos);

                    if (axisalignedbb == null || axisalignedbb.IxmeLio(blockpos1)) {
                        worldIn.IxmeLio(blockpos1, template$blockinfo2.IxmeLio_2.IxmeLio_5(), false);

                        if (template$blockinfo2.IxmeLio_3 != null) {
                            JY tileentity2 = worldIn.IxmeLio_4(blockpos1);

                            if (tileentity2 != null) {
                                tileentity2.for__2();
                            }
                        }
                    }
                }
            }

            // Entities are placed only after both block passes have finished.
            if (!settings.isIgnoreEntities()) {
                this.addEntities(worldIn, pos, settings.getMirror(), settings.getRotation(), axisalignedbb);
            }
        }
    }

    /**
     * Each entity is kept only if its whole-number position, transformed and shifted by pos, lies
     * in the box. Its precise position is transformed by transformVec and offset by pos, then
     * written into the stored tag as "Pos" together with a fresh random "UUID"; the template's own
     * compound is changed in place. vc.IxmeLio builds the entity from that tag, and any exception
     * it throws just skips that entity.
     */
    private void addEntities(Ov worldIn, MT pos, LA mirrorIn, LJ rotationIn, @Nullable Ss aabb) {
        for (UA template$entityinfo : this.entities) {
            MT blockpos = transformPos(template$entityinfo.IxmeLio_2, mirrorIn, rotationIn).IxmeLio_6(pos);

            if (aabb == null || aabb.IxmeLio(blockpos)) {
                Eq nbttagcompound = template$entityinfo.IxmeLio_3;
                Ng vec3d = transformVec(template$entityinfo.IxmeLio, mirrorIn, rotationIn).MCmodding4K(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
                Ew nbttaglist = new Ew();
                nbttaglist.IxmeLio(new Er(vec3d.IxmeLio_2));
                nbttaglist.IxmeLio(new Er(vec3d.MCmodding4K));
                nbttaglist.IxmeLio(new Er(vec3d.do__2));
                nbttagcompound.IxmeLio("Pos", nbttaglist);
                nbttagcompound.IxmeLio("UUID", UUID.randomUUID());
                uU entity;

                try {
                    entity = vc.IxmeLio(nbttagcompound, worldIn);
                } catch (Exception exception) {
                    entity = null;
                }

                if (entity != null) {
                    // The angle starts from the mirror result and is shifted by case__2 minus the
                    // rotation result; char__2 is passed through unchanged with the new
                    // coordinates.
                    float f = entity.IxmeLio(mirrorIn);
                    f = f + (entity.case__2 - entity.IxmeLio(rotationIn));
                    entity.MCmodding4K(vec3d.IxmeLio_2, vec3d.MCmodding4K, vec3d.do__2, f, entity.char__2);
                    worldIn.IxmeLio_20(entity);
                }
            }
        }
    }

    /**
     * Quarter turns swap the first and third size components, so 3, 5, 7 becomes 7, 5, 3; every
     * other rotation returns the stored size object itself.
     */
    public MT getRotatedSize(LJ rotationIn) {
        switch (rotationIn) {
        case CLOCKWISE_90:
        case COUNTERCLOCKWISE_90:
            return new MT(this.size.do__3(), this.size.MCmodding4K_2(), this.size.IxmeLio_2());

        default:
            return this.size;
        }
    }

    /**
     * The mirror negates one horizontal component: LEFT_RIGHT the third, FRONT_BACK the first. The
     * rotation then permutes around the second component, which never changes. Example: (2, 5, 3)
     * with FRONT_BACK and CLOCKWISE_90 becomes (-2, 5, 3), then (-3, 5, -2). With no mirror and no
     * rotation, the same object is returned.
     */
    private static MT transformPos(MT pos, LA mirrorIn, LJ rotationIn) {
        int i = pos.IxmeLio_2();
        int j = pos.MCmodding4K_2();
        int k = pos.do__3();
        boolean flag = true;

        switch (mirrorIn) {
        case LEFT_RIGHT:
            k = -k;
            break;

        case FRONT_BACK:
            i = -i;
            break;

        default:
            flag = false;
        }

        switch (rotationIn) {
        case COUNTERCLOCKWISE_90:
            return new MT(k, j, -i);

        case CLOCKWISE_90:
            return new MT(-k, j, i);

        case CLOCKWISE_180:
            return new MT(-i, j, -k);

        default:
            return flag ? new MT(i, j, k) : pos;
        }
    }

    /**
     * Follows the same steps as transformPos but on doubles, reflecting with 1 - v instead of -v
     * so values between 0 and 1 stay between 0 and 1. Example: (0.25, 1, 0.5) with no mirror and
     * CLOCKWISE_90 gives (0.5, 1, 0.25).
     */
    private static Ng transformVec(Ng vec, LA mirrorIn, LJ rotationIn) {
        double d0 = vec.IxmeLio_2;
        double d1 = vec.MCmodding4K;
        double d2 = vec.do__2;
        boolean flag = true;

        switch (mirrorIn) {
        case LEFT_RIGHT:
            d2 = 1.0D - d2;
            break;

        case FRONT_BACK:
            d0 = 1.0D - d0;
            break;

        default:
            flag = false;
        }

        switch (rotationIn) {
        case COUNTERCLOCKWISE_90:
            return new Ng(d2, d1, 1.0D - d0);

        case CLOCKWISE_90:
            return new Ng(1.0D - d2, d1, d0);

        case CLOCKWISE_180:
            return new Ng(1.0D - d0, d1, 1.0D - d2);

        default:
            return flag ? new Ng(d0, d1, d2) : vec;
        }
    }

    public MT transformOffset(MT pos, LA mirrorIn, LJ rotationIn) {
        return transformOffset(pos, mirrorIn, rotationIn, this.size.IxmeLio_2(), this.size.do__3());
    }

    /**
     * Decrements both sizes to the largest index, then picks the three arguments passed to
     * pos.IxmeLio_5 according to the rotation. Example: sizeX = 4 and sizeZ = 6, with no mirror
     * and CLOCKWISE_90, become 3 and 5 with i = j = 0, so the arguments are (5, 0, 0).
     */
    public static MT transformOffset(MT pos, LA mirrorIn, LJ rotationIn, int sizeX, int sizeZ) {
        --sizeX;
        --sizeZ;
        int i = mirrorIn == LA.FRONT_BACK ? sizeX : 0;
        int j = mirrorIn == LA.LEFT_RIGHT ? sizeZ : 0;
        MT blockpos = pos;

        switch (rotationIn) {
        case COUNTERCLOCKWISE_90:
            blockpos = pos.IxmeLio_5(j, 0, sizeX - i);
            break;

        case CLOCKWISE_90:
            blockpos = pos.IxmeLio_5(sizeZ - j, 0, i);
            break;

        case CLOCKWISE_180:
            blockpos = pos.IxmeLio_5(sizeX - i, 0, sizeZ - j);
            break;

        case NONE:
            blockpos = pos.IxmeLio_5(i, 0, j);
        }

        return blockpos;
    }

    /**
     * Registers a STRUCTURE fix that runs the ENTITY fixer on each entity entry's "nbt" and the
     * BLOCK_ENTITY fixer on each block entry's "nbt", replacing them in place. Entries without
     * "nbt", and tags that fail the IxmeLio_10 checks, are returned untouched.
     */
    public static void registerFixer(LZ fixer) {
        fixer.IxmeLio(Mb.STRUCTURE, new Md() {
            public Eq IxmeLio(Mc dataFixer, Eq tag, int version) {
                if (tag.IxmeLio_10("entities", 9)) {
                    Ew nbttaglist = tag.IxmeLio_20("entities", 10);

                    for (int i = 0; i < nbttaglist.IxmeLio_11(); ++i) {
                        Eq nbttagcompound = (Eq) nbttaglist.MCmodding4K(i);

                        if (nbttagcompound.IxmeLio_10("nbt", 10)) {
                            nbttagcompound.IxmeLio("nbt", dataFixer.IxmeLio(Mb.ENTITY, nbttagcompound.IxmeLio_19("nbt"), version));
                        }
                    }
                }

                if (tag.IxmeLio_10("blocks", 9)) {
                    Ew nbttaglist1 = tag.IxmeLio_20("blocks", 10);

                    for (int j = 0; j < nbttaglist1.IxmeLio_11(); ++j) {
                        Eq nbttagcompound1 = (Eq) nbttaglist1.MCmodding4K(j);

                        if (nbttagcompound1.IxmeLio_10("nbt", 10)) {
                            nbttagcompound1.IxmeLio("nbt", dataFixer.IxmeLio(Mb.BLOCK_ENTITY, nbttagcompound1.IxmeLio_19("nbt"), version));
                        }
                    }
                }

                return tag;
            }
        });
    }

    /**
     * Each block entry stores its relative "pos" and a "state" value obtained from the Uy
     * container fed with that entry's state. The container is iterated afterwards to write
     * "palette". Entity entries store "pos", "blockPos" and their tag when present; readFromNbt
     * drops entity entries without "nbt", so such an entry does not survive a round trip.
     */
    public Eq writeToNbt(Eq nbt) {
        Uy blockstatecontainer = new Uy();
        Ew nbttaglist = new Ew();

        for (Uz template$blockinfo : this.blocks) {
            Eq nbttagcompound = new Eq();
            nbttagcompound.IxmeLio("pos", this.createIntList(new int[] { template$blockinfo.IxmeLio.IxmeLio_2(), template$blockinfo.IxmeLio.MCmodding4K_2(),
            		template$blockinfo.IxmeLio.do__3() }));
            nbttagcompound.IxmeLio("state", blockstatecontainer.IxmeLio(template$blockinfo.IxmeLio_2));

            if (template$blockinfo.IxmeLio_3 != null) {
                nbttagcompound.IxmeLio("nbt", template$blockinfo.IxmeLio_3);
            }

            nbttaglist.IxmeLio(nbttagcompound);
        }

        Ew nbttaglist1 = new Ew();

        for (UA template$entityinfo : this.entities) {
            Eq nbttagcompound1 = new Eq();
            nbttagcompound1.IxmeLio("pos", this.createDoubleList(new double[] { template$entityinfo.IxmeLio.IxmeLio_2, template$entityinfo.IxmeLio.MCmodding4K,
            		template$entityinfo.IxmeLio.do__2 }));
            nbttagcompound1.IxmeLio("blockPos", this.createIntList(new int[] { template$entityinfo.IxmeLio_2.IxmeLio_2(), template$entityinfo.IxmeLio_2.MCmodding4K_2(),
            		template$entityinfo.IxmeLio_2.do__3() }));

            if (template$entityinfo.IxmeLio_3 != null) {
                nbttagcompound1.IxmeLio("nbt", template$entityinfo.IxmeLio_3);
            }

            nbttaglist1.IxmeLio(nbttagcompound1);
        }

        Ew nbttaglist2 = new Ew();

        for (IBlockState iblockstate : blockstatecontainer) {
            nbttaglist2.IxmeLio(EA.writeBlockState(new Eq(), iblockstate));
        }

        nbt.IxmeLio("palette", nbttaglist2);
        nbt.IxmeLio("blocks", nbttaglist);
        nbt.IxmeLio("entities", nbttaglist1);
        nbt.IxmeLio("size", this.createIntList(new int[] { this.size.IxmeLio_2(), this.size.MCmodding4K_2(), this.size.do__3() }));
        nbt.IxmeLio("author", this.author);
        nbt.IxmeLio("DataVersion", 819);
        return nbt;
    }

    /**
     * Clears both lists first, so a read that throws midway still loses the previous content.
     * Palette entry i is registered under index i, and each block's "state" number is looked up
     * there. Block entries without "nbt" get null data.
     */
    public void readFromNbt(Eq compound) {
        this.blocks.clear();
        this.entities.clear();
        Ew nbttaglist = compound.IxmeLio_20("size", 3);
        this.size = new MT(nbttaglist.IxmeLio_6(0), nbttaglist.IxmeLio_6(1), nbttaglist.IxmeLio_6(2));
        this.author = compound.IxmeLio_16("author");
        Uy blockstatecontainer = new Uy();
        Ew nbttaglist1 = compound.IxmeLio_20("palette", 10);

        for (int i = 0; i < nbttaglist1.IxmeLio_11(); ++i) {
            blockstatecontainer.IxmeLio(EA.readBlockState(nbttaglist1.IxmeLio_5(i)), i);
        }

        Ew nbttaglist3 = compound.IxmeLio_20("blocks", 10);

        for (int j = 0; j < nbttaglist3.IxmeLio_11(); ++j) {
            Eq nbttagcompound = nbttaglist3.IxmeLio_5(j);
            Ew nbttaglist2 = nbttagcompound.IxmeLio_20("pos", 3);
            MT blockpos = new MT(nbttaglist2.IxmeLio_6(0), nbttaglist2.IxmeLio_6(1), nbttaglist2.IxmeLio_6(2));
            IBlockState iblockstate = blockstatecontainer.IxmeLio(nbttagcompound.IxmeLio_12("state"));
            Eq nbttagcompound1;

            if (nbttagcompound.MCmodding4K("nbt")) {
                nbttagcompound1 = nbttagcompound.IxmeLio_19("nbt");
            } else {
                nbttagcompound1 = null;
            }

            this.blocks.add(new Uz(blockpos, iblockstate, nbttagcompound1));
        }

        Ew nbttaglist4 = compound.IxmeLio_20("entities", 10);

        for (int k = 0; k < nbttaglist4.IxmeLio_11(); ++k) {
            Eq nbttagcompound2 = nbttaglist4.IxmeLio_5(k);
            Ew nbttaglist5 = nbttagcompound2.IxmeLio_20("pos", 6);
            Ng vec3d = new Ng(nbttaglist5.IxmeLio_8(0), nbttaglist5.IxmeLio_8(1), nbttaglist5.IxmeLio_8(2));
            Ew nbttaglist6 = nbttagcompound2.IxmeLio_20("blockPos", 3);
            MT blockpos1 = new MT(nbttaglist6.IxmeLio_6(0), nbttaglist6.IxmeLio_6(1), nbttaglist6.IxmeLio_6(2));

            if (nbttagcompound2.MCmodding4K("nbt")) {
                Eq nbttagcompound3 = nbttagcompound2.IxmeLio_19("nbt");
                this.entities.add(new UA(vec3d, blockpos1, nbttagcompound3));
            }
        }
    }

    private Ew createIntList(int... ints) {
        Ew nbttaglist = new Ew();

        for (int i : ints) {
            nbttaglist.IxmeLio(new IntTag(i));
        }

        return nbttaglist;
    }

    private Ew createDoubleList(double... doubles) {
        Ew nbttaglist = new Ew();

        for (double d0 : doubles) {
            nbttaglist.IxmeLio(new Er(d0));
        }

        return nbttaglist;
    }
}
