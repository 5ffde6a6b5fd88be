/** Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines) under the name the files use; one type with gh.i_2, whose forms it takes. */
package app.coroutine;

public interface i_2 extends gh.i_2 {
}
