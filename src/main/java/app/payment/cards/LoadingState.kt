package app.payment.cards

/** Payment methods are being loaded. */
object LoadingState : PaymentSubState()
