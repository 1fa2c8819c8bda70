/*
 * Declares a String getter, a Class getter, a test on an Object and an Object-to-String method.
 */
package tk.ixmelio;

public interface Wp {
    String IxmeLio();

    Class IxmeLio_2();
    boolean IxmeLio(Object o);

    String IxmeLio_3(Object o);
}
