package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class bj$1 implements Predicate<bt>
{
    public boolean IxmeLio(@Nullable bt type)
    {
        // Keeps values below 4, the complement of bf$1.
        return type.IxmeLio_2() < 4;
    }

    @Override
    public boolean apply(@Nullable bt type)
    {
        return IxmeLio(type);
    }
}
