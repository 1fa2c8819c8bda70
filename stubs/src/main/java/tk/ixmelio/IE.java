// Stand-in for the host game's potion helper (reads and writes potion data on item stacks).
package tk.ixmelio;

public class IE {

    public static java.util.List<Ix> IxmeLio(Dw p0) {
        return IxmeLio(IxmeLio_3(p0), MCmodding4K(p0));
    }

    public static Dw IxmeLio(Dw p0, ID p1) {
        return null;
    }

    public static void IxmeLio(Dw p0, java.util.List p1, float p2) {
    }

    public static int IxmeLio_2(Dw p0) {
        return 0;
    }

    public static ID IxmeLio_3(Dw p0) {
        return IxmeLio_4(p0.IxmeLio_9());
    }

    public static ID IxmeLio_4(Eq p0) {
        ID empty = AZ.IxmeLio_2; // the potion types are registered with their constants
        ID type = p0 == null ? null : ID.IxmeLio_2.IxmeLio(new LI(p0.IxmeLio_16("Potion")));
        return type == null ? empty : type;
    }

    public static Dw IxmeLio(Dw p0, java.util.Collection<Ix> p1) {
        return p0;
    }

    public static java.util.Collection<Ix> MCmodding4K(Dw p0) {
        return MCmodding4K(p0.IxmeLio_9());
    }

    public static int IxmeLio(java.util.Collection p0) {
        return 0;
    }

    public static java.util.List<Ix> IxmeLio(ID p0, java.util.Collection<Ix> p1) {
        java.util.List<Ix> effects = new java.util.ArrayList<Ix>();
        if (p0 != null) {
            effects.addAll(p0.IxmeLio());
        }
        effects.addAll(p1);
        return effects;
    }

    public static java.util.List<Ix> MCmodding4K(Eq p0) {
        java.util.List<Ix> effects = new java.util.ArrayList<Ix>();
        if (p0 != null) {
            Ew list = p0.IxmeLio_20("CustomPotionEffects", 10);
            for (int i = 0; i < list.IxmeLio_11(); ++i) {
                Ix effect = Ix.IxmeLio_6(list.IxmeLio_5(i));
                if (effect != null) {
                    effects.add(effect);
                }
            }
        }
        return effects;
    }

    public static int IxmeLio(ID p0) {
        return 0;
    }
}
