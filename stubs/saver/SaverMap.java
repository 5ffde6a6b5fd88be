/** Stand-in for a Compose runtime-saveable holder under the name saver.SaverMap that only app.moneyback.SizeSpec kind 26 reaches, which no file makes. */
package saver;

public class SaverMap {
    public java.util.Map map;
    public collection.HashMapStorage storage;
}
