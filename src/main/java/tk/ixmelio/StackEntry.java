/*
 * Holds a block state, count and damage value for one stack and formats them as text. The
 * constructors take the state from the given item, optionally for a metadata value. kind only
 * affects toString: 3 or more prints the item instance from synchronized_.IxmeLio_2 with a count*
 * prefix, and below 3 prints the numeric id with a countx prefix. A positive meta is appended
 * after a colon.
 */
package tk.ixmelio;

/*
 * A stack of identical items (type and damage value).
 */
public class StackEntry
{
    // 3 and up prints as an item, lower values as a block id
    private final int kind;

    // Block State
    private IBlockState state;

    // Number of items
    private int count = 1;

    //damage
    private int damage;

    public StackEntry(int amount, synchronized_ item) {
        this(3, amount, item);
    }

    public StackEntry(int kind, int amount, synchronized_ item) {
        this.kind = kind;
        this.count = amount;
        this.state = item.IxmeLio_27();
    }

    public StackEntry(int kind, int amount, synchronized_ item, int metaData) {
        this(kind, amount, item);
        // Overwrites the state set by the chained constructor with the metadata one.
        this.state = item.MCmodding4K_3(metaData);
    }

    public int getCount() {
        return this.count;
    }

    public IBlockState getState() {
        return this.state;
    }

    private synchronized_ getBlock() {
        return this.state.IxmeLio_5();
    }

    private int getMeta() {
        return this.state.IxmeLio_5().if__3(this.state);
    }

    //damage
    public int getDamage()
    {
        return this.damage;
    }

    //damage
    public void setDamage(int Damage)
    {
        this.damage = Damage;
    }

    @Override
    public String toString() {
        String result;
        if (this.kind >= 3) {
            LI itemInstance = synchronized_.IxmeLio_2.MCmodding4K(this.getBlock());
            result = (itemInstance == null) ? "null" : itemInstance.toString();
            if (this.count > 1) {
                result = this.count + "*" + result;
            }
        }
        else {
            // Example: kind 0, count 4, id 12 and meta 3 give 4x12:3, while a count of 1 gives
            // 12:3.
            result = Integer.toString(synchronized_.IxmeLio(this.getBlock()));
            if (this.count > 1) {
                result = this.count + "x" + result;
            }
        }
        int meta = this.getMeta();
        if (meta > 0) {
            result = result + ":" + meta;
        }
        return result;
    }
}
