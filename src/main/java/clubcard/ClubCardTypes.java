/*
 * Holds the service groups, ADDITIONAL and SERVICE, that ClubCardItemMapper searches for a club
 * card.
 */
package clubcard;

import kotlin.collections.SetsKt;

import java.util.Set;

import services.ServiceGroup;

public abstract class ClubCardTypes {
    public static final Set cardTypes = SetsKt.setOf(new ServiceGroup[]{ServiceGroup.ADDITIONAL, ServiceGroup.SERVICE});
}
