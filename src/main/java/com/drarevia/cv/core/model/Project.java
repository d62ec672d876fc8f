/*
 * A data holder that the Firebase database mapper fills by reflection, matching each field to the
 * key named in its @PropertyName and ignoring extra keys. @Keep stops shrinking from renaming or
 * removing what the mapper looks up by name. Only name, description and duties have setters, so
 * after reading only those three can change.
 */
package com.drarevia.cv.core.model;

import androidx.annotation.Keep;

import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;

/**
 * One project of ProjectsResponse. Every value may be null; name, description and duties hold
 * keys into the resources map until CvRepositoryImpl replaces them with the localized text.
 */
@IgnoreExtraProperties
@Keep
public final class Project {
    /**
     * The value the tests pass to getProject to fetch one project, such as "p2".
     */
    @PropertyName("id")
    private String id;
    @PropertyName("name")
    private String name;
    @PropertyName("description")
    private String description;
    @PropertyName("duties")
    private String duties;
    @PropertyName("platform")
    private String platform;
    @PropertyName("webPic")
    private String webPic;
    @PropertyName("coverPic")
    private String coverPic;
    @PropertyName("stack")
    private String stack;
    @PropertyName("vendor")
    private String vendor;
    @PropertyName("gitHub")
    private String gitHub;
    @PropertyName("storeUrl")
    private String storeUrl;

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDuties() {
        return this.duties;
    }

    public final String getPlatform() {
        return this.platform;
    }

    public final String getWebPic() {
        return this.webPic;
    }

    public final String getCoverPic() {
        return this.coverPic;
    }

    public final String getStack() {
        return this.stack;
    }

    public final String getVendor() {
        return this.vendor;
    }

    public final String getGitHub() {
        return this.gitHub;
    }

    public final String getStoreUrl() {
        return this.storeUrl;
    }

    /**
     * These setters overwrite the resource keys in place. After localizing, a key that no language
     * provides leaves the field null rather than holding the key.
     */
    public final void setName(String name) {
        this.name = name;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setDuties(String duties) {
        this.duties = duties;
    }
}
