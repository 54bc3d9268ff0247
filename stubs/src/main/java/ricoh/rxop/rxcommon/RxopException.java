/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. A failed device operation. A refused login carries COMMON_NOT_AUTHENTICATED
 * in its message.
 */
package ricoh.rxop.rxcommon;

public class RxopException extends Exception {

    public RxopException(String message) {
        super(message);
    }

    public RxopException(String message, Throwable cause) {
        super(message, cause);
    }
}
