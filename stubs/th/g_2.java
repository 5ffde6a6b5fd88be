/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under its shrunk name. */
package th;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** The descriptor as this type: itself when it is one already, else a view handing on to it. */
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new Of(descriptor);
    }

    /** getSerialName */
    default String b() { return getSerialName(); }
    /** getKind */
    default SerialKind c() { return getKind(); }
    /** getElementsCount */
    default int d() { return getElementsCount(); }
    /** getElementName */
    default String e(int index) { return getElementName(index); }
    /** getElementAnnotations */
    default List<Annotation> i(int index) { return getElementAnnotations(index); }
    /** getElementDescriptor */
    default g_2 j(int index) { return of(getElementDescriptor(index)); }

    /** A library descriptor seen under the names the files use. */
    class Of implements g_2 {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        @Override public boolean equals(Object other) { return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
