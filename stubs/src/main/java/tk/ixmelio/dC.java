// Stand-in for the host game's block state container (a block with its properties and all its states).
package tk.ixmelio;

public class dC {
    public dC(synchronized_ block, Property property) {
        store(block, property);
    }

    public dC(TorchBlock block, KXProperty[] properties) {
        store(block, properties);
    }

    public dC(synchronized_ block, EnumProperty first, Property second) {
        store(block, first, second);
    }

    public dC(synchronized_ block, KXProperty first, Property second, Property third) {
        store(block, first, second, third);
    }

    public dC(ao block, KXProperty first, BooleanProperty second, BooleanProperty third, BooleanProperty fourth) {
        store(block, first, second, third, fourth);
    }

    public dC(synchronized_ block, EnumProperty[] properties) {
        store(block, properties);
    }

    public dC(synchronized_ block, BooleanProperty[] properties) {
        store(block, properties);
    }

    public dC(synchronized_ block, Property first, Property second, Property third, Property fourth, Property fifth) {
        store(block, first, second, third, fourth, fifth);
    }

    public dC(synchronized_ block, Property[] properties) {
        store(block, properties);
    }

    public dC(synchronized_ block, Property first, Property second) {
        store(block, first, second);
    }

    public dC(synchronized_ block, dy[] properties) {
        store(block, properties);
    }

    public dC(aq block, Property[] properties) {
        store(block, properties);
    }

    public dC(U block, EnumProperty first, EnumProperty second, EnumProperty third) {
        store(block, first, second, third);
    }

    public dC(synchronized_ block, EnumProperty first, Property second, Property third) {
        store(block, first, second, third);
    }

    public dC(PistonHead block, KXProperty first, EnumProperty second, BooleanProperty third) {
        store(block, first, second, third);
    }

    public dC(bh block, KXProperty first, BooleanProperty second) {
        store(block, first, second);
    }

    public dC(ai block, KXProperty property) {
        store(block, property);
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

    public dC(r block, Property property) {
        store(block, property);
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
