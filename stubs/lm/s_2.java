/** Stand-in for Play services' Tasks under its shrunk name: l is forResult, a task already done with the result. */
package lm;

public final class s_2 {
    public static qa.n_2 l(Object result) {
        qa.n_2 task = new qa.n_2();
        task.l(result);
        return task;
    }
}
