/*
 * Three plain constants; their names and ordinals follow declaration order.
 */
package services;

/** Kind of input a service parameter takes. */
public enum ParameterType {
    EMAIL,
    SLIDER,
    PHONE
}
