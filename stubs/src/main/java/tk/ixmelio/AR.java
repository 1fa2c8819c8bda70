// Stand-in for the host game's block registry (one constant per block).
package tk.ixmelio;

public class AR {
    public static synchronized_ A;

    public static synchronized_ B;

    public static synchronized_ BEDROCK;

    public static synchronized_ BLOCKS_AIR;

    public static synchronized_ C;

    public static synchronized_ D;

    public static synchronized_ E;

    public static synchronized_ F;

    public static synchronized_ G;

    public static synchronized_ H;

    public static synchronized_ HARDENED_CLAY;

    public static synchronized_ I;

    public static synchronized_ IxmeLio_10;

    public static synchronized_ IxmeLio_11;

    public static synchronized_ IxmeLio_12;

    public static aq IxmeLio_13;

    public static r IxmeLio_14;

    public static synchronized_ IxmeLio_15;

    public static synchronized_ IxmeLio_16;

    public static aT IxmeLio_17;

    public static synchronized_ IxmeLio_18;

    public static R IxmeLio_19;

    public static synchronized_ IxmeLio_2;

    public static synchronized_ IxmeLio_20;

    public static synchronized_ IxmeLio_22;

    public static synchronized_ IxmeLio_23;

    public static synchronized_ IxmeLio_24;

    public static synchronized_ IxmeLio_25;

    public static synchronized_ IxmeLio_26;

    public static TripWireHook IxmeLio_27;

    public static synchronized_ IxmeLio_28;

    public static co IxmeLio_29;

    public static synchronized_ IxmeLio_3;

    public static synchronized_ IxmeLio_30;

    public static synchronized_ IxmeLio_31;

    public static synchronized_ IxmeLio_32;

    public static synchronized_ IxmeLio_33;

    public static p IxmeLio_34;

    public static synchronized_ IxmeLio_35;

    public static ac IxmeLio_4;

    public static BlockStaticLiquid IxmeLio_5;

    public static synchronized_ IxmeLio_6;

    public static AbstractLeaves IxmeLio_7;

    public static synchronized_ IxmeLio_8;

    public static synchronized_ IxmeLio_9;

    public static synchronized_ J;

    public static synchronized_ K;

    public static synchronized_ L;

    public static synchronized_ M;

    public static synchronized_ MAGMA;

    public static synchronized_ MYCELIUM;

    public static synchronized_ MCmodding4K;

    public static R MCmodding4K_10;

    public static synchronized_ MCmodding4K_11;

    public static synchronized_ MCmodding4K_12;

    public static synchronized_ MCmodding4K_13;

    public static ac MCmodding4K_2;

    public static BlockStaticLiquid MCmodding4K_3;

    public static AbstractLeaves MCmodding4K_4;

    public static synchronized_ MCmodding4K_6;

    public static synchronized_ MCmodding4K_7;

    public static r MCmodding4K_8;

    public static synchronized_ MCmodding4K_9;

    public static synchronized_ N;

    public static synchronized_ O;

    public static synchronized_ P;

    public static synchronized_ Q;

    public static synchronized_ QUARTZ_ORE;

    public static synchronized_ R;

    public static synchronized_ S;

    public static synchronized_ SOUL_SAND;

    public static synchronized_ STAINED_HARDENED_CLAY;

    public static synchronized_ T;

    public static synchronized_ U;

    public static synchronized_ V;

    public static synchronized_ W;

    public static synchronized_ X;

    public static synchronized_ Y;

    public static RedstoneWireBlock a;

    public static synchronized_ aA;

    public static synchronized_ aB;

    public static synchronized_ aC;

    public static synchronized_ aD;

    public static synchronized_ aE;

    public static synchronized_ aF;

    public static synchronized_ aG;

    public static synchronized_ aH;

    public static synchronized_ aI;

    public static synchronized_ aJ;

    public static synchronized_ aK;

    public static synchronized_ aL;

    public static synchronized_ aM;

    public static synchronized_ aN;

    public static synchronized_ aO;

    public static synchronized_ aP;

    public static synchronized_ aQ;

    public static synchronized_ aR;

    public static synchronized_ aS;

    public static synchronized_ aV;

    public static synchronized_ aW;

    public static synchronized_ aX;

    public static synchronized_ aY;

    public static synchronized_ aZ;

    public static synchronized_ aa;

    public static synchronized_ ab;

    public static synchronized_ abstract__2;

    public static synchronized_ ac;

    public static synchronized_ ad;

    public static bl ae;

