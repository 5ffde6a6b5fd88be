/*
 * Invoked with no arguments when the submit button fires. It first dismisses the dialog, then
 * reaches the list's view model through the dialog's target, which must be a ServicesController.
 * ACTIVATE and DEACTIVATE go to static ServicesViewModel helpers with the manager and service id.
 * Any other action changes the option only when an option id was given.
 */
package listeners;

import app.services2.ServiceAction;
import app.services2.ServiceActionDialog;
import app.services2.ServicesController;
import app.services2.ServicesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import services.ServiceId;
import services.ServiceOptionItemId;

/**
 * The submit button of a service confirmation: closes the dialog and hands the action to the
 * view model of the services list the dialog was opened from (its target): activation,
 * deactivation, or the change to the chosen option.
 */
public final class ServiceActionClickListener implements Function0<Unit> {
    public final ServiceActionDialog dialog;
    public final ServiceAction action;
    public final ServiceId serviceId;
    public final ServiceOptionItemId optionId;
    public final int kind;

    public ServiceActionClickListener(ServiceActionDialog dialog, ServiceAction action, ServiceId serviceId, ServiceOptionItemId optionId, int kind) {
        this.dialog = dialog;
        this.action = action;
        this.serviceId = serviceId;
        this.optionId = optionId;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        dialog.dismissDialog();
        ServicesViewModel viewModel = (ServicesViewModel) ((ServicesController) dialog.getTarget()).getViewModel();
        if (action == ServiceAction.ACTIVATE) {
            services.ServicesViewModel.refreshServiceDetails(viewModel.servicesManager, serviceId);
        } else if (action == ServiceAction.DEACTIVATE) {
            services.ServicesViewModel.refreshServiceStatus(viewModel.servicesManager, serviceId);
        } else if (optionId != null) {
            viewModel.changeOption(serviceId, optionId);
        }
        return Unit.INSTANCE;
    }
}
