// Stand-in for the host game's block (base of all blocks).
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class synchronized_ {
    public Object ACACIA;
    public Object ALLIUM;
    public Object ALL_INSIDE;
    public Object ALL_STEM;
    public Object ASCENDING_EAST;
    public Object ASCENDING_NORTH;
    public Object ASCENDING_SOUTH;
    public Object ASCENDING_WEST;
    public Object BIRCH;
    public Object BLUE_ORCHID;
    public Object CHISELED_STONEBRICK;
    public Object CLOCKWISE_180;
    public Object CLOCKWISE_90;
    public Object COBBLESTONE;
    public Object CORNER;
    public Object COUNTERCLOCKWISE_90;
    public Object CRACKED_STONEBRICK;
    public Object DARK_OAK;
    public Object DATA;
    public Object DOWN_X;
    public Object DOWN_Z;
    public Object EAST;
    public Object EAST_WEST;
    public Object FRONT_BACK;
    public Object HOUSTONIA;
    public Object INNER_LEFT;
    public Object INNER_RIGHT;
    public Object IxmeLio;
    public Object IxmeLio_10;
    public Object IxmeLio_12;
    public Object IxmeLio_16;
    public Object IxmeLio_17;
    public static Object IxmeLio_2;
    public Object IxmeLio_21;
    public static Object IxmeLio_3;
    public MS IxmeLio_4;
    public float IxmeLio_8;
    public Object IxmeLio_9;
    public Object JUNGLE;
    public Object LEFT_RIGHT;
    public Object LOAD;
    public static MS MCmodding4K;
    public float MCmodding4K_4;
    public Object MOSSY_STONEBRICK;
    public Object NORTH;
    public Object NORTH_EAST;
    public Object NORTH_SOUTH;
    public Object NORTH_WEST;
    public MS NULL_AABB;
    public Object OAK;
    public Object ORANGE_TULIP;
    public Object OUTER_LEFT;
    public Object OUTER_RIGHT;
    public Object OXEYE_DAISY;
    public Object PINK_TULIP;
    public Object POPPY;
    public Object RED_TULIP;
    public static Object REGISTRY;
    public Object SAVE;
    public Object SOUTH;
    public Object SOUTH_EAST;
    public Object SOUTH_WEST;
    public Object SPRUCE;
    public Object STEM;
    public Object STONEBRICK;
    public Object STRAIGHT;
    public Object UP_X;
    public Object UP_Z;
    public Object WEST;
    public Object WHITE_TULIP;

    public dI IxmeLio_10(dI p1, Ok p2, MT p3) {
        return null;
    }

    protected Dw IxmeLio_11(dI p1) {
        return null;
    }

    public KW IxmeLio_12(dI p1) {
        return null;
    }

    public dj IxmeLio_13(dI p1) {
        return null;
    }

    public boolean IxmeLio_14(dI p1) {
        return false;
    }

    public dk IxmeLio_15(dI p1) {
        return null;
    }

    public Dw IxmeLio_16(Ov p1, MT p2, dI p3) {
        return null;
    }

    public int IxmeLio_17(dI p1, Ok p2, MT p3) {
        return 0;
    }

    public String IxmeLio_18() {
        return null;
    }

    public float IxmeLio_19(dI p1) {
        return 0.0F;
    }

    public MS IxmeLio_22(dI p1, Ok p2, MT p3) {
        return null;
    }

    public int IxmeLio_24(dI p1, Ov p2, MT p3) {
        return 0;
    }

    protected dC IxmeLio_25() {
        return null;
    }

    public double IxmeLio_27() {
        return 0.0D;
    }

    public Object IxmeLio_28() {
        return null;
    }

    public Object IxmeLio_29() {
        return null;
    }

    public static void IxmeLio_30() {
    }

    public static Object IxmeLio_3(int p1) {
        return null;
    }

    public Object IxmeLio_4(IBlockState p1) {
        return null;
    }

    public MS IxmeLio_6(dI p1, Ov p2, MT p3) {
        return null;
    }

    public boolean IxmeLio_7(Ov p1, MT p2) {
        return false;
    }

    public int IxmeLio_8(dI p1, Ok p2, MT p3, KX p4) {
        return 0;
    }

    public KF IxmeLio_9() {
        return null;
    }

    public void IxmeLio(BV p1, Yr p2, FilledList p3) {
    }

    public void IxmeLio(BV p1, Yr p2, LF p3) {
    }

    protected ug IxmeLio(Dw p1) {
        return null;
    }

    public void IxmeLio(Dw p1, Ao p2, List p3, boolean p4) {
    }

    public static int IxmeLio(IBlockState p1) {
        return 0;
    }

    public float IxmeLio(IBlockState p1, Ao p2, Ov p3, MT p4) {
        return 0.0F;
    }

    public float IxmeLio(IBlockState p1, Ok p2, MT p3) {
        return 0.0F;
    }

    public static void IxmeLio(MT p1, MS p2, List p3, MS p4) {
    }

    public boolean IxmeLio(Of p1) {
        return false;
    }

    public boolean IxmeLio(Ok p1, MT p2) {
        return false;
    }

    public int IxmeLio(Ov p1) {
        return 0;
    }

    public void IxmeLio(Ov p1, Ao p2, MT p3, dI p4, JY p5, Dw p6) {
    }

    public void IxmeLio(Ov p1, MT p2, Ao p3) {
    }

    public boolean IxmeLio(Ov p1, MT p2, KX p3) {
        return false;
    }

    public dI IxmeLio(Ov p1, MT p2, KX p3, float p4, float p5, float p6, int p7, vg p8) {
        return null;
    }

    public void IxmeLio(Ov p1, MT p2, Of p3) {
    }

    public void IxmeLio(Ov p1, MT p2, dI p3) {
    }

    public boolean IxmeLio(Ov p1, MT p2, dI p3, Ao p4, Lb p5, KX p6, float p7, float p8, float p9) {
        return false;
    }

    public void IxmeLio(Ov p1, MT p2, dI p3, float p4, int p5) {
    }

    public void IxmeLio(Ov p1, MT p2, dI p3, uU p4) {
    }

    public void IxmeLio(Ov p1, MT p2, dI p3, vg p4, Dw p5) {
    }

    public void IxmeLio(Ov p1, MT p2, uU p3) {
    }

    public Ng IxmeLio(Ov p1, MT p2, uU p3, Ng p4) {
        return null;
    }

    public int IxmeLio(Random p1) {
        return 0;
    }

    public static synchronized_ IxmeLio(String p1) {
        return null;
    }

    public dI IxmeLio(dI p1, LA p2) {
        return null;
    }

    public dI IxmeLio(dI p1, LJ p2) {
        return null;
    }

    public boolean IxmeLio(dI p1, Ok p2, MT p3, KX p4) {
        return false;
    }

    public void IxmeLio(dI p1, Ov p2, MT p3, MS p4, List p5, uU p6) {
    }

    public Nc IxmeLio(dI p1, Ov p2, MT p3, Ng p4, Ng p5) {
        return null;
    }

    public void IxmeLio(dI p1, Ov p2, MT p3, Random p4) {
    }

    public boolean IxmeLio(dI p1, Ov p2, MT p3, int p4, int p5) {
        return false;
    }

    public void IxmeLio(dI p1, Ov p2, MT p3, synchronized_ p4, MT p5) {
    }

    public BV IxmeLio(dI p1, Random p2, int p3) {
        return null;
    }

    public boolean IxmeLio(dI p1, boolean p2) {
        return false;
    }

    public static synchronized_ IxmeLio(int p1) {
        return null;
    }

    public int IxmeLio(int p1, Random p2) {
        return 0;
    }

    public static int IxmeLio(synchronized_ p1) {
        return 0;
    }

    public static Object IxmeLio(synchronized_ p1, synchronized_ p2) {
        return null;
    }

    public float IxmeLio(uU p1) {
        return 0.0F;
    }

    public int MCmodding4K_2(IBlockState p1) {
        return 0;
    }

    public dI MCmodding4K_3(int p1) {
        return null;
    }

    public void MCmodding4K_4(Ov p1, MT p2, dI p3) {
    }

    public String MCmodding4K_6() {
        return null;
    }

    public synchronized_ MCmodding4K_8() {
        return null;
    }

    public void MCmodding4K_9() {
    }

    protected void MCmodding4K_9(Ov p1, MT p2) {
    }

    public boolean MCmodding4K(IBlockState p1) {
        return false;
    }

    public boolean MCmodding4K(Ok p1, MT p2) {
        return false;
    }

    public boolean MCmodding4K(Ov p1, MT p2) {
        return false;
    }

    public void MCmodding4K(Ov p1, MT p2, dI p3, Random p4) {
    }

    public MS MCmodding4K(dI p1, Ok p2, MT p3) {
        return null;
    }

    public int MCmodding4K(dI p1, Ok p2, MT p3, KX p4) {
        return 0;
    }

    public void MCmodding4K(int p1) {
    }

    public boolean byte__2(dI p1) {
        return false;
    }

    public boolean canPlaceBlockAt(Ov p1, MT p2) {
        return false;
    }

    public boolean case__2(dI p1) {
        return false;
    }

    public boolean char__2(dI p1) {
        return false;
    }

    protected dC createBlockState() {
        return null;
    }

    public BV create(dI p1, Random p2, int p3) {
        return null;
    }

    public boolean do__2(IBlockState p1) {
        return false;
    }

    public int do__3(IBlockState p1) {
        return 0;
    }

    public void do__4(float p1) {
    }

    public boolean do__5() {
        return false;
    }

    public void do__6(Ov p1, MT p2, dI p3) {
    }

    public boolean else__2(dI p1) {
        return false;
    }

    public boolean for__2(IBlockState p1) {
        return false;
    }

    public int for__3(dI p1) {
        return 0;
    }

    public boolean for__4() {
        return false;
    }

    public dI getActualState(dI p1, Ok p2, MT p3) {
        return null;
    }

    public Object getBlockState() {
        return null;
    }

    public MS getCollisionBoundingBox(dI p1, Ok p2, MT p3) {
        return null;
    }

    public int getCount(Random p1) {
        return 0;
    }

    public Object getDefaultState() {
        return null;
    }

    public dk getMapColor(dI p1) {
        return null;
    }

    public int getMetaFromState(dI p1) {
        return 0;
    }

    public KF getRenderLayer() {
        return null;
    }

    public dI getStateFromMeta(int p1) {
        return null;
    }

    public boolean if__2(IBlockState p1) {
        return false;
    }

    public int if__3(dI p1) {
        return 0;
    }

    protected boolean if__4() {
        return false;
    }

    public boolean int__2(IBlockState p1) {
        return false;
    }

    public boolean isCollidable() {
        return false;
    }

    public boolean isFullCube(dI p1) {
        return false;
    }

    public boolean isOpaqueCube(dI p1) {
        return false;
    }

    public void neighborChanged(dI p1, Ov p2, MT p3, synchronized_ p4, MT p5) {
    }

    public boolean new__3(dI p1) {
        return false;
    }

    public void onBlockAdded(Ov p1, MT p2, dI p3) {
    }

    public int quantityDropped(Random p1) {
        return 0;
    }

    public void randomDisplayTick(dI p1, Ov p2, MT p3, Random p4) {
    }

    public boolean requiresUpdates() {
        return false;
    }

    public int tickRate(Ov p1) {
        return 0;
    }

    public boolean try__2(dI p1) {
        return false;
    }

    public void updateTick(Ov p1, MT p2, dI p3, Random p4) {
    }
}
