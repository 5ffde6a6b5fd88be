/*
 * Interface with no members, used as the registry key that FcmService requires when it is created.
 */
package sk.o2.push.fcm;

public interface FcmServiceGraph {
}
