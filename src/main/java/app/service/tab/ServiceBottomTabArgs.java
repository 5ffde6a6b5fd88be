/*
 * Value object pairing an optional expanded service id with an optional preselected tab; equality,
 * hashing and the text form are all built from both fields.
 */
package app.service.tab;

import services.ServiceRemoteId;

import app.refs.k;

public final class ServiceBottomTabArgs {
  public final ServiceRemoteId expandedServiceId;
  public final ServiceTab preselectTab;

  public ServiceBottomTabArgs(ServiceRemoteId expandedServiceId, ServiceTab preselectTab) {
    this.expandedServiceId = expandedServiceId;
    this.preselectTab = preselectTab;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ServiceBottomTabArgs)) return false;
    ServiceBottomTabArgs other = (ServiceBottomTabArgs) o;
    if (!k.a(this.expandedServiceId, other.expandedServiceId)) return false;
    return this.preselectTab == other.preselectTab;
  }

  @Override
  public final int hashCode() {
    ServiceRemoteId id = this.expandedServiceId;
    // A null id contributes 0; otherwise the id's value hash is multiplied by 31. Two nulls
    // therefore hash to 0, and a null id with a tab hashes to the tab's hash alone.
    int hash = (id == null ? 0 : id.value.hashCode()) * 31;
    ServiceTab tab = this.preselectTab;
    return hash + (tab != null ? tab.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ServiceBottomTabArgs(expandedServiceId=" + this.expandedServiceId + ", preselectTab=" + this.preselectTab + ")";
  }
}
