/*
 * Builds a user-facing message along the cause chain: causes implementing this interface append
 * their own user message, while any other cause ends the chain with its class name and message.
 */
package de.norrivia.transfer.exception;

public interface IETRUserMessageException {

    String USER_MESSAGE_SEPARATOR = ": ";

    String getMessage();

    Throwable getCause();

    default String getUserMessage() {
        var cause = getCause();
        if (cause == null) {
            return getMessage();
        }

        if (cause instanceof IETRUserMessageException) {
            return getMessage() + USER_MESSAGE_SEPARATOR +
                    ((IETRUserMessageException) cause).getUserMessage();
        } else {
            return getMessage() + USER_MESSAGE_SEPARATOR +
                    cause.getClass().getName() + USER_MESSAGE_SEPARATOR +
                    cause.getMessage();
        }
    }
}
