package services;

public abstract class ServiceActionType {

    /**
     * The three action kinds, each identified by its lowercase name.
     */
    public static final ActionType ADD = new ActionType("add");
    public static final ActionType DELETE = new ActionType("delete");
    public static final ActionType MODIFY = new ActionType("modify");
}
