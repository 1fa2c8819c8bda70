// Stand-in for the host game's model animation: token type of the expression tokenizer.
package net.elravan.entity.model.anim;

public class for_ {
    public boolean IxmeLio_2(char p1) {
        return false;
    }

    public int IxmeLio_3() {
        return 0;
    }

    public static for_ IxmeLio(char p1) {
        return null;
    }
}
