package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class bk$1 implements Predicate<WoodType>
{
    public boolean IxmeLio(@Nullable WoodType type)
    {
        // Keeps values below 4, matching bj.LowVariantSelector.
        return type.IxmeLio_2() < 4;
    }

    @Override
    public boolean apply(@Nullable WoodType type)
    {
        return IxmeLio(type);
    }
}
