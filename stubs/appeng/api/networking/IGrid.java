// Stand-in.
package appeng.api.networking;

import appeng.api.config.Actionable;

public class IGrid {
    double stored;
    /**
     * AE2 gives a separate energy service and reports power it could not store, while this stub
     * returns itself and stores everything.
     */
    public IGrid getEnergyService() { return this; }
    public double injectPower(double a, Actionable m) { stored += a; return 0; }
    public double getStoredPower() { return stored; }
}
