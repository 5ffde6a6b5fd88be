/** Stand-in for the descriptor that kotlinx.serialization.json's private defer() makes (kotlinx-serialization-json) under its shrunk name: it asks the function for the real descriptor on first use. */
package wh;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 implements SerialDescriptor {
    private final Function0 deferred;
    private SerialDescriptor original;

    public q_2(Function0 deferred) {
        this.deferred = deferred;
    }

    /**
     * The library's descriptor uses a synchronized lazy value, but this check is not synchronized,
     * so threads that race on first use may each call the function.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
}
