// Stand-in for the host game's biome.
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class OI {
    public static Iterable<OI> IxmeLio_10;

    protected static IBlockState air;

    protected static IBlockState bedrock;

    protected static IBlockState dirt;

    protected static IBlockState stone;

    protected static IBlockState try__2;

    public OR IxmeLio_15;

    public List<SpawnEntry> IxmeLio_16 = new ArrayList<>();

    public ScatterFeature IxmeLio_6;

    public QA IxmeLio_7;

    public QA IxmeLio_9;

    public Qz MCmodding4K_2;

    public List<SpawnEntry> MCmodding4K_7 = new ArrayList<>();

    public List<SpawnEntry> do__4 = new ArrayList<>();

    public List<SpawnEntry> if__4 = new ArrayList<>();

    /**
     * Properties are ignored here; the game's biome takes its name, temperature and rainfall from
     * them.
     */
    public OI(BiomeProperties properties) {
    }

    public int IxmeLio_10() {
        return 0;
    }

    public static void IxmeLio_11() {
    }

    public static OI IxmeLio_2(OI biome) {
        return null;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public Rv IxmeLio_4(Random rand) {
        return null;
    }

    public float IxmeLio_5() {
        return 0.0F;
    }

    public int IxmeLio_6(MT pos) {
        return 0;
    }

    public Class IxmeLio_7() {
        return null;
    }

    public TempCategory IxmeLio_8() {
        return null;
    }

    public float IxmeLio(MT pos) {
        return 0.0F;
    }

    public static byte IxmeLio(OI biome) {
        return 0;
    }

    public void IxmeLio(Ov worldIn, Random rand, MT pos) {
    }

    public void IxmeLio(Ov worldIn, Random rand, PG chunkPrimerIn, int x, int z, double noiseVal) {
    }

    public void MCmodding4K(Ov worldIn, Random rand, PG chunkPrimerIn, int x, int z, double noiseVal) {
    }

    public QA IxmeLio(Random rand) {
        return null;
    }

    public as IxmeLio(Random rand, MT pos) {
        return null;
    }

    public static OI IxmeLio(int id) {
        return null;
    }

    public List IxmeLio(vl creatureType) {
        return null;
    }

    public float MCmodding4K_2() {
        return 0.0F;
    }

    public boolean MCmodding4K() {
        return false;
    }

    public int MCmodding4K(MT pos) {
        return 0;
    }

    public static OI MCmodding4K(int id) {
        return null;
    }

    public boolean do__2() {
        return false;
    }

    public boolean for__2() {
        return false;
    }

    public boolean if__2() {
        return false;
    }

    public float if__3() {
        return 0.0F;
    }

    public boolean int__2() {
        return false;
    }

    public int IxmeLio(float currentTemperature) {
        return 0;
    }

    public QA IxmeLio_8;

    public IBlockState byte__2;

    public IBlockState case__2;
}
