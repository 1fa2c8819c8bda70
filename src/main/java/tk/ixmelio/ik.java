/*
 * Holds one posable part of a model: its boxes, rotation point, angles, offset, per-axis scale and
 * child parts, and draws them through one display list. Boxes take the texture offset current when
 * they are added, and all boxes are compiled into the list on the first render, so boxes added
 * later need IxmeLio_3 to appear. The two drawing methods run an optional effect and animation,
 * apply the transform through lr, play the list and draw each child with the same scale;
 * do__2(float) applies only the transform. Each part registers with the model passed in and takes
 * its texture size from it.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

public class ik {
    // texture width and height
    public float IxmeLio;
    public float MCmodding4K;
    /**
     * Read by each box-adding method when the box is built, so set it with IxmeLio(int, int)
     * first; the named-box overload overwrites it.
     */
    private int textureOffsetX;
    private int textureOffsetY;
    // rotation point, multiplied by the render scale
    public float do__2;
    public float if__2;
    public float for__2;
    // rotation angles around X, Y and Z in radians
    public float int__2;
    public float new__2;
    public float try__2;
    /**
     * Set only at the end of compileDisplayList; while false, each render or transform call
     * compiles before doing anything else.
     */
    private boolean compiled;
    /**
     * Zero means no list exists yet; compileDisplayList allocates one on first use and reuses that
     * number for every recompile.
     */
    private int displayList;
    // mirror flag handed to new boxes
    public boolean IxmeLio_3;
    // rendered only while shown and not hidden
    public boolean MCmodding4K_3;
    public boolean do__4;
    // boxes and child parts
    public List IxmeLio_4;
    public List MCmodding4K_4;
    /**
     * Used only to build names for the named-box overload; child lookups match id instead.
     */
    public final String IxmeLio_5;
    /**
     * The named-box overload asks this model for texture offsets.
     */
    private final hx baseModel;
    // unscaled offset applied before the rotation point
    public float byte__2;
    public float case__2;
    public float char__2;

    /**
     * Extra boxes of type net.minecraft.src.x, added by MCmodding4K(float...) and compiled into
     * the same list after IxmeLio_4's boxes.
     */
    public List do__5;
    public boolean if__3;
    // per-axis scale
    public float else__2;
    public float goto__2;
    public float long__2;
    /**
     * Scale of the first compile; IxmeLio_3 recompiles with it, whatever scale later render calls
     * pass.
     */
    private float savedScale;
    /**
     * When non-null, both drawing methods store lr.if__8()'s result, pass this to
     * net.minecraft.src.break_.IxmeLio_8().IxmeLio, and after drawing give the stored value to
     * lr.byte__3 if it is nonzero.
     */
    private LI effect;
    /**
     * Matched by IxmeLio_6 and MCmodding4K(String); it starts null, so a part without one is never
     * found.
     */
    private String id;
    /**
     * Its IxmeLio() runs in both drawing methods after the effect and before any transform;
     * do__2(float) skips it.
     */
    private net.elravan.entity.model.anim.char_ animation;

    public ik(final hx modelBaseIn, final String name) {
        this.do__5 = new ArrayList();
        this.if__3 = false;
        this.else__2 = 1.0f;
        this.goto__2 = 1.0f;
        this.long__2 = 1.0f;
        this.effect = null;
        this.id = null;
        this.IxmeLio = 64.0f;
        this.MCmodding4K = 32.0f;
        this.MCmodding4K_3 = true;
        this.IxmeLio_4 = Lists.newArrayList();
        this.baseModel = modelBaseIn;
        // Every part registers itself in the model's IxmeLio_3 list, so constructing one
        // changes the model.
        modelBaseIn.IxmeLio_3.add(this);
        this.IxmeLio_5 = name;
        // The model's IxmeLio_5 and MCmodding4K_2 replace the 64 by 32 defaults above, so the
        // model must set them before creating parts.
        this.MCmodding4K(modelBaseIn.IxmeLio_5, modelBaseIn.MCmodding4K_2);
    }

    public ik(final hx model) {
        this(model, (String)null);
    }

    public ik(final hx model, final int texOffX, final int texOffY) {
        this(model);
        this.IxmeLio(texOffX, texOffY);
    }

    /**
     * The child list is created on first use; a part added twice is drawn twice per render.
     */
    public void IxmeLio(final ik renderer) {
        if (this.MCmodding4K_4 == null) {
            this.MCmodding4K_4 = (List)Lists.newArrayList();
        }
        this.MCmodding4K_4.add(renderer);
    }

    /**
     * Returns this so a box can be added in the same expression.
     */
    public ik IxmeLio(final int x, final int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public ik IxmeLio(final String boxName, final float offX, final float offY, final float offZ, final int width, final int height, final int depth) {
        // String.valueOf turns a null part name into "null", so box "b" on an unnamed part is
        // looked up as "null.b".
        final String s = String.valueOf(String.valueOf(this.IxmeLio_5)) + "." + boxName;
        final iH itextureoffset = this.baseModel.IxmeLio(s);
        // The looked-up offset stays in textureOffsetX/Y, so later unnamed boxes reuse it too.
        this.IxmeLio(itextureoffset.IxmeLio, itextureoffset.MCmodding4K);
        this.IxmeLio_4.add(new hE(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, 0.0f).IxmeLio(s));
        return this;
    }

    public ik IxmeLio(final float offX, final float offY, final float offZ, final int width, final int height, final int depth) {
        this.IxmeLio_4.add(new hE(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, 0.0f));
        return this;
    }

    public ik IxmeLio(final float offX, final float offY, final float offZ, final int width, final int height, final int depth, final boolean mirrored) {
        this.IxmeLio_4.add(new hE(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, 0.0f, mirrored));
        return this;
    }

    /**
     * Passes a scale factor to the box and returns nothing, so unlike the overloads above it can't
     * be chained.
     */
    public void IxmeLio(final float offX, final float offY, final float offZ, final int width, final int height, final int depth, final float scaleFactor) {
        this.IxmeLio_4.add(new hE(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, scaleFactor));
    }

    public void IxmeLio(final float rotationPointXIn, final float rotationPointYIn, final float rotationPointZIn) {
        this.do__2 = rotationPointXIn;
        this.if__2 = rotationPointYIn;
        this.for__2 = rotationPointZIn;
    }

    // Renders the part and its children through the compiled display list.
    public void IxmeLio(final float scale) {
        // A part skipped here also skips all its children, because they are drawn only from inside
        // this call.
        if (!this.do__4) {
            if (this.MCmodding4K_3) {
                // The list is compiled only once. Boxes added after the first render are not drawn
                // until IxmeLio_3 recompiles.
                if (!this.compiled) {
                    this.compileDisplayList(scale);
                }
                int savedAttributes = 0;
                if (this.effect != null) {
                    savedAttributes = lr.if__8();
                    net.minecraft.src.break_.IxmeLio_8().IxmeLio(this.effect);
                }
                if (this.animation != null) {
                    this.animation.IxmeLio();
                }
                // Scaling runs only when some axis differs from 1; it is undone by multiplying
                // with the reciprocals, so a zero scale gives infinite factors there.
                final boolean flag = this.else__2 != 1.0f || this.goto__2 != 1.0f || this.long__2 != 1.0f;
                // The offset is applied before the rotation point and rotations, so it is neither
                // rotated nor scaled; it is reversed after whichever branch runs.
                lr.do__7(this.byte__2, this.case__2, this.char__2);
                // Rotated parts are transformed between lr.native__2 and lr.public__2; unrotated
                // parts at the origin skip translation; other unrotated parts translate to the
                // rotation point and back.
                if (this.int__2 != 0.0f || this.new__2 != 0.0f || this.try__2 != 0.0f) {
                    lr.native__2();
                    lr.do__7(this.do__2 * scale, this.if__2 * scale, this.for__2 * scale);
                    if (this.try__2 != 0.0f) {
                        // 57.295776 converts radians to degrees, so 0.5 becomes about 28.65;
                        // rotations apply Z, then Y, then X.
                        lr.MCmodding4K(this.try__2 * 57.295776f, 0.0f, 0.0f, 1.0f);
                    }
                    if (this.new__2 != 0.0f) {
                        lr.MCmodding4K(this.new__2 * 57.295776f, 0.0f, 1.0f, 0.0f);
                    }
                    if (this.int__2 != 0.0f) {
                        lr.MCmodding4K(this.int__2 * 57.295776f, 1.0f, 0.0f, 0.0f);
                    }
                    if (flag) {
                        lr.MCmodding4K(this.else__2, this.goto__2, this.long__2);
                    }
                    lr.void__3(this.displayList);
                    // Here the scale is undone before the children draw, so they don't inherit it;
                    // in both branches below they draw while it still holds.
                    if (flag) {
                        lr.MCmodding4K(1.0f / this.else__2, 1.0f / this.goto__2, 1.0f / this.long__2);
                    }
                    if (this.MCmodding4K_4 != null) {
                        for (int i = 0; i < this.MCmodding4K_4.size(); ++i) {
                            ((ik) this.MCmodding4K_4.get(i)).IxmeLio(scale);
                        }
                    }
                    // This branch has no reverse translation; it ends with lr.public__2 instead.
                    lr.public__2();
                }
                else if (this.do__2 == 0.0f && this.if__2 == 0.0f && this.for__2 == 0.0f) {
                    if (flag) {
                        lr.MCmodding4K(this.else__2, this.goto__2, this.long__2);
                    }
                    lr.void__3(this.displayList);
                    if (this.MCmodding4K_4 != null) {
                        for (int j = 0; j < this.MCmodding4K_4.size(); ++j) {
                            ((ik) this.MCmodding4K_4.get(j)).IxmeLio(scale);
                        }
                    }
                    if (flag) {
                        lr.MCmodding4K(1.0f / this.else__2, 1.0f / this.goto__2, 1.0f / this.long__2);
                    }
                }
                else {
                    lr.do__7(this.do__2 * scale, this.if__2 * scale, this.for__2 * scale);
                    if (flag) {
                        lr.MCmodding4K(this.else__2, this.goto__2, this.long__2);
                    }
                    lr.void__3(this.displayList);
                    if (this.MCmodding4K_4 != null) {
                        for (int k = 0; k < this.MCmodding4K_4.size(); ++k) {
                            ((ik) this.MCmodding4K_4.get(k)).IxmeLio(scale);
                        }
                    }
                    if (flag) {
                        lr.MCmodding4K(1.0f / this.else__2, 1.0f / this.goto__2, 1.0f / this.long__2);
                    }
                    // Undoes the rotation-point translation with negated values, leaving the
                    // offset for the line after the branches.
                    lr.do__7(-this.do__2 * scale, -this.if__2 * scale, -this.for__2 * scale);
                }
                lr.do__7(-this.byte__2, -this.case__2, -this.char__2);
                if (savedAttributes != 0) {
                    lr.byte__3(savedAttributes);
                }
            }
        }
    }

    // Renders inside its own matrix push/pop, rotating in Y, X, Z order.
    public void MCmodding4K(final float scale) {
        if (!this.do__4) {
            if (this.MCmodding4K_3) {
                // Unlike IxmeLio(float), the offset fields byte__2, case__2 and char__2 are never
                // applied, and the rotation point is translated even when zero.
                if (!this.compiled) {
                    this.compileDisplayList(scale);
                }
                int savedAttributes = 0;
                if (this.effect != null) {
                    savedAttributes = lr.if__8();
                    net.minecraft.src.break_.IxmeLio_8().IxmeLio(this.effect);
                }
                if (this.animation != null) {
                    this.animation.IxmeLio();
                }
                final boolean flag = this.else__2 != 1.0f || this.goto__2 != 1.0f || this.long__2 != 1.0f;
                lr.native__2();
                lr.do__7(this.do__2 * scale, this.if__2 * scale, this.for__2 * scale);
                if (this.new__2 != 0.0f) {
                    lr.MCmodding4K(this.new__2 * 57.295776f, 0.0f, 1.0f, 0.0f);
                }
                if (this.int__2 != 0.0f) {
                    lr.MCmodding4K(this.int__2 * 57.295776f, 1.0f, 0.0f, 0.0f);
                }
                if (this.try__2 != 0.0f) {
                    lr.MCmodding4K(this.try__2 * 57.295776f, 0.0f, 0.0f, 1.0f);
                }
                if (flag) {
                    lr.MCmodding4K(this.else__2, this.goto__2, this.long__2);
                }
                lr.void__3(this.displayList);
                // Children are drawn with this part's scale still applied, and through
                // IxmeLio(float), so they rotate Z, Y, X.
                if (this.MCmodding4K_4 != null) {
                    for (int i = 0; i < this.MCmodding4K_4.size(); ++i) {
                        ((ik) this.MCmodding4K_4.get(i)).IxmeLio(scale);
                    }
                }
                // The scale is not undone by reciprocals here; the method closes with lr.public__2
                // before handing back savedAttributes.
                lr.public__2();
                if (savedAttributes != 0) {
                    lr.byte__3(savedAttributes);
                }
            }
        }
    }

    // Applies this part's transform without drawing, so attached objects follow it.
    public void do__2(final float scale) {
        if (!this.do__4) {
            if (this.MCmodding4K_3) {
                // Nothing is drawn and lr.native__2 is not called, so the transform stays for the
                // caller; offset, scale, effect and animation are not applied, yet the list is
                // still compiled on first call.
                if (!this.compiled) {
                    this.compileDisplayList(scale);
                }
                // Same Z, Y, X order as IxmeLio(float); with no rotation the point is translated
                // only if nonzero.
                if (this.int__2 != 0.0f || this.new__2 != 0.0f || this.try__2 != 0.0f) {
                    lr.do__7(this.do__2 * scale, this.if__2 * scale, this.for__2 * scale);
                    if (this.try__2 != 0.0f) {
                        lr.MCmodding4K(this.try__2 * 57.295776f, 0.0f, 0.0f, 1.0f);
                    }
                    if (this.new__2 != 0.0f) {
                        lr.MCmodding4K(this.new__2 * 57.295776f, 0.0f, 1.0f, 0.0f);
                    }
                    if (this.int__2 != 0.0f) {
                        lr.MCmodding4K(this.int__2 * 57.295776f, 1.0f, 0.0f, 0.0f);
                    }
                }
                else {
                    if (this.do__2 != 0.0f || this.if__2 != 0.0f || this.for__2 != 0.0f) {
                        lr.do__7(this.do__2 * scale, this.if__2 * scale, this.for__2 * scale);
                    }
                }
            }
        }
    }

    private void compileDisplayList(final float scale) {
        // Allocation and savedScale happen only on the first compile; recompiles reuse the list
        // number and keep the first scale.
        if (this.displayList == 0) {
            this.savedScale = scale;
            this.displayList = lq.IxmeLio(1);
        }
        // Everything written between here and lr.switch__2 goes into the list: IxmeLio_4's boxes,
        // then do__5's.
        lr.int__4(this.displayList, 4864);
        final VertexBuilder worldrenderer = BufferManager.IxmeLio().IxmeLio_3();
        // A box that throws here leaves compiled false, so the next render call starts the compile
        // again.
        for (int i = 0; i < this.IxmeLio_4.size(); ++i) {
            ((hE) this.IxmeLio_4.get(i)).IxmeLio(worldrenderer, scale);
        }
        for (int j = 0; j < this.do__5.size(); ++j) {
            ((net.minecraft.src.x) this.do__5.get(j)).IxmeLio(BufferManager.IxmeLio(), scale);
        }
        lr.switch__2();
        // This is set only once the list is complete. IxmeLio_3 clears it first so the compile
        // runs again.
        this.compiled = true;
    }

    /**
     * The constructor calls this with the model's size; it returns this for chaining.
     */
    public ik MCmodding4K(final int textureWidthIn, final int textureHeightIn) {
        this.IxmeLio = (float)textureWidthIn;
        this.MCmodding4K = (float)textureHeightIn;
        return this;
    }

    /**
     * Uses the current texture offset; the box appears only after the next compile.
     */
    public void MCmodding4K(final float offX, final float offY, final float offZ, final int width, final int height, final int depth, final float scaleFactor) {
        this.do__5.add(new net.minecraft.src.x(this, this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, scaleFactor));
    }

    public boolean IxmeLio() {
        return this.compiled;
    }

    /**
     * Zero until the first compile.
     */
    public int IxmeLio_2() {
        return this.displayList;
    }

    /**
     * Does nothing for a part never compiled, since its first render compiles it anyway; otherwise
     * rebuilds the same list with savedScale, picking up boxes added since.
     */
    public void IxmeLio_3() {
        if (this.compiled) {
            this.compiled = false;
            this.compileDisplayList(this.savedScale);
        }
    }

    public LI IxmeLio_4() {
        return this.effect;
    }

    public void IxmeLio(final LI effect) {
        this.effect = effect;
    }

    public String IxmeLio_5() {
        return this.id;
    }

    public void IxmeLio(final String id) {
        this.id = id;
    }

    /**
     * Takes explicit per-face texture coordinates instead of the texture offset, and the current
     * mirror flag IxmeLio_3.
     */
    public void IxmeLio(final int[][] faceUvs, final float x, final float y, final float z, float sizeX, float sizeY, float sizeZ, final float delta) {
        final hE modelbox = new hE(this, faceUvs, x, y, z, sizeX, sizeY, sizeZ, delta, this.IxmeLio_3);
        this.IxmeLio_4.add(modelbox);
    }

    // Looks up a direct child by id.
    public ik IxmeLio_6(final String name) {
        // This matches the id set with IxmeLio(String), not the constructor's name, and checks
        // direct children only. A null name never matches.
        if (name == null) {
            return null;
        }
        if (this.MCmodding4K_4 != null) {
            // Children are checked in the order they were added; the first match wins.
            for (int i = 0; i < this.MCmodding4K_4.size(); ++i) {
                final ik modelrenderer = (ik) this.MCmodding4K_4.get(i);
                if (name.equals(modelrenderer.IxmeLio_5())) {
                    return modelrenderer;
                }
            }
            return null;
        }
        return null;
    }

    // Looks up a child by id anywhere below this part.
    public ik MCmodding4K(final String name) {
        if (name == null) {
            return null;
        }
        // Direct children are checked before any deeper level, then each child's subtree in turn,
        // so with children A and B a match anywhere under A beats a direct child of B.
        final ik modelrenderer = this.IxmeLio_6(name);
        if (modelrenderer != null) {
            return modelrenderer;
        }
        if (this.MCmodding4K_4 != null) {
            for (int i = 0; i < this.MCmodding4K_4.size(); ++i) {
                final ik modelrenderer2 = (ik) this.MCmodding4K_4.get(i);
                final ik modelrenderer3 = modelrenderer2.MCmodding4K(name);
                if (modelrenderer3 != null) {
                    return modelrenderer3;
                }
            }
            return null;
        }
        return null;
    }

    public void IxmeLio(final net.elravan.entity.model.anim.char_ anim) {
        this.animation = anim;
    }

    public String toString() {
        final StringBuffer sb = new StringBuffer();
        // A part without children prints "submodels: null", as in "id: null, boxes: 1, submodels:
        // null".
        sb.append("id: " + this.id + ", boxes: " + ((this.IxmeLio_4 != null) ? Integer.valueOf(this.IxmeLio_4.size()) : null) + ", submodels: " + ((this.MCmodding4K_4 != null) ? Integer.valueOf(this.MCmodding4K_4.size()) : null));
        return sb.toString();
    }
}
