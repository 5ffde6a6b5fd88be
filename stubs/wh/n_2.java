/** Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json) under its shrunk name; the files only cast to it and print it. */
package wh;

public abstract class n_2 {
}
