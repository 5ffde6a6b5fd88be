/*
 * Empty interface that declares no methods, constants or nested types.
 */
package sk.tm.mobile.intro.di;

public interface IntroControllerGraph {
}
