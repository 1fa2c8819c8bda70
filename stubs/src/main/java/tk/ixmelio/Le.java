// Stand-in for the host game's JSON serializer of the text component.
package tk.ixmelio;

public class Le implements com.google.gson.TypeAdapterFactory {

    public Le() {
    }

    public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return null;
    }
}
