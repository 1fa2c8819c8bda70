// Stand-in for the host game's game settings source.
package tk.ixmelio;

import java.util.List;
import java.util.Set;

public class sa {
    public int IxmeLio_8;
    public boolean for__3;
    public int byte__4;
    public int char__4;
    public int case__4;
    public int try__3;
    public float else__5;
    public float MCmodding4K_6;
    public float if__5;
    public float int__4;
    public float for__5;
    public float do__5;
    public boolean this__2;
    public boolean new__2;
    public boolean try__2;
    public boolean break__2;
    public boolean throw__2;
    public boolean short__2;
    public boolean MCmodding4K_2;
    public boolean package__2;
    public boolean else__2;
    public boolean long__2;
    public boolean int__2;
    public boolean do__3;
    public boolean g;
    public Ap IxmeLio_10;
    public List IxmeLio_9;
    public List MCmodding4K_4;
    public sc IxmeLio_14;
    public sc do__6;
    public sc MCmodding4K_7;
    public sc if__6;
    public sc char__3 = new sc("key.use", -99, "key.categories.gameplay");
    public sc else__3;
    public sc for__6 = new sc("key.jump", 57, "key.categories.movement");
    public sc int__5 = new sc("key.sneak", 42, "key.categories.movement");
    public sc new__4;
    public sc final__3;
    public sc try__4;
    public sc[] MCmodding4K_8;
    public sc[] IxmeLio_15;

    public String IxmeLio_3(sb p0) {
        return null;
    }

    public float IxmeLio(sb p0) {
        return 0;
    }

    public void IxmeLio(sb p0, int p1) {
    }

    public void IxmeLio(sb p0, float p1) {
    }

    public Set IxmeLio_4() {
        return null;
    }

    public void IxmeLio(As p0, boolean p1) {
    }

    public void MCmodding4K() {
    }

    public static String IxmeLio(int p0) {
        return null;
    }
}
