/*
 * Builds vertex data in a growable byte buffer, writes each element at a byte position derived
 * from the finished vertex count and the current element, and then draws it through OpenGL. A
 * build runs in a fixed order: IxmeLio(glMode, format) starts it, the element writers fill one
 * vertex in the order the format lists its elements, do__2 closes that vertex, and if__2 ends the
 * build. The byte buffer and its int, short and float views share the same storage, so they are
 * always replaced together when the buffer grows. Quads can be sorted back to front, saved into an
 * ml snapshot and restored from one. When per-quad sprite tracking is on, draw binds each sprite's
 * texture and draws the runs of quads that use it.
 */
package tk.ixmelio;

import com.google.common.primitives.Floats;

import java.awt.Color;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Comparator;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.opengl.GL11;

public class VertexBuilder
{
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * The int, short and float views below are made from this buffer in the constructor and in
     * ensureCapacity; replacing it without remaking them would send later writes to the old
     * storage.
     */
    private ByteBuffer byteBuffer;
    public IntBuffer intBuffer;
    private ShortBuffer shortBuffer;
    public FloatBuffer floatBuffer;
    /**
     * Counts the vertices closed by do__2. The writers place the vertex under construction just
     * past the last closed one, so this count and elementIndex together give every write position.
     */
    public int vertexCount;
    private qY currentElement;
    /**
     * Wraps modulo vertexFormat.for__2() in nextElement, and is reset to 0 by do__2 and IxmeLio_3.
     */
    private int elementIndex;
    /**
     * Set by MCmodding4K and cleared only when the next build starts.
     */
    private boolean colorDisabled;
    public int drawMode;
    private double offsetX;
    private double offsetY;
    private double offsetZ;
    private qX vertexFormat;
    private boolean building;
    private KF renderPass = null;
    /**
     * Indexed by a sprite's getIndexInMap value; draw enlarges it when the starting texture id
     * does not fit.
     */
    private boolean[] texturesDrawn = new boolean[256];
    /**
     * Holds one entry per quad, at index vertexCount / 4; null means sprite tracking is off.
     * backupSprites keeps the last array when tracking is switched off, so switching it back on
     * can reuse that array instead of allocating a new one.
     */
    private qw[] quadSprites = null;
    private qw[] backupSprites = null;
    /**
     * Assigned only while quadSprites is non-null, and cleared by IxmeLio_3 and by a null render
     * pass.
     */
    private qw currentSprite = null;
    public VertexHelper IxmeLio_15;
    /**
     * Created on the first call to IxmeLio(Ok, IBlockState, MT) and reused on later calls.
     */
    public net.minecraft.src.Y helper = null;

    /**
     * The requested size is doubled when break_.q() is true and then multiplied by 4 before
     * allocation, so 1024 becomes 4096, or 8192 in the doubled case. VertexHelper.create runs
     * last, so it sees the finished views.
     */
    public VertexBuilder(int bufferSizeIn)
    {
        if (net.minecraft.src.break_.q())
        {
            bufferSizeIn *= 2;
        }

        byteBuffer = lq.IxmeLio_3(bufferSizeIn * 4);
        intBuffer = byteBuffer.asIntBuffer();
        shortBuffer = byteBuffer.asShortBuffer();
        floatBuffer = byteBuffer.asFloatBuffer();
        VertexHelper.create(this);
    }

    /**
     * Callers run this before they write, so the next vertex or block of ints fits. The new
     * capacity is the old capacity plus Nb.do__5(increaseAmount, 2097152). The contents are
     * copied, and the views are rebuilt with their positions kept.
     */
    private void ensureCapacity(int increaseAmount)
    {
        if (net.minecraft.src.break_.q())
        {
            increaseAmount *= 2;
        }

        // The second test adds the requested bytes to the bytes already taken by closed vertices
        // and compares the total with the byte capacity.
        if ((Nb.do__5(increaseAmount, 4) / 4 > intBuffer.remaining()) || (vertexCount * vertexFormat.if__2() + increaseAmount > byteBuffer.capacity()))
        {
            int i = byteBuffer.capacity();
            int j = i + Nb.do__5(increaseAmount, 2097152);
            LOGGER.debug("Needed to grow BufferBuilder buffer: Old size {} bytes, new size {} bytes.", new Object[] {Integer.valueOf(i), Integer.valueOf(j)});
            int k = intBuffer.position();
            ByteBuffer bytebuffer = lq.IxmeLio_3(j);
            // put copies from the old buffer's position up to its limit, so the position is set to
            // 0 first to copy from the start of the data.
            byteBuffer.position(0);
            bytebuffer.put(byteBuffer);
            bytebuffer.rewind();
            byteBuffer = bytebuffer;
            floatBuffer = byteBuffer.asFloatBuffer();
            intBuffer = byteBuffer.asIntBuffer();
            // Restores the int write position so that relative puts, such as the one in
            // IxmeLio(int[]), carry on at the same place. The short position is k << 1 because
            // each int spans two shorts.
            intBuffer.position(k);
            shortBuffer = byteBuffer.asShortBuffer();
            shortBuffer.position(k << 1);

            if (quadSprites != null)
            {
                qw[] aqw = quadSprites;
                // getMaxSprites reads the new intBuffer capacity, so the sprite array grows with
                // the buffer. backupSprites is dropped because its size matches the old capacity.
                quadSprites = new qw[getMaxSprites()];
                System.arraycopy(aqw, 0, quadSprites, 0, Math.min(aqw.length, quadSprites.length));
                backupSprites = null;
            }
        }
    }

