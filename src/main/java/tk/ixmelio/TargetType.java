/*
 * Target kinds, each paired with the label used in serialized form.
 */
package tk.ixmelio;

public enum TargetType {
    THIS("this"), KILLER("killer"), KILLER_PLAYER("killer_player");

    final String label;

    private TargetType(final String name) {
        this.label = name;
    }

    /**
     * Linear scan with an exact, case-sensitive match; an unknown or null name throws
     * IllegalArgumentException.
     */
    public static TargetType fromLabel(final String name) {
        for (final TargetType type : values()) {
            if (type.label.equals(name)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Invalid entity target " + name);
    }
}
