/*
 * Draws the local player's first-person hands, held items and maps, plus overlays built from a
 * block state near the eye, the underwater texture and the fire_layer_1 sprite.
 * renderFirstPersonHands reads the player from the shared context and interpolates rotations and
 * equip progress with partialTicks. It then calls renderItemForHand for each hand it draws, which
 * picks an arm, map, use-action or swing transform before renderItem draws the stack.
 * updateEquippedProgress copies current progress into the prev fields and moves each value by at
 * most 0.4 per call, so both values the frame path interpolates between come from it. The stored
 * stacks are only swapped there, once progress drops below 0.1.
 */
package tk.ixmelio;

import com.google.common.base.Objects;

public class HandRenderer {
    private static final LI TEXTURE_MAP_BACKGROUND = new LI("textures/map/map_background.png");
    private static final LI TEXTURE_UNDERWATER = new LI("textures/misc/underwater.png");
    private final dV context;
    /**
     * The stack drawn in the main hand. It can differ from what the player holds, because it is
     * only replaced once mainHandEquipProgress drops below 0.1.
     */
    private Dw equippedMainHand;
    private Dw equippedOffHand;
    /**
     * Kept between 0 and 1 by updateEquippedProgress. Rendering uses 1 minus its interpolated
     * value, so a higher value means less lowering of the hand.
     */
    public float mainHandEquipProgress;
    /**
     * Holds mainHandEquipProgress as it was before the last updateEquippedProgress call, so
     * renderFirstPersonHands can interpolate between the two with partialTicks.
     */
    private float prevMainHandEquipProgress;
    private float offHandEquipProgress;
    private float prevOffHandEquipProgress;
    private final oT itemModelRenderer;
    private final md itemRenderer;

    public HandRenderer(dV context) {
        // Both hands start with Dw.IxmeLio, and the first updateEquippedProgress compares new
        // stacks against it.
        this.equippedMainHand = Dw.IxmeLio;
        this.equippedOffHand = Dw.IxmeLio;
        this.context = context;
        this.itemModelRenderer = context.IxmeLio_32();
        this.itemRenderer = context.IxmeLio_33();
    }

    /**
     * Same as the four-argument overload, with leftHanded false.
     */
    public void renderItem(vg tessellator, Dw itemToRender, mE cameraTransformType) {
        this.renderItem(tessellator, itemToRender, cameraTransformType, false);
    }

    /**
     * Draws only when itemToRender.IxmeLio() returns false. The lr.native__2 call before the draw
     * and the lr.public__2 call after it surround the whole draw. For translucent block items, the
     * IxmeLio(false) call is matched by IxmeLio(true) afterwards, so the setting does not outlive
     * this one stack.
     */
    public void renderItem(vg tessellator, Dw itemToRender, mE cameraTransformType, boolean leftHanded) {
        if (!itemToRender.IxmeLio()) {
            synchronized_ item = synchronized_.IxmeLio(itemToRender.IxmeLio_2());
            lr.native__2();
            // translucent block items are drawn without writing depth
            boolean translucent = this.itemRenderer.IxmeLio(itemToRender) && item.IxmeLio_9() == KF.TRANSLUCENT;
            if (translucent) {
                lr.IxmeLio(false);
            }

            this.itemRenderer.IxmeLio(itemToRender, tessellator, cameraTransformType, leftHanded);
            if (translucent) {
                lr.IxmeLio(true);
            }

            lr.public__2();
        }

    }

