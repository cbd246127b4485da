/*
 * Holds one decoded JSON reply as a plain data object whose public fields Gson fills by
 * reflection, matching each field to the exact key in its @SerializedName annotation. The fields
 * are on/off switches (Boolean), counts and a version number (Integer), and text such as titles,
 * links and ad unit strings. Each field has a getter and a setter, but because the fields are also
 * public, callers can read or assign them directly. Nothing is validated or defaulted, so any key
 * missing from the JSON leaves its field null.
 */
package com.cb.cricket.live.line.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets the whole object be written with Java serialization; every field
 * type here (String, Integer, Boolean) is itself serializable, so no field blocks that.
 */
public class UpdateResponse implements Serializable {

    /**
     * Gson matches these keys exactly, including case, and the keys mix capitalised names like
     * AdsOnOff with lower-case ones like buttonName; renaming the Java field is harmless, but
     * editing the annotation string breaks the mapping for that value.
     */
    @SerializedName("AdsOnOff")
    public Boolean adsOnOff;

    @SerializedName("AppContent")
    public Integer appContent;

    @SerializedName("buttonName")
    public String buttonName;

    @SerializedName("buttonSkip")
    public String buttonSkip;

    @SerializedName("CustomAdsOnOff")
    public Boolean customAdsOnOff;

    @SerializedName("description")
    public String description;

    @SerializedName("flag")
    public String flag;

    @SerializedName("GoogleAppOpenAds")
    public String googleAppOpenAds;

    /**
     * Boxed Integer rather than int, so a missing GoogleBackInterIntervalCount key leaves null
     * instead of 0; arithmetic on it must check for null first, because unboxing null throws
     * NullPointerException.
     */
    @SerializedName("GoogleBackInterIntervalCount")
    public Integer googleBackInterIntervalCount;

    /**
     * An absent key leaves this Boolean null, which is neither true nor false:
     * Boolean.TRUE.equals(value) treats null as off, while a plain if on the unboxed value throws.
     */
    @SerializedName("GoogleBackInterOnOff")
    public Boolean googleBackInterOnOff;

    @SerializedName("GoogleExitSplashInterOnOff")
    public Boolean googleExitSplashInterOnOff;

    @SerializedName("GoogleInterAds")
    public String googleInterAds;

    @SerializedName("GoogleIntervalCount")
    public Integer googleIntervalCount;

    @SerializedName("GoogleNativeAds")
    public String googleNativeAds;

    @SerializedName("GoogleSplashOpenAdsOnOff")
    public Boolean googleSplashOpenAdsOnOff;

    @SerializedName("LargeNativeOnOff")
    public Boolean largeNativeOnOff;

    @SerializedName("link")
    public String link;

    @SerializedName("MiniNativeOnOff")
    public Boolean miniNativeOnOff;

    @SerializedName("PolicyLink")
    public String policyLink;

    @SerializedName("PolicyOnOff")
    public Boolean policyOnOff;

    @SerializedName("QurekaLink")
    public String qurekaLink;
    
    @SerializedName("QurekaOnOff")
    public Boolean qurekaOnOff;
    
    /**
     * Decoded like every other field; nothing in this class reads it, so deciding what to do when
     * it is false or null is left to the code using the object.
     */
    @SerializedName("success")
    public Boolean success;

    @SerializedName("title")
    public String title;

    /**
     * Gson rejects a non-integer value here, such as "2.5" or text, with a parse error for the
     * whole reply rather than leaving just this field null.
     */
    @SerializedName("version")
    public Integer version;

    /**
     * Each getter returns the stored reference unchanged, so null passes straight through; Gson
     * neither calls these getters nor the setters below when filling the object.
     */
    public Boolean getAdsOnOff() {
        return this.adsOnOff;
    }

    public Integer getAppContent() {
        return this.appContent;
    }

    public String getButtonName() {
        return this.buttonName;
    }

    public String getButtonSkip() {
        return this.buttonSkip;
    }

    public Boolean getCustomAdsOnOff() {
        return this.customAdsOnOff;
    }

