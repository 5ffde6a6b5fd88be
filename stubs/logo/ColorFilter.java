/** Stand-in for a Compose UI graphics class under the name logo.ColorFilter that only app.moneyback.CouponLogoLambda kind 1 reaches, which no file makes. */
package logo;

public class ColorFilter {
}
