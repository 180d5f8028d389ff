package com.facebook.ads;

/**
 * Stand-in for the ad SDK's error, as its listeners receive it.
 */
public class AdError {
    public final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
