/*
 * Resume point for a suspending WidgetDataRepository.load call. When resumed it stores the result,
 * sets the top bit of label to mark re-entry, and calls load again with itself as the
 * continuation.
 */
package app.widget;

import app.factory.WidgetDataRepository;

public final class DataLoadContinuation extends ig.c_2 {
    public int label;
    public Object result;
    public final WidgetDataRepository repository;


    public DataLoadContinuation(WidgetDataRepository widgetDataRepository, gg.c_2 completion) {
        super(completion);
        this.repository = widgetDataRepository;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
