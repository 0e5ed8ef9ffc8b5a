// Stand-in for the maio ad SDK's failure reasons: the stand-in's own.
package jp.maio.sdk.android;

public enum FailNotificationReason {
    NO_AD
}
