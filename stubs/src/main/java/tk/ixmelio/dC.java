// Stand-in for the host game's block state container (a block with its properties and all its states).
package tk.ixmelio;

public class dC {
    public dC(synchronized_ synchronized_1, Property dt2) {
        store(synchronized_1, dt2);
    }

    public dC(TorchBlock torchBlock1, KXProperty[] dvs2) {
        store(torchBlock1, dvs2);
    }

    public dC(synchronized_ synchronized_1, EnumProperty dw2, Property dt3) {
        store(synchronized_1, dw2, dt3);
    }

    public dC(synchronized_ synchronized_1, KXProperty dv2, Property dt3, Property dt4) {
        store(synchronized_1, dv2, dt3, dt4);
    }

    public dC(ao ao1, KXProperty dv2, BooleanProperty du3, BooleanProperty du4, BooleanProperty du5) {
        store(ao1, dv2, du3, du4, du5);
    }

    public dC(synchronized_ synchronized_1, EnumProperty[] dws2) {
        store(synchronized_1, dws2);
    }

    public dC(synchronized_ synchronized_1, BooleanProperty[] dus2) {
        store(synchronized_1, dus2);
    }

    public dC(synchronized_ synchronized_1, Property dt2, Property dt3, Property dt4, Property dt5, Property dt6) {
        store(synchronized_1, dt2, dt3, dt4, dt5, dt6);
    }

    public dC(synchronized_ synchronized_1, Property[] dts2) {
        store(synchronized_1, dts2);
    }

    public dC(synchronized_ r1, Property dt2, Property dt3) {
        store(r1, dt2, dt3);
    }

    public dC(synchronized_ synchronized_1, dy[] dys2) {
        store(synchronized_1, dys2);
    }

    public dC(aq aq1, Property[] dts2) {
        store(aq1, dts2);
    }

    public dC(U u1, EnumProperty dw2, EnumProperty dw3, EnumProperty dw4) {
        store(u1, dw2, dw3, dw4);
    }

    public dC(synchronized_ aP1, EnumProperty dw2, Property aP3, Property object4) {
        store(aP1, dw2, aP3, object4);
    }

    public dC(PistonHead pistonHead1, KXProperty object2, EnumProperty dw3, BooleanProperty du4) {
        store(pistonHead1, object2, dw3, du4);
    }

    public dC(bh bh1, KXProperty object2, BooleanProperty du3) {
        store(bh1, object2, du3);
    }

    public dC(ai ai1, KXProperty object2) {
        store(ai1, object2);
    }

    public IBlockState IxmeLio_3() {
        return this.states.get(0);
    }

    public Property getProperty(String string) {
        for (Property property : this.properties) {
            if (property.getName().equals(string)) {
                return property;
            }
        }
        return null;
    }

    public java.util.List<IBlockState> IxmeLio() {
        return this.states;
    }

    /** Every state of the block: one per combination of its properties' values, the first being the base state. */
    private final java.util.List<IBlockState> states = new java.util.ArrayList<>();

    public dC(r r1, Property dt2) {
        store(r1, dt2);
    }

    private synchronized_ block;

    private final java.util.List<Property> properties = new java.util.ArrayList<>();

    private void store(Object block, Object... properties) {
        this.block = (synchronized_) block;
        for (Object property : properties) {
            if (property instanceof Property[]) {
                this.properties.addAll(java.util.Arrays.asList((Property[]) property));
            } else if (property instanceof Property) {
                this.properties.add((Property) property);
            }
        }
        java.util.List<java.util.Map<Property, Comparable>> combinations = new java.util.ArrayList<>();
        combinations.add(new java.util.LinkedHashMap<>());
        for (Property property : this.properties) {
            java.util.List<java.util.Map<Property, Comparable>> next = new java.util.ArrayList<>();
            for (java.util.Map<Property, Comparable> combination : combinations) {
                for (Object value : property.getAllowedValues()) {
                    java.util.Map<Property, Comparable> map = new java.util.LinkedHashMap<>(combination);
                    map.put(property, (Comparable) value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        java.util.Map<java.util.Map<Property, Comparable>, BlockStateImpl> table = new java.util.LinkedHashMap<>();
        for (java.util.Map<Property, Comparable> combination : combinations) {
            BlockStateImpl state = new BlockStateImpl(this.block, com.google.common.collect.ImmutableMap.copyOf(combination));
            table.put(combination, state);
            this.states.add(state);
        }
        for (BlockStateImpl state : table.values()) {
            state.populateTable(table);
        }
    }

    public synchronized_ IxmeLio_4() {
        return this.block;
    }

    public java.util.Collection<Property> IxmeLio_5() {
        return this.properties;
    }
}
