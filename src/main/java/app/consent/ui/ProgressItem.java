package app.consent.ui;

/** Toolbar menu content that shows a progress indicator in place of an action. */
public final class ProgressItem extends ConsentComponentsKt {
}
