package app.tasks;

/** A row of the business message list: a date header, a message, or the offer to turn on push. */
public abstract class ListItem {
}
