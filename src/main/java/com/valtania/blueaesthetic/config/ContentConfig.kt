/*
 * Top-level content settings: the push topic and privacy policy values are constants, while the
 * user name, album list and photo counts are vars.
 */
package com.valtania.blueaesthetic.config

const val APP_FCM_TOPIC = "studio_blue_topic"
var USERNAME = "sample_user"
var ALBUM: List<String> = listOf("blueaesthetic")
/**
 * Two separate vars, both 50, so changing one leaves the other unchanged.
 */
var JUMLAH_PHOTO_PER_ALBUM = 50
var INIT_JUMLAH_PHOTO_PER_ALBUM = 50
const val SHOW_PRIVACY_POLICY = true
const val PRIVACY_POLICY_URL = "https://studio.example/privacy-policy.html"
