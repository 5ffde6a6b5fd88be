/** Stand-in for an indexed list of items under the name the files use: get(i) is the i-th item. */
package graphics;

public interface CardUsage {
    PaymentMethod get(int index);
}
