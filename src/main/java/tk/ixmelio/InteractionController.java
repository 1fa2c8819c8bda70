/*
 * Tracks one player's block breaking and item use against a world: startBreaking opens a hit on a
 * position, tick advances it by recomputing progress from the ticks elapsed since hitStartTick,
 * and releaseBreak either breaks the block or hands it to a recovery phase that tick keeps
 * counting until progress reaches 1.0. breakBlock and destroyBlock do the removal. The world and
 * player fields must both be assigned before setGameType, tick or any breaking call, since each
 * dereferences them. The stored game type gates breaking and item use: spectator mode stops
 * breaking and limits positional use to opening containers, and creative mode skips hit tracking.
 */
package tk.ixmelio;

public class InteractionController {

    public Ov world;
    public Ar player;
    private Oj gameType = Oj.NOT_SET;
    private boolean isHitting;
    private int hitStartTick;
    /**
     * Both positions start at MT.IxmeLio_3 so they are non-null before the first hit;
     * cancelBreaking sends to hittingPos even if nothing was ever hit.
     */
    private MT hittingPos = MT.IxmeLio_3;
    private int tickCount;
    private boolean isRecovering;
    private MT recoveringPos = MT.IxmeLio_3;
    private int recoverStartTick;
    /**
     * Last progress stage sent for the tracked position; -1 means none, and tick sends a stage
     * only when it differs from this value.
     */
    private int lastSentProgress = -1;

    public InteractionController(Ov worldIn) {
        this.world = worldIn;
    }

    /**
     * The player must already be assigned, or this throws NullPointerException at the first call
     * on it; the field is set before the mode is applied to the player and announced.
     */
    public void setGameType(Oj type) {
        this.gameType = type;
        type.IxmeLio(player.IxmeLio_40);
        player.a__4();
        player.IxmeLio_47.IxmeLio_22().IxmeLio(new PlayerListPacket(PlayerListAction.UPDATE_GAME_MODE, this.player));
        world.goto__3();
    }

    public Oj getGameType() {
        return gameType;
    }

    public boolean isSurvival() {
        return gameType.do__2();
    }
    public boolean isCreative() {
        return gameType.MCmodding4K();
    }

    /**
     * Only a NOT_SET mode is replaced, so an earlier choice wins over type; setGameType runs in
     * either case, reapplying and resending whichever mode is current.
     */
    public void initGameType(Oj type) {
        if (this.gameType == Oj.NOT_SET) {
            this.gameType = type;
        }

        this.setGameType(this.gameType);
    }

    /**
     * Recovery takes precedence over hitting. In both phases progress is the per-tick strength
     * times (elapsed ticks + 1); a strength of 0.25 with 3 ticks elapsed gives 1.0, stage 10.
     */
    public void tick() {
        ++this.tickCount;

        if (this.isRecovering) {
            int i = this.tickCount - this.recoverStartTick;
            IBlockState blockstate = this.world.IxmeLio_2(this.recoveringPos);
            blockstate.IxmeLio_5();

            if (blockstate.IxmeLio_6() == Material.IxmeLio) {
                this.isRecovering = false;
            } else {
                // Recovery counts from the hit's start tick, copied in releaseBreak, so progress
                // made while holding is kept; reaching 1.0 breaks the block with no further input.
                float f = blockstate.IxmeLio(this.player, this.player.IxmeLio_6, this.recoveringPos) * (float) (i + 1);
                int l = (int) (f * 10.0F);

                if (l != this.lastSentProgress) {
                    this.world.do__16(this.player.MCmodding4K_4(), this.recoveringPos, l);
                    this.lastSentProgress = l;
                }

                if (f >= 1.0F) {
                    this.isRecovering = false;
                    this.breakBlock(this.recoveringPos);
                }
            }
        } else if (this.isHitting) {
            IBlockState hitState = this.world.IxmeLio_2(this.hittingPos);
            hitState.IxmeLio_5();

            // A hit on a state whose IxmeLio_6 is Material.IxmeLio is dropped and its stage
            // cleared with -1. The hitting phase never breaks the block here even past 1.0; that
            // happens only through releaseBreak.
            if (hitState.IxmeLio_6() == Material.IxmeLio) {
                this.world.do__16(this.player.MCmodding4K_4(), this.hittingPos, -1);
                this.lastSentProgress = -1;
                this.isHitting = false;
            } else {
                int k = this.tickCount - this.hitStartTick;
                float f1 = hitState.IxmeLio(this.player, this.player.IxmeLio_6, this.hittingPos) * (float) (k + 1);
                int j = (int) (f1 * 10.0F);

                if (j != this.lastSentProgress) {
                    this.world.do__16(this.player.MCmodding4K_4(), this.hittingPos, j);
                    this.lastSentProgress = j;
                }
            }
        }
    }

