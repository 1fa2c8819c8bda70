/*
 * Extends the paulscode SoundSystem to report whether a named source is still active, counting
 * playing, paused and preloading sources. Keeps the owner given at construction.
 */
package tk.ixmelio;

import paulscode.sound.SoundSystem;
import paulscode.sound.SoundSystemConfig;
import paulscode.sound.Source;

class TrackingSoundSystem extends SoundSystem {
	 final eq owner;
     
     TrackingSoundSystem(eq owner) {
        super();
        this.owner = owner;
     }
     
     public boolean playing(String sourcename) {
        // Holds THREAD_SYNC while reading the source map. With no library loaded or an unknown
        // name, the result is false.
        synchronized (SoundSystemConfig.THREAD_SYNC) {
           if (SoundSystem.soundLibrary == null) {
              return false;
           } else {
        	  Source source = (Source)SoundSystem.soundLibrary.getSources().get(sourcename);
              return source == null ? false : source.playing() || source.paused() || source.preLoad;
           }
        }
     }
}
