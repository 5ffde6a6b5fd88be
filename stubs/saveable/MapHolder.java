/** Stand-in for a Compose runtime-saveable registry under the name saveable.MapHolder that only app.moneyback.SizeSpec kind 13 reaches, which no file makes. */
package saveable;

public interface MapHolder {
    java.util.Map getMap();
}
