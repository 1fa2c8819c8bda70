// Stand-in for the renderer add-on's reflected member (a host class, field or method looked up by name, which may be absent).
package net.minecraft.src;

public class ReflectorMember {
    public boolean IxmeLio_2() {
        return false;
    }

    public boolean IxmeLio_3() {
        return false;
    }
}
