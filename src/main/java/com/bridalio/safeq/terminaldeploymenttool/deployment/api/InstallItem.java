/*
 * Mutable record of one device's install or uninstall job: its address, type, state, textual
 * action and action code, step progress and two timestamps in epoch milliseconds. Every
 * constructor sets dateAdded and lastActionTime to the same instant. The one- and two-argument
 * forms start in STARTED with action "Initialized" but leave actionCode null. The three-argument
 * form also sets WORK_STARTED and a caller-given step count, and the five-argument form takes
 * state, action and code from the caller. Setters apply no checks.
 */
package com.bridalio.safeq.terminaldeploymenttool.deployment.api;

class InstallItem {
    private String ipAddress;
    private long dateAdded;
    private long lastActionTime; // Property to track the last action's time
    private InstallState state;
    private String action;
    private ActionCode actionCode;
    private InstallType type;
    /**
     * Only the three-argument constructor overrides this default, so a job built any other way
     * reports progress as step 1 of 12.
     */
    private int totalSteps = 12; // Default value for totalSteps
    private int currentStep = 1; // Default value for currentStep

    public InstallItem(String ipAddress) {
        // Delegates with type INSTALL, so this form always describes an installation.
        this(ipAddress, InstallType.INSTALL);
    }

    public InstallItem(String ipAddress, InstallType type) {
        this.ipAddress = ipAddress;
        this.dateAdded = System.currentTimeMillis(); // Set current time in milliseconds
        this.lastActionTime = dateAdded; // Set lastActionTime initially to dateAdded
        this.state = InstallState.STARTED; // Default state
        this.action = "Initialized"; // Default action
        this.type = type;
    }

    public InstallItem(String ipAddress, InstallType type, int totalSteps) {
        this.ipAddress = ipAddress;
        this.dateAdded = System.currentTimeMillis(); // Set current time in milliseconds
        this.lastActionTime = dateAdded; // Set lastActionTime initially to dateAdded
        this.state = InstallState.STARTED; // Default state
        this.action = "Initialized"; // Default action
        this.type = type;
        this.totalSteps = totalSteps;
        this.actionCode = ActionCode.WORK_STARTED;
    }

    public InstallItem(String ipAddress, InstallState state, String action, InstallType type, ActionCode actionCode) {
        this.ipAddress = ipAddress;
        this.dateAdded = System.currentTimeMillis(); // Set current time in milliseconds
        this.lastActionTime = dateAdded; // Set lastActionTime initially to dateAdded
        // State and action are taken as given, including null; no default is applied here as in
        // the other constructors.
        this.state = state;
        this.action = action;
        this.type = type;
        this.actionCode = actionCode;
    }

    // Getters and Setters
    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public long getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
    }

    public long getLastActionTime() {
        return lastActionTime;
    }

    /**
     * No other setter updates this time, so callers must set it themselves whenever the state or
     * action changes.
     */
    public void setLastActionTime(long lastActionTime) {
        this.lastActionTime = lastActionTime;
    }

    public InstallState getState() {
        return state;
    }

    public void setState(InstallState state) {
        this.state = state;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
    public InstallType getType() {
        return type;
    }

    public void setType(InstallType type) {
        this.type = type;
    }

    public int getTotalSteps() {
        return totalSteps;
    }

    public void setTotalSteps(int totalSteps) {
        this.totalSteps = totalSteps;
    }

    public int getCurrentStep() {
        return currentStep;
    }

    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    public ActionCode getActionCode() {
        return actionCode;
    }

    public void setActionCode(ActionCode actionCode) {
        this.actionCode = actionCode;
    }
}
