/** Stand-in for Compose runtime's change-list operation stack (Operations) under the name slots.OperationStack the files use: the pushed operations and their object arguments. */
package slots;

public final class OperationStack {
    /** An operation on the stack: how many object arguments it takes. */
    public static final class Op {
        public final int objectCount;

        public Op(int objectCount) {
            this.objectCount = objectCount;
        }
    }

    public Op[] ops = new Op[16];
    public int opsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
}
