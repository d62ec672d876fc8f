package com.drarevia.cv.core.model;

import androidx.annotation.Keep;

import e5.e_2;
import e5.f_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@e_2
@Keep
public final class CommonResponse {
    /**
     * common has no default and setCommon accepts null, so getCommon can return null.
     */
    @f_2("common")
    private Common common;
    @f_2("resources")
    private HashMap<String, Map<String, String>> resources = new HashMap();

    @e_2
    @Keep
    public static final class Common {
        @f_2("sections")
        private ArrayList<CommonSection> sections = new ArrayList();

        /**
         * Returns the stored list itself, not a copy, so changes made by a caller alter this
         * object.
         */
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
