/*
 * Firebase Realtime Database mapping target for a "contacts" node, read as one Contacts object,
 * and a "resources" map of string maps; other keys are skipped.
 */
package com.drarevia.cv.core.model;

import androidx.annotation.Keep;

import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@IgnoreExtraProperties
@Keep
public final class ContactsResponse {
    @PropertyName("contacts")
    private Contacts contacts;
    /**
     * Starts empty and setResources rejects null, so a node without this key leaves an empty map
     * rather than null.
     */
    @PropertyName("resources")
    private HashMap<String, Map<String, String>> resources = new HashMap();

    public final Contacts getContacts() {
        return this.contacts;
    }

    public final HashMap<String, Map<String, String>> getResources() {
        return this.resources;
    }

    public final void setContacts(Contacts contacts) {
        this.contacts = contacts;
    }

    public final void setResources(HashMap<String, Map<String, String>> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "<set-?>");
        this.resources = hashMap;
    }
}
