package tk.ixmelio;

public interface nH {

    /**
     * Builds an nK for the given inventory, base view and index.
     */
    nK create(Ov inventory, ma baseView, int index);
}
