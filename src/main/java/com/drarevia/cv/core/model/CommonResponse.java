/*
 * Receives a Firebase Realtime Database object through field and setter mapping: the "common" key
 * becomes a Common holding a list of CommonSection, and "resources" becomes a map from string keys
 * to string-to-string maps. Keys without a matching field are ignored, and @Keep stops code
 * shrinking from removing members the mapper finds by reflection.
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
public final class CommonResponse {
    /**
     * Has no initializer, so this stays null when the data has no "common" key.
     */
    @PropertyName("common")
    private Common common;
    @PropertyName("resources")
    private HashMap<String, Map<String, String>> resources = new HashMap();

    @IgnoreExtraProperties
    @Keep
    public static final class Common {
        @PropertyName("sections")
        private ArrayList<CommonSection> sections = new ArrayList();

        public final ArrayList<CommonSection> getSections() {
            return this.sections;
        }

        public final void setSections(ArrayList<CommonSection> arrayList) {
            Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
            this.sections = arrayList;
        }
    }

    public final Common getCommon() {
        return this.common;
    }

    public final HashMap<String, Map<String, String>> getResources() {
        return this.resources;
    }

    public final void setCommon(Common common) {
        this.common = common;
    }

    public final void setResources(HashMap<String, Map<String, String>> hashMap) {
        Intrinsics.checkNotNullParameter(hashMap, "<set-?>");
        this.resources = hashMap;
    }
}
