package helper;

/**
 * What the registration dialog is opened for.
 */
public enum EnumRegistrationMode {
    New,
    View,
    Update
}
