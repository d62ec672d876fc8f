/*
 * Firebase Realtime Database mapping target: the "projects" list fills an ArrayList of Project and
 * "resources" a map of string maps, with keys not named here skipped.
 */
package com.drarevia.cv.core.model;

import androidx.annotation.Keep;

import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@IgnoreExtraProperties
@Keep
public final class ProjectsResponse {
    /**
     * Both collections start empty and their setters reject null, so missing keys leave empty
     * collections instead of null.
     */
    @PropertyName("projects")
    private ArrayList<Project> projects = new ArrayList();
    @PropertyName("resources")
    private HashMap<String, Map<String, String>> resources = new HashMap();

    public final ArrayList<Project> getProjects() {
        return this.projects;
    }

    public final HashMap<String, Map<String, String>> getResources() {
        return this.resources;
    }

    public final void setProjects(ArrayList<Project> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
        this.projects = arrayList;
    }

    public final void setResources(HashMap<String, Map<String, String>> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "<set-?>");
        this.resources = hashMap;
    }
}
