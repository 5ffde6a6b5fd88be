/*
 * Contract for obtaining an i6.a_2 statement; DualStatementSource implements it.
 */
package app.coroutines;

public interface StatementSource {
    public i6.a_2 createStatement();
}
