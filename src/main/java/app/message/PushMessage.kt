package app.message

/** A message a push carries, under the name the Kotlin handlers use. */
typealias PushMessage = servicedetails.Message
