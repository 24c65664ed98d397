// Stand-in for Firebase In-App Messaging (com.google.firebase:firebase-inappmessaging), which no registry here serves.
package com.google.firebase.inappmessaging.model;

/**
 * Where tapping an in-app message or its button leads.
 */
public class Action {
    private final String actionUrl;

    public Action(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    @Override
    public String toString() {
        return "Action(" + actionUrl + ")";
    }
}
