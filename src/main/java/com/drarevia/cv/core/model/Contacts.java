package com.drarevia.cv.core.model;

import androidx.annotation.Keep;

import e5.e_2;
import e5.f_2;

/**
 * The contacts block of ContactsResponse. Every value may be null; name, profession and cvUrl hold
 * keys into the resources map until CvRepositoryImpl replaces them with the localized text.
 */
@e_2
@Keep
public final class Contacts {
    @f_2("userPic")
    private String userPic;
    @f_2("name")
    private String name;
    @f_2("profession")
    private String profession;
    @f_2("phone")
    private String phone;
    @f_2("telegram")
    private String telegram;
    @f_2("email")
    private String email;
    @f_2("github")
    private String github;
    @f_2("cvUrl")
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

    public final void setName(String str) {
        this.name = str;
    }

    public final void setProfession(String str) {
        this.profession = str;
    }

    public final void setCvUrl(String str) {
        this.cvUrl = str;
    }
}
