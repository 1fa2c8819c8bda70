package tk.ixmelio;

import java.util.function.Consumer;
import lombok.SneakyThrows;

public class ZY {
    public static Client IxmeLio;
    static dV IxmeLio_2 = dV.IxmeLio_11();

    @SneakyThrows
    public static Module IxmeLio(Class<?> clazz) {
        for (Object object : Client.modules) {
            Module module = (Module) object;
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
        for (Object object : Client.modules) {
            Module module = (Module) object;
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
        Client.modules.clear();
        ZY.IxmeLio(new Blockhollow());
        ZY.IxmeLio(new AirMovement());
        ZY.IxmeLio(new HighJump());
        ZY.IxmeLio(new TestModule());
        ZY.IxmeLio(new ScaffoldWalk());
        ZY.IxmeLio(new abh());
        ZY.IxmeLio(new abL());
        ZY.IxmeLio(new abr());
        ZY.IxmeLio(new aaK());
        ZY.IxmeLio(new FastBreak());
        ZY.IxmeLio(new NoSwing());
        ZY.IxmeLio(new OnGroundElytra());
        ZY.IxmeLio(new acj());
        ZY.IxmeLio(new aca());
        ZY.IxmeLio(new aaL());
        ZY.IxmeLio(new aaQ());
        ZY.IxmeLio(new NoHurtCam());
        ZY.IxmeLio(new WallHack());
        ZY.IxmeLio(new ChatModules());
        ZY.IxmeLio(new Tracers());
        ZY.IxmeLio(new InventoryMove());
        ZY.IxmeLio(new abG());
        ZY.IxmeLio(new Speed());
        ZY.IxmeLio(new abM());
        ZY.IxmeLio(new abP());
        ZY.IxmeLio(new CivBreak());
        ZY.IxmeLio(new Nuker());
        ZY.IxmeLio(new FreeCam());
        ZY.IxmeLio(new OutlineESP());
        ZY.IxmeLio(new EasyElytra());
        ZY.IxmeLio(new FullBright());
        ZY.IxmeLio(new acc());
        ZY.IxmeLio(new AutoHealPotion());
        ZY.IxmeLio(new BoatFly());
        ZY.IxmeLio(new Fly());
        ZY.IxmeLio(new abY());
        ZY.IxmeLio(new aaA());
        ZY.IxmeLio(new aaG());
        ZY.IxmeLio(new FastPlace());
        ZY.IxmeLio(new NoRotation());
        ZY.IxmeLio(new ElytraFlight());
        ZY.IxmeLio(new aaN());
        ZY.IxmeLio(new abv());
        ZY.IxmeLio(new BackPort());
        ZY.IxmeLio(new NameTags());
        ZY.IxmeLio(new BlockBuild());
        ZY.IxmeLio(new abH());
        ZY.IxmeLio(new AutoArmor());
        ZY.IxmeLio(new AutoEat());
        ZY.IxmeLio(new AutoFish());
        ZY.IxmeLio(new AutoJoin());
        ZY.IxmeLio(new AutoMine());
        ZY.IxmeLio(new AutoPlace());
        ZY.IxmeLio(new AutoReSpawn());
        ZY.IxmeLio(new aaB());
        ZY.IxmeLio(new aaC());
        ZY.IxmeLio(new aaD());
        ZY.IxmeLio(new aaE());
        ZY.IxmeLio(new aaF());
        ZY.IxmeLio(new BowBoost());
        ZY.IxmeLio(new abw());
        ZY.IxmeLio(new abz());
        ZY.IxmeLio(new abJ());
        ZY.IxmeLio(new aaI());
        ZY.IxmeLio(new Blink());
        ZY.IxmeLio(new BedGodMode());
        ZY.IxmeLio(new aaJ());
        ZY.IxmeLio(new abO());
        ZY.IxmeLio(new ElytraMovement());
        ZY.IxmeLio(new Farmer());
        ZY.IxmeLio(new aaH());
        ZY.IxmeLio(new aaU());
        ZY.IxmeLio(new Jesus());
        ZY.IxmeLio(new NoAirPlace());
        ZY.IxmeLio(new NoClip());
        ZY.IxmeLio(new NoFall());
        ZY.IxmeLio(new abF());
        ZY.IxmeLio(new EntityInfo());
        ZY.IxmeLio(new SafeWalk());
        ZY.IxmeLio(new SkinBlinker());
        ZY.IxmeLio(new abs());
        ZY.IxmeLio(new abt());
        ZY.IxmeLio(new aaT());
        ZY.IxmeLio(new AAC3Speed());
        ZY.IxmeLio(new Timer());
        ZY.IxmeLio(new Tower());
        ZY.IxmeLio(new ChangeLog());
    }

    public void MCmodding4K() {
        Client.modules.forEach((Consumer<Module>) module -> {
            if (module.MCmodding4K_4()) {
                module.IxmeLio_6();
            }
        });
        Client.modules.clear();
        // The registry is set before the modules are registered.
        IxmeLio = Client.getInstance();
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
     * Adds the module, then hands it to its own IxmeLio_7 and to Ze, and Initializable modules also get
     * do__2. Nothing here rejects the same instance being added twice.
     */
    public static void IxmeLio(Module module) {
        Client.modules.add(module);
        module.IxmeLio_7.IxmeLio(module);
        module.IxmeLio_7();
        if (module instanceof Initializable) {
            ((Initializable)module).do__2();
        }
        Ze.IxmeLio(module);
    }
}
