/*
 * Describes one vertex element by its data type, usage, index and component count, none of which
 * change after construction. Index 0 may have any usage, but a non-zero index is accepted only for
 * UV; otherwise the constructor logs a warning and stores UV instead. equals and hashCode use the
 * same four fields, so equal elements hash alike.
 */
package tk.ixmelio;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class qY {
    private static final Logger LOGGER = LogManager.getLogger();
    private final qZ type;
    private final ra usage;
    private final int index;
    private final int elementCount;

    public qY(int index, qZ typeIn, ra usageIn, int count) {
        if (this.isValidUsage(index, usageIn)) {
            this.usage = usageIn;
        } else {
            // For example, new qY(1, qZ.FLOAT, ra.COLOR, 4) ends up with usage UV, while its type,
            // index and count are kept as given.
            LOGGER.warn("Multiple vertex elements of the same type other than UVs are not supported. Forcing type to UV.");
            this.usage = ra.UV;
        }

        this.type = typeIn;
        this.index = index;
        this.elementCount = count;
    }

    private final boolean isValidUsage(int index, ra usageIn) {
        return index == 0 || usageIn == ra.UV;
    }

    public final qZ IxmeLio() {
        return this.type;
    }

    public final ra IxmeLio_2() {
        return this.usage;
    }

    public final int IxmeLio_3() {
        return this.elementCount;
    }

    public final int MCmodding4K() {
        return this.index;
    }

    public String toString() {
        // Gives the count, usage name and type name joined by commas.
        return this.elementCount + "," + this.usage.IxmeLio() + "," + this.type.IxmeLio_2();
    }

    /**
     * Product of the type's IxmeLio() value and the count; a type value of 4 with count 3 gives
     * 12.
     */
    public final int do__2() {
        return this.type.IxmeLio() * this.elementCount;
    }

    public final boolean IxmeLio_4() {
        return this.usage == ra.POSITION;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            qY vertexformatelement = (qY)other;
            // The fields are compared in turn, and a mismatch in any of count, index, type or
            // usage makes the elements unequal.
            return this.elementCount != vertexformatelement.elementCount ? false :
                    (this.index != vertexformatelement.index ? false :
                            (this.type != vertexformatelement.type ? false : this.usage == vertexformatelement.usage));
        } else {
            return false;
        }
    }

    public int hashCode() {
        int i = this.type.hashCode();
        i = 31 * i + this.usage.hashCode();
        i = 31 * i + this.index;
        i = 31 * i + this.elementCount;
        return i;
    }
}
