/** Stand-in for a Firebase Analytics store transaction under the name the files use: successful is set once its work ran. */
package app.config2;

public final class Transaction {
    public final boolean exclusive;
    public boolean successful;

    public Transaction(boolean exclusive) {
        this.exclusive = exclusive;
    }
}
