package app.controllers;

/**
 * What an input field shows: its label and its value.
 */
public interface InputFieldModel {
    String label();

    String value();
}
