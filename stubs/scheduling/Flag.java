/** Stand-in for datatransport's SchedulerConfig.Flag under the name the files use. */
package scheduling;

public enum Flag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
