/** Stand-in for Compose runtime-saveable's SaveableHolder (a SaverScope) under the name app.data.SaverContext the files use: the saver and the value it saves. */
package app.data;

public class SaverContext implements o1.d_2, o1.a_2 {
    public ValueSaver saver;
    public Object value;
    public o1.d_2 registry;

    public SaverContext(ValueSaver saver, Object value, o1.d_2 registry) {
        this.saver = saver;
        this.value = value;
        this.registry = registry;
    }

    /** canBeSaved: asks the registry, if there is one. */
    @Override
    public boolean b(Object value) {
        return registry == null || registry.b(value);
    }
}
