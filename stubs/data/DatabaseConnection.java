/** Stand-in for Firebase Analytics' measurement component base under the name the files use: owner is the service object graph it belongs to. */
package data;

public class DatabaseConnection {
    public final Object owner;

    public DatabaseConnection(Object owner) {
        this.owner = owner;
    }
}
