/*
 * Read-only view of a subscriber: customer id, subscriber id, msisdn, tariff, permissions, and the
 * default, linked and selected flags.
 */
package app.subscription;

import app.workspace.Permission;
import app.model.msisdn.Msisdn;
import customer.CustomerId;
import java.util.Set;
import tariff.TariffId;

public interface Subscriber {
    CustomerId getCustomerId();

    SubscriberId getId();

    Msisdn getMsisdn();

    Set<Permission> getPermissions();

    TariffId getTariffId();

    boolean isDefault();

    boolean isLinked();

    boolean isSelected();
}
