// Stand-in for the host game's living entity attribute set (shared monster attributes; writes an attribute map and a modifier as NBT).
package tk.ixmelio;

public class vw {
    public static Dz ATTACK_DAMAGE;

    public static Dz ATTACK_SPEED;

    /**
     * The bounds here span every double, unlike the game, which holds each attribute to a finite
     * range.
     */
    public static Attribute IxmeLio_2 = new wQ(null, "generic.maxHealth", 20.0D, -Double.MAX_VALUE, Double.MAX_VALUE);

    public static Attribute MCmodding4K = new wQ(null, "generic.followRange", 0.0D, -Double.MAX_VALUE, Double.MAX_VALUE);

    public static Attribute byte__2 = new wQ(null, "generic.luck", 0.0D, -Double.MAX_VALUE, Double.MAX_VALUE);

    public static Attribute do__2 = new wQ(null, "generic.knockbackResistance", 0.0D, -Double.MAX_VALUE, Double.MAX_VALUE);

    public static Attribute for__2 = new wQ(null, "generic.attackDamage", 0.0D, -Double.MAX_VALUE, Double.MAX_VALUE);

    public static Attribute if__2 = new wQ(null, "generic.movementSpeed", 0.0D, -Double.MAX_VALUE, Double.MAX_VALUE);

    public static Attribute int__2 = new wQ(null, "generic.attackSpeed", 4.0D, -Double.MAX_VALUE, Double.MAX_VALUE);

    public static Attribute new__2 = new wQ(null, "generic.armor", 0.0D, -Double.MAX_VALUE, Double.MAX_VALUE);

    public static Attribute try__2 = new wQ(null, "generic.armorToughness", 0.0D, -Double.MAX_VALUE, Double.MAX_VALUE);

    public static wL IxmeLio(Eq compound) {
        return null;
    }

    public static Ek IxmeLio(AttributeMap attributes) {
        Ew list = new Ew();
        for (Object object : attributes.getAttributes()) {
            AttributeInstance attribute = (AttributeInstance) object;
            Eq tag = new Eq();
            tag.IxmeLio("Name", attribute.getAttribute().IxmeLio_2());
            tag.IxmeLio("Base", attribute.IxmeLio_2());
            if (!attribute.getModifiers().isEmpty()) {
                Ew modifiers = new Ew();
                for (Object modifier : attribute.getModifiers()) modifiers.IxmeLio(IxmeLio((wL) modifier));
                tag.IxmeLio("Modifiers", modifiers);
            }
            list.IxmeLio(tag);
        }
        return list;
    }

    /**
     * Empty in this stub; the game applies the saved list to the map.
     */
    public static void IxmeLio(AttributeMap attributes, Ew list) {
    }

    public static Eq IxmeLio(wL modifier) {
        Eq tag = new Eq();
        tag.IxmeLio("Name", modifier.IxmeLio_2());
        tag.IxmeLio("Amount", modifier.IxmeLio_4());
        tag.IxmeLio("Operation", modifier.IxmeLio_3());
        tag.IxmeLio("UUID", modifier.IxmeLio());
        return tag;
    }
}
