/*
 * Accepts only WoodType values whose IxmeLio_2() is at least 4, limiting the leaf VARIANT
 * property.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class TypePredicate implements Predicate
{
	public boolean IxmeLio(@Nullable WoodType type)
	{
		return type.IxmeLio_2() >= 4;
	}

	public boolean apply(Object type)
	{
		return this.IxmeLio((WoodType)type);
	}
}
