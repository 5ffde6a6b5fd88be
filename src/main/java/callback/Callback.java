/*
 * Declares one method through which a value of type o_2 is delivered.
 */
package callback;

import c.o_2;

public interface Callback {

    void onResult(o_2 value);
}
