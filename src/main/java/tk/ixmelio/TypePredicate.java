package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class TypePredicate implements Predicate
{
	public boolean IxmeLio(@Nullable WoodType var1)
	{
		// Accepts only bt values whose index is 4 or more.
		return var1.IxmeLio_2() >= 4;
	}

	public boolean apply(Object var1)
	{
		return this.IxmeLio((WoodType)var1);
	}
}
