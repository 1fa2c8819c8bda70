/*
 * Renders an entity through its model: the main render method works out the frame's interpolated
 * body yaw, head yaw, head pitch, limb swing, age and scale, hands them to the model, then draws
 * the model and each registered layer. Transforms are applied in a fixed order: translate, rotate,
 * then scale. A tinted overlay can wrap the model and each layer, and the caller must undo it
 * whenever setting it returned true. Subclasses hook in through preRenderCallback,
 * setHurtOverlayColor, getDeathMaxRotation, pushEntityState and addLayer. Name tags go through
 * renderName, which shouldRender gates by team visibility and by distance.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.nio.FloatBuffer;
import java.util.List;

import net.minecraft.src.S;
import net.minecraft.src.break_;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public abstract class LivingRenderer extends oh {
	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * A 16x16 texture that the static block fills with opaque white. It is created by the field
	 * initializer, which runs before the static block writes its pixels.
	 */
	private static final qk SHADOW_TEXTURE = new qk(16, 16);
	public hx model;
	/**
	 * Four-float scratch buffer that setHurtOverlay refills on every call. Sharing it means
	 * overlay setup must not interleave between renderers on different threads.
	 */
	protected FloatBuffer buffer = lq.IxmeLio_5(4);
	/**
	 * Raw list of pW layers. renderLayers draws them in the order addLayer added them.
	 */
	protected List layers = Lists.newArrayList();
	/**
	 * When true, the IxmeLio_4 path skips the model itself but still draws the layers.
	 */
	protected boolean renderOutlines;
	public static float NAME_TAG_RANGE;
	public static float NAME_TAG_SNEAK_RANGE;
	/**
	 * The last* fields are only updated when Ws.IxmeLio_4() holds. Otherwise they keep the
	 * previous frame's values.
	 */
	public float lastLimbSwing;
	public float lastLimbSwingAmount;
	public float lastAgeInTicks;
	public float lastNetHeadYaw;
	public float lastHeadPitch;
	public float lastScale;
	/**
	 * Boolean.getBoolean is true only when the system property "animate.model.living" equals
	 * "true", ignoring case.
	 */
	public static final boolean ANIMATE_LIVING_MODEL = Boolean.getBoolean("animate.model.living");

	public LivingRenderer(oT renderManager, hx model, final float shadowSize) {
		super(renderManager);
		this.model = model;
		// The shadow size is stored in the inherited IxmeLio_3 field.
		this.IxmeLio_3 = shadowSize;
	}

	public boolean addLayer(final pW layer) {
		return this.layers.add(layer);
	}

	public hx getModel() {
		return this.model;
	}

	/**
	 * Wraps the difference into the range [-180, 180) before blending, so the turn always takes
	 * the short way round. Example: prev 170 and current -170 give delta -340, which becomes 20,
	 * so partialTicks 0.5 yields 180 rather than 0.
	 */
	protected float interpolateRotation(final float prev, final float current, final float partialTicks) {
		float delta;
		for (delta = current - prev; delta < -180.0f; delta += 360.0f) {}
		while (delta >= 180.0f) {
			delta -= 360.0f;
		}
		return prev + partialTicks * delta;
	}

	public void updateModel() {
	}

	public void IxmeLio(final vg entity, final double x, final double y, final double z, final float entityYaw,
			final float partialTicks) {
		// Rendering is skipped only when S.try__4.IxmeLio_2() holds and the S.IxmeLio hook then
		// returns true.
		if (!S.try__4.IxmeLio_2()
				|| !S.IxmeLio(S.try__4, entity, this, x, y, z)) {
			if (ANIMATE_LIVING_MODEL) {
				// Setting while__2 to 1 makes limbSwingAmount below blend from throw__2 toward 1
				// on every frame.
				entity.while__2 = 1.0f;
			}
			lr.native__2();
			lr.break__3();
			((hx) this.model).IxmeLio = this.getSwingProgress(entity, partialTicks);
			// The riding flag comes from public__3(). While it holds, limbSwing and
			// limbSwingAmount stay 0.
			this.model.IxmeLio_2 = entity.public__3();
			// With S.K enabled, the riding flag also needs a non-null if__13() that
			// S.IxmeLio_8 accepts.
			if (S.K.IxmeLio_2()) {
				this.model.IxmeLio_2 = (entity.public__3() && entity.if__13() != null
						&& S.IxmeLio_8(entity.if__13(), S.K));
			}
			((hx) this.model).MCmodding4K = entity.MCmodding4K_14();
			try {
				float renderYawOffset = this.interpolateRotation(entity.switch__2,
						entity.static__2, partialTicks);
				final float headYaw = this.interpolateRotation(entity.boolean__2, entity.throws__2,
						partialTicks);
				float netHeadYaw = headYaw - renderYawOffset;
				// While riding, the body yaw follows the mount's body. The head may be at most 85
				// degrees away from it, and past 50 degrees (2500 = 50 squared) the body turns a
				// further fifth of the way. Example: a wrapped yaw of 70 puts the body at headYaw
				// - 70 + 14, which is headYaw - 56. netHeadYaw keeps the unclamped value.
				if (this.model.IxmeLio_2 && entity.if__13() instanceof vg) {
					final vg
							ridingEntity = (vg) entity.if__13();
					renderYawOffset = this.interpolateRotation(ridingEntity.switch__2, ridingEntity.static__2,
							partialTicks);
					netHeadYaw = headYaw - renderYawOffset;
					float wrappedYaw = Nb.for__2(netHeadYaw);
					if (wrappedYaw < -85.0f) {
						wrappedYaw = -85.0f;
					}
					if (wrappedYaw >= 85.0f) {
						wrappedYaw = 85.0f;
					}
					renderYawOffset = headYaw - wrappedYaw;
					if (wrappedYaw * wrappedYaw > 2500.0f) {
						renderYawOffset += wrappedYaw * 0.2f;
					}
				}
				// Linear blend of pitch from goto__3 toward char__2.
				final float headPitch = entity.goto__3
						+ (entity.char__2 - entity.goto__3) * partialTicks;
				// These transforms accumulate, so the order matters. The translate comes first so
				// that the rotation and scale happen about the entity's position.
				this.translateToEntity(entity, x, y, z);
				final float ageInTicks = this.getAgeInTicks(entity, partialTicks);
				this.rotateModel(entity, ageInTicks, renderYawOffset, partialTicks);
				final float scale = this.prepareScale(entity, partialTicks);
				float limbSwingAmount = 0.0f;
				float limbSwing = 0.0f;
				if (!entity.public__3()) {
					// Example: throw__2 0.4, while__2 0.8 and partialTicks 0.5 give an amount of
					// 0.6. limbSwing steps back from double__2 by the part of while__2 that has
					// not yet elapsed.
					limbSwingAmount = entity.throw__2 + (entity.while__2 - entity.throw__2) * partialTicks;
					limbSwing = entity.double__2 - entity.while__2 * (1.0f - partialTicks);
					if (entity.MCmodding4K_14()) {
						limbSwing *= 3.0f;
					}
					if (limbSwingAmount > 1.0f) {
						limbSwingAmount = 1.0f;
					}
				}
				lr.if__2();
				// Both model calls run before anything is drawn, so the model holds this frame's
				// angles when renderModel and the layers use it.
				this.model.IxmeLio(entity, limbSwing, limbSwingAmount, partialTicks);
				this.model.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				// The last* copies are taken after both model calls, so they match exactly what
				// this frame drew.
				if (Ws.IxmeLio_4()) {
					this.lastLimbSwing = limbSwing;
					this.lastLimbSwingAmount = limbSwingAmount;
					this.lastAgeInTicks = ageInTicks;
					this.lastNetHeadYaw = netHeadYaw;
					this.lastHeadPitch = headPitch;
					this.lastScale = scale;
				}
				if (this.IxmeLio_4) {
					// The pop runs only if the push reported a change. The base push always
					// returns true, but an override returning false skips the pop.
					final boolean stateChanged = this.pushEntityState(entity);
					lr.new__2();
					lr.for__3(this.IxmeLio((uU) entity));
					if (!this.renderOutlines) {
						this.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					}
					// Layers are skipped only for an Ao whose a__5() holds.
					if (!(entity instanceof Ao) || !((Ao) entity).a__5()) {
						this.renderLayers(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
								headPitch, scale);
					}
					lr.goto__2();
					lr.try__2();
					if (stateChanged) {
						this.popEntityState();
					}
				} else {
					// Without IxmeLio_4, the overlay wraps the model draws and is removed before
					// the layers. Each layer then sets its own overlay inside renderLayers.
					final boolean overlaySet = this.setHurtOverlay(entity, partialTicks);
					if (((OutlineESP) ZY.IxmeLio(OutlineESP.class)).IxmeLio_5()
							&& OutlineESP.shouldOutline(entity)) {
						lr.IxmeLio(true);
						this.renderLayers(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
								headPitch, scale);
						this.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
						acM.IxmeLio();
						this.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
						acM.MCmodding4K();
						this.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
						acM.do__2();
						acM.if__2();
						this.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
						acM.for__2();
					} else {
						this.renderModel(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					}
					if (overlaySet) {
						this.unsetHurtOverlay();
					}
					lr.IxmeLio(true);
					if (!(entity instanceof Ao) || !((Ao) entity).a__5()) {
						this.renderLayers(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
								headPitch, scale);
					}
				}
				lr.double__2();
			} catch (Exception e) {
				LivingRenderer.LOGGER.error("Couldn't render entity", (Throwable) e);
			}
			lr.new__3(lX.this__2);
			lr.float__2();
			lr.new__3(lX.long__2);
			lr.void__2();
			lr.public__2();
			// The parent's render runs after the model with the same arguments, and after it comes
			// the S.byte__4 hook when S.byte__4.IxmeLio_2() holds.
			super.IxmeLio(entity, x, y, z, entityYaw, partialTicks);
			if (S.byte__4.IxmeLio_2()) {
				if (S.IxmeLio(S.byte__4, entity, this,
						x, y, z)) {
				}
			}
		}
	}

	/**
	 * Flips X and Y with a scale of -1, lets subclasses scale inside preRenderCallback, then
	 * shifts down by 1.501. The returned 0.0625 is 1/16, the scale factor passed on to the model
	 * and layers.
	 */
	public float prepareScale(final vg entitylivingbaseIn, final float partialTicks) {
		lr.while__2();
		lr.MCmodding4K(-1.0f, -1.0f, 1.0f);
		this.preRenderCallback(entitylivingbaseIn, partialTicks);
		final float scale = 0.0625f;
		lr.do__7(0.0f, -1.501f, 0.0f);
		return 0.0625f;
	}

	/**
	 * Returns true so that the render method pairs this call with popEntityState. An override
	 * returning false tells it to skip the pop.
	 */
	protected boolean pushEntityState(final vg entitylivingbaseIn) {
		lr.int__2();
		lr.new__3(lX.this__2);
		lr.short__2();
		lr.new__3(lX.long__2);
		return true;
	}

	/**
	 * Issues the lX.this__2 and lX.long__2 state calls in the same order as pushEntityState.
	 */
	protected void popEntityState() {
		lr.for__2();
		lr.new__3(lX.this__2);
		lr.float__2();
		lr.new__3(lX.long__2);
	}

	/**
	 * Nothing is drawn when the entity is neither visible nor semi-transparent, or when
	 * MCmodding4K(entity) is false. When IxmeLio_4 is set, the entity always counts as
	 * visible.
	 */
	protected void renderModel(final vg entitylivingbaseIn, final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor) {
		final boolean visible = !entitylivingbaseIn.throws__2() || this.IxmeLio_4;
		// Invisible entities the viewer may still see are drawn semi-transparent.
		final boolean semiTransparent = !visible
				&& !entitylivingbaseIn.IxmeLio_26(dV.IxmeLio_11().IxmeLio_22);
		if (visible || semiTransparent) {
			// A false MCmodding4K(entity) skips the draw even for visible entities.
			if (!this.MCmodding4K((uU) entitylivingbaseIn)) {
				return;
			}
			// The TRANSPARENT_MODEL state is set and reset only around semi-transparent draws, so
			// visible entities are never affected by it.
			if (semiTransparent) {
				lr.IxmeLio(lI.TRANSPARENT_MODEL);
			}
			this.model.IxmeLio(entitylivingbaseIn, limbSwing, limbSwingAmount,
					ageInTicks, netHeadYaw, headPitch, scaleFactor);
			if (semiTransparent) {
				lr.MCmodding4K(lI.TRANSPARENT_MODEL);
			}
		}
	}

	protected boolean setHurtOverlay(final vg entity, final float partialTicks) {
		return this.setHurtOverlay(entity, partialTicks, true);
	}

	/**
	 * Returns true only after it has changed state, and then the caller must call
	 * unsetHurtOverlay.
	 */
	protected boolean setHurtOverlay(final vg entity, final float partialTicks, final boolean colorTinting) {
		final int color = this.setHurtOverlayColor(entity,
				entity.IxmeLio_30(partialTicks), partialTicks);
		// The top byte of the ARGB color is its alpha. The base setHurtOverlayColor returns 0, so
		// only hurt entities get an overlay unless a subclass supplies a color.
		final boolean hasColor = (color >> 24 & 0xFF) > 0;
		// const__4 is the same counter that rotateModel uses for the death tilt, so dying entities
		// also count as hurt.
		final boolean hurt = entity.catch__4 > 0 || entity.const__4 > 0;
		if (!hasColor && !hurt) {
			return false;
		}
		// Without a color, hurt alone tints only when colorTinting is true.
		if (!hasColor && !colorTinting) {
			return false;
		}
		lr.new__3(lX.long__2);
		lr.float__2();
		lr.IxmeLio(8960, 8704, lX.break__2);
		lr.IxmeLio(8960, lX.float__2, 8448);
		lr.IxmeLio(8960, lX.short__2, lX.long__2);
		lr.IxmeLio(8960, lX.super__2, lX.class__2);
		lr.IxmeLio(8960, lX.while__2, 768);
		lr.IxmeLio(8960, lX.double__2, 768);
		lr.IxmeLio(8960, lX.native__2, 7681);
		lr.IxmeLio(8960, lX.public__2, lX.long__2);
		lr.IxmeLio(8960, lX.switch__2, 770);
		lr.new__3(lX.this__2);
		lr.float__2();
		lr.IxmeLio(8960, 8704, lX.break__2);
		lr.IxmeLio(8960, lX.float__2, lX.catch__2);
		lr.IxmeLio(8960, lX.short__2, lX.const__2);
		lr.IxmeLio(8960, lX.super__2, lX.final__2);
		lr.IxmeLio(8960, lX.throw__2, lX.const__2);
		lr.IxmeLio(8960, lX.while__2, 768);
		lr.IxmeLio(8960, lX.double__2, 768);
		lr.IxmeLio(8960, lX.import__2, 770);
		lr.IxmeLio(8960, lX.native__2, 7681);
		lr.IxmeLio(8960, lX.public__2, lX.final__2);
		lr.IxmeLio(8960, lX.switch__2, 770);
		// The buffer is rewound before writing and flipped after, so the call below reads exactly
		// the four floats just written.
		this.buffer.position(0);
		// Hurt entities get a fixed red tint, otherwise the overlay color is used.
		if (hurt) {
			this.buffer.put(1.0f);
			this.buffer.put(0.0f);
			this.buffer.put(0.0f);
			this.buffer.put(0.3f);
			if (break_.q()) {
				Yk.MCmodding4K(1.0f, 0.0f, 0.0f, 0.3f);
			}
		} else {
			// The color is stored with alpha inverted. Example: 0x80FF0000 gives alpha 128/255,
			// about 0.502, red 1, green and blue 0, so the buffer holds 1, 0, 0, 0.498.
			final float alpha = (color >> 24 & 0xFF) / 255.0f;
			final float red = (color >> 16 & 0xFF) / 255.0f;
			final float green = (color >> 8 & 0xFF) / 255.0f;
			final float blue = (color & 0xFF) / 255.0f;
			this.buffer.put(red);
			this.buffer.put(green);
			this.buffer.put(blue);
			this.buffer.put(1.0f - alpha);
			if (break_.q()) {
				Yk.MCmodding4K(red, green, blue, 1.0f - alpha);
			}
		}
		this.buffer.flip();
		lr.MCmodding4K(8960, 8705, this.buffer);
		lr.new__3(lX.void__2);
		lr.float__2();
		// Passes the white texture's IxmeLio_3() id to lr.byte__3.
		lr.byte__3(this.SHADOW_TEXTURE.IxmeLio_3());
		lr.IxmeLio(8960, 8704, lX.break__2);
		lr.IxmeLio(8960, lX.float__2, 8448);
		lr.IxmeLio(8960, lX.short__2, lX.final__2);
		lr.IxmeLio(8960, lX.super__2, lX.this__2);
		lr.IxmeLio(8960, lX.while__2, 768);
		lr.IxmeLio(8960, lX.double__2, 768);
		lr.IxmeLio(8960, lX.native__2, 7681);
		lr.IxmeLio(8960, lX.public__2, lX.final__2);
		lr.IxmeLio(8960, lX.switch__2, 770);
		lr.new__3(lX.long__2);
		return true;
	}

	/**
	 * Must follow a setHurtOverlay that returned true. It also sets lr.do__8 to all ones, passes 0
	 * to lr.byte__3 and, when break_.q() holds, zeroes the Yk color.
	 */
	protected void unsetHurtOverlay() {
		lr.new__3(lX.long__2);
		lr.float__2();
		lr.IxmeLio(8960, 8704, lX.break__2);
		lr.IxmeLio(8960, lX.float__2, 8448);
		lr.IxmeLio(8960, lX.short__2, lX.long__2);
		lr.IxmeLio(8960, lX.super__2, lX.class__2);
		lr.IxmeLio(8960, lX.while__2, 768);
		lr.IxmeLio(8960, lX.double__2, 768);
		lr.IxmeLio(8960, lX.native__2, 8448);
		lr.IxmeLio(8960, lX.public__2, lX.long__2);
		lr.IxmeLio(8960, lX.return__2, lX.class__2);
		lr.IxmeLio(8960, lX.switch__2, 770);
		lr.IxmeLio(8960, lX.throws__2, 770);
		lr.new__3(lX.this__2);
		lr.IxmeLio(8960, 8704, lX.break__2);
		lr.IxmeLio(8960, lX.float__2, 8448);
		lr.IxmeLio(8960, lX.while__2, 768);
		lr.IxmeLio(8960, lX.double__2, 768);
		lr.IxmeLio(8960, lX.short__2, 5890);
		lr.IxmeLio(8960, lX.super__2, lX.final__2);
		lr.IxmeLio(8960, lX.native__2, 8448);
		lr.IxmeLio(8960, lX.switch__2, 770);
		lr.IxmeLio(8960, lX.public__2, 5890);
		lr.do__8(1.0f, 1.0f, 1.0f, 1.0f);
		lr.new__3(lX.void__2);
		lr.short__2();
		lr.byte__3(0);
		lr.IxmeLio(8960, 8704, lX.break__2);
		lr.IxmeLio(8960, lX.float__2, 8448);
		lr.IxmeLio(8960, lX.while__2, 768);
		lr.IxmeLio(8960, lX.double__2, 768);
		lr.IxmeLio(8960, lX.short__2, 5890);
		lr.IxmeLio(8960, lX.super__2, lX.final__2);
		lr.IxmeLio(8960, lX.native__2, 8448);
		lr.IxmeLio(8960, lX.switch__2, 770);
		lr.IxmeLio(8960, lX.public__2, 5890);
		lr.new__3(lX.long__2);
		if (break_.q()) {
			Yk.MCmodding4K(0.0f, 0.0f, 0.0f, 0.0f);
		}
	}

	protected void translateToEntity(final vg entity, final double x, final double y, final double z) {
		lr.do__7((float) x, (float) y, (float) z);
	}

	protected void rotateModel(final vg entity, final float ageInTicks, final float rotationYaw,
			final float partialTicks) {
		// Turns the model by 180 minus the body yaw about the vertical axis.
		lr.MCmodding4K(180.0f - rotationYaw, 0.0f, 1.0f, 0.0f);
		if (entity.const__4 > 0) {
			// Death tilt about Z. Example: const__4 5 and partialTicks 0 give 4/20*1.6 = 0.32
			// before Nb.do__2. The result is capped at 1, so the tilt never exceeds
			// getDeathMaxRotation, 90 degrees by default.
			float deathProgress = (entity.const__4 + partialTicks - 1.0f) / 20.0f * 1.6f;
			deathProgress = Nb.do__2(deathProgress);
			if (deathProgress > 1.0f) {
				deathProgress = 1.0f;
			}
			lr.MCmodding4K(deathProgress * this.getDeathMaxRotation(entity), 0.0f, 0.0f, 1.0f);
		} else {
			// This only applies while not dying. It needs an exact, case-sensitive match on one of
			// the two listed names, and an Ao must also pass IxmeLio(As.CAPE).
			final String name = NB.IxmeLio(entity.IxmeLio_3());
			if (name != null && ("Dinnerbone".equals(name) || "Grumm".equals(name))
					&& (!(entity instanceof Ao) || ((Ao) entity).IxmeLio(As.CAPE))) {
				// Shifts up by the entity's this__2 plus 0.1 before the 180-degree turn about Z,
				// so the flipped model stays in the same place.
				lr.do__7(0.0f, entity.this__2 + 0.1f, 0.0f);
				lr.MCmodding4K(180.0f, 0.0f, 0.0f, 1.0f);
			}
		}
	}

	protected float getSwingProgress(final vg entity, final float partialTickTime) {
		return entity.MCmodding4K_22(partialTickTime);
	}

	protected float getAgeInTicks(final vg entity, final float partialTickTime) {
		// Adds the partial tick to the for__4 tick count so that animations run smoothly between
		// ticks.
		return entity.for__4 + partialTickTime;
	}

	/**
	 * Each layer sets and undoes its own overlay. A layer whose IxmeLio() is false gets no
	 * tint from hurt alone.
	 */
	protected void renderLayers(final vg entity, final float limbSwing, final float limbSwingAmount,
			final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch,
			final float scaleIn) {
		// Each layer's overlay is undone before the next layer starts, so no tint carries over
		// between layers.
		for (final pW layer : (List<pW>) this.layers) {
			final boolean overlaySet = this.setHurtOverlay(entity, partialTicks, layer.IxmeLio());
			layer.IxmeLio(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
					headPitch, scaleIn);
			if (overlaySet) {
				this.unsetHurtOverlay();
			}
		}
	}

	protected float getDeathMaxRotation(final vg entity) {
		return 90.0f;
	}

	/**
	 * Returns an ARGB int. Any value with a zero alpha byte means no color.
	 */
	protected int setHurtOverlayColor(final vg entity, final float lightBrightness, final float partialTicks) {
		return 0;
	}

	/**
	 * Runs inside prepareScale, after the axis flip and before the downward shift.
	 */
	protected void preRenderCallback(final vg entitylivingbaseIn, final float partialTickTime) {
	}

	public void renderName(final vg entity, final double x, final double y, final double z) {
		// Skipped only when S.case__4.IxmeLio_2() holds and its hook returns true. The S.char__4
		// hook runs afterwards whether or not a tag was drawn.
		if (!S.case__4.IxmeLio_2()
				|| !S.IxmeLio(S.case__4, entity,
						this, x, y, z)) {
			if (this.shouldRender(entity)) {
				final double distanceSq = entity.IxmeLio_50(IxmeLio_2.IxmeLio_7);
				final float f = entity.goto__7() ? LivingRenderer.NAME_TAG_SNEAK_RANGE
						: LivingRenderer.NAME_TAG_RANGE;
				// Squared distances are compared, so no square root is needed. Example: the range
				// of 64 allows distanceSq below 4096, and the sneaking range of 32 allows
				// distanceSq below 1024.
				if (distanceSq < f * f) {
					final String name = entity.IxmeLio_7().do__2();
					lr.IxmeLio(516, 0.1f);
					this.IxmeLio(entity, x, y, z, name, distanceSq);
				}
			}
			if (S.char__4.IxmeLio_2()) {
				if (S.IxmeLio(
						S.char__4, entity, this, x, y, z)) {
				}
			}
		}
	}

	protected boolean shouldRender(final vg entity) {
		// While the NameTags module's IxmeLio_5() holds, no entity gets a tag here.
		if (((NameTags) ZY.IxmeLio(NameTags.class)).IxmeLio_5()) {
			return false;
		}
		final LocalPlayer player = dV.IxmeLio_11().IxmeLio_22;
		final boolean isInvisible = entity.IxmeLio_26(player);
		// The team rules apply only to entities other than the local player. The player, and
		// entities without a team, fall through to the checks at the end.
		if (entity != player) {
			final IY entityTeam = entity.IxmeLio_27();
			final IY playerTeam = player.IxmeLio_27();
			// The entity's team decides whether its name tag is shown to the player.
			if (entityTeam != null) {
				final Ja visibility = entityTeam.IxmeLio_5();
				switch (visibility) {
				case ALWAYS: {
					return !isInvisible;
				}
				case NEVER: {
					return false;
				}
				case HIDE_FOR_OTHER_TEAMS: {
					// With a player team, the tag shows only when entityTeam.IxmeLio(playerTeam)
					// holds and the entity is either not invisible to the player or its team's
					// MCmodding4K_2() holds. Without a player team, only visibility counts.
					return (playerTeam == null) ? (!isInvisible) : entityTeam.IxmeLio(playerTeam)
							&& (entityTeam.MCmodding4K_2()
									|| !isInvisible);
				}
				case HIDE_FOR_OWN_TEAM: {
					// The opposite team test to HIDE_FOR_OTHER_TEAMS, and here invisibility always
					// hides the tag.
					return (playerTeam == null) ? (!isInvisible) : (!entityTeam.IxmeLio(playerTeam) && !isInvisible);
				}
				default: {
					return true;
				}
				}
			}
		}
		// Fallback: needs dV.if__3(), an entity other than IxmeLio_2.IxmeLio_7, not invisible to
		// the player and return__2() false.
		return dV.if__3()
				&& entity != IxmeLio_2.IxmeLio_7 && !isInvisible
				&& !entity.return__2();
	}

	public List getLayers() {
		return this.layers;
	}

	@Override
	protected boolean IxmeLio_4(final uU entity) {
		// The base-type overrides cast uU to vg, so passing any other entity type throws
		// ClassCastException.
		return this.shouldRender((vg) entity);
	}

	@Override
	public void IxmeLio(final uU entity, final double x, final double y, final double z, final float entityYaw,
			final float partialTicks) {
		this.IxmeLio((vg) entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	public void IxmeLio(final uU entity, final double x, final double y, final double z) {
		this.renderName((vg) entity, x, y, z);
	}

	static {
		// Public and non-final, so other code may change the ranges. renderName reads them on
		// every call.
		LivingRenderer.NAME_TAG_RANGE = 64.0f;
		LivingRenderer.NAME_TAG_SNEAK_RANGE = 32.0f;
		// Fill the 16x16 texture with opaque white.
		final int[] pixels = LivingRenderer.SHADOW_TEXTURE.IxmeLio_4();
		// 256 = 16 × 16, the size of SHADOW_TEXTURE. IxmeLio_2() runs after the pixels are
		// filled.
		for (int i = 0; i < 256; ++i) {
			pixels[i] = -1;
		}
		LivingRenderer.SHADOW_TEXTURE.IxmeLio_2();
	}
}
