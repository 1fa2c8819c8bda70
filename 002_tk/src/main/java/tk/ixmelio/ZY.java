package tk.ixmelio;

import java.util.function.Consumer;
import lombok.SneakyThrows;

public class ZY {
    public static aab IxmeLio;
    static dV IxmeLio_2 = dV.IxmeLio_11();
    public aaa IxmeLio_3;

    @SneakyThrows
    public static aac IxmeLio(Class<?> clazz) {
        for (Object object : aab.IxmeLio_5) {
            aac module = (aac) object;
            if (!module.getClass().equals(clazz)) continue;
            return module;
        }
        throw new acV(clazz);
    }

    /**
     * Throws when the class is not registered, whereas MCmodding4K answers true for it.
     */
    public static boolean IxmeLio_2(Class<?> clazz) {
        return ZY.IxmeLio(clazz).IxmeLio_5();
    }

    /**
     * Same lookup, but an unregistered class counts as true rather than throwing.
     */
    public static boolean MCmodding4K(Class<?> clazz) {
        for (Object object : aab.IxmeLio_5) {
            aac module = (aac) object;
            if (!module.getClass().equals(clazz)) continue;
            if (!module.IxmeLio_5()) {
                return false;
            }
            return true;
        }
        return true;
    }

    public static void IxmeLio() {
        // The collection is cleared first, so running registration again does not add every module
        // twice. Modules enter the collection in the order listed.
        aab.IxmeLio_5.clear();
        ZY.IxmeLio(new act());
        ZY.IxmeLio(new acl());
        ZY.IxmeLio(new acv());
        ZY.IxmeLio(new aaR());
        ZY.IxmeLio(new aba());
        ZY.IxmeLio(new abk());
        ZY.IxmeLio(new abA());
        ZY.IxmeLio(new aaY());
        ZY.IxmeLio(new acw());
        ZY.IxmeLio(new acs());
        ZY.IxmeLio(new abh());
        ZY.IxmeLio(new abL());
        ZY.IxmeLio(new abr());
        ZY.IxmeLio(new aaK());
        ZY.IxmeLio(new acn());
        ZY.IxmeLio(new acq());
        ZY.IxmeLio(new abm());
        ZY.IxmeLio(new acj());
        ZY.IxmeLio(new aca());
        ZY.IxmeLio(new aaL());
        ZY.IxmeLio(new abp());
        ZY.IxmeLio(new aaQ());
        ZY.IxmeLio(new acf());
        ZY.IxmeLio(new abT());
        ZY.IxmeLio(new abX());
        ZY.IxmeLio(new abu());
        ZY.IxmeLio(new aaO());
        ZY.IxmeLio(new aaM());
        ZY.IxmeLio(new abW());
        ZY.IxmeLio(new abC());
        ZY.IxmeLio(new abG());
        ZY.IxmeLio(new abq());
        ZY.IxmeLio(new abi());
        ZY.IxmeLio(new abM());
        ZY.IxmeLio(new abP());
        ZY.IxmeLio(new aaP());
        ZY.IxmeLio(new acr());
        ZY.IxmeLio(new abQ());
        ZY.IxmeLio(new abU());
        ZY.IxmeLio(new abe());
        ZY.IxmeLio(new abR());
        ZY.IxmeLio(new ace());
        ZY.IxmeLio(new acg());
        ZY.IxmeLio(new acc());
        ZY.IxmeLio(new aau());
        ZY.IxmeLio(new abd());
        ZY.IxmeLio(new abj());
        ZY.IxmeLio(new abY());
        ZY.IxmeLio(new abN());
        ZY.IxmeLio(new aaA());
        ZY.IxmeLio(new aaG());
        ZY.IxmeLio(new aco());
        ZY.IxmeLio(new aci());
        ZY.IxmeLio(new abf());
        ZY.IxmeLio(new aaN());
        ZY.IxmeLio(new abv());
        ZY.IxmeLio(new acu());
        ZY.IxmeLio(new abb());
        ZY.IxmeLio(new abS());
        ZY.IxmeLio(new acb());
        ZY.IxmeLio(new abH());
        ZY.IxmeLio(new abI());
        ZY.IxmeLio(new aar());
        ZY.IxmeLio(new aas());
        ZY.IxmeLio(new aat());
        ZY.IxmeLio(new aav());
        ZY.IxmeLio(new aaw());
        ZY.IxmeLio(new aax());
        ZY.IxmeLio(new aay());
        ZY.IxmeLio(new aaz());
        ZY.IxmeLio(new aaB());
        ZY.IxmeLio(new aaC());
        ZY.IxmeLio(new aaD());
        ZY.IxmeLio(new aaE());
        ZY.IxmeLio(new aaF());
        ZY.IxmeLio(new acd());
        ZY.IxmeLio(new abw());
        ZY.IxmeLio(new abJ());
        ZY.IxmeLio(new aaI());
        ZY.IxmeLio(new abc());
        ZY.IxmeLio(new ack());
        ZY.IxmeLio(new aaJ());
        ZY.IxmeLio(new abx());
        ZY.IxmeLio(new aby());
        ZY.IxmeLio(new abO());
        ZY.IxmeLio(new abg());
        ZY.IxmeLio(new acm());
        ZY.IxmeLio(new aaH());
        ZY.IxmeLio(new aaU());
        ZY.IxmeLio(new abl());
        ZY.IxmeLio(new acp());
        ZY.IxmeLio(new abD());
        ZY.IxmeLio(new abE());
        ZY.IxmeLio(new abF());
        ZY.IxmeLio(new aaV());
        ZY.IxmeLio(new aaW());
        ZY.IxmeLio(new abn());
        ZY.IxmeLio(new abo());
        ZY.IxmeLio(new abV());
        ZY.IxmeLio(new aaX());
        ZY.IxmeLio(new abs());
        ZY.IxmeLio(new abt());
        ZY.IxmeLio(new ach());
        ZY.IxmeLio(new aaT());
        ZY.IxmeLio(new aaZ());
    }

    public void MCmodding4K() {
        aab.IxmeLio_5.clear();
        aab.IxmeLio_5.forEach((Consumer<aac>) module -> {
            if (module.MCmodding4K_4()) {
                module.IxmeLio_6();
            }
        });
        // The registry and aaa are created before the modules are registered.
        IxmeLio = aab.IxmeLio_3();
        this.IxmeLio_3 = new aaa(this);
        ZY.IxmeLio();
        // Categories are cleared and re-added in this fixed order, so repeated calls keep one copy
        // of each.
        ZZ.IxmeLio_3.clear();
        ZZ.IxmeLio_3.add(ZZ.MOVEMENT);
        ZZ.IxmeLio_3.add(ZZ.RENDER);
        ZZ.IxmeLio_3.add(ZZ.WORLD);
        ZZ.IxmeLio_3.add(ZZ.AUTO);
        ZZ.IxmeLio_3.add(ZZ.UTIL);
        ZZ.IxmeLio_3.add(ZZ.MISC);
        ZZ.IxmeLio_3.add(ZZ.COMBAT);
        ZZ.IxmeLio_3.add(ZZ.PLAYER);
    }

    /**
     * Adds the module, then hands it to its own IxmeLio_7 and to Ze, and aao modules also get
     * do__2. Nothing here rejects the same instance being added twice.
     */
    public static void IxmeLio(aac module) {
        aab.IxmeLio_5.add(module);
        module.IxmeLio_7.IxmeLio(module);
        if (module instanceof aao) {
            ((aao)module).do__2();
        }
        Ze.IxmeLio(module);
    }
}
