package app.tasks

/** The row asking to turn the notifications on, when push is the method but they are off. */
object NotificationsDisabled : ListItem()

/** The one row a subscriber that is not the default one sees. */
object NonDefaultSubscriber : ListItem()