    /**
     * Creative mode breaks at once unless world.IxmeLio(null, pos, side) returns true. Other modes
     * first pass the same gameType.IxmeLio_3 checks as breakBlock, then break at once when one
     * tick's progress already reaches 1.0, or start tracking the hit; f = 0.35 records stage 3.
     */
    public void startBreaking(MT pos, KX side) {
        if (this.isCreative()) {
            if (!this.world.IxmeLio(null, pos, side)) {
                this.breakBlock(pos);
            }
        } else {
            IBlockState blockstate = this.world.IxmeLio_2(pos);
            synchronized_ block = blockstate.IxmeLio_5();
            if (this.gameType.IxmeLio_3()) {
                if (this.gameType == Oj.SPECTATOR) {
                    return;
                }

                if (!this.player.k()) {
                    Dw itemstack = this.player.IxmeLio_60();

                    if (itemstack.IxmeLio()) {
                        return;
                    }

                    if (!itemstack.IxmeLio(block)) {
                        return;
                    }
                }
            }
            // hitStartTick is set here so tick and releaseBreak measure elapsed ticks from this
            // call.
            this.world.IxmeLio(null, pos, side);
            this.hitStartTick = this.tickCount;
            // When the state is Material.IxmeLio, f stays 1.0 and the block is tracked as hit at
            // stage 10 rather than broken.
            float f = 1.0F;

            if (blockstate.IxmeLio_6() != Material.IxmeLio) {
                block.IxmeLio(this.world, pos, this.player);
                f = blockstate.IxmeLio(this.player, this.player.IxmeLio_6, pos);
            }

            if (blockstate.IxmeLio_6() != Material.IxmeLio && f >= 1.0F) {
                this.breakBlock(pos);
            } else {
                this.isHitting = true;
                this.hittingPos = pos;
                // break progress in tenths, sent as the block's damage stage
                int j = (int) (f * 10.0F);
                this.world.do__16(this.player.MCmodding4K_4(), pos, j);
                this.lastSentProgress = j;
            }
        }
    }

    /**
     * Only a release on the tracked position counts. Progress of at least 0.7 breaks the block: a
     * strength of 0.1 with 6 ticks elapsed gives 0.7 and breaks, while 5 ticks gives 0.6 and, if
     * no recovery is already running, moves the hit into recovery instead.
     */
    public void releaseBreak(MT pos) {
        if (pos.equals(this.hittingPos)) {
            int i = this.tickCount - this.hitStartTick;
            IBlockState blockstate = this.world.IxmeLio_2(pos);

            if (blockstate.IxmeLio_6() != Material.IxmeLio) {
                float f = blockstate.IxmeLio(this.player, this.player.IxmeLio_6, pos) * (float) (i + 1);

                if (f >= 0.7F) {
                    this.isHitting = false;
                    this.world.do__16(this.player.MCmodding4K_4(), pos, -1);
                    this.breakBlock(pos);
                } else if (!this.isRecovering) {
                    this.isHitting = false;
                    this.isRecovering = true;
                    this.recoveringPos = pos;
                    this.recoverStartTick = this.hitStartTick;
                }
            }
        }
    }

    /**
     * Stops the hit and clears its displayed stage with -1; lastSentProgress and any recovery are
     * not changed here.
     */
    public void cancelBreaking() {
        this.isHitting = false;
        this.world.do__16(this.player.MCmodding4K_4(), this.hittingPos, -1);
    }

