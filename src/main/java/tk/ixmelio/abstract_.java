package tk.ixmelio;

/* 
 * Utility class that aids in calculating hash codes of individual values
 * of various types.
 */
class abstract_
{

	private abstract_()
	{}

	
	static final long IxmeLio(long hash, long value)
	{
		return hash * 31 + value;
	}
	static final long IxmeLio(long hash, float value)
	{
		// Because -0.0f == 0 is true, -0.0f and 0.0f contribute the same zero.
		return (hash * 31) + (value == 0 ? 0 : Float.floatToIntBits(value));
	}
	static final long IxmeLio(long hash, double value)
	{
		return (hash * 31) + (value == 0 ? 0 : Double.doubleToLongBits(value));
	}
	
	static final int IxmeLio(long hash)
	{
		// Folds the high 32 bits into the low bits before truncating to int.
		return (int)(hash ^ (hash >> 32));
	}
	
}
