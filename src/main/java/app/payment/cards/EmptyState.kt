package app.payment.cards

/** Payment methods not requested yet: loading, error and content are all hidden. */
object EmptyState : PaymentSubState()
