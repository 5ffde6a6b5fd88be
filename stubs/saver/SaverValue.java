/** Stand-in for a Compose runtime-saveable registry under the name saver.SaverValue that only app.moneyback.SizeSpec kind 26 reaches, which no file makes. */
package saver;

public interface SaverValue {
    java.util.Map getMap();
}
