package com.cb.cricket.live.line.model;

import e.e.e.b0.b_2;

import java.io.Serializable;

/**
 * Plain value holder whose fields are all boxed and start as null. Any getter returns null for a
 * value that was never set, so unboxing a Boolean or Integer result straight into a primitive
 * throws NullPointerException. Every field type (String, Boolean, Integer) is itself Serializable,
 * so whole instances can be serialized.
 */
public class UpdateResponse implements Serializable {

    /**
     * The annotation strings use mixed casing and are not derived from the field names. Renaming a
     * Java field leaves its annotation value unchanged.
     */
    @b_2("AdsOnOff")
    public Boolean adsOnOff;

    @b_2("AppContent")
    public Integer appContent;

    @b_2("buttonName")
    public String buttonName;

    @b_2("buttonSkip")
    public String buttonSkip;

    @b_2("CustomAdsOnOff")
    public Boolean customAdsOnOff;

    @b_2("description")
    public String description;

    @b_2("flag")
    public String flag;

    @b_2("GoogleAppOpenAds")
    public String googleAppOpenAds;

    /**
     * An unset count is null, not 0. Check for null before doing arithmetic or comparisons with
     * it.
     */
    @b_2("GoogleBackInterIntervalCount")
    public Integer googleBackInterIntervalCount;

    @b_2("GoogleBackInterOnOff")
    public Boolean googleBackInterOnOff;

    @b_2("GoogleExitSplashInterOnOff")
    public Boolean googleExitSplashInterOnOff;

    @b_2("GoogleInterAds")
    public String googleInterAds;

    @b_2("GoogleIntervalCount")
    public Integer googleIntervalCount;

    @b_2("GoogleNativeAds")
    public String googleNativeAds;

    @b_2("GoogleSplashOpenAdsOnOff")
    public Boolean googleSplashOpenAdsOnOff;

    @b_2("LargeNativeOnOff")
    public Boolean largeNativeOnOff;

    @b_2("link")
    public String link;

    @b_2("MiniNativeOnOff")
    public Boolean miniNativeOnOff;

    @b_2("PolicyLink")
    public String policyLink;

    @b_2("PolicyOnOff")
    public Boolean policyOnOff;

    @b_2("QurekaLink")
    public String qurekaLink;
    
    @b_2("QurekaOnOff")
    public Boolean qurekaOnOff;
    
    /**
     * A Boolean here has three states: null, TRUE and FALSE. Boolean.TRUE.equals(getSuccess())
     * treats the null state as false without risking an unboxing exception.
     */
    @b_2("success")
    public Boolean success;

    @b_2("title")
    public String title;

    @b_2("version")
    public Integer version;

    /**
     * The fields are public as well, so callers may read or assign them directly and bypass these
     * accessors. Neither path validates or copies anything.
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
     * Setters accept null and store it as is, which returns the field to its unset state.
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

    public void setVersion(Integer version) {
        this.version = version;
    }
}
