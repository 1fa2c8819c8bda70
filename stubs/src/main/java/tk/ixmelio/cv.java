// Stand-in for the host game's crafting table interaction object (the container it opens).
package tk.ixmelio;

public class cv {
    public cv(Ov ov1, MT mT2) {
    }

    public Object IxmeLio() {
        return null;
    }
}