    /**
     * Called with the interpolated pitch first and yaw second. The first argument goes into the
     * rotation call paired with 1,0,0, and the second into the one paired with 0,1,0.
     * RenderSetup.enableStandardLighting here is matched by disableStandardLighting at the end of
     * renderFirstPersonHands.
     */
    private void applyCameraTilt(float rotationYaw, float rotationPitch) {
        lr.native__2();
        lr.MCmodding4K(rotationYaw, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K(rotationPitch, 0.0F, 1.0F, 0.0F);
        RenderSetup.enableStandardLighting();
        lr.public__2();
    }

    /**
     * Reads a packed light value at the player's position, raised by for__11(). When break_.z() is
     * true, the value is first passed through extends_.IxmeLio. The low 16 bits and the bits above
     * them are then passed separately, so 0x00F00030 gives 48 and 240.
     */
    private void updateLightmap() {
        eu player = this.context.IxmeLio_22;
        MT playerVector = new MT(player.if__3, player.for__2 + (double)player.for__11(), player.int__2);
        int light = this.context.IxmeLio_16.IxmeLio(playerVector, 0);
        if (net.minecraft.src.break_.z()) {
            light = net.minecraft.src.extends_.IxmeLio(this.context.IxmeLio_30(), light);
        }

        lX.IxmeLio(lX.this__2, light & '\uffff', light >> 16);
    }

    /**
     * Interpolates renderPitch and renderYaw, then tilts by a tenth of their gap from char__2 and
     * case__2. For example, char__2 of 30 and an interpolated renderPitch of 20 give a first angle
     * of 1.0.
     */
    private void applyViewBobbing(float partialTicks) {
        LocalPlayer player = this.context.IxmeLio_22;
        float bobPitch = player.prevRenderPitch + (player.renderPitch - player.prevRenderPitch) * partialTicks;
        float bobYaw = player.prevRenderYaw + (player.renderYaw - player.prevRenderYaw) * partialTicks;
        lr.MCmodding4K((player.char__2 - bobPitch) * 0.1F, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K((player.case__2 - bobYaw) * 0.1F, 0.0F, 1.0F, 0.0F);
    }

    /**
     * Computes 1 - progress/45 + 0.1 and passes it to Nb.IxmeLio with bounds 0 and 1. The result
     * is 0.5 - 0.5 * Nb.MCmodding4K(value * pi). Before the bounded call, a pitch of 0 gives 1.1,
     * 45 gives 0.1 and 49.5 gives 0.
     */
    private float calculateEquipProgressCurve(float progress) {
        float adjustedProgress = 1.0F - progress / 45.0F + 0.1F;
        adjustedProgress = Nb.IxmeLio(adjustedProgress, 0.0F, 1.0F);
        float finalProgress = -Nb.MCmodding4K(adjustedProgress * 3.1415927F) * 0.5F + 0.5F;
        return finalProgress;
    }

    /**
     * Draws the right arm, then the left, inside one pair of lr calls. Nothing is drawn when the
     * player's throws__2() is true.
     */
    private void renderBothArms() {
        if (!this.context.IxmeLio_22.throws__2()) {
            lr.break__3();
            lr.native__2();
            lr.MCmodding4K(90.0F, 0.0F, 1.0F, 0.0F);
            this.renderArm(Lc.RIGHT);
            this.renderArm(Lc.LEFT);
            lr.public__2();
            lr.void__2();
        }

    }

    /**
     * scale is 1 for RIGHT and -1 for LEFT. It mirrors the z rotation (-41 or 41) and the x offset
     * (0.3 or -0.3) between the two sides. RIGHT ends in renderer.MCmodding4K and LEFT in
     * renderer.do__5.
     */
    private void renderArm(Lc hand) {
        this.context.IxmeLio_20().IxmeLio(this.context.IxmeLio_22.IxmeLio_81());
        pb renderer = (pb)this.itemModelRenderer.IxmeLio(this.context.IxmeLio_22);
        lr.native__2();
        float scale = hand == Lc.RIGHT ? 1.0F : -1.0F;
        lr.MCmodding4K(92.0F, 0.0F, 1.0F, 0.0F);
        lr.MCmodding4K(45.0F, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K(scale * -41.0F, 0.0F, 0.0F, 1.0F);
        lr.do__7(scale * 0.3F, -1.1F, 0.45F);
        if (hand == Lc.RIGHT) {
            renderer.MCmodding4K(this.context.IxmeLio_22);
        } else {
            renderer.do__5(this.context.IxmeLio_22);
        }

        lr.public__2();
    }

    /**
     * Draws the hand (unless throws__2() is true) and then a map on the given side. The map is
     * lowered by equipProgress times 1.2: equipProgress 0.5 gives a y offset of -0.08 - 0.6 =
     * -0.68. The swing terms then add further offsets and tilts.
     */
    private void renderArmWithItem(float equipProgress, Lc hand, float swingProgress, Dw map) {
        float scale = hand == Lc.RIGHT ? 1.0F : -1.0F;
        // This offset sits outside both bracketed blocks, so it shifts both the hand and the map.
        lr.do__7(scale * 0.125F, -0.125F, 0.0F);
        if (!this.context.IxmeLio_22.throws__2()) {
            lr.native__2();
            lr.MCmodding4K(scale * 10.0F, 0.0F, 0.0F, 1.0F);
            this.renderHandWithItem(equipProgress, swingProgress, hand);
            lr.public__2();
        }

        lr.native__2();
        lr.do__7(scale * 0.51F, -0.08F + equipProgress * -1.2F, -0.75F);
        float normalizedSwingProgress = Nb.do__2(swingProgress);
        float swingSine = Nb.IxmeLio(normalizedSwingProgress * 3.1415927F);
        float swingCosine = Nb.IxmeLio(swingProgress * 3.1415927F);
        lr.do__7(scale * (-0.5F * swingSine), 0.4F * Nb.IxmeLio(normalizedSwingProgress * 6.2831855F) - 0.3F * swingSine, -0.3F * swingCosine);
        lr.MCmodding4K(swingSine * -45.0F, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K(scale * swingSine * -30.0F, 0.0F, 1.0F, 0.0F);
        this.renderMapItem(map);
        lr.public__2();
    }

    /**
     * Draws the main-hand map held with both arms. The view pitch goes through
     * calculateEquipProgressCurve, and its result lowers the map by progress * 0.5 and tilts it by
     * progress * -85. renderBothArms runs after these steps but before the map's own tilt and
     * scale, so the arms share the position but not the later tilt.
     */
    private void renderHeldItemDuringSwing(float pitch, float equipProgress, float swingProgress) {
        float swingSine = Nb.IxmeLio(swingProgress * 3.1415927F);
        float normalizedSwingProgress = Nb.do__2(swingProgress);
        lr.do__7(0.0F, -(-0.2F * swingSine) / 2.0F, -0.4F * Nb.IxmeLio(normalizedSwingProgress * 3.1415927F));
        float progress = this.calculateEquipProgressCurve(pitch);
        lr.do__7(0.0F, 0.04F + equipProgress * -1.2F + progress * -0.5F, -0.72F);
        lr.MCmodding4K(progress * -85.0F, 1.0F, 0.0F, 0.0F);
        this.renderBothArms();
        float cosine = Nb.IxmeLio(normalizedSwingProgress * 3.1415927F);
        lr.MCmodding4K(cosine * 20.0F, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K(2.0F, 2.0F, 2.0F);
        // Uses equippedMainHand rather than a passed stack. renderItemForHand only takes this
        // route for the main hand.
        this.renderMapItem(this.equippedMainHand);
    }

    /**
     * Always draws the background quad. The map contents are drawn on top only when
     * AX.IxmeLio_5.IxmeLio returns non-null map data for this stack in the world.
     */
    private void renderMapItem(Dw map) {
        lr.MCmodding4K(180.0F, 0.0F, 1.0F, 0.0F);
        lr.MCmodding4K(180.0F, 0.0F, 0.0F, 1.0F);
        lr.MCmodding4K(0.38F, 0.38F, 0.38F);
        lr.int__2();
        this.context.IxmeLio_20().IxmeLio(TEXTURE_MAP_BACKGROUND);
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder worldRenderer = tessellator.IxmeLio_3();
        lr.do__7(-0.5F, -0.5F, 0.0F);
        // 0.0078125 is 1/128. The quad corners run from -7 to 135, so they span 142 units (about
        // 1.109 after scaling) and overhang a 0..128 area by 7 on each side.
        lr.MCmodding4K(0.0078125F, 0.0078125F, 0.0078125F);
        worldRenderer.IxmeLio(7, qV.new__2);
        worldRenderer.IxmeLio_6(-7.0, 135.0, 0.0).IxmeLio(0.0, 1.0).do__2();
        worldRenderer.IxmeLio_6(135.0, 135.0, 0.0).IxmeLio(1.0, 1.0).do__2();
        worldRenderer.IxmeLio_6(135.0, -7.0, 0.0).IxmeLio(1.0, 0.0).do__2();
        worldRenderer.IxmeLio_6(-7.0, -7.0, 0.0).IxmeLio(0.0, 0.0).do__2();
        tessellator.IxmeLio_2();
        UJ mapData = AX.IxmeLio_5.IxmeLio(map, this.context.IxmeLio_16);
        if (mapData != null) {
            this.context.IxmeLio_28.IxmeLio_4().IxmeLio(mapData, false);
        }

        lr.for__2();
    }

    /**
     * Draws the bare arm. scale is 1 for any side other than LEFT and mirrors every translation
     * and rotation below. The offset and rotations mix terms from swingProgress and from
     * Nb.do__2(swingProgress) before the arm model is placed.
     */
    private void renderHandWithItem(float equipProgress, float swingProgress, Lc hand) {
        boolean isNotLeftHand = hand != Lc.LEFT;
        float scale = isNotLeftHand ? 1.0F : -1.0F;
        float normalizedSwingProgress = Nb.do__2(swingProgress);
        float swingSine = Nb.IxmeLio(normalizedSwingProgress * 3.1415927F);
        float swingCosine = Nb.IxmeLio(normalizedSwingProgress * 6.2831855F);
        lr.do__7(scale * (-0.3F * swingSine + 0.64000005F), swingCosine * 0.4F + -0.6F + equipProgress * -0.6F, -0.4F * Nb.IxmeLio(swingProgress * 3.1415927F) + -0.71999997F);
        lr.MCmodding4K(scale * 45.0F, 0.0F, 1.0F, 0.0F);
        float sineSquared = Nb.IxmeLio(swingProgress * swingProgress * 3.1415927F);
        lr.MCmodding4K(scale * Nb.IxmeLio(normalizedSwingProgress * 3.1415927F) * 70.0F, 0.0F, 1.0F, 0.0F);
        lr.MCmodding4K(scale * sineSquared * -20.0F, 0.0F, 0.0F, 1.0F);
        eu player = this.context.IxmeLio_22;
        this.context.IxmeLio_20().IxmeLio(player.IxmeLio_81());
        lr.do__7(scale * -1.0F, 3.6F, 3.5F);
        lr.MCmodding4K(scale * 120.0F, 0.0F, 0.0F, 1.0F);
        lr.MCmodding4K(200.0F, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K(scale * -135.0F, 0.0F, 1.0F, 0.0F);
        lr.do__7(scale * 5.6F, 0.0F, 0.0F);
        pb render = (pb)this.itemModelRenderer.IxmeLio(player);
        // The same pair of calls used in renderBothArms surrounds this single arm draw.
        lr.break__3();
        if (isNotLeftHand) {
            render.MCmodding4K(player);
        } else {
            render.do__5(player);
        }

        lr.void__2();
    }

    /**
     * countdown = break__4() - partialTicks + 1 and ratio = countdown / drink.for__3(). The bob
     * runs only while ratio is below 0.8. interpolationFactor = 1 - ratio^27 stays near 1 for most
     * of the use: ratio 0.9 gives about 0.94, and ratio 1 gives 0. directionFactor is 1 for RIGHT
     * and -1 otherwise, and it mirrors the shift and two of the rotations.
     */
    private void applyEatDrinkTransform(float partialTicks, Lc hand, Dw drink) {
        float useItemCountdown = (float)this.context.IxmeLio_22.break__4() - partialTicks + 1.0F;
        float easedUseRatio = useItemCountdown / (float)drink.for__3();
        if (easedUseRatio < 0.8F) {
            float bobbingFactor = Nb.MCmodding4K(useItemCountdown / 4.0F * 3.1415927F) * 0.1F;
            lr.do__7(0.0F, Nb.if__2(bobbingFactor), 0.0F);
        }

        float interpolationFactor = 1.0F - (float)Math.pow((double)easedUseRatio, 27.0D);
        int directionFactor = hand == Lc.RIGHT ? 1 : -1;
        // The z term is multiplied by 0, so only x and y move.
        lr.do__7(interpolationFactor * 0.6F * (float)directionFactor, interpolationFactor * -0.5F, interpolationFactor * 0.0F);
        lr.MCmodding4K((float)directionFactor * interpolationFactor * 90.0F, 0.0F, 1.0F, 0.0F);
        lr.MCmodding4K(interpolationFactor * 10.0F, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K((float)directionFactor * interpolationFactor * 30.0F, 0.0F, 0.0F, 1.0F);
    }

    /**
     * signFlip mirrors the y and z rotations for sides other than RIGHT, while the x rotation is
     * shared. The first rotation is 45 minus 20 times a term from swingProgress squared, and the
     * last turns back by 45 on the same axis.
     */
    private void applySwingTransform(Lc hand, float swingProgress) {
        int signFlip = hand == Lc.RIGHT ? 1 : -1;
        float sineSquaredSwingProgress = Nb.IxmeLio(swingProgress * swingProgress * 3.1415927F);
        lr.MCmodding4K((float)signFlip * (45.0F + sineSquaredSwingProgress * -20.0F), 0.0F, 1.0F, 0.0F);
        float sineNormalizedSwingProgress = Nb.IxmeLio(Nb.do__2(swingProgress) * 3.1415927F);
        lr.MCmodding4K((float)signFlip * sineNormalizedSwingProgress * -20.0F, 0.0F, 0.0F, 1.0F);
        lr.MCmodding4K(sineNormalizedSwingProgress * -80.0F, 1.0F, 0.0F, 0.0F);
        lr.MCmodding4K((float)signFlip * -45.0F, 0.0F, 1.0F, 0.0F);
    }

    /**
     * For RIGHT with equippedProg 0.5, the offset is (0.56, -0.52 - 0.3, -0.72) = (0.56, -0.82,
     * -0.72). Any other side gets -0.56 for x.
     */
    private void applyEquipTransform(Lc hand, float equippedProg) {
        int signFlip = hand == Lc.RIGHT ? 1 : -1;
        lr.do__7((float)signFlip * 0.56F, -0.52F + equippedProg * -0.6F, -0.72F);
    }

    /**
     * Only the hand in currentHand gets the real swingProgress; the other hand gets 0, and
     * currentHand is MAIN_HAND when player.IxmeLio_27 is null. The steps run in a fixed order:
     * tilt with lighting enabled, lightmap, bobbing, lr.while__2, each hand, lr.double__2, and
     * finally lighting disabled.
     */
    public void renderFirstPersonHands(float partialTicks) {
        eu player = this.context.IxmeLio_22;
        float swingProgress = player.MCmodding4K_22(partialTicks);
        Lb currentHand = (Lb)com.google.common.base.MoreObjects.firstNonNull(player.IxmeLio_27, Lb.MAIN_HAND);
        // Pitch and yaw are interpolated from previous to current: previous 10, current 20 and
        // partialTicks 0.25 give 12.5.
        float rotationPitch = player.goto__3 + (player.char__2 - player.goto__3) * partialTicks;
        float rotationYaw = player.else__2 + (player.case__2 - player.else__2) * partialTicks;
        boolean renderMainHand = true;
        boolean renderOffHand = true;
        if (player.char__7()) {
            Dw activeItem = player.do__26();
            // while this item is in use only the hand holding it is drawn
            if (activeItem != null && activeItem.IxmeLio_2() == AX.IxmeLio_2) {
                renderMainHand = player.IxmeLio_66() == Lb.MAIN_HAND;
                renderOffHand = !renderMainHand;
            }
        }

        this.applyCameraTilt(rotationPitch, rotationYaw);
        this.updateLightmap();
        this.applyViewBobbing(partialTicks);
        lr.while__2();
        float switchProgress;
        float equipProgress;
        if (renderMainHand) {
            switchProgress = currentHand == Lb.MAIN_HAND ? swingProgress : 0.0F;
            // Takes 1 minus the interpolated progress. Prev 0.2, current 0.6 and partialTicks 0.5
            // interpolate to 0.4, so equipProgress is 0.6; a full progress of 1 gives 0, which
            // adds nothing to the lowering terms.
            equipProgress = 1.0F - (this.prevMainHandEquipProgress + (this.mainHandEquipProgress - this.prevMainHandEquipProgress) * partialTicks);
            // Default drawing for this hand is skipped only when extends__2.IxmeLio_2() is
            // true and the S call also returns true.
            if (!net.minecraft.src.S.extends__2.IxmeLio_2() || !net.minecraft.src.S.IxmeLio_2(net.minecraft.src.S.extends__2, Lb.MAIN_HAND, partialTicks, rotationPitch, switchProgress, equipProgress, this.equippedMainHand)) {
                this.renderItemForHand(player, partialTicks, rotationPitch, Lb.MAIN_HAND, switchProgress, this.equippedMainHand, equipProgress);
            }
        }

        if (renderOffHand) {
            // The off hand follows the same hook rule as the main hand, using its own progress
            // fields and equippedOffHand.
            switchProgress = currentHand == Lb.OFF_HAND ? swingProgress : 0.0F;
            equipProgress = 1.0F - (this.prevOffHandEquipProgress + (this.offHandEquipProgress - this.prevOffHandEquipProgress) * partialTicks);
            if (!net.minecraft.src.S.extends__2.IxmeLio_2() || !net.minecraft.src.S.IxmeLio_2(net.minecraft.src.S.extends__2, Lb.OFF_HAND, partialTicks, rotationPitch, switchProgress, equipProgress, this.equippedOffHand)) {
                this.renderItemForHand(player, partialTicks, rotationPitch, Lb.OFF_HAND, switchProgress, this.equippedOffHand, equipProgress);
            }
        }

        lr.double__2();
        RenderSetup.disableStandardLighting();
    }

    /**
     * orientation is the player's IxmeLio_65() for the main hand, and that value's IxmeLio() for
     * the off hand. When p_itemstack.IxmeLio() is true, only the main hand draws a bare arm.
     * FilledMapItem stacks take the map paths, and any other stack gets position transforms and
     * then renderItem, all inside one lr.native__2 and lr.public__2 pair.
     */
    public void renderItemForHand(eu p_localPlayer, float p_partialTicks, float p_rotationPitch, Lb hand, float p_swingProgress, Dw p_itemstack, float p_equipProgress_trans) {
        boolean isMainHand = hand == Lb.MAIN_HAND;
        Lc orientation = isMainHand ? p_localPlayer.IxmeLio_65() : p_localPlayer.IxmeLio_65().IxmeLio();
        lr.native__2();
        if (p_itemstack.IxmeLio()) {
            if (isMainHand && !p_localPlayer.throws__2()) {
                this.renderHandWithItem(p_equipProgress_trans, p_swingProgress, orientation);
            }
        } else {
            int side;
            float swingAmount;
            if (p_itemstack.IxmeLio_2() instanceof FilledMapItem) {
                // The two-handed map is used only for the main hand when equippedOffHand.IxmeLio()
                // is true. Otherwise the map is held on one side with a single arm.
                if (isMainHand && this.equippedOffHand.IxmeLio()) {
                    this.renderHeldItemDuringSwing(p_rotationPitch, p_equipProgress_trans, p_swingProgress);
                } else {
                    this.renderArmWithItem(p_equipProgress_trans, orientation, p_swingProgress, p_itemstack);
                }
            } else {
                // side is 1 for a RIGHT orientation and 0 otherwise. It later picks
                // FIRST_PERSON_RIGHT_HAND or FIRST_PERSON_LEFT_HAND and sets leftHanded when it is
                // 0.
                side = orientation == Lc.RIGHT ? 1 : 0;
                swingAmount = -0.4F * Nb.IxmeLio(Nb.do__2(p_swingProgress) * 3.1415927F);
                float heightOffset = 0.2F * Nb.IxmeLio(Nb.do__2(p_swingProgress) * 6.2831855F);
                float equipOffset = -0.2F * Nb.IxmeLio(p_swingProgress * 3.1415927F);
                int signFlip = side != 0 ? 1 : -1;
                // The use-action transforms apply only while char__7() is true, break__4() is
                // above 0 and IxmeLio_66() names this hand. In every other case the swing offsets
                // and the equip and swing transforms are used instead.
                if (p_localPlayer.char__7() && p_localPlayer.break__4() > 0 && p_localPlayer.IxmeLio_66() == hand) {
                    // These cases replace the swing offsets. NONE and BLOCK apply only the equip
                    // transform, EAT and DRINK add the eat/drink motion first, and BOW adds a
                    // fixed pose plus a draw stretch.
                    switch(p_itemstack.IxmeLio_8()) {
                        case NONE:
                            this.applyEquipTransform(orientation, p_equipProgress_trans);
                            break;
                        case EAT:
                        case DRINK:
                            this.applyEatDrinkTransform(p_partialTicks, orientation, p_itemstack);
                            this.applyEquipTransform(orientation, p_equipProgress_trans);
                            break;
                        case BLOCK:
                            this.applyEquipTransform(orientation, p_equipProgress_trans);
                            break;
                        case BOW:
                            this.applyEquipTransform(orientation, p_equipProgress_trans);
                            lr.do__7((float)signFlip * -0.2785682F, 0.18344387F, 0.15731531F);
                            lr.MCmodding4K(-13.935F, 1.0F, 0.0F, 0.0F);
                            lr.MCmodding4K((float)signFlip * 35.3F, 0.0F, 1.0F, 0.0F);
                            lr.MCmodding4K((float)signFlip * -9.785F, 0.0F, 0.0F, 1.0F);
                            // timeUsed is for__3() minus the same countdown that
                            // applyEatDrinkTransform computes.
                            float timeUsed = (float)p_itemstack.for__3() - ((float)this.context.IxmeLio_22.break__4() - p_partialTicks + 1.0F);
                            // p = timeUsed/20 becomes (p^2 + 2p)/3, capped at 1. timeUsed 10 gives
                            // p 0.5 and (0.25 + 1)/3 ≈ 0.417, timeUsed 20 gives 1, and anything
                            // above 20 stays at 1.
                            float percentage = timeUsed / 20.0F;
                            percentage = (percentage * percentage + percentage * 2.0F) / 3.0F;
                            if (percentage > 1.0F) {
                                percentage = 1.0F;
                            }

                            // shake the drawn bow once it is pulled past the threshold
                            if (percentage > 0.1F) {
                                float sineStretch = Nb.IxmeLio((timeUsed - 0.1F) * 1.3F);
                                float percentageAfterCut = percentage - 0.1F;
                                float stretch = sineStretch * percentageAfterCut;
                                lr.do__7(stretch * 0.0F, stretch * 0.004F, stretch * 0.0F);
                            }

                            // Only the z offset (0.04 at full draw) and the third scale factor
                            // (1.2 at full draw) depend on percentage; the x and y terms are
                            // multiplied by 0.
                            lr.do__7(percentage * 0.0F, percentage * 0.0F, percentage * 0.04F);
                            lr.MCmodding4K(1.0F, 1.0F, 1.0F + percentage * 0.2F);
                            lr.MCmodding4K((float)signFlip * 45.0F, 0.0F, -1.0F, 0.0F);
                    }
                } else {
                    // The swing offsets computed above come first, then the equip and swing
                    // transforms.
                    lr.do__7((float)signFlip * swingAmount, heightOffset, equipOffset);
                    this.applyEquipTransform(orientation, p_equipProgress_trans);
                    this.applySwingTransform(orientation, p_swingProgress);
                }

                this.renderItem(p_localPlayer, p_itemstack, (side != 0) ? mE.FIRST_PERSON_RIGHT_HAND : mE.FIRST_PERSON_LEFT_HAND, side == 0);
            }
        }

        lr.public__2();
    }

    /**
     * Returns at once when the ZY lookup for abG gives an object whose IxmeLio_5() is true. That
     * return comes before lr.do__2, so lr.if__2 at the end runs only after lr.do__2 has run. The
     * block overlay needs try__3(), both the water and fire overlays are skipped when a__5() is
     * true, and each of the three is suppressed when its S hook returns true.
     */
    public void renderOverlays(float partialTicks) {

        if (((abG) ZY.IxmeLio(abG.class)).IxmeLio_5()) {
            return;
        }
        lr.do__2();
        IBlockState iblockstate;
        // Starts from the block state at the player's position. Any corner whose state passes
        // else__2() replaces both the state and the position given to the hook, and a later corner
        // overwrites an earlier one.
        if (this.context.IxmeLio_22.try__3()) {
            iblockstate = this.context.IxmeLio_16.IxmeLio_2(new MT(this.context.IxmeLio_22));
            MT playerVector = new MT(this.context.IxmeLio_22);
            Ao viewer = this.context.IxmeLio_22;

            // probe the eight corners around the eye position for a block to draw
            for(int corner = 0; corner < 8; ++corner) {
                // Bits 0, 1 and 2 of corner pick -0.5 or +0.5 for x, y and z. Corner 5 (binary
                // 101) gives +0.5, -0.5 and +0.5, so x and z move by 0.4 * long__2 and y by -0.05
                // before for__11() is added to y.
                double x = viewer.if__3 + ((corner >> 0) % 2 - 0.5F) * viewer.long__2 * 0.8F;
                double y = viewer.for__2 + ((corner >> 1) % 2 - 0.5F) * 0.1F;
                double z = viewer.int__2 + ((corner >> 2) % 2 - 0.5F) * viewer.long__2 * 0.8F;
                MT cornerPos = new MT(x, y + (double)viewer.for__11(), z);
                IBlockState cornerState = this.context.IxmeLio_16.IxmeLio_2(cornerPos);
                if (cornerState.else__2()) {
                    playerVector = cornerPos;
                    iblockstate = cornerState;
                }
            }

            // Nothing is drawn when the state's IxmeLio_9() is KW.INVISIBLE. Otherwise the state's
            // sprite from getBlockModels is drawn, unless the S.q hook returns true.
            if (iblockstate.IxmeLio_9() != KW.INVISIBLE) {
                Object overlayType = net.minecraft.src.S.IxmeLio(net.minecraft.src.S.for__5);
                if (!net.minecraft.src.S.IxmeLio_2(net.minecraft.src.S.q, this.context.IxmeLio_22, partialTicks, overlayType, iblockstate, playerVector)) {
                    this.renderBlockOverlayQuad(partialTicks, this.context.IxmeLio_31().getBlockModels().IxmeLio(iblockstate));
                }
            }
        }

        if (!this.context.IxmeLio_22.a__5()) {
            if (this.context.IxmeLio_22.IxmeLio(Material.try__2) && !net.minecraft.src.S.IxmeLio_2(net.minecraft.src.S.r, this.context.IxmeLio_22, partialTicks)) {
                this.renderWaterOverlay(partialTicks);
            }

            if (this.context.IxmeLio_22.native__3() && !net.minecraft.src.S.IxmeLio_2(net.minecraft.src.S.s, this.context.IxmeLio_22, partialTicks)) {
                this.renderFireOverlay(partialTicks);
            }
        }

        lr.if__2();
    }

    /**
     * Draws one quad from -1 to 1 at z -0.5, coloured 0.1,0.1,0.1 with alpha 0.5, and sets the
     * colour back to 1,1,1,1 afterwards. The u values are crossed: the left vertices use
     * MCmodding4K_2() and the right ones IxmeLio_2().
     */
    private void renderBlockOverlayQuad(float partialTicks, qw iicon) {
        this.context.IxmeLio_20().IxmeLio(qy.MCmodding4K_2);
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder worldRenderer = tessellator.IxmeLio_3();
        float f = 0.1F;
        lr.do__8(0.1F, 0.1F, 0.1F, 0.5F);
        lr.native__2();
        float f1 = -1.0F;
        float f2 = 1.0F;
        float f3 = -1.0F;
        float f4 = 1.0F;
        float f5 = -0.5F;
        float f6 = iicon.IxmeLio_2();
        float f7 = iicon.MCmodding4K_2();
        float f8 = iicon.do__3();
        float f9 = iicon.if__3();
        worldRenderer.IxmeLio(7, qV.new__2);
        worldRenderer.IxmeLio_6(-1.0D, -1.0D, -0.5D).IxmeLio(f7, f9).do__2();
        worldRenderer.IxmeLio_6(1.0D, -1.0D, -0.5D).IxmeLio(f6, f9).do__2();
        worldRenderer.IxmeLio_6(1.0D, 1.0D, -0.5D).IxmeLio(f6, f8).do__2();
        worldRenderer.IxmeLio_6(-1.0D, 1.0D, -0.5D).IxmeLio(f7, f8).do__2();
        tessellator.IxmeLio_2();
        lr.public__2();
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
    }

    private void renderWaterOverlay(float partialTicks) {
        // Runs when break_.q() is false or Yk.for__3() is true. The colour comes from the player's
        // IxmeLio_30(partialTicks) with alpha 0.5. The texture coordinates span 4 units, shifted
        // by -case__2/64 and char__2/64, so a case__2 of 128 shifts u by -2.
        if (!net.minecraft.src.break_.q() || Yk.for__3()) {
            this.context.IxmeLio_20().IxmeLio(TEXTURE_UNDERWATER);
            BufferManager tessellator = BufferManager.IxmeLio();
            VertexBuilder worldRenderer = tessellator.IxmeLio_3();
            float f = this.context.IxmeLio_22.IxmeLio_30(partialTicks);
            lr.do__8(f, f, f, 0.5F);
            lr.else__2();
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
            lr.native__2();
            float f1 = 4.0F;
            float f2 = -1.0F;
            float f3 = 1.0F;
            float f4 = -1.0F;
            float f5 = 1.0F;
            float f6 = -0.5F;
            float f7 = -this.context.IxmeLio_22.case__2 / 64.0F;
            float f8 = this.context.IxmeLio_22.char__2 / 64.0F;
            worldRenderer.IxmeLio(7, qV.new__2);
            worldRenderer.IxmeLio_6(-1.0D, -1.0D, -0.5D).IxmeLio((4.0F + f7), (4.0F + f8)).do__2();
            worldRenderer.IxmeLio_6(1.0D, -1.0D, -0.5D).IxmeLio((0.0F + f7), (4.0F + f8)).do__2();
            worldRenderer.IxmeLio_6(1.0D, 1.0D, -0.5D).IxmeLio((0.0F + f7), (0.0F + f8)).do__2();
            worldRenderer.IxmeLio_6(-1.0D, 1.0D, -0.5D).IxmeLio((4.0F + f7), (0.0F + f8)).do__2();
            tessellator.IxmeLio_2();
            lr.public__2();
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            lr.char__2();
        }
    }

    /**
     * Draws two quads with the fire_layer_1 sprite at alpha 0.9. Before the loop it passes 519 to
     * lr.do__3 and false to lr.IxmeLio. After the loop it passes 1,1,1,1 to lr.do__8, true to
     * lr.IxmeLio and 515 to lr.do__3, so both ends must change together.
     */
    private void renderFireOverlay(float partialTicks) {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder worldRenderer = tessellator.IxmeLio_3();
        lr.do__8(1.0F, 1.0F, 1.0F, 0.9F);
        lr.do__3(519);
        lr.IxmeLio(false);
        lr.else__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        float f1 = 1.0F;

        // one fire quad per side of the view
        for(int i = 0; i < 2; ++i) {
            lr.native__2();
            qw iicon = this.context.IxmeLio_25().IxmeLio("minecraft:blocks/fire_layer_1");
            this.context.IxmeLio_20().IxmeLio(qy.MCmodding4K_2);
            float minU = iicon.IxmeLio_2();
            float maxU = iicon.MCmodding4K_2();
            float minV = iicon.do__3();
            float maxV = iicon.if__3();
            float f2 = -0.5F;
            float f3 = 0.5F;
            float f4 = -0.5F;
            float f5 = 0.5F;
            float f6 = -0.5F;
            // i * 2 - 1 is -1 and then 1. The first quad moves to x +0.24 and turns by -10, and
            // the second moves to x -0.24 and turns by +10, mirroring the two.
            lr.do__7(-(float)(i * 2 - 1) * 0.24F, -0.3F, 0.0F);
            lr.MCmodding4K((float)(i * 2 - 1) * 10.0F, 0.0F, 1.0F, 0.0F);
            worldRenderer.IxmeLio(7, qV.new__2);
            // As in renderBlockOverlayQuad, maxU sits on the left vertices and minU on the right.
            worldRenderer.IxmeLio_6(-0.5D, -0.5D, -0.5D).IxmeLio(maxU, maxV).do__2();
            worldRenderer.IxmeLio_6(0.5D, -0.5D, -0.5D).IxmeLio(minU, maxV).do__2();
            worldRenderer.IxmeLio_6(0.5D, 0.5D, -0.5D).IxmeLio(minU, minV).do__2();
            worldRenderer.IxmeLio_6(-0.5D, 0.5D, -0.5D).IxmeLio(maxU, minV).do__2();
            tessellator.IxmeLio_2();
            lr.public__2();
        }

        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        lr.char__2();
        lr.IxmeLio(true);
        lr.do__3(515);
    }

    /**
     * The prev fields are copied first, so renderFirstPersonHands interpolates from the value
     * before this call. A changed stack makes the target 0: progress steps down, the stack is
     * swapped once it is below 0.1, and progress then climbs back toward its target.
     */
    public void updateEquippedProgress() {
        this.prevMainHandEquipProgress = this.mainHandEquipProgress;
        this.prevOffHandEquipProgress = this.offHandEquipProgress;
        LocalPlayer player = this.context.IxmeLio_22;
        Dw newMain = player.IxmeLio_60();
        Dw newOff = player.MCmodding4K_19();
        if (player.hasInput()) {
            // Nb.IxmeLio keeps the result between 0 and 1. Starting from 1.0, it takes three calls
            // (0.6, 0.2, then 0) to drop below 0.1.
            this.mainHandEquipProgress = Nb.IxmeLio(this.mainHandEquipProgress - 0.4F, 0.0F, 1.0F);
            this.offHandEquipProgress = Nb.IxmeLio(this.offHandEquipProgress - 0.4F, 0.0F, 1.0F);
        } else {
            // The main-hand target cubes this value: 0.5 gives 0.125, and 1 gives 1.
            float equipProgress = player.do__27(1.0F);
            boolean mainHandUpdateNeeded;
            if (net.minecraft.src.S.throws__2.IxmeLio_2()) {
                // With this hook, the cubed target applies when the hook returns false, and 0 when
                // it returns true. Each step is limited to between -0.4 and 0.4.
                mainHandUpdateNeeded = net.minecraft.src.S.IxmeLio_2(net.minecraft.src.S.throws__2, this.equippedMainHand, newMain, player.IxmeLio_35.IxmeLio_3);
                this.mainHandEquipProgress += Nb.IxmeLio(((!mainHandUpdateNeeded ? equipProgress * equipProgress * equipProgress : 0.0F)) - this.mainHandEquipProgress, -0.4F, 0.4F);
                // The off hand passes -1 where the main hand passes player.IxmeLio_35.IxmeLio_3,
                // and its target is 1 or 0 with no cubing.
                boolean offHandUpdateNeeded = net.minecraft.src.S.IxmeLio_2(net.minecraft.src.S.throws__2, this.equippedOffHand, newOff, -1);
                this.offHandEquipProgress += Nb.IxmeLio((!offHandUpdateNeeded ? 1 : 0) - this.offHandEquipProgress, -0.4F, 0.4F);
            } else {
                // True here means the stored and new main-hand stacks are equal, which keeps the
                // cubed target; unequal stacks give 0. Guava's Objects.equal treats two nulls as
                // equal.
                mainHandUpdateNeeded = Objects.equal(this.equippedMainHand, newMain);
                this.mainHandEquipProgress += Nb.IxmeLio((mainHandUpdateNeeded ? equipProgress * equipProgress * equipProgress : 0.0F) - this.mainHandEquipProgress, -0.4F, 0.4F);
                // The off-hand target is 1 for equal stacks and 0 otherwise.
                float currentEquipProgressOff = Objects.equal(this.equippedOffHand, newOff) ? 1.0F : 0.0F;
                this.offHandEquipProgress += Nb.IxmeLio(currentEquipProgressOff - this.offHandEquipProgress, -0.4F, 0.4F);
            }
        }

        // Below 0.1, the stored stack takes the player's current one. When break_.q() is true, it
        // is also copied to Yk.IxmeLio_7, and likewise for the off hand below.
        if ((double)this.mainHandEquipProgress < 0.1D) {
            this.equippedMainHand = newMain;
            if (net.minecraft.src.break_.q()) {
                Yk.IxmeLio_7 = this.equippedMainHand;
            }
        }

        if ((double)this.offHandEquipProgress < 0.1D) {
            this.equippedOffHand = newOff;
            if (net.minecraft.src.break_.q()) {
                Yk.MCmodding4K_4 = this.equippedOffHand;
            }
        }

    }

    /**
     * Drops the chosen hand's progress to 0, so later updateEquippedProgress calls move it up from
     * 0 toward its target. Any hand other than MAIN_HAND resets the off hand.
     */
    public void resetEquipProgress(Lb hand) {
        if (hand == Lb.MAIN_HAND) {
            this.mainHandEquipProgress = 0.0F;
        } else {
            this.offHandEquipProgress = 0.0F;
        }

    }
}
