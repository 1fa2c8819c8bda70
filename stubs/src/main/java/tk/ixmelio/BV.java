// Stand-in for the host game's item (base class of every item).
package tk.ixmelio;

public class BV {
    public static Object ATTACK_DAMAGE_MODIFIER;

    public static Object ATTACK_SPEED_MODIFIER;

    /** The item registry: items by name and by id, as the host's item registration fills it. */
    public static Nk<BV> IxmeLio = new Nk<BV>();

    public static Object IxmeLio_5;

    public static java.util.Random IxmeLio_7 = new java.util.Random();

    public static Object MCmodding4K_2;

    public BV() {
    }

    /** The item of each block that has one. */
    private static final java.util.Map<synchronized_, BV> BLOCK_TO_ITEM = new java.util.IdentityHashMap<synchronized_, BV>();

    public static void IxmeLio(int p0, String p1, BV p2) {
        IxmeLio.register(p0, new LI(p1), p2);
    }

    private String unlocalizedName;

    public BV MCmodding4K(String p0) {
        this.unlocalizedName = p0;
        return this;
    }

    public Dw IxmeLio() {
        return null;
    }

    public static BV IxmeLio(synchronized_ p0) {
        BV item = BLOCK_TO_ITEM.get(p0);
        return item == null ? AX.IxmeLio : item;
    }

    public boolean IxmeLio(IBlockState p0) {
        return false;
    }

    public float IxmeLio(Dw p0, IBlockState p1) {
        return this.getDestroySpeed(p0, p1);
    }

    public void IxmeLio(BV p0, Yr p1, FilledList p2) {
    }

    public void IxmeLio(Dw p0, Ao p1, java.util.List p2, boolean p3) {
    }

    public boolean IxmeLio(Dw p0, Ao p1, vg p2, Lb p3) {
        return false;
    }

    public boolean IxmeLio(Dw p0, Ov p1, IBlockState p2, MT p3, vg p4) {
        return false;
    }

    public KV IxmeLio(Ao p0, Ov p1, MT p2, Lb p3, KX p4, float p5, float p6, float p7) {
        return null;
    }

    public boolean IxmeLio_10(Dw p0) {
        return false;
    }

    public int IxmeLio_4(int p0) {
        return 0;
    }

    public String IxmeLio_6() {
        return "item." + this.unlocalizedName;
    }

    public String MCmodding4K(Dw p0) {
        return this.IxmeLio_6();
    }

    // the stack's name: the translated text of its unlocalized name plus ".name", trimmed
    public String do__4(Dw p0) {
        return NI.IxmeLio(this.MCmodding4K(p0) + ".name").trim();
    }

    public int do__5() {
        return 0;
    }

    public com.google.common.collect.Multimap getAttributeModifiers(Bw p0) {
        return null;
    }

    public float getDestroySpeed(Dw p0, IBlockState p1) {
        return 1.0F;
    }

    public boolean getIsRepairable(Dw p0, Dw p1) {
        return false;
    }

    public int getItemEnchantability() {
        return 0;
    }

    public boolean hitEntity(Dw p0, vg p1, vg p2) {
        return false;
    }

    public boolean if__2() {
        return false;
    }

    public boolean isFull3D() {
        return false;
    }

    public boolean isEnchantable() {
        return false;
    }

    public boolean onBlockDestroyed(Dw p0, Ov p1, IBlockState p2, MT p3, vg p4) {
        return false;
    }

    // the rarity: rare for an enchanted stack, else common
    public BT IxmeLio_11(Dw p0) {
        return p0.case__2() ? BT.RARE : BT.COMMON;
    }

    public static void IxmeLio_13() {
    }

    public int IxmeLio_3() {
        return this.IxmeLio_8;
    }

    public BR IxmeLio_8(Dw p0) {
        return null;
    }

    public int IxmeLio_9(Dw p0) {
        return 0;
    }

    public boolean MCmodding4K() {
        return false;
    }

    public int MCmodding4K_2() {
        return this.maxDamage;
    }

    public boolean MCmodding4K_4(Dw p0) {
        return false;
    }

    public boolean byte__2() {
        return false;
    }

    public boolean for__2() {
        return false;
    }

    public BV IxmeLio(Yr p0) {
        return this;
    }

    public void IxmeLio(boolean p0) {
    }

    public void addPropertyOverride(LI p0, BU p1) {
    }

    public BV MCmodding4K(int p0) {
        this.IxmeLio_8 = p0;
        return this;
    }

    public void do__2(int p0) {
        this.maxDamage = p0;
    }

    /** The item holder AX fills the registry when it is loaded; reading its air constant first loads it. */
    public static BV IxmeLio(int p0) {
        return AX.IxmeLio == null ? null : IxmeLio.IxmeLio(p0);
    }

    public static int IxmeLio(BV p0) {
        return p0 == null ? 0 : IxmeLio.IxmeLio_4(p0);
    }

    public ET IxmeLio_14(Dw p0, Ov p1, Ao p2) {
        return null;
    }

    protected int IxmeLio_8 = 64;

    private int maxDamage;

    public boolean new__2() {
        return false;
    }

    public BV MCmodding4K_3() {
        return null;
    }

    public boolean IxmeLio(Dw p0, vg p1, vg p2) {
        return false;
    }

    public boolean IxmeLio(Dw p0, Dw p1) {
        return false;
    }

    public com.google.common.collect.Multimap IxmeLio(Bw p0) {
        return com.google.common.collect.HashMultimap.create();
    }

    public static BV IxmeLio(String p0) {
        return AX.IxmeLio == null ? null : IxmeLio.IxmeLio(new LI(p0));
    }

    /** A block's item, under the block's id and name (item_ and the id for a block registered under its field name). */
    public static void IxmeLio(synchronized_ p0, BV p1) {
        int id = synchronized_.IxmeLio(p0);
        LI name = AR.FIELD_NAMED.contains(p0) ? new LI("item_" + id) : synchronized_.IxmeLio_2.MCmodding4K(p0);
        IxmeLio.register(id, name, p1);
        BLOCK_TO_ITEM.put(p0, p1);
    }

    public boolean IxmeLio(Eq p0) {
        return false;
    }

    // an item's right click: the plain item does nothing with it and passes, keeping the held stack
    public KD IxmeLio(Ov p0, Ao p1, Lb p2) {
        return new KD(KV.PASS, p1.IxmeLio(p2));
    }

    public Dw IxmeLio(Dw p0, Ov p1, vg p2) {
        return p0;
    }

    public void IxmeLio(Dw p0, Ov p1, uU p2, int p3, boolean p4) {
    }

    public void IxmeLio(Dw p0, Ov p1, Ao p2) {
    }

    public void IxmeLio(Dw p0, Ov p1, vg p2, int p3) {
    }

    public boolean do__3() {
        return false;
    }
}
