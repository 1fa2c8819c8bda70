/*
 * Processes each queued ChunkRenderer's vertex buffer for one KF layer while the IxmeLio_3 flag is
 * set, then issues closing calls and empties the queue. Unlike QueueRenderer, an empty queue still
 * reaches the closing calls.
 */
package tk.ixmelio;

import java.util.Iterator;

public class VertexArrayRenderer extends AbstractRenderList {
    public void IxmeLio(KF layer) {
        if (this.IxmeLio_3) {
            Iterator iterator = this.IxmeLio_2.iterator();

            while (iterator.hasNext()) {
                ChunkRenderer material = (ChunkRenderer) iterator.next();
                // The buffer is picked by the layer's ordinal, so each layer has its own buffer
                // per renderer.
                qW target = material.getVertexBuffer(layer.ordinal());
                lr.native__2();
                this.IxmeLio(material);
                material.restoreModelview();
                target.IxmeLio();
                // Runs once per material, after target.IxmeLio() and before target.IxmeLio(7).
                setupVertexFormat();
                target.IxmeLio(7);
                lr.public__2();
            }

            lX.do__6(lX.default__2, 0);
            lr.return__2();
            this.IxmeLio_2.clear();
        }
    }

    private void setupVertexFormat() {
        // When break_.q() is true, Yl.byte__2 replaces the five lr calls; otherwise each call
        // passes 28 with its own offset, 0, 12, 16 or 24.
        if (net.minecraft.src.break_.q()) {
            Yl.byte__2();
        } else {
            lr.if__6(3, 5126, 28, 0);
            lr.for__5(4, 5121, 28, 12);
            lr.do__9(2, 5126, 28, 16);
            lX.case__2(lX.this__2);
            lr.do__9(2, 5122, 28, 24);
            lX.case__2(lX.long__2);
        }

    }
}
