package tk.ixmelio;

/**
 * Values are copied once at construction, so later changes to the WorldSettings do not show here.
 * Size on disk comes from the caller, not from settings.if__3().
 */
public class WorldSummary implements Comparable<WorldSummary>
{
    private final String fileName;
    private final String displayName;
    private final long lastPlayed;
    private final long sizeOnDisk;
    private final boolean legacy;
    private final Oj gameType;
    private final boolean hardcore;
    private final boolean allowCommands;
    private final String versionName;
    private final int versionId;
    private final boolean snapshot;

    public WorldSummary(WorldSettings settings, String fileNameIn, String displayNameIn, long sizeOnDiskIn, boolean legacyIn)
    {
        this.fileName = fileNameIn;
        this.displayName = displayNameIn;
        this.lastPlayed = settings.for__3();
        this.sizeOnDisk = sizeOnDiskIn;
        this.gameType = settings.IxmeLio_7();
        this.legacy = legacyIn;
        this.hardcore = settings.if__6();
        this.allowCommands = settings.for__6();
        this.versionName = settings.getName();
        this.versionId = settings.getId();
        this.snapshot = settings.isSnapshot();
    }

    public String getFileName()
    {
        return this.fileName;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }

    public long getSizeOnDisk()
    {
        return this.sizeOnDisk;
    }

    public boolean isLegacy()
    {
        return this.legacy;
    }

    public long getLastPlayed()
    {
        return this.lastPlayed;
    }

    // Most recently played first, then by file name
    public int compare(WorldSummary other)
    {
        // For example, lastPlayed 200 against 100 returns -1, so the 200 world sorts first.
        return this.lastPlayed < other.lastPlayed ? 1 : (this.lastPlayed > other.lastPlayed ? -1 : this.fileName.compareTo(other.fileName));
    }

    public Oj getGameType()
    {
        return this.gameType;
    }

    public boolean isHardcore()
    {
        return this.hardcore;
    }

    public boolean isAllowCommands()
    {
        return this.allowCommands;
    }

    public String getVersionName()
    {
        // Falls back to the selectWorld.versionUnknown text from NI when LP.IxmeLio_2 holds
        // for the stored name.
        return LP.IxmeLio_2(this.versionName) ? NI.IxmeLio("selectWorld.versionUnknown") : this.versionName;
    }

    public boolean isUnsupported()
    {
        // Only the future-version check decides this.
        return this.isFutureVersion();
    }

    // Saved with a newer data version than this client writes
    public boolean isFutureVersion()
    {
    	// 819 itself does not count as future. A tag without Version leaves the id at 0, so such a
    	// world never counts as future.
    	if(this.versionId > 819) {
    		return true;
    	} else {
    		return false;
    	}
    }

	@Override
	public int compareTo(WorldSummary other) {
		// Sorted collections and sort calls use the order defined in compare.
		return this.compare(other);
	}
}
