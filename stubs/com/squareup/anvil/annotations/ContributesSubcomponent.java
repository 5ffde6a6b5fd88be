/** Stand-in for Anvil's ContributesSubcomponent annotation (com.squareup.anvil:annotations): a subcomponent of scope, made from the component of parentScope. */
package com.squareup.anvil.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContributesSubcomponent {
    /**
     * Anvil's annotation also takes modules, exclude and replaces.
     */
    Class<?> scope();

    Class<?> parentScope();
}
