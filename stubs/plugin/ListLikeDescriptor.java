/** Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (kotlinx-serialization) under the name the files use; the flag is the shrunk class's kind, false for a list. */
package plugin;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayListClassDesc;

public final class ListLikeDescriptor implements SerialDescriptor {
    private final ArrayListClassDesc real;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor, boolean kind) {
        this.real = new ArrayListClassDesc(elementDescriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof ListLikeDescriptor && real.equals(((ListLikeDescriptor) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
