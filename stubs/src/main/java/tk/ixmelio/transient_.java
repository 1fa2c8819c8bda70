// Stand-in for the host game's four-float tuple base (vector math).
package tk.ixmelio;

public class transient_ extends finally_ {

}
