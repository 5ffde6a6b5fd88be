/** Stand-in for a protobuf message type under the name util.PaymentId that only nbo3.ProgressIndicatorHelper's abstract members name, which no file implements. */
package util;

public class PaymentId {
}
