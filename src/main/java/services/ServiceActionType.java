/*
 * Holds three shared ServiceAction2 constants, built from the strings "add", "delete" and
 * "modify".
 */
package services;

public abstract class ServiceActionType {

    public static final ServiceAction2 ADD = new ServiceAction2("add");
    public static final ServiceAction2 DELETE = new ServiceAction2("delete");
    public static final ServiceAction2 MODIFY = new ServiceAction2("modify");
}
