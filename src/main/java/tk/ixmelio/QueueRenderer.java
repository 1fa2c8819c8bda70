/*
 * Processes each queued ChunkRenderer for one KF layer, only while the IxmeLio_3 flag is set, then
 * empties the queue.
 */
package tk.ixmelio;

import java.util.Iterator;

public class QueueRenderer extends AbstractRenderList {
    @Override
    public void IxmeLio(KF layer) {
        if (IxmeLio_3) {
            // An empty queue returns before return__2 and clear run.
            if (IxmeLio_2.size() == 0) {
                return;
            }
            Iterator iterator = IxmeLio_2.iterator();
            while(iterator.hasNext()) {
                ChunkRenderer material = (ChunkRenderer) iterator.next();
                // The same object viewed as nJ; a queued renderer that is not an nJ throws
                // ClassCastException.
                nJ mesh = (nJ) material;
                // native__2 and public__2 enclose each chunk's calls.
                lr.native__2();
                IxmeLio(material);
                lr.void__3(mesh.getSlot(layer,mesh.getCompiledChunk()));
                lr.public__2();
            }

            if(net.minecraft.src.break_.synchronized__2()) {
                lr.throws__2();
            }
            lr.return__2();
            IxmeLio_2.clear();
        }
    }
}
