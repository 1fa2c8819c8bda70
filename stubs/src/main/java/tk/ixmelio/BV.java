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

    public static void IxmeLio(int id, String name, BV item) {
        IxmeLio.register(id, new LI(name), item);
    }

    private String unlocalizedName;

    public BV MCmodding4K(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Dw IxmeLio() {
        return null;
    }

    public static BV IxmeLio(synchronized_ block) {
        BV item = BLOCK_TO_ITEM.get(block);
        return item == null ? AX.IxmeLio : item;
    }

    public boolean IxmeLio(IBlockState state) {
        return false;
    }

    public float IxmeLio(Dw stack, IBlockState state) {
        return this.getDestroySpeed(stack, state);
    }

    public void IxmeLio(BV itemIn, Yr tab, FilledList subItems) {
    }

    public void IxmeLio(Dw stack, Ao player, java.util.List tooltip, boolean advanced) {
    }

    public boolean IxmeLio(Dw stack, Ao player, vg target, Lb hand) {
        return false;
    }

    public boolean IxmeLio(Dw stack, Ov worldIn, IBlockState state, MT pos, vg entityLiving) {
        return false;
    }

    public KV IxmeLio(Ao player, Ov worldIn, MT pos, Lb hand, KX facing, float hitX, float hitY, float hitZ) {
        // Gives null here; the game's base item passes.
        return null;
    }

    public boolean IxmeLio_10(Dw stack) {
        return false;
    }

    public int IxmeLio_4(int damage) {
        return 0;
    }

    public String IxmeLio_6() {
        return "item." + this.unlocalizedName;
    }

    public String MCmodding4K(Dw stack) {
        return this.IxmeLio_6();
    }

    // the stack's name: the translated text of its unlocalized name plus ".name", trimmed
    public String do__4(Dw stack) {
        return NI.IxmeLio(this.MCmodding4K(stack) + ".name").trim();
    }

    public int do__5() {
        return 0;
    }

    public com.google.common.collect.Multimap getAttributeModifiers(Bw slot) {
        return null;
    }

    public float getDestroySpeed(Dw stack, IBlockState state) {
        return 1.0F;
    }

    public boolean getIsRepairable(Dw toRepair, Dw repair) {
        return false;
    }

    public int getItemEnchantability() {
        return 0;
    }

    public boolean hitEntity(Dw stack, vg target, vg attacker) {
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

    public boolean onBlockDestroyed(Dw stack, Ov worldIn, IBlockState state, MT pos, vg entityLiving) {
        return false;
    }

    // the rarity: rare for an enchanted stack, else common
    public BT IxmeLio_11(Dw stack) {
        return stack.case__2() ? BT.RARE : BT.COMMON;
    }

    public static void IxmeLio_13() {
    }

    public int IxmeLio_3() {
        return this.IxmeLio_8;
    }

    public BR IxmeLio_8(Dw stack) {
        return null;
    }

    public int IxmeLio_9(Dw stack) {
        return 0;
    }

    public boolean MCmodding4K() {
        return false;
    }

    public int MCmodding4K_2() {
        return this.maxDamage;
    }

    public boolean MCmodding4K_4(Dw stack) {
        return false;
    }

    public boolean byte__2() {
        return false;
    }

    public boolean for__2() {
        return false;
    }

    public BV IxmeLio(Yr tab) {
        // The tab is not kept here, unlike the game, which stores it.
        return this;
    }

    /**
     * Ignored here; the game's item records whether it has subtypes.
     */
    public void IxmeLio(boolean hasSubtypes) {
    }

    public void addPropertyOverride(LI key, BU getter) {
    }

    public BV MCmodding4K(int maxStackSize) {
        this.IxmeLio_8 = maxStackSize;
        return this;
    }

    public void do__2(int maxDamage) {
        this.maxDamage = maxDamage;
    }

    /** The item holder AX fills the registry when it is loaded; reading its air constant first loads it. */
    public static BV IxmeLio(int id) {
        return AX.IxmeLio == null ? null : IxmeLio.IxmeLio(id);
    }

    public static int IxmeLio(BV item) {
        return item == null ? 0 : IxmeLio.IxmeLio_4(item);
    }

    public ET IxmeLio_14(Dw stack, Ov worldIn, Ao player) {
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

    public boolean IxmeLio(Dw stack, vg target, vg attacker) {
        return false;
    }

    public boolean IxmeLio(Dw toRepair, Dw repair) {
        return false;
    }

    public com.google.common.collect.Multimap IxmeLio(Bw slot) {
        return com.google.common.collect.HashMultimap.create();
    }

    public static BV IxmeLio(String name) {
        // Looks up by name only; the game also reads a numeric id string and looks the item up by
        // that id.
        return AX.IxmeLio == null ? null : IxmeLio.IxmeLio(new LI(name));
    }

    /** A block's item, under the block's id and name (item_ and the id for a block registered under its field name). */
    public static void IxmeLio(synchronized_ block, BV item) {
        int id = synchronized_.IxmeLio(block);
        LI name = AR.FIELD_NAMED.contains(block) ? new LI("item_" + id) : synchronized_.IxmeLio_2.MCmodding4K(block);
        IxmeLio.register(id, name, item);
        BLOCK_TO_ITEM.put(block, item);
    }

    public boolean IxmeLio(Eq nbt) {
        return false;
    }

    // an item's right click: the plain item does nothing with it and passes, keeping the held stack
    public KD IxmeLio(Ov worldIn, Ao player, Lb hand) {
        return new KD(KV.PASS, player.IxmeLio(hand));
    }

    public Dw IxmeLio(Dw stack, Ov worldIn, vg entityLiving) {
        return stack;
    }

    public void IxmeLio(Dw stack, Ov worldIn, uU entity, int itemSlot, boolean isSelected) {
    }

    public void IxmeLio(Dw stack, Ov worldIn, Ao player) {
    }

    public void IxmeLio(Dw stack, Ov worldIn, vg entityLiving, int timeLeft) {
    }

    public boolean do__3() {
        return false;
    }
}
