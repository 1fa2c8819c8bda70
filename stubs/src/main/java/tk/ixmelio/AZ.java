// Stand-in for the host game's potion type registry (one constant per potion type).
package tk.ixmelio;

public class AZ {

    public static ID IxmeLio_2;
    public static ID MCmodding4K;
    public static ID boolean__2;
    public static ID break__2;
    public static ID byte__2;
    public static ID case__2;
    public static ID catch__2;
    public static ID char__2;
    public static ID class__2;
    public static ID const__2;
    public static ID default__2;
    public static ID do__2;
    public static ID double__2;
    public static ID else__2;
    public static ID final__2;
    public static ID float__2;
    public static ID for__2;
    public static ID goto__2;
    public static ID if__2;
    public static ID import__2;
    public static ID int__2;
    public static ID long__2;
    public static ID native__2;
    public static ID new__2;
    public static ID public__2;
    public static ID return__2;
    public static ID short__2;
    public static ID static__2;
    public static ID super__2;
    public static ID switch__2;
    public static ID this__2;
    public static ID throw__2;
    public static ID throws__2;
    public static ID try__2;
    public static ID void__2;
    public static ID while__2;

    /** The host's bootstrap fills the potion type registry; here each constant is a potion type registered under its field name. */
    static {
        int id = 0;
        try {
            for (java.lang.reflect.Field field : AZ.class.getFields()) {
                field.set(null, new ID());
                ID.IxmeLio_2.register(id++, new LI(field.getName().toLowerCase()), (ID) field.get(null));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
