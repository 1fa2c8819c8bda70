/*
 * Draws the world around a view entity and reacts to changes in that world. Setting a world
 * through IxmeLio(iS) calls do__2, which builds viewFrustum, the grid of render chunks. The setup
 * method IxmeLio(uU, double, nX, int, boolean) flood-fills that grid from the viewer's chunk into
 * renderInfos and its two companion lists, and the entity pass, the per-layer block pass and the
 * translucent resort then read those lists. Dirty chunks found there are built at once, deferred,
 * or queued in chunksToUpdate for IxmeLio(long), with IxmeLio_24 marking the lists stale between
 * these steps. The listener methods turn block, light, sound, particle, event and break-progress
 * notices into dirty ranges, queues, sounds and particles.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.gson.JsonSyntaxException;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.input.Keyboard;
import org.lwjgl.util.vector.Vector3f;
import org.lwjgl.util.vector.Vector4f;

public class ma implements On, rp
{
    /**
     * Written to only when the entity outline shader fails to load, once for an IOException and
     * once for a JsonSyntaxException.
     */
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Locations of the textures passed to textureManager before the moon, sun, cloud, end sky and
     * world border geometry is drawn; the forcefield one is also passed once in the constructor.
     */
    private static final LI MOON_PHASES_TEXTURE = new LI("textures/environment/moon_phases.png");
    private static final LI SUN_TEXTURE = new LI("textures/environment/sun.png");
    private static final LI CLOUDS_TEXTURE = new LI("textures/environment/clouds.png");
    private static final LI END_SKY_TEXTURE = new LI("textures/environment/end_sky.png");
    private static final LI FORCEFIELD_TEXTURE = new LI("textures/misc/forcefield.png");
    /** Reference to the Minecraft object. */
    public final dV IxmeLio_3;
    /**
     * Taken from IxmeLio_3 in the constructor and used for every texture bind in this class,
     * including the qy.MCmodding4K_2 bind before break overlays.
     */
    private final qx textureManager;
    /**
     * Receives the world, the camera position and each entity draw call; its IxmeLio(iS) is called
     * whenever the world changes.
     */
    private final oT entityRenderManager;
    /** The world being drawn. */
    private iS world;
    /**
     * Render chunks waiting to be rebuilt by IxmeLio(long). Being a LinkedHashSet, it ignores
     * duplicates and hands chunks over in insertion order. The setup method swaps it for a new set
     * while it sorts near and far chunks, then appends the old contents back.
     */
    private Set chunksToUpdate = Sets.<ChunkRenderer>newLinkedHashSet();
    /**
     * Points at either renderInfosBuffer or renderInfosSnapshot once the setup method has run, so
     * this first list only serves until then. The capacity is only a starting size.
     */
    private List renderInfos = Lists.<mb>newArrayListWithCapacity(69696);
    /**
     * Extra tile entities drawn after those found in compiled chunks. Every read and write of it
     * in this class holds the set's own monitor, since IxmeLio(Collection, Collection) changes it.
     */
    private final Set<JY> tileEntitiesToRender = Sets.<JY>newHashSet();
    /**
     * Grid of render chunks around the viewer. Null until do__2 creates it for a world, and
     * released and nulled when the world is set to null; most methods here read it without a null
     * check, so they need a world set first.
     */
    private mn viewFrustum;
    /**
     * Display list ids for the star, top and bottom sky geometry when VBOs are off. -1 means no
     * list; each build method deletes an id that is 0 or more before making a new one.
     */
    private int starList = -1;
    private int topPlaneList = -1;
    private int bottomPlaneList = -1;
    private final qX vertexFormat;
    /**
     * Sky vertex buffers used when vboEnabled is true, each built with vertexFormat. A rebuild
     * calls do__2() on the old buffer before replacing it.
     */
    private qW starVertexBuffer;
    private qW topVertexBuffer;
    private qW bottomVertexBuffer;
    /**
     * Incremented once per for__2 call. It stamps break progress so entries expire after 400
     * ticks, and it drives the cloud scroll offset.
     */
    private int ticks;
    /** Blocks currently being broken, keyed by breaker id. */
    public final Map<Integer, ChunkSlot> IxmeLio_12 = Maps.<Integer, ChunkSlot>newHashMap();
    /** Records currently playing, keyed by position. */
    private final Map blockBreakingEffects = Maps.newHashMap();
    /**
     * One sprite per break stage, indexed by progress. MCmodding4K(int, MT, int) only stores
     * progress values 0 to 9, which keeps the index inside these ten slots.
     */
    private final qw[] destroyStageTextures = new qw[10];
    /**
     * Both stay null unless IxmeLio() loaded the outline shader; IxmeLio_2() checks both before
     * any outline use.
     */
    private se entityOutlineFramebuffer;
    private sh entityOutlineShader;
    /**
     * Viewer position and chunk values at the last grid reposition. IxmeLio(iS) resets them to
     * these MIN_VALUE starts, so the next setup call repositions viewFrustum unless the viewer's
     * new__4, try__4 and byte__4 are themselves Integer.MIN_VALUE.
     */
    private double lastViewX = Double.MIN_VALUE;
    private double lastViewY = Double.MIN_VALUE;
    private double lastViewZ = Double.MIN_VALUE;
    private int lastChunkX = Integer.MIN_VALUE;
    private int lastChunkY = Integer.MIN_VALUE;
    private int lastChunkZ = Integer.MIN_VALUE;
    /**
     * Viewer position and its char__2 and case__2 values seen by the previous setup call. Any
     * difference sets IxmeLio_24, so the visible lists are refilled whenever these change.
     */
    private double prevPlayerX = Double.MIN_VALUE;
    private double prevPlayerY = Double.MIN_VALUE;
    private double prevPlayerZ = Double.MIN_VALUE;
    private double prevPitch = Double.MIN_VALUE;
    private double prevYaw = Double.MIN_VALUE;
    /**
     * Created lazily by do__2 and shut down with do__3() when the world is cleared; many methods
     * here call it without a null check and so need a world set first.
     */
    private nD chunkRenderDispatcher;
    /**
     * Collects chunks per block layer in the layer method and draws them in
     * renderBlockLayerInternal. Its type follows vboEnabled and is swapped by do__2 when that
     * changes.
     */
    private AbstractRenderList renderList;
    /**
     * Copied from the render distance option by do__2. Unless the option itself is -1, the first
     * setup call sees a mismatch and runs do__2; any later change of the option does the same.
     */
    private int renderDistanceChunks = -1;
    /** Frames to skip after loading before entities are rendered. */
    private int framesToWait = 2;
    /**
     * Counters reported by MCmodding4K_2(), if__3() and for__3(). The entity pass resets them only
     * on pass 0, so later passes add to the same totals.
     */
    private int totalEntities;
    private int renderedEntities;
    private int renderedBlocks;
    /**
     * When capturedFrustum is non-null, the setup method culls against a clipping helper built
     * from it and keeps the visible lists as they are instead of refilling them.
     */
    private boolean frustumCaptureRequested;
    private nU capturedFrustum;
    /**
     * Eight corners computed by computeFrustumCorners, with frustumOrigin holding the camera
     * position they were captured at.
     */
    private final Vector4f[] frustumCorners = new Vector4f[8];
    private final mj frustumOrigin = new mj();
    /**
     * Cached result of lX.MCmodding4K_4(). do__2 reads it again and rebuilds the render list, the
     * chunk factory and all sky geometry when the answer changes.
     */
    private boolean vboEnabled;
    /** Factory for render chunks, chosen by VBO support. */
    nH IxmeLio_23;
    /**
     * Viewer position when the translucent resort set IxmeLio_27 was last refilled; all three
     * start at 0.
     */
    private double lastTranslucentX;
    private double lastTranslucentY;
    private double lastTranslucentZ;
    /** Set when the visible render chunk lists have to be rebuilt. */
    public boolean IxmeLio_24 = true;
    /**
     * True when the last outline pass had entities. It lets an outline block run one more time
     * after list1 empties, and is then set false.
     */
    private boolean outlineWasUsed;
    /**
     * Positions queued by IxmeLio(MT), deduplicated by the set. for__2 drains it only when
     * chunksToUpdate is empty and the dispatcher's MCmodding4K_2() is false.
     */
    private final Set<MT> lightUpdateQueue = Sets.<MT>newHashSet();
    /**
     * Used by both cloud paths: each starts with its IxmeLio(boolean, int, float), true for the
     * fancy path, and emits geometry only when its IxmeLio() returns true.
     */
    private net.minecraft.src.this_ cloudRenderer;
    /** Entity currently being rendered, null otherwise. */
    public uU IxmeLio_26;

    /** Chunks picked for translucent resorting. */
    public Set IxmeLio_27 = new LinkedHashSet();
    /** Nearby chunks whose rebuild was deferred. */
    public Set MCmodding4K_8 = new LinkedHashSet();
    /**
     * Work queue for the flood fill. It is cleared at the start of each fill and is empty again
     * when the fill loop ends.
     */
    private Deque chunkQueue = new ArrayDeque();
    /**
     * Two sets of three lists. The setup method points renderInfos, renderInfosWithEntities and
     * renderInfosWithTileEntities at the Buffer set normally and at the Snapshot set while
     * Yk.case__2 is on, so the two modes keep separate contents.
     */
    private List renderInfosWithEntities = new ArrayList(1024);
    private List renderInfosWithTileEntities = new ArrayList(1024);
    private List renderInfosBuffer = new ArrayList(1024);
    private List renderInfosWithEntitiesBuffer = new ArrayList(1024);
    private List renderInfosWithTileEntitiesBuffer = new ArrayList(1024);
    private List renderInfosSnapshot = new ArrayList(1024);
    private List renderInfosWithEntitiesSnapshot = new ArrayList(1024);
    private List renderInfosWithTileEntitiesSnapshot = new ArrayList(1024);
    /**
     * renderDistanceChunks times 16 and its square, set by do__2 and read by getNeighborChunk. At
     * 12 chunks they are 192 and 36864.
     */
    private int renderDistanceBlocks = 0;
    private int renderDistanceBlocksSq = 0;
    private int renderedTileEntities;
    /**
     * Cache for int__3(): the chunk provider last inspected, the map read from it by reflection,
     * and the map size seen by the last setup call.
     */
    private PL lastChunkProvider = null;
    private Long2ObjectMap chunkMap = null;
    private int lastChunkMapSize = 0;
    /**
     * Field initializers run before the constructor body, so world is still null when this is
     * built. It is passed to the while_ helper for water bubble, splash and drop particles.
     */
    private net.minecraft.src.Y effectContext = new net.minecraft.src.Y(world, AR.IxmeLio_2.IxmeLio_27(), new MT(0, 0, 0));

    /** Pool of reusable render info objects. */
    static Deque IxmeLio_31 = new ArrayDeque();
    /**
     * An unmodifiable view of every KX.IxmeLio_7 value.
     */
    private static final Set ALL_FACINGS = Collections.unmodifiableSet(new HashSet(Arrays.asList(KX.IxmeLio_7)));

    /**
     * Order matters here: sky geometry is built last because buildStars, buildTopPlane and
     * buildBottomPlane read vboEnabled and vertexFormat, which are set just before them.
     */
    public ma(dV mcIn)
    {
        this.cloudRenderer = new net.minecraft.src.this_(mcIn);
        this.IxmeLio_3 = mcIn;
        this.entityRenderManager = mcIn.IxmeLio_32();
        this.textureManager = mcIn.IxmeLio_20();
        this.textureManager.IxmeLio(FORCEFIELD_TEXTURE);
        // These two texture parameter calls run right after the forcefield texture was handed to
        // textureManager.
        lr.MCmodding4K(3553, 10242, 10497);
        lr.MCmodding4K(3553, 10243, 10497);
        lr.byte__3(0);
        this.initDestroyStages();
        // Chooses between the buffer-based and the list-based render list and chunk factory; do__2
        // repeats this choice when the result changes.
        this.vboEnabled = lX.MCmodding4K_4();

        if (this.vboEnabled)
        {
            this.renderList = new VertexArrayRenderer();
            this.IxmeLio_23 = new ChunkRendererFactory();
        }
        else
        {
            this.renderList = new QueueRenderer();
            this.IxmeLio_23 = new nI();
        }

        this.vertexFormat = new qX();
        // A single element of three float position components, 12 bytes per vertex, matching the
        // 3-component, stride 12 pointer set when the sky buffers are drawn.
        this.vertexFormat.IxmeLio(new qY(0, qZ.FLOAT, ra.POSITION, 3));
        this.buildStars();
        this.buildTopPlane();
        this.buildBottomPlane();
    }

    /**
     * Reload callback: only the destroy-stage sprites are fetched again from the atlas by name.
     */
    @Override
    public void IxmeLio(ro resourceManager)
    {
        this.initDestroyStages();
    }

    /**
     * Fetches destroy_stage_0 to destroy_stage_9 from the atlas returned by IxmeLio_3.IxmeLio_25()
     * into the ten slots, one per break stage.
     */
    private void initDestroyStages()
    {
        qy texturemap = this.IxmeLio_3.IxmeLio_25();

        for (int i = 0; i < this.destroyStageTextures.length; ++i)
        {
            this.destroyStageTextures[i] = texturemap.IxmeLio("minecraft:blocks/destroy_stage_" + i);
        }
    }

    /**
     * Builds the entity outline shader when lX.int__3 holds, sizes it to IxmeLio_13 by
     * MCmodding4K_3 of IxmeLio_3 and keeps its "final" framebuffer; otherwise both fields are
     * nulled. si.IxmeLio() runs first when si.IxmeLio_2() is null.
     */
    public void IxmeLio()
    {
        if (lX.int__3)
        {
            if (si.IxmeLio_2() == null)
            {
                si.IxmeLio();
            }

            // Both load failures, an IOException or a JsonSyntaxException, log the location and
            // leave shader and framebuffer null.
            LI resourcelocation = new LI("shaders/post/entity_outline.json");

            try
            {
                this.entityOutlineShader = new sh(this.IxmeLio_3.IxmeLio_20(), this.IxmeLio_3.IxmeLio_22(), this.IxmeLio_3.IxmeLio_2(), resourcelocation);
                this.entityOutlineShader.IxmeLio(this.IxmeLio_3.IxmeLio_13, this.IxmeLio_3.MCmodding4K_3);
                this.entityOutlineFramebuffer = this.entityOutlineShader.IxmeLio("final");
            }
            catch (IOException ioexception)
            {
                LOGGER.warn("Failed to load shader: {}", new Object[] {resourcelocation, ioexception});
                // Both fields are nulled on either failure. IxmeLio_2() then returns false,
                // and entity outlines take the path at 759.
                this.entityOutlineShader = null;
                this.entityOutlineFramebuffer = null;
            }
            catch (JsonSyntaxException jsonsyntaxexception)
            {
                LOGGER.warn("Failed to load shader: {}", new Object[] {resourcelocation, jsonsyntaxexception});
                this.entityOutlineShader = null;
                this.entityOutlineFramebuffer = null;
            }
        }
        else
        {
            this.entityOutlineShader = null;
            this.entityOutlineFramebuffer = null;
        }
    }

    /**
     * Blends the outline framebuffer over the current target with SRC_ALPHA and
     * ONE_MINUS_SRC_ALPHA factors. It only runs when IxmeLio_2() allows the shader path.
     */
    public void MCmodding4K()
    {
        if (this.IxmeLio_2())
        {
            lr.else__2();
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ZERO, lD.ONE);
            // Drawn at IxmeLio_13 × MCmodding4K_3 of IxmeLio_3, and only when
            // IxmeLio_2() is true.
            this.entityOutlineFramebuffer.IxmeLio(this.IxmeLio_3.IxmeLio_13, this.IxmeLio_3.MCmodding4K_3, false);
            lr.char__2();
        }
    }

    /**
     * Whether the entity outline shader can be used.
     */
    protected boolean IxmeLio_2()
    {
        // Returns false while any of the three break_ checks is true. Otherwise the framebuffer,
        // the shader and IxmeLio_22 of IxmeLio_3 must all be non-null.
        return net.minecraft.src.break_.o() || net.minecraft.src.break_.q() || net.minecraft.src.break_.implements__2() ? false : this.entityOutlineFramebuffer != null && this.entityOutlineShader != null && this.IxmeLio_3.IxmeLio_22 != null;
    }

    /**
     * Builds the plane below the sky at y -16. Any previous buffer or list is released first, so
     * do__2 can call this again after VBO support changes.
     */
    private void buildBottomPlane()
    {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder bufferbuilder = tessellator.IxmeLio_3();

        if (this.bottomVertexBuffer != null)
        {
            this.bottomVertexBuffer.do__2();
        }

        if (this.bottomPlaneList >= 0)
        {
            lq.IxmeLio_2(this.bottomPlaneList);
            this.bottomPlaneList = -1;
        }

        if (this.vboEnabled)
        {
            this.bottomVertexBuffer = new qW(this.vertexFormat);
            // reverseX true swaps the x order, so these quads wind the other way from the top
            // plane's.
            this.addPlaneQuads(bufferbuilder, -16.0F, true);
            bufferbuilder.if__2();
            bufferbuilder.IxmeLio_3();
            // In VBO mode the built data is uploaded into the new buffer; in list mode the draw
            // happens between lr.int__4 and lr.switch__2, inside the new list.
            this.bottomVertexBuffer.IxmeLio(bufferbuilder.IxmeLio_8());
        }
        else
        {
            this.bottomPlaneList = lq.IxmeLio(1);
            lr.int__4(this.bottomPlaneList, 4864);
            this.addPlaneQuads(bufferbuilder, -16.0F, true);
            tessellator.IxmeLio_2();
            lr.switch__2();
        }
    }

    /**
     * Same steps as buildBottomPlane, with the plane at y 16 and the normal x order.
     */
    private void buildTopPlane()
    {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder bufferbuilder = tessellator.IxmeLio_3();

        if (this.topVertexBuffer != null)
        {
            this.topVertexBuffer.do__2();
        }

        if (this.topPlaneList >= 0)
        {
            lq.IxmeLio_2(this.topPlaneList);
            this.topPlaneList = -1;
        }

        if (this.vboEnabled)
        {
            this.topVertexBuffer = new qW(this.vertexFormat);
            this.addPlaneQuads(bufferbuilder, 16.0F, false);
            bufferbuilder.if__2();
            bufferbuilder.IxmeLio_3();
            this.topVertexBuffer.IxmeLio(bufferbuilder.IxmeLio_8());
        }
        else
        {
            this.topPlaneList = lq.IxmeLio(1);
            lr.int__4(this.topPlaneList, 4864);
            this.addPlaneQuads(bufferbuilder, 16.0F, false);
            tessellator.IxmeLio_2();
            lr.switch__2();
        }
    }

    /**
     * Emits a grid of 64-block quads at height y. k and l run from -384 to 384 in steps of 64, 13
     * values each, so there are 169 quads covering -384 to 448 on both axes.
     */
    private void addPlaneQuads(VertexBuilder bufferBuilder, float y, boolean reverseX)
    {
        int i = 64;
        int j = 6;
        bufferBuilder.IxmeLio(7, qV.for__2);

        for (int k = -384; k <= 384; k += 64)
        {
            for (int l = -384; l <= 384; l += 64)
            {
                float f = (float)k;
                float f1 = (float)(k + 64);

                // Swapping f and f1 reverses each quad's first edge: with k = 0 the x values go
                // 64, 0, 0, 64 instead of 0, 64, 64, 0.
                if (reverseX)
                {
                    f1 = (float)k;
                    f = (float)(k + 64);
                }

                bufferBuilder.IxmeLio_6((double)f, (double)y, (double)l).do__2();
                bufferBuilder.IxmeLio_6((double)f1, (double)y, (double)l).do__2();
                bufferBuilder.IxmeLio_6((double)f1, (double)y, (double)(l + 64)).do__2();
                bufferBuilder.IxmeLio_6((double)f, (double)y, (double)(l + 64)).do__2();
            }
        }
    }

    /**
     * Builds the star geometry, releasing any earlier buffer or list first, in the same way as the
     * plane builders.
     */
    private void buildStars()
    {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder bufferbuilder = tessellator.IxmeLio_3();

        if (this.starVertexBuffer != null)
        {
            this.starVertexBuffer.do__2();
        }

        if (this.starList >= 0)
        {
            lq.IxmeLio_2(this.starList);
            this.starList = -1;
        }

        if (this.vboEnabled)
        {
            this.starVertexBuffer = new qW(this.vertexFormat);
            this.addStarQuads(bufferbuilder);
            bufferbuilder.if__2();
            bufferbuilder.IxmeLio_3();
            this.starVertexBuffer.IxmeLio(bufferbuilder.IxmeLio_8());
        }
        else
        {
            this.starList = lq.IxmeLio(1);
            lr.native__2();
            lr.int__4(this.starList, 4864);
            this.addStarQuads(bufferbuilder);
            tessellator.IxmeLio_2();
            lr.switch__2();
            lr.public__2();
        }
    }

    private void addStarQuads(VertexBuilder bufferBuilder)
    {
        // Fixed seed, so every rebuild produces the same stars in the same places.
        Random random = new Random(10842L);
        bufferBuilder.IxmeLio(7, qV.for__2);

        // 1500 random points are tried; only those inside the unit sphere and not too near its
        // centre become stars.
        for (int i = 0; i < 1500; ++i)
        {
            double d0 = (double)(random.nextFloat() * 2.0F - 1.0F);
            double d1 = (double)(random.nextFloat() * 2.0F - 1.0F);
            double d2 = (double)(random.nextFloat() * 2.0F - 1.0F);
            // Half-size of the star quad, from 0.15 up to just under 0.25.
            double d3 = (double)(0.15F + random.nextFloat() * 0.1F);
            double d4 = d0 * d0 + d1 * d1 + d2 * d2;

            // Keeps points with squared length between 0.01 and 1, so length between 0.1 and 1,
            // which keeps the normalization below away from dividing by a value near zero.
            if (d4 < 1.0D && d4 > 0.01D)
            {
                d4 = 1.0D / Math.sqrt(d4);
                d0 = d0 * d4;
                d1 = d1 * d4;
                d2 = d2 * d4;
                // The star centre is the unit direction scaled to radius 100.
                double d5 = d0 * 100.0D;
                double d6 = d1 * 100.0D;
                double d7 = d2 * 100.0D;
                // Two angles taken from the direction, plus a random third for spin, rotate a flat
                // square onto the sphere at that point.
                double d8 = Math.atan2(d0, d2);
                double d9 = Math.sin(d8);
                double d10 = Math.cos(d8);
                double d11 = Math.atan2(Math.sqrt(d0 * d0 + d2 * d2), d1);
                double d12 = Math.sin(d11);
                double d13 = Math.cos(d11);
                double d14 = random.nextDouble() * Math.PI * 2.0D;
                double d15 = Math.sin(d14);
                double d16 = Math.cos(d14);

                for (int j = 0; j < 4; ++j)
                {
                    double d17 = 0.0D;
                    // For j = 0 to 3 the pair ((j & 2) - 1, ((j + 1) & 2) - 1) gives (-1,-1),
                    // (-1,1), (1,1), (1,-1), the four corners in order around the square, each
                    // scaled by d3.
                    double d18 = (double)((j & 2) - 1) * d3;
                    double d19 = (double)((j + 1 & 2) - 1) * d3;
                    double d20 = 0.0D;
                    // Rotates the corner by the spin angle, then by the two direction angles, and
                    // adds it to the centre.
                    double d21 = d18 * d16 - d19 * d15;
                    double d22 = d19 * d16 + d18 * d15;
                    double d23 = d21 * d12 + 0.0D * d13;
                    double d24 = 0.0D * d12 - d21 * d13;
                    double d25 = d24 * d9 - d22 * d10;
                    double d26 = d22 * d9 + d24 * d10;
                    bufferBuilder.IxmeLio_6(d5 + d25, d6 + d23, d7 + d26).do__2();
                }
            }
        }
    }

    /**
     * Switches the world: the listener leaves the old world, the viewer sentinels reset, and a
     * non-null world gets the listener plus a full do__2 reload. A null world drops the lists, the
     * grid and the dispatcher instead.
     */
    public void IxmeLio(@Nullable iS worldClientIn)
    {
        if (this.world != null)
        {
            this.world.MCmodding4K(this);
        }

        this.lastViewX = Double.MIN_VALUE;
        this.lastViewY = Double.MIN_VALUE;
        this.lastViewZ = Double.MIN_VALUE;
        this.lastChunkX = Integer.MIN_VALUE;
        this.lastChunkY = Integer.MIN_VALUE;
        this.lastChunkZ = Integer.MIN_VALUE;
        this.entityRenderManager.IxmeLio(worldClientIn);
        this.world = worldClientIn;

        if (net.minecraft.src.break_.z())
        {
            net.minecraft.src.extends_.IxmeLio();
        }

        if (worldClientIn != null)
        {
            worldClientIn.IxmeLio(this);
            this.do__2();
        }
        else
        {
            this.chunksToUpdate.clear();
            this.renderInfos.clear();

            if (this.viewFrustum != null)
            {
                this.viewFrustum.IxmeLio();
                this.viewFrustum = null;
            }

            if (this.chunkRenderDispatcher != null)
            {
                // do__3() on the dispatcher runs before the field is nulled; do__2 makes a new
                // dispatcher when a world is set again.
                this.chunkRenderDispatcher.do__3();
            }

            this.chunkRenderDispatcher = null;
        }
    }

    /**
     * Full reload for the current world: reapplies options, swaps render list types if VBO support
     * changed, drops queued work and the mb pool, and builds a new viewFrustum at the current
     * render distance. Nothing happens while world is null.
     */
    public void do__2()
    {
        if (this.world != null)
        {
            if (this.chunkRenderDispatcher == null)
            {
                this.chunkRenderDispatcher = new nD();
            }

            this.IxmeLio_24 = true;
            AR.IxmeLio_7.IxmeLio_31(net.minecraft.src.break_.long__2());
            AR.MCmodding4K_4.IxmeLio_31(net.minecraft.src.break_.long__2());
            lc.updateAoLightValueScale();
            // Empties the pool of reusable mb objects, so none from the old grid are handed out
            // again.
            IxmeLio_31.clear();

            if (net.minecraft.src.break_.z())
            {
                net.minecraft.src.extends_.IxmeLio();
            }

            this.renderDistanceChunks = this.IxmeLio_3.IxmeLio_34.IxmeLio_8;
            // Example: 10 chunks gives 160 blocks and 25600 squared.
            this.renderDistanceBlocks = this.renderDistanceChunks * 16;
            this.renderDistanceBlocksSq = this.renderDistanceBlocks * this.renderDistanceBlocks;
            boolean flag = this.vboEnabled;
            this.vboEnabled = lX.MCmodding4K_4();

            // flag holds the old VBO state. The two branches swap render list and factory in
            // either direction, and sky geometry is rebuilt only on a change, since the old
            // buffers or lists belong to the other mode.
            if (flag && !this.vboEnabled)
            {
                this.renderList = new QueueRenderer();
                this.IxmeLio_23 = new nI();
            }
            else if (!flag && this.vboEnabled)
            {
                this.renderList = new VertexArrayRenderer();
                this.IxmeLio_23 = new ChunkRendererFactory();
            }

            if (flag != this.vboEnabled)
            {
                this.buildStars();
                this.buildTopPlane();
                this.buildBottomPlane();
            }

            if (this.viewFrustum != null)
            {
                // The old grid is released before the dispatcher queue is cleared and the new grid
                // is made.
                this.viewFrustum.IxmeLio();
            }

            this.if__2();

            // Every access to tileEntitiesToRender in this class holds its lock, including
            // IxmeLio(Collection, Collection) and the draw loop at 861.
            synchronized (this.tileEntitiesToRender)
            {
                this.tileEntitiesToRender.clear();
            }

            // The grid is sized by the render distance option and builds chunks through
            // IxmeLio_23, so it must come after the factory choice above.
            this.viewFrustum = new mn(this.world, this.IxmeLio_3.IxmeLio_34.IxmeLio_8, this, this.IxmeLio_23);

            if (this.world != null)
            {
                uU entity = this.IxmeLio_3.IxmeLio_30();

                if (entity != null)
                {
                    // Centres the new grid on the view entity's if__3 and int__2 straight away.
                    this.viewFrustum.IxmeLio(entity.if__3, entity.int__2);
                }
            }

            // The entity pass draws nothing for its next two pass-0 calls.
            this.framesToWait = 2;
        }
    }

    /**
     * Clears the local and dispatcher queues; it needs chunkRenderDispatcher non-null, which do__2
     * ensures before calling it.
     */
    protected void if__2()
    {
        this.chunksToUpdate.clear();
        this.chunkRenderDispatcher.IxmeLio_2();
    }

    /**
     * Passes a new size to the outline shader when shaders are enabled and one was loaded.
     */
    public void IxmeLio(int width, int height)
    {
        if (lX.int__3 && this.entityOutlineShader != null)
        {
            this.entityOutlineShader.IxmeLio(width, height);
        }
    }

    /**
     * Renders entities and tile entities.
     */
    public void IxmeLio(uU entityIn, nX camera, float partialTicks)
    {
        // pass comes from S when its byte__2 entry is active, otherwise 0. Pass 0 resets counters
        // and may draw outlines; other passes only add draws.
        int pass = 0;

        if (net.minecraft.src.S.byte__2.IxmeLio_2())
        {
            pass = net.minecraft.src.S.IxmeLio_3(net.minecraft.src.S.byte__2);
        }

        // While framesToWait is positive nothing is drawn: pass-0 calls count it down, other
        // passes return at once without counting. After do__2 sets it to 2, the third pass-0 call
        // is the first to draw.
        if (this.framesToWait > 0)
        {
            if (pass > 0)
            {
                return;
            }

            --this.framesToWait;
        }
        else
        {
            // These positions are interpolated between the previous and current values: with
            // partialTicks 0.25, previous 10 and current 14, the result is 11. They use
            // IxmeLio_7, MCmodding4K_6 and do__2 as the previous values, while d3 to d5 below
            // use case__3, char__3 and else__3.
            double d0 = entityIn.IxmeLio_7 + (entityIn.if__3 - entityIn.IxmeLio_7) * (double)partialTicks;
            double d1 = entityIn.MCmodding4K_6 + (entityIn.for__2 - entityIn.MCmodding4K_6) * (double)partialTicks;
            double d2 = entityIn.do__2 + (entityIn.int__2 - entityIn.do__2) * (double)partialTicks;
            this.world.IxmeLio_16.IxmeLio("prepare");
            // The world, textures, camera entity and partial ticks go to qO.IxmeLio_2 and then to
            // entityRenderManager before any entity or tile entity is drawn.
            qO.IxmeLio_2.IxmeLio(this.world, this.IxmeLio_3.IxmeLio_20(), this.IxmeLio_3.IxmeLio_25, this.IxmeLio_3.IxmeLio_30(), this.IxmeLio_3.IxmeLio_33, partialTicks);
            this.entityRenderManager.IxmeLio(this.world, this.IxmeLio_3.IxmeLio_25, this.IxmeLio_3.IxmeLio_30(), this.IxmeLio_3.IxmeLio_23, this.IxmeLio_3.IxmeLio_34, partialTicks);

            if (pass == 0)
            {
                this.totalEntities = 0;
                this.renderedEntities = 0;
                this.renderedBlocks = 0;
                this.renderedTileEntities = 0;
            }

            // This block uses the camera entity, not entityIn; its interpolated position goes into
            // qO's static fields and to entityRenderManager.IxmeLio(double, double, double).
            uU entity = this.IxmeLio_3.IxmeLio_30();
            double d3 = entity.case__3 + (entity.if__3 - entity.case__3) * (double)partialTicks;
            double d4 = entity.char__3 + (entity.for__2 - entity.char__3) * (double)partialTicks;
            double d5 = entity.else__3 + (entity.int__2 - entity.else__3) * (double)partialTicks;
            qO.IxmeLio_4 = d3;
            qO.MCmodding4K = d4;
            qO.do__2 = d5;
            this.entityRenderManager.IxmeLio(d3, d4, d5);
            this.IxmeLio_3.IxmeLio_28.for__3();
            this.world.IxmeLio_16.MCmodding4K("global");
            // Only the size of this list is used, as totalEntities on pass 0.
            List list = this.world.IxmeLio_31();

            if (pass == 0)
            {
                this.totalEntities = list.size();
            }

            if (net.minecraft.src.break_.try__2() && this.IxmeLio_3.IxmeLio_28.MCmodding4K_9)
            {
                lr.this__2();
            }

            boolean flag = net.minecraft.src.S.I.IxmeLio_2();
            boolean flag1 = net.minecraft.src.S.L.IxmeLio_2();

            // Entities of world.int__2 are counted as rendered when they pass the filter, even if
            // do__7 then keeps them from being drawn.
            for (int i1 = 0; i1 < this.world.int__2.size(); ++i1)
            {
                uU entity1 = (uU)this.world.int__2.get(i1);

                if (!flag || net.minecraft.src.S.IxmeLio_8(entity1, net.minecraft.src.S.I, pass))
                {
                    ++this.renderedEntities;

                    if (entity1.do__7(d0, d1, d2))
                    {
                        this.entityRenderManager.IxmeLio(entity1, partialTicks, false);
                    }
                }
            }

            this.world.IxmeLio_16.MCmodding4K("entities");
            boolean hooks = net.minecraft.src.break_.q();

            if (hooks)
            {
                Yk.native__2();
            }

            // The option is overridden while entities are drawn and restored afterwards
            boolean fast = this.IxmeLio_3.IxmeLio_34.for__3;
            // Replaced by break_.break__2() for the entity draws and restored from fast after the
            // outline blocks.
            this.IxmeLio_3.IxmeLio_34.for__3 = net.minecraft.src.break_.break__2();

            // list1 collects entities for the outline blocks and list2 those for the second draw
            // through entityRenderManager.IxmeLio(uU, float).
            List list1 = Lists.newArrayList();
            List list2 = Lists.newArrayList();
            MV axisalignedbb1 = MV.IxmeLio_15();

            // Entities are taken from the chunk sections of the visible render chunks
            for (mb renderinfo : (List<mb>) this.renderInfosWithEntities)
            {
                // Picks the section of the chunk at the render chunk's height, y / 16, so a render
                // chunk at y 64 reads index 4.
                KH classInheritanceMultiMap = renderinfo.IxmeLio.getChunkCache(this.world).IxmeLio_22()[renderinfo.IxmeLio.getPosition().MCmodding4K_2() / 16];

                if (!classInheritanceMultiMap.isEmpty())
                {
                    for (uU entity2 : (Iterable<uU>) classInheritanceMultiMap)
                    {
                        if (flag && !net.minecraft.src.S.IxmeLio_8(entity2, net.minecraft.src.S.I, pass))
                        {
                            continue;
                        }

                        // An entity is considered when entityRenderManager finds it inside camera
                        // from d0, d1, d2, or when its byte__4 holds against IxmeLio_22.
                        boolean flag2 = this.entityRenderManager.IxmeLio(entity2, camera, d0, d1, d2) || entity2.byte__4(this.IxmeLio_3.IxmeLio_22);

                        if (!flag2)
                        {
                            continue;
                        }

                        boolean flag3 = this.IxmeLio_3.IxmeLio_30() instanceof vg && ((vg)this.IxmeLio_3.IxmeLio_30()).e();

                        // Drawn when it is not the camera entity, or option byte__4 is non-zero,
                        // or flag3 holds; and also its y is below 0, at or above 256, or
                        // world.MCmodding4K_2 holds for axisalignedbb1 set from it.
                        if ((entity2 != this.IxmeLio_3.IxmeLio_30() || this.IxmeLio_3.IxmeLio_34.byte__4 != 0 || flag3) && (entity2.for__2 < 0.0D || entity2.for__2 >= 256.0D || this.world.MCmodding4K_2(axisalignedbb1.IxmeLio(entity2))))
                        {
                            ++this.renderedEntities;
                            // IxmeLio_26 is set only for the duration of this one draw call
                            // and is null again afterwards.
                            this.IxmeLio_26 = entity2;

                            if (hooks)
                            {
                                Yk.IxmeLio(entity2);
                            }

                            this.entityRenderManager.IxmeLio(entity2, partialTicks, false);
                            this.IxmeLio_26 = null;

                            // Outline and second-draw membership are decided after the main draw,
                            // from isEntityRenderable and entityRenderManager.IxmeLio_2.
                            if (this.isEntityRenderable(entity2, entity, camera))
                            {
                                list1.add(entity2);
                            }

                            if (this.entityRenderManager.IxmeLio_2(entity2))
                            {
                                list2.add(entity2);
                            }
                        }
                    }
                }
            }

            // axisalignedbb1 came from MV.IxmeLio_15() before the loop and was reused for every
            // entity; IxmeLio_19() is called on it once afterwards.
            axisalignedbb1.IxmeLio_19();

            if (!list2.isEmpty())
            {
                for (uU entity3 : (List<uU>) list2)
                {
                    if (flag && !net.minecraft.src.S.IxmeLio_8(entity3, net.minecraft.src.S.I, pass))
                    {
                        continue;
                    }

                    if (hooks)
                    {
                        Yk.IxmeLio(entity3);
                    }

                    this.entityRenderManager.IxmeLio(entity3, partialTicks);
                }
            }

            // Shader outlines run only on pass 0. The framebuffer's int__2() runs even when list1
            // is empty, in the call right after outlines were last used.
            if (pass == 0 && this.IxmeLio_2() && (!list1.isEmpty() || this.outlineWasUsed))
            {
                this.world.IxmeLio_16.MCmodding4K("entityOutlines");
                this.entityOutlineFramebuffer.int__2();
                this.outlineWasUsed = !list1.isEmpty();

                // Outline entities are drawn into the outline framebuffer with standard lighting
                // off and entityRenderManager.do__2(true) around the draws; then the shader runs
                // and the state calls after it restore normal drawing.
                if (!list1.isEmpty())
                {
                    lr.do__3(519);
                    lr.this__2();
                    this.entityOutlineFramebuffer.IxmeLio(false);
                    RenderSetup.disableStandardLighting();
                    this.entityRenderManager.do__2(true);

                    for (int j1 = 0; j1 < list1.size(); ++j1)
                    {
                        uU entity7 = (uU)list1.get(j1);

                        if (!flag || net.minecraft.src.S.IxmeLio_8(entity7, net.minecraft.src.S.I, pass))
                        {
                            if (hooks)
                            {
                                Yk.IxmeLio(entity7);
                            }

                            this.entityRenderManager.IxmeLio(entity7, partialTicks, false);
                        }
                    }

                    this.entityRenderManager.do__2(false);
                    RenderSetup.enableStandardLighting();
                    lr.IxmeLio(false);
                    this.entityOutlineShader.IxmeLio(partialTicks);
                    lr.for__2();
                    lr.IxmeLio(true);
                    lr.long__2();
                    lr.else__2();
                    lr.new__2();
                    lr.do__3(515);
                    lr.case__2();
                    lr.if__2();
                }

                this.IxmeLio_3.IxmeLio_2().IxmeLio(false);
            }

            // Outlines drawn without the outline shader
            if (!this.IxmeLio_2() && (!list1.isEmpty() || this.outlineWasUsed))
            {
                // This path shares list1 and outlineWasUsed with the shader path. The two blocks
                // test IxmeLio_2() the opposite way, so at most one runs in a call.
                this.world.IxmeLio_16.MCmodding4K("entityOutlines");
                this.outlineWasUsed = !list1.isEmpty();

                // Without the shader, outline entities are drawn into the current target between
                // IxmeLio_28.if__2() and IxmeLio_28.for__3().
                if (!list1.isEmpty())
                {
                    lr.this__2();
                    lr.byte__2();
                    this.IxmeLio_3.IxmeLio_28.if__2();
                    RenderSetup.disableStandardLighting();
                    this.entityRenderManager.do__2(true);

                    for (int j1 = 0; j1 < list1.size(); ++j1)
                    {
                        uU entity7 = (uU)list1.get(j1);

                        if (!flag || net.minecraft.src.S.IxmeLio_8(entity7, net.minecraft.src.S.I, pass))
                        {
                            if (hooks)
                            {
                                Yk.IxmeLio(entity7);
                            }

                            this.entityRenderManager.IxmeLio(entity7, partialTicks, false);
                        }
                    }

                    this.entityRenderManager.do__2(false);
                    RenderSetup.enableStandardLighting();
                    this.IxmeLio_3.IxmeLio_28.for__3();
                    lr.case__2();
                    lr.long__2();
                }
            }

            // Restores the option value saved before the entity draws.
            this.IxmeLio_3.IxmeLio_34.for__3 = fast;

            // renderhelper is fetched before tile entities are drawn, so the sign check below can
            // switch its IxmeLio_10 for a single draw.
            ez renderhelper = qO.IxmeLio_2.IxmeLio();

            if (hooks)
            {
                Yk.return__2();
                Yk.throws__2();
            }

            this.world.IxmeLio_16.MCmodding4K("blockentities");
            RenderSetup.enableStandardLighting();

            if (net.minecraft.src.S.O.IxmeLio_2())
            {
                qO.IxmeLio_2.IxmeLio_2();
            }

            // Tile entities come first from the compiled chunks of listed render chunks, then from
            // tileEntitiesToRender. -1 is passed as the last argument here, while the break
            // overlay below passes the stage value.
            for (mb renderinfo1 : (List<mb>) this.renderInfosWithTileEntities)
            {
                List list3 = renderinfo1.IxmeLio.getCompiledChunk().getEntries();

                if (!list3.isEmpty())
                {
                    for (JY tileentity1 : (List<JY>) list3)
                    {
                        // Extra filter and bounding box check when the filter is active
                        if (flag1)
                        {
                            if (!net.minecraft.src.S.IxmeLio_8(tileentity1, net.minecraft.src.S.L, pass))
                            {
                                continue;
                            }

                            MS aabb = (MS)net.minecraft.src.S.IxmeLio_13(tileentity1, net.minecraft.src.S.M);

                            if (aabb != null && !camera.IxmeLio(aabb))
                            {
                                continue;
                            }
                        }

                        // This is an exact class comparison, so subclasses of SignEntity do not
                        // match. When break_.do__3 is false and tileentity1.IxmeLio at the player's
                        // position returns more than 256, renderhelper.IxmeLio_10 is false for
                        // this one draw. Line 856 sets it back to true after every tile entity.
                        if (tileentity1.getClass() == SignEntity.class)
                        {
                            if (!net.minecraft.src.break_.do__3)
                            {
                                Ao entityplayer = this.IxmeLio_3.IxmeLio_22;
                                double d6 = tileentity1.IxmeLio(entityplayer.if__3, entityplayer.for__2, entityplayer.int__2);

                                if (d6 > 256.0D)
                                {
                                    renderhelper.IxmeLio_10 = false;
                                }
                            }
                        }

                        if (hooks)
                        {
                            Yk.IxmeLio(tileentity1);
                        }

                        qO.IxmeLio_2.IxmeLio(tileentity1, partialTicks, -1);
                        ++this.renderedTileEntities;
                        renderhelper.IxmeLio_10 = true;
                    }
                }
            }

            // The lock is held while iterating because IxmeLio(Collection, Collection) changes
            // the set under the same lock.
            synchronized (this.tileEntitiesToRender)
            {
                for (JY tileentity : this.tileEntitiesToRender)
                {
                    if (flag1 && !net.minecraft.src.S.IxmeLio_8(tileentity, net.minecraft.src.S.L, pass))
                    {
                        continue;
                    }

                    if (hooks)
                    {
                        Yk.IxmeLio(tileentity);
                    }

                    qO.IxmeLio_2.IxmeLio(tileentity, partialTicks, -1);
                }
            }

            if (net.minecraft.src.S.O.IxmeLio_2())
            {
                // S.O gets a second call after the tile entities, this time with the pass number.
                qO.IxmeLio_2.IxmeLio(pass);
            }

            // Break overlays for tile entities: for each tracked break whose block passes
            // MCmodding4K(), the tile entity there is drawn again with IxmeLio_2() of the entry as
            // its last argument.
            this.setupOverlayState();

            for (ChunkSlot destroyblockprogress : this.IxmeLio_12.values())
            {
                MT blockpos2 = destroyblockprogress.IxmeLio();

                if (this.world.IxmeLio_2(blockpos2).IxmeLio_5().MCmodding4K())
                {
                    JY tileentity2 = this.world.IxmeLio_4(blockpos2);

                    if (tileentity2 instanceof ChestTile)
                    {
                        ChestTile tileentitychest = (ChestTile)tileentity2;

                        // For ChestTile, the damage position moves to one neighbour only: west when
                        // westChest is set, otherwise north when northChest is set. westChest wins
                        // when both are set.
                        if (tileentitychest.westChest != null)
                        {
                            blockpos2 = blockpos2.IxmeLio(KX.WEST);
                            tileentity2 = this.world.IxmeLio_4(blockpos2);
                        }
                        else if (tileentitychest.northChest != null)
                        {
                            blockpos2 = blockpos2.IxmeLio(KX.NORTH);
                            tileentity2 = this.world.IxmeLio_4(blockpos2);
                        }
                    }

                    // The state is read again because blockpos2 may have moved to a chest
                    // neighbour.
                    IBlockState chunkinfo = this.world.IxmeLio_2(blockpos2);

                    if (tileentity2 != null && chunkinfo.for__2())
                    {
                        if (hooks)
                        {
                            Yk.IxmeLio(tileentity2);
                        }

                        qO.IxmeLio_2.IxmeLio(tileentity2, partialTicks, destroyblockprogress.IxmeLio_2());
                    }
                }
            }

            this.restoreOverlayState();
            this.IxmeLio_3.IxmeLio_28.if__2();
            this.IxmeLio_3.IxmeLio_42.MCmodding4K();
        }
    }

    /**
     * Returns false for the viewer itself when byte__4 of the options is 0, unless it is a vg with
     * e() true. Entities with switch__2() true always qualify. Otherwise only Ao instances count,
     * and only while IxmeLio_22.a__5() and final__3.IxmeLio_3() are both true. Then
     * this__3, the frustum test on MCmodding4K_11(), or byte__4 against IxmeLio_22 decides.
     */
    private boolean isEntityRenderable(uU entity, uU viewer, nX frustum)
    {
        boolean flag = viewer instanceof vg && ((vg)viewer).e();

        if (entity == viewer && this.IxmeLio_3.IxmeLio_34.byte__4 == 0 && !flag)
        {
            return false;
        }
        else if (entity.switch__2())
        {
            return true;
        }
        else
        {
            return this.IxmeLio_3.IxmeLio_22.a__5() && this.IxmeLio_3.IxmeLio_34.final__3.IxmeLio_3() && entity instanceof Ao ? entity.this__3 || frustum.IxmeLio(entity.MCmodding4K_11()) || entity.byte__4(this.IxmeLio_3.IxmeLio_22) : false;
        }
    }

    public String IxmeLio_3()
    {
        // Needs viewFrustum set. Example output: "C: 12/400 (s) D: 8, L: 3, " followed by the
        // dispatcher's text, or "null" without a dispatcher. "(s) " appears only when
        // IxmeLio_3.for__3 is true.
        int i = this.viewFrustum.IxmeLio_4.length;
        int j = this.IxmeLio_4();
        return String.format("C: %d/%d %sD: %d, L: %d, %s", j, i, this.IxmeLio_3.for__3 ? "(s) " : "", this.renderDistanceChunks, this.lightUpdateQueue.size(), this.chunkRenderDispatcher == null ? "null" : this.chunkRenderDispatcher.IxmeLio());
    }

    /**
     * Counts render chunks that still have pending work.
     */
    protected int IxmeLio_4()
    {
        int i = 0;

        for (mb renderglobal$containerlocalrenderinformation : (List<mb>) this.renderInfos)
        {
            nG rendergroup$enumstate = renderglobal$containerlocalrenderinformation.IxmeLio.compiledChunk;

            // Counts entries whose state is neither nG.IxmeLio nor one for which IxmeLio()
            // holds.
            if (rendergroup$enumstate != nG.EMPTY && !rendergroup$enumstate.isUnrestricted())
            {
                ++i;
            }
        }

        return i;
    }

    /**
     * Builds the entity line, for example "E: 40/120, B: 0, " followed by break_.MCmodding4K().
     */
    public String MCmodding4K_2()
    {
        return "E: " + this.renderedEntities + "/" + this.totalEntities + ", B: " + this.renderedBlocks + ", " + net.minecraft.src.break_.MCmodding4K();
    }

    /**
     * Decides which render chunks are listed. It repositions the grid when the viewer moved,
     * refills the three lists by a breadth-first flood fill from the viewer's chunk when
     * IxmeLio_24 is set, and then sends dirty listed chunks to be built now, deferred or queued.
     */
    public void IxmeLio(uU viewEntity, double partialTicks, nX camera, int frameCount, boolean playerSpectator)
    {
        // A changed render distance rebuilds everything before the grid is read.
        if (this.IxmeLio_3.IxmeLio_34.IxmeLio_8 != this.renderDistanceChunks)
        {
            this.do__2();
        }

        this.world.IxmeLio_16.IxmeLio("camera");
        double d0 = viewEntity.if__3 - this.lastViewX;
        double d1 = viewEntity.for__2 - this.lastViewY;
        double d2 = viewEntity.int__2 - this.lastViewZ;

        // Repositions the grid when new__4, try__4 or byte__4 differ from the stored values, or
        // the viewer moved more than 4 blocks since the last reposition: 3 on x and 3 on z gives
        // 18, above 16.
        if (this.lastChunkX != viewEntity.new__4 || this.lastChunkY != viewEntity.try__4 || this.lastChunkZ != viewEntity.byte__4 || d0 * d0 + d1 * d1 + d2 * d2 > 16.0D)
        {
            this.lastViewX = viewEntity.if__3;
            this.lastViewY = viewEntity.for__2;
            this.lastViewZ = viewEntity.int__2;
            this.lastChunkX = viewEntity.new__4;
            this.lastChunkY = viewEntity.try__4;
            this.lastChunkZ = viewEntity.byte__4;
            this.viewFrustum.IxmeLio(viewEntity.if__3, viewEntity.int__2);
        }

        if (net.minecraft.src.break_.z())
        {
            net.minecraft.src.extends_.IxmeLio(this);
        }

        this.world.IxmeLio_16.MCmodding4K("renderlistcamera");
        // Interpolated viewer position, passed to renderList.IxmeLio(double, double, double) and
        // later to computeFrustumCorners.
        double d3 = viewEntity.case__3 + (viewEntity.if__3 - viewEntity.case__3) * partialTicks;
        double d4 = viewEntity.char__3 + (viewEntity.for__2 - viewEntity.char__3) * partialTicks;
        double d5 = viewEntity.else__3 + (viewEntity.int__2 - viewEntity.else__3) * partialTicks;
        this.renderList.IxmeLio(d3, d4, d5);
        this.world.IxmeLio_16.MCmodding4K("cull");

        // With a captured frustum, culling uses a helper built from it and placed at the captured
        // origin instead of the live camera.
        if (this.capturedFrustum != null)
        {
            nW clippinghelperimpl = new nW(this.capturedFrustum);
            clippinghelperimpl.IxmeLio(this.frustumOrigin.IxmeLio, this.frustumOrigin.MCmodding4K, this.frustumOrigin.do__2);
            camera = clippinghelperimpl;
        }

        this.IxmeLio_3.IxmeLio_42.MCmodding4K("culling");
        // Start position at eye height, for__11() added to the interpolated y; renderchunk is the
        // grid entry holding it, or null.
        MT blockpos1 = new MT(d3, d4 + (double)viewEntity.for__11(), d5);
        ChunkRenderer renderchunk = this.viewFrustum.IxmeLio(blockpos1);
        new MT(Nb.MCmodding4K(d3 / 16.0D) * 16, Nb.MCmodding4K(d4 / 16.0D) * 16, Nb.MCmodding4K(d5 / 16.0D) * 16);
        // Stays true once set; otherwise it is set by queued updates or by any change in position,
        // char__2 or case__2 since the previous call.
        this.IxmeLio_24 = this.IxmeLio_24 || !this.chunksToUpdate.isEmpty() || viewEntity.if__3 != this.prevPlayerX || viewEntity.for__2 != this.prevPlayerY || viewEntity.int__2 != this.prevPlayerZ || viewEntity.char__2 != this.prevPitch || viewEntity.case__2 != this.prevYaw;
        this.prevPlayerX = viewEntity.if__3;
        this.prevPlayerY = viewEntity.for__2;
        this.prevPlayerZ = viewEntity.int__2;
        this.prevPitch = viewEntity.char__2;
        this.prevYaw = viewEntity.case__2;
        boolean frustumCapturing = this.capturedFrustum != null;

        this.IxmeLio_3.IxmeLio_42.MCmodding4K("update");
        // Paired with the MCmodding4K() call after the frustum capture.
        net.minecraft.src.o.for__2.IxmeLio();

        // A change in the number of loaded chunks forces a rebuild of the lists
        int chunkMapSize = this.int__3();

        if (chunkMapSize != lastChunkMapSize)
        {
            lastChunkMapSize = chunkMapSize;
            IxmeLio_24 = true;
        }

        // Yk.case__2 selects a second set of render info lists
        if (Yk.case__2)
        {
            this.renderInfos = renderInfosSnapshot;
            this.renderInfosWithEntities = renderInfosWithEntitiesSnapshot;
            this.renderInfosWithTileEntities = renderInfosWithTileEntitiesSnapshot;

            // IxmeLio_24 is never cleared on this path. While Yk.case__2 stays on and no
            // frustum is captured, the snapshot lists are therefore rebuilt on every call. Their
            // entries are cleared without passing through recycleRenderInfo.
            if (!frustumCapturing && IxmeLio_24)
            {
                this.renderInfos.clear();
                this.renderInfosWithEntities.clear();
                this.renderInfosWithTileEntities.clear();
                net.minecraft.src.Z chunkRenderContainer = new net.minecraft.src.Z();

                // The snapshot fill lists every grid chunk, without flood fill or camera test,
                // using one container for all of them.
                for (ChunkRenderer renderChunk : this.viewFrustum.IxmeLio_4)
                {
                    chunkRenderContainer.IxmeLio(renderChunk);

                    if (!renderChunk.compiledChunk.isUnrestricted() || renderChunk.isDirtySet())
                    {
                        this.renderInfos.add(chunkRenderContainer.IxmeLio_2());
                    }

                    MT pos = renderChunk.getPosition();

                    // Here the entity test uses world.IxmeLio_8 at the chunk position, while the
                    // normal fill uses getChunkCache.
                    if (net.minecraft.src.goto_.IxmeLio(this.world.IxmeLio_8(pos)))
                    {
                        this.renderInfosWithEntities.add(chunkRenderContainer.IxmeLio_2());
                    }

                    if (renderChunk.getCompiledChunk().getEntries().size() > 0)
                    {
                        this.renderInfosWithTileEntities.add(chunkRenderContainer.IxmeLio_2());
                    }
                }
            }
        }
        else
        {
            this.renderInfos = renderInfosBuffer;
            this.renderInfosWithEntities = renderInfosWithEntitiesBuffer;
            this.renderInfosWithTileEntities = renderInfosWithTileEntitiesBuffer;
        }

        // The fill runs only when all three hold: the lists are not in snapshot mode, no frustum
        // is captured, and something marked the lists stale. Otherwise the lists from an earlier
        // call are used as they are. IxmeLio_24 is cleared first, so marks set during this
        // rebuild, such as the one at 1238, apply to the next call.
        if (!frustumCapturing && IxmeLio_24 && !Yk.case__2)
        {
            IxmeLio_24 = false;

            // Entries from the previous fill go back to the pool before the lists are cleared.
            // recycleRenderInfo drops those whose IxmeLio_4 is false.
            for (mb recycle : (List<mb>) this.renderInfos)
            {
                this.recycleRenderInfo(recycle);
            }

            this.renderInfos.clear();
            this.renderInfosWithEntities.clear();
            this.renderInfosWithTileEntities.clear();
            this.chunkQueue.clear();
            Deque deque = this.chunkQueue;
            // Passes the render distance divided by 8, clamped to 1 to 2.5: 4 chunks gives 1.0, 12
            // gives 1.5, 32 gives 2.5.
            uU.IxmeLio(Nb.IxmeLio((double) this.IxmeLio_3.IxmeLio_34.IxmeLio_8 / 8.0D, 1.0D, 2.5D));
            boolean flag1 = this.IxmeLio_3.for__3;

            // With no grid entry at the start position, seeding uses one layer at y 248 when the
            // start y is above 0, else at y 8. It tries (2r + 1) squared columns, 289 at r = 8,
            // and keeps those inside the camera.
            if (renderchunk == null)
            {
                int i = blockpos1.MCmodding4K_2() > 0 ? 248 : 8;

                for (int x = -this.renderDistanceChunks; x <= this.renderDistanceChunks; x++)
                {
                    for (int z = -this.renderDistanceChunks; z <= this.renderDistanceChunks; z++)
                    {
                        ChunkRenderer renderChunk1 = this.viewFrustum.IxmeLio(new MT((x << 4) + 8, i, (z << 4) + 8));

                        if (renderChunk1 != null && camera.IxmeLio(renderChunk1.boundingBox))
                        {
                            // The result is ignored here; neighbours are queued only when
                            // updateGeneration(frameCount) returns true.
                            renderChunk1.updateGeneration(frameCount);
                            // Seeds are made with new, not createRenderInfo, so their IxmeLio_4 is
                            // whatever the mb constructor leaves, and recycleRenderInfo pools them
                            // only if that is true.
                            deque.add(new mb(renderChunk1, (KX)null, 0));
                        }
                    }
                }
            }
            else
            {
                // When set is empty and the player is not a spectator, the start chunk goes
                // straight into renderInfos and nothing is queued; otherwise it seeds the flood
                // fill.
                boolean flag2 = false;
                mb renderinfo = new mb(renderchunk, (KX)null, 0);
                Set set = ma.ALL_FACINGS;

                if (set.size() == 1)
                {
                    Vector3f vector3f = this.IxmeLio(viewEntity, partialTicks);
                    KX enumfacing = KX.IxmeLio(vector3f.x, vector3f.y, vector3f.z).IxmeLio_4();
                    set.remove(enumfacing);
                }

                if (set.isEmpty())
                {
                    flag2 = true;
                }

                if (flag2 && !playerSpectator)
                {
                    this.renderInfos.add(renderinfo);
                }
                else
                {
                    if (playerSpectator && this.world.IxmeLio_2(blockpos1).case__2())
                    {
                        // flag1 starts as IxmeLio_3.for__3. Clearing it here turns off every
                        // skip test in the loop below. The fill is then bounded only by
                        // getNeighborChunk, the IxmeLio(frameCount) test and the camera test.
                        flag1 = false;
                    }

                    renderchunk.updateGeneration(frameCount);
                    deque.add(renderinfo);
                }
            }

            this.IxmeLio_3.IxmeLio_42.IxmeLio("iteration");
            KX[] aenumfacing = KX.IxmeLio_7;
            int i1 = aenumfacing.length;

            // Breadth-first fill: poll takes from the head and add appends at the tail, so entries
            // join renderInfos in order of steps from the seeds. The translucent pass walks that
            // order backwards.
            while (!deque.isEmpty())
            {
                mb renderinfo2 = (mb)deque.poll();
                ChunkRenderer renderchunk1 = renderinfo2.IxmeLio;
                KX facing = renderinfo2.IxmeLio_2;
                boolean added = false;
                nG compiledchunk = renderchunk1.compiledChunk;

                // Chunks whose state fails IxmeLio() are listed, and so are chunks for which
                // IxmeLio_8() holds. The rebuild loop at 1232 only sees chunks that are listed
                // here.
                if (!compiledchunk.isUnrestricted() || renderchunk1.isDirtySet())
                {
                    this.renderInfos.add(renderinfo2);
                    added = true;
                }

                // The entity list uses getChunkCache of the render chunk.
                if (net.minecraft.src.goto_.IxmeLio(renderchunk1.getChunkCache(this.world)))
                {
                    this.renderInfosWithEntities.add(renderinfo2);
                    added = true;
                }

                // Listed only when the compiled data has tile entity entries.
                if (compiledchunk.getEntries().size() > 0)
                {
                    this.renderInfosWithTileEntities.add(renderinfo2);
                    added = true;
                }

                // Tries each value of KX.IxmeLio_7 as a direction to a neighbour.
                for (int j = 0; j < i1; ++j)
                {
                    KX enumfacing1 = aenumfacing[j];

                    // A neighbour is skipped only when abY's IxmeLio_5() is false and flag1 is
                    // true. Even then it takes one of two further tests:
                    // renderinfo2.IxmeLio(enumfacing1.IxmeLio_4()) holds, or the entry has
                    // a facing and compiledchunk.IxmeLio(facing.IxmeLio_4(), enumfacing1)
                    // is false. Seed entries have a null facing, so only the first test can skip
                    // their neighbours. With flag1 false, every facing is tried.
                    if (!((abY)ZY.IxmeLio(abY.class)).IxmeLio_5() && (flag1 && renderinfo2.IxmeLio(enumfacing1.IxmeLio_4()) || flag1 && facing != null && !compiledchunk.check(facing.IxmeLio_4(), enumfacing1)))
                    {
                        continue;
                    }

                    // Range is measured from blockpos1, the start position, not from the current
                    // chunk.
                    ChunkRenderer renderchunk2 = this.getNeighborChunk(blockpos1, renderchunk1, enumfacing1);

                    // Queued only when a neighbour exists in range, updateGeneration(frameCount)
                    // returns true, and its boundingBox is inside the camera.
                    if (renderchunk2 != null && renderchunk2.updateGeneration(frameCount) && camera.IxmeLio(renderchunk2.boundingBox))
                    {
                        // The new entry's counter is the parent's IxmeLio_3 with one more bit
                        // set, 1 << enumfacing1.ordinal(). Since << binds tighter than |, only
                        // that one bit is added. A path through ordinal 2 and then ordinal 5
                        // yields 4 | 32 = 36. An ordinal that is already set leaves the value
                        // unchanged.
                        deque.add(this.createRenderInfo(renderchunk2, enumfacing1, renderinfo2.IxmeLio_3 | 1 << enumfacing1.ordinal()));
                    }
                }

                // An entry that joined no list goes back to the pool here; listed entries are
                // pooled at the start of the next fill.
                if (!added)
                {
                    this.recycleRenderInfo(renderinfo2);
                }
            }

            this.IxmeLio_3.IxmeLio_42.MCmodding4K();
        }

        this.IxmeLio_3.IxmeLio_42.MCmodding4K("captureFrustum");

        // A requested capture records the frustum corners at d3, d4, d5 and sets capturedFrustum,
        // which freezes the lists from the next call on.
        if (this.frustumCaptureRequested)
        {
            this.computeFrustumCorners(d3, d4, d5);
            this.frustumCaptureRequested = false;
        }

        net.minecraft.src.o.for__2.MCmodding4K();

        // Skipped in snapshot mode, where Yk.k() runs instead.
        if (!Yk.case__2)
        {
            this.IxmeLio_3.IxmeLio_42.MCmodding4K("rebuildNear");
            // The old queue is held in set1 while a fresh set collects far chunks found below;
            // set1 is then appended, so far chunks from this pass come first in list order and
            // chunks already present keep their place.
            Set<ChunkRenderer> set1 = this.chunksToUpdate;
            this.chunksToUpdate = Sets.<ChunkRenderer>newLinkedHashSet();
            net.minecraft.src.o.if__2.IxmeLio();

            for (mb renderinfo1 : (List<mb>) this.renderInfos)
            {
                ChunkRenderer renderchunk3 = renderinfo1.IxmeLio;

                // Any listed chunk that still needs work keeps IxmeLio_24 set. The lists are
                // then rebuilt again on the next call until nothing is pending.
                if (renderchunk3.isDirtySet() || set1.contains(renderchunk3))
                {
                    this.IxmeLio_24 = true;
                    MT blockpos = renderchunk3.getPosition();
                    // The distance runs from blockpos1, the start position, to the chunk's origin
                    // plus 8 on each axis. At 768 or more, the chunk is left for the update pass
                    // in IxmeLio(long). Below that, it is built now, or deferred to
                    // MCmodding4K_8 when do__3() is false.
                    boolean flag3 = blockpos1.IxmeLio((double)(blockpos.IxmeLio_2() + 8), (double)(blockpos.MCmodding4K_2() + 8), (double)(blockpos.do__3() + 8)) < 768.0D;

                    if (!flag3)
                    {
                        this.chunksToUpdate.add(renderchunk3);
                    }
                    else if (!renderchunk3.isDirty())
                    {
                        MCmodding4K_8.add(renderchunk3); // rebuilt later in the chunk update pass
                    }
                    else
                    {
                        this.IxmeLio_3.IxmeLio_42.IxmeLio("build near");
                        // Builds at once through the dispatcher's MCmodding4K, the same call
                        // IxmeLio(long) uses for tile updates.
                        this.chunkRenderDispatcher.MCmodding4K(renderchunk3);
                        renderchunk3.clearDirty();
                        this.IxmeLio_3.IxmeLio_42.MCmodding4K();
                    }
                }
            }

            net.minecraft.src.o.if__2.MCmodding4K();
            this.chunksToUpdate.addAll(set1);
            this.IxmeLio_3.IxmeLio_42.MCmodding4K();
        }
        else
        {
            Yk.k();
        }
    }

    /**
     * Rounds each coordinate down to a multiple of 16 with >> 4 << 4 (x = -5 gives -16), marks
     * every position of that 16-block cube whose state passes case__2() as opaque, and returns the
     * facings the FacingCalculator reports from pPos.
     */
    private Set collectNearbyBlocks(MT pPos)
    {
        FacingCalculator visGraph = new FacingCalculator();
        MT blockpos = new MT(pPos.IxmeLio_2() >> 4 << 4, pPos.MCmodding4K_2() >> 4 << 4, pPos.do__3() >> 4 << 4);
        PE chunk = this.world.IxmeLio_8(blockpos);

        for (MU blockPos : (Iterable<MU>) MT.do__6(blockpos, blockpos.IxmeLio_5(15, 15, 15)))
        {
            if (chunk.IxmeLio_8(blockPos).case__2())
            {
                visGraph.setOpaque(blockPos);
            }
        }

        return visGraph.getVisibleFacings(pPos);
    }

    /**
     * Returns the neighbour on one side, or null when its y is outside 0 to 255 or it lies beyond
     * the render distance from pos.
     */
    @Nullable
    private ChunkRenderer getNeighborChunk(MT pos, ChunkRenderer curChunk, KX neighborFacing)
    {
        MT blockpos = curChunk.getFacingPosition(neighborFacing);

        if (blockpos.MCmodding4K_2() >= 0 && blockpos.MCmodding4K_2() < 256)
        {
            int i = pos.IxmeLio_2() - blockpos.IxmeLio_2();
            int j = pos.do__3() - blockpos.do__3();

            // Square limit when break_.try__2() holds, circle otherwise. With a 128-block limit
            // and offsets of 100 and 100, the square test passes but the circle test fails, 20000
            // being above 16384.
            if (net.minecraft.src.break_.try__2())
            {
                if (Math.abs(i) > this.renderDistanceBlocks || Math.abs(j) > this.renderDistanceBlocks)
                {
                    return null;
                }
            }
            else if (i * i + j * j > this.renderDistanceBlocksSq)
            {
                return null;
            }

            return curChunk.getNeighbor(this.viewFrustum, neighborFacing);
        }
        else
        {
            return null;
        }
    }

    /**
     * Captures the current frustum and maps the eight cube corners at -1 and 1 into world space:
     * both matrices are transposed, multiplied as projection times modelview and inverted, and
     * each transformed corner is divided by w.
     */
    private void computeFrustumCorners(double x, double y, double z)
    {
        this.capturedFrustum = new nV();
        ((nV)this.capturedFrustum).IxmeLio_2();
        lW modelview = new lW(this.capturedFrustum.MCmodding4K);
        modelview.transpose();
        lW projection = new lW(this.capturedFrustum.IxmeLio_2);
        projection.transpose();
        lW matrix = new lW();
        lW.mul(projection, modelview, matrix);
        matrix.invert();
        this.frustumOrigin.IxmeLio = x;
        this.frustumOrigin.MCmodding4K = y;
        this.frustumOrigin.do__2 = z;
        this.frustumCorners[0] = new Vector4f(-1.0F, -1.0F, -1.0F, 1.0F);
        this.frustumCorners[1] = new Vector4f(1.0F, -1.0F, -1.0F, 1.0F);
        this.frustumCorners[2] = new Vector4f(1.0F, 1.0F, -1.0F, 1.0F);
        this.frustumCorners[3] = new Vector4f(-1.0F, 1.0F, -1.0F, 1.0F);
        this.frustumCorners[4] = new Vector4f(-1.0F, -1.0F, 1.0F, 1.0F);
        this.frustumCorners[5] = new Vector4f(1.0F, -1.0F, 1.0F, 1.0F);
        this.frustumCorners[6] = new Vector4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.frustumCorners[7] = new Vector4f(-1.0F, 1.0F, 1.0F, 1.0F);

        for (int i = 0; i < 8; ++i)
        {
            // After the divide, w is set back to 1 so each corner is a plain point.
            lW.transform(matrix, this.frustumCorners[i], this.frustumCorners[i]);
            this.frustumCorners[i].x /= this.frustumCorners[i].w;
            this.frustumCorners[i].y /= this.frustumCorners[i].w;
            this.frustumCorners[i].z /= this.frustumCorners[i].w;
            this.frustumCorners[i].w = 1.0F;
        }
    }

    /**
     * Look direction of the entity, interpolated by partial ticks.
     */
    protected Vector3f IxmeLio(uU entityIn, double partialTicks)
    {
        // f and f1 interpolate goto__3 toward char__2 and else__2 toward case__2; 0.017453292 is
        // pi/180, turning degrees into radians below.
        float f = (float)(entityIn.goto__3 + (entityIn.char__2 - entityIn.goto__3) * partialTicks);
        float f1 = (float)(entityIn.else__2 + (entityIn.case__2 - entityIn.else__2) * partialTicks);

        // With option byte__4 equal to 2, the first angle is turned by 180.
        if (dV.IxmeLio_11().IxmeLio_34.byte__4 == 2)
        {
            f += 180.0F;
        }

        float f2 = Nb.MCmodding4K(-f1 * 0.017453292F - (float)Math.PI);
        float f3 = Nb.IxmeLio(-f1 * 0.017453292F - (float)Math.PI);
        float f4 = -Nb.MCmodding4K(-f * 0.017453292F);
        float f5 = Nb.IxmeLio(-f * 0.017453292F);
        return new Vector3f(f3 * f4, f5, f2 * f4);
    }

    /**
     * Draws one block layer from renderInfos and returns how many chunks were handed to
     * renderList; for the translucent layer it may first refill IxmeLio_27.
     */
    public int IxmeLio(KF blockLayerIn, double partialTicks, int pass, uU entityIn)
    {
        RenderSetup.disableStandardLighting();

        if (blockLayerIn == KF.TRANSLUCENT)
        {
            this.IxmeLio_3.IxmeLio_42.IxmeLio("translucent_sort");
            double d0 = entityIn.if__3 - this.lastTranslucentX;
            double d1 = entityIn.for__2 - this.lastTranslucentY;
            double d2 = entityIn.int__2 - this.lastTranslucentZ;

            // Collects up to 15 chunks with data in this layer for resorting
            if (d0 * d0 + d1 * d1 + d2 * d2 > 1.0D)
            {
                this.lastTranslucentX = entityIn.if__3;
                this.lastTranslucentY = entityIn.for__2;
                this.lastTranslucentZ = entityIn.int__2;
                int j = 0;
                this.IxmeLio_27.clear();

                for (mb renderinfo : (List<mb>) this.renderInfos)
                {
                    // j++ counts every entry with data in this layer, but only the first 15 are
                    // added. With 20 matching entries, IxmeLio_27 gets 15, in renderInfos
                    // order. The set is only rebuilt after the entity moved more than 1 block
                    // (squared distance above 1) since the last rebuild.
                    if (renderinfo.IxmeLio.compiledChunk.isFlagged(blockLayerIn) && j++ < 15)
                    {
                        this.IxmeLio_27.add(renderinfo.IxmeLio);
                    }
                }
            }

            this.IxmeLio_3.IxmeLio_42.MCmodding4K();
        }

        this.IxmeLio_3.IxmeLio_42.IxmeLio("filterempty");
        int l1 = 0;
        boolean flag = blockLayerIn == KF.TRANSLUCENT;
        // Translucent chunks are walked from the end of renderInfos to the start, the others from
        // the start: with 5 entries, indices 4, 3, 2, 1, 0 versus 0 to 4.
        int i = flag ? this.renderInfos.size() - 1 : 0;
        int k = flag ? -1 : this.renderInfos.size();
        int l = flag ? -1 : 1;

        for (int j1 = i; j1 != k; j1 += l)
        {
            ChunkRenderer renderchunk = ((mb)this.renderInfos.get(j1)).IxmeLio;

            // A chunk is handed over when its compiled data does not report isAllowed for this
            // layer; l1 counts them.
            if (!renderchunk.getCompiledChunk().isAllowed(blockLayerIn))
            {
                ++l1;
                this.renderList.IxmeLio(renderchunk, blockLayerIn);
            }
        }

        // With nothing handed over, the layer is not drawn at all.
        if (l1 == 0)
        {
            this.IxmeLio_3.IxmeLio_42.MCmodding4K();
            return l1;
        }
        else
        {
            if (net.minecraft.src.break_.try__2() && this.IxmeLio_3.IxmeLio_28.MCmodding4K_9)
            {
                lr.this__2();
            }

            this.IxmeLio_3.IxmeLio_42.MCmodding4K("render_" + blockLayerIn);
            this.renderBlockLayerInternal(blockLayerIn);
            this.IxmeLio_3.IxmeLio_42.MCmodding4K();
            return l1;
        }
    }

    /**
     * Draws what renderList collected. When lX.MCmodding4K_4() holds, client states are enabled
     * before the draw and then turned off one by one according to the usage of each element of
     * qV.IxmeLio.
     */
    private void renderBlockLayerInternal(KF blockLayerIn)
    {
        this.IxmeLio_3.IxmeLio_28.for__3();

        if (lX.MCmodding4K_4())
        {
            lr.long__3(32884);
            lX.case__2(lX.long__2);
            lr.long__3(32888);
            lX.case__2(lX.this__2);
            lr.long__3(32888);
            lX.case__2(lX.long__2);
            lr.long__3(32886);
        }

        if (net.minecraft.src.break_.q())
        {
            Yl.IxmeLio(blockLayerIn);
        }

        this.renderList.IxmeLio(blockLayerIn);

        if (net.minecraft.src.break_.q())
        {
            Yl.MCmodding4K(blockLayerIn);
        }

        if (lX.MCmodding4K_4())
        {
            for (qY vertexformatelement : (List<qY>) qV.IxmeLio.IxmeLio_5())
            {
                ra vertexformatelement$enumusage = vertexformatelement.IxmeLio_2();
                int i = vertexformatelement.MCmodding4K();

                switch (vertexformatelement$enumusage)
                {
                    case POSITION:
                        lr.goto__3(32884);
                        break;
                    case UV:
                        lX.case__2(lX.long__2 + i);
                        lr.goto__3(32888);
                        lX.case__2(lX.long__2);
                        break;
                    case COLOR:
                        lr.goto__3(32886);
                        lr.return__2();
                }
            }
        }

        this.IxmeLio_3.IxmeLio_28.if__2();
    }

    /**
     * Removes breaks whose MCmodding4K() stamp is more than 400 ticks old. Stamped at 100, an
     * entry survives the check at tick 500, since 400 is not above 400, and is removed at 520.
     */
    private void removeOldDamage(Iterator iterator)
    {
        while (iterator.hasNext())
        {
            int i = ((ChunkSlot)iterator.next()).MCmodding4K();

            if (this.ticks - i > 400)
            {
                iterator.remove();
            }
        }
    }

    public void for__2()
    {
        if (net.minecraft.src.break_.q() && Keyboard.isKeyDown(61) && Keyboard.isKeyDown(19))
        {
            Yk.case__2();
            Yk.do__2();
        }

        ++this.ticks;

        // The expiry runs every 20 ticks, so an entry lasts between 401 and 420 ticks past its
        // last stamp.
        if (this.ticks % 20 == 0)
        {
            this.removeOldDamage(this.IxmeLio_12.values().iterator());
        }

        // Queued light updates mark the surrounding blocks dirty
        if (!this.lightUpdateQueue.isEmpty() && !this.chunkRenderDispatcher.MCmodding4K_2() && this.chunksToUpdate.isEmpty())
        {
            Iterator iterator = this.lightUpdateQueue.iterator();

            while (iterator.hasNext())
            {
                MT pos = (MT)iterator.next();
                iterator.remove();
                int x = pos.IxmeLio_2();
                int y = pos.MCmodding4K_2();
                int z = pos.do__3();
                // Each queued position dirties the 3 by 3 by 3 block range around it, without
                // immediate update.
                this.markBlocksDirty(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1, false);
            }

            return;
        }
    }

    /**
     * Draws six faces of a box 200 across around the origin when break_.extends__2() holds. Face 0
     * is the square at y -100; faces 1 to 5 are that square after lr.MCmodding4K with (90, x),
     * (-90, x), (180, x), (90, z) and (-90, z).
     */
    private void renderSkybox()
    {
        if (net.minecraft.src.break_.extends__2())
        {
            lr.this__2();
            lr.do__2();
            lr.else__2();
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
            RenderSetup.disableStandardLighting();
            lr.IxmeLio(false);
            this.textureManager.IxmeLio(END_SKY_TEXTURE);
            BufferManager tessellator = BufferManager.IxmeLio();
            VertexBuilder bufferbuilder = tessellator.IxmeLio_3();

            for (int i = 0; i < 6; ++i)
            {
                lr.native__2();

                if (i == 1)
                {
                    lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
                }

                if (i == 2)
                {
                    lr.MCmodding4K(-90.0F, 1.0F, 0.0F, 0.0F);
                }

                if (i == 3)
                {
                    lr.MCmodding4K(180.0F, 1.0F, 0.0F, 0.0F);
                }

                if (i == 4)
                {
                    lr.MCmodding4K(90.0F, 0.0F, 0.0F, 1.0F);
                }

                if (i == 5)
                {
                    lr.MCmodding4K(-90.0F, 0.0F, 0.0F, 1.0F);
                }

                bufferbuilder.IxmeLio(7, qV.byte__2);
                // Face colour is 40, 40, 40 unless break_.h() lets while_ adjust it; the adjusted
                // components are scaled back to the 0 to 255 range.
                int j = 40;
                int k = 40;
                int l = 40;

                if (net.minecraft.src.break_.h())
                {
                    Ng vec3d = net.minecraft.src.while_.MCmodding4K(new Ng(j / 255.0D, k / 255.0D, l / 255.0D), this.world, this.IxmeLio_3.IxmeLio_30(), 0.0F);
                    j = (int)(vec3d.IxmeLio_2 * 255.0D);
                    k = (int)(vec3d.MCmodding4K * 255.0D);
                    l = (int)(vec3d.do__2 * 255.0D);
                }

                bufferbuilder.IxmeLio_6(-100.0D, -100.0D, -100.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(j, k, l, 255).do__2();
                bufferbuilder.IxmeLio_6(-100.0D, -100.0D, 100.0D).IxmeLio(0.0D, 16.0D).IxmeLio_5(j, k, l, 255).do__2();
                bufferbuilder.IxmeLio_6(100.0D, -100.0D, 100.0D).IxmeLio(16.0D, 16.0D).IxmeLio_5(j, k, l, 255).do__2();
                bufferbuilder.IxmeLio_6(100.0D, -100.0D, -100.0D).IxmeLio(16.0D, 0.0D).IxmeLio_5(j, k, l, 255).do__2();
                tessellator.IxmeLio_2();
                lr.public__2();
            }

            lr.IxmeLio(true);
            lr.float__2();
            lr.if__2();
        }
    }

    /**
     * Sky pass. A handler from S wins if there is one; the end dimension draws only the skybox;
     * other dimensions for which IxmeLio_3() holds draw the top plane, the afloat fan, sun, moon,
     * stars and the dark box below.
     */
    public void IxmeLio(float partialTicks, int pass)
    {
        if (net.minecraft.src.S.instanceof__2.IxmeLio_2())
        {
            Object object = net.minecraft.src.S.IxmeLio_13(this.IxmeLio_3.IxmeLio_16.IxmeLio_8, net.minecraft.src.S.instanceof__2);

            if (object != null)
            {
                net.minecraft.src.S.IxmeLio(object, net.minecraft.src.S.e, Float.valueOf(partialTicks), this.world, this.IxmeLio_3);
                return;
            }
        }

        if (this.IxmeLio_3.IxmeLio_16.IxmeLio_8.IxmeLio_12() == Oc.THE_END)
        {
            this.renderSkybox();
        }
        else if (this.IxmeLio_3.IxmeLio_16.IxmeLio_8.IxmeLio_3())
        {
            lr.short__2();
            boolean hooks = net.minecraft.src.break_.q();

            if (hooks)
            {
                Yk.c();
            }

            Ng vec3d = net.minecraft.src.while_.IxmeLio(this.world.IxmeLio(this.IxmeLio_3.IxmeLio_30(), partialTicks), this.IxmeLio_3.IxmeLio_16, this.IxmeLio_3.IxmeLio_30().if__3, this.IxmeLio_3.IxmeLio_30().for__2 + 1.0D, this.IxmeLio_3.IxmeLio_30().int__2);

            if (hooks)
            {
                Yk.IxmeLio(vec3d);
            }

            float f1 = (float)vec3d.IxmeLio_2;
            float f2 = (float)vec3d.MCmodding4K;
            float f3 = (float)vec3d.do__2;

            // Outside pass 2 the colour is remixed: first channel (30r + 59g + 11b) / 100, second
            // (30r + 70g) / 100, third (30r + 70b) / 100. Pure red (1, 0, 0) becomes (0.3, 0.3,
            // 0.3).
            if (pass != 2)
            {
                float f4 = (f1 * 30.0F + f2 * 59.0F + f3 * 11.0F) / 100.0F;
                float f5 = (f1 * 30.0F + f2 * 70.0F) / 100.0F;
                float f6 = (f1 * 30.0F + f3 * 70.0F) / 100.0F;
                f1 = f4;
                f2 = f5;
                f3 = f6;
            }

            lr.if__5(f1, f2, f3);
            BufferManager tessellator = BufferManager.IxmeLio();
            VertexBuilder bufferbuilder = tessellator.IxmeLio_3();
            lr.IxmeLio(false);
            lr.long__2();

            if (hooks)
            {
                Yk.f();
            }

            lr.if__5(f1, f2, f3);

            if (hooks)
            {
                Yk.short__2();
            }

            // The top plane comes from its buffer or its display list depending on vboEnabled.
            if (net.minecraft.src.break_.extends__2())
            {
                if (this.vboEnabled)
                {
                    this.topVertexBuffer.IxmeLio();
                    lr.long__3(32884);
                    lr.if__6(3, 5126, 12, 0);
                    this.topVertexBuffer.IxmeLio(7);
                    this.topVertexBuffer.MCmodding4K();
                    lr.goto__3(32884);
                }
                else
                {
                    lr.void__3(this.topPlaneList);
                }
            }

            lr.this__2();

            if (hooks)
            {
                Yk.g();
            }

            lr.do__2();
            lr.else__2();
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
            RenderSetup.disableStandardLighting();
            // afloat holds four values when not null: three colour components and an alpha used
            // for the fan.
            float[] afloat = this.world.IxmeLio_8.IxmeLio(this.world.MCmodding4K(partialTicks), partialTicks);

            if (afloat != null && net.minecraft.src.break_.finally__2())
            {
                lr.short__2();

                if (hooks)
                {
                    Yk.c();
                }

                lr.case__3(7425);
                lr.native__2();
                lr.MCmodding4K(90.0F, 1.0F, 0.0F, 0.0F);
                lr.MCmodding4K(Nb.IxmeLio(this.world.do__3(partialTicks)) < 0.0F ? 180.0F : 0.0F, 0.0F, 0.0F, 1.0F);
                lr.MCmodding4K(90.0F, 0.0F, 0.0F, 1.0F);
                float f7 = afloat[0];
                float f8 = afloat[1];
                float f9 = afloat[2];

                if (pass != 2)
                {
                    float f10 = (f7 * 30.0F + f8 * 59.0F + f9 * 11.0F) / 100.0F;
                    float f11 = (f7 * 30.0F + f8 * 70.0F) / 100.0F;
                    float f12 = (f7 * 30.0F + f9 * 70.0F) / 100.0F;
                    f7 = f10;
                    f8 = f11;
                    f9 = f12;
                }

                bufferbuilder.IxmeLio(6, qV.int__2);
                // Centre vertex at height 100 in the afloat colour; the 17 rim vertices for k = 0
                // to 16 sit at radius 120 with alpha 0, and k = 16 repeats the angle of k = 0 to
                // close the fan.
                bufferbuilder.IxmeLio_6(0.0D, 100.0D, 0.0D).IxmeLio(f7, f8, f9, afloat[3]).do__2();
                int j = 16;

                for (int k = 0; k <= 16; ++k)
                {
                    float f18 = (float)k * (float)Math.PI * 2.0F / 16.0F;
                    float f13 = Nb.IxmeLio(f18);
                    float f14 = Nb.MCmodding4K(f18);
                    bufferbuilder.IxmeLio_6((double)(f13 * 120.0F), (double)(f14 * 120.0F), (double)(-f14 * 40.0F * afloat[3])).IxmeLio(afloat[0], afloat[1], afloat[2], 0.0F).do__2();
                }

                tessellator.IxmeLio_2();
                lr.public__2();
                lr.case__3(7424);
            }

            lr.float__2();

            if (hooks)
            {
                Yk.b();
            }

            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE, lJ.ONE, lD.ZERO);
            lr.native__2();
            // f15 is 1 minus world.int__4(partialTicks); it is the alpha for sun and moon and
            // scales star brightness.
            float f15 = 1.0F - this.world.int__4(partialTicks);
            lr.do__8(1.0F, 1.0F, 1.0F, f15);
            lr.MCmodding4K(-90.0F, 0.0F, 1.0F, 0.0F);
            net.minecraft.src.switch_.IxmeLio(this.world, this.textureManager, this.world.MCmodding4K(partialTicks), f15);

            if (hooks)
            {
                Yk.long__2();
            }

            // The angle is world.MCmodding4K(partialTicks) times 360, so 0.25 gives 90 degrees.
            lr.MCmodding4K(this.world.MCmodding4K(partialTicks) * 360.0F, 1.0F, 0.0F, 0.0F);

            if (hooks)
            {
                Yk.this__2();
            }

            // Sun quad 60 across (half-size 30) at height 100; the moon below uses half-size 20 at
            // height -100.
            float f16 = 30.0F;

            if (net.minecraft.src.break_.package__2())
            {
                this.textureManager.IxmeLio(SUN_TEXTURE);
                bufferbuilder.IxmeLio(7, qV.new__2);
                bufferbuilder.IxmeLio_6((double) - f16, 100.0D, (double) - f16).IxmeLio(0.0D, 0.0D).do__2();
                bufferbuilder.IxmeLio_6((double)f16, 100.0D, (double) - f16).IxmeLio(1.0D, 0.0D).do__2();
                bufferbuilder.IxmeLio_6((double)f16, 100.0D, (double)f16).IxmeLio(1.0D, 1.0D).do__2();
                bufferbuilder.IxmeLio_6((double) - f16, 100.0D, (double)f16).IxmeLio(0.0D, 1.0D).do__2();
                tessellator.IxmeLio_2();
            }

            f16 = 20.0F;

            if (net.minecraft.src.break_.private__2())
            {
                this.textureManager.IxmeLio(MOON_PHASES_TEXTURE);
                // The moon texture is read as a 4 by 2 grid: column i % 4, row i / 4 % 2. A value
                // of 5 picks column 1, row 1: u 0.25 to 0.5 and v 0.5 to 1.
                int i = this.world.IxmeLio_23();
                int l = i % 4;
                int i1 = i / 4 % 2;
                float f19 = (float)(l + 0) / 4.0F;
                float f21 = (float)(i1 + 0) / 2.0F;
                float f23 = (float)(l + 1) / 4.0F;
                float f24 = (float)(i1 + 1) / 2.0F;
                bufferbuilder.IxmeLio(7, qV.new__2);
                bufferbuilder.IxmeLio_6((double) - f16, -100.0D, (double)f16).IxmeLio((double)f23, (double)f24).do__2();
                bufferbuilder.IxmeLio_6((double)f16, -100.0D, (double)f16).IxmeLio((double)f19, (double)f24).do__2();
                bufferbuilder.IxmeLio_6((double)f16, -100.0D, (double) - f16).IxmeLio((double)f19, (double)f21).do__2();
                bufferbuilder.IxmeLio_6((double) - f16, -100.0D, (double) - f16).IxmeLio((double)f23, (double)f21).do__2();
                tessellator.IxmeLio_2();
            }

            lr.short__2();

            if (hooks)
            {
                Yk.c();
            }

            // Star brightness is world.if__4 times f15. Stars are drawn only when it is above 0,
            // break_.continue__2() holds and switch_.IxmeLio(world) does not.
            float f20 = this.world.if__4(partialTicks) * f15;

            if (f20 > 0.0F && net.minecraft.src.break_.continue__2() && !net.minecraft.src.switch_.IxmeLio(this.world))
            {
                lr.do__8(f20, f20, f20, f20);

                if (this.vboEnabled)
                {
                    this.starVertexBuffer.IxmeLio();
                    lr.long__3(32884);
                    lr.if__6(3, 5126, 12, 0);
                    this.starVertexBuffer.IxmeLio(7);
                    this.starVertexBuffer.MCmodding4K();
                    lr.goto__3(32884);
                }
                else
                {
                    lr.void__3(this.starList);
                }
            }

            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            lr.char__2();
            lr.if__2();
            lr.long__2();

            if (hooks)
            {
                Yk.f();
            }

            lr.public__2();
            lr.short__2();

            if (hooks)
            {
                Yk.c();
            }

            lr.if__5(0.0F, 0.0F, 0.0F);
            // d0 is IxmeLio_22's y minus world.IxmeLio_42(). The box below is drawn only
            // while d0 is negative, and its sides reach down to f = -(d0 + 65): d0 = -10 gives
            // -55.
            double d0 = this.IxmeLio_3.IxmeLio_22.MCmodding4K(partialTicks).MCmodding4K - this.world.IxmeLio_42();

            // The bottom plane and the box are drawn only while d0 is negative.
            if (d0 < 0.0D)
            {
                lr.native__2();
                lr.do__7(0.0F, 12.0F, 0.0F);

                if (this.vboEnabled)
                {
                    this.bottomVertexBuffer.IxmeLio();
                    lr.long__3(32884);
                    lr.if__6(3, 5126, 12, 0);
                    this.bottomVertexBuffer.IxmeLio(7);
                    this.bottomVertexBuffer.MCmodding4K();
                    lr.goto__3(32884);
                }
                else
                {
                    lr.void__3(this.bottomPlaneList);
                }

                lr.public__2();
                float f22 = 1.0F;
                float f = -((float)(d0 + 65.0D));
                float f17 = -1.0F;
                bufferbuilder.IxmeLio(7, qV.int__2);
                bufferbuilder.IxmeLio_6(-1.0D, (double)f, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(1.0D, (double)f, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(1.0D, -1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(-1.0D, -1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(-1.0D, -1.0D, -1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(1.0D, -1.0D, -1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(1.0D, (double)f, -1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(-1.0D, (double)f, -1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(1.0D, -1.0D, -1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(1.0D, -1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(1.0D, (double)f, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(1.0D, (double)f, -1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(-1.0D, (double)f, -1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(-1.0D, (double)f, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(-1.0D, -1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(-1.0D, -1.0D, -1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(-1.0D, -1.0D, -1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(-1.0D, -1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(1.0D, -1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                bufferbuilder.IxmeLio_6(1.0D, -1.0D, -1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                tessellator.IxmeLio_2();
            }

            if (this.world.IxmeLio_8.do__2())
            {
                // The dimension's do__2() darkens the colour: 0.5 in the first channel becomes
                // 0.14.
                lr.if__5(f1 * 0.2F + 0.04F, f2 * 0.2F + 0.04F, f3 * 0.6F + 0.1F);
            }
            else
            {
                lr.if__5(f1, f2, f3);
            }

            // At 4 chunks or fewer, the color set just above is replaced by the three values from
            // IxmeLio_28.
            if (this.IxmeLio_3.IxmeLio_34.IxmeLio_8 <= 4)
            {
                lr.if__5(this.IxmeLio_3.IxmeLio_28.IxmeLio_17, this.IxmeLio_3.IxmeLio_28.MCmodding4K_6, this.IxmeLio_3.IxmeLio_28.do__5);
            }

            lr.native__2();
            // Moves the plane by -(d0 - 16): d0 = -10 gives 26.
            lr.do__7(0.0F, (float)(-(d0 - 16.0D)), 0.0F);

            if (net.minecraft.src.break_.extends__2())
            {
                lr.void__3(this.bottomPlaneList);
            }

            lr.public__2();
            lr.float__2();

            if (hooks)
            {
                Yk.b();
            }

            lr.IxmeLio(true);
        }
    }

    /**
     * Cloud pass, skipped when break_.goto__2() holds. A handler from S wins; otherwise
     * break_.else__2() picks the fancy path over the flat layer.
     */
    public void MCmodding4K(float partialTicks, int pass)
    {
        if (!net.minecraft.src.break_.goto__2())
        {
            if (net.minecraft.src.S.synchronized__2.IxmeLio_2())
            {
                Object object = net.minecraft.src.S.IxmeLio_13(this.IxmeLio_3.IxmeLio_16.IxmeLio_8, net.minecraft.src.S.synchronized__2);

                if (object != null)
                {
                    net.minecraft.src.S.IxmeLio(object, net.minecraft.src.S.e, Float.valueOf(partialTicks), this.world, this.IxmeLio_3);
                    return;
                }
            }

            if (this.IxmeLio_3.IxmeLio_16.IxmeLio_8.IxmeLio_3())
            {
                boolean hooks = net.minecraft.src.break_.q();

                if (hooks)
                {
                    Yk.double__2();
                }

                if (net.minecraft.src.break_.else__2())
                {
                    this.renderCloudsFancy(partialTicks, pass);
                }
                else
                {
                    this.cloudRenderer.IxmeLio(false, this.ticks, partialTicks);
                    // Partial ticks are forced to 0, so the entity values below reduce to the
                    // previous-tick ones: char__3, IxmeLio_7 and do__2.
                    float f1 = 0.0F;
                    lr.break__3();
                    uU entity = this.IxmeLio_3.IxmeLio_30();
                    float f2 = (float)(entity.char__3 + (entity.for__2 - entity.char__3) * (double)f1);
                    int i1 = 32;
                    int i2 = 8;
                    BufferManager tessellator = BufferManager.IxmeLio();
                    VertexBuilder bufferbuilder = tessellator.IxmeLio_3();
                    this.textureManager.IxmeLio(CLOUDS_TEXTURE);
                    lr.else__2();
                    lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);

                    if (this.cloudRenderer.IxmeLio())
                    {
                        this.cloudRenderer.IxmeLio_2();
                        Ng vec3d = this.world.IxmeLio_25(f1);
                        float f3 = (float)vec3d.IxmeLio_2;
                        float f4 = (float)vec3d.MCmodding4K;
                        float f5 = (float)vec3d.do__2;

                        if (pass != 2)
                        {
                            float f6 = (f3 * 30.0F + f4 * 59.0F + f5 * 11.0F) / 100.0F;
                            float f7 = (f3 * 30.0F + f4 * 70.0F) / 100.0F;
                            float f8 = (f3 * 30.0F + f5 * 70.0F) / 100.0F;
                            f3 = f6;
                            f4 = f7;
                            f5 = f8;
                        }

                        float f6 = 0.00048828125F;
                        double d = this.ticks + f1;
                        // The x offset grows 0.03 per tick. Nb.MCmodding4K(d1 / 2048) times 2048
                        // is then subtracted, keeping the texture offsets small.
                        double d1 = entity.IxmeLio_7 + (entity.if__3 - entity.IxmeLio_7) * (double)f1 + d * 0.029999999329447746D;
                        double d2 = entity.do__2 + (entity.int__2 - entity.do__2) * (double)f1;
                        int i3 = Nb.MCmodding4K(d1 / 2048.0D);
                        int i4 = Nb.MCmodding4K(d2 / 2048.0D);
                        double d3 = d1 - i3 * 2048;
                        double d4 = d2 - i4 * 2048;
                        // Cloud height: IxmeLio_5() of world.IxmeLio_8, minus the entity y, plus
                        // 0.33, plus 128 times option else__5.
                        float f7 = this.world.IxmeLio_8.IxmeLio_5() - f2 + 0.33F + this.IxmeLio_3.IxmeLio_34.else__5 * 128.0F;
                        float f8 = (float)(d3 * 0.00048828125D);
                        float f9 = (float)(d4 * 0.00048828125D);
                        bufferbuilder.IxmeLio(7, qV.byte__2);

                        // A 16 by 16 grid of 32-block quads from -256 to 224; texture coordinates
                        // scale by 1/2048 (0.00048828125) plus the offset, with alpha 0.8.
                        for (int i5 = -256; i5 < 256; i5 += 32)
                        {
                            for (int i6 = -256; i6 < 256; i6 += 32)
                            {
                                bufferbuilder.IxmeLio_6(i5 + 0, f7, i6 + 32).IxmeLio((i5 + 0) * 0.00048828125F + f8, (i6 + 32) * 0.00048828125F + f9).IxmeLio(f3, f4, f5, 0.8F).do__2();
                                bufferbuilder.IxmeLio_6(i5 + 32, f7, i6 + 32).IxmeLio((i5 + 32) * 0.00048828125F + f8, (i6 + 32) * 0.00048828125F + f9).IxmeLio(f3, f4, f5, 0.8F).do__2();
                                bufferbuilder.IxmeLio_6(i5 + 32, f7, i6 + 0).IxmeLio((i5 + 32) * 0.00048828125F + f8, (i6 + 0) * 0.00048828125F + f9).IxmeLio(f3, f4, f5, 0.8F).do__2();
                                bufferbuilder.IxmeLio_6(i5 + 0, f7, i6 + 0).IxmeLio((i5 + 0) * 0.00048828125F + f8, (i6 + 0) * 0.00048828125F + f9).IxmeLio(f3, f4, f5, 0.8F).do__2();
                            }
                        }

                        tessellator.IxmeLio_2();
                        this.cloudRenderer.MCmodding4K();
                    }

                    this.cloudRenderer.do__2();
                    lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
                    lr.char__2();
                    lr.void__2();
                }

                if (hooks)
                {
                    Yk.import__2();
                }
            }
        }
    }

    /**
     * Always returns false.
     */
    public boolean IxmeLio(double d0, double d1, double d2, float f)
    {
        return false;
    }

    /**
     * Fancy clouds: positions are divided by 12 before use and texture steps are 1/256
     * (0.00390625). The top uses the full colour, the bottom 0.7, x-facing sides 0.9 and z-facing
     * sides 0.8.
     */
    private void renderCloudsFancy(float partialTicks, int pass)
    {
        this.cloudRenderer.IxmeLio(true, this.ticks, partialTicks);
        float f1 = 0.0F;
        lr.break__3();
        uU entity = this.IxmeLio_3.IxmeLio_30();
        float f2 = (float)(entity.char__3 + (entity.for__2 - entity.char__3) * (double)f1);
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder bufferbuilder = tessellator.IxmeLio_3();
        float f3 = 12.0F;
        float f4 = 4.0F;
        double d = this.ticks + f1;
        double d1 = (entity.IxmeLio_7 + (entity.if__3 - entity.IxmeLio_7) * (double)f1 + d * 0.029999999329447746D) / 12.0D;
        double d2 = (entity.do__2 + (entity.int__2 - entity.do__2) * (double)f1) / 12.0D + 0.33000001311302185D;
        float f5 = this.world.IxmeLio_8.IxmeLio_5() - f2 + 0.33F + this.IxmeLio_3.IxmeLio_34.else__5 * 128.0F;
        int i1 = Nb.MCmodding4K(d1 / 2048.0D);
        int i2 = Nb.MCmodding4K(d2 / 2048.0D);
        double d3 = d1 - i1 * 2048;
        double d4 = d2 - i2 * 2048;
        this.textureManager.IxmeLio(CLOUDS_TEXTURE);
        lr.else__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        Ng vec3d = this.world.IxmeLio_25(f1);
        float f6 = (float)vec3d.IxmeLio_2;
        float f7 = (float)vec3d.MCmodding4K;
        float f8 = (float)vec3d.do__2;

        if (pass != 2)
        {
            float f9 = (f6 * 30.0F + f7 * 59.0F + f8 * 11.0F) / 100.0F;
            float f10 = (f6 * 30.0F + f7 * 70.0F) / 100.0F;
            float f11 = (f6 * 30.0F + f8 * 70.0F) / 100.0F;
            f6 = f9;
            f7 = f10;
            f8 = f11;
        }

        float f9 = f6 * 0.9F;
        float f10 = f7 * 0.9F;
        float f11 = f8 * 0.9F;
        float f12 = f6 * 0.7F;
        float f13 = f7 * 0.7F;
        float f14 = f8 * 0.7F;
        float f15 = f6 * 0.8F;
        float f16 = f7 * 0.8F;
        float f17 = f8 * 0.8F;
        float f18 = 0.00390625F;
        // f19 and f20 shift the texture by the whole part of d3 and d4, while f21 and f22 shift
        // the geometry by the fractional part.
        float f19 = Nb.MCmodding4K(d3) * 0.00390625F;
        float f20 = Nb.MCmodding4K(d4) * 0.00390625F;
        float f21 = (float)(d3 - Nb.MCmodding4K(d3));
        float f22 = (float)(d4 - Nb.MCmodding4K(d4));
        int i3 = 8;
        int i4 = 4;
        float f23 = 0.0009765625F;
        lr.MCmodding4K(12.0F, 1.0F, 12.0F);

        // There are two rounds of lr.IxmeLio with four booleans, each followed by
        // cloudRenderer.do__2(). The first round uses all false. The second uses a set chosen by
        // pass, and any pass other than 0, 1 or 2 keeps the first setting.
        for (int i5 = 0; i5 < 2; ++i5)
        {
            if (i5 == 0)
            {
                lr.IxmeLio(false, false, false, false);
            }
            else
            {
                switch (pass)
                {
                    case 0:
                        lr.IxmeLio(false, true, true, true);
                        break;
                    case 1:
                        lr.IxmeLio(true, false, false, true);
                        break;
                    case 2:
                        lr.IxmeLio(true, true, true, true);
                        break;
                    default:
                        break;
                }
            }

            this.cloudRenderer.do__2();
        }

        if (this.cloudRenderer.IxmeLio())
        {
            this.cloudRenderer.IxmeLio_2();

            // 8 by 8 cells of 8 units for i5 and i6 from -3 to 4. The bottom face is drawn when f5
            // > -5 and the top when f5 <= 5, so both appear while f5 lies between them.
            for (int i5 = -3; i5 <= 4; ++i5)
            {
                for (int i6 = -3; i6 <= 4; ++i6)
                {
                    bufferbuilder.IxmeLio(7, qV.else__2);
                    float f24 = (float)(i5 * 8);
                    float f25 = (float)(i6 * 8);
                    float f26 = f24 - f21;
                    float f27 = f25 - f22;

                    if (f5 > -5.0F)
                    {
                        bufferbuilder.IxmeLio_6(f26 + 0.0F, f5 + 0.0F, f27 + 8.0F).IxmeLio((f24 + 0.0F) * 0.00390625F + f19, (f25 + 8.0F) * 0.00390625F + f20).IxmeLio(f12, f13, f14, 0.8F).IxmeLio_7(0.0F, -1.0F, 0.0F).do__2();
                        bufferbuilder.IxmeLio_6(f26 + 8.0F, f5 + 0.0F, f27 + 8.0F).IxmeLio((f24 + 8.0F) * 0.00390625F + f19, (f25 + 8.0F) * 0.00390625F + f20).IxmeLio(f12, f13, f14, 0.8F).IxmeLio_7(0.0F, -1.0F, 0.0F).do__2();
                        bufferbuilder.IxmeLio_6(f26 + 8.0F, f5 + 0.0F, f27 + 0.0F).IxmeLio((f24 + 8.0F) * 0.00390625F + f19, (f25 + 0.0F) * 0.00390625F + f20).IxmeLio(f12, f13, f14, 0.8F).IxmeLio_7(0.0F, -1.0F, 0.0F).do__2();
                        bufferbuilder.IxmeLio_6(f26 + 0.0F, f5 + 0.0F, f27 + 0.0F).IxmeLio((f24 + 0.0F) * 0.00390625F + f19, (f25 + 0.0F) * 0.00390625F + f20).IxmeLio(f12, f13, f14, 0.8F).IxmeLio_7(0.0F, -1.0F, 0.0F).do__2();
                    }

                    if (f5 <= 5.0F)
                    {
                        // Top faces, and +x and +z sides below, are pulled in by 1/1024
                        // (0.0009765625).
                        bufferbuilder.IxmeLio_6(f26 + 0.0F, f5 + 4.0F - 0.0009765625F, f27 + 8.0F).IxmeLio((f24 + 0.0F) * 0.00390625F + f19, (f25 + 8.0F) * 0.00390625F + f20).IxmeLio(f6, f7, f8, 0.8F).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
                        bufferbuilder.IxmeLio_6(f26 + 8.0F, f5 + 4.0F - 0.0009765625F, f27 + 8.0F).IxmeLio((f24 + 8.0F) * 0.00390625F + f19, (f25 + 8.0F) * 0.00390625F + f20).IxmeLio(f6, f7, f8, 0.8F).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
                        bufferbuilder.IxmeLio_6(f26 + 8.0F, f5 + 4.0F - 0.0009765625F, f27 + 0.0F).IxmeLio((f24 + 8.0F) * 0.00390625F + f19, (f25 + 0.0F) * 0.00390625F + f20).IxmeLio(f6, f7, f8, 0.8F).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
                        bufferbuilder.IxmeLio_6(f26 + 0.0F, f5 + 4.0F - 0.0009765625F, f27 + 0.0F).IxmeLio((f24 + 0.0F) * 0.00390625F + f19, (f25 + 0.0F) * 0.00390625F + f20).IxmeLio(f6, f7, f8, 0.8F).IxmeLio_7(0.0F, 1.0F, 0.0F).do__2();
                    }

                    // Side strips: -x sides only for i5 of 0 or more, +x sides only for i5 up to
                    // 1, and likewise on z with i6. Each side is eight one-unit slices.
                    if (i5 > -1)
                    {
                        for (int i7 = 0; i7 < 8; ++i7)
                        {
                            bufferbuilder.IxmeLio_6(f26 + i7 + 0.0F, f5 + 0.0F, f27 + 8.0F).IxmeLio((f24 + i7 + 0.5F) * 0.00390625F + f19, (f25 + 8.0F) * 0.00390625F + f20).IxmeLio(f9, f10, f11, 0.8F).IxmeLio_7(-1.0F, 0.0F, 0.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + i7 + 0.0F, f5 + 4.0F, f27 + 8.0F).IxmeLio((f24 + i7 + 0.5F) * 0.00390625F + f19, (f25 + 8.0F) * 0.00390625F + f20).IxmeLio(f9, f10, f11, 0.8F).IxmeLio_7(-1.0F, 0.0F, 0.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + i7 + 0.0F, f5 + 4.0F, f27 + 0.0F).IxmeLio((f24 + i7 + 0.5F) * 0.00390625F + f19, (f25 + 0.0F) * 0.00390625F + f20).IxmeLio(f9, f10, f11, 0.8F).IxmeLio_7(-1.0F, 0.0F, 0.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + i7 + 0.0F, f5 + 0.0F, f27 + 0.0F).IxmeLio((f24 + i7 + 0.5F) * 0.00390625F + f19, (f25 + 0.0F) * 0.00390625F + f20).IxmeLio(f9, f10, f11, 0.8F).IxmeLio_7(-1.0F, 0.0F, 0.0F).do__2();
                        }
                    }

                    if (i5 <= 1)
                    {
                        for (int i7 = 0; i7 < 8; ++i7)
                        {
                            bufferbuilder.IxmeLio_6(f26 + i7 + 1.0F - 0.0009765625F, f5 + 0.0F, f27 + 8.0F).IxmeLio((f24 + i7 + 0.5F) * 0.00390625F + f19, (f25 + 8.0F) * 0.00390625F + f20).IxmeLio(f9, f10, f11, 0.8F).IxmeLio_7(1.0F, 0.0F, 0.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + i7 + 1.0F - 0.0009765625F, f5 + 4.0F, f27 + 8.0F).IxmeLio((f24 + i7 + 0.5F) * 0.00390625F + f19, (f25 + 8.0F) * 0.00390625F + f20).IxmeLio(f9, f10, f11, 0.8F).IxmeLio_7(1.0F, 0.0F, 0.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + i7 + 1.0F - 0.0009765625F, f5 + 4.0F, f27 + 0.0F).IxmeLio((f24 + i7 + 0.5F) * 0.00390625F + f19, (f25 + 0.0F) * 0.00390625F + f20).IxmeLio(f9, f10, f11, 0.8F).IxmeLio_7(1.0F, 0.0F, 0.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + i7 + 1.0F - 0.0009765625F, f5 + 0.0F, f27 + 0.0F).IxmeLio((f24 + i7 + 0.5F) * 0.00390625F + f19, (f25 + 0.0F) * 0.00390625F + f20).IxmeLio(f9, f10, f11, 0.8F).IxmeLio_7(1.0F, 0.0F, 0.0F).do__2();
                        }
                    }

                    if (i6 > -1)
                    {
                        for (int i7 = 0; i7 < 8; ++i7)
                        {
                            bufferbuilder.IxmeLio_6(f26 + 0.0F, f5 + 4.0F, f27 + i7 + 0.0F).IxmeLio((f24 + 0.0F) * 0.00390625F + f19, (f25 + i7 + 0.5F) * 0.00390625F + f20).IxmeLio(f15, f16, f17, 0.8F).IxmeLio_7(0.0F, 0.0F, -1.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + 8.0F, f5 + 4.0F, f27 + i7 + 0.0F).IxmeLio((f24 + 8.0F) * 0.00390625F + f19, (f25 + i7 + 0.5F) * 0.00390625F + f20).IxmeLio(f15, f16, f17, 0.8F).IxmeLio_7(0.0F, 0.0F, -1.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + 8.0F, f5 + 0.0F, f27 + i7 + 0.0F).IxmeLio((f24 + 8.0F) * 0.00390625F + f19, (f25 + i7 + 0.5F) * 0.00390625F + f20).IxmeLio(f15, f16, f17, 0.8F).IxmeLio_7(0.0F, 0.0F, -1.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + 0.0F, f5 + 0.0F, f27 + i7 + 0.0F).IxmeLio((f24 + 0.0F) * 0.00390625F + f19, (f25 + i7 + 0.5F) * 0.00390625F + f20).IxmeLio(f15, f16, f17, 0.8F).IxmeLio_7(0.0F, 0.0F, -1.0F).do__2();
                        }
                    }

                    if (i6 <= 1)
                    {
                        for (int i7 = 0; i7 < 8; ++i7)
                        {
                            bufferbuilder.IxmeLio_6(f26 + 0.0F, f5 + 4.0F, f27 + i7 + 1.0F - 0.0009765625F).IxmeLio((f24 + 0.0F) * 0.00390625F + f19, (f25 + i7 + 0.5F) * 0.00390625F + f20).IxmeLio(f15, f16, f17, 0.8F).IxmeLio_7(0.0F, 0.0F, 1.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + 8.0F, f5 + 4.0F, f27 + i7 + 1.0F - 0.0009765625F).IxmeLio((f24 + 8.0F) * 0.00390625F + f19, (f25 + i7 + 0.5F) * 0.00390625F + f20).IxmeLio(f15, f16, f17, 0.8F).IxmeLio_7(0.0F, 0.0F, 1.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + 8.0F, f5 + 0.0F, f27 + i7 + 1.0F - 0.0009765625F).IxmeLio((f24 + 8.0F) * 0.00390625F + f19, (f25 + i7 + 0.5F) * 0.00390625F + f20).IxmeLio(f15, f16, f17, 0.8F).IxmeLio_7(0.0F, 0.0F, 1.0F).do__2();
                            bufferbuilder.IxmeLio_6(f26 + 0.0F, f5 + 0.0F, f27 + i7 + 1.0F - 0.0009765625F).IxmeLio((f24 + 0.0F) * 0.00390625F + f19, (f25 + i7 + 0.5F) * 0.00390625F + f20).IxmeLio(f15, f16, f17, 0.8F).IxmeLio_7(0.0F, 0.0F, 1.0F).do__2();
                        }
                    }

                    tessellator.IxmeLio_2();
                }
            }

            this.cloudRenderer.MCmodding4K();
        }

        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        lr.char__2();
        lr.void__2();
    }

    /**
     * Upload pass. The dispatcher gets finishTimeNano plus 1e8, 100 ms in nanoseconds, and its
     * result may set IxmeLio_24. Deferred near chunks go next, then one translucent resort, then
     * chunksToUpdate within a budget.
     */
    public void IxmeLio(long finishTimeNano)
    {
        this.IxmeLio_24 |= this.chunkRenderDispatcher.IxmeLio((long)(finishTimeNano + 1e8));

        // Deferred nearby chunks are uploaded first
        if (this.MCmodding4K_8.size() > 0)
        {
            // The loop stops at the first chunk the dispatcher refuses, so the rest stay in
            // MCmodding4K_8, in the same order, for the next call. Each chunk that is handed over
            // is also removed from chunksToUpdate and IxmeLio_27, so it is not sent twice.
            Iterator iter = this.MCmodding4K_8.iterator();

            while (iter.hasNext())
            {
                ChunkRenderer chunk = (ChunkRenderer)iter.next();

                if (!this.chunkRenderDispatcher.IxmeLio(chunk))
                {
                    break;
                }

                chunk.clearDirty();
                iter.remove();
                this.chunksToUpdate.remove(chunk);
                this.IxmeLio_27.remove(chunk);
            }
        }

        if (this.IxmeLio_27.size() > 0)
        {
            Iterator it2 = this.IxmeLio_27.iterator();

            // At most one resort is done per call. Only the first entry of IxmeLio_27 is
            // tried, and it stays at the front until do__2 accepts it.
            if (it2.hasNext())
            {
                ChunkRenderer tc = (ChunkRenderer)it2.next();

                if (this.chunkRenderDispatcher.do__2(tc))
                {
                    it2.remove();
                }
            }
        }

        int i = 0;
        // Budget from break_.do__6(); each handed-over chunk whose compiled data reports
        // isUnrestricted raises it by one, up to twice the start.
        int maxChunks = net.minecraft.src.break_.do__6();
        int j = maxChunks * 2;

        if (this.chunksToUpdate.isEmpty())
        {
            return;
        }

        Iterator iterator = this.chunksToUpdate.iterator();

        while (iterator.hasNext())
        {
            ChunkRenderer renderchunk = (ChunkRenderer)iterator.next();
            boolean flag;

            // Tile updates use the dispatcher's MCmodding4K, the call the setup method uses for
            // near builds; others use its IxmeLio.
            if (renderchunk.isTileUpdate())
            {
                flag = this.chunkRenderDispatcher.MCmodding4K(renderchunk);
            }
            else
            {
                flag = this.chunkRenderDispatcher.IxmeLio(renderchunk);
            }

            if (!flag)
            {
                break;
            }

            renderchunk.clearDirty();
            iterator.remove();
            ++i;

            // Empty chunks let up to twice as many updates through
            if (renderchunk.getCompiledChunk().isUnrestricted())
            {
                if (maxChunks < j)
                {
                    ++maxChunks;
                }
            }

            // With a budget of 5: if every chunk raises it, the loop ends after 10 chunks (i = 10
            // meets maxChunks = 10); if none do, after 5. A refused chunk ends the loop early and
            // stays queued.
            if (i >= maxChunks)
            {
                break;
            }
        }
    }

    /**
     * Renders the world border when the entity is near it.
     */
    public void IxmeLio(uU entityIn, float partialTicks)
    {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder bufferbuilder = tessellator.IxmeLio_3();
        Border worldborder = this.world.IxmeLio_48();
        double d0 = (double)(this.IxmeLio_3.IxmeLio_34.IxmeLio_8 * 16);

        // Walls appear only when the entity is within d0, the render distance times 16 blocks, of
        // an edge.
        if (entityIn.if__3 >= worldborder.maxX() - d0 || entityIn.if__3 <= worldborder.minX() + d0 || entityIn.int__2 >= worldborder.maxZ() - d0 || entityIn.int__2 <= worldborder.minZ() + d0)
        {
            double d1 = 1.0D - worldborder.getDistanceToBorder(entityIn) / d0;
            // The alpha is the fourth power of 1 minus worldborder.IxmeLio(entityIn) / d0. At
            // 0 it is 1, and at half of d0 it is 0.0625.
            d1 = Math.pow(d1, 4.0D);
            double d2 = entityIn.case__3 + (entityIn.if__3 - entityIn.case__3) * (double)partialTicks;
            double d3 = entityIn.char__3 + (entityIn.for__2 - entityIn.char__3) * (double)partialTicks;
            double d4 = entityIn.else__3 + (entityIn.int__2 - entityIn.else__3) * (double)partialTicks;
            lr.else__2();
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE, lJ.ONE, lD.ZERO);
            this.textureManager.IxmeLio(FORCEFIELD_TEXTURE);
            lr.IxmeLio(false);
            lr.native__2();
            // Colour packed as 0xRRGGBB: 0x20A0FF gives 0.125, about 0.627 and 1.0.
            int i = worldborder.getState().getColor();
            float f = (float)(i >> 16 & 255) / 255.0F;
            float f1 = (float)(i >> 8 & 255) / 255.0F;
            float f2 = (float)(i & 255) / 255.0F;
            lr.do__8(f, f1, f2, (float)d1);
            lr.IxmeLio(-3.0F, -3.0F);
            lr.catch__3();
            lr.IxmeLio(516, 0.1F);
            lr.if__2();
            lr.break__3();
            // The phase repeats every 3000 units of dV.IxmeLio_16() and is added to both
            // texture coordinates.
            float f3 = (float)(dV.IxmeLio_16() % 3000L) / 3000.0F;
            float f4 = 0.0F;
            float f5 = 0.0F;
            float f6 = 128.0F;
            bufferbuilder.IxmeLio(7, qV.new__2);
            bufferbuilder.MCmodding4K(-d2, -d3, -d4);
            // Wall strips along z cover the viewer's z plus and minus d0, cut to the border. Each
            // strip is at most 1 block wide, texture u advances 0.5 per strip, and height runs 0
            // to 256.
            double d5 = Math.max((double)Nb.MCmodding4K(d4 - d0), worldborder.minZ());
            double d6 = Math.min((double)Nb.if__3(d4 + d0), worldborder.maxZ());

            // Each of the four walls is tested separately, so a corner can draw two.
            if (d2 > worldborder.maxX() - d0)
            {
                float f7 = 0.0F;

                for (double d7 = d5; d7 < d6; f7 += 0.5F)
                {
                    double d8 = Math.min(1.0D, d6 - d7);
                    float f8 = (float)d8 * 0.5F;
                    bufferbuilder.IxmeLio_6(worldborder.maxX(), 256.0D, d7).IxmeLio((double)(f3 + f7), (double)(f3 + 0.0F)).do__2();
                    bufferbuilder.IxmeLio_6(worldborder.maxX(), 256.0D, d7 + d8).IxmeLio((double)(f3 + f8 + f7), (double)(f3 + 0.0F)).do__2();
                    bufferbuilder.IxmeLio_6(worldborder.maxX(), 0.0D, d7 + d8).IxmeLio((double)(f3 + f8 + f7), (double)(f3 + 128.0F)).do__2();
                    bufferbuilder.IxmeLio_6(worldborder.maxX(), 0.0D, d7).IxmeLio((double)(f3 + f7), (double)(f3 + 128.0F)).do__2();
                    ++d7;
                }
            }

            if (d2 < worldborder.minX() + d0)
            {
                float f9 = 0.0F;

                for (double d9 = d5; d9 < d6; f9 += 0.5F)
                {
                    double d12 = Math.min(1.0D, d6 - d9);
                    float f12 = (float)d12 * 0.5F;
                    bufferbuilder.IxmeLio_6(worldborder.minX(), 256.0D, d9).IxmeLio((double)(f3 + f9), (double)(f3 + 0.0F)).do__2();
                    bufferbuilder.IxmeLio_6(worldborder.minX(), 256.0D, d9 + d12).IxmeLio((double)(f3 + f12 + f9), (double)(f3 + 0.0F)).do__2();
                    bufferbuilder.IxmeLio_6(worldborder.minX(), 0.0D, d9 + d12).IxmeLio((double)(f3 + f12 + f9), (double)(f3 + 128.0F)).do__2();
                    bufferbuilder.IxmeLio_6(worldborder.minX(), 0.0D, d9).IxmeLio((double)(f3 + f9), (double)(f3 + 128.0F)).do__2();
                    ++d9;
                }
            }

            // The same range, now along x, for the two z walls.
            d5 = Math.max((double)Nb.MCmodding4K(d2 - d0), worldborder.minX());
            d6 = Math.min((double)Nb.if__3(d2 + d0), worldborder.maxX());

            if (d4 > worldborder.maxZ() - d0)
            {
                float f13 = 0.0F;

                for (double d10 = d5; d10 < d6; f13 += 0.5F)
                {
                    double d13 = Math.min(1.0D, d6 - d10);
                    float f15 = (float)d13 * 0.5F;
                    bufferbuilder.IxmeLio_6(d10, 256.0D, worldborder.maxZ()).IxmeLio((double)(f3 + f13), (double)(f3 + 0.0F)).do__2();
                    bufferbuilder.IxmeLio_6(d10 + d13, 256.0D, worldborder.maxZ()).IxmeLio((double)(f3 + f15 + f13), (double)(f3 + 0.0F)).do__2();
                    bufferbuilder.IxmeLio_6(d10 + d13, 0.0D, worldborder.maxZ()).IxmeLio((double)(f3 + f15 + f13), (double)(f3 + 128.0F)).do__2();
                    bufferbuilder.IxmeLio_6(d10, 0.0D, worldborder.maxZ()).IxmeLio((double)(f3 + f13), (double)(f3 + 128.0F)).do__2();
                    ++d10;
                }
            }

            if (d4 < worldborder.minZ() + d0)
            {
                float f14 = 0.0F;

                for (double d11 = d5; d11 < d6; f14 += 0.5F)
                {
                    double d14 = Math.min(1.0D, d6 - d11);
                    float f16 = (float)d14 * 0.5F;
                    bufferbuilder.IxmeLio_6(d11, 256.0D, worldborder.minZ()).IxmeLio((double)(f3 + f14), (double)(f3 + 0.0F)).do__2();
                    bufferbuilder.IxmeLio_6(d11 + d14, 256.0D, worldborder.minZ()).IxmeLio((double)(f3 + f16 + f14), (double)(f3 + 0.0F)).do__2();
                    bufferbuilder.IxmeLio_6(d11 + d14, 0.0D, worldborder.minZ()).IxmeLio((double)(f3 + f16 + f14), (double)(f3 + 128.0F)).do__2();
                    bufferbuilder.IxmeLio_6(d11, 0.0D, worldborder.minZ()).IxmeLio((double)(f3 + f14), (double)(f3 + 128.0F)).do__2();
                    ++d11;
                }
            }

            tessellator.IxmeLio_2();
            bufferbuilder.MCmodding4K(0.0D, 0.0D, 0.0D);
            lr.void__2();
            lr.do__2();
            lr.IxmeLio(0.0F, 0.0F);
            lr.class__2();
            lr.if__2();
            lr.char__2();
            lr.public__2();
            lr.IxmeLio(true);
        }
    }

    /**
     * Paired with restoreOverlayState around break overlays: blending uses DST_COLOR and SRC_COLOR
     * factors and the colour alpha is 0.5.
     */
    private void setupOverlayState()
    {
        lr.IxmeLio(lJ.DST_COLOR, lD.SRC_COLOR, lJ.ONE, lD.ZERO);
        lr.else__2();
        lr.do__8(1.0F, 1.0F, 1.0F, 0.5F);
        lr.IxmeLio(-3.0F, -3.0F);
        lr.catch__3();
        lr.IxmeLio(516, 0.1F);
        lr.if__2();
        lr.native__2();

        if (net.minecraft.src.break_.q())
        {
            Yl.new__2();
        }
    }

    private void restoreOverlayState()
    {
        lr.do__2();
        lr.IxmeLio(0.0F, 0.0F);
        lr.class__2();
        lr.if__2();
        lr.IxmeLio(true);
        lr.public__2();

        if (net.minecraft.src.break_.q())
        {
            Yl.try__2();
        }
    }

    /**
     * Draws break overlays for blocks, offset by the interpolated entity position. Each tracked
     * break is drawn with the sprite for its stage unless its block type or tile entity rules it
     * out.
     */
    public void IxmeLio(BufferManager tessellatorIn, VertexBuilder bufferBuilderIn, uU entityIn, float partialTicks)
    {
        double d0 = entityIn.case__3 + (entityIn.if__3 - entityIn.case__3) * (double)partialTicks;
        double d1 = entityIn.char__3 + (entityIn.for__2 - entityIn.char__3) * (double)partialTicks;
        double d2 = entityIn.else__3 + (entityIn.int__2 - entityIn.else__3) * (double)partialTicks;

        // Nothing is bound or begun while IxmeLio_12 is empty.
        if (!this.IxmeLio_12.isEmpty())
        {
            this.textureManager.IxmeLio(qy.MCmodding4K_2);
            this.setupOverlayState();
            // Begun once for all overlays and finished by one tessellator call after the loop; the
            // builder offset is set to minus the entity position and reset to 0 afterwards.
            bufferBuilderIn.IxmeLio(7, qV.IxmeLio);
            bufferBuilderIn.MCmodding4K(-d0, -d1, -d2);
            bufferBuilderIn.MCmodding4K();
            Iterator iterator = this.IxmeLio_12.values().iterator();

            while (iterator.hasNext())
            {
                ChunkSlot destroyblockprogress = (ChunkSlot)iterator.next();
                MT blockpos = destroyblockprogress.IxmeLio();
                double d3 = (double)blockpos.IxmeLio_2() - d0;
                double d4 = (double)blockpos.MCmodding4K_2() - d1;
                double d5 = (double)blockpos.do__3() - d2;
                synchronized_ block = this.world.IxmeLio_2(blockpos).IxmeLio_5();
                boolean flag;

                if (net.minecraft.src.S.N.IxmeLio_2())
                {
                    // Blocks that are instances of A, aj, BlockFencePost or co are never drawn
                    // here. With S.N active, a position whose tile entity passes S.N's test is left
                    // out as well.
                    boolean flag1 = block instanceof A || block instanceof aj || block instanceof BlockFencePost || block instanceof co;

                    if (!flag1)
                    {
                        JY objTileEntity = this.world.IxmeLio_4(blockpos);
                        flag1 = objTileEntity != null && net.minecraft.src.S.IxmeLio_8(objTileEntity, net.minecraft.src.S.N);
                    }

                    flag = !flag1;
                }
                else
                {
                    boolean plainBlock = !(block instanceof A) && !(block instanceof aj) && !(block instanceof BlockFencePost) && !(block instanceof co);
                    flag = plainBlock;
                }

                if (flag)
                {
                    // Entries more than 32 blocks away (1024 is 32 squared) are removed from
                    // IxmeLio_12 through the iterator while it is being drawn. They come back
                    // only if reported again. Only entries for which flag is true reach this
                    // check.
                    if (d3 * d3 + d4 * d4 + d5 * d5 > 1024.0D)
                    {
                        iterator.remove();
                    }
                    else
                    {
                        IBlockState chunkinfo = this.world.IxmeLio_2(blockpos);

                        if (chunkinfo.IxmeLio_6() != Material.IxmeLio)
                        {
                            int i = destroyblockprogress.IxmeLio_2();
                            qw textureatlassprite = this.destroyStageTextures[i];
                            // Stage values are 0 to 9 as stored by the progress method, so this
                            // index stays inside the array.
                            this.IxmeLio_3.IxmeLio_31().renderModel(chunkinfo, blockpos, textureatlassprite, this.world);
                        }
                    }
                }
            }

            tessellatorIn.IxmeLio_2();
            bufferBuilderIn.MCmodding4K(0.0D, 0.0D, 0.0D);
            this.restoreOverlayState();
        }
    }

    /**
     * Selection outline, only for execute 0 on a block hit inside the world border. The block box
     * is grown by 0.002, moved by minus the viewer position and drawn in black at alpha 0.4.
     */
    public void IxmeLio(Ao entityPlayerIn, Nc movingObjectPositionIn, int execute, float partialTicks)
    {
        if (execute == 0 && movingObjectPositionIn.IxmeLio_2 == Nd.BLOCK)
        {
            lr.else__2();
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
            lr.if__7(2.0F);
            lr.short__2();

            if (net.minecraft.src.break_.q())
            {
                Yk.c();
            }

            lr.IxmeLio(false);
            MT blockpos = movingObjectPositionIn.IxmeLio();
            IBlockState chunkinfo = this.world.IxmeLio_2(blockpos);

            if (chunkinfo.IxmeLio_6() != Material.IxmeLio && this.world.IxmeLio_48().isInside(blockpos))
            {
                double d0 = entityPlayerIn.case__3 + (entityPlayerIn.if__3 - entityPlayerIn.case__3) * (double)partialTicks;
                double d1 = entityPlayerIn.char__3 + (entityPlayerIn.for__2 - entityPlayerIn.char__3) * (double)partialTicks;
                double d2 = entityPlayerIn.else__3 + (entityPlayerIn.int__2 - entityPlayerIn.else__3) * (double)partialTicks;
                IxmeLio(chunkinfo.IxmeLio(this.world, blockpos).MCmodding4K(0.0020000000949949026D).if__2(-d0, -d1, -d2), 0.0F, 0.0F, 0.0F, 0.4F);
            }

            lr.IxmeLio(true);
            lr.float__2();

            if (net.minecraft.src.break_.q())
            {
                Yk.b();
            }

            lr.char__2();
        }
    }

    /**
     * Box outline: unpacks the box and draws its edges as one strip of 16 vertices.
     */
    public static void IxmeLio(MS aabb, float red, float green, float blue, float alpha)
    {
        IxmeLio(aabb.IxmeLio, aabb.MCmodding4K, aabb.do__2, aabb.if__2, aabb.for__2, aabb.int__2, red, green, blue, alpha);
    }

    public static void IxmeLio(double minX, double minY, double minZ, double maxX, double maxY, double maxZ, float red, float green, float blue, float alpha)
    {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder bufferbuilder = tessellator.IxmeLio_3();
        bufferbuilder.IxmeLio(3, qV.int__2);
        IxmeLio(bufferbuilder, minX, minY, minZ, maxX, maxY, maxZ, red, green, blue, alpha);
        tessellator.IxmeLio_2();
    }

    public static void IxmeLio(VertexBuilder bufferBuilder, double minX, double minY, double minZ, double maxX, double maxY, double maxZ, float red, float green, float blue, float alpha)
    {
        // Three vertices carry alpha 0, so the strip segments touching them fade out; the others
        // trace the bottom, top and vertical edges.
        bufferBuilder.IxmeLio_6(minX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, minY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, minZ).IxmeLio(red, green, blue, 0.0F).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, minY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, maxZ).IxmeLio(red, green, blue, 0.0F).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, minZ).IxmeLio(red, green, blue, 0.0F).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
    }

    /**
     * Filled box: 30 vertices in one begin call with mode 5, many of them repeated back to back
     * between faces.
     */
    public static void MCmodding4K(MS aabb, float red, float green, float blue, float alpha)
    {
        MCmodding4K(aabb.IxmeLio, aabb.MCmodding4K, aabb.do__2, aabb.if__2, aabb.for__2, aabb.int__2, red, green, blue, alpha);
    }

    public static void MCmodding4K(double minX, double minY, double minZ, double maxX, double maxY, double maxZ, float red, float green, float blue, float alpha)
    {
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder bufferbuilder = tessellator.IxmeLio_3();
        bufferbuilder.IxmeLio(5, qV.int__2);
        MCmodding4K(bufferbuilder, minX, minY, minZ, maxX, maxY, maxZ, red, green, blue, alpha);
        tessellator.IxmeLio_2();
    }

    public static void MCmodding4K(VertexBuilder bufferBuilder, double minX, double minY, double minZ, double maxX, double maxY, double maxZ, float red, float green, float blue, float alpha)
    {
        bufferBuilder.IxmeLio_6(minX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, minY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, minY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, minY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, minY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(minX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, minZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
        bufferBuilder.IxmeLio_6(maxX, maxY, maxZ).IxmeLio(red, green, blue, alpha).do__2();
    }

    /**
     * Delegates to viewFrustum, so a world must be set.
     */
    private void markBlocksDirty(int minX, int minY, int minZ, int maxX, int maxY, int maxZ, boolean updateImmediately)
    {
        this.viewFrustum.IxmeLio(minX, minY, minZ, maxX, maxY, maxZ, updateImmediately);
    }

    @Override
    public void IxmeLio(Ov blockAccessIn, MT pos, IBlockState oldState, IBlockState newState, int flags)
    {
        int i = pos.IxmeLio_2();
        int j = pos.MCmodding4K_2();
        int k = pos.do__3();
        // Bit 8 of flags asks for an immediate update: flags 11 gives true, 3 gives false.
        this.markBlocksDirty(i - 1, j - 1, k - 1, i + 1, j + 1, k + 1, (flags & 8) != 0);
    }

    @Override
    public void IxmeLio(MT pos)
    {
        // Only queued here; for__2 later turns it into a dirty range.
        this.lightUpdateQueue.add(pos.IxmeLio_8());
    }

    /**
     * Marks the given block range, widened by one block, for re-rendering.
     */
    @Override
    public void IxmeLio(int x1, int y1, int z1, int x2, int y2, int z2)
    {
        this.markBlocksDirty(x1 - 1, y1 - 1, z1 - 1, x2 + 1, y2 + 1, z2 + 1, false);
    }

    /**
     * Stops the record playing at the position and starts the given one, if any.
     */
    @Override
    public void IxmeLio(@Nullable LO soundIn, MT pos)
    {
        // At most one record per position: the old one is stopped and removed before a new one is
        // started and stored.
        dY isound = (dY)this.blockBreakingEffects.get(pos);

        if (isound != null)
        {
            this.IxmeLio_3.IxmeLio_26().MCmodding4K(isound);
            this.blockBreakingEffects.remove(pos);
        }

        if (soundIn != null)
        {
            De itemmusicdisc = De.IxmeLio(soundIn);

            if (itemmusicdisc != null)
            {
                // When a record item is found, its MCmodding4K_6() goes to IxmeLio_32 of
                // IxmeLio_3.
                this.IxmeLio_3.IxmeLio_32.IxmeLio(itemmusicdisc.MCmodding4K_6());
            }

            ej positionedsoundrecord = ej.IxmeLio(soundIn, pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
            this.blockBreakingEffects.put(pos, positionedsoundrecord);
            this.IxmeLio_3.IxmeLio_26().IxmeLio(positionedsoundrecord);
        }
    }

    @Override
    public void IxmeLio(@Nullable Ao player, LO soundIn, LN category, double x, double y, double z, float volume, float pitch)
    {
    }

    @Override
    public void IxmeLio(int particleID, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xOffset, double yOffset, double zOffset, int... parameters)
    {
        this.IxmeLio(particleID, ignoreRange, false, xCoord, yCoord, zCoord, xOffset, yOffset, zOffset, parameters);
    }

    @Override
    public void IxmeLio(int particleID, boolean ignoreRange, boolean minimizeIn, double xCoord, double yCoord, double zCoord, double xOffset, double yOffset, double zOffset, int... parameters)
    {
        try
        {
            // The worker returns null for filtered particles; this wrapper ignores the result.
            this.spawnParticleInternal(particleID, ignoreRange, minimizeIn, xCoord, yCoord, zCoord, xOffset, yOffset, zOffset, parameters);
        }
        catch (Throwable throwable)
        {
            // Any Throwable from spawning becomes a crash report with the id, the parameters and
            // the position, and is rethrown as ReportedException. The catch block always throws.
            tZ crashreport = tZ.IxmeLio(throwable, "Exception while adding particle");
            ua crashreportcategory = crashreport.IxmeLio("Particle being added");
            crashreportcategory.IxmeLio("ID", Integer.valueOf(particleID));

            if (parameters != null)
            {
                crashreportcategory.IxmeLio("Parameters", parameters);
            }

            crashreportcategory.IxmeLio("Position", new ma$1(this, xCoord, yCoord, zCoord));
            throw new ReportedException(crashreport);
        }
    }

    private void spawnParticle(Ld particleIn, double xCoord, double yCoord, double zCoord, double xOffset, double yOffset, double zOffset, int... parameters)
    {
        // The particle type's IxmeLio_4() is passed as ignoreRange.
        this.IxmeLio(particleIn.IxmeLio_3(), particleIn.IxmeLio_4(), xCoord, yCoord, zCoord, xOffset, yOffset, zOffset, parameters);
    }

    @Nullable
    private ji spawnParticle(int particleID, boolean ignoreRange, double xCoord, double yCoord, double zCoord, double xOffset, double yOffset, double zOffset, int... parameters)
    {
        return this.spawnParticleInternal(particleID, ignoreRange, false, xCoord, yCoord, zCoord, xOffset, yOffset, zOffset, parameters);
    }

    @Nullable
    private ji spawnParticleInternal(int particleID, boolean ignoreRange, boolean minimize, double xCoord, double yCoord, double zCoord, double xOffset, double yOffset, double zOffset, int... parameters)
    {
        uU entity = this.IxmeLio_3.IxmeLio_30();

        // Returns null when there is no view entity or IxmeLio_24 of IxmeLio_3 is null.
        // Callers must handle a null particle, as the loops in the world event method do.
        if (this.IxmeLio_3 != null && entity != null && this.IxmeLio_3.IxmeLio_24 != null)
        {
            int i = this.getParticleSetting(minimize);
            double d0 = entity.if__3 - xCoord;
            double d1 = entity.for__2 - yCoord;
            double d2 = entity.int__2 - zCoord;

            if (particleID == Ld.EXPLOSION_HUGE.IxmeLio_3() && !net.minecraft.src.break_.throw__2())
            {
                return null;
            }
            else if (particleID == Ld.EXPLOSION_LARGE.IxmeLio_3() && !net.minecraft.src.break_.throw__2())
            {
                return null;
            }
            else if (particleID == Ld.EXPLOSION_NORMAL.IxmeLio_3() && !net.minecraft.src.break_.throw__2())
            {
                return null;
            }
            else if (particleID == Ld.SUSPENDED.IxmeLio_3() && !net.minecraft.src.break_.native__2())
            {
                return null;
            }
            else if (particleID == Ld.SUSPENDED_DEPTH.IxmeLio_3() && !net.minecraft.src.break_.import__2())
            {
                return null;
            }
            else if (particleID == Ld.SMOKE_NORMAL.IxmeLio_3() && !net.minecraft.src.break_.double__2())
            {
                return null;
            }
            else if (particleID == Ld.SMOKE_LARGE.IxmeLio_3() && !net.minecraft.src.break_.double__2())
            {
                return null;
            }
            else if (particleID == Ld.SPELL_MOB.IxmeLio_3() && !net.minecraft.src.break_.static__2())
            {
                return null;
            }
            else if (particleID == Ld.SPELL_MOB_AMBIENT.IxmeLio_3() && !net.minecraft.src.break_.static__2())
            {
                return null;
            }
            else if (particleID == Ld.SPELL.IxmeLio_3() && !net.minecraft.src.break_.static__2())
            {
                return null;
            }
            else if (particleID == Ld.SPELL_INSTANT.IxmeLio_3() && !net.minecraft.src.break_.static__2())
            {
                return null;
            }
            else if (particleID == Ld.SPELL_WITCH.IxmeLio_3() && !net.minecraft.src.break_.static__2())
            {
                return null;
            }
            else if (particleID == Ld.PORTAL.IxmeLio_3() && !net.minecraft.src.break_.const__2())
            {
                return null;
            }
            else if (particleID == Ld.FLAME.IxmeLio_3() && !net.minecraft.src.break_.while__2())
            {
                return null;
            }
            else if (particleID == Ld.REDSTONE.IxmeLio_3() && !net.minecraft.src.break_.super__2())
            {
                return null;
            }
            else if (particleID == Ld.DRIP_WATER.IxmeLio_3() && !net.minecraft.src.break_.a())
            {
                return null;
            }
            else if (particleID == Ld.DRIP_LAVA.IxmeLio_3() && !net.minecraft.src.break_.a())
            {
                return null;
            }
            else if (particleID == Ld.FIREWORKS_SPARK.IxmeLio_3() && !net.minecraft.src.break_.switch__2())
            {
                return null;
            }
            else
            {
                // Range applies unless ignoreRange: 32 blocks (1024 squared), or 196 for CRIT
                // (38416 squared). The value from getParticleSetting must also be 1 or less.
                if (!ignoreRange)
                {
                    double d3 = 1024.0D;

                    if (particleID == Ld.CRIT.IxmeLio_3())
                    {
                        d3 = 38416.0D;
                    }

                    if (d0 * d0 + d1 * d1 + d2 * d2 > d3)
                    {
                        return null;
                    }

                    if (i > 1)
                    {
                        return null;
                    }
                }

                ji particle = this.IxmeLio_3.IxmeLio_24.IxmeLio(particleID, xCoord, yCoord, zCoord, xOffset, yOffset, zOffset, parameters);

                if (particleID == Ld.WATER_BUBBLE.IxmeLio_3())
                {
                    net.minecraft.src.while_.IxmeLio(particle, this.world, xCoord, yCoord, zCoord, this.effectContext);
                }

                if (particleID == Ld.WATER_SPLASH.IxmeLio_3())
                {
                    net.minecraft.src.while_.IxmeLio(particle, this.world, xCoord, yCoord, zCoord, this.effectContext);
                }

                if (particleID == Ld.WATER_DROP.IxmeLio_3())
                {
                    net.minecraft.src.while_.IxmeLio(particle, this.world, xCoord, yCoord, zCoord, this.effectContext);
                }

                if (particleID == Ld.TOWN_AURA.IxmeLio_3())
                {
                    net.minecraft.src.while_.MCmodding4K(particle);
                }

                if (particleID == Ld.PORTAL.IxmeLio_3())
                {
                    net.minecraft.src.while_.IxmeLio(particle);
                }

                if (particleID == Ld.REDSTONE.IxmeLio_3())
                {
                    net.minecraft.src.while_.IxmeLio(particle, this.world, xCoord, yCoord, zCoord);
                }

                return particle;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Randomizes option char__4. With minimize and 2, one call in 10 turns it to 1; a 1 then
     * becomes 2 one time in 3. So option 2 with minimize ends at 1 about one time in 15, option 1
     * ends at 2 one time in 3, and 0 is unchanged.
     */
    private int getParticleSetting(boolean minimize)
    {
        int i = this.IxmeLio_3.IxmeLio_34.char__4;

        if (minimize && i == 2 && this.world.IxmeLio_7.nextInt(10) == 0)
        {
            i = 1;
        }

        if (i == 1 && this.world.IxmeLio_7.nextInt(3) == 0)
        {
            i = 2;
        }

        return i;
    }

    @Override
    public void IxmeLio(uU entity)
    {
        // Called with an added entity: N.IxmeLio always, extends_ only when break_.z() holds.
        net.minecraft.src.N.IxmeLio(entity, this.world);

        if (net.minecraft.src.break_.z())
        {
            net.minecraft.src.extends_.IxmeLio(entity, this);
        }
    }

    @Override
    public void MCmodding4K(uU entity)
    {
        if (net.minecraft.src.break_.z())
        {
            net.minecraft.src.extends_.MCmodding4K(entity, this);
        }
    }

    public void int__2()
    {
    }

    /**
     * Plays a global sound event, placed two blocks from the view entity toward the event.
     */
    @Override
    public void IxmeLio(int soundID, MT pos, int data)
    {
        switch (soundID)
        {
            case 1023:
            case 1028:
                uU entity = this.IxmeLio_3.IxmeLio_30();

                if (entity != null)
                {
                    // Places the sound 2 blocks from the viewer toward pos: viewer at (0, 64, 0)
                    // and pos (10, 64, 0) gives (2, 64, 0). At distance 0 it stays on the viewer.
                    double d0 = (double)pos.IxmeLio_2() - entity.if__3;
                    double d1 = (double)pos.MCmodding4K_2() - entity.for__2;
                    double d2 = (double)pos.do__3() - entity.int__2;
                    double d3 = Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2);
                    double d4 = entity.if__3;
                    double d5 = entity.for__2;
                    double d6 = entity.int__2;

                    if (d3 > 0.0D)
                    {
                        d4 = entity.if__3 + d0 / d3 * 2.0D;
                        d5 = entity.for__2 + d1 / d3 * 2.0D;
                        d6 = entity.int__2 + d2 / d3 * 2.0D;
                    }

                    if (soundID == 1023)
                    {
                        this.world.IxmeLio(d4, d5, d6, Ba.gK, LN.HOSTILE, 1.0F, 1.0F, false);
                    }
                    else
                    {
                        this.world.IxmeLio(d4, d5, d6, Ba.U, LN.HOSTILE, 5.0F, 1.0F, false);
                    }
                }

            // Both cases fall through to default, which does nothing.
            default:
        }
    }

    /**
     * Plays the sounds and particles of a world event.
     */
    @Override
    public void IxmeLio(Ao player, int type, MT blockPosIn, int data)
    {
        Random random = this.world.IxmeLio_7;

        switch (type)
        {
            case 1000:
                this.world.IxmeLio(blockPosIn, Ba.y, LN.BLOCKS, 1.0F, 1.0F, false);
                break;
            case 1001:
                this.world.IxmeLio(blockPosIn, Ba.z, LN.BLOCKS, 1.0F, 1.2F, false);
                break;
            case 1002:
                this.world.IxmeLio(blockPosIn, Ba.A, LN.BLOCKS, 1.0F, 1.2F, false);
                break;
            case 1003:
                this.world.IxmeLio(blockPosIn, Ba.aa, LN.NEUTRAL, 1.0F, 1.2F, false);
                break;
            case 1004:
                this.world.IxmeLio(blockPosIn, Ba.aF, LN.NEUTRAL, 1.0F, 1.2F, false);
                break;
            case 1005:
                // Pitch nextFloat() * 0.1 + 0.9 lies from 0.9 up to just under 1.0.
                this.world.IxmeLio(blockPosIn, Ba.cd, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1006:
                this.world.IxmeLio(blockPosIn, Ba.gV, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1007:
                this.world.IxmeLio(blockPosIn, Ba.gX, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1008:
                this.world.IxmeLio(blockPosIn, Ba.ay, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1009:
                // Pitch is 2.6 plus the difference of two floats times 0.8, so between 1.8 and
                // 3.4.
                this.world.IxmeLio(blockPosIn, Ba.aJ, LN.BLOCKS, 0.5F, 2.6F + (random.nextFloat() - random.nextFloat()) * 0.8F, false);
                break;
            case 1010:

                // Starts the record from BV.IxmeLio(data) when it is a De, otherwise stops the one
                // at this position.
                if (BV.IxmeLio(data) instanceof De)
                {
                    this.world.IxmeLio(blockPosIn, ((De)BV.IxmeLio(data)).IxmeLio_14());
                }
                else
                {
                    this.world.IxmeLio(blockPosIn, (LO)null);
                }

                break;
            case 1011:
                this.world.IxmeLio(blockPosIn, Ba.cc, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1012:
                this.world.IxmeLio(blockPosIn, Ba.gU, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1013:
                this.world.IxmeLio(blockPosIn, Ba.gW, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1014:
                this.world.IxmeLio(blockPosIn, Ba.ax, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1015:
                this.world.IxmeLio(blockPosIn, Ba.bc, LN.HOSTILE, 10.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1016:
                this.world.IxmeLio(blockPosIn, Ba.bb, LN.HOSTILE, 10.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1017:
                this.world.IxmeLio(blockPosIn, Ba.Z, LN.HOSTILE, 10.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1018:
                this.world.IxmeLio(blockPosIn, Ba.switch__2, LN.HOSTILE, 2.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1019:
                this.world.IxmeLio(blockPosIn, Ba.hi, LN.HOSTILE, 2.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1020:
                this.world.IxmeLio(blockPosIn, Ba.hj, LN.HOSTILE, 2.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1021:
                this.world.IxmeLio(blockPosIn, Ba.hk, LN.HOSTILE, 2.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1022:
                this.world.IxmeLio(blockPosIn, Ba.gC, LN.HOSTILE, 2.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1024:
                this.world.IxmeLio(blockPosIn, Ba.gF, LN.HOSTILE, 2.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1025:
                this.world.IxmeLio(blockPosIn, Ba.import__2, LN.NEUTRAL, 0.05F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1026:
                this.world.IxmeLio(blockPosIn, Ba.hq, LN.HOSTILE, 2.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1027:
                this.world.IxmeLio(blockPosIn, Ba.hx, LN.NEUTRAL, 2.0F, (random.nextFloat() - random.nextFloat()) * 0.2F + 1.0F, false);
                break;
            case 1029:
                this.world.IxmeLio(blockPosIn, Ba.do__2, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1030:
                this.world.IxmeLio(blockPosIn, Ba.byte__2, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1031:
                this.world.IxmeLio(blockPosIn, Ba.int__2, LN.BLOCKS, 0.3F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1032:
                this.IxmeLio_3.IxmeLio_26().IxmeLio(ej.IxmeLio(Ba.dV, random.nextFloat() * 0.4F + 0.8F));
                break;
            case 1033:
                this.world.IxmeLio(blockPosIn, Ba.i, LN.BLOCKS, 1.0F, 1.0F, false);
                break;
            case 1034:
                this.world.IxmeLio(blockPosIn, Ba.h, LN.BLOCKS, 1.0F, 1.0F, false);
                break;
            case 1035:
                this.world.IxmeLio(blockPosIn, Ba.package__2, LN.BLOCKS, 1.0F, 1.0F, false);
                break;
            case 1036:
                this.world.IxmeLio(blockPosIn, Ba.ce, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 1037:
                this.world.IxmeLio(blockPosIn, Ba.cf, LN.BLOCKS, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 2000:
                // data encodes a direction in base 3: k1 = data % 3 - 1, i = data / 3 % 3 - 1.
                // data 5 gives k1 = 1 and i = 0, so the smoke starts 0.6 toward +x.
                int k1 = data % 3 - 1;
                int i = data / 3 % 3 - 1;
                double d0 = (double)blockPosIn.IxmeLio_2() + (double)k1 * 0.6D + 0.5D;
                double d1 = (double)blockPosIn.MCmodding4K_2() + 0.5D;
                double d2 = (double)blockPosIn.do__3() + (double)i * 0.6D + 0.5D;

                for (int l = 0; l < 10; ++l)
                {
                    double d3 = random.nextDouble() * 0.2D + 0.01D;
                    double d4 = d0 + (double)k1 * 0.01D + (random.nextDouble() - 0.5D) * (double)i * 0.5D;
                    double d5 = d1 + (random.nextDouble() - 0.5D) * 0.5D;
                    double d6 = d2 + (double)i * 0.01D + (random.nextDouble() - 0.5D) * (double)k1 * 0.5D;
                    double d7 = (double)k1 * d3 + random.nextGaussian() * 0.01D;
                    double d8 = -0.03D + random.nextGaussian() * 0.01D;
                    double d9 = (double)i * d3 + random.nextGaussian() * 0.01D;
                    this.spawnParticle(Ld.SMOKE_NORMAL, d4, d5, d6, d7, d8, d9);
                }

                return;
            case 2001:
                // The low 12 bits of data pick the block and bits 12 to 19 go to
                // block.MCmodding4K_3. Volume is (v + 1) / 2 and pitch 0.8 times the sound type's
                // value.
                synchronized_ block = synchronized_.IxmeLio(data & 4095);

                if (block.IxmeLio_27().IxmeLio_6() != Material.IxmeLio)
                {
                    SoundType soundtype = block.IxmeLio_29();

                    if (net.minecraft.src.S.D.IxmeLio_2())
                    {
                        soundtype = (SoundType)net.minecraft.src.S.IxmeLio_13(block, net.minecraft.src.S.D, new Object[] {synchronized_.IxmeLio_3(data), this.world, blockPosIn, null});
                    }

                    this.world.IxmeLio(blockPosIn, soundtype.IxmeLio_2(), LN.BLOCKS, (soundtype.IxmeLio() + 1.0F) / 2.0F, soundtype.MCmodding4K() * 0.8F, false);
                }

                this.IxmeLio_3.IxmeLio_24.IxmeLio(blockPosIn, block.MCmodding4K_3(data >> 12 & 255));
                break;
            case 2002:
            case 2007:
                double d0b = (double)blockPosIn.IxmeLio_2();
                double d0v = (double)blockPosIn.MCmodding4K_2();
                double d0x = (double)blockPosIn.do__3();

                for (int k = 0; k < 8; ++k)
                {
                    this.spawnParticle(Ld.ITEM_CRACK, d0b, d0v, d0x, random.nextGaussian() * 0.15D, random.nextDouble() * 0.2D, random.nextGaussian() * 0.15D, new int[] {BV.IxmeLio(AX.MCmodding4K_3)});
                }

                // Colour packed in data as 0xRRGGBB; 2007 uses SPELL_INSTANT and 2002 SPELL. 100
                // particles spread up to 4 out, each tinted by a factor from 0.75 to 1.
                float f1 = (float)(data >> 16 & 255) / 255.0F;
                float f2 = (float)(data >> 8 & 255) / 255.0F;
                float f = (float)(data >> 0 & 255) / 255.0F;
                Ld enumparticletypes = type == 2007 ? Ld.SPELL_INSTANT : Ld.SPELL;

                for (int i1 = 0; i1 < 100; ++i1)
                {
                    double d2c = random.nextDouble() * 4.0D;
                    double d2d = random.nextDouble() * Math.PI * 2.0D;
                    double d2e = Math.cos(d2d) * d2c;
                    double d2f = 0.01D + random.nextDouble() * 0.5D;
                    double d2g = Math.sin(d2d) * d2c;
                    ji particle = this.spawnParticle(enumparticletypes.IxmeLio_3(), enumparticletypes.IxmeLio_4(), d0b + d2e * 0.1D, d0v + 0.3D, d0x + d2g * 0.1D, d2e, d2f, d2g);

                    if (particle != null)
                    {
                        float f3 = 0.75F + random.nextFloat() * 0.25F;
                        particle.IxmeLio(f1 * f3, f2 * f3, f * f3);
                        particle.IxmeLio((float)d2c);
                    }
                }

                this.world.IxmeLio(blockPosIn, Ba.fF, LN.NEUTRAL, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 2003:
                double d3 = (double)blockPosIn.IxmeLio_2() + 0.5D;
                double d4b = (double)blockPosIn.MCmodding4K_2();
                double d5b = (double)blockPosIn.do__3() + 0.5D;

                for (int l1 = 0; l1 < 8; ++l1)
                {
                    this.spawnParticle(Ld.ITEM_CRACK, d3, d4b, d5b, random.nextGaussian() * 0.15D, random.nextDouble() * 0.2D, random.nextGaussian() * 0.15D, new int[] {BV.IxmeLio(AX.at)});
                }

                // Ring of PORTAL particles in steps of pi/20 radians at radius 5, two per step
                // moving inward at 5 and 7.
                for (double d0a = 0.0D; d0a < (Math.PI * 2D); d0a += 0.15707963267948966D)
                {
                    this.spawnParticle(Ld.PORTAL, d3 + Math.cos(d0a) * 5.0D, d4b - 0.4D, d5b + Math.sin(d0a) * 5.0D, Math.cos(d0a) * -5.0D, 0.0D, Math.sin(d0a) * -5.0D);
                    this.spawnParticle(Ld.PORTAL, d3 + Math.cos(d0a) * 5.0D, d4b - 0.4D, d5b + Math.sin(d0a) * 5.0D, Math.cos(d0a) * -7.0D, 0.0D, Math.sin(d0a) * -7.0D);
                }

                return;
            case 2004:
                // 20 points up to 1 block from the centre on each axis, each getting smoke and
                // flame through the world.
                for (int i2 = 0; i2 < 20; ++i2)
                {
                    double d2v = (double)blockPosIn.IxmeLio_2() + 0.5D + ((double)this.world.IxmeLio_7.nextFloat() - 0.5D) * 2.0D;
                    double d2h = (double)blockPosIn.MCmodding4K_2() + 0.5D + ((double)this.world.IxmeLio_7.nextFloat() - 0.5D) * 2.0D;
                    double d2n = (double)blockPosIn.do__3() + 0.5D + ((double)this.world.IxmeLio_7.nextFloat() - 0.5D) * 2.0D;
                    this.world.IxmeLio(Ld.SMOKE_NORMAL, d2v, d2h, d2n, 0.0D, 0.0D, 0.0D, new int[0]);
                    this.world.IxmeLio(Ld.FLAME, d2v, d2h, d2n, 0.0D, 0.0D, 0.0D, new int[0]);
                }

                return;
            case 2005:
                DyeItem.spawnBonemealParticles(this.world, blockPosIn, data);
                break;
            case 2006:
                // 200 particles through spawnParticle(int, boolean, ...) with ignoreRange false;
                // each non-null one gets its spread f6.
                for (int j2 = 0; j2 < 200; ++j2)
                {
                    float f6 = random.nextFloat() * 4.0F;
                    float f7 = random.nextFloat() * (float)Math.PI * 2.0F;
                    double d3a = (double)(Nb.MCmodding4K(f7) * f6);
                    double d3b = 0.01D + random.nextDouble() * 0.5D;
                    double d3c = (double)(Nb.IxmeLio(f7) * f6);
                    ji particle1 = this.spawnParticle(Ld.DRAGON_BREATH.IxmeLio_3(), false, (double)blockPosIn.IxmeLio_2() + d3a * 0.1D, (double)blockPosIn.MCmodding4K_2() + 0.3D, (double)blockPosIn.do__3() + d3c * 0.1D, d3a, d3b, d3c);

                    if (particle1 != null)
                    {
                        particle1.IxmeLio(f6);
                    }
                }

                this.world.IxmeLio(blockPosIn, Ba.V, LN.HOSTILE, 1.0F, this.world.IxmeLio_7.nextFloat() * 0.1F + 0.9F, false);
                break;
            case 3000:
                // ignoreRange is true for the huge explosion, so range does not filter it.
                this.world.IxmeLio(Ld.EXPLOSION_HUGE, true, (double)blockPosIn.IxmeLio_2() + 0.5D, (double)blockPosIn.MCmodding4K_2() + 0.5D, (double)blockPosIn.do__3() + 0.5D, 0.0D, 0.0D, 0.0D, new int[0]);
                this.world.IxmeLio(blockPosIn, Ba.am, LN.BLOCKS, 10.0F, (1.0F + (this.world.IxmeLio_7.nextFloat() - this.world.IxmeLio_7.nextFloat()) * 0.2F) * 0.7F, false);
                break;
            case 3001:
                this.world.IxmeLio(blockPosIn, Ba.X, LN.HOSTILE, 64.0F, 0.8F + this.world.IxmeLio_7.nextFloat() * 0.3F, false);
        }
    }

    @Override
    public void MCmodding4K(int breakerId, MT pos, int progress)
    {
        // Tracks one break per breaker id. Progress 0 to 9 stores the stage and the tick, with a
        // new ChunkSlot when the position differs; any other progress removes the entry.
        if (progress >= 0 && progress < 10)
        {
            ChunkSlot destroyblockprogress = (ChunkSlot)this.IxmeLio_12.get(Integer.valueOf(breakerId));

            if (destroyblockprogress == null || destroyblockprogress.IxmeLio().IxmeLio_2() != pos.IxmeLio_2() || destroyblockprogress.IxmeLio().MCmodding4K_2() != pos.MCmodding4K_2() || destroyblockprogress.IxmeLio().do__3() != pos.do__3())
            {
                destroyblockprogress = new ChunkSlot(breakerId, pos);
                this.IxmeLio_12.put(Integer.valueOf(breakerId), destroyblockprogress);
            }

            destroyblockprogress.IxmeLio(progress);
            destroyblockprogress.MCmodding4K(this.ticks);
        }
        else
        {
            this.IxmeLio_12.remove(Integer.valueOf(breakerId));
        }
    }

    public boolean MCmodding4K_3()
    {
        // True only when chunksToUpdate is empty and the dispatcher's IxmeLio_5() is true.
        return this.chunksToUpdate.isEmpty() && this.chunkRenderDispatcher.IxmeLio_5();
    }

    public void new__2() {
        // Forces the next setup call to refill the visible lists.
        this.IxmeLio_24 = true;
    }

    public void try__2()
    {
        this.cloudRenderer.if__2();
    }

    public int MCmodding4K_4()
    {
        // Needs viewFrustum; returns the number of render chunks in the grid.
        return this.viewFrustum.IxmeLio_4.length;
    }

    public int do__4()
    {
        return this.renderInfos.size();
    }

    public int if__3()
    {
        return this.renderedEntities;
    }

    public int for__3()
    {
        return this.renderedTileEntities;
    }

    /**
     * Size of the chunk provider's chunk map, read by reflection.
     */
    public int int__3()
    {
        if (this.world == null) return 0;

        ChunkCache cp = this.world.IxmeLio_53();
        if (cp == null) return 0;

        // The reflective lookup is redone only when the provider instance changes. If no
        // Long2ObjectMap field is found or reading it throws, chunkMap keeps its earlier value.
        if (cp != this.lastChunkProvider)
        {
            this.lastChunkProvider = cp;
            Field field = net.minecraft.src.S.IxmeLio(cp.getClass(), Long2ObjectMap.class);

            if (field != null)
            {
                field.setAccessible(true);

                try
                {
                    this.chunkMap = (Long2ObjectMap)field.get(cp);
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
            }
        }

        return this.chunkMap == null ? 0 : this.chunkMap.size();
    }

    public ChunkRenderer IxmeLio_8(MT blockPos)
    {
        return this.viewFrustum.IxmeLio(blockPos);
    }

    public iS IxmeLio_9()
    {
        return this.world;
    }

    public void IxmeLio(Collection tileEntitiesToRemove, Collection tileEntitiesToAdd)
    {
        synchronized (this.tileEntitiesToRender)
        {
            // Removals happen before additions, so an entity in both collections ends up in the
            // set.
            this.tileEntitiesToRender.removeAll(tileEntitiesToRemove);
            this.tileEntitiesToRender.addAll(tileEntitiesToAdd);
        }
    }

    private mb createRenderInfo(ChunkRenderer renderChunk, KX facing, int counter)
    {
        // Reuses the most recently pooled mb (pollLast, while recycleRenderInfo adds at the tail)
        // or makes a new one, then sets IxmeLio_4 so recycleRenderInfo will pool it later.
        mb renderinfo;

        if (IxmeLio_31.isEmpty())
        {
            renderinfo = new mb(renderChunk, facing, counter);
        }
        else
        {
            renderinfo = (mb)IxmeLio_31.pollLast();
            renderinfo.IxmeLio(renderChunk, facing, counter);
        }

        renderinfo.IxmeLio_4 = true;
        return renderinfo;
    }

    private void recycleRenderInfo(mb renderInfo)
    {
        // Entries whose IxmeLio_4 is false are dropped rather than pooled.
        if (renderInfo.IxmeLio_4)
        {
            IxmeLio_31.add(renderInfo);
        }
    }
}