    public static synchronized_ af;

    public static synchronized_ ag;

    public static synchronized_ ah;

    public static synchronized_ ai;

    public static synchronized_ aj;

    public static synchronized_ ak;

    public static synchronized_ al;

    public static synchronized_ am;

    public static synchronized_ an;

    public static synchronized_ ao;

    public static synchronized_ ap;

    public static synchronized_ aq;

    public static synchronized_ ar;

    public static synchronized_ as;

    public static synchronized_ at;

    public static synchronized_ au;

    public static synchronized_ av;

    public static bl aw;

    public static synchronized_ ax;

    public static synchronized_ ay;

    public static synchronized_ az;

    public static RedstoneWireBlock b;

    public static synchronized_ bB;

    public static synchronized_ ba;

    public static synchronized_ bb;

    public static synchronized_ bc;

    public static H bd;

    public static synchronized_ be;

    public static synchronized_ bf;

    public static synchronized_ bg;

    public static synchronized_ bh;

    public static synchronized_ bi;

    public static synchronized_ bj;

    public static synchronized_ bk;

    public static synchronized_ boolean__2;

    public static synchronized_ break__2;

    public static synchronized_ byte__2;

    public static synchronized_ c;

    public static synchronized_ case__2;

    public static synchronized_ catch__2;

    public static bl char__2;

    public static synchronized_ class__2;

    public static synchronized_ const__2;

    public static synchronized_ continue__2;

    public static synchronized_ d;

    public static aq dandelion;

    public static bl default__2;

    public static synchronized_ do__2;

    public static R do__3;

    public static synchronized_ do__4;

    public static synchronized_ double__2;

    public static synchronized_ e;

    public static synchronized_ else__2;

    public static synchronized_ extends__2;

    public static cp f;

    public static synchronized_ final__2;

    public static synchronized_ finally__2;

    public static ap fire;

    public static synchronized_ float__2;

    public static synchronized_ for__2;

    public static R for__3;

    public static synchronized_ for__4;

    public static synchronized_ g;

    public static synchronized_ goto__2;

    public static synchronized_ h;

    public static synchronized_ i;

    public static synchronized_ if__2;

    public static R if__3;

    public static synchronized_ if__4;

    public static synchronized_ implements__2;

    public static synchronized_ import__2;

    public static synchronized_ instanceof__2;

    public static synchronized_ int__2;

    public static R int__3;

    public static synchronized_ int__4;

    public static synchronized_ interface__2;

    public static synchronized_ j;

    public static synchronized_ k;

    public static synchronized_ l;

    public static synchronized_ m;

    public static synchronized_ n;

    public static synchronized_ native__2;

    public static BlockPortal netherPortal;

    public static synchronized_ new__2;

    public static R new__3;

    public static synchronized_ new__4;

    public static synchronized_ o;

    public static synchronized_ p;

    public static synchronized_ package__2;

    public static aq poppy;

    public static synchronized_ private__2;

    public static synchronized_ protected__2;

    public static synchronized_ public__2;

    public static synchronized_ q;

    public static synchronized_ r;

    public static synchronized_ return__2;

    public static synchronized_ s;

    public static synchronized_ short__2;

    public static synchronized_ static__2;

    public static synchronized_ strictfp__2;

    public static synchronized_ super__2;

    public static synchronized_ switch__2;

    public static synchronized_ synchronized__2;

    public static synchronized_ t;

    public static p this__2;

    public static synchronized_ throw__2;

    public static synchronized_ throws__2;

    public static synchronized_ transient__2;

    public static synchronized_ try__2;

    public static synchronized_ try__3;

    public static synchronized_ u;

    public static synchronized_ v;

    public static bl void__2;

    public static synchronized_ volatile__2;

    public static synchronized_ w;

    public static synchronized_ while__2;

    public static synchronized_ x;

    public static synchronized_ y;

    public static synchronized_ z;

    public static synchronized_ IMMUNE_1;

    public static synchronized_ IMMUNE_2;

    public static synchronized_ IMMUNE_3;

    public static synchronized_ IMMUNE_4;

    public static synchronized_ IMMUNE_5;

    public static synchronized_ IMMUNE_6;

    public static synchronized_ IMMUNE_7;

    public static synchronized_ IMMUNE_8;

    public static synchronized_ IMMUNE_9;

    // Air, the block the host's registry holds first (an unloaded chunk answers it everywhere).
    static {
        IxmeLio_2 = new synchronized_(Material.IxmeLio);
    }
}
