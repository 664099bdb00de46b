package oracle.webcenter.datacomposer.internal.adapter.datacontrol;

import oracle.adf.model.BindingContext;
import oracle.adfdt.model.objects.DataControl;

/**
 * Looks data controls up by id in the host's registries.
 */
public final class DCAdapterUtils {
    private DCAdapterUtils() {
    }

    /**
     * The data control definition with that id, from the design-time registry.
     */
    public static DataControl getDTDataControl(String id) {
        return DataControl.find(id);
    }

    /**
     * The run-time data control with that id, from the current binding context.
     */
    public static DataControl getRTDataControl(String id) {
        return BindingContext.getCurrent().findDataControl(id);
    }
}
