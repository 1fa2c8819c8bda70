/*
 * Collects the listed properties (Property) and unlisted properties (Wp) for one block, keeping
 * the order they were added in and keeping duplicates. build then turns them into a dC. The add
 * methods return this so calls can be chained before build.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class BlockStateBuilder {

    private final synchronized_ block;
    private final List properties = Lists.newArrayList ();
    private final List unlistedProperties = Lists.newArrayList ();

    public BlockStateBuilder (synchronized_ blockIn) {
        this.block = blockIn;
    }

    public BlockStateBuilder addProperties (Property ... properties) {
        for (Property iproperty : properties) {
            this.properties.add (iproperty);
        }

        return this;
    }

    public BlockStateBuilder addUnlistedProperties (Wp ... properties) {
        for (Wp iunlistedproperty : properties) {
            this.unlistedProperties.add (iunlistedproperty);
        }

        return this;
    }

    public dC build () {
        // toArray with a correctly sized array fills it in insertion order. The cast is needed
        // because the list is raw.
        Property[] aiproperty = new Property[this.properties.size ()];
        aiproperty = (Property[]) this.properties.toArray (aiproperty);
        Wp[] aiunlistedproperty;

        // With no unlisted properties, the dC is constructed directly. Otherwise construction goes
        // through net.minecraft.src.S.IxmeLio_14 with S.goto__4 and both arrays, and its result is
        // cast to dC.
        if (this.unlistedProperties.size () == 0) {
            return new dC (this.block, aiproperty);
        } else {
            aiunlistedproperty = new Wp[this.unlistedProperties.size ()];
            aiunlistedproperty = (Wp[]) this.unlistedProperties.toArray (aiunlistedproperty);
            return (dC) net.minecraft.src.S.IxmeLio_14 (net.minecraft.src.S.goto__4, this.block, aiproperty, aiunlistedproperty);
        }
    }

}
