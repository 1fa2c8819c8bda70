/*
 * Holds one level's saved state (seed, generator, spawn, clocks, weather, mode flags, difficulty,
 * border, per-dimension compounds and game rules) and moves it to and from an Eq. The Eq
 * constructor parses a saved compound, the WorldOptions constructor starts a new level, and the
 * copy constructor duplicates another instance field by field; each first repeats the same
 * defaults. IxmeLio(Eq) serialises through writeTo into a fresh compound. registerFixer attaches
 * WorldSettings$1 for LEVEL data, and IxmeLio(ua) hands nine describer objects to a report, each
 * reading these fields when invoked.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class WorldSettings
{
    /**
     * name, id and snapshot are assigned only by the Eq constructor from its Version compound; the
     * other constructors leave them null, 0 and false, and writeTo stamps fixed values instead of
     * writing them back.
     */
    private String name;
    private int id;
    private boolean snapshot;
    /**
     * Only the WorldOptions constructor uses this. A tag without Difficulty leaves difficulty null instead.
     */
    public static final Od DEFAULT_DIFFICULTY = Od.NORMAL;
    private long randomSeed;
    /**
     * These fields have no access modifier, so the WorldSettings$N describers in this package read
     * them directly rather than through accessors.
     */
    OH generatorType;
    String generatorOptions;
    int version;
    int spawnX;
    int spawnY;
    int spawnZ;
    long time;
    long dayTime;
    /**
     * Filled only by the Eq constructor and the copy constructor; since writeTo stores the
     * Jd.IxmeLio_26() value instead, for__3() keeps returning the loaded value even after a save.
     */
    private long lastPlayed;
    private long sizeOnDisk;
    /**
     * Held by reference: the copy constructor shares the same object, and IxmeLio(Eq) writes it
     * out whenever no other player compound is passed.
     */
    private Eq playerTag;
    /**
     * Set from the Player compound's Dimension entry; stays 0 when no Player compound was read.
     */
    int playerDimension;
    private String levelName;
    private int clearWeatherTime;
    int rainTime;
    boolean raining;
    int thunderTime;
    boolean thundering;
    Oj gameType;
    boolean mapFeatures;
    boolean hardcore;
    private boolean initialized;
    boolean allowCommands;
    /**
     * Can be null after the Eq constructor when Difficulty is absent; writeTo then omits the key
     * rather than writing a default.
     */
    private Od difficulty;
    private boolean difficultyLocked;
    private double borderCenterX;
    private double borderCenterZ;
    private double borderSize;
    private long borderSizeLerpTime;
    private double borderSafeZone;
    private double borderDamagePerBlock;
    private double borderSizeLerpTarget;
    private int borderWarningBlocks;
    private int borderWarningTime;
    /**
     * Final EnumMap keyed by Oc, so iteration follows the enum's declaration order and the map
     * itself is never replaced, only filled by the Eq constructor and IxmeLio(Oc, Eq).
     */
    private final Map dimensionData;
    /**
     * Reassigned only by the copy constructor, which points it at the source's instance.
     */
    private Og gameRules;

    /**
     * Sets only the shared defaults below; seed, spawn, clocks, gameType, levelName and the rest
     * keep Java defaults (0, false or null) until set.
     */
    protected WorldSettings()
    {
        // Every constructor repeats these nine assignments because the fields have no
        // initialisers, so a new default has to be added in all four places.
        this.generatorType = OH.IxmeLio_2;
        this.generatorOptions = "";
        this.borderSize = 6.0E7D;
        this.borderSafeZone = 5.0D;
        this.borderDamagePerBlock = 0.2D;
        this.borderWarningBlocks = 5;
        this.borderWarningTime = 15;
        this.dimensionData = Maps.newEnumMap(Oc.class);
        this.gameRules = new Og();
    }

    /**
     * Registers WorldSettings$1 under Mb.LEVEL, so a LEVEL compound's embedded Player entry is
     * passed through the Mb.PLAYER fixers at the given version.
     */
    public static void registerFixer(LZ fixer)
    {
        fixer.IxmeLio(Mb.LEVEL, new WorldSettings$1());
    }

    /**
     * Reads a saved level tag. An entry guarded by a IxmeLio_10 check keeps its field default
     * when the check fails. An unguarded read takes whatever tagCompound returns for that key.
     */
    public WorldSettings(Eq tagCompound)
    {
        this.generatorType = OH.IxmeLio_2;
        this.generatorOptions = "";
        this.borderSize = 6.0E7D;
        this.borderSafeZone = 5.0D;
        this.borderDamagePerBlock = 0.2D;
        this.borderWarningBlocks = 5;
        this.borderWarningTime = 15;
        this.dimensionData = Maps.newEnumMap(Oc.class);
        this.gameRules = new Og();

        // When this check fails, name, id and snapshot keep null, 0 and false.
        if (tagCompound.IxmeLio_10("Version", 10))
        {
            Eq nbttagcompound = tagCompound.IxmeLio_19("Version");
            this.name = nbttagcompound.IxmeLio_16("Name");
            this.id = nbttagcompound.IxmeLio_12("Id");
            this.snapshot = nbttagcompound.do__2("Snapshot");
        }

        // Read without a presence check, like GameType, SpawnX to SpawnZ, Time and the weather
        // entries below.
        this.randomSeed = tagCompound.IxmeLio_13("RandomSeed");

        // generatorOptions is read only inside this branch, so a compound carrying
        // generatorOptions but no generatorName keeps the default empty string.
        if (tagCompound.IxmeLio_10("generatorName", 8))
        {
            this.generatorType = OH.IxmeLio(tagCompound.IxmeLio_16("generatorName"));

            // A null result from OH.IxmeLio falls back to the default OH.IxmeLio_2.
            if (this.generatorType == null)
            {
                this.generatorType = OH.IxmeLio_2;
            }
            else if (this.generatorType.MCmodding4K_2())
            {
                int i = 0;

                if (tagCompound.IxmeLio_10("generatorVersion", 99))
                {
                    i = tagCompound.IxmeLio_12("generatorVersion");
                }

                this.generatorType = this.generatorType.IxmeLio(i);
            }

            if (tagCompound.IxmeLio_10("generatorOptions", 8))
            {
                this.generatorOptions = tagCompound.IxmeLio_16("generatorOptions");
            }
        }

        // Must be read before the allowCommands fallback below, which compares against it.
        this.gameType = Oj.IxmeLio(tagCompound.IxmeLio_12("GameType"));

        // A missing MapFeatures entry counts as enabled.
        if (tagCompound.IxmeLio_10("MapFeatures", 99))
        {
            this.mapFeatures = tagCompound.do__2("MapFeatures");
        }
        else
        {
            this.mapFeatures = true;
        }

        this.spawnX = tagCompound.IxmeLio_12("SpawnX");
        this.spawnY = tagCompound.IxmeLio_12("SpawnY");
        this.spawnZ = tagCompound.IxmeLio_12("SpawnZ");
        this.time = tagCompound.IxmeLio_13("Time");

        // Without DayTime the day clock starts equal to the game clock, e.g. Time 30000 gives
        // dayTime 30000; this relies on time being assigned first.
        if (tagCompound.IxmeLio_10("DayTime", 99))
        {
            this.dayTime = tagCompound.IxmeLio_13("DayTime");
        }
        else
        {
            this.dayTime = this.time;
        }

        this.lastPlayed = tagCompound.IxmeLio_13("LastPlayed");
        this.sizeOnDisk = tagCompound.IxmeLio_13("SizeOnDisk");
        this.levelName = tagCompound.IxmeLio_16("LevelName");
        this.version = tagCompound.IxmeLio_12("version");
        this.clearWeatherTime = tagCompound.IxmeLio_12("clearWeatherTime");
        this.rainTime = tagCompound.IxmeLio_12("rainTime");
        this.raining = tagCompound.do__2("raining");
        this.thunderTime = tagCompound.IxmeLio_12("thunderTime");
        this.thundering = tagCompound.do__2("thundering");
        this.hardcore = tagCompound.do__2("hardcore");

        if (tagCompound.IxmeLio_10("initialized", 99))
        {
            this.initialized = tagCompound.do__2("initialized");
        }
        else
        {
            // An absent entry counts as already initialised, unlike the WorldOptions constructor, which sets
            // false.
            this.initialized = true;
        }

        if (tagCompound.IxmeLio_10("allowCommands", 99))
        {
            this.allowCommands = tagCompound.do__2("allowCommands");
        }
        else
        {
            // Example: no allowCommands entry and a GameType that maps to Oj.CREATIVE gives true;
            // any other mode gives false.
            this.allowCommands = this.gameType == Oj.CREATIVE;
        }

        // Without a Player compound both playerTag and playerDimension stay null and 0.
        if (tagCompound.IxmeLio_10("Player", 10))
        {
            this.playerTag = tagCompound.IxmeLio_19("Player");
            this.playerDimension = this.playerTag.IxmeLio_12("Dimension");
        }

        // Loads the rules into the fresh Og made above; without GameRules that instance keeps
        // whatever new Og() starts with.
        if (tagCompound.IxmeLio_10("GameRules", 10))
        {
            this.gameRules.IxmeLio(tagCompound.IxmeLio_19("GameRules"));
        }

        // Without Difficulty the field stays null, not DEFAULT_DIFFICULTY.
        if (tagCompound.IxmeLio_10("Difficulty", 99))
        {
            this.difficulty = Od.IxmeLio(tagCompound.MCmodding4K_2("Difficulty"));
        }

        if (tagCompound.IxmeLio_10("DifficultyLocked", 1))
        {
            this.difficultyLocked = tagCompound.do__2("DifficultyLocked");
        }

        // Example: a compound holding only BorderSize 1000.0 yields size 1000.0 with centre 0,
        // safe zone 5.0, damage 0.2, warning 5 blocks and warning time 15.
        if (tagCompound.IxmeLio_10("BorderCenterX", 99))
        {
            this.borderCenterX = tagCompound.IxmeLio_15("BorderCenterX");
        }

        if (tagCompound.IxmeLio_10("BorderCenterZ", 99))
        {
            this.borderCenterZ = tagCompound.IxmeLio_15("BorderCenterZ");
        }

        if (tagCompound.IxmeLio_10("BorderSize", 99))
        {
            this.borderSize = tagCompound.IxmeLio_15("BorderSize");
        }

        if (tagCompound.IxmeLio_10("BorderSizeLerpTime", 99))
        {
            this.borderSizeLerpTime = tagCompound.IxmeLio_13("BorderSizeLerpTime");
        }

        if (tagCompound.IxmeLio_10("BorderSizeLerpTarget", 99))
        {
            this.borderSizeLerpTarget = tagCompound.IxmeLio_15("BorderSizeLerpTarget");
        }

        if (tagCompound.IxmeLio_10("BorderSafeZone", 99))
        {
            this.borderSafeZone = tagCompound.IxmeLio_15("BorderSafeZone");
        }

        if (tagCompound.IxmeLio_10("BorderDamagePerBlock", 99))
        {
            this.borderDamagePerBlock = tagCompound.IxmeLio_15("BorderDamagePerBlock");
        }

        if (tagCompound.IxmeLio_10("BorderWarningBlocks", 99))
        {
            this.borderWarningBlocks = tagCompound.IxmeLio_12("BorderWarningBlocks");
        }

        if (tagCompound.IxmeLio_10("BorderWarningTime", 99))
        {
            this.borderWarningTime = tagCompound.IxmeLio_12("BorderWarningTime");
        }

        // Each key must parse as a decimal int; otherwise Integer.parseInt throws
        // NumberFormatException and the constructor fails part-way.
        if (tagCompound.IxmeLio_10("DimensionData", 10))
        {
            Eq nbttagcompound1 = tagCompound.IxmeLio_19("DimensionData");

            // Keys are dimension ids stored as strings
            for (String s : (Set<String>) nbttagcompound1.IxmeLio_5())
            {
                this.dimensionData.put(Oc.IxmeLio(Integer.parseInt(s)), nbttagcompound1.IxmeLio_19(s));
            }
        }
    }

    /**
     * Starts a new level: applyInfo copies the chosen options, then the level name, NORMAL
     * difficulty and initialized false are set; spawn, clocks, weather and border keep their
     * defaults.
     */
    public WorldSettings(WorldOptions settingsIn, String levelNameIn)
    {
        this.generatorType = OH.IxmeLio_2;
        this.generatorOptions = "";
        this.borderSize = 6.0E7D;
        this.borderSafeZone = 5.0D;
        this.borderDamagePerBlock = 0.2D;
        this.borderWarningBlocks = 5;
        this.borderWarningTime = 15;
        this.dimensionData = Maps.newEnumMap(Oc.class);
        this.gameRules = new Og();
        this.applyInfo(settingsIn);
        this.levelName = levelNameIn;
        this.difficulty = DEFAULT_DIFFICULTY;
        this.initialized = false;
    }

    /**
     * Overwrites seed, gameType, mapFeatures, hardcore, generatorType, generatorOptions and
     * allowCommands from info and leaves every other field as it was, so it can also be applied to
     * an existing instance.
     */
    public void applyInfo(WorldOptions info)
    {
        this.randomSeed = info.getSeed();
        this.gameType = info.getWorldType();
        this.mapFeatures = info.generateStructures();
        this.hardcore = info.hasBonusChest();
        this.generatorType = info.getGeneratorSettings();
        this.generatorOptions = info.getName();
        this.allowCommands = info.isFlat();
    }

    /**
     * Copies field by field; object fields such as playerTag and gameRules are shared with the
     * source rather than duplicated, so changes through one instance show in the other.
     */
    public WorldSettings(WorldSettings worldSettings)
    {
        this.generatorType = OH.IxmeLio_2;
        this.generatorOptions = "";
        this.borderSize = 6.0E7D;
        this.borderSafeZone = 5.0D;
        this.borderDamagePerBlock = 0.2D;
        this.borderWarningBlocks = 5;
        this.borderWarningTime = 15;
        this.dimensionData = Maps.newEnumMap(Oc.class);
        this.gameRules = new Og();
        this.randomSeed = worldSettings.randomSeed;
        this.generatorType = worldSettings.generatorType;
        this.generatorOptions = worldSettings.generatorOptions;
        this.gameType = worldSettings.gameType;
        this.mapFeatures = worldSettings.mapFeatures;
        this.spawnX = worldSettings.spawnX;
        this.spawnY = worldSettings.spawnY;
        this.spawnZ = worldSettings.spawnZ;
        this.time = worldSettings.time;
        this.dayTime = worldSettings.dayTime;
        this.lastPlayed = worldSettings.lastPlayed;
        this.sizeOnDisk = worldSettings.sizeOnDisk;
        this.playerTag = worldSettings.playerTag;
        this.playerDimension = worldSettings.playerDimension;
        this.levelName = worldSettings.levelName;
        this.version = worldSettings.version;
        this.rainTime = worldSettings.rainTime;
        this.raining = worldSettings.raining;
        this.thunderTime = worldSettings.thunderTime;
        this.thundering = worldSettings.thundering;
        this.hardcore = worldSettings.hardcore;
        this.allowCommands = worldSettings.allowCommands;
        this.initialized = worldSettings.initialized;
        this.gameRules = worldSettings.gameRules;
        this.difficulty = worldSettings.difficulty;
        this.difficultyLocked = worldSettings.difficultyLocked;
        this.borderCenterX = worldSettings.borderCenterX;
        this.borderCenterZ = worldSettings.borderCenterZ;
        this.borderSize = worldSettings.borderSize;
        this.borderSizeLerpTime = worldSettings.borderSizeLerpTime;
        this.borderSafeZone = worldSettings.borderSafeZone;
        this.borderDamagePerBlock = worldSettings.borderDamagePerBlock;
        this.borderSizeLerpTarget = worldSettings.borderSizeLerpTarget;
        this.borderWarningTime = worldSettings.borderWarningTime;
        this.borderWarningBlocks = worldSettings.borderWarningBlocks;
    }

    /**
     * Builds a new compound on each call. A null argument falls back to the stored playerTag, so
     * passing null still saves the loaded player; if that is also null no Player entry is written.
     */
    public Eq IxmeLio(@Nullable Eq playerNBT)
    {
        if (playerNBT == null)
        {
            playerNBT = this.playerTag;
        }

        Eq nbttagcompound = new Eq();
        this.writeTo(nbttagcompound, playerNBT);
        return nbttagcompound;
    }

    /**
     * Keys written here match those the Eq constructor looks for, except that Version and
     * LastPlayed come from constants and Jd.IxmeLio_26() rather than from fields.
     */
    private void writeTo(Eq tagCompound, Eq playerNBT)
    {
        Eq nbttagcompound = new Eq();

        // The Version compound always carries name "1.11", id 819 and snapshot false whatever was
        // loaded; WorldSummary.isFutureVersion flags only ids above 819, so a compound written
        // here is not reported as a future version.
        nbttagcompound.IxmeLio("Name", "1.11");
        nbttagcompound.IxmeLio("Id", 819);
        nbttagcompound.IxmeLio("Snapshot", false);
        
        tagCompound.IxmeLio("Version", nbttagcompound);
        tagCompound.IxmeLio("DataVersion", 819);
        tagCompound.IxmeLio("RandomSeed", this.randomSeed);
        // generatorName and generatorVersion both come from generatorType, so the Eq constructor
        // can restore a versioned generator through its generatorVersion lookup.
        tagCompound.IxmeLio("generatorName", this.generatorType.IxmeLio());
        tagCompound.IxmeLio("generatorVersion", this.generatorType.IxmeLio_2());
        tagCompound.IxmeLio("generatorOptions", this.generatorOptions);
        tagCompound.IxmeLio("GameType", this.gameType.IxmeLio());
        tagCompound.IxmeLio("MapFeatures", this.mapFeatures);
        tagCompound.IxmeLio("SpawnX", this.spawnX);
        tagCompound.IxmeLio("SpawnY", this.spawnY);
        tagCompound.IxmeLio("SpawnZ", this.spawnZ);
        tagCompound.IxmeLio("Time", this.time);
        tagCompound.IxmeLio("DayTime", this.dayTime);
        tagCompound.IxmeLio("SizeOnDisk", this.sizeOnDisk);
        // Taken from Jd.IxmeLio_26() at write time, not from the lastPlayed field.
        tagCompound.IxmeLio("LastPlayed", Jd.IxmeLio_26());
        tagCompound.IxmeLio("LevelName", this.levelName);
        tagCompound.IxmeLio("version", this.version);
        tagCompound.IxmeLio("clearWeatherTime", this.clearWeatherTime);
        tagCompound.IxmeLio("rainTime", this.rainTime);
        tagCompound.IxmeLio("raining", this.raining);
        tagCompound.IxmeLio("thunderTime", this.thunderTime);
        tagCompound.IxmeLio("thundering", this.thundering);
        tagCompound.IxmeLio("hardcore", this.hardcore);
        tagCompound.IxmeLio("allowCommands", this.allowCommands);
        tagCompound.IxmeLio("initialized", this.initialized);
        tagCompound.IxmeLio("BorderCenterX", this.borderCenterX);
        tagCompound.IxmeLio("BorderCenterZ", this.borderCenterZ);
        tagCompound.IxmeLio("BorderSize", this.borderSize);
        tagCompound.IxmeLio("BorderSizeLerpTime", this.borderSizeLerpTime);
        tagCompound.IxmeLio("BorderSafeZone", this.borderSafeZone);
        tagCompound.IxmeLio("BorderDamagePerBlock", this.borderDamagePerBlock);
        tagCompound.IxmeLio("BorderSizeLerpTarget", this.borderSizeLerpTarget);
        // The two warning values are cast, so 5 blocks and 15 are stored as 5.0 and 15.0.
        tagCompound.IxmeLio("BorderWarningBlocks", (double)this.borderWarningBlocks);
        tagCompound.IxmeLio("BorderWarningTime", (double)this.borderWarningTime);

        // Difficulty is skipped when null, so a compound loaded without it is saved without it
        // too.
        if (this.difficulty != null)
        {
            tagCompound.IxmeLio("Difficulty", (byte)this.difficulty.IxmeLio());
        }

        tagCompound.IxmeLio("DifficultyLocked", this.difficultyLocked);
        tagCompound.IxmeLio("GameRules", this.gameRules.IxmeLio());
        // DimensionData is written even when the map is empty, as an empty compound.
        Eq nbttagcompound1 = new Eq();

        // Keys are the decimal of Oc.IxmeLio(), the same form the reading constructor parses
        // with Integer.parseInt.
        for (Map.Entry entry : (Set<Map.Entry>) this.dimensionData.entrySet())
        {
            nbttagcompound1.IxmeLio(String.valueOf(((Oc) entry.getKey()).IxmeLio()), (Ek) entry.getValue());
        }

        tagCompound.IxmeLio("DimensionData", nbttagcompound1);

        if (playerNBT != null)
        {
            tagCompound.IxmeLio("Player", playerNBT);
        }
    }

    public long IxmeLio_2()
    {
        return this.randomSeed;
    }

    public int IxmeLio_3()
    {
        return this.spawnX;
    }

    public int MCmodding4K_2()
    {
        return this.spawnY;
    }

    public int do__3()
    {
        return this.spawnZ;
    }

    public long MCmodding4K_3()
    {
        return this.time;
    }

    public long do__4()
    {
        return this.dayTime;
    }

    public long if__3()
    {
        return this.sizeOnDisk;
    }

    public Eq IxmeLio_4()
    {
        return this.playerTag;
    }

    public void IxmeLio(int x)
    {
        this.spawnX = x;
    }

    public void MCmodding4K(int y)
    {
        this.spawnY = y;
    }

    public void do__5(int z)
    {
        this.spawnZ = z;
    }

    public void IxmeLio(long time)
    {
        this.time = time;
    }

    public void MCmodding4K(long time)
    {
        this.dayTime = time;
    }

    /**
     * Sets all three spawn coordinates from one MT in a single call, replacing any values set
     * through the separate coordinate setters.
     */
    public void IxmeLio(MT spawnPoint)
    {
        this.spawnX = spawnPoint.IxmeLio_2();
        this.spawnY = spawnPoint.MCmodding4K_2();
        this.spawnZ = spawnPoint.do__3();
    }

    public String IxmeLio_5()
    {
        return this.levelName;
    }

    public void IxmeLio(String levelName)
    {
        this.levelName = levelName;
    }

    public int if__4()
    {
        return this.version;
    }

    public void if__5(int version)
    {
        this.version = version;
    }

    public long for__3()
    {
        return this.lastPlayed;
    }

    public int new__2()
    {
        return this.clearWeatherTime;
    }

    public void new__3(int time)
    {
        this.clearWeatherTime = time;
    }

    public boolean IxmeLio_6()
    {
        return this.thundering;
    }

    public void IxmeLio(boolean thunderingIn)
    {
        this.thundering = thunderingIn;
    }

    public int for__4()
    {
        return this.thunderTime;
    }

    public void for__5(int time)
    {
        this.thunderTime = time;
    }

    public boolean MCmodding4K_4()
    {
        return this.raining;
    }

    public void MCmodding4K(boolean isRaining)
    {
        this.raining = isRaining;
    }

    public int int__3()
    {
        return this.rainTime;
    }

    public void int__4(int time)
    {
        this.rainTime = time;
    }

    public Oj IxmeLio_7()
    {
        return this.gameType;
    }

    public boolean do__6()
    {
        return this.mapFeatures;
    }

    public void setMapFeatures(boolean enabled)
    {
        this.mapFeatures = enabled;
    }

    public void setGameType(Oj type)
    {
        this.gameType = type;
    }

    public boolean if__6()
    {
        return this.hardcore;
    }

    public void setHardcore(boolean hardcoreIn)
    {
        this.hardcore = hardcoreIn;
    }

    public OH IxmeLio_8()
    {
        return this.generatorType;
    }

    public void IxmeLio(OH type)
    {
        this.generatorType = type;
    }

    /**
     * Never returns null: a null generatorOptions comes back as an empty string.
     */
    public String MCmodding4K()
    {
        return this.generatorOptions == null ? "" : this.generatorOptions;
    }

    public boolean for__6()
    {
        return this.allowCommands;
    }

    public void do__7(boolean allow)
    {
        this.allowCommands = allow;
    }

    public boolean int__5()
    {
        return this.initialized;
    }

    public void if__7(boolean initializedIn)
    {
        this.initialized = initializedIn;
    }

    public Og IxmeLio_9()
    {
        return this.gameRules;
    }

    public double getBorderCenterX()
    {
        return this.borderCenterX;
    }

    public double getBorderCenterZ()
    {
        return this.borderCenterZ;
    }

    public double getBorderSize()
    {
        return this.borderSize;
    }

    public void setBorderSize(double size)
    {
        this.borderSize = size;
    }

    public long getBorderSizeLerpTime()
    {
        return this.borderSizeLerpTime;
    }

    public void setBorderSizeLerpTime(long time)
    {
        this.borderSizeLerpTime = time;
    }

    public double getBorderSizeLerpTarget()
    {
        return this.borderSizeLerpTarget;
    }

    public void setBorderSizeLerpTarget(double lerpSize)
    {
        this.borderSizeLerpTarget = lerpSize;
    }

    public void setBorderCenterZ(double posZ)
    {
        this.borderCenterZ = posZ;
    }

    public void setBorderCenterX(double posX)
    {
        this.borderCenterX = posX;
    }

    public double getBorderSafeZone()
    {
        return this.borderSafeZone;
    }

    public void setBorderSafeZone(double amount)
    {
        this.borderSafeZone = amount;
    }

    public double getBorderDamagePerBlock()
    {
        return this.borderDamagePerBlock;
    }

    public void setBorderDamagePerBlock(double damage)
    {
        this.borderDamagePerBlock = damage;
    }

    public int getBorderWarningBlocks()
    {
        return this.borderWarningBlocks;
    }

    public int getBorderWarningTime()
    {
        return this.borderWarningTime;
    }

    public void setBorderWarningBlocks(int warningBlockDistance)
    {
        this.borderWarningBlocks = warningBlockDistance;
    }

    public void setBorderWarningTime(int warningTime)
    {
        this.borderWarningTime = warningTime;
    }

    public Od IxmeLio_10()
    {
        return this.difficulty;
    }

    public void IxmeLio(Od newDifficulty)
    {
        this.difficulty = newDifficulty;
    }

    public boolean new__5()
    {
        return this.difficultyLocked;
    }

    public void for__8(boolean locked)
    {
        this.difficultyLocked = locked;
    }

    /**
     * Adds nine labelled entries to the report; each describer keeps this instance and formats its
     * fields only when invoked, so values reflect the state at that time rather than at
     * registration.
     */
    public void IxmeLio(ua report)
    {
        report.IxmeLio("Level seed", new WorldSettings$3(this));
        report.IxmeLio("Level generator", new WorldSettings$4(this));
        report.IxmeLio("Level generator options", new WorldSettings$5(this));
        report.IxmeLio("Level spawn location", new WorldSettings$6(this));
        report.IxmeLio("Level time", new WorldSettings$7(this));
        report.IxmeLio("Level dimension", new WorldSettings$8(this));
        report.IxmeLio("Level storage version", new WorldSettings$9(this));
        report.IxmeLio("Level weather", new WorldSettings$10(this));
        report.IxmeLio("Level game mode", new WorldSettings$2(this));
    }

    public Eq IxmeLio(Oc dimension)
    {
        // A missing dimension yields a fresh empty Eq that is not stored. Changes to it are lost
        // unless it is passed to IxmeLio(Oc, Eq).
        Eq nbttagcompound = (Eq)this.dimensionData.get(dimension);
        return nbttagcompound == null ? new Eq() : nbttagcompound;
    }

    /**
     * Replaces any compound already stored for the dimension; writeTo later saves it under its
     * dimension number inside DimensionData.
     */
    public void IxmeLio(Oc dimension, Eq compound)
    {
        this.dimensionData.put(dimension, compound);
    }

    /**
     * 0 for instances not built from a compound with Version; WorldSummary compares this value
     * against 819.
     */
    public int getId()
    {
        return this.id;
    }

    public boolean isSnapshot()
    {
        return this.snapshot;
    }

    public String getName()
    {
        return this.name;
    }
}
