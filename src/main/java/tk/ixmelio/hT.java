/*
 * Builds a fixed set of parts in the constructor, assigns their pose values per frame in the
 * four-argument IxmeLio, and draws them in the seven-argument IxmeLio. The pose method blends
 * values by f11 against standMul = 1 - f11, and for the head also by attackProgress. It then
 * copies the head's or other parts' values onto the parts that must follow them. The draw method
 * reads flags from the entity and draws optional groups only when their flags hold. It draws with
 * whatever values the pose method last wrote into the shared part fields.
 */
package tk.ixmelio;

/**
 * Four-legged entity model; optional parts are rendered depending on the
 * entity's state.
 */
public class hT extends hx {
  /**
   * All parts are final and created only in the constructor. Both methods below change values on
   * these same instances rather than replacing them.
   */
  private final ik head, earLeft, earRight, antennaLeft, antennaRight;
  private final ik hornLeft, hornRight, hair, body, tail, spikeLeftBase, cloakLeft, cloakRight, cloakBack;
  private final ik armLeftUpper, armLeftLower, armLeftHand, armRightUpper, armRightLower, armRightHand;
  private final ik legLeftUpper, legLeftLower, legLeftFoot, legRightUpper, legRightLower, legRightFoot;
  private final ik wingLeft, wingRight, tailBase, tailFinLeft, tailFinRight;
  private final ik spikeLeft, spikeRight, spikeRightBase;
  private final ik eyeLeft, eyeRight, frillLeft, frillRight, tailEnd;

