// Stand-in for the host game's potion helper (reads and writes potion data on item stacks).
package tk.ixmelio;

public class IE {

    public static java.util.List<Ix> IxmeLio(Dw stack) {
        return IxmeLio(IxmeLio_3(stack), MCmodding4K(stack));
    }

    public static Dw IxmeLio(Dw itemIn, ID potionIn) {
        return null;
    }

    public static void IxmeLio(Dw itemIn, java.util.List lores, float durationFactor) {
    }

    public static int IxmeLio_2(Dw stack) {
        return 0;
    }

    public static ID IxmeLio_3(Dw stack) {
        return IxmeLio_4(stack.IxmeLio_9());
    }

    public static ID IxmeLio_4(Eq nbt) {
        ID empty = AZ.IxmeLio_2; // the potion types are registered with their constants
        ID type = nbt == null ? null : ID.IxmeLio_2.IxmeLio(new LI(nbt.IxmeLio_16("Potion")));
        return type == null ? empty : type;
    }

    public static Dw IxmeLio(Dw itemIn, java.util.Collection<Ix> effects) {
        return itemIn;
    }

    public static java.util.Collection<Ix> MCmodding4K(Dw stack) {
        return MCmodding4K(stack.IxmeLio_9());
    }

    public static int IxmeLio(java.util.Collection effects) {
        return 0;
    }

    public static java.util.List<Ix> IxmeLio(ID potionIn, java.util.Collection<Ix> customEffects) {
        java.util.List<Ix> effects = new java.util.ArrayList<Ix>();
        if (potionIn != null) {
            effects.addAll(potionIn.IxmeLio());
        }
        effects.addAll(customEffects);
        return effects;
    }

    public static java.util.List<Ix> MCmodding4K(Eq nbt) {
        java.util.List<Ix> effects = new java.util.ArrayList<Ix>();
        if (nbt != null) {
            Ew list = nbt.IxmeLio_20("CustomPotionEffects", 10);
            for (int i = 0; i < list.IxmeLio_11(); ++i) {
                Ix effect = Ix.IxmeLio_6(list.IxmeLio_5(i));
                if (effect != null) {
                    effects.add(effect);
                }
            }
        }
        return effects;
    }

    public static int IxmeLio(ID potionIn) {
        return 0;
    }
}