    /**
     * Runs the block's first hook, removes the block through world.do__2, and runs the second hook
     * only when that returns true; the state is read before removal so both hooks get the original
     * state. Returns whether removal happened.
     */
    private boolean destroyBlock(MT pos) {
        IBlockState iblockstate = this.world.IxmeLio_2(pos);
        iblockstate.IxmeLio_5().IxmeLio(this.world, pos, iblockstate, this.player);
        boolean flag = this.world.do__2(pos);

        if (flag) {
            iblockstate.IxmeLio_5().IxmeLio(this.world, pos, iblockstate);
        }
        
        return flag;
    }

        /**
         * Returns false when creative mode holds a Dx item, when a block of type H or cN is
         * refused while player.m() is false (after calling world.IxmeLio with flag 3), or when the
         * game-type checks fail. Otherwise the state and tile entity are captured before
         * destroyBlock, so the final block hook gets the values from before removal.
         */
        public boolean breakBlock(MT pos) {
        if (this.gameType.MCmodding4K() && !this.player.IxmeLio_60().IxmeLio() && this.player.IxmeLio_60().IxmeLio_2() instanceof Dx) {
            return false;
        } else {
            IBlockState blockstate = this.world.IxmeLio_2(pos);
            JY tileeEntity2 = this.world.IxmeLio_4(pos);

            if (!this.player.m()) {
                synchronized_ block = blockstate.IxmeLio_5();

                if ((block instanceof H || block instanceof cN) && !this.player.m()) {
                    this.world.IxmeLio(pos, blockstate, blockstate, 3);
                    return false;
                }
            }

            if (this.gameType.IxmeLio_3()) {
                if (this.gameType == Oj.SPECTATOR) {
                    return false;
                }

                if (!this.player.k()) {
                    Dw itemstack = this.player.IxmeLio_60();

                    if (itemstack.IxmeLio()) {
                        return false;
                    }

                    if (!itemstack.IxmeLio(blockstate.IxmeLio_5())) {
                        return false;
                    }
                }
            }
            this.world.IxmeLio(this.player, 2001, pos, synchronized_.IxmeLio(blockstate));
            boolean flag = this.destroyBlock(pos);

            if (this.isCreative()) {
                // Creative players get a BlockUpdatePacket for the position through
                // player.IxmeLio_46 instead of the stack and block hooks.
                this.player.IxmeLio_46.IxmeLio(new BlockUpdatePacket(this.world, pos));
            } else {
                // itemstack2 is taken from itemstack1.IxmeLio_6(), or Dw.IxmeLio when empty,
                // before itemstack1.IxmeLio runs; the final hook runs only when removal succeeded
                // and player.IxmeLio_73 returned true for the state.
                Dw itemstack1 = this.player.IxmeLio_60();
                Dw itemstack2 = itemstack1.IxmeLio() ? Dw.IxmeLio : itemstack1.IxmeLio_6();
                boolean flag1 = this.player.IxmeLio_73(blockstate);

                if (!itemstack1.IxmeLio()) {
                    itemstack1.IxmeLio(this.world, blockstate, pos, this.player);
                }

                if (flag && flag1) {
                    blockstate.IxmeLio_5().IxmeLio(this.world, this.player, pos, blockstate, tileeEntity2, itemstack2);
                }
            }

            return flag;
        }
    }

