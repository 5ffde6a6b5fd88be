/*
 * A two-argument composable block whose kind picks the work. Kind 3 replays theme.AppTheme.Content
 * with the saved content and flags. Any other kind reads the flags passed in, then either calls
 * the content with 0 or calls the composer's S.
 */
package app.ui;

/**
 * Composable blocks of the app theme: kind 2 shows the content inside the theme, kind 3 replays
 * {@link theme.AppTheme#Content} when its scope recomposes.
 */
public final class ContentBlock implements rg.h_2 {
    public final l1.g_2 content;
    public final int changed;
    public final int kind;

    public ContentBlock(l1.g_2 content, int kind) {
        // Without a changed value the saved flags are 0; only kind 3 reads them.
        this(content, 0, kind);
    }

    public ContentBlock(l1.g_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        d1.r_2 composer = (d1.r_2) composerObject;
        if (this.kind == 3) {
            // Setting bit 1 of the saved flags marks the call as a forced recomposition.
            theme.AppTheme.Content(this.content, composer, d1.t_2.E(this.changed | 1));
            return cg.a0_2.a;
        }
        // changedObject must be a boxed Integer here; kind 3 never reads it.
        int flags = (Integer) changedObject;
        // When no input changed and skipping is allowed, the body is skipped.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            this.content.l(composer, 0);
        } else {
            composer.S();
        }
        return cg.a0_2.a;
    }
}
