// Stand-in for the host game's custom world generator settings.
package tk.ixmelio;

public class Qn {
    public int a;
    public float IxmeLio_2;
    public int IxmeLio_3;
    public boolean IxmeLio_4;
    public float MCmodding4K;
    public boolean MCmodding4K_2;
    public int MCmodding4K_3;
    public int abstract__2;
    public int boolean__2;
    public int break__2;
    public float byte__2;
    public boolean byte__3;
    public int byte__4;
    public float case__2;
    public boolean case__3;
    public int case__4;
    public int catch__2;
    public float char__2;
    public boolean char__3;
    public int char__4;
    public int class__2;
    public int const__2;
    public int continue__2;
    public int default__2;
    public float do__2;
    public boolean do__3;
    public int do__4;
    public int double__2;
    public float else__2;
    public boolean else__3;
    public int else__4;
    public int extends__2;
    public int final__2;
    public int finally__2;
    public int float__2;
    public float for__2;
    public boolean for__3;
    public int for__4;
    public float goto__2;
    public int goto__3;
    public float if__2;
    public boolean if__3;
    public int if__4;
    public int implements__2;
    public int import__2;
    public int instanceof__2;
    public float int__2;
    public boolean int__3;
    public int int__4;
    public int interface__2;
    public float long__2;
    public int long__3;
    public int native__2;
    public float new__2;
    public boolean new__3;
    public int new__4;
    public int package__2;
    public int private__2;
    public int protected__2;
    public int public__2;
    public int return__2;
    public int short__2;
    public int static__2;
    public int strictfp__2;
    public int super__2;
    public int switch__2;
    public int synchronized__2;
    public float this__2;
    public int this__3;
    public int throw__2;
    public int throws__2;
    public int transient__2;
    public float try__2;
    public boolean try__3;
    public int try__4;
    public float void__2;
    public int void__3;
    public int volatile__2;
    public int while__2;

    public Qm IxmeLio_2() {
        return null;
    }

    public static Qn IxmeLio(String json) {
        return null;
    }
}
