/*
 * Deferred builder for a SelneTorDialog. On invoke it packs the service name, originating tab,
 * service id and modification flag into a bundle, creates the dialog from it, attaches it to the
 * services controller and returns it.
 */
package app.services2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import app.service.tab.ServiceTab;
import app.ui2.ViewUtils;

import selnetor.SelneTorDialog;

import kotlin.jvm.functions.Function0;

import navigation.Route;

import services.ServiceId;

public final class ServiceModificationRequest implements Function0 {
    public final ServicesController controller;
    public final boolean isModification;
    public final String serviceName;
    public final ServiceTab serviceTab;
    public final ServiceId serviceId;

    public ServiceModificationRequest(String str, ServiceTab serviceTab, ServiceId serviceId, boolean z, ServicesController servicesController) {
        this.serviceName = str;
        this.serviceTab = serviceTab;
        this.serviceId = serviceId;
        this.isModification = z;
        this.controller = servicesController;
    }

    @Override
    public final Object invoke() {
        String serviceName = this.serviceName;
        // A null name throws here, before any bundle is built.
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        Bundle bundle = new Bundle();
        bundle.putString("key.service_name", serviceName);
        // The tab and id go through ViewUtils helpers, while the name and flag use plain bundle
        // puts. These keys are the same ones the missing-card branch of ServiceTaskRunner writes.
        ViewUtils.putEnum(bundle, "key.service_type_origin", this.serviceTab);
        ViewUtils.putIdValue(bundle, "key.service_id", this.serviceId);
        bundle.putBoolean("key.service_is_modification", this.isModification);
        Route route = new SelneTorDialog(bundle);
        route.attach(this.controller);
        return route;
    }
}
