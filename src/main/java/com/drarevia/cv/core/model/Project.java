package com.drarevia.cv.core.model;

import androidx.annotation.Keep;

import e5.e_2;
import e5.f_2;

/**
 * One project of ProjectsResponse. Every value may be null; name, description and duties hold
 * keys into the resources map until CvRepositoryImpl replaces them with the localized text.
 */
@e_2
@Keep
public final class Project {
    @f_2("id")
    private String id;
    @f_2("name")
    private String name;
    @f_2("description")
    private String description;
    @f_2("duties")
    private String duties;
    @f_2("platform")
    private String platform;
    @f_2("webPic")
    private String webPic;
    @f_2("coverPic")
    private String coverPic;
    @f_2("stack")
    private String stack;
    @f_2("vendor")
    private String vendor;
    @f_2("gitHub")
    private String gitHub;
    @f_2("storeUrl")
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

    public final void setName(String str) {
        this.name = str;
    }

    public final void setDescription(String str) {
        this.description = str;
    }

    public final void setDuties(String str) {
        this.duties = str;
    }
}
