/*
 * Draws overlays with OpenGL: filled and edged boxes around blocks, regions and entities, lines
 * from the viewer toward a block or an entity, 2D rectangles, lines and textured squares, and an
 * entity model posed on screen. The world-space methods subtract the x/y/z fields of
 * dV.IxmeLio_11().IxmeLio_32() from every coordinate. They then turn blending on and texturing,
 * depth testing and depth writes off, draw, and turn texturing, depth testing and depth writes
 * back on with blending off. Several box helpers draw the filled box first and the edges second,
 * so the edges land on top. Geometry goes through BufferManager and VertexBuilder: begin a batch
 * with a primitive mode, add vertices, then finish it before the next begin.
 */
package tk.ixmelio;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import org.lwjgl.opengl.GL11;

public class acO 
{
	/**
	 * These five constants hold 0 to 4, the same values as the type codes the two type-dispatching
	 * line methods branch on.
	 */
	public static int IxmeLio = 0;
    public static int MCmodding4K = 1;
    public static int do__2 = 2;
    public static int if__2 = 3;
    public static int for__2 = 4;
    /**
     * Fetched once when the class is initialised and used only by the textured-rectangle method;
     * every other method calls dV.IxmeLio_11() again each time.
     */
    static dV IxmeLio_2 = dV.IxmeLio_11();

