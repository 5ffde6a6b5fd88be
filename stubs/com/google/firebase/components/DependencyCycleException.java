/** Stand-in for Firebase's DependencyCycleException (com.google.firebase.components). */
package com.google.firebase.components;

public class DependencyCycleException extends RuntimeException {
    /**
     * Firebase's constructor takes the cycle's components.
     */
    public DependencyCycleException(String message) {
        super(message);
    }
}