    public String getDescription() {
        return this.description;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getGoogleAppOpenAds() {
        return this.googleAppOpenAds;
    }

    public Integer getGoogleBackInterIntervalCount() {
        return this.googleBackInterIntervalCount;
    }

    public Boolean getGoogleBackInterOnOff() {
        return this.googleBackInterOnOff;
    }

    public Boolean getGoogleExitSplashInterOnOff() {
        return this.googleExitSplashInterOnOff;
    }

    public String getGoogleInterAds() {
        return this.googleInterAds;
    }

    public Integer getGoogleIntervalCount() {
        return this.googleIntervalCount;
    }

    public String getGoogleNativeAds() {
        return this.googleNativeAds;
    }

    public Boolean getGoogleSplashOpenAdsOnOff() {
        return this.googleSplashOpenAdsOnOff;
    }

    public Boolean getLargeNativeOnOff() {
        return this.largeNativeOnOff;
    }

    public String getLink() {
        return this.link;
    }

    public Boolean getMiniNativeOnOff() {
        return this.miniNativeOnOff;
    }

    public String getPolicyLink() {
        return this.policyLink;
    }

    public Boolean getPolicyOnOff() {
        return this.policyOnOff;
    }

    public String getQurekaLink() {
        return this.qurekaLink;
    }

    public Boolean getQurekaOnOff() {
        return this.qurekaOnOff;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getVersion() {
        return this.version;
    }

    /**
     * Setters store their argument as given with no check, so null or any value replaces the
     * current one.
     */
    public void setAdsOnOff(Boolean adsOnOff) {
        this.adsOnOff = adsOnOff;
    }

    public void setAppContent(Integer appContent) {
        this.appContent = appContent;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public void setButtonSkip(String buttonSkip) {
        this.buttonSkip = buttonSkip;
    }

    public void setCustomAdsOnOff(Boolean customAdsOnOff) {
        this.customAdsOnOff = customAdsOnOff;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setGoogleAppOpenAds(String googleAppOpenAds) {
        this.googleAppOpenAds = googleAppOpenAds;
    }

    public void setGoogleBackInterIntervalCount(Integer googleBackInterIntervalCount) {
        this.googleBackInterIntervalCount = googleBackInterIntervalCount;
    }

    public void setGoogleBackInterOnOff(Boolean googleBackInterOnOff) {
        this.googleBackInterOnOff = googleBackInterOnOff;
    }

    public void setGoogleExitSplashInterOnOff(Boolean googleExitSplashInterOnOff) {
        this.googleExitSplashInterOnOff = googleExitSplashInterOnOff;
    }

    public void setGoogleInterAds(String googleInterAds) {
        this.googleInterAds = googleInterAds;
    }

    public void setGoogleIntervalCount(Integer googleIntervalCount) {
        this.googleIntervalCount = googleIntervalCount;
    }

    public void setGoogleNativeAds(String googleNativeAds) {
        this.googleNativeAds = googleNativeAds;
    }

    public void setGoogleSplashOpenAdsOnOff(Boolean googleSplashOpenAdsOnOff) {
        this.googleSplashOpenAdsOnOff = googleSplashOpenAdsOnOff;
    }

    public void setLargeNativeOnOff(Boolean largeNativeOnOff) {
        this.largeNativeOnOff = largeNativeOnOff;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setMiniNativeOnOff(Boolean miniNativeOnOff) {
        this.miniNativeOnOff = miniNativeOnOff;
    }

    public void setPolicyLink(String policyLink) {
        this.policyLink = policyLink;
    }

    public void setPolicyOnOff(Boolean policyOnOff) {
        this.policyOnOff = policyOnOff;
    }

    public void setQurekaLink(String qurekaLink) {
        this.qurekaLink = qurekaLink;
    }
    
    public void setQurekaOnOff(Boolean qurekaOnOff) {
        this.qurekaOnOff = qurekaOnOff;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The stored version is not compared with anything in this class; setting it only changes this
     * object, not any copy already serialized.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }
}
