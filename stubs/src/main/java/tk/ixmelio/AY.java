// Stand-in for the host game's potion effect registry (one constant per effect).
package tk.ixmelio;

public class AY {

    public static Iu IxmeLio;
    public static Iu MCmodding4K;
    public static Iu break__2;
    public static Iu byte__2;
    public static Iu case__2;
    public static Iu catch__2;
    public static Iu char__2;
    public static Iu class__2;
    public static Iu const__2;
    public static Iu do__2;
    public static Iu else__2;
    public static Iu float__2;
    public static Iu for__2;
    public static Iu goto__2;
    public static Iu if__2;
    public static Iu long__2;
    public static Iu new__2;
    public static Iu super__2;
    public static Iu this__2;
    public static Iu throw__2;
    public static Iu try__2;
    public static Iu void__2;

    /**
     * The host's bootstrap fills the effect registry and this holder reads the constants from it; here each constant is
     * an effect registered with an id in field order, named with the name the tree gives it (the effect that the golden
     * apple and the beacon's last tier give, which the undead reject: AutoHealPotion's "effect.regeneration"), else its
     * field name.
     */
    static {
        int id = 1;
        try {
            for (java.lang.reflect.Field field : AY.class.getFields()) {
                Iu effect = new Iu(false, 0).IxmeLio(field.getName().equals("case__2") ? "effect.regeneration" : field.getName().toLowerCase());
                field.set(null, effect);
                Iu.REGISTRY.register(id++, new LI(effect.IxmeLio_5()), effect);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
