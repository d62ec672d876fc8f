package com.drarevia.cv

import java.io.File

/** Writes [json] to a fresh file and points the database stand-in (`cv.database`) at it. */
fun useDatabase(json: String): File {
    val file = File.createTempFile("cv-database", ".json")
    file.deleteOnExit()
    file.writeText(json)
    System.setProperty("cv.database", file.absolutePath)
    return file
}

/** A small database: all contact fields, an Android and an iOS project, two common sections. */
val SAMPLE_DATABASE = """
{
  "contacts": {"userPic": "", "name": "k_name", "profession": "k_prof", "phone": "+100",
    "telegram": "tg_user", "email": "me@mail.test", "github": "https://git.test/me", "cvUrl": "k_cv"},
  "projects": [
    {"id": "p1", "name": "p1_name", "description": "p1_desc", "duties": "p1_duties", "platform": "android",
     "webPic": "", "coverPic": "", "stack": "Kotlin <b>Compose</b>", "vendor": "Vendor One",
     "gitHub": "https://git.test/p1", "storeUrl": "https://store.test/p1"},
    {"id": "p2", "name": "p2_name", "description": "p2_desc", "duties": "p2_duties", "platform": "ios",
     "webPic": "", "coverPic": "", "stack": "Swift", "vendor": "Vendor Two"}
  ],
  "common": {"sections": [{"title": "s1_title", "description": "s1_desc"}]},
  "resources": {"en": {"k_name": "Ann Example", "k_prof": "Developer", "k_cv": "https://cv.test/ann.pdf",
    "p1_name": "Notes", "p1_desc": "Notes <b>app</b>", "p1_duties": "Everything",
    "p2_name": "Weather", "p2_desc": "Weather app", "p2_duties": "UI",
    "s1_title": "About me", "s1_desc": "I <i>write</i> apps"}}
}
"""
