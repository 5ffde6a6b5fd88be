/** Stand-in for androidx.compose.ui.text.intl.LocaleList (Compose UI text) under its shrunk name: n is its list of j3.a_2 locales, which it also iterates. */
package j3;

import java.util.AbstractList;
import java.util.List;

public class b_2 extends AbstractList<a_2> {
    public final List<a_2> n;

    public b_2(List<a_2> locales) {
        this.n = locales;
    }

    @Override
    public a_2 get(int index) {
        return n.get(index);
    }

    @Override
    public int size() {
        return n.size();
    }
}
