package tk.ixmelio;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Ze {
    private static final List<Object[]> handlers = new ArrayList<Object[]>();

    public static synchronized void IxmeLio(Object listener) {
        for (Method method : listener.getClass().getMethods()) {
            Zg target = method.getAnnotation(Zg.class);
            if (target == null || method.getParameterCount() != 1) continue;
            handlers.add(new Object[] {listener, method, target.IxmeLio()});
        }
        handlers.sort(Comparator.comparingInt(handler -> -(Integer) handler[2]));
    }

    public static <T extends Zl> T MCmodding4K(T event) {
        Object[][] current;
        synchronized (Ze.class) {
            current = handlers.toArray(new Object[0][]);
        }
        for (Object[] handler : current) {
            Method method = (Method) handler[1];
            if (!method.getParameterTypes()[0].isInstance(event)) continue;
            try {
                method.invoke(handler[0], event);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return event;
    }
}
