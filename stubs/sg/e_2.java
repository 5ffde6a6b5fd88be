/** Stand-in for kotlin.jvm.internal.ClassReference (Kotlin standard library) under its shrunk name: hands each call on to the library's class reference. */
package sg;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class e_2 implements app.refs.TypeToken, ClassBasedDeclarationContainer {
    private final ClassReference real;

    public e_2(Class<?> jClass) {
        this.real = new ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return real.getJClass();
    }

    @Override
    public String getSimpleName() {
        return ((KClass) real).getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return ((KClass) real).getQualifiedName();
    }

    @Override
    public java.util.Collection<KCallable<?>> getMembers() {
        return ((KClass) real).getMembers();
    }

    @Override
    public java.util.Collection<KFunction<Object>> getConstructors() {
        return ((KClass) real).getConstructors();
    }

    @Override
    public java.util.Collection<KClass<?>> getNestedClasses() {
        return ((KClass) real).getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return ((KClass) real).getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return ((KClass) real).isInstance(value);
    }

    @Override
    public java.util.List<KTypeParameter> getTypeParameters() {
        return ((KClass) real).getTypeParameters();
    }

    @Override
    public java.util.List<KType> getSupertypes() {
        return ((KClass) real).getSupertypes();
    }

    @Override
    public java.util.List<KClass<?>> getSealedSubclasses() {
        return ((KClass) real).getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return ((KClass) real).getVisibility();
    }

    @Override
    public boolean isFinal() {
        return ((KClass) real).isFinal();
    }

    @Override
    public boolean isOpen() {
        return ((KClass) real).isOpen();
    }

    @Override
    public boolean isAbstract() {
        return ((KClass) real).isAbstract();
    }

    @Override
    public boolean isSealed() {
        return ((KClass) real).isSealed();
    }

    @Override
    public boolean isData() {
        return ((KClass) real).isData();
    }

    @Override
    public boolean isInner() {
        return ((KClass) real).isInner();
    }

    @Override
    public boolean isCompanion() {
        return ((KClass) real).isCompanion();
    }

    @Override
    public boolean isFun() {
        return ((KClass) real).isFun();
    }

    @Override
    public boolean isValue() {
        return ((KClass) real).isValue();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return ((KClass) real).getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin's ClassReference equals only another ClassReference and compares the boxed Java
        // classes. This stub accepts any ClassBasedDeclarationContainer and compares getJClass as
        // it is, so references to int and Integer are unequal here even though their hashCode
        // values, taken from the library, match.
        return other instanceof ClassBasedDeclarationContainer && getJClass().equals(((ClassBasedDeclarationContainer) other).getJClass());
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
