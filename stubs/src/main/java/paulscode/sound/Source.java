// Stand-in for the sound library's playing source and its state.
package paulscode.sound;

public class Source {
    public boolean preLoad;
    private boolean playing;
    private boolean paused;

    public boolean playing() {
        return this.playing;
    }

    public boolean paused() {
        return this.paused;
    }
}
