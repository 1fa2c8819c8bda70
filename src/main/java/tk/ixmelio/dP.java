package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Accepts a state when its IxmeLio_5() equals blockState.IxmeLio_4() and every registered
 * property predicate accepts that property's value.
 */
public class dP implements Predicate<IBlockState>
{
	public static final Predicate<IBlockState> IxmeLio = new Predicate<IBlockState>()
	{
		@Override
		public boolean apply(@Nullable IBlockState state)
		{
			return true;
		}
	};
	private final dC blockState;
	private final Map<Property, Predicate<Object>> properties = Maps.<Property, Predicate<Object>> newHashMap();

	private dP(dC blockState)
	{
		this.blockState = blockState;
	}

	public static dP IxmeLio(synchronized_ block)
	{
		return new dP(block.MCmodding4K_8());
	}

	/**
	 * null never matches. With no properties registered, only the block comparison decides.
	 */
	public boolean IxmeLio(@Nullable IBlockState iBlockState)
	{
		if (iBlockState != null && iBlockState.IxmeLio_5().equals(this.blockState.IxmeLio_4()))
		{
			for (Map.Entry<Property, Predicate<Object>> entry : this.properties.entrySet())
			{
				if (!this.matches(iBlockState, entry.getKey(), entry.getValue()))
				{
					return false;
				}
			}

			return true;
		}
		else
		{
			return false;
		}
	}

	protected boolean matches(IBlockState state, Property property, Predicate<Object> valuePredicate)
	{
		return valuePredicate.apply(state.IxmeLio(property));
	}

	/**
	 * Throws if blockState.IxmeLio_5() lacks the property. A second call for the same property
	 * replaces the earlier predicate. Returns this so calls can be chained.
	 */
	public dP IxmeLio(Property property, Predicate<Object> value)
	{
		if (!this.blockState.IxmeLio_5().contains(property))
		{
			throw new IllegalArgumentException(this.blockState + " cannot support property " + property);
		}
		else
		{
			this.properties.put(property, value);
			return this;
		}
	}

	@Override
	public boolean apply(@Nullable IBlockState input)
	{
		return IxmeLio(input);
	}
}