  public hT() {
    // Both fields are set to 128 before any part is constructed with this model.
    this.IxmeLio_5 = 128;
    this.MCmodding4K_2 = 128;
    this.body = new ik(this, 0, 34);
    // Each part follows the same pattern: construct it with this model and two integers, call
    // IxmeLio with a box of offsets and sizes, call IxmeLio with a point, then optionally set
    // angle fields. Many of these starting angles are overwritten by the pose method.
    this.body.IxmeLio(-5.0F, -8.0F, -19.0F, 10, 10, 24);
    this.body.IxmeLio(0.0F, 11.0F, 9.0F);
    this.cloakLeft = new ik(this, 44, 0);
    this.cloakLeft.IxmeLio(-1.0F, -1.0F, 0.0F, 2, 2, 3);
    this.cloakLeft.IxmeLio(0.0F, 3.0F, 14.0F);
    // Replaced on every pose call by f20 at the end of the pose method, so it holds only until the
    // first pose.
    this.cloakLeft.int__2 = -1.134464F;
    this.cloakRight = new ik(this, 38, 7);
    this.cloakRight.IxmeLio(-1.5F, -2.0F, 3.0F, 3, 4, 7);
    this.cloakRight.IxmeLio(0.0F, 3.0F, 14.0F);
    this.cloakRight.int__2 = -1.134464F;
    this.cloakBack = new ik(this, 24, 3);
    this.cloakBack.IxmeLio(-1.5F, -4.5F, 9.0F, 3, 4, 7);
    this.cloakBack.IxmeLio(0.0F, 3.0F, 14.0F);
    this.cloakBack.int__2 = -1.3962634F;
    this.armLeftUpper = new ik(this, 78, 29);
    this.armLeftUpper.IxmeLio(-2.5F, -2.0F, -2.5F, 4, 9, 5);
    this.armLeftUpper.IxmeLio(4.0F, 9.0F, 11.0F);
    this.armLeftLower = new ik(this, 78, 43);
    this.armLeftLower.IxmeLio(-2.0F, 0.0F, -1.5F, 3, 5, 3);
    this.armLeftLower.IxmeLio(4.0F, 16.0F, 11.0F);
    this.armLeftHand = new ik(this, 78, 51);
    this.armLeftHand.IxmeLio(-2.5F, 5.1F, -2.0F, 4, 3, 4);
    this.armLeftHand.IxmeLio(4.0F, 16.0F, 11.0F);
    this.armRightUpper = new ik(this, 96, 29);
    this.armRightUpper.IxmeLio(-1.5F, -2.0F, -2.5F, 4, 9, 5);
    this.armRightUpper.IxmeLio(-4.0F, 9.0F, 11.0F);
    this.armRightLower = new ik(this, 96, 43);
    this.armRightLower.IxmeLio(-1.0F, 0.0F, -1.5F, 3, 5, 3);
    this.armRightLower.IxmeLio(-4.0F, 16.0F, 11.0F);
    this.armRightHand = new ik(this, 96, 51);
    this.armRightHand.IxmeLio(-1.5F, 5.1F, -2.0F, 4, 3, 4);
    this.armRightHand.IxmeLio(-4.0F, 16.0F, 11.0F);
    this.legLeftUpper = new ik(this, 44, 29);
    this.legLeftUpper.IxmeLio(-1.9F, -1.0F, -2.1F, 3, 8, 4);
    this.legLeftUpper.IxmeLio(4.0F, 9.0F, -8.0F);
    this.legLeftLower = new ik(this, 44, 41);
    this.legLeftLower.IxmeLio(-1.9F, 0.0F, -1.6F, 3, 5, 3);
    this.legLeftLower.IxmeLio(4.0F, 16.0F, -8.0F);
    this.legLeftFoot = new ik(this, 44, 51);
    this.legLeftFoot.IxmeLio(-2.4F, 5.1F, -2.1F, 4, 3, 4);
    this.legLeftFoot.IxmeLio(4.0F, 16.0F, -8.0F);
    this.legRightUpper = new ik(this, 60, 29);
    this.legRightUpper.IxmeLio(-1.1F, -1.0F, -2.1F, 3, 8, 4);
    this.legRightUpper.IxmeLio(-4.0F, 9.0F, -8.0F);
    this.legRightLower = new ik(this, 60, 41);
    this.legRightLower.IxmeLio(-1.1F, 0.0F, -1.6F, 3, 5, 3);
    this.legRightLower.IxmeLio(-4.0F, 16.0F, -8.0F);
    this.legRightFoot = new ik(this, 60, 51);
    this.legRightFoot.IxmeLio(-1.6F, 5.1F, -2.1F, 4, 3, 4);
    this.legRightFoot.IxmeLio(-4.0F, 16.0F, -8.0F);
    this.head = new ik(this, 0, 0);
    this.head.IxmeLio(-2.5F, -10.0F, -1.5F, 5, 5, 7);
    this.head.IxmeLio(0.0F, 4.0F, -10.0F);
    // 0.5235988 is π/6 (30 degrees). Every part placed at the head's point (0, 4, -10) starts with
    // it, but the pose method then copies head.int__2 or its own values over it.
    this.head.int__2 = 0.5235988F;
    this.earLeft = new ik(this, 24, 18);
    this.earLeft.IxmeLio(-2.0F, -10.0F, -7.0F, 4, 3, 6);
    this.earLeft.IxmeLio(0.0F, 3.95F, -10.0F);
    this.earLeft.int__2 = 0.5235988F;
    this.earRight = new ik(this, 24, 27);
    this.earRight.IxmeLio(-2.0F, -7.0F, -6.5F, 4, 2, 5);
    this.earRight.IxmeLio(0.0F, 4.0F, -10.0F);
    this.earRight.int__2 = 0.5235988F;
    // The ears are handed to head here and are never drawn directly by the draw method.
    this.head.IxmeLio(this.earLeft);
    this.head.IxmeLio(this.earRight);
    this.antennaLeft = new ik(this, 0, 0);
    this.antennaLeft.IxmeLio(0.45F, -12.0F, 4.0F, 2, 3, 1);
    this.antennaLeft.IxmeLio(0.0F, 4.0F, -10.0F);
    this.antennaLeft.int__2 = 0.5235988F;
    this.antennaRight = new ik(this, 0, 0);
    this.antennaRight.IxmeLio(-2.45F, -12.0F, 4.0F, 2, 3, 1);
    this.antennaRight.IxmeLio(0.0F, 4.0F, -10.0F);
    this.antennaRight.int__2 = 0.5235988F;
    this.hornLeft = new ik(this, 0, 12);
    this.hornLeft.IxmeLio(-2.0F, -16.0F, 4.0F, 2, 7, 1);
    this.hornLeft.IxmeLio(0.0F, 4.0F, -10.0F);
    this.hornLeft.int__2 = 0.5235988F;
    // The horns' try__2 values are mirrored at ±π/12. The pose method never reassigns try__2 on
    // the horns, so this splay persists.
    this.hornLeft.try__2 = 0.2617994F;
    this.hornRight = new ik(this, 0, 12);
    this.hornRight.IxmeLio(0.0F, -16.0F, 4.0F, 2, 7, 1);
    this.hornRight.IxmeLio(0.0F, 4.0F, -10.0F);
    this.hornRight.int__2 = 0.5235988F;
    this.hornRight.try__2 = -0.2617994F;
    this.hair = new ik(this, 0, 12);
    this.hair.IxmeLio(-2.05F, -9.8F, -2.0F, 4, 14, 8);
    this.hair.IxmeLio(0.0F, 4.0F, -10.0F);
    this.hair.int__2 = 0.5235988F;
    this.wingLeft = new ik(this, 0, 34);
    this.wingLeft.IxmeLio(-3.0F, 0.0F, 0.0F, 8, 8, 3);
    this.wingLeft.IxmeLio(-7.5F, 3.0F, 10.0F);
    // new__2 on both wings is π/2. The pose method never assigns it again, so both wings keep it.
    this.wingLeft.new__2 = 1.5707964F;
    this.wingRight = new ik(this, 0, 47);
    this.wingRight.IxmeLio(-3.0F, 0.0F, 0.0F, 8, 8, 3);
    this.wingRight.IxmeLio(4.5F, 3.0F, 10.0F);
    this.wingRight.new__2 = 1.5707964F;
    this.tailBase = new ik(this, 80, 0);
    this.tailBase.IxmeLio(-5.0F, 0.0F, -3.0F, 10, 1, 8);
    this.tailBase.IxmeLio(0.0F, 2.0F, 2.0F);
    this.tailFinLeft = new ik(this, 106, 9);
    this.tailFinLeft.IxmeLio(-1.5F, -1.0F, -3.0F, 3, 1, 2);
    this.tailFinLeft.IxmeLio(0.0F, 2.0F, 2.0F);
    this.tailFinRight = new ik(this, 80, 9);
    this.tailFinRight.IxmeLio(-4.0F, -1.0F, 3.0F, 8, 1, 2);
    this.tailFinRight.IxmeLio(0.0F, 2.0F, 2.0F);
    this.spikeLeft = new ik(this, 74, 0);
    this.spikeLeft.IxmeLio(-0.5F, 6.0F, -1.0F, 1, 2, 2);
    this.spikeLeft.IxmeLio(5.0F, 3.0F, 2.0F);
    this.spikeLeftBase = new ik(this, 70, 0);
    this.spikeLeftBase.IxmeLio(-0.5F, 0.0F, -0.5F, 1, 6, 1);
    this.spikeLeftBase.IxmeLio(5.0F, 3.0F, 2.0F);
    this.spikeRight = new ik(this, 74, 4);
    this.spikeRight.IxmeLio(-0.5F, 6.0F, -1.0F, 1, 2, 2);
    this.spikeRight.IxmeLio(-5.0F, 3.0F, 2.0F);
    this.spikeRightBase = new ik(this, 80, 0);
    this.spikeRightBase.IxmeLio(-0.5F, 0.0F, -0.5F, 1, 6, 1);
    this.spikeRightBase.IxmeLio(-5.0F, 3.0F, 2.0F);
    this.eyeLeft = new ik(this, 74, 13);
    this.eyeLeft.IxmeLio(1.5F, -8.0F, -4.0F, 1, 2, 2);
    this.eyeLeft.IxmeLio(0.0F, 4.0F, -10.0F);
    this.eyeLeft.int__2 = 0.5235988F;
    this.eyeRight = new ik(this, 74, 13);
    this.eyeRight.IxmeLio(-2.5F, -8.0F, -4.0F, 1, 2, 2);
    this.eyeRight.IxmeLio(0.0F, 4.0F, -10.0F);
    this.eyeRight.int__2 = 0.5235988F;
    this.frillLeft = new ik(this, 44, 10);
    this.frillLeft.IxmeLio(2.6F, -6.0F, -6.0F, 0, 3, 16);
    this.frillLeft.IxmeLio(0.0F, 4.0F, -10.0F);
    this.frillRight = new ik(this, 44, 5);
    this.frillRight.IxmeLio(-2.6F, -6.0F, -6.0F, 0, 3, 16);
    this.frillRight.IxmeLio(0.0F, 4.0F, -10.0F);
    this.tail = new ik(this, 58, 0);
    this.tail.IxmeLio(-1.0F, -11.5F, 5.0F, 2, 16, 4);
    this.tail.IxmeLio(0.0F, 4.0F, -10.0F);
    this.tail.int__2 = 0.5235988F;
    this.tailEnd = new ik(this, 80, 12);
    // tailEnd is the only part given a seventh argument (0.2F) in its box call.
    this.tailEnd.IxmeLio(-2.5F, -10.1F, -7.0F, 5, 5, 12, 0.2F);
    this.tailEnd.IxmeLio(0.0F, 4.0F, -10.0F);
    this.tailEnd.int__2 = 0.5235988F;
  }

