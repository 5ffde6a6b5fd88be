/*
 * Captures the arguments of ConsentComponentsKt.consentToggle: the modifier, the label and
 * processing texts, the processing and enabled flags, container and content colours as packed
 * longs, the click callback and two masks. l replays them with the composer it receives. changed
 * has its low bit forced on before E, while defaults is forwarded unchanged as the last argument.
 */
package app.consent.ui;

public final class ProcessingContent implements rg.h_2 {
    public final r1.t_2 modifier;
    public final String text;
    public final String processingText;
    public final boolean processing;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final rg.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ProcessingContent(r1.t_2 modifier, String text, String processingText, boolean processing, boolean enabled,
            long containerColor, long contentColor, rg.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.processingText = processingText;
        this.processing = processing;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        d1.r_2 composer = (d1.r_2) arg1;
        ((Integer) arg2).getClass();
        // For example, changed 6 produces E(7). The incoming Integer plays no part.
        int flags = d1.t_2.E(this.changed | 1);
        ConsentComponentsKt.consentToggle(this.modifier, this.text, this.processingText, this.processing,
                this.enabled, this.containerColor, this.contentColor, this.onClick, composer, flags, this.defaults);
        return cg.a0_2.a;
    }
}
