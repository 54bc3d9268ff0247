package helper;

/**
 * What the weblet dialog is opened for.
 */
public enum EnumWebletMode {
    View,
    Update
}
