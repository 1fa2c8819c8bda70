/*
 * Holds one named sprite of a texture atlas: its placed position and size, its padded UV bounds,
 * its per-frame pixel arrays split by mip level, and the state that steps through an animation. A
 * sprite is sized with setSize, filled by load from a resource image, given mip levels by
 * generateMipmaps and placed by setLocation. load reads width, so setSize must come first.
 * updateAnimation is then called once per tick and pushes a changed or blended frame to the atlas
 * at x and y. When break_.synchronized__2() is true at construction, a mirror sprite in copy
 * receives many of the same size, frame and load updates, is always placed at 0,0, and has its own
 * id handled by bind and delete.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class qw
{
    /** x offset into the full image */
    protected int x;

    /** y offset into the full image */
    protected int y;

    /** width (in pixels) of this sprite in the full image */
    protected int width;

    /** height (in pixels) of this sprite in the full image */
    protected int height;


    /** Whether this texture is rotated 90 degrees during texture stitching. */
    protected boolean rotated;

    /** The name of this sprite (its full path as in LI). */
    private final String name;

    /** The list of frames that make up this animated sprite. */
    protected List frames = Lists.newArrayList();


    protected int[][] interpolatedFrame; // reused buffer for blended frames
    private rJ animation; // null if no animation mcmeta
    protected int frameIndex; // the current frame animated

    /** How long the current frame has been displayed */
    protected int frameCounter;

    /**
     * Stays -1 until setIndexInMap assigns a value; it is only stored and returned here.
     */
    private int indexInMap = -1;
    /**
     * u0..u1 and v0..v1 are the padded texture coordinates set by setLocation or copyFrom; the
     * accessors and the 0..16 mapping methods read them.
     */
    private float u0;
    private float u1;
    private float v0;
    private float v1;

    // OpenGL texture management

    // mirror sprite that receives the same size, frame and load updates
    public qw copy = null;
    
    /**
     * -1 means no id is held; bind allocates one on demand, and delete resets the field so the
     * next bind allocates again.
     */
    public int glId = -1;
    /**
     * True only for the mirror built by the private constructor; updateAnimation passes it through
     * to the frame upload.
     */
    public boolean isCopy = false;

    /**
     * Passed along with the size when bind first sets up glId.
     */
    public int mipLevel = 0;
    /**
     * Scale numerators for do__6 and if__6, which divide them by width and height.
     */
    public int localX;
    public int localY;

    // used for UV offsetting
    public float minU;
    /**
     * Both hold the smaller value of each bound pair and are recomputed on each setLocation.
     */
    public float minV;

    // creates a copy that shares the name of the given sprite
    private qw(qw copy)
    {
        this.name = copy.name;
        // The mirror's own copy field stays null, so mirroring goes only one level deep.
        this.isCopy = true;
    }

    protected qw(String spriteName)
    {
        this.name = spriteName;
        // The mirror exists only when this check holds at construction; every forwarding method
        // tests copy for null.
        if (net.minecraft.src.break_.synchronized__2())
        {
            this.copy = new qw(this);
        }
    }

    protected static qw create(LI name)
    {
        // The sprite's name is the string form of the given LI.
        return new qw(name.toString());
    }

    /**
     * Places the sprite at x, y in an atlas of the given size and computes its UV bounds.
     */
    public void setLocation(int width, int height, int x, int y, boolean rotated)
    {
        // Here width and height are the atlas size, while this.width and this.height are the
        // sprite's own size. The bounds are inset by 0.01 of a pixel on each side. With a 256-wide
        // atlas, x = 16 and width = 16, u0 is 0.0625 plus about 0.000039 and u1 is 0.125 minus the
        // same amount.
        this.x = x;
        this.y = y;
        this.rotated = rotated;
        float uPad = (float)((double)0.01f / width);
        float vPad = (float)((double)0.01f / height);
        this.u0 = (float)x / (float)width + uPad;
        this.u1 = (float)(x + this.width) / (float)width - uPad;
        this.v0 = (float)y / (float)height + vPad;
        this.v1 = (float)(y + this.height) / (float)height - vPad;

        this.minU = Math.min(this.u0, this.u1);
        this.minV = Math.min(this.v0, this.v1);
        // The mirror is placed at 0,0 in an area exactly its own size, so its bounds span nearly
        // the whole 0..1 range.
        if (this.copy != null)
        {
            this.copy.setLocation(this.width, this.height, 0, 0, false);
        }
    }

    /**
     * Copies only position, size, rotation and UV bounds. Frames, animation, minU and minV keep
     * their values, and the mirror is re-placed at 0,0 with the new size.
     */
    public void copyFrom(qw that)
    {
        this.x = that.x;
        this.y = that.y;
        this.width = that.width;
        this.height = that.height;
        this.rotated = that.rotated;
        this.u0 = that.u0;
        this.u1 = that.u1;
        this.v0 = that.v0;
        this.v1 = that.v1;
        if (this.copy != null)
        {
            this.copy.setLocation(this.width, this.height, 0, 0, false);
        }
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public float IxmeLio_2() {
        return u0;
    }

    public float MCmodding4K_2() {
        return u1;
    }

    /**
     * Maps a local coordinate on a 0..16 scale onto the atlas: 0 gives u0, 16 gives u1 and 8 gives
     * the midpoint.
     */
    public float IxmeLio(double u) {
        float i = u1 - u0;
        return u0 + i * (float) u / 16.0F;
    }

    /**
     * Inverse of the mapping above: u0 gives 0 and u1 gives 16.
     */
    public float getLocalU(float u) {
        float i = u1 - u0;
        return (u - u0) / i * 16.0F;
    }

    public float do__3() {
        return v0;
    }

    public float if__3() {
        return v1;
    }

    /**
     * The same 0..16 mapping along v, between v0 and v1.
     */
    public float MCmodding4K(double v) {
        float i = v1 - v0;
        return v0 + i * (float) v / 16.0F;
    }

    public float getLocalV(float v) {
        float i = v1 - v0;
        return (v - v0) / i * 16.0F;
    }

    public String getName() {
        return name;
    }

    /**
     * Updates the textures animation to the next frame if needed
     */
    public void updateAnimation()
    {
        // Call only when hasAnimation is true, since animation is dereferenced without a check.
        // The counter counts calls, and the frame advances once it reaches the limit the animation
        // gives for the current index.
        ++this.frameCounter;

        if (this.frameCounter >= this.animation.IxmeLio_3(this.frameIndex))
        {
            final int oldFrame = this.animation.MCmodding4K(this.frameIndex);
            // A zero from do__2 falls back to the number of loaded frames. The index wraps, so
            // with 4 frames index 3 moves to 0.
            final int numFrames = this.animation.do__2() == 0 ? frames.size() : this.animation.do__2();
            this.frameIndex = (this.frameIndex + 1) % numFrames;
            this.frameCounter = 0;

            final int newFrame = this.animation.MCmodding4K(this.frameIndex);
            final boolean positionIgnored = false;
            final boolean c = this.isCopy;

            // Pixels are uploaded only when the mapped frame actually changes and lies within the
            // frame list; mapped values outside it are skipped without error.
            if (oldFrame != newFrame && newFrame >= 0 && newFrame < this.frames.size())
            {
                // Either path receives the new frame with the sprite's size and atlas position;
                // positionIgnored is always false here.
                if (net.minecraft.src.break_.q())
                {
                    Ym.MCmodding4K((int[][])this.frames.get(newFrame), this.width, this.height, this.x, this.y, positionIgnored, c);
                }
                else
                {
                    qz.IxmeLio((int[][])this.frames.get(newFrame), this.width, this.height, this.x, this.y, positionIgnored, c);
                }
            }
        }
        else if (this.animation.IxmeLio_2())
        {
            // Between frame changes, when the animation's IxmeLio_2 flag is set, the sprite blends
            // toward the next frame on every tick.
            this.updateInterpolatedFrame();
        }
    }

    /**
     * Blends the current frame toward the next one and uploads the result.
     */
    private void updateInterpolatedFrame()
    {
        // partialFrame falls from 1 as the counter grows. With a limit of 4 and a counter of 1 it
        // is 0.75, which gives the current frame three quarters of the weight.
        double partialFrame = 1.0d - (double)this.frameCounter / (double)this.animation.IxmeLio_3(this.frameIndex);
        final int oldFrame = this.animation.MCmodding4K(this.frameIndex);
        final int numFrames = this.animation.do__2() == 0 ? frames.size() : this.animation.do__2();
        // The next index wraps the same way as in updateAnimation.
        final int newFrame = this.animation.MCmodding4K((this.frameIndex + 1) % numFrames);

        if (oldFrame != newFrame && newFrame >= 0 && newFrame < this.frames.size())
        {
            final int[][] oldTex = (int[][])this.frames.get(oldFrame);
            final int[][] newTex = (int[][])this.frames.get(newFrame);

            // The blend buffer is reused across ticks and rebuilt only when the level count
            // changes; each level array is allocated once, while it is null.
            if (this.interpolatedFrame == null || this.interpolatedFrame.length != oldTex.length)
            {
                this.interpolatedFrame = new int[oldTex.length][];
            }

            for (int level = 0; level < oldTex.length; ++level)
            {
                if (this.interpolatedFrame[level] == null)
                {
                    this.interpolatedFrame[level] = new int[oldTex[level].length];
                }

                // A level is blended only when the next frame has that level at the same length;
                // otherwise that level of the buffer keeps whatever it last held.
                if (level < newTex.length && newTex[level].length == oldTex[level].length)
                {
                    for (int pixel = 0; pixel < oldTex[level].length; ++pixel)
                    {
                        int c = oldTex[level][pixel];
                        int n = newTex[level][pixel];

                        // Each color channel is taken from bits 16, 8 and 0 and blended
                        // separately.
                        int r = this.blendChannel(partialFrame, (c >> 16) & 0xFF, (n >> 16) & 0xFF);
                        int g = this.blendChannel(partialFrame, (c >> 8) & 0xFF, (n >> 8) & 0xFF);
                        int b = this.blendChannel(partialFrame, c & 0xFF, n & 0xFF);

                        // keeps the old alpha, blends the color channels
                        c = (c & 0xFF000000) | (r << 16) | (g << 8) | b;
                        this.interpolatedFrame[level][pixel] = c;
                    }
                }
            }

            // The blended frame goes through qz with both flags false, whether or not this sprite
            // is a mirror.
            qz.IxmeLio(this.interpolatedFrame, this.width, this.height, this.x, this.y, false, false);
        }
    }

    private int blendChannel(double partialFrame, int c, int n)
    {
        // Weighted average truncated toward zero: partialFrame 0.75 with channels 200 and 100
        // gives 175.
        return (int)(partialFrame * (double)c + (1.0 - partialFrame) * (double)n);
    }

    public int[][] getFrame(int index)
    {
        // An entry can be null where load left gaps between listed frame indices.
        return (int[][])this.frames.get(index);
    }

    public int getFrameCount()
    {
        return this.frames.size();
    }

    public void setWidth(int width)
    {
        // Forwarded to the mirror so both keep the same size.
        this.width = width;
        if (this.copy != null)
        {
            this.copy.setWidth(this.width);
        }
    }

    public void setHeight(int height)
    {
        this.height = height;
        if (this.copy != null)
        {
            this.copy.setHeight(this.height);
        }
    }

    /**
     * Resets the sprite and takes its size from the given metadata; animated sprites use square frames.
     */
    public void setSize(qr meta, boolean animated) throws IOException
    {
        // Earlier frames and animation are dropped first, here and in the mirror.
        this.resetAnimation();
        this.width = meta.IxmeLio;
        this.height = meta.MCmodding4K;

        // An animated strip uses the width as the frame height, so its frames are square; a still
        // sprite must already be square or the call throws.
        if (animated)
        {
            this.height = this.width;
        }
        else if (meta.MCmodding4K != meta.IxmeLio)
        {
            throw new RuntimeException("broken aspect ratio and not an animation");
        }
        // The mirror's size is assigned directly rather than through setSize.
        if (this.copy != null)
        {
            this.copy.width = this.width;
            this.copy.height = this.height;
        }
    }

    public void load(rn resourceManager, int mipLevels) throws IOException
    {
        // this.width must already hold the target size, as setSize sets it; it drives both the
        // rescale and the frame count below.
        BufferedImage image = qz.IxmeLio(resourceManager.IxmeLio_3());

        //scale images to fit texture size if need be
        if (this.width != image.getWidth())
        {
            image = net.minecraft.src.ag.IxmeLio(image, width);
        }

        rJ animationMeta = (rJ)resourceManager.IxmeLio("animation");

        // Only level 0 is filled here. The other levels stay null, and extractFrame skips null
        // levels.
        final int[][] pixels = new int[mipLevels][];
        pixels[0] = new int[image.getWidth() * image.getHeight()];
        image.getRGB(0, 0, image.getWidth(), image.getHeight(), pixels[0], 0, image.getWidth());

        if (animationMeta != null)
        {
            // Frames are stacked vertically as width-by-width squares, so a 16-wide, 64-tall image
            // yields 4.
            final int frameCount = image.getHeight() / width;

            // With a positive do__2, only the indices the metadata lists are extracted, each
            // checked against the stacked count. Positions not listed stay null after
            // ensureFrameCapacity pads the list.
            if (animationMeta.do__2() > 0)
            {
                final Iterator it = animationMeta.IxmeLio_5().iterator();

                while (it.hasNext())
                {
                    final int frameIndex = ((Integer)it.next()).intValue();

                    if (frameIndex >= frameCount)
                    {
                        throw new RuntimeException("invalid frameindex " + frameIndex);
                    }

                    this.ensureFrameCapacity(frameIndex);
                    this.frames.set(frameIndex, extractFrame(pixels, this.width, this.width, frameIndex));
                }
                this.animation = animationMeta;
            }
            else
            {
                // Otherwise every stacked frame is taken in order. A new rJ is built listing
                // indices 0 to frameCount - 1, with -1 as each entry's second value, and it keeps
                // the metadata's if__2 and IxmeLio_2 values.
                final List animationFrames = Lists.newArrayList();

                for (int i = 0; i < frameCount; ++i)
                {
                    this.frames.add(extractFrame(pixels, this.width, this.width, i));
                    animationFrames.add(new rI(i, -1));
                }
                this.animation = new rJ(animationFrames, this.width, this.height, animationMeta.if__2(), animationMeta.IxmeLio_2());
            }
        }
        else
        {
            // A still image becomes a single frame holding the level arrays.
            this.frames.add(pixels);
        }
        
        // Every level of every present frame has its near-transparent pixels filled, except for
        // sprites whose name starts with minecraft:blocks/leaves_.
        for (int i = 0; i < frames.size(); ++i) {
        	int[][] f = (int[][]) frames.get(i);
        	if (f != null) {
        		if (name.startsWith("minecraft:blocks/leaves_")) {
        			continue;
        		}
        		for (int ii = 0; ii < f.length; ii++) {
        			fillTransparentWithAverage(f[ii]);
        		}
        	}
        }
        
        if (copy != null)
        {
            // The mirror loads from a second resource obtained through break_ from this one, using
            // the same mip count.
            rn copyRes = net.minecraft.src.break_.IxmeLio_9().IxmeLio_2(resourceManager.IxmeLio_2());
    		this.copy.load(copyRes, mipLevels);
        }
    }

    public void generateMipmaps(final int mipmapLevels)
    {
        // Builds a new frame list whose mip levels are derived from each frame's data and the
        // sprite width. Null frames are skipped, so the new list holds only the frames that were
        // present.
        List<int[][]> mipmapsFromFrame = Lists.newArrayList();
        for (int i = 0; i < frames.size(); ++i)
        {
            final int[][] frameData = (int[][])this.frames.get(i);

            if (frameData != null)
            {
                try
                {
                    mipmapsFromFrame.add(qz.IxmeLio(mipmapLevels, width, frameData));
                }
                catch (Throwable crashreport)
                {
                    // A failure is rethrown as a crash report naming the frame index and each
                    // level's array length, for example "256, 64, null".
                    tZ z = tZ.IxmeLio(crashreport, "Generating mipmaps for frame");
                    ua ut = z.IxmeLio("Frame being iterated");
                    ut.IxmeLio("Frame index", i);
                    ut.IxmeLio("Frame sizes", new uc()
                    {
                        public String IxmeLio() throws Exception
                        {
                            StringBuilder term = new StringBuilder();
                            int[][] astex;
                            int length = (astex = frameData).length;

                            for (int i1 = 0; i1 < length; ++i1)
                            {
                                int[] aint = astex[i1];

                                if (term.length() > 0)
                                {
                                    term.append(", ");
                                }

                                term.append(aint == null ? "null" : Integer.valueOf(aint.length));
                            }

                            return term.toString();
                        }
                        public Object call() throws Exception
                        {
                            return IxmeLio();
                        }
                    });
                    throw new ReportedException(z);
                }
            }
        }
        // setFrames also hands the new list to the mirror before the mirror repeats this step.
        this.setFrames(mipmapsFromFrame);

        if (this.copy != null)
        {
            this.copy.generateMipmaps(mipmapLevels);
        }
    }

    private void ensureFrameCapacity(int index)
    {
        // Pads the list with nulls so frames.set(index) works: a size of 2 and an index of 4 add
        // three nulls, giving a size of 5.
        if (this.frames.size() <= index)
        {
            for (int i = this.frames.size(); i <= index; ++i)
            {
                this.frames.add(null);
            }
        }
        if (this.copy != null)
        {
            this.copy.ensureFrameCapacity(index);
        }
    }

    /**
     * Returns a frame as a single image.
     */
    private static int[][] extractFrame(int[][] pixels, int width, int height, int frameIndex)
    {
        // Frames lie back to back in each level array, each (width >> level) by (height >> level).
        // For a 16x16 sprite, frame 2 at level 0 copies 256 ints starting at offset 512. Null
        // levels stay null.
        final int[][] partial = new int[pixels.length][];

        for (int level = 0; level < pixels.length; ++level)
        {
            final int[] pix = pixels[level];

            if (pix != null)
            {
                partial[level] = new int[(width >> level) * (height >> level)];
                System.arraycopy(pix, frameIndex * partial[level].length, partial[level], 0, partial[level].length);
            }
        }

        return partial;
    }

    /**
     * Clears the animation frame list.
     */
    public void clearFrames()
    {
        this.frames.clear();

        if (this.copy != null)
        {
            this.copy.clearFrames();
        }
    }

    public boolean hasAnimation()
    {
        if (this.animation != null)
        {
            return true;
        }
        return false;
    }

    public void setFrames(List frame)
    {
        // The same list instance is shared with the mirror, not copied.
        this.frames = frame;

        if (this.copy != null)
        {
            this.copy.setFrames(frame);
        }
    }

    /**
     * Drops the animation, replaces the frame list with an empty one and resets the frame index and counter.
     */
    private void resetAnimation()
    {
        this.animation = null;
        this.setFrames(Lists.newArrayList());
        this.frameIndex = 0;
        this.frameCounter = 0;

        if (this.copy != null)
        {
            this.copy.resetAnimation();
        }
    }

    public String toString()
    {
        return "TextureAtlasSprite{name=\'" + this.name + '\'' + ", frameCount=" + this.frames.size() + ", rotated=" + this.rotated + ", x=" + this.x + ", y=" + this.y + ", height=" + this.height + ", width=" + this.width + ", u0=" + this.u0 + ", u1=" + this.u1 + ", v0=" + this.v0 + ", v1=" + this.v1 + '}';
    }

    public boolean canRenderLayer(ro b, LI l)
    {
        // Always false regardless of its arguments, while shouldRenderLayer always returns true.
        return false;
    }

    public boolean shouldRenderLayer(ro b, LI l)
    {
        return true;
    }

    public int getIndexInMap()
    {
        return indexInMap;
    }

    public void setIndexInMap(int indexInMap)
    {
        this.indexInMap = indexInMap;
    }

    /**
     * Averages the RGB of pixels whose alpha is at least 16, then gives every pixel whose alpha is
     * at most 16 that average with alpha 0. Two visible pixels with red 200 and 100 yield red 150.
     * A pixel with alpha exactly 16 both counts toward the average and is replaced. An array with
     * no visible pixel is left unchanged.
     */
    private void fillTransparentWithAverage(int[] pixels) {
    	if (pixels == null) {
    		return;
    	}
        // The sums are kept as long so that channel totals over large arrays cannot overflow.
        long r = 0;
        long g = 0;
        long b = 0;
        long count = 0;
        for (int i = 0; i < pixels.length; ++i) {
            final int color = pixels[i];
            final int alpha = (color >> 24) & 0xFF;
            if (alpha >= 16) {
                final int red = (color >> 16) & 0xFF;
                final int green = (color >> 8) & 0xFF;
                final int blue = color & 0xFF;
                r += red;
                g += green;
                b += blue;
                ++count;
            }
        }
        
        if (count <= 0) {
        	return;
        }

        final int avgRed = (int)(r / count);
        final int avgGreen = (int)(g / count);
        final int avgBlue = (int)(b / count);

        // No alpha bits are set, so replaced pixels become fully transparent.
        final int avgColor = (avgRed << 16) | (avgGreen << 8) | avgBlue;

        for (int i = 0; i < pixels.length; ++i) {
            final int color = pixels[i];
            final int alpha = (color >> 24) & 0xFF;
            if (alpha <= 16) {
                pixels[i] = avgColor;
            }
        }
    }

    public double getLocalUDouble(float u)
    {
        // Same as getLocalU; the float result is widened to double.
        float i = u1 - u0;
        return (u - u0) / i * 16.0F;
    }

    public double getLocalVDouble(float v)
    {
        float i = v1 - v0;
        return (v - v0) / i * 16.0F;
    }

    public void bind()
    {
        // On the first call, while glId is -1, an id is obtained from qz and set up with mipLevel
        // and the sprite size. Every call then hands glId to ag.
        if (this.glId < 0)
        {
            this.glId = qz.IxmeLio();
            qz.IxmeLio(this.glId, this.mipLevel, this.width, this.height);
            net.minecraft.src.ag.do__3();
        }

        net.minecraft.src.ag.IxmeLio_3(this.glId);
    }

    public void delete()
    {
        if (this.glId >= 0)
        {
            qz.IxmeLio_2(this.glId);
            // After the reset, the next bind sets up a fresh id.
            this.glId = -1;
        }
    }

    public float do__6(float f)
    {
        // Offset from minU scaled by localX / width. With minU 0.5, f 0.5625, localX 64 and width
        // 16, the result is 0.0625 times 4, or 0.25.
        return (f - this.minU) * ((float)this.localX / this.width);
    }

    public float if__6(float f)
    {
        return (f - this.minV) * ((float)this.localY / this.height);
    }

    public List copyFrames()
    {
        // Returns a new list holding the same frame arrays: changing the list leaves frames alone,
        // but the arrays themselves are shared.
        final List list = new ArrayList();
        list.addAll(this.frames);
        return list;
    }

    public rJ getAnimation()
    {
        return animation;
    }

    public void setAnimation(rJ animation)
    {
        // Unlike most setters here, this one is not forwarded to the mirror.
        this.animation = animation;
    }
}
