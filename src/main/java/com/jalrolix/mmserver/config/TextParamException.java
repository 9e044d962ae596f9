package com.jalrolix.mmserver.config;

/**
 * Thrown when a param is not of a text type.
 */
public class TextParamException extends RuntimeException {

    public TextParamException(String message) {
        super(message);
    }
}
