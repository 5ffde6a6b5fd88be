package app.services2;

import java.util.List;

import app.service.tab.ServiceTab;

/**
 * Holds the fixed tab order; pager positions index into this list.
 */
public abstract class ServiceTabs {

    // Establece que tabs tendremos en la pagina de Servicios
    public static final List<ServiceTab> tabs = so.r_2.x(new ServiceTab[]{ServiceTab.PACKAGES, ServiceTab.OTHERS});
}
