/*
 * Three static values, each built by a_2.n from a ConfigProvider of kind 11, 12 or 13 when the
 * class initialises.
 */
package app.cards2;

import a.a_2;

import app.config3.ConfigProvider;

import cg.o_2;

public abstract class LazyConstants {

	  public static final o_2 lazyOne = a_2.n(new ConfigProvider(11));
	  public static final o_2 lazyTwo = a_2.n(new ConfigProvider(12));
	  public static final o_2 lazyThree = a_2.n(new ConfigProvider(13));

}
