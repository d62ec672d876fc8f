package com.drarevia.cv.core.model;

import androidx.annotation.Keep;

import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;

/**
 * One section of CommonResponse.Common. Both values may be null and hold keys into the resources
 * map until CvRepositoryImpl replaces them with the localized text.
 */
@IgnoreExtraProperties
@Keep
public final class CommonSection {
    @PropertyName("title")
    private String title;
    @PropertyName("description")
    private String description;

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setDescription(String description) {
        this.description = description;
    }
}
