/** Stand-in for the library interface under this name whose one member assigns a value at an index. */
package messaging;

public interface BusinessMessageCategory {
    void assign(int index, Object obj);
}
