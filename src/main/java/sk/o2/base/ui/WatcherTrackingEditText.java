/*
 * Edit text that records each text watcher in a public list after registering it with the
 * superclass.
 */
package sk.o2.base.ui;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

import o.BaseEditText;

import sk.tm.mobile.R;

/**
 * EditText that stores a list of the attached {@link TextWatcher}s.
 *
 * The list of watchers is available through {@link #watchers}.
 */
public final class WatcherTrackingEditText extends BaseEditText {

  /**
   * Stays null until the first addTextChangedListener call; a watcher added twice appears twice.
   */
  public List<TextWatcher> watchers;

  public WatcherTrackingEditText(Context context) {
    // Uses the app's editTextStyle attribute as the default style, the same as the two-argument
    // form.
    super(context, null, R.attr.editTextStyle);
  }

  public WatcherTrackingEditText(Context context, AttributeSet attrs) {
    super(context, attrs, R.attr.editTextStyle);
  }

  public WatcherTrackingEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public final void addTextChangedListener(TextWatcher watcher) {
    super.addTextChangedListener(watcher);
    List<TextWatcher> watchers = this.watchers;
    if (watchers == null) {
      // The list is created lazily on the first call.
      watchers = new ArrayList<>();
    }
    this.watchers = watchers;
    watchers.add(watcher);
  }
}
