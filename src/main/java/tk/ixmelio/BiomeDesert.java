/*
 * Passes the properties to OI, then empties the inherited MCmodding4K_7 collection.
 */
package tk.ixmelio;

public class BiomeDesert extends OI
{
	public BiomeDesert(BiomeProperties properties)
	{
		super(properties);
		this.MCmodding4K_7.clear();
	}
}
