/** Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService (coil3.util, API 26 and 27) under its shrunk name: no hardware bitmap for a side under 100 px, and off the main thread while few file descriptors are free. */
package d8;

import java.io.File;

public final class i_2 implements e_2 {
    @Override
    public boolean a(a8.h_2 size) {
        return (size.width < 0 || size.width >= 100) && (size.height < 0 || size.height >= 100);
    }

    @Override
    public boolean b() {
        // The descriptors are counted on every call here, whereas Coil recounts only after a set
        // number of decodes or time.
        String[] descriptors = new File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < 800;
    }
}