  @Override
  public void IxmeLio(uU entity, float f, float f1, float f2, float f3, float f4, float f5) {
    // The cast throws ClassCastException for any entity that is not a zu.
    zu passiveEntity = (zu) entity;
    float f6 = passiveEntity.do__31(0.0F);
    boolean isSneaking = passiveEntity.MCmodding4K_14();
    // isGliding is false whenever isSneaking is true, so the tail, spike, eye and frill parts are
    // never drawn in the sneaking case.
    boolean isGliding = (!isSneaking && passiveEntity.q());
    boolean isSpecial = passiveEntity instanceof zt;
    // Short-circuit && makes the zt cast safe: j() is reached only after the instanceof check
    // passes, and only when isSneaking is false.
    boolean hasWings = !isSneaking && isSpecial && ((zt) passiveEntity).j();
    float sneakProgress = passiveEntity.long__6();
    boolean hasItem = passiveEntity.return__2();
    // These parts are drawn before any lr call, so no sneaking transform applies to them. The
    // frills additionally require hasItem.
    if (isGliding) {
      this.tailEnd.IxmeLio(f5);
      this.tailBase.IxmeLio(f5);
      this.tailFinLeft.IxmeLio(f5);
      this.tailFinRight.IxmeLio(f5);
      this.spikeLeftBase.IxmeLio(f5);
      this.spikeLeft.IxmeLio(f5);
      this.spikeRightBase.IxmeLio(f5);
      this.spikeRight.IxmeLio(f5);
      this.eyeLeft.IxmeLio(f5);
      this.eyeRight.IxmeLio(f5);
      if (hasItem) {
        this.frillLeft.IxmeLio(f5);
        this.frillRight.IxmeLio(f5);
      }
    }
    // Opens the limb group. For sneakProgress 0.5 the three factors are 0.5, 0.75 and 0.5, and the
    // offset y is 0.95 × 0.5 = 0.475. At sneakProgress 1 the factors are all 1 and the offset is
    // 0.
    if (isSneaking) {
      lr.native__2();
      lr.MCmodding4K(
          sneakProgress, 0.5F + sneakProgress * 0.5F, sneakProgress);
      lr.do__7(0.0F, 0.95F * (1.0F - sneakProgress), 0.0F);
    }
    this.armLeftUpper.IxmeLio(f5);
    this.armLeftLower.IxmeLio(f5);
    this.armLeftHand.IxmeLio(f5);
    this.armRightUpper.IxmeLio(f5);
    this.armRightLower.IxmeLio(f5);
    this.armRightHand.IxmeLio(f5);
    this.legLeftUpper.IxmeLio(f5);
    this.legLeftLower.IxmeLio(f5);
    this.legLeftFoot.IxmeLio(f5);
    this.legRightUpper.IxmeLio(f5);
    this.legRightLower.IxmeLio(f5);
    this.legRightFoot.IxmeLio(f5);
    // Each native__2 here is matched by a later public__2 under the same isSneaking test: three
    // opens and three closes in total. Any change to one block must keep the pairs balanced. This
    // one closes the limb group and opens the body group with a uniform factor.
    if (isSneaking) {
      lr.public__2();
      lr.native__2();
      lr.MCmodding4K(sneakProgress, sneakProgress, sneakProgress);
      lr.do__7(0.0F, 1.35F * (1.0F - sneakProgress), 0.0F);
    }
    this.body.IxmeLio(f5);
    this.cloakLeft.IxmeLio(f5);
    this.cloakRight.IxmeLio(f5);
    this.cloakBack.IxmeLio(f5);
    this.hair.IxmeLio(f5);
    this.tail.IxmeLio(f5);
    // The head group's factor is 0.5 + 0.5 × sneakProgress². For example, 0.5 gives 0.5 + 0.5 ×
    // 0.25 = 0.625; the factor runs from 0.5 at 0 to 1 at 1.
    if (isSneaking) {
      lr.public__2();
      lr.native__2();
      float sneakTotal = sneakProgress * sneakProgress;
      lr.MCmodding4K(0.5F + sneakTotal * 0.5F,
          0.5F + sneakTotal * 0.5F, 0.5F + sneakTotal * 0.5F);
      // f6 comes from do__31(0.0F). When it is positive, the y offset blends from 1.35 toward 0.9
      // and a z offset is added. For example, sneakProgress 0.5 and f6 1 give y 0.45 and z 0.075.
      if (f6 <= 0.0F) {
        lr.do__7(0.0F, 1.35F * (1.0F - sneakProgress), 0.0F);
      } else {
        lr.do__7(0.0F,
            0.9F * (1.0F - sneakProgress) * f6
                + 1.35F * (1.0F - sneakProgress) * (1.0F - f6),
            0.15F * (1.0F - sneakProgress) * f6);
      }
    }
    // Exactly one pair is drawn: horns when the entity is a zt, antennas otherwise.
    if (isSpecial) {
      this.hornLeft.IxmeLio(f5);
      this.hornRight.IxmeLio(f5);
    } else {
      this.antennaLeft.IxmeLio(f5);
      this.antennaRight.IxmeLio(f5);
    }
    // Drawing head also covers the two ears attached to it in the constructor.
    this.head.IxmeLio(f5);
    // Closes the head group opened above. It stays balanced because it tests the same isSneaking
    // value.
    if (isSneaking) {
      lr.public__2();
    }
    // Wings are drawn after all groups are closed. hasWings already excludes sneaking.
    if (hasWings) {
      this.wingLeft.IxmeLio(f5);
      this.wingRight.IxmeLio(f5);
    }
  }