    /**
     * Reorders quads so the one farthest from the camera comes first. The camera position has the
     * offset added, to match the offset that the position writers added to stored coordinates.
     * Needs vertexCount to be a multiple of 4 for every vertex to be moved.
     */
    public void sortQuads(float cameraX, float cameraY, float cameraZ)
    {
        int i = vertexCount / 4;
        final float[] afloat = new float[i];

        for (int j = 0; j < i; ++j)
        {
            // Each quad's score is the squared distance from the camera to the average of its four
            // corners, computed by distanceSq.
            afloat[j] = distanceSq(floatBuffer, (float)(cameraX + offsetX), (float)(cameraY + offsetY), (float)(cameraZ + offsetZ), vertexFormat.do__3(), j * vertexFormat.if__2());
        }

        Integer[] ainteger = new Integer[i];

        for (int k = 0; k < ainteger.length; ++k)
        {
            ainteger[k] = Integer.valueOf(k);
        }

        // farthest quads first
        Arrays.sort(ainteger, new Comparator<Integer>()
        {
            public int compare(Integer first, Integer second)
            {
                // Compares second before first, so the sort is descending by distance.
                return Floats.compare(afloat[second.intValue()], afloat[first.intValue()]);
            }
        });
        // Marks quad slots already filled, so each permutation cycle is applied once. Example:
        // order [1,2,0] saves quad 1, copies quad 2 into slot 1 and quad 0 into slot 2, then
        // writes the saved quad into slot 0, giving slots [old1, old2, old0].
        BitSet bitset = new BitSet();
        int l = vertexFormat.if__2();
        int[] aint = new int[l];

        // apply the sorted order in place, one permutation cycle at a time
        for (int i1 = bitset.nextClearBit(0); i1 < ainteger.length; i1 = bitset.nextClearBit(i1 + 1))
        {
            int j1 = ainteger[i1].intValue();

            if (j1 != i1)
            {
                // The limit is set before the position, because setting a position beyond the
                // current limit throws.
                intBuffer.limit(j1 * l + l);
                intBuffer.position(j1 * l);
                intBuffer.get(aint);
                int k1 = j1;

                for (int l1 = ainteger[j1].intValue(); k1 != i1; l1 = ainteger[l1].intValue())
                {
                    intBuffer.limit(l1 * l + l);
                    intBuffer.position(l1 * l);
                    // The slice covers exactly one quad, so put copies just that quad into slot
                    // k1.
                    IntBuffer intbuffer5 = intBuffer.slice();
                    intBuffer.limit(k1 * l + l);
                    intBuffer.position(k1 * l);
                    intBuffer.put(intbuffer5);
                    bitset.set(k1);
                    k1 = l1;
                }

                intBuffer.limit(i1 * l + l);
                intBuffer.position(i1 * l);
                intBuffer.put(aint);
            }

            bitset.set(i1);
        }

        // Restores the full limit and moves the position to the end of the data, so later relative
        // writes append.
        intBuffer.limit(intBuffer.capacity());
        intBuffer.position(IxmeLio_2());

        // The sprites follow the same permutation. They go through a temporary array because
        // reordering in place would overwrite entries that are still needed.
        if (quadSprites != null)
        {
            qw[] aqw = new qw[vertexCount / 4];
            int j3 = vertexFormat.if__2() / 4 * 4;

            for (int k3 = 0; k3 < ainteger.length; ++k3)
            {
                int l3 = ainteger[k3].intValue();
                aqw[k3] = quadSprites[l3];
            }

            System.arraycopy(aqw, 0, quadSprites, 0, aqw.length);
        }
    }

    /**
     * Copies the first IxmeLio_2() ints, a copy of the format made with new qX(vertexFormat), and
     * the sprites of the vertexCount / 4 quads into a new ml. The buffer's limit and position are
     * then restored, so the build can continue after the snapshot.
     */
    public ml IxmeLio()
    {
        intBuffer.rewind();
        int i = IxmeLio_2();
        intBuffer.limit(i);
        int[] aint = new int[i];
        intBuffer.get(aint);
        intBuffer.limit(intBuffer.capacity());
        intBuffer.position(i);
        qw[] aqw = null;

        if (quadSprites != null)
        {
            int j = vertexCount / 4;
            aqw = new qw[j];
            System.arraycopy(quadSprites, 0, aqw, 0, j);
        }

        return new ml(this, aint, new qX(vertexFormat), aqw);
    }

