package tk.ixmelio;

import java.util.ArrayList;

public enum ZZ {
    MOVEMENT, RENDER, WORLD, AUTO, UTIL, MISC, COMBAT, PLAYER;

    public static final ArrayList IxmeLio_3 = new ArrayList();
    private final ArrayList<Module> modules = new ArrayList<Module>();

    public void IxmeLio(Module module) {
        this.modules.removeIf(other -> other.getClass() == module.getClass());
        this.modules.add(module);
    }

    public ArrayList IxmeLio() {
        return new ArrayList<Module>(this.modules);
    }
}
