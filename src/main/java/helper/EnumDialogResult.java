package helper;

/**
 * How a dialog was closed: OK only when its action button was pressed.
 */
public enum EnumDialogResult {
    OK,
    Cancel
}