    /**
     * This product is used as an int count: it positions intBuffer, and if__2 multiplies it by 4
     * to get the byte limit.
     */
    public int IxmeLio_2()
    {
        return vertexCount * vertexFormat.do__3();
    }

    /**
     * Reads the first three floats of four entries spaced stride apart from offset, averages them,
     * and returns the squared distance to (x, y, z). Example: corners (0,0,0), (2,0,0), (2,0,2)
     * and (0,0,2) average to (1,0,1), and a point at (1,3,1) gives 9.
     */
    private static float distanceSq(FloatBuffer buffer, float x, float y, float z, int stride, int offset)
    {
        float x0 = buffer.get(offset + stride * 0 + 0);
        float y0 = buffer.get(offset + stride * 0 + 1);
        float z0 = buffer.get(offset + stride * 0 + 2);
        float x1 = buffer.get(offset + stride * 1 + 0);
        float y1 = buffer.get(offset + stride * 1 + 1);
        float z1 = buffer.get(offset + stride * 1 + 2);
        float x2 = buffer.get(offset + stride * 2 + 0);
        float y2 = buffer.get(offset + stride * 2 + 1);
        float z2 = buffer.get(offset + stride * 2 + 2);
        float x3 = buffer.get(offset + stride * 3 + 0);
        float y3 = buffer.get(offset + stride * 3 + 1);
        float z3 = buffer.get(offset + stride * 3 + 2);
        float dx = (x0 + x1 + x2 + x3) * 0.25F - x;
        float dy = (y0 + y1 + y2 + y3) * 0.25F - y;
        float dz = (z0 + z1 + z2 + z3) * 0.25F - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Clears the int view so the restored ints land at index 0, and grows the buffer by four bytes
     * per int before writing them. A state whose IxmeLio_3 field is non-null turns sprite tracking
     * on: it reuses backupSprites or allocates a new array, then copies the sprites. A null field
     * turns tracking off and keeps the old array in backupSprites.
     */
    public void IxmeLio(ml state)
    {
        intBuffer.clear();
        ensureCapacity(state.IxmeLio().length * 4);
        intBuffer.put(state.IxmeLio());
        vertexCount = state.IxmeLio_2();
        vertexFormat = new qX(state.IxmeLio_3());

        if (state.IxmeLio_3 != null)
        {
            if (quadSprites == null)
            {
                quadSprites = backupSprites;
            }

            if ((quadSprites == null) || (quadSprites.length < getMaxSprites()))
            {
                quadSprites = new qw[getMaxSprites()];
            }

            qw[] aqw = state.IxmeLio_3;
            System.arraycopy(aqw, 0, quadSprites, 0, aqw.length);
        }
        else
        {
            if (quadSprites != null)
            {
                backupSprites = quadSprites;
            }

            quadSprites = null;
        }
    }

    /**
     * Only the counters and the current sprite are reset; the buffer keeps its bytes. Because
     * writes use absolute positions from vertexCount, new vertices overwrite the old data from the
     * start.
     */
    public void IxmeLio_3()
    {
        vertexCount = 0;
        currentElement = null;
        elementIndex = 0;
        currentSprite = null;
    }

    /**
     * Throws if a build is already running. The element state is taken from the new format only
     * after the reset, and the byte limit is raised back to capacity, undoing the limit that if__2
     * set. Sprite tracking is enabled only when break_.synchronized__2() is true and a render pass
     * is set; otherwise the array is moved to backupSprites and tracking stays off.
     */
    public void IxmeLio(int glMode, qX format)
    {
        if (building)
        {
            throw new IllegalStateException("Already building!");
        }
        else
        {
            building = true;
            IxmeLio_3();
            drawMode = glMode;
            vertexFormat = format;
            currentElement = format.IxmeLio_6(elementIndex);
            colorDisabled = false;
            byteBuffer.limit(byteBuffer.capacity());

            if (net.minecraft.src.break_.q())
            {
                VertexHelper.loadFormat(this);
            }

            if (net.minecraft.src.break_.synchronized__2())
            {
                if (renderPass != null)
                {
                    if (quadSprites == null)
                    {
                        quadSprites = backupSprites;
                    }

                    if ((quadSprites == null) || (quadSprites.length < getMaxSprites()))
                    {
                        quadSprites = new qw[getMaxSprites()];
                    }
                }
            }
            else
            {
                if (quadSprites != null)
                {
                    backupSprites = quadSprites;
                }

                quadSprites = null;
            }
        }
    }

    public VertexBuilder IxmeLio(double u, double v)
    {
        // With tracking on, u and v pass through the current sprite's do__6 and if__6, and the
        // sprite is recorded for the quad being built. For example, vertexCount 6 records it for
        // quad 1.
        if ((currentSprite != null) && (quadSprites != null))
        {
            u = currentSprite.do__6((float)u);
            v = currentSprite.if__6((float)v);
            quadSprites[vertexCount / 4] = currentSprite;
        }

        // The start byte of the vertex being built plus the byte offset of the current element.
        int i = vertexCount * vertexFormat.if__2() + vertexFormat.MCmodding4K(elementIndex);

        switch (currentElement.IxmeLio())
        {
            case FLOAT:
                byteBuffer.putFloat(i, (float)u);
                byteBuffer.putFloat(i + 4, (float)v);
                break;
            // The byte and short cases write v before u, while the float and int cases write u
            // first.
            case UBYTE:
            case BYTE:
                byteBuffer.put(i, (byte)(int)v);
                byteBuffer.put(i + 1, (byte)(int)u);
                break;
            case USHORT:
            case SHORT:
                byteBuffer.putShort(i, (short)(int)v);
                byteBuffer.putShort(i + 2, (short)(int)u);
                break;
            case UINT:
            case INT:
                byteBuffer.putInt(i, (int)u);
                byteBuffer.putInt(i + 4, (int)v);
        }

        nextElement();
        return this;
    }

    /**
     * Same layout and element order as the double variant, but without the sprite mapping.
     */
    public VertexBuilder IxmeLio(int u, int v)
    {
        int i = vertexCount * vertexFormat.if__2() + vertexFormat.MCmodding4K(elementIndex);

        switch (currentElement.IxmeLio())
        {
            case FLOAT:
                byteBuffer.putFloat(i, u);
                byteBuffer.putFloat(i + 4, v);
                break;
            case UBYTE:
            case BYTE:
                byteBuffer.put(i, (byte)v);
                byteBuffer.put(i + 1, (byte)u);
                break;
            case USHORT:
            case SHORT:
                byteBuffer.putShort(i, (short)v);
                byteBuffer.putShort(i + 2, (short)u);
                break;
            case UINT:
            case INT:
                byteBuffer.putInt(i, u);
                byteBuffer.putInt(i + 4, v);
        }

        nextElement();
        return this;
    }

    /**
     * Writes one int into each of the last four vertices, at byte offset IxmeLio_4(1) / 4
     * within the vertex. This needs at least four vertices. With 7-int vertices, vertexCount 8 and
     * an offset of 24 bytes, the ints written are 34, 41, 48 and 55.
     */
    public void IxmeLio(int BR0, int BR1, int BR2, int BR3)
    {
        int i = ((vertexCount - 4) * vertexFormat.do__3()) + (vertexFormat.IxmeLio_4(1) / 4);
        int j = vertexFormat.if__2() >> 2;
        intBuffer.put(i, BR0);
        intBuffer.put(i + j, BR1);
        intBuffer.put(i + (j * 2), BR2);
        intBuffer.put(i + (j * 3), BR3);
    }

    /**
     * Adds x, y and z plus the offsets to the first three floats of each of the last four
     * vertices. The floats are read and written as raw int bits through the int view. For example,
     * a stored 1.5 with x 2 and offsetX 10 becomes 13.5. Needs at least four vertices.
     */
    public void IxmeLio(double x, double y, double z)
    {
        int vertCount = this.vertexFormat.do__3();
        int index = (this.vertexCount - 4) * vertCount;

        for (int i = 0; i < 4; ++i)
        {
            int curIndex = index + (i * vertCount);
            int intboffset = curIndex + 1;
            int intboffset2 = intboffset + 1;
            this.intBuffer.put(curIndex, Float.floatToRawIntBits(((float)(x + this.offsetX)
                    + Float.intBitsToFloat(this.intBuffer.get(curIndex)))));
            this.intBuffer.put(intboffset, Float.floatToRawIntBits(((float)(y + this.offsetY)
                    + Float.intBitsToFloat(this.intBuffer.get(intboffset)))));
            this.intBuffer.put(intboffset2, Float.floatToRawIntBits(((float)(z + this.offsetZ)
                    + Float.intBitsToFloat(this.intBuffer.get(intboffset2)))));
        }
    }

    /**
     * Returns the int index of the element at byte offset MCmodding4K_2() within the vertex
     * vertexBack places before the end; vertexBack 1 is the last closed vertex. Example:
     * vertexCount 8, if__2() 28 and offset 12 give (7 * 28 + 12) / 4 = 52.
     */
    public int getIndex(int vertexBack)
    {
        return ((vertexCount - vertexBack) * vertexFormat.if__2() + vertexFormat.MCmodding4K_2()) / 4;
    }

    /**
     * Scales the three colour channels already stored and keeps alpha. If colour is disabled, the
     * value stays -1, which has every bit set. Example on a little-endian host: 0xFF8040C0 with
     * red factor 0.5 and the other factors 1 becomes 0xFF804060.
     */
    public void IxmeLio(float red, float green, float blue, int vertexBack)
    {
        int index = getIndex(vertexBack);
        int colorInt = -1;

        if (!this.colorDisabled)
        {
            int existingColor = this.intBuffer.get(index);

            if (ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN)
            {
                int r = (int)((float)(existingColor & 255) * red);
                int g = (int)((float)(existingColor >> 8 & 255) * green);
                int b = (int)((float)(existingColor >> 16 & 255) * blue);
                existingColor = existingColor & -16777216;
                colorInt = existingColor | b << 16 | g << 8 | r;
            }
            else
            {
                int r = (int)((float)(existingColor >> 24 & 255) * red);
                int g = (int)((float)(existingColor >> 16 & 255) * green);
                int b = (int)((float)(existingColor >> 8 & 255) * blue);
                existingColor = existingColor & 255;
                colorInt = existingColor | r << 24 | g << 16 | b << 8;
            }
        }

        // When either ZY check passes, the value comes from Color.getRGB and is stored as it is,
        // without the byte-order branches above.
        if (((abY) ZY.IxmeLio(abY.class)).IxmeLio_5())
        {
            colorInt = Color.white.getRGB();
        }

        if (((abL) ZY.IxmeLio(abL.class)).IxmeLio_5())
        {
            Color color0 = new Color(colorInt);
            color0 = new Color(color0.getRed(), color0.getGreen(), color0.getBlue(), ((abL) ZY.IxmeLio(abL.class)).IxmeLio_21.MCmodding4K_3());
            colorInt = color0.getRGB();
        }

        this.intBuffer.put(index, colorInt);
    }

    /**
     * Reads the packed int with alpha in the top byte, then red, green and blue, and hands the
     * channels to putColor.
     */
    private void setPackedColor(int packedColor, int vertexBack)
    {
        int index = getIndex(vertexBack);
        int i1 = packedColor >> 16 & 255;
        int j1 = packedColor >> 8 & 255;
        int k1 = packedColor & 255;
        int l1 = packedColor >> 24 & 255;
        this.putColor(index, i1, j1, k1, l1);
    }

    /**
     * Each channel is scaled to 0 to 255 and passed through Nb.IxmeLio with the bounds 0 and 255;
     * alpha is always 255. Example: 0.5 gives 127.
     */
    public void setColor(float r, float g, float b, int vertexBack)
    {
        int index = getIndex(vertexBack);
        int i1 = Nb.IxmeLio((int)(r * 255.0F), 0, 255);
        int j1 = Nb.IxmeLio((int)(g * 255.0F), 0, 255);
        int k1 = Nb.IxmeLio((int)(b * 255.0F), 0, 255);
        this.putColor(index, i1, j1, k1, 255);
    }

    /**
     * Little-endian hosts put red in the low byte and other hosts put it in the high byte. If the
     * int view uses native order, the bytes in memory read red, green, blue, alpha either way.
     */
    public void putColor(int index, int red, int green, int blue, int alpha)
    {
        if (ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN)
        {
            this.intBuffer.put(index, alpha << 24 | blue << 16 | green << 8 | red);
        }
        else
        {
            this.intBuffer.put(index, red << 24 | green << 16 | blue << 8 | alpha);
        }
    }

    /**
     * After this call, IxmeLio_5 returns without writing and without advancing the element, and
     * the colour multiplier writes -1.
     */
    public void MCmodding4K()
    {
        this.colorDisabled = true;
    }

    /**
     * Scales by 255 and truncates with no clamping, so 1.0 gives 255 and 0.999 gives 254.
     */
    public VertexBuilder IxmeLio(float red, float green, float blue, float alpha)
    {
        return IxmeLio_5((int)(red * 255.0F), (int)(green * 255.0F), (int)(blue * 255.0F), (int)(alpha * 255.0F));
    }

    public VertexBuilder IxmeLio_5(int r, int g, int b, int a)
    {
        if (this.colorDisabled)
        {
            return this;
        }
        else
        {
            // Position of the current element in the vertex being built, worked out as in the
            // other writers.
            int i = this.vertexCount * this.vertexFormat.if__2() + this.vertexFormat.MCmodding4K(this.elementIndex);

            switch (currentElement.IxmeLio())
            {
                case FLOAT:
                    this.byteBuffer.putFloat(i, (float)r / 255.0F);
                    this.byteBuffer.putFloat(i + 4, (float)g / 255.0F);
                    this.byteBuffer.putFloat(i + 8, (float)b / 255.0F);
                    this.byteBuffer.putFloat(i + 12, (float)a / 255.0F);
                    break;
                case UBYTE:
                case BYTE:

                    // Little-endian hosts store r, g, b and a at increasing addresses; other hosts
                    // store them in reverse.
                    if (ByteOrder.nativeOrder() == ByteOrder.LITTLE_ENDIAN)
                    {
                        this.byteBuffer.put(i, (byte)r);
                        this.byteBuffer.put(i + 1, (byte)g);
                        this.byteBuffer.put(i + 2, (byte)b);
                        this.byteBuffer.put(i + 3, (byte)a);
                    }
                    else
                    {
                        this.byteBuffer.put(i, (byte)a);
                        this.byteBuffer.put(i + 1, (byte)b);
                        this.byteBuffer.put(i + 2, (byte)g);
                        this.byteBuffer.put(i + 3, (byte)r);
                    }

                    break;
                case USHORT:
                case SHORT:
                    this.byteBuffer.putShort(i, (short)r);
                    this.byteBuffer.putShort(i + 2, (short)g);
                    this.byteBuffer.putShort(i + 4, (short)b);
                    this.byteBuffer.putShort(i + 6, (short)a);
                    break;
                // The int cases store the channels as floats in the 0 to 255 range, not divided by
                // 255.
                case UINT:
                case INT:
                    this.byteBuffer.putFloat(i, (float)r);
                    this.byteBuffer.putFloat(i + 4, (float)g);
                    this.byteBuffer.putFloat(i + 8, (float)b);
                    this.byteBuffer.putFloat(i + 12, (float)a);
            }

            this.nextElement();
            return this;
        }
    }

    /**
     * Appends whole vertices. The write position is moved to the end of the data first, and
     * vertexCount grows by the number of ints divided by vertexFormat.do__3(); for example, 28
     * ints with do__3() of 7 add 4 vertices. The VertexHelper hooks run before and after when
     * break_.q() is true.
     */
    public void IxmeLio(int[] vertexData)
    {
        if (net.minecraft.src.break_.q())
        {
            VertexHelper.fillInts(this, vertexData);
        }

        ensureCapacity(vertexData.length * 4);
        intBuffer.position(IxmeLio_2());
        intBuffer.put(vertexData);
        vertexCount += vertexData.length / vertexFormat.do__3();

        if (net.minecraft.src.break_.q())
        {
            VertexHelper.patchDraw(this);
        }
    }

    /**
     * Closes the current vertex, makes room for one more vertex of if__2() bytes, and points the
     * writers at the first element again.
     */
    public void do__2()
    {
        ++vertexCount;
        ensureCapacity(vertexFormat.if__2());
        elementIndex = 0;
        currentElement = vertexFormat.IxmeLio_6(elementIndex);

        if (net.minecraft.src.break_.q())
        {
            VertexHelper.writeHeader(this);
        }
    }

    /**
     * Each coordinate has its offset added before it is narrowed to the element type. The int
     * cases store the raw bits of the float.
     */
    public VertexBuilder IxmeLio_6(double x, double y, double z)
    {
        if (net.minecraft.src.break_.q())
        {
            VertexHelper.ensureLoaded(this);
        }

        int i = vertexCount * vertexFormat.if__2() + vertexFormat.MCmodding4K(elementIndex);

        switch (currentElement.IxmeLio())
        {
            case FLOAT:
                byteBuffer.putFloat(i, (float)(x + offsetX));
                byteBuffer.putFloat(i + 4, (float)(y + offsetY));
                byteBuffer.putFloat(i + 8, (float)(z + offsetZ));
                break;
            case UBYTE:
            case BYTE:
                byteBuffer.put(i, (byte)(x + offsetX));
                byteBuffer.put(i + 1, (byte)(y + offsetY));
                byteBuffer.put(i + 2, (byte)(z + offsetZ));
                break;
            case USHORT:
            case SHORT:
                byteBuffer.putShort(i, (short)(x + offsetX));
                byteBuffer.putShort(i + 2, (short)(y + offsetY));
                byteBuffer.putShort(i + 4, (short)(z + offsetZ));
                break;
            case UINT:
            case INT:
                byteBuffer.putInt(i, Float.floatToRawIntBits((float)(x + offsetX)));
                byteBuffer.putInt(i + 4, Float.floatToRawIntBits((float)(y + offsetY)));
                byteBuffer.putInt(i + 8, Float.floatToRawIntBits((float)(z + offsetZ)));
        }

        nextElement();
        return this;
    }

    /**
     * Scales each component by 127 and keeps its low byte, packing x, y and z into the low three
     * bytes; the same int goes into each of the last four vertices. Example: (1, 0, -1) gives
     * 0x0081007F.
     */
    public void setNormal(float x, float y, float z)
    {
        int i = (byte)((int)(x * 127.0F)) & 255;
        i = i | ((byte)((int)(y * 127.0F)) & 255) << 8;
        i = i | ((byte)((int)(z * 127.0F)) & 255) << 16;
        int j = vertexFormat.if__2() >> 2;
        int k = (vertexCount - 4) * j + vertexFormat.IxmeLio_3() / 4;
        intBuffer.put(k, i);
        intBuffer.put(k + j, i);
        intBuffer.put(k + j * 2, i);
        intBuffer.put(k + j * 3, i);
    }

    /**
     * Moves to the next element, wrapping past the last one, and skips padding elements through
     * recursion, so writers never land on padding.
     */
    private void nextElement()
    {
        ++elementIndex;
        elementIndex %= vertexFormat.for__2();
        currentElement = vertexFormat.IxmeLio_6(elementIndex);

        if (currentElement.IxmeLio_2() == ra.PADDING)
        {
            nextElement();
        }
    }

    /**
     * The byte cases scale by 127 and the short cases by 32767, so inputs in -1 to 1 span those
     * ranges; the int cases truncate with no scaling.
     */
    public VertexBuilder IxmeLio_7(float x, float y, float z)
    {
        int i = vertexCount * vertexFormat.if__2() + vertexFormat.MCmodding4K(elementIndex);

        switch (currentElement.IxmeLio())
        {
            case FLOAT:
                byteBuffer.putFloat(i, x);
                byteBuffer.putFloat(i + 4, y);
                byteBuffer.putFloat(i + 8, z);
                break;
            case UBYTE:
            case BYTE:
                byteBuffer.put(i, (byte)((int)(x * 127.0F) & 255));
                byteBuffer.put(i + 1, (byte)((int)(y * 127.0F) & 255));
                byteBuffer.put(i + 2, (byte)((int)(z * 127.0F) & 255));
                break;
            case USHORT:
            case SHORT:
                byteBuffer.putShort(i, (short)((int)(x * 32767.0F) & 65535));
                byteBuffer.putShort(i + 2, (short)((int)(y * 32767.0F) & 65535));
                byteBuffer.putShort(i + 4, (short)((int)(z * 32767.0F) & 65535));
                break;
            case UINT:
            case INT:
                byteBuffer.putInt(i, (int)x);
                byteBuffer.putInt(i + 4, (int)y);
                byteBuffer.putInt(i + 8, (int)z);
        }

        nextElement();
        return this;
    }

    /**
     * These offsets are added by the position writer, sortQuads and the four-vertex translator.
     */
    public void MCmodding4K(double x, double y, double z)
    {
        offsetX = x;
        offsetY = y;
        offsetZ = z;
    }

    /**
     * Throws if no build is running. The position is set to 0 and the limit to the written byte
     * count, so a reader sees exactly the data written; for example, 8 vertices with do__3() of 7
     * give 224 bytes.
     */
    public void if__2()
    {
        if (!building)
        {
            throw new IllegalStateException("Not building!");
        }
        else
        {
            building = false;
            byteBuffer.position(0);
            byteBuffer.limit(IxmeLio_2() * 4);
        }
    }

    /**
     * Returns the live buffer, with the position and limit that if__2 set.
     */
    public ByteBuffer IxmeLio_8()
    {
        return byteBuffer;
    }

    public qX IxmeLio_9()
    {
        return vertexFormat;
    }

    public int getVertexCount()
    {
        return vertexCount;
    }

    public int getDrawMode()
    {
        return drawMode;
    }

    /**
     * vertexBack runs from 1 to 4, covering the last four vertices.
     */
    public void setPackedColorQuad(int packedColor)
    {
        for (int i = 0; i < 4; ++i)
        {
            setPackedColor(packedColor, i + 1);
        }
    }

    public void do__4(float red, float green, float blue)
    {
        for (int i = 0; i < 4; ++i)
        {
            setColor(red, green, blue, i + 1);
        }
    }

    /**
     * Sets the sprite of the last complete quad, vertexCount / 4 - 1. Needs at least four vertices
     * when tracking is on.
     */
    public void IxmeLio(qw sprite)
    {
        if (quadSprites != null)
        {
            int i = vertexCount / 4;
            quadSprites[i - 1] = sprite;
        }
    }

    /**
     * Ignored while tracking is off, so no sprite is kept for later mapping.
     */
    public void setCurrentSprite(qw sprite)
    {
        if (quadSprites != null)
        {
            currentSprite = sprite;
        }
    }

    public boolean IxmeLio_11()
    {
        return quadSprites != null;
    }

    // draws the quads grouped by sprite texture; the default sprite is drawn last
    public void draw()
    {
        if (quadSprites != null)
        {
            // This first texture id is used only to size texturesDrawn.
            int textureId = net.minecraft.src.break_.IxmeLio_7().IxmeLio_25().do__4();

            if (texturesDrawn.length <= textureId)
            {
                texturesDrawn = new boolean[textureId + 1];
            }

            Arrays.fill(texturesDrawn, false);
            int drawCalls = 0;
            int defaultStart = -1;
            int quadCount = vertexCount / 4;

            for (int quad = 0; quad < quadCount; ++quad)
            {
                qw sprite = quadSprites[quad];

                // Quads with a null sprite are skipped and never drawn here.
                if (sprite != null)
                {
                    textureId = sprite.getIndexInMap();

                    if (!texturesDrawn[textureId])
                    {
                        if (sprite == net.minecraft.src.ag.do__3)
                        {
                            if (defaultStart < 0)
                            {
                                defaultStart = quad;
                            }
                        }
                        else
                        {
                            // drawSprite returns the next quad to examine. One is subtracted
                            // because the loop increments it again.
                            quad = drawSprite(sprite, quad) - 1;
                            ++drawCalls;

                            // Outside the translucent pass, drawSprite has already drawn every
                            // later quad of this texture, so the texture is marked and its later
                            // quads are skipped. In the translucent pass it draws only one run, to
                            // keep the sorted order, and the texture is left unmarked.
                            if (renderPass != KF.TRANSLUCENT)
                            {
                                texturesDrawn[textureId] = true;
                            }
                        }
                    }
                }
            }

            if (defaultStart >= 0)
            {
                drawSprite(net.minecraft.src.ag.do__3, defaultStart);
                ++drawCalls;
            }
        }
    }

    /**
     * Binds the sprite's texture and draws each run of quads, starting at quad, that use exactly
     * this sprite; lastQuad holds the start of the current run. Returns the first quad after the
     * first run, or quadCount if the runs reach the end. Example: sprites [A,A,B,A] from 0 draws
     * quads 0 to 1 and quad 3, and returns 2.
     */
    private int drawSprite(qw glTexture, int quad)
    {
        GL11.glBindTexture(3553, glTexture.glId);
        int firstQuad = -1;
        int lastQuad = -1;
        int quadCount = vertexCount / 4;

        for (int i = quad; i < quadCount; ++i)
        {
            if (quadSprites[i] == glTexture)
            {
                if (lastQuad < 0)
                {
                    lastQuad = i;
                }
            }
            else if (lastQuad >= 0)
            {
                drawQuads(lastQuad, i);

                // In the translucent pass it stops after the first run, so the quads that follow
                // are drawn in their sorted order.
                if (renderPass == KF.TRANSLUCENT)
                {
                    return i;
                }

                lastQuad = -1;

                if (firstQuad < 0)
                {
                    firstQuad = i;
                }
            }
        }

        if (lastQuad >= 0)
        {
            drawQuads(lastQuad, quadCount);
        }

        if (firstQuad < 0)
        {
            firstQuad = quadCount;
        }

        return firstQuad;
    }

    /**
     * Converts quad indices to vertex indices; for example, quads 2 to 5 draw 12 vertices starting
     * at vertex 8. An empty range issues no draw call.
     */
    private void drawQuads(int startQuad, int endQuad)
    {
        int count = endQuad - startQuad;

        if (count > 0)
        {
            GL11.glDrawArrays(drawMode, startQuad * 4, count * 4);
        }
    }

    /**
     * A null pass turns sprite tracking off at once. A non-null pass only allows tracking from the
     * next IxmeLio(glMode, format) call.
     */
    public void IxmeLio(KF pass)
    {
        renderPass = pass;

        if (pass == null)
        {
            if (quadSprites != null)
            {
                backupSprites = quadSprites;
            }

            quadSprites = null;
            currentSprite = null;
        }
    }

    /**
     * Equal to the int capacity divided by do__3(). For example, 4096 ints with do__3() of 7 give
     * 585.
     */
    private int getMaxSprites()
    {
        return intBuffer.capacity() * 4 / (vertexFormat.do__3() * 4);
    }

    /**
     * Builds the helper on the first call; later calls pass the new arguments to the same instance
     * and return it.
     */
    public net.minecraft.src.Y IxmeLio(Ok wr, IBlockState view, MT textures)
    {
        if (helper == null)
        {
            helper = new net.minecraft.src.Y(wr, view, textures);
            return helper;
        }
        else
        {
            helper.IxmeLio(wr, view, textures);
            return helper;
        }
    }

	/**
	 * True from IxmeLio(glMode, format) until if__2.
	 */
	public boolean MCmodding4K_3() {
		return building;
	}

	public double IxmeLio_12() {
		return offsetX;
	}

	public double MCmodding4K_4() {
		return offsetY;
	}

	public double do__5() {
		return offsetZ;
	}

	public boolean isColorDisabled() {
		return colorDisabled;
	}
}
