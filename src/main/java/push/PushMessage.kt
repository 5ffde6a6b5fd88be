package push

/** A message a push carries, under the name the push router uses. */
typealias PushMessage = servicedetails.Message
