/*
 * An edit text that registers each TextWatcher with the base class and also keeps its own list of
 * every watcher added through addTextChangedListener. The list stays null until the first watcher
 * is added.
 */
package sk.o2.base.view;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import widget.TextEditBase;

import kotlin.jvm.internal.Intrinsics;

import sk.tm.mobile.R;

public final class WatcherTrackingEditText extends TextEditBase {
    public List watchers;

    public WatcherTrackingEditText(Context context) {
        // The one- and two-argument constructors use the editTextStyle theme attribute as the
        // default style.
        super(context, null, R.attr.editTextStyle);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public WatcherTrackingEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.editTextStyle);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public WatcherTrackingEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        List arrayList;
        Intrinsics.checkNotNullParameter(watcher, "watcher");
        // The watcher is registered with the base class before it is recorded, so if that call
        // throws, the watcher never enters the list.
        super.addTextChangedListener(watcher);
        List list = this.watchers;
        // The list is created on the first add and reused afterwards; a watcher added twice is
        // recorded twice.
        if (list == null) {
            arrayList = new ArrayList();
        } else {
            arrayList = list;
        }
        this.watchers = arrayList;
        arrayList.add(watcher);
    }
}
