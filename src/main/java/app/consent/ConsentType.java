/*
 * Plain constants without fields; valueOf with an unknown name throws IllegalArgumentException.
 */
package app.consent;

/** Kind of consent the user gives or refuses; stored in the consent table by name. */
public enum ConsentType {
    TERMS_OF_USE,
    PROGRAM_TERMS,
    ANALYTICS_TRACKING,
    MARKETING_TRACKING,
    TECHNICAL_TRACKING
}
