/** Stand-in for retrofit2.CallAdapter under its shrunk name: k is responseType, o adapt. */
package vi;

import java.lang.reflect.Type;

public interface f_2 {
    Type k();

    Object o(w_2 call);
}
