package outcome

/** The name some Kotlin files give the signal type Status2 (Uninitialized, Loading, Success, Fail). */
typealias Outcome = Status2
