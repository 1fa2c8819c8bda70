// Stand-in for the host game's renderer add-on container of chunks to render.
package net.minecraft.src;

public class Z {
    public Object IxmeLio_2() {
        return null;
    }

    public void IxmeLio(tk.ixmelio.ChunkRenderer renderChunk) {
    }
}
