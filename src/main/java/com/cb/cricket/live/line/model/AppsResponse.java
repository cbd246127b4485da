/*
 * Carries the success flag and message of an apps call's answer.
 */
package com.cb.cricket.live.line.model;

/**
 * Answer of Ads.php (AdsApi.getApps). Each field is read from the JSON key of the same name.
 */
public class AppsResponse {

    public Boolean success;
    public String message;
}