    /**
     * Uses a stack with no target position. try__3 and do__3 are recorded first; the result goes
     * back into the hand only if the returned stack differs in identity or those values or has a
     * positive for__3, and the use did not fail with for__3 still positive unless actor.char__7()
     * holds. In creative mode try__3 is restored, and do__3 too when do__2 is true.
     */
    public KV resolveAction(Ao actor, Ov worldIn, Dw stack, Lb hand) {

        if (this.gameType == Oj.SPECTATOR) {
            return KV.PASS;
        } else if (actor.MCmodding4K_27().IxmeLio(stack.IxmeLio_2())) {
            return KV.PASS;
        } else {
            int i = stack.try__3();
            int j = stack.do__3();
            KD raytraceresult = stack.IxmeLio(worldIn, actor, hand);
            Dw itemstack = (Dw) raytraceresult.IxmeLio_2();

            if (itemstack != stack || itemstack.try__3() != i || itemstack.for__3() > 0 || itemstack.do__3() != j) {
                if (raytraceresult.IxmeLio() != KV.FAIL || itemstack.for__3() <= 0 || actor.char__7()) {
                    actor.IxmeLio(hand, itemstack);
                    if (this.isCreative()) {
                        itemstack.if__5(i);
                        if (itemstack.do__2()) {
                            itemstack.IxmeLio_4(j);
                        }
                    }

                    // An emptied stack is replaced by the shared empty value Dw.IxmeLio.
                    if (itemstack.IxmeLio()) {
                        actor.IxmeLio(hand, Dw.IxmeLio);
                    }

                    // The cast expects any actor for which char__7() is false to be an Ar; any
                    // other type throws ClassCastException.
                    if (!actor.char__7()) {
                        ((Ar) actor).IxmeLio(actor.IxmeLio_37);
                    }
                }

                return raytraceresult.IxmeLio();
            } else {
                return raytraceresult.IxmeLio();
            }
        }
    }

    /**
     * Use against a block position. Spectators may only open what the position holds: an Om tile
     * entity (for a ChestTile under an A block, the container A.IxmeLio_32 returns) or a Bz tile
     * entity; anything else, including a null container, gives PASS.
     */
    public KV resolveAction(Ao actor, Ov worldIn, Dw stack, Lb hand, MT pos, KX side, float hitVec1, float hitVec2, float hitVec3) {

        if (this.gameType == Oj.SPECTATOR) {
            JY tileentity1 = worldIn.IxmeLio_4(pos);

            if (tileentity1 instanceof Om) {
                IBlockState iblockstate2 = worldIn.IxmeLio_2(pos);
                synchronized_ block1 = iblockstate2.IxmeLio_5();
                Om container = (Om) tileentity1;

                if (container instanceof ChestTile && block1 instanceof A) {
                    container = ((A) block1).IxmeLio_32(worldIn, pos);
                }

                if (container != null) {
                    actor.IxmeLio((Bz) container);
                    return KV.SUCCESS;
                }
            } else if (tileentity1 instanceof Bz) {
                actor.IxmeLio((Bz) tileentity1);
                return KV.SUCCESS;
            }

            return KV.PASS;
        } else {
            // The block's own handler goes first when goto__7() is false or both IxmeLio_60() and
            // MCmodding4K_19() give stacks whose IxmeLio() is true; a true result ends with
            // SUCCESS before the stack is consulted.
            if (!actor.goto__7() || actor.IxmeLio_60().IxmeLio() && actor.MCmodding4K_19().IxmeLio()) {
                IBlockState iblockstate = worldIn.IxmeLio_2(pos);

                if (iblockstate.IxmeLio_5().IxmeLio(worldIn, pos, iblockstate, actor, hand, side, hitVec1, hitVec2, hitVec3)) {
                    return KV.SUCCESS;
                }
            }

            if (stack.IxmeLio()) {
                return KV.PASS;
            } else if (actor.MCmodding4K_27().IxmeLio(stack.IxmeLio_2())) {
                return KV.PASS;
            } else if (stack.IxmeLio_2() instanceof Ch && !actor.m()) {
                synchronized_ block = ((Ch) stack.IxmeLio_2()).IxmeLio_14();

                if ((block instanceof H || block instanceof cN)) {
                    return KV.FAIL;
                }
            }

            // Creative use saves do__3 and try__3 and writes them back after the call, so the
            // stack ends with the values it had before, whatever the use changed.
            if (this.isCreative()) {
                int i = stack.do__3();
                int j = stack.try__3();
                KV enumactionresult1 = stack.IxmeLio(actor, worldIn, pos, hand, side, hitVec1, hitVec2, hitVec3);
                stack.IxmeLio_4(i);
                stack.if__5(j);
                return enumactionresult1;
            } else {
                return stack.IxmeLio(actor, worldIn, pos, hand, side, hitVec1, hitVec2, hitVec3);
            }
        }
    }

    /**
     * Sets the world this controller acts on
     */
    public void setWorld(OD serverWorldIn)
    {
        this.world = serverWorldIn;
    }
}
