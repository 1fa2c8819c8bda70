// Stand-in for the sound library's settings: the lock that guards its sources.
package paulscode.sound;

public class SoundSystemConfig {
    public static final Object THREAD_SYNC = new Object();
}
