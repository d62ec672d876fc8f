/*
 * A data holder that the Firebase database mapper fills by reflection, matching each field to the
 * key named in its @PropertyName and ignoring extra keys. @Keep stops shrinking from renaming or
 * removing the class and fields that the mapper looks up. Only name, profession and cvUrl have
 * setters, so after reading only those three can change.
 */
package com.drarevia.cv.core.model;

import androidx.annotation.Keep;

import com.google.firebase.database.IgnoreExtraProperties;
import com.google.firebase.database.PropertyName;

/**
 * The contacts block of ContactsResponse. Every value may be null; name, profession and cvUrl hold
 * keys into the resources map until CvRepositoryImpl replaces them with the localized text.
 */
@IgnoreExtraProperties
@Keep
public final class Contacts {
    @PropertyName("userPic")
    private String userPic;
    @PropertyName("name")
    private String name;
    @PropertyName("profession")
    private String profession;
    @PropertyName("phone")
    private String phone;
    @PropertyName("telegram")
    private String telegram;
    @PropertyName("email")
    private String email;
    @PropertyName("github")
    private String github;
    @PropertyName("cvUrl")
    private String cvUrl;

    public final String getUserPic() {
        return this.userPic;
    }

    public final String getName() {
        return this.name;
    }

    public final String getProfession() {
        return this.profession;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getTelegram() {
        return this.telegram;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getGithub() {
        return this.github;
    }

    public final String getCvUrl() {
        return this.cvUrl;
    }

    /**
     * Each setter overwrites the value in place, so once the localized text is written, this
     * object no longer holds the resource key it replaced.
     */
    public final void setName(String name) {
        this.name = name;
    }

    public final void setProfession(String profession) {
        this.profession = profession;
    }

    public final void setCvUrl(String cvUrl) {
        this.cvUrl = cvUrl;
    }
}
