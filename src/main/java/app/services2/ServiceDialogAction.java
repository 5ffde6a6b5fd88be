/*
 * Bundles two unrelated deferred actions behind one Function0, chosen by the variant each
 * constructor sets. Variant 0 builds a GeneralSelneTorController from a title, message, service id
 * and optional option id, and attaches it to the services controller. Variant 1 copies a key,
 * value, options, state and extras into a SaverContext, and re-registers its holder when the key
 * or value changed. The generic fields mean different things per variant, so each branch casts
 * them back to the types its constructor stored.
 */
package app.services2;

import android.os.Bundle;

import app.gesture.GeneralSelneTorController;
import app.net.error.TaskUtils;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import navigation.Route;

import saveable.SaverContext;
import saveable.SaverOptions;
import saveable.SaverValue;

import services.ServiceId;
import services.ServiceOptionItemId;

import kotlin.Unit;

import ui.holder.MultiHolder;

public final class ServiceDialogAction implements Function0 {
    public final Object args;
    public final Object controller;
    public final Object isClearContext;
    public final String main;
    public final Object name;
    public final int variant;
    public final Object value;

    public ServiceDialogAction(ServicesTabsController servicesTabsController, String str, String str2, ServiceId serviceId, ServiceOptionItemId serviceOptionItemId, ServicesController servicesController) {
        this.variant = 0;
        this.name = servicesTabsController;
        this.main = str;
        this.value = str2;
        this.args = serviceId;
        this.isClearContext = serviceOptionItemId;
        this.controller = servicesController;
    }

    public ServiceDialogAction(SaverContext saverContext, SaverOptions saverOptions, SaverValue saverValue, String str, Object obj, Object[] objArr) {
        this.variant = 1;
        this.name = saverContext;
        this.value = saverOptions;
        this.args = saverValue;
        this.main = str;
        this.isClearContext = obj;
        this.controller = objArr;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ServicesTabsController servicesTabsController = (ServicesTabsController) this.name;
                String message = (String) this.value;
                ServiceId serviceId = (ServiceId) this.args;
                ServiceOptionItemId optionId = (ServiceOptionItemId) this.isClearContext;
                ServicesController hostController = (ServicesController) this.controller;
                TaskUtils.getControllerRegistry(servicesTabsController).getClass();
                Bundle bundle = new Bundle();
                // The fixed id 3 goes into the dialog's bundle with the texts, and the option id
                // is stored as null when absent.
                bundle.putInt("key.id", 3);
                bundle.putString("key.title", this.main);
                bundle.putString("key.message", message);
                bundle.putString("key.service_id", serviceId.value);
                bundle.putString("key.option_id", optionId != null ? optionId.value : null);
                Route route = new GeneralSelneTorController(bundle);
                // The route is attached to the passed ServicesController, not to the tabs
                // controller the registry was looked up from.
                route.attach(hostController);
                return route;
            default:
                SaverContext saverContext = (SaverContext) this.name;
                SaverOptions saverOptions = (SaverOptions) this.value;
                SaverValue saverValue = (SaverValue) this.args;
                Object[] objArr = (Object[]) this.controller;
                boolean valueChanged;
                // The value is compared by reference, while the key below is compared with equals.
                if (saverContext.value != saverValue) {
                    saverContext.value = saverValue;
                    valueChanged = true;
                } else {
                    valueChanged = false;
                }
                // Changed when either the value or the key differs from the stored one
                boolean changed = true;
                if (!Intrinsics.areEqual(saverContext.key, this.main)) {
                    saverContext.key = this.main;
                } else {
                    changed = valueChanged;
                }
                // Options, state and extras are overwritten on every call, whether or not anything
                // counts as changed.
                saverContext.options = saverOptions;
                saverContext.state = this.isClearContext;
                saverContext.extras = objArr;
                MultiHolder multiHolder = saverContext.holder;
                // Re-registration happens only when a holder already exists. For example, the same
                // key and the same value object give changed false, and the existing holder stays
                // registered.
                if (multiHolder != null && changed) {
                    multiHolder.unregister();
                    saverContext.holder = null;
                    saverContext.register();
                }
                return Unit.INSTANCE;
        }
    }
}
