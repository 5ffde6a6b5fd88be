/** Stand-in for a Compose foundation pager type under the name ui.lazy.PagerLayout that only app.coupon2.DelegatingComposable's default variant reaches, which no file makes. */
package ui.lazy;

public class PagerLayout {
}
