package app.controller;

import app.region.RegionPicker;

import app.chat.ChatState;

import java.util.function.Function;

/**
 * Finds a part of the account details screen's view (ChatState) for a binding, picked by kind
 * (13 the region picker's list; 14 trims the region picker's search text).
 */
public final class ControllerMapper implements Function<Object, Object> {
    public final int kind;

    public ControllerMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        switch (kind) {
            case 13:
                return ((RegionPicker) view).getCountryList();
            case 14:
                // The region picker's search text without surrounding blanks.
                return ((String) view).trim();
            case 21:
                return ((ChatState) view).getEmailField();
            case 22:
                return ((ChatState) view).getCustomField();
            case 23:
                return ((ChatState) view).name();
            case 24:
                return ((ChatState) view).getPhoneField();
            default:
                return ((ChatState) view).getPhoneIcon();
        }
    }
}
