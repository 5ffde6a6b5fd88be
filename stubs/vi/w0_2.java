/** Stand-in for Retrofit's Utils under its shrunk name: q is throwIfFatal, which lets only errors the VM cannot recover from through. */
package vi;

public final class w0_2 {
    private w0_2() {
    }

    public static void q(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
