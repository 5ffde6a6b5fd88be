/** Stand-in for Anvil's ContributesTo annotation (com.squareup.anvil:annotations): the component interface is merged into the component of the scope. */
package com.squareup.anvil.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContributesTo {
    /**
     * Anvil's annotation also takes replaces.
     */
    Class<?> scope();
}
