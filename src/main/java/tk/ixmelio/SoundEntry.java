/*
 * Holds one playable sound: its location, volume, pitch, weight, type and streaming flag, all
 * fixed at construction. As an ea it reports its weight from IxmeLio() and returns itself from
 * IxmeLio_2(), so a SoundCollection can hold it and pick it by weight.
 */
package tk.ixmelio;

public class SoundEntry implements ea
{
    private final LI location;
    private final float volume;
    private final float pitch;
    private final int weight;
    private final SoundType type;
    private final boolean stream;

    public SoundEntry(String soundNameIn, float volumeIn, float pitchIn, int weightIn, SoundType typeIn, boolean streamIn)
    {
        this.location = new LI(soundNameIn);
        this.volume = volumeIn;
        this.pitch = pitchIn;
        this.weight = weightIn;
        this.type = typeIn;
        this.stream = streamIn;
    }

    public LI getLocation()
    {
        return this.location;
    }

    public LI getSoundFile()
    {
        // Keeps location.MCmodding4K() as the first part and wraps location.IxmeLio() as
        // sounds/<value>.ogg, so step becomes sounds/step.ogg.
        return new LI(this.location.MCmodding4K(), "sounds/" + this.location.IxmeLio() + ".ogg");
    }

    public float getVolume()
    {
        return this.volume;
    }

    public float getPitch()
    {
        return this.pitch;
    }

    @Override
    public int IxmeLio()
    {
        return this.weight;
    }

    @Override
    public SoundEntry IxmeLio_2()
    {
        return this;
    }

    public SoundType getType()
    {
        return this.type;
    }

    public boolean isStream()
    {
        return this.stream;
    }
}
