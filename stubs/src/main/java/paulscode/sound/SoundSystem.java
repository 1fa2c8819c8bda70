// Stand-in for the sound library's sound system (the host's sound is not rebuilt): it holds no back end.
package paulscode.sound;

public class SoundSystem {
    protected static Library soundLibrary;
}
