/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. The generation of the device's Smart Operation Panel.
 */
package ricoh.rxop.rxcommon;

public enum SmartPanelGeneration {
    G2("G2"),
    G2_5("G2.5"),
    G3("G3");

    private final String sopGeneration;

    SmartPanelGeneration(String sopGeneration) {
        this.sopGeneration = sopGeneration;
    }

    public String getSopGeneration() {
        return sopGeneration;
    }
}
