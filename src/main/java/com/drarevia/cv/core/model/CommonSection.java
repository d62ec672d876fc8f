package com.drarevia.cv.core.model;

import androidx.annotation.Keep;

import e5.e_2;
import e5.f_2;

/**
 * One section of CommonResponse.Common. Both values may be null and hold keys into the resources
 * map until CvRepositoryImpl replaces them with the localized text.
 */
@e_2
@Keep
public final class CommonSection {
    @f_2("title")
    private String title;
    @f_2("description")
    private String description;

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setTitle(String str) {
        this.title = str;
    }

    public final void setDescription(String str) {
        this.description = str;
    }
}
