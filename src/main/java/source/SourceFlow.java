/** Own source that only servicedetails.DragCallbackUtils.fetchAll names, which no file calls. */
package source;

public final class SourceFlow {
}
