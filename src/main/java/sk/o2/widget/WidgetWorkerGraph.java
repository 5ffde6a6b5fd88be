package sk.o2.widget;

/**
 * Declares no members of its own; it serves only as a type.
 */
public interface WidgetWorkerGraph {
}
