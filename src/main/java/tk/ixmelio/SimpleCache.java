package tk.ixmelio;

import javax.annotation.Nullable;

/**
 * Cache that stores entries by string in the inherited IxmeLio_2 map.
 */
public class SimpleCache extends UN {

    public SimpleCache() {
        super(null);
    }

    @Nullable
    @Override
    public OB get(Class clazz, String str) {
        // The class argument is ignored; lookup uses only the string.
        return (OB) IxmeLio_2.get(str);
    }

    @Override
    public int getId(String str) {
        return 0;
    }

    @Override
    public void put(String str, OB arKey) {
        IxmeLio_2.put(str, arKey);
    }

    @Override
    public void clear() {
    }
}
