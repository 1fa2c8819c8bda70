// Stand-in for the host game's list of loot tables.
package tk.ixmelio;

import java.util.Collections;
import java.util.Set;

public class Vj {
    public static LI B;

    public static LI IxmeLio;

    public static LI IxmeLio_2;

    public static LI MCmodding4K_2;

    public static LI a;

    public static LI b;

    public static LI byte__2;

    public static LI c;

    public static LI case__2;

    public static LI continue__2;

    public static LI d;

    public static LI default__2;

    public static LI double__2;

    public static LI e;

    public static LI extends__2;

    public static LI f;

    public static LI final__2;

    public static LI finally__2;

    public static LI float__2;

    public static LI for__2;

    public static LI g;

    public static LI h;

    public static LI i;

    public static LI if__2;

    public static LI implements__2;

    public static LI instanceof__2;

    public static LI int__2;

    public static LI interface__2;

    public static LI j;

    public static LI k;

    public static LI l;

    public static LI m;

    public static LI p;

    public static LI private__2;

    public static LI protected__2;

    public static LI public__2;

    public static LI q;

    public static LI r;

    public static LI s;

    public static LI short__2;

    public static LI static__2;

    public static LI strictfp__2;

    public static LI super__2;

    public static LI synchronized__2;

    public static LI t;

    public static LI throw__2;

    public static LI throws__2;

    public static LI transient__2;

    public static LI u;

    public static LI void__2;

    public static LI volatile__2;

    public static LI w;

    public static LI x;

    public static LI z;

    public static Set<LI> IxmeLio() {
        return Collections.emptySet();
    }
}
