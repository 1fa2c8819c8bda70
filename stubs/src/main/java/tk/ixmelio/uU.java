// Stand-in for the host game's entity base class.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class uU {
    private final java.util.Set<String> tags = new java.util.HashSet<String>();
    private int flags;
    private uU ridingEntity;
    private UUID uniqueId = UUID.randomUUID();
    private static int nextEntityId;
    private int entityId = nextEntityId++;
    private String customName = "";

    public Fg IxmeLio_10;

    public Object IxmeLio_11;

    public Object IxmeLio_13;

    public Object IxmeLio_14;

    public Object IxmeLio_15;

    public int IxmeLio_23;

    public Ax IxmeLio_24;

    public vg IxmeLio_25;

    public MoveController IxmeLio_36;

    public Object IxmeLio_39;

    public boolean IxmeLio_4;

    public ws IxmeLio_40;

    public Object IxmeLio_55;

    public Ov IxmeLio_6;

    public double IxmeLio_7;

    public MS IxmeLio_8;

    public Random IxmeLio_9 = new Random();

    public float MCmodding4K_10;

    public ws MCmodding4K_16;

    public boolean MCmodding4K_4;

    public double MCmodding4K_6;

    public Object MCmodding4K_7;

    public int break__2;

    public boolean break__3;

    public double byte__2;

    public boolean byte__3;

    public int byte__4;

    public float case__2;

    public double case__3;

    public boolean case__4;

    public int case__5;

    public boolean catch__3;

    public float char__2;

    public double char__3;

    public boolean char__4;

    public int char__5;

    public float class__3;

    public boolean class__4;

    public float const__2;

    public double do__2;

    public boolean do__3;

    public Object do__6;

    public float else__2;

    public double else__3;

    public int else__5;

    public float final__2;

    public double for__2;

    public boolean for__3;

    public int for__4;

    public Object for__6;

    public float goto__3;

    public int if__2;

    public double if__3;

    public boolean if__4;

    public long if__6;

    public double int__2;

    public int int__4;

    public Object int__5;

    public float long__2 = 0.6F;

    public boolean long__3;

    public int long__5;

    public double new__2;

    public boolean new__3;

    public int new__4;

    public float this__2 = 1.8F;

    public boolean this__3;

    public double try__2;

    public int try__4;

    public int void__2;

    public boolean void__3;

    public uU(Ov world) {
        this.IxmeLio_6 = world;
        this.IxmeLio_10 = new Fg();
        this.this__3();
    }

    public Jd IxmeLio() {
        return null;
    }

    public Ng IxmeLio(Object stack, float offsetY) {
        return null;
    }

    protected final Ng IxmeLio(float pitch, float yaw) {
        double cosYaw = Math.cos(-yaw * 0.017453292F - Math.PI);
        double sinYaw = Math.sin(-yaw * 0.017453292F - Math.PI);
        double cosPitch = -Math.cos(-pitch * 0.017453292F);
        return new Ng(sinYaw * cosPitch, Math.sin(-pitch * 0.017453292F), cosYaw * cosPitch);
    }

    public Nc IxmeLio(double distance, float partialTicks) {
        Ng eyes = this.MCmodding4K(partialTicks);
        Ng look = this.IxmeLio(partialTicks);
        return this.IxmeLio_6.IxmeLio(eyes, eyes.MCmodding4K(look.IxmeLio_2 * distance, look.MCmodding4K * distance, look.do__2 * distance), false, false, true);
    }

    public static void IxmeLio(Action action) {
    }

    public void IxmeLio(vg attacker, uU target) {
    }

    public void IxmeLio(Ao player, Object first, Object second, float x, float y, float z) {
    }

    public boolean IxmeLio(Ao player, Lb hand) {
        return false;
    }

    public KV IxmeLio(Ao player, Ng vec, Lb hand) {
        return null;
    }

    public void IxmeLio(Ar player) {
    }

    public void IxmeLio(DataEntry key) {
    }

    public static int IxmeLio(Io type) {
        return 0;
    }

    public static float IxmeLio(LA mirror) {
        return 0;
    }

    public void IxmeLio(LI capeLocation) {
    }

    public static int IxmeLio(LJ rotation) {
        return 0;
    }

    public void IxmeLio(LO sound, float volume, float pitch) {
    }

    public static void IxmeLio(LZ fixer, Class entityClass) {
    }

    public void IxmeLio(MT pos, float yaw, float pitch) {
    }

    public void IxmeLio(Nq message) {
    }

    public static void IxmeLio(Ny component) {
    }

    public void IxmeLio(Ny component, boolean actionBar) {
    }

    public vb IxmeLio(OD world, MT pos) {
        return null;
    }

    public float IxmeLio(Of explosion, Ov world, MT pos, IBlockState state) {
        return 0;
    }

    public void IxmeLio(Slime slime, vg entity) {
    }

    public void IxmeLio(UUID uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void IxmeLio(boolean sprinting) {
        this.IxmeLio(3, sprinting);
    }

    public void IxmeLio(boolean first, boolean second) {
    }

    public void IxmeLio(boolean flag, double distance, float amount) {
    }

    public void IxmeLio(byte status) {
    }

    // the fall state: the fall distance grows while falling and is cleared on the ground
    protected void IxmeLio(double distance, boolean onGround, IBlockState state, MT pos) {
        // Landing only clears the fall distance here. In the host game, the block landed on is
        // also given the distance, which is where fall damage comes from.
        if (onGround) {
            this.class__3 = 0.0F;
        } else if (distance < 0.0D) {
            this.class__3 = (float) (this.class__3 - distance);
        }
    }

    public void IxmeLio(double x, double y, double z) {
        this.if__3 = x;
        this.for__2 = y;
        this.int__2 = z;
        this.IxmeLio_8 = this.MCmodding4K_11();
    }

    public void IxmeLio(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport) {
    }

    // Moves relative to the facing: the input (strafe, forward), turned by the yaw and scaled to the friction, adds to
    // the motion.
    public void IxmeLio(float strafe, float forward, float friction) {
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F) {
            f = friction / Math.max(1.0F, (float) Math.sqrt(f));
            float sin = Nb.IxmeLio(this.case__2 * 0.017453292F);
            float cos = Nb.MCmodding4K(this.case__2 * 0.017453292F);
            this.new__2 += strafe * f * cos - forward * f * sin;
            this.byte__2 += forward * f * cos + strafe * f * sin;
        }
    }

    public static Ew IxmeLio(double[] values) {
        Ew list = new Ew();
        for (double value : values) {
            list.IxmeLio(new Er(value));
        }
        return list;
    }

    // the look vector: this tick's at 1.0, else between last tick's rotation and this tick's
    public Ng IxmeLio(float partialTicks) {
        if (partialTicks == 1.0F) {
            return this.IxmeLio(this.char__2, this.case__2);
        }
        return this.IxmeLio(this.goto__3 + (this.char__2 - this.goto__3) * partialTicks, this.else__2 + (this.case__2 - this.else__2) * partialTicks);
    }

    public boolean IxmeLio(int permLevel, String commandName) {
        return false;
    }

    public void IxmeLio(int flag, boolean set) {
        // The flags are kept only in this object here. The host game keeps them in the entity data
        // that the server sends to clients.
        this.flags = set ? this.flags | 1 << flag : this.flags & ~(1 << flag);
    }

    public Ih IxmeLio(int first, int second, Ip type) {
        return null;
    }

    public static boolean IxmeLio(synchronized_ block) {
        return false;
    }

    public float IxmeLio(uU entity) {
        return (float) Math.sqrt(this.getDistanceSq(entity));
    }

    /**
     * This always succeeds here and takes the new vehicle without leaving a current one. The host
     * game refuses a loop of riders, checks that both sides allow riding unless forced, and
     * dismounts first.
     */
    public boolean IxmeLio(uU ridingEntity, boolean force) {
        this.ridingEntity = ridingEntity;
        ridingEntity.passengers.add(this);
        return true;
    }

    public void IxmeLio(uU entityHit, int amount) {
    }

    public void IxmeLio(ua category) {
    }

    public void IxmeLio(vg entityLiving) {
    }

    public void IxmeLio(vg entity, float first, float second) {
    }

    public boolean IxmeLio(vg target, vg owner) {
        return false;
    }

    // Moves by the offset as far as the collision boxes of the world let the box go (along y, then x, then z); on the
    // ground and stopped sideways, it goes up by the step height, across and back down where that takes it farther;
    // a sneaking player on the ground stops at an edge deeper than the step height. Then the collided and ground
    // flags, the motion stopped on a clipped side, the fall state and the landing on the block under the feet. A
    // no-clip entity (NoClip's rule, as the client's host reads it) just moves.
    public void IxmeLio(vu type, double moveX, double moveY, double moveZ) {
        if (NoClip.shouldNoClip(this)) {
            this.IxmeLio(this.if__3 + moveX, this.for__2 + moveY, this.int__2 + moveZ);
            return;
        }
        MS box = this.MCmodding4K_11();
        double x = moveX, z = moveZ;
        if ((type == vu.SELF || type == vu.PLAYER) && this.do__3 && this instanceof Ao && this.goto__7()) {
            while (x != 0.0D && this.IxmeLio_6.IxmeLio(this, box.if__2(x, -this.const__2, 0.0D)).isEmpty()) x = towardEdge(x);
            while (z != 0.0D && this.IxmeLio_6.IxmeLio(this, box.if__2(0.0D, -this.const__2, z)).isEmpty()) z = towardEdge(z);
            while (x != 0.0D && z != 0.0D && this.IxmeLio_6.IxmeLio(this, box.if__2(x, -this.const__2, z)).isEmpty()) {
                x = towardEdge(x);
                z = towardEdge(z);
            }
        }
        double[] moved = {x, moveY, z};
        MS to = slide(this.IxmeLio_6.IxmeLio(this, box.MCmodding4K(x, moveY, z)), box, moved);
        if (this.const__2 > 0.0F && (this.do__3 || moved[1] != moveY && moveY < 0.0D) && (moved[0] != x || moved[2] != z)) {
            List boxes = this.IxmeLio_6.IxmeLio(this, box.MCmodding4K(x, this.const__2, z));
            double[] stepped = {x, this.const__2, z};
            MS over = slide(boxes, box, stepped);
            stepped[1] = clip(boxes, over, 1, -stepped[1]);
            if (stepped[0] * stepped[0] + stepped[2] * stepped[2] > moved[0] * moved[0] + moved[2] * moved[2]) {
                moved = stepped;
                to = over.if__2(0.0D, stepped[1], 0.0D);
            }
        }
        this.IxmeLio_41(to);
        this.if__4 = moved[0] != x || moved[2] != z;
        this.for__3 = moved[1] != moveY;
        this.do__3 = this.for__3 && moveY < 0.0D;
        MT below = new MT(this.if__3, this.for__2 - 0.2D, this.int__2);
        IBlockState ground = this.IxmeLio_6.IxmeLio_2(below);
        this.IxmeLio(moved[1], this.do__3, ground, below);
        if (moved[0] != x) {
            this.new__2 = 0.0D;
        }
        if (moved[2] != z) {
            this.byte__2 = 0.0D;
        }
        if (this.for__3) {
            ground.IxmeLio_5().IxmeLio(this.IxmeLio_6, this);
        }
    }

    // an offset 0.05 nearer to none, as the edge check takes it back
    private static double towardEdge(double offset) {
        return offset < 0.05D && offset >= -0.05D ? 0.0D : offset > 0.0D ? offset - 0.05D : offset + 0.05D;
    }

    // the offset along one axis (0 x, 1 y, 2 z) that the box can move by before it meets one of the boxes
    private static double clip(List list, MS box, int axis, double offset) {
        for (Object other : list) {
            MS wall = (MS) other;
            offset = axis == 0 ? wall.IxmeLio(box, offset) : axis == 1 ? wall.MCmodding4K(box, offset) : wall.do__3(box, offset);
        }
        return offset;
    }

    // the box moved by the offset (x, y, z) along y, then x, then z, each cut where it meets one of the boxes; the
    // offset is left as moved
    private static MS slide(List list, MS box, double[] offsets) {
        offsets[1] = clip(list, box, 1, offsets[1]);
        box = box.if__2(0.0D, offsets[1], 0.0D);
        offsets[0] = clip(list, box, 0, offsets[0]);
        box = box.if__2(offsets[0], 0.0D, 0.0D);
        offsets[2] = clip(list, box, 2, offsets[2]);
        return box.if__2(0.0D, 0.0D, offsets[2]);
    }

    public void IxmeLio(xp highestDifficulty) {
    }

    public void IxmeLio(yy entity, float amount, double first, double second) {
    }

    public void IxmeLio(zu entity, Bp inventory) {
    }

    public java.util.Set<String> IxmeLio_12() {
        return this.tags;
    }

    public Fg IxmeLio_13() {
        return this.IxmeLio_10;
    }

    public double IxmeLio_14(boolean flag, int first, int second) {
        return 0;
    }

    public double IxmeLio_14(double x, double y, double z) {
        return 0;
    }

    public double MCmodding4K_7(double x, double y, double z) {
        return Math.sqrt(this.getDistanceSq(x, y, z));
    }

    public boolean IxmeLio_15(DamageSource source, float amount) {
        return false;
    }

    // stores what the entity holds, then what its kind adds
    public Eq IxmeLio_16(Eq compound) {
        // Fewer keys are written here than by the host game, which also stores entries such as
        // Air, Fire and Invulnerable.
        compound.IxmeLio("Pos", IxmeLio(new double[] {this.if__3, this.for__2, this.int__2}));
        compound.IxmeLio("Motion", IxmeLio(new double[] {this.new__2, this.try__2, this.byte__2}));
        Ew rotation = new Ew();
        rotation.IxmeLio(new FloatTag(this.case__2));
        rotation.IxmeLio(new FloatTag(this.char__2));
        compound.IxmeLio("Rotation", rotation);
        compound.IxmeLio("FallDistance", this.class__3);
        compound.IxmeLio("OnGround", this.do__3);
        compound.IxmeLio("Dimension", this.else__5);
        compound.IxmeLio("UUID", this.a__3());
        if (this.d_()) {
            compound.IxmeLio("CustomName", this.new__4());
        }
        if (!this.tags.isEmpty()) {
            Ew tagList = new Ew();
            for (String tag : this.tags) {
                tagList.IxmeLio(new StringTag(tag));
            }
            compound.IxmeLio("Tags", tagList);
        }
        this.do__21(compound);
        return compound;
    }

    @Override
    public String toString() {
        return String.format("%s['%s'/%d, l='%s', x=%.2f, y=%.2f, z=%.2f]", this.getClass().getSimpleName(), this.IxmeLio_3(), this.entityId,
            this.IxmeLio_6 == null ? "~NULL~" : this.IxmeLio_6.IxmeLio_37().IxmeLio_5(), this.if__3, this.for__2, this.int__2);
    }

    public MS IxmeLio_18(uU entity) {
        return null;
    }

    public double IxmeLio_19() {
        return 0;
    }

    public void IxmeLio_20(AbstractMinecart minecart) {
    }

    public void IxmeLio_20(zu entity) {
    }

    public void IxmeLio_22() {
    }

    // The entity's update: its base tick, which starts with last tick's position and rotation.
    public void IxmeLio_23() {
        this.catch__3();
    }

    public void IxmeLio_24(MT pos) {
    }

    // the items it holds: none, as the host's plain entity
    public Iterable IxmeLio_25() {
        return java.util.Collections.emptyList();
    }

    public boolean IxmeLio_26(Ao other) {
        return false;
    }

    public boolean IxmeLio_26(LocalPlayer player) {
        return false;
    }

    public IY IxmeLio_27() {
        return null;
    }

    public boolean IxmeLio_28(int flag) {
        return (this.flags & 1 << flag) != 0;
    }

    public void IxmeLio_29(Ao player) {
    }

    // the custom name, else the name of the entity's kind
    public String IxmeLio_3() {
        if (this.d_()) {
            return this.new__4();
        }
        LI kind = vc.IxmeLio(this);
        return NI.IxmeLio("entity." + (kind == null ? "generic" : kind.MCmodding4K()) + ".name");
    }

    public float IxmeLio_30(float partialTicks) {
        return 0;
    }

    public int IxmeLio_31(float partialTicks) {
        return 0;
    }

    public boolean IxmeLio_33(DamageSource source) {
        return false;
    }

    public void IxmeLio_35(int value) {
    }

    public KX IxmeLio_36() {
        return null;
    }

    public boolean IxmeLio_37(double distance) {
        return false;
    }

    public NE IxmeLio_38() {
        return null;
    }

    public boolean IxmeLio_39(Ar player) {
        return false;
    }

    // the box set is kept, and the position (the middle of its bottom) follows it
    public void IxmeLio_41(MS box) {
        this.IxmeLio((box.IxmeLio + box.if__2) / 2.0D, box.MCmodding4K, (box.do__2 + box.int__2) / 2.0D);
    }

    private final List passengers = new java.util.ArrayList();

    public List IxmeLio_43() {
        return this.passengers;
    }

    public PushReaction IxmeLio_45() {
        return null;
    }

    public LN IxmeLio_46() {
        return null;
    }

    public Ov IxmeLio_5() {
        return null;
    }

    public double IxmeLio_50(uU entity) {
        return this.getDistanceSq(entity);
    }

    protected LO IxmeLio_54() {
        return null;
    }

    public Nq IxmeLio_7() {
        return new Nx(IU.IxmeLio(this.IxmeLio_27(), this.IxmeLio_3()));
    }

    public boolean IxmeLio_70(int slot, Dw stack) {
        return false;
    }

    public wD IxmeLio_72() {
        return null;
    }

    public Ik IxmeLio_73() {
        return null;
    }

    public wH IxmeLio_74() {
        return null;
    }

    public vg IxmeLio_75() {
        return null;
    }

    public MS IxmeLio_77() {
        return null;
    }

    public boolean IxmeLio_82(Class type) {
        return false;
    }

    protected int IxmeLio_88() {
        return 0;
    }

    public int IxmeLio_89(double x, double y, double z) {
        return 0;
    }

    protected Aw IxmeLio_90(float distanceFactor) {
        return null;
    }

    public void IxmeLio_90(vg entity) {
    }

    public boolean MCmodding4K(Ao player) {
        return false;
    }

    public boolean MCmodding4K(Ao player, Lb hand) {
        return false;
    }

    public void MCmodding4K(Ar player) {
    }

    public LI MCmodding4K(BV item) {
        return null;
    }

    public void MCmodding4K(Collection list) {
    }

    public void MCmodding4K(Eq compound) {
    }

    public void MCmodding4K(GameProfile profile) {
    }

    public void MCmodding4K(LZ fixer, Class type) {
    }

    public double IxmeLio(MT pos) {
        return this.getDistanceSq(pos.IxmeLio_2(), pos.MCmodding4K_2(), pos.do__3());
    }

    public double MCmodding4K(MT pos) {
        return this.getDistanceSq(pos.IxmeLio_2() + 0.5D, pos.MCmodding4K_2() + 0.5D, pos.do__3() + 0.5D);
    }

    public vb MCmodding4K(OD world, MT pos) {
        return null;
    }

    protected void MCmodding4K(Ob difficulty) {
    }

    public void MCmodding4K(boolean flag) {
    }

    public void MCmodding4K(boolean first, int x, int y, int z, boolean second) {
    }

    public void MCmodding4K(double x, double y, double z, float yaw, float pitch) {
        this.IxmeLio(x, y, z);
        this.IxmeLio_7 = this.case__3 = x;
        this.MCmodding4K_6 = this.char__3 = y;
        this.do__2 = this.else__3 = z;
        this.case__2 = yaw;
        this.char__2 = pitch;
    }

    public void MCmodding4K(double x, double y, double z, int value, boolean flag) {
    }

    // the eye position: this tick's at 1.0, else between last tick's position and this tick's
    public Ng MCmodding4K(float partialTicks) {
        if (partialTicks == 1.0F) {
            return new Ng(this.if__3, this.for__2 + this.for__11(), this.int__2);
        }
        return new Ng(this.IxmeLio_7 + (this.if__3 - this.IxmeLio_7) * partialTicks,
                this.MCmodding4K_6 + (this.for__2 - this.MCmodding4K_6) * partialTicks + this.for__11(), this.do__2 + (this.int__2 - this.do__2) * partialTicks);
    }

    protected void MCmodding4K(float width, float height) {
        this.long__2 = width;
        this.this__2 = height;
    }

    protected void MCmodding4K(int value, boolean flag) {
    }

    protected void MCmodding4K(vg target) {
    }

    // the horizontal direction the entity faces: its yaw's nearest quarter
    public KX MCmodding4K_10() {
        return KX.MCmodding4K(Nb.MCmodding4K(this.case__2 * 4.0F / 360.0F + 0.5D) & 3);
    }

    public MS MCmodding4K_11() {
        return new MS(this.if__3 - this.long__2 / 2.0D, this.for__2, this.int__2 - this.long__2 / 2.0D, this.if__3 + this.long__2 / 2.0D, this.for__2 + this.this__2, this.int__2 + this.long__2 / 2.0D);
    }

    public uU MCmodding4K_12() {
        return null;
    }

    public Iterable MCmodding4K_15() {
        return java.util.Collections.emptyList();
    }

    protected void MCmodding4K_21(Eq compound) {
    }

    protected LO MCmodding4K_24() {
        return null;
    }

    public int MCmodding4K_4() {
        return this.entityId;
    }

    public void setEntityId(int entityId) {
        this.entityId = entityId;
    }

    public void MCmodding4K_8(double x, double y, double z) {
        this.new__2 += x;
        this.try__2 += y;
        this.byte__2 += z;
    }

    public Ng MCmodding4K_9() {
        return null;
    }

    public MT a_() {
        return null;
    }

    public UUID a__3() {
        return this.uniqueId;
    }

    public boolean abstract__2() {
        return false;
    }

    public boolean b_() {
        return false;
    }

    public boolean boolean__2() {
        return false;
    }

    public void boolean__3() {
    }

    public boolean break__2() {
        return false;
    }

    public void break__3() {
        this.byte__3 = true;
    }

    public int byte__8() {
        return 0;
    }

    public void case__2(boolean flag) {
    }

    public int case__6() {
        return 0;
    }

    public boolean catch__2() {
        return false;
    }

    public void catch__3() {
        // Only the previous position and rotation and the water check are done here. The host
        // game's base tick also handles fire, lava, portals and falling out of the world.
        this.IxmeLio_7 = this.if__3;
        this.MCmodding4K_6 = this.for__2;
        this.do__2 = this.int__2;
        this.goto__3 = this.char__2;
        this.else__2 = this.case__2;
        // in water while its box, less 0.4 at the top and bottom and 0.001 around, meets water; the water ends a fall
        this.inWater = this.IxmeLio_6.IxmeLio(this.MCmodding4K_11().do__2(-0.001D, -0.401D, -0.001D), Material.try__2, this);
        if (this.inWater) {
            this.class__3 = 0.0F;
        }
    }

    protected boolean class__3() {
        return false;
    }

    public boolean const__3() {
        return false;
    }

    public boolean d_() {
        return !this.customName.isEmpty();
    }

    public boolean default__2() {
        return false;
    }

    public float do__11() {
        return 0;
    }

    // the look vector: the unit vector of the entity's pitch and yaw
    public Ng do__12() {
        return this.IxmeLio(this.char__2, this.case__2);
    }

    public Iterable do__14() {
        return com.google.common.collect.Iterables.concat(this.IxmeLio_25(), this.MCmodding4K_15());
    }

    public double do__16() {
        return 0;
    }

    public void do__17(String customName) {
        this.customName = customName;
    }

    // the horizontal direction the entity faces, from its yaw (as the other facing, for a plain entity)
    public KX do__18() {
        return this.MCmodding4K_10();
    }

    public MS do__19() {
        return null;
    }

    public uU do__20() {
        uU entity = this;
        while (entity.if__13() != null) {
            entity = entity.if__13();
        }
        return entity;
    }

    protected void do__21(Eq compound) {
    }

    public void do__29(Ao player) {
    }

    public void do__3(float yaw, float pitch) {
    }

    public void do__3(int value, boolean flag) {
    }

    public void do__4(int value) {
    }

    public int do__6() {
        return 0;
    }

    public boolean do__7(double x, double y, double z) {
        return false;
    }

    public void do__8(AbstractMinecart minecart) {
    }

    public void do__8(ArmorStandEntity armorStand) {
    }

    public void do__8(uU entity) {
    }

    // takes the other entity's place (as its previous place too) and facing
    public void try__4(uU entity) {
        this.MCmodding4K(entity.if__3, entity.for__2, entity.int__2, entity.case__2, entity.char__2);
        this.else__2 = this.case__2;
        this.goto__3 = this.char__2;
    }

    public void do__8(vg entity) {
    }

    public void do__9() {
        if (this.ridingEntity != null) {
            this.ridingEntity.passengers.remove(this);
        }
        this.ridingEntity = null;
    }

    public boolean extends__2() {
        return false;
    }

    public void final__2() {
    }

    public boolean final__3() {
        return false;
    }

    public boolean finally__2() {
        return false;
    }

    protected void float__2() {
    }

    private boolean inWater;

    public boolean float__3() {
        return this.inWater;
    }

    public float for__11() {
        return this.this__2 * 0.85F;
    }

    public void for__12() {
    }

    public void for__5(float distance, float damageMultiplier) {
    }

    public void for__6(boolean flag) {
    }

    public int for__7() {
        return 0;
    }

    public void for__8(int value) {
    }

    public boolean for__9(uU entity) {
        return false;
    }

    public double getDistanceSq(double x, double y, double z) {
        double dx = this.if__3 - x;
        double dy = this.for__2 - y;
        double dz = this.int__2 - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // the ridden update: the rider's motion is cleared, it updates as on foot, then its vehicle seats it
    public void goto__3() {
        this.new__2 = 0.0D;
        this.try__2 = 0.0D;
        this.byte__2 = 0.0D;
        this.IxmeLio_23();
        if (this.public__3()) {
            this.ridingEntity.if__6(this);
        }
    }

    // sneaking: the entity flag 1
    public boolean goto__7() {
        return this.IxmeLio_28(1);
    }

    public Ng if__11() {
        return null;
    }

    public void if__12(Object first, Object second, Object third) {
    }

    public uU if__13() {
        return this.ridingEntity;
    }

    public int if__7() {
        return 0;
    }

    public boolean if__8(uU entity) {
        return false;
    }

    public boolean if__8(vg entity) {
        return false;
    }

    public float if__9() {
        return 0;
    }

    protected void import__2() {
    }

    public boolean import__3() {
        return false;
    }

    public void int__10(float value) {
    }

    public boolean int__6(Ao player) {
        return false;
    }

    public String int__8() {
        return null;
    }

    public void long__2() {
    }

    public void native__2() {
    }

    // burning: in the client world, the flag that the server's entity data sets (never for one immune to fire)
    public boolean native__3() {
        // There is no fire timer here, so in a world that is not a client's this is always false.
        // In the host game, a fire timer above zero also makes the entity burn on either side.
        return !this.isImmuneToFire && this.IxmeLio_6.do__5 && this.IxmeLio_28(0);
    }

    public void new__11(float value) {
    }

    public String new__4() {
        return this.customName;
    }

    // whether the entity is one of this entity's passengers
    public boolean new__5(uU entity) {
        return this.passengers.contains(entity);
    }

    protected int new__6() {
        return 0;
    }

    public void new__9(boolean invisible) {
        this.IxmeLio(5, invisible);
    }

    public boolean private__3() {
        return false;
    }

    public boolean protected__2() {
        return false;
    }

    public boolean public__3() {
        return this.ridingEntity != null;
    }

    public boolean return__2() {
        return false;
    }

    public void return__3() {
    }

    public void short__3() {
    }

    public boolean static__2() {
        return this.IxmeLio_28(3);
    }

    public boolean strictfp__2() {
        return false;
    }

    public void super__2() {
    }

    // in lava while its box, less 0.4 at the top and bottom and 0.1 around, meets lava
    public boolean super__3() {
        return this.IxmeLio_6.IxmeLio(this.MCmodding4K_11().do__2(-0.1D, -0.4D, -0.1D), Material.byte__2);
    }

    // glowing: in the client world, the flag that the server's entity data sets
    public boolean switch__2() {
        // In a world that is not a client's this is always false here. The host game also keeps a
        // glowing field that counts on either side.
        return this.IxmeLio_6.do__5 && this.IxmeLio_28(6);
    }

    protected void this__3() {
    }

    protected void throw__2() {
    }

    public boolean throw__3() {
        return false;
    }

    public boolean throws__2() {
        return this.IxmeLio_28(5);
    }

    protected void throws__3() {
    }

    // whether this client moves the entity: its controlling passenger is the player of this client, or, with none,
    // the world is not a client's
    public boolean transient__2() {
        uU controller = this.MCmodding4K_12();
        return controller instanceof Ao ? ((Ao) controller).byte__7() : !this.IxmeLio_6.do__5;
    }

    public boolean try__3() {
        return false;
    }

    public boolean try__5(uU entity) {
        return false;
    }

    public void void__3() {
    }

    public boolean volatile__2() {
        return false;
    }

    public boolean while__3() {
        return false;
    }

    protected boolean isImmuneToFire;

    protected uU() {
    }

    // whether the box moved by the offset meets no block and no liquid (room to climb out of water)
    public boolean MCmodding4K(double x, double y, double z) {
        MS box = this.MCmodding4K_11().if__2(x, y, z);
        return this.IxmeLio_6.IxmeLio(this, box).isEmpty() && !this.IxmeLio_6.if__5(box);
    }

    public boolean IxmeLio(Material material) {
        return false;
    }

    protected void IxmeLio(MT pos, synchronized_ block) {
    }

    public xC IxmeLio(Dw stack, float offsetY) {
        return null;
    }

    public xC IxmeLio(BV item, int size) {
        return null;
    }

    public double getDistanceSq(uU entity) {
        return this.getDistanceSq(entity.if__3, entity.for__2, entity.int__2);
    }

    public boolean isNonBoss() {
        return false;
    }

    protected boolean canAttackEntity(uU entity) {
        return false;
    }

    protected void resetFallDistance() {
    }

    public boolean canBeTargeted() {
        return false;
    }

    public void setInvulnerable(boolean isInvulnerable) {
    }

    public boolean byte__4(uU entity) {
        return false;
    }

    public static void IxmeLio(double value) {
    }

    public boolean goto__5;

    // seats a passenger at the mounted offset above this entity
    public void if__6(uU entity) {
        if (this.new__5(entity)) {
            entity.IxmeLio(this.if__3, this.for__2 + this.MCmodding4K_26() + entity.IxmeLio_19(), this.int__2);
        }
    }

    public double MCmodding4K_26() {
        return this.this__2 * 0.75D;
    }

    public void if__4(boolean flag) {
    }
}
