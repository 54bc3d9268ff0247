/*
 * Stand-in for the Ricoh vendor SDK (ricoh.rxop), which no registry serves; written from the
 * project's callers. An application package that cannot be read.
 */
package ricoh.rxop.rxinst;

public class AppZipFileException extends Exception {

    public AppZipFileException(String message) {
        super(message);
    }

    public AppZipFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
