package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class bf$1 implements Predicate<WoodType>
{
    /**
     * Keeps values of 4 and up, the complement of bj$1 and bk$1.
     */
    public boolean IxmeLio(@Nullable WoodType type)
    {
        return type.IxmeLio_2() >= 4;
    }

    @Override
    public boolean apply(@Nullable WoodType type)
    {
        return IxmeLio(type);
    }
}
