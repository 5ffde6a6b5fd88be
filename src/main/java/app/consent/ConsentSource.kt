package app.consent

/** The source of a consent flow: its owner is the object whose consent query the flow's values are loaded from. */
class ConsentSource(val owner: Any?)
