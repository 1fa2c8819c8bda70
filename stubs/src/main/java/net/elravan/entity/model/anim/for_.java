// Stand-in for the entity model animation package net.elravan.entity.model.anim;

public class for_ {
    public static for_ IxmeLio(char c) {
        return null;
    }

    public boolean IxmeLio_2(char c) {
        return false;
    }

    public int IxmeLio_3() {
        return 0;
    }
}
