package tk.ixmelio;

public class BiomeDesert extends Biome
{
	public BiomeDesert(BiomeProperties properties)
	{
		super(properties);
		// Leaves the desert with an empty creature spawn list.
		this.spawnableCreatureList.clear();
	}
}
