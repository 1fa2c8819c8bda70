package tk.ixmelio;

import com.google.common.base.Function;

import javax.annotation.Nullable;

class SimpleResourceManager$1 implements Function
{
    final SimpleResourceManager outer;

    SimpleResourceManager$1(SimpleResourceManager manager)
    {
        this.outer = manager;
    }
    /**
     * A null pack prints as "<NULL>" in the reload log.
     */
    public String getPackName(@Nullable rq pack)
    {
        return pack == null ? "<NULL>" : pack.IxmeLio_4();
    }
    /**
     * Any input that is not an rq throws ClassCastException.
     */
    public Object apply(Object input)
    {
        return this.getPackName((rq)input);
    }
}