    // Returns the texture registered for the location, registering a new one if it is missing
    public static mh IxmeLio(LI location, String name)
    {
        // The texture manager is looked up fresh on each call; the method returns the registered
        // object, so repeated calls with one location reuse a single texture.
        qx textureManager = dV.IxmeLio_11().IxmeLio_20();
        qm texture = textureManager.IxmeLio_3(location);
        if (texture == null)
        {
            // A missing texture is built from the name alone, with the other three arguments null,
            // and registered under the location, so the next lookup finds it.
            texture = new mh(null, name, (LI)null, (LI)null);
            textureManager.IxmeLio(location, texture);
        }

        // If something other than an mh is already registered at this location, this cast throws
        // ClassCastException.
        return (mh)texture;
    }
    /**
     * Draws the whole texture stretched over the screen rectangle from (x, y) to (x + width, y +
     * height), with texture coordinates 0 to 1 on each axis and an opaque white vertex colour, so
     * the image keeps its own colours.
     */
    public static void IxmeLio(int x, int y, int width, int height, LI texture)
    {
        lr.if__2();
        lr.int__2();
        lr.this__2();
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder buffer = tessellator.IxmeLio_3();
        // The texture must be bound before the batch starts so the quad samples it.
        IxmeLio_2.IxmeLio_20().IxmeLio(texture);
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        // One GL_QUADS batch of four vertices, one per corner, each carrying position, texture
        // coordinate and colour.
        buffer.IxmeLio(GL11.GL_QUADS, qV.byte__2);
        buffer.IxmeLio_6((double)(x + 0), (double)(y + height), 0.0D).IxmeLio((double)0, (double)1).IxmeLio_5(255, 255, 255, 255).do__2();
        buffer.IxmeLio_6((double)(x + width), (double)(y + height), 0.0D).IxmeLio((double)1, (double)1).IxmeLio_5(255, 255, 255, 255).do__2();
        buffer.IxmeLio_6((double)(x + width), (double)(y + 0), 0.0D).IxmeLio((double)1, (double)0).IxmeLio_5(255, 255, 255, 255).do__2();
        buffer.IxmeLio_6((double)(x + 0), (double)(y + 0), 0.0D).IxmeLio((double)0, (double)0).IxmeLio_5(255, 255, 255, 255).do__2();
        // Finishing the batch draws it; the lr call after it follows the draw.
        tessellator.IxmeLio_2();
        lr.do__2();
    }
    public static void IxmeLio(int x, int y, int size, String name)
    {
        // The name becomes a path under mcmodding4k with a .png suffix, so "logo" with size 16
        // draws mcmodding4k/logo.png as a 16 by 16 square at (x, y).
        IxmeLio(x, y, size, size, new LI("mcmodding4k/" + name + ".png"));
    }
    /**
     * Marks one whole block: a green fill at alpha 0.15 and black edges at alpha 0.5 over the unit
     * cube from the block corner to corner plus one.
     */
    public static void IxmeLio(MT pos)
    {
        double x = pos.IxmeLio_2() - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double y = pos.MCmodding4K_2() - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double z = pos.do__3() - dV.IxmeLio_11().IxmeLio_32().do__2;
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(1.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        // With depth testing off and depth writes off, the box shows over nearer world geometry
        // and leaves the depth buffer untouched for later drawing.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glColor4d((double)0, (double)1, (double)0, 0.15000000596046448D);
        IxmeLio(new MS(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D), 0.0F, 1.0F, 0.0F, 0.15F);
        GL11.glColor4d((double)0, (double)0, (double)0, 0.5D);
        IxmeLio(new MS(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D));
        // State is set back to texturing, depth testing and depth writes on and blending off,
        // whatever it was before the call.
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }
 /**
  * Like the block box, but the box runs between two given corners; both corners get the same
  * offset, so a box from (0, 0, 0) to (2, 3, 2) keeps its size of 2 by 3 by 2.
  */
 public static void IxmeLio(double xBefore, double yBefore, double zBefore, double x, double y, double z, float red, float green, float blue, float alpha)
    {
        double minX = xBefore - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double minY = yBefore - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double minZ = zBefore - dV.IxmeLio_11().IxmeLio_32().do__2;
        double maxX = x - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double maxY = y - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double maxZ = z - dV.IxmeLio_11().IxmeLio_32().do__2;

        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(2.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glDepthMask(false);
        GL11.glColor4f(red, green, blue, alpha);
        IxmeLio(new MS(minX, minY, minZ, maxX, maxY, maxZ), red, green, blue, alpha);
        GL11.glColor4d((double)0, (double)0, (double)0, 0.5D);
        IxmeLio(new MS(minX, minY, minZ, maxX, maxY, maxZ));
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Fills a box with one colour per vertex in six GL_QUADS batches of eight vertices each, so
     * each batch holds two quads. On each axis the code pairs bb.IxmeLio with bb.if__2,
     * bb.MCmodding4K with bb.for__2 and bb.do__2 with bb.int__2 as that axis's two values.
     */
    public static void IxmeLio(MS bb, float red, float green, float blue, float alpha)
    {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder vertexbuffer = tessellator.IxmeLio_3();

        vertexbuffer.IxmeLio(GL11.GL_QUADS, qV.new__2);
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        // Each batch is finished before the next begin; beginning again on an unfinished
        // VertexBuilder would mix the two batches.
        tessellator.IxmeLio_2();

        vertexbuffer.IxmeLio(GL11.GL_QUADS, qV.new__2);
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        tessellator.IxmeLio_2();

        vertexbuffer.IxmeLio(GL11.GL_QUADS, qV.new__2);
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        tessellator.IxmeLio_2();

        vertexbuffer.IxmeLio(GL11.GL_QUADS, qV.new__2);
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        tessellator.IxmeLio_2();

        vertexbuffer.IxmeLio(GL11.GL_QUADS, qV.new__2);
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        tessellator.IxmeLio_2();

        vertexbuffer.IxmeLio(GL11.GL_QUADS, qV.new__2);
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.do__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.for__2, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        vertexbuffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.int__2).IxmeLio(red, green, blue, alpha).do__2();
        tessellator.IxmeLio_2();
    }
    /**
     * Entities for the name-based entity drawing, keyed by name. An instance is built the first
     * time a name is seen, and nothing in this class removes entries, so each name keeps its
     * instance.
     */
    private static final Map<String, FakePlayer> players = new HashMap<String, FakePlayer>();

    public static void IxmeLio(int x, int y, int scale, float mouseX, float mouseY, String name, boolean followMouse)
    {
        // FakePlayer::new receives the name as its only argument; the result is passed on as the
        // vg the posing method expects.
        IxmeLio(x, y, scale, mouseX, mouseY, players.computeIfAbsent(name, FakePlayer::new), followMouse);
    }
    // Draws the entity in the GUI, optionally turned toward the given mouse position
    public static void IxmeLio(int x, int y, int scale, float mouseX, float mouseY, vg entity, boolean followMouse)
    {
        lr.case__2();
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        lr.new__2();
        lr.native__2();
        // Moves to the screen point and 50 units along z; the negative x scale mirrors the model,
        // and the 180° turn about z flips it with respect to the screen axes.
        lr.do__7((float)x, (float)y, 50.0F);
        lr.MCmodding4K((float)(-scale), (float)scale, (float)scale);
        lr.MCmodding4K(180.0F, 0.0F, 0.0F, 1.0F);
        // The five rotation fields are saved here because the method overwrites them to pose the
        // model and must put them back after drawing.
        float savedYawOffset = entity.static__2;
        float savedYaw = entity.case__2;
        float savedPitch = entity.char__2;
        float savedPrevHeadYaw = entity.boolean__2;
        float savedHeadYaw = entity.throws__2;
        // Standard lighting is enabled while the matrix is turned 135° about y, and the turn is
        // then undone, so that call runs under the turned matrix while the model does not.
        lr.MCmodding4K(135.0F, 0.0F, 1.0F, 0.0F);
        RenderSetup.enableStandardLighting();
        lr.MCmodding4K(-135.0F, 0.0F, 1.0F, 0.0F);
        if (followMouse)
        {
            // Each angle is atan of the offset divided by 40, scaled. For x = 100 and mouseX =
            // 140, (100 − 140) / 40 = −1, atan(−1) ≈ −0.785, so static__2 ≈ −15.7 and case__2 ≈
            // −31.4; the 40 and the 20 or 40 factors limit the turn to under about 31° and 63°.
            entity.static__2 = (float)Math.atan((double)((float)(x - mouseX) / 40.0F)) * 20.0F;
            entity.case__2 = (float)Math.atan((double)((float)(x - mouseX) / 40.0F)) * 40.0F;
            // Here atan takes (y − mouseY) / 40 minus entity.for__11(), and the negated result
            // times 20 both rotates the matrix about x and is stored in char__2.
            lr.MCmodding4K(-(float)Math.atan((double)((float)(y - mouseY) / 40.0F) - (double)entity.for__11()) * 20.0F, 1.0F, 0.0F, 0.0F);
            entity.char__2 = -(float)Math.atan((double)((float)(y - mouseY) / 40.0F) - (double)entity.for__11()) * 20.0F;
        }
        else
        {
            // Without mouse tracking every pose angle is zero, so the model faces straight out of
            // the screen.
            entity.static__2 = 0.0F;
            entity.case__2 = 0.0F;
            entity.char__2 = 0.0F;
        }

        // Both head fields copy case__2 so the head turns with the body and shows no separate
        // twist in the pose.
        entity.throws__2 = entity.case__2;
        entity.boolean__2 = entity.case__2;
        lr.do__7(0.0F, 0.0F, 0.0F);
        oT renderManager = dV.IxmeLio_11().IxmeLio_32();
        renderManager.IxmeLio(180.0F);
        renderManager.IxmeLio(false);
        // Rendered at the local origin with the fixed arguments shown; the false and true calls
        // around it bracket this single draw.
        renderManager.IxmeLio(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, false);
        renderManager.IxmeLio(true);
        // Restoring the saved fields leaves the entity's own rotation as it was, which matters
        // when a live entity is passed in instead of a map entry.
        entity.static__2 = savedYawOffset;
        entity.case__2 = savedYaw;
        entity.char__2 = savedPitch;
        entity.boolean__2 = savedPrevHeadYaw;
        entity.throws__2 = savedHeadYaw;
        lr.public__2();
        // The closing calls turn off the lighting enabled earlier; the two lr.new__3 calls with
        // different lX values sit between the other lr calls and should stay in this order.
        RenderSetup.disableStandardLighting();
        lr.double__2();
        lr.new__3(lX.this__2);
        lr.short__2();
        lr.new__3(lX.long__2);
        lr.byte__2();
     }
    /**
     * In each line strip, five vertices return to the first one and close the bottom loop,
     * then the top loop.
     */
    public static void IxmeLio(MS bb, int red, int green, int blue, int alpha)
    {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder buffer = tessellator.IxmeLio_3();
        // Colours here are ints, passed through IxmeLio_5 per vertex, unlike the float colours of
        // the fill method.
        buffer.IxmeLio(GL11.GL_LINE_STRIP, qV.int__2);
        buffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.do__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.int__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.int__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).IxmeLio_5(red, green, blue, alpha).do__2();
        // Finishing the bottom loop before starting the top one stops a line strip from joining
        // the last bottom vertex to the first top vertex.
        tessellator.IxmeLio_2();
        buffer.IxmeLio(GL11.GL_LINE_STRIP, qV.int__2);
        buffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.for__2, bb.do__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.for__2, bb.int__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.int__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).IxmeLio_5(red, green, blue, alpha).do__2();
        tessellator.IxmeLio_2();
        // GL_LINES pairs vertices into separate segments, so these eight give the four vertical
        // edges.
        buffer.IxmeLio(GL11.GL_LINES, qV.int__2);
        buffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.do__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.for__2, bb.do__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.int__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.for__2, bb.int__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.int__2).IxmeLio_5(red, green, blue, alpha).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.int__2).IxmeLio_5(red, green, blue, alpha).do__2();
        tessellator.IxmeLio_2();
    }

    /**
     * Same twelve edges as the int-colour version, but the vertices carry no colour; every caller
     * here sets the colour with glColor just before calling.
     */
    public static void IxmeLio(MS bb)
    {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder buffer = tessellator.IxmeLio_3();
        buffer.IxmeLio(GL11.GL_LINE_STRIP, qV.for__2);
        buffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.do__2).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.int__2).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.int__2).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).do__2();
        tessellator.IxmeLio_2();
        buffer.IxmeLio(GL11.GL_LINE_STRIP, qV.for__2);
        buffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.for__2, bb.do__2).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.for__2, bb.int__2).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.int__2).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).do__2();
        tessellator.IxmeLio_2();
        buffer.IxmeLio(GL11.GL_LINES, qV.for__2);
        buffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.do__2).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.do__2).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.do__2).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.for__2, bb.do__2).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.MCmodding4K, bb.int__2).do__2();
        buffer.IxmeLio_6(bb.if__2, bb.for__2, bb.int__2).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.MCmodding4K, bb.int__2).do__2();
        buffer.IxmeLio_6(bb.IxmeLio, bb.for__2, bb.int__2).do__2();
        tessellator.IxmeLio_2();
    }

    /**
     * Edges only, no fill, around the unit cube of the block at line width 2.
     */
    public static void MCmodding4K(MT pos)
    {
        double x = pos.IxmeLio_2() - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double y = pos.MCmodding4K_2() - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double z = pos.do__3() - dV.IxmeLio_11().IxmeLio_32().do__2;
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(2.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glColor4d((double)255.0F, (double)255.0F, (double)255.0F, (double)255.0F);
        IxmeLio(new MS(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D));
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Each coordinate such as IxmeLio_8.IxmeLio − if__3 + (if__3 − offset) reduces to
     * IxmeLio_8.IxmeLio − offset, since the if__3 terms cancel; for example 10.3 − 10 + (10 − 4) =
     * 6.3 = 10.3 − 4. The fill method is then called with all four colour values at 0.
     */
    public static void IxmeLio(uU entity, double red, double green, double blue, double alpha)
    {
        oT renderManager = dV.IxmeLio_11().IxmeLio_32();
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(1.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glColor4d(red, green, blue, alpha);
        IxmeLio(new MS(entity.IxmeLio_8.IxmeLio - entity.if__3 + (entity.if__3 - renderManager.IxmeLio_4), entity.IxmeLio_8.MCmodding4K - entity.for__2 + (entity.for__2 - renderManager.MCmodding4K_2), entity.IxmeLio_8.do__2 - entity.int__2 + (entity.int__2 - renderManager.do__2), entity.IxmeLio_8.if__2 - entity.if__3 + (entity.if__3 - renderManager.IxmeLio_4), entity.IxmeLio_8.for__2 - entity.for__2 + (entity.for__2 - renderManager.MCmodding4K_2), entity.IxmeLio_8.int__2 - entity.int__2 + (entity.int__2 - renderManager.do__2)), 0F, 0F, 0F, 0F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Fills the unit cube of the block with the given colour and draws no edges.
     */
    public static void IxmeLio(MT pos, float red, float green, float blue, float alpha)
    {
        double x = pos.IxmeLio_2() - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double y = pos.MCmodding4K_2() - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double z = pos.do__3() - dV.IxmeLio_11().IxmeLio_32().do__2;
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(2.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glColor4f(red, green, blue, alpha);
        IxmeLio(new MS(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D), red, green, blue, alpha);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Fills a region given by an integer corner and extents with alpha fixed at 0.15; x = 2 with
     * width 3 spans 2 to 5 before the offset is applied.
     */
    public static void IxmeLio(int x, int y, int z, int width, int height, int depth, float red, float green, float blue)
    {
        double minX = x - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double minY = y - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double minZ = z - dV.IxmeLio_11().IxmeLio_32().do__2;
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(2.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glColor4f(red, green, blue, 0.15F);
        IxmeLio(new MS(minX, minY, minZ, minX + width, minY + height, minZ + depth), red, green, blue, 0.15F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }

    // Draws a cube of the given size centred in the block, shading from green to red as it grows
    public static void IxmeLio(MT pos, float size)
    {
        // The offset is taken from the block corner; the half-block shift to the centre is added
        // in the box corners below.
        double x = pos.IxmeLio_2() - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double y = pos.MCmodding4K_2() - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double z = pos.do__3() - dV.IxmeLio_11().IxmeLio_32().do__2;
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(1.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glColor4f(size, 1.0F - size, 0.0F, 0.15F);
        // The box is centred at corner plus 0.5 with half-size size / 2, so size 0.5 spans 0.25 to
        // 0.75 in the block. Red is size and green is 1 − size, so 0 gives pure green, 0.5 equal
        // parts and 1 pure red across the full block.
        IxmeLio(new MS(x + 0.5D - size / 2, y + 0.5D - size / 2, z + 0.5D - size / 2, x + 0.5D + size / 2, y + 0.5D + size / 2, z + 0.5D + size / 2), size, 1.0F - size, 0.0F, 0.15F);
        GL11.glColor4d((double)0, (double)0, (double)0, 0.5D);
        IxmeLio(new MS(x + 0.5D - size / 2, y + 0.5D - size / 2, z + 0.5D - size / 2, x + 0.5D + size / 2, y + 0.5D + size / 2, z + 0.5D + size / 2));
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }

    // Draws the block box with a colour pulsing over time between red and green
    public static void do__2(MT pos)
    {
        double x = pos.IxmeLio_2() - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double y = pos.MCmodding4K_2() - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double z = pos.do__3() - dV.IxmeLio_11().IxmeLio_32().do__2;
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(1.0F);
        // dV.IxmeLio_16() % 10000 / 10000 runs from 0 to just under 1, and times 4π gives 0 to
        // 4π, so the pattern repeats every 10000 units of that value. For example, 2500 gives 0.25
        // × 4π = π. The result feeds both the red and green channels, so the two always sum to 1.
        float pulse = 1.0F - Nb.if__2(Nb.IxmeLio(dV.IxmeLio_16() % 10000L / 10000.0F * (float)Math.PI * 4.0F) * 1.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        // The fill uses 1 − pulse as red and pulse as green at alpha 0.15, and the edges are then
        // drawn in black at 0.5 on top.
        GL11.glColor4f(1.0F - pulse, pulse, 0.0F, 0.15F);
        IxmeLio(new MS(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D), 1.0F - pulse, pulse, 0.0F, 0.15F);
        GL11.glColor4d((double)0, (double)0, (double)0, 0.5D);
        IxmeLio(new MS(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D));
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }

   // Draws a tracer line from the player's view to the centre of the block
   public static void IxmeLio(MT pos, int type)
   {
       double x = pos.IxmeLio_2() - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4 + 0.5D;
       double y = pos.MCmodding4K_2() - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2 + 0.5D;
       double z = pos.do__3() - dV.IxmeLio_11().IxmeLio_32().do__2 + 0.5D;
       GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
       GL11.glEnable(GL11.GL_BLEND);
       GL11.glLineWidth(2.0F);
       GL11.glDisable(GL11.GL_TEXTURE_2D);
       GL11.glDisable(GL11.GL_DEPTH_TEST);
       GL11.glDepthMask(false);

       if (type == 0)
       {
           // Red is 1 − d/40 and green is d/40, where d is IxmeLio_22.MCmodding4K(pos). At d =
           // 10 this gives red 0.75 and green 0.25. Past 40 the red term goes negative, which GL
           // clamps to 0, so it shows pure green.
           GL11.glColor4d(1.0F - dV.IxmeLio_11().IxmeLio_22.MCmodding4K(pos) / 40.0F, dV.IxmeLio_11().IxmeLio_22.MCmodding4K(pos) / 40.0F, 0.0D, 0.5D);
       }
       else if (type == 1)
       {
            GL11.glColor4d(0.0F, 0.0F, 1.0F, 0.5D);
       }
       else if (type == 2)
       {
            GL11.glColor4d(1.0F, 1.0F, 0.0F, 0.5D);
       }
       else if (type == 3)
       {
           GL11.glColor4d(1.0F, 0.0F, 0.0F, 0.5D);
       }
       else if (type == 4)
       {
               GL11.glColor4d(0.0F, 1.0F, 0.0F, 0.5D);
       }

       // The start point is the unit vector (0, 0, 1) turned by char__2 and then by case__2, each
       // negated and in radians, so it lies one unit out along that direction, and is then raised
       // by for__11().
       Ng look = (new Ng(0.0D, 0.0D, 1.0D)).IxmeLio(-(float)Math.toRadians((double)dV.IxmeLio_11().IxmeLio_22.char__2)).MCmodding4K(-(float)Math.toRadians((double)dV.IxmeLio_11().IxmeLio_22.case__2));
       // GL_LINES takes the two vertices as a single segment.
       GL11.glBegin(GL11.GL_LINES);
       GL11.glVertex3d(look.IxmeLio_2, look.MCmodding4K + (double)dV.IxmeLio_11().IxmeLio_22.for__11(), look.do__2);
       GL11.glVertex3d(x, y, z);
       GL11.glEnd();
       GL11.glEnable(GL11.GL_TEXTURE_2D);
       GL11.glEnable(GL11.GL_DEPTH_TEST);
       GL11.glDepthMask(true);
       GL11.glDisable(GL11.GL_BLEND);
   }
   /**
    * Picks a colour by type and draws a line to the entity; for types outside 0 to 4 nothing is
    * drawn at all, unlike the block version.
    */
   public static void IxmeLio(uU entity, int type)
    {
        if (type == 0)
        {	
               // Type 0 shades by IxmeLio_22.IxmeLio(entity) as d: red is 1 − d / 40 and green d /
               // 40, so d = 20 gives 0.5 each.
               MCmodding4K(entity, 1.0F - dV.IxmeLio_11().IxmeLio_22.IxmeLio(entity) / 40.0F, dV.IxmeLio_11().IxmeLio_22.IxmeLio(entity) / 40.0F, 0.0D, 0.5D);
        }
        else if (type == 1)
        {
        	MCmodding4K(entity, 0.0F, 0.0F, 1.0F, 0.5D);
        }
        else if (type == 2)
        {
        	MCmodding4K(entity, 1.0F, 1.0F, 0.0F, 0.5D);
        }
        else if (type == 3)
       {
        	MCmodding4K(entity, 1.0F, 0.0F, 0.0F, 0.5D);
       }
        else if (type == 4)
        {
        	MCmodding4K(entity, 0.0F, 1.0F, 0.0F, 0.5D);
        }
     }
    // Draws a tracer line from the player's view to the middle of the entity
    public static void MCmodding4K(uU entity, double red, double green, double blue, double alpha)
    {
        // The end point is the entity's x and z with half of this__2 added to y, so with for__2 =
        // 64 and this__2 = 1.8 it lands at 64.9 before the offset; x and z get no half-block
        // shift.
        double x = entity.if__3 - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double y = entity.for__2 + entity.this__2 / 2.0F - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double z = entity.int__2 - dV.IxmeLio_11().IxmeLio_32().do__2;
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(2.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glColor4d(red, green, blue, alpha);
        Ng look = (new Ng(0.0D, 0.0D, 1.0D)).IxmeLio(-(float)Math.toRadians((double)dV.IxmeLio_11().IxmeLio_22.char__2)).MCmodding4K(-(float)Math.toRadians((double)dV.IxmeLio_11().IxmeLio_22.case__2));
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex3d(look.IxmeLio_2, look.MCmodding4K + (double)dV.IxmeLio_11().IxmeLio_22.for__11(), look.do__2);
        GL11.glVertex3d(x, y, z);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }
    /**
     * The box is drawn in the given colour.
     */
    public void IxmeLio(double xBefore, double yBefore, double zBefore, double x, double y, double z, Color color)
    {
        double minX = xBefore - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double minY = yBefore - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double minZ = zBefore - dV.IxmeLio_11().IxmeLio_32().do__2;
        double maxX = x - dV.IxmeLio_11().IxmeLio_32().IxmeLio_4;
        double maxY = y - dV.IxmeLio_11().IxmeLio_32().MCmodding4K_2;
        double maxZ = z - dV.IxmeLio_11().IxmeLio_32().do__2;
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glLineWidth(2.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        IxmeLio(color);
        IxmeLio(new MS(minX, minY, minZ, maxX, maxY, maxZ));
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
    }
  // Fills a 2D rectangle with an ARGB colour
  public static void IxmeLio(float left, float top, float right, float bottom, int color)
    	    {
    	        // Shifting then masking with 255 takes one byte per channel; the mask also drops
    	        // the sign bits a right shift copies into the top byte. For 0x80FF0000 alpha is
    	        // 128 / 255 ≈ 0.502, red 1, green 0 and blue 0.
    	        float alpha = (color >> 24 & 255) / 255.0F;
    	        float red = (color >> 16 & 255) / 255.0F;
    	        float green = (color >> 8 & 255) / 255.0F;
    	        float blue = (color & 255) / 255.0F;
    	        GL11.glEnable(GL11.GL_BLEND);
    	        GL11.glDisable(GL11.GL_TEXTURE_2D);
    	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    	        // Line smoothing is switched on here and switched off again before returning.
    	        GL11.glEnable(GL11.GL_LINE_SMOOTH);
    	        GL11.glPushMatrix();
    	        GL11.glColor4f(red, green, blue, alpha);

    	        // The four corners go right-top, left-top, left-bottom, right-bottom as one quad;
    	        // the edges match whichever of left or right and top or bottom is larger.
    	        GL11.glBegin(GL11.GL_QUADS);
    	        GL11.glVertex2d((double)right, (double)top);
    	        GL11.glVertex2d((double)left, (double)top);
    	        GL11.glVertex2d((double)left, (double)bottom);
    	        GL11.glVertex2d((double)right, (double)bottom);
    	        GL11.glEnd();
    	        GL11.glPopMatrix();
    	        // On return texturing is on and blending off, regardless of the state on entry.
    	        GL11.glEnable(GL11.GL_TEXTURE_2D);
    	        GL11.glDisable(GL11.GL_BLEND);
    	        GL11.glDisable(GL11.GL_LINE_SMOOTH);
    	    }
    public static void IxmeLio(Color color)
    {
        // Color components run 0 to 255 and are divided by 255 to give the 0 to 1 range glColor4f
        // takes.
        GL11.glColor4f((float)color.getRed() / 255.0F, (float)color.getGreen() / 255.0F, (float)color.getBlue() / 255.0F, (float)color.getAlpha() / 255.0F);
    }
    public static void IxmeLio(double startX, double startY, double x, double y, Color color) 
    {
        // The line width is set to 5 and not set back, so later line drawing keeps width 5 until
        // something changes it; blending is neither changed nor restored.
        GL11.glLineWidth(5.0F);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        IxmeLio(color);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex2d(startX, startY);
        GL11.glVertex2d(x, y);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }
}
