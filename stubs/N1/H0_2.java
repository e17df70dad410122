// Stand-in for the measurement library's consent types; a bundle names each in lower case.
package N1;

public enum H0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
