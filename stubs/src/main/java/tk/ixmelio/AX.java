// Stand-in for the host game's item registry (one constant per item).
package tk.ixmelio;

public class AX {
    public static BV A;

    public static BV B;

    public static BV C;

    public static BV D;

    public static BV E;

    public static BV F;

    public static BV G;

    public static BV H;

    public static BV I;

    public static BV IxmeLio;

    public static BV IxmeLio_10;

    public static BV IxmeLio_2;

    public static BV IxmeLio_3;

    public static BV IxmeLio_4;

    public static FilledMapItem IxmeLio_5;

    public static BV IxmeLio_6;

    public static Dd IxmeLio_7;

    public static BV IxmeLio_8;

    public static EnchantedBookItem IxmeLio_9;

    public static BV J;

    public static BV K;

    public static BV L;

    public static BV M;

    public static BV MCmodding4K;

    public static BV MCmodding4K_2;

    public static Dd MCmodding4K_3;

    public static BV N;

    public static BV O;

    public static BV P;

    public static BV Q;

    public static BV R;

    public static BV S;

    public static BV T;

    public static BV a;

    public static BV aA;

    public static BV aB;

    public static BV aC;

    public static BV aD;

    public static BV aE;

    public static BV aF;

    public static BV aG;

    public static BV aH;

    public static BV aI;

    public static BV aJ;

    public static BV aK;

    public static BV aL;

    public static BV aM;

    public static BV aN;

    public static BV aO;

    public static BV aP;

    public static BV aQ;

    public static BV aR;

    public static BV aS;

    public static BV aT;

    public static BV aU;

    public static BV aV;

    public static BV aW;

    public static BV aX;

    public static BV aZ;

    public static BV ab;

    public static BV abstract__2;

    public static BV ac;

    public static BV ad;

    public static BV ae;

    public static BV ag;

    public static BV ah;

    public static BV ai;

    public static BV aj;

    public static BV ak;

    public static BV al;

    public static BV am;

    public static BV an;

    public static BV ao;

    public static BV ap;

    public static BV aq;

    public static BV ar;

    public static BV as;

    public static BV at;

    public static BV au;

    public static BV av;

    public static BV aw;

    public static BV ax;

    public static BV ay;

    public static BV b;

    public static BV bl;

    public static BV bm;

    public static BV bn;

    public static BV bo;

    public static BV boolean__2;

    public static BV bp;

    public static BV bq = new RepairableItem();

    public static BV break__2;

    public static BV break__3;

    public static BV bs;

    public static BV bt;

    public static BV bu;

    public static BV bv;

    public static BV bw;

    public static BV byte__2;

    public static BV byte__3;

    public static BV c;

    public static BV case__2;

    public static BV case__3;

    public static BV catch__2;

    public static BV catch__3;

    public static BV char__2;

    public static BV char__3;

    public static BV class__2;

    public static BV class__3;

    public static BV const__2;

    public static BV const__3;

    public static BV continue__2;

    public static BV d;

    public static BV default__2;

    public static BV do__2;

    public static BV do__3;

    public static Dd do__4;

    public static BV double__2;

    public static BV e;

    public static BV else__2;

    public static BV else__3;

    public static BV extends__2;

    public static BV f;

    public static BV final__2;

    public static BV finally__2;

    public static BV float__2;

    public static BV for__2;

    public static BV for__3;

    public static BV g;

    public static BV goto__2;

    public static BV goto__3;

    public static BV h;

    public static BV i;

    public static BV if__2;

    public static BV if__3;

    public static BV implements__2;

    public static BV import__2;

    public static BV instanceof__2;

    public static BV int__2;

    public static BV int__3;

    public static BV interface__2;

    public static BV j;

    public static BV k;

    public static BV l;

    public static BV long__2;

    public static BV long__3;

    public static BV m;

    public static BV n;

    public static BV native__2 = new Ds(6);

    public static BV new__2;

    public static BV new__3;

    public static BV o;

    public static BV p;

    public static BV package__2;

    public static BV private__2;

    public static BV public__2;

    public static BV q;

    public static BV r;

    public static BV return__2;

    public static BV s;

    public static BV short__2;

    public static BV static__2;

    public static BV strictfp__2;

    public static BV super__2;

    public static BV switch__2;

    public static BV synchronized__2;

    public static BV t;

    public static BV this__2;

    public static BV this__3;

    public static BV throw__2;

    public static BV throws__2;

    public static BV try__2;

    public static BV try__3;

    public static BV u;

    public static BV v;

    public static BV void__2;

    public static BV void__3;

    public static BV volatile__2;

    public static BV w;

    public static BV while__2;

    public static BV x;

    public static BV y;

    public static BV z;

    public static BV NETHER_STAR;

    /**
     * The host's bootstrap fills the item registry and this holder reads the constants from it; here air's item comes
     * first (id 0), each other block gets its block item under the block's id and name (item_ and the id for a block
     * named by its field name; but the blocks whose items BlockNames registers at client init), and each other constant
     * is made an object of its declared type (the soup and bq: the tree's class) and registered from id 256 under item_
     * and its id (the tree names no other item).
     */
    static {
        IxmeLio = new BX(AR.IxmeLio_2);
        BV.IxmeLio(AR.IxmeLio_2, IxmeLio);
        java.util.Set<String> atInit = new java.util.HashSet<String>();
        for (String[] pair : AR.NAMES) {
            atInit.add(pair[1]);
        }
        for (synchronized_ block : synchronized_.IxmeLio_2) {
            if (block != AR.IxmeLio_2 && !atInit.contains(synchronized_.IxmeLio_2.MCmodding4K(block).IxmeLio())) {
                BV.IxmeLio(block, new Ch(block));
            }
        }
        int id = 256;
        try {
            for (java.lang.reflect.Field field : AX.class.getFields()) {
                if (field.get(null) == null) {
                    field.set(null, field.getType().getDeclaredConstructor().newInstance());
                }
                if (BV.IxmeLio.IxmeLio_4((BV) field.get(null)) < 0) {
                    BV.IxmeLio(id, "item_" + id++, (BV) field.get(null));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