  // Interpolates between two angles in degrees along the shorter way round.
  private float IxmeLio(float cur, float target, float blend) {
    // Wraps the difference into [-180, 180) so the blend takes the shorter way. For example, cur
    // 350 and target 10 give f = -340 + 360 = 20, and blend 0.5 returns 360. The result itself is
    // not wrapped, and blend values outside 0–1 extrapolate.
    float f = target - cur;
    while (f < -180.0F) {
      f += 360.0F;
    }
    while (f >= 180.0F) {
      f -= 360.0F;
    }
    return cur + blend * f;
  }

  @Override
  public void IxmeLio(vg ageable, float f, float f1,
      float partialTick) {
    super.IxmeLio(ageable, f, f1, partialTick);
    // f4 and f5 blend pairs of ageable fields by partialTick using the angle helper above. Their
    // difference f7 is clamped to ±20 below.
    float f4 = this.IxmeLio(ageable.switch__2,
        ageable.static__2, partialTick);
    float f5 = this.IxmeLio(ageable.boolean__2,
        ageable.throws__2, partialTick);
    // A plain linear blend with no wrap. headPitch is this value converted from degrees to radians
    // by π/180.
    float headYaw = ageable.goto__3
        + (ageable.char__2 - ageable.goto__3) * partialTick;
    float f7 = f5 - f4;
    float headPitch = headYaw * 0.017453292F;
    // Example: f5 - f4 = 35 is clamped to 20, which becomes 0.349 rad in head.new__2.
    if (f7 > 20.0F) {
      f7 = 20.0F;
    }
    if (f7 < -20.0F) {
      f7 = -20.0F;
    }
    // The term from Nb.MCmodding4K(f × 0.4), scaled by 0.15 × f1, is added only when f1 exceeds
    // 0.2.
    if (f1 > 0.2F) {
      headPitch += Nb.MCmodding4K(f * 0.4F) * 0.15F * f1;
    }
    zu passiveEntity = (zu) ageable;
    float attackProgress = passiveEntity.do__31(partialTick);
    float f11 = passiveEntity.if__21(partialTick);
    float standMul = 1.0F - f11;
    float swing = passiveEntity.for__3(partialTick);
    boolean ridingBoat = passiveEntity.public__4 != 0;
    boolean isGliding = passiveEntity.q();
    boolean hasItem = passiveEntity.return__2();
    // The sum of for__4 and partialTick with no unit conversion. It drives f17 and the boat-only
    // cloak value.
    float ageRad = ageable.for__4 + partialTick;
    float f13 = Nb.MCmodding4K(f * 0.6662F + 3.1415927F);
    // gallop is 0 whenever f1 is 0, which stills every gallop-driven angle below.
    float gallop = f13 * 0.8F * f1;
    // These resets give the blends below their f11 = 0 values. The blend lines read these fields
    // back, so without the resets the values would compound from frame to frame.
    this.head.if__2 = 4.0F;
    this.head.for__2 = -10.0F;
    this.cloakLeft.if__2 = 3.0F;
    this.cloakLeft.for__2 = 14.0F;
    this.wingRight.if__2 = 3.0F;
    this.wingRight.for__2 = 10.0F;
    this.body.int__2 = 0.0F;
    this.head.int__2 = 0.5235988F + headPitch
    ;
    this.head.new__2 = f7 * 0.017453292F;
    // The weights are not normalised. f11 = 1 with attackProgress = 0 gives int__2 = π/12 +
    // headPitch and if__2 = -6. Both at 1 add up, for example if__2 = -6 + 11 = 5.
    this.head.int__2 = f11 * (0.2617994F + headPitch)
        + attackProgress * 2.1816616F
        + (1.0F - Math.max(f11, attackProgress)) * this.head.int__2;
    this.head.new__2 = f11 * f7 * 0.017453292F
        + (1.0F - Math.max(f11, attackProgress)) * this.head.new__2;
    this.head.if__2 = f11 * -6.0F + attackProgress * 11.0F
        + (1.0F - Math.max(f11, attackProgress)) * this.head.if__2;
    this.head.for__2 = f11 * -1.0F + attackProgress * -10.0F
        + (1.0F - Math.max(f11, attackProgress)) * this.head.for__2;
    // Linear blend. For example, f11 = 0.5 gives cloakLeft.if__2 = 4.5 + 1.5 = 6 and for__2 = 9 +
    // 7 = 16.
    this.cloakLeft.if__2 = f11 * 9.0F + standMul * this.cloakLeft.if__2;
    this.cloakLeft.for__2 = f11 * 18.0F + standMul * this.cloakLeft.for__2;
    this.wingRight.if__2 = f11 * 5.5F + standMul * this.wingRight.if__2;
    this.wingRight.for__2 = f11 * 15.0F + standMul * this.wingRight.for__2;
    // wingLeft copies wingRight's point, so the wings always share one position.
    this.wingLeft.if__2 = this.wingRight.if__2;
    this.wingLeft.for__2 = this.wingRight.for__2;
    // body.int__2 was reset to 0 above, so this reduces to -π/4 × f11.
    this.body.int__2 = f11 * -0.7853982F + standMul * this.body.int__2;
    // Head-following parts copy all four of head's values so they move with it. The ears instead
    // get small offsets driven by swing, with earLeft's factor opposite in sign and smaller than
    // earRight's.
    this.antennaLeft.if__2 = this.head.if__2;
    this.antennaRight.if__2 = this.head.if__2;
    this.hornLeft.if__2 = this.head.if__2;
    this.hornRight.if__2 = this.head.if__2;
    this.hair.if__2 = this.head.if__2;
    this.earLeft.if__2 = 0.02F;
    this.earRight.if__2 = 0.0F;
    this.tail.if__2 = this.head.if__2;
    this.antennaLeft.for__2 = this.head.for__2;
    this.antennaRight.for__2 = this.head.for__2;
    this.hornLeft.for__2 = this.head.for__2;
    this.hornRight.for__2 = this.head.for__2;
    this.hair.for__2 = this.head.for__2;
    this.earLeft.for__2 = 0.02F - swing;
    this.earRight.for__2 = swing;
    this.tail.for__2 = this.head.for__2;
    this.antennaLeft.int__2 = this.head.int__2;
    this.antennaRight.int__2 = this.head.int__2;
    this.hornLeft.int__2 = this.head.int__2;
    this.hornRight.int__2 = this.head.int__2;
    this.hair.int__2 = this.head.int__2;
    this.earLeft.int__2 = -0.09424778F * swing;
    this.earRight.int__2 = 0.15707964F * swing;
    this.tail.int__2 = this.head.int__2;
    this.antennaLeft.new__2 = this.head.new__2;
    this.antennaRight.new__2 = this.head.new__2;
    this.hornLeft.new__2 = this.head.new__2;
    this.hornRight.new__2 = this.head.new__2;
    this.hair.new__2 = this.head.new__2;
    this.earLeft.new__2 = 0.0F;
    this.earRight.new__2 = 0.0F;
    this.tail.new__2 = this.head.new__2;
    // Opposite signs make the two wings swing in opposite directions.
    this.wingLeft.int__2 = gallop / 5.0F;
    this.wingRight.int__2 = -gallop / 5.0F;
    float f16 = 0.2617994F * f11;
    float f17 = Nb.MCmodding4K(ageRad * 0.6F + 3.1415927F);
    // At f11 = 0 this gives 9 and -8, matching the constructor's point. At f11 = 1 it gives -2 and
    // -2.
    this.legLeftUpper.if__2 = -2.0F * f11 + 9.0F * standMul;
    this.legLeftUpper.for__2 = -2.0F * f11 + -8.0F * standMul;
    this.legRightUpper.if__2 = this.legLeftUpper.if__2;
    this.legRightUpper.for__2 = this.legLeftUpper.for__2;
    // Reads armLeftUpper's point, which this method never assigns. Each coordinate of the lower
    // arm is that point plus 7 times Nb.IxmeLio or Nb.MCmodding4K of one shared angle.
    this.armLeftLower.if__2 = this.armLeftUpper.if__2
        + Nb.IxmeLio(1.5707964F + f16
            + standMul * -f13 * 0.5F * f1)
            * 7.0F;
    this.armLeftLower.for__2 = this.armLeftUpper.for__2
        + Nb.MCmodding4K(-1.5707964F + f16
            + standMul * -f13 * 0.5F * f1)
            * 7.0F;
    this.armRightLower.if__2 = this.armRightUpper.if__2
        + Nb.IxmeLio(1.5707964F + f16
            + standMul * f13 * 0.5F * f1)
            * 7.0F;
    this.armRightLower.for__2 = this.armRightUpper.for__2
        + Nb.MCmodding4K(-1.5707964F + f16
            + standMul * f13 * 0.5F * f1)
            * 7.0F;
    // f18 and f19 mirror each other. At f11 = 1 they are -π/3 ± f17; at f11 = 0 they are ±gallop.
    float f18 = (-1.0471976F + f17) * f11 + gallop * standMul;
    float f19 = (-1.0471976F - f17) * f11 + -gallop * standMul;
    this.legLeftLower.if__2 = this.legLeftUpper.if__2
        + Nb.IxmeLio(1.5707964F + f18) * 7.0F;
    this.legLeftLower.for__2 = this.legLeftUpper.for__2
        + Nb.MCmodding4K(-1.5707964F + f18) * 7.0F;
    this.legRightLower.if__2 = this.legRightUpper.if__2
        + Nb.IxmeLio(1.5707964F + f19) * 7.0F;
    this.legRightLower.for__2 = this.legRightUpper.for__2
        + Nb.MCmodding4K(-1.5707964F + f19) * 7.0F;
    // Lower arms subtract only the positive part of the opposite swing, so they bend one way only.
    // For example, f13 × 0.5 × f1 = 0.3 gives left -0.3 - 0.3 = -0.6 and right 0.3 - 0 = 0.3, each
    // times standMul.
    this.armLeftUpper.int__2 = f16 + -f13 * 0.5F * f1 * standMul;
    this.armLeftLower.int__2 = -0.08726646F * f11
        + (-f13 * 0.5F * f1 - Math.max(0.0F, f13 * 0.5F * f1)) * standMul;
    // Hands take the lower segment's angle, and at 402 its point, so each pair moves as one.
    this.armLeftHand.int__2 = this.armLeftLower.int__2;
    this.armRightUpper.int__2 = f16 + f13 * 0.5F * f1 * standMul;
    this.armRightLower.int__2 = -0.08726646F * f11
        + (f13 * 0.5F * f1 - Math.max(0.0F, -f13 * 0.5F * f1)) * standMul;
    this.armRightHand.int__2 = this.armRightLower.int__2;
    this.legLeftUpper.int__2 = f18;
    // The f11 term adds π × max(0, 0.2 + 0.2 × f17); with f17 = 0 that adds about 0.628. The
    // standMul term adds gallop plus the positive part of the swing.
    this.legLeftLower.int__2 = (this.legLeftUpper.int__2
        + 3.1415927F * Math.max(0.0F, 0.2F + f17 * 0.2F)) * f11
        + (gallop + Math.max(0.0F, f13 * 0.5F * f1)) * standMul;
    this.legLeftFoot.int__2 = this.legLeftLower.int__2;
    this.legRightUpper.int__2 = f19;
    this.legRightLower.int__2 = (this.legRightUpper.int__2
        + 3.1415927F * Math.max(0.0F, 0.2F - f17 * 0.2F)) * f11
        + (-gallop + Math.max(0.0F, -f13 * 0.5F * f1)) * standMul;
    this.legRightFoot.int__2 = this.legRightLower.int__2;
    this.armLeftHand.if__2 = this.armLeftLower.if__2;
    this.armLeftHand.for__2 = this.armLeftLower.for__2;
    this.armRightHand.if__2 = this.armRightLower.if__2;
    this.armRightHand.for__2 = this.armRightLower.for__2;
    this.legLeftFoot.if__2 = this.legLeftLower.if__2;
    this.legLeftFoot.for__2 = this.legLeftLower.for__2;
    this.legRightFoot.if__2 = this.legRightLower.if__2;
    this.legRightFoot.for__2 = this.legRightLower.for__2;
    // isGliding here is q() alone, without the sneaking exclusion used when drawing. Outside this
    // branch these parts keep their last values.
    if (isGliding) {
      // For example, f11 = 0 gives (2, 2) and f11 = 1 gives (0.5, 11).
      this.tailBase.if__2 = f11 * 0.5F + standMul * 2.0F;
      this.tailBase.for__2 = f11 * 11.0F + standMul * 2.0F;
      this.tailFinLeft.if__2 = this.tailBase.if__2;
      this.tailFinRight.if__2 = this.tailBase.if__2;
      this.spikeLeftBase.if__2 = this.tailBase.if__2;
      this.spikeRight.if__2 = this.tailBase.if__2;
      this.spikeLeft.if__2 = this.tailBase.if__2;
      this.spikeRightBase.if__2 = this.tailBase.if__2;
      this.tailFinLeft.for__2 = this.tailBase.for__2;
      this.tailFinRight.for__2 = this.tailBase.for__2;
      this.spikeLeftBase.for__2 = this.tailBase.for__2;
      this.spikeRight.for__2 = this.tailBase.for__2;
      this.spikeLeft.for__2 = this.tailBase.for__2;
      this.spikeRightBase.for__2 = this.tailBase.for__2;
      this.tailBase.int__2 = this.body.int__2;
      this.tailFinLeft.int__2 = this.body.int__2;
      this.tailFinRight.int__2 = this.body.int__2;
      this.frillLeft.if__2 = this.head.if__2;
      this.frillRight.if__2 = this.head.if__2;
      this.tailEnd.if__2 = this.head.if__2;
      this.eyeLeft.if__2 = this.head.if__2;
      this.eyeRight.if__2 = this.head.if__2;
      this.frillLeft.for__2 = this.head.for__2;
      this.frillRight.for__2 = this.head.for__2;
      this.tailEnd.for__2 = this.head.for__2;
      this.eyeLeft.for__2 = this.head.for__2;
      this.eyeRight.for__2 = this.head.for__2;
      // The frills take headPitch alone, while the eyes and tailEnd copy head.int__2.
      this.frillLeft.int__2 = headPitch;
      this.frillRight.int__2 = headPitch;
      this.tailEnd.int__2 = this.head.int__2;
      this.eyeLeft.int__2 = this.head.int__2;
      this.eyeRight.int__2 = this.head.int__2;
      this.tailEnd.new__2 = this.head.new__2;
      this.eyeLeft.new__2 = this.head.new__2;
      this.frillLeft.new__2 = this.head.new__2;
      this.eyeRight.new__2 = this.head.new__2;
      this.frillRight.new__2 = this.head.new__2;
      // With hasItem the spikes are fixed at -π/3 with zero try__2. Otherwise they follow gallop,
      // with try__2 mirrored between the left and right pairs.
      if (hasItem) {
        this.spikeLeftBase.int__2 = -1.0471976F;
        this.spikeLeft.int__2 = -1.0471976F;
        this.spikeRightBase.int__2 = -1.0471976F;
        this.spikeRight.int__2 = -1.0471976F;
        this.spikeLeftBase.try__2 = 0.0F;
        this.spikeLeft.try__2 = 0.0F;
        this.spikeRightBase.try__2 = 0.0F;
        this.spikeRight.try__2 = 0.0F;
      } else {
        this.spikeLeftBase.int__2 = gallop / 3.0F;
        this.spikeLeft.int__2 = gallop / 3.0F;
        this.spikeRightBase.int__2 = gallop / 3.0F;
        this.spikeRight.int__2 = gallop / 3.0F;
        this.spikeLeftBase.try__2 = gallop / 5.0F;
        this.spikeLeft.try__2 = gallop / 5.0F;
        this.spikeRightBase.try__2 = -gallop / 5.0F;
        this.spikeRight.try__2 = -gallop / 5.0F;
      }
    }
    // Capped at 0. For example, f1 = 0.5 gives -0.559, and any f1 ≥ about 0.873 gives 0.
    float f20 = -1.3089969F + f1 * 1.5F;
    if (f20 > 0.0F) {
      f20 = 0.0F;
    }
    // A nonzero public__4 forces f20 to 0 and makes new__2 vary with ageRad. Otherwise new__2 is
    // 0.
    if (ridingBoat) {
      this.cloakLeft.new__2 = Nb.MCmodding4K(ageRad * 0.7F);
      f20 = 0.0F;
    } else {
      this.cloakLeft.new__2 = 0.0F;
    }
    // The other cloak parts copy cloakLeft's new__2 and point. cloakBack's int__2 sits π/12 below
    // the other two.
    this.cloakRight.new__2 = this.cloakLeft.new__2;
    this.cloakBack.new__2 = this.cloakLeft.new__2;
    this.cloakRight.if__2 = this.cloakLeft.if__2;
    this.cloakBack.if__2 = this.cloakLeft.if__2;
    this.cloakRight.for__2 = this.cloakLeft.for__2;
    this.cloakBack.for__2 = this.cloakLeft.for__2;
    this.cloakLeft.int__2 = f20;
    this.cloakRight.int__2 = f20;
    this.cloakBack.int__2 = -0.2617994F + f20;
  }
}
