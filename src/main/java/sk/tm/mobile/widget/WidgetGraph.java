/*
 * Empty interface that the widget uses as a key for component graph lookup.
 */
package sk.tm.mobile.widget;

public interface WidgetGraph {

}
