/*
 * Shared constants: notification channel triples (id, user-visible name, description), URL and
 * deep-link path fragments, order-number regex patterns, result keys, and voice-call action and
 * role labels. Only the channel strings and STAR_LENGTH are final; the rest are statics assigned
 * at class initialisation that can be reassigned.
 */
package com.prirario.excmindo.helper.utility;

public class Constants {

    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";

    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";

    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";

    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";

    /**
     * A compile-time constant, like the channel strings, so callers get the value 5 inlined rather
     * than reading the field.
     */
    public final static int STAR_LENGTH = 5;

    public static String PATTERN_LINK_ACTION = "https://shortlink.example/";

    public static String IMAGE_TYPE_PNG = "png";
    public static String PATTERN_LINK_VIEW = "p/";
    public static String PATTERN_FORM_VIEW = "f/";
    public static String PATTERN_COMPONENT_VIEW = "m/";
    public static String PATTERN_ACTION_SHOPPING = "act/shopping";
    public static String PATTERN_ACTION_REGISTER_DRIVER = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER = "act/partner";
    public static String PATTERN_ACTION_TOPUP = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW = "act/withdraw";
    /**
     * "act/" is a prefix of every other PATTERN_ACTION_ value, so a startsWith check against it
     * also matches those more specific paths.
     */
    public static String PATTERN_ACTION_VIEW = "act/";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_ADMIN =  "act/admin";
    public static String PATTERN_ACTION_CART =  "act/cart";
    public static String PATTERN_ACTION_NEARME =  "act/nearme";
    public static String PATTERN_ACTION_SEARCH =  "act/search";
    /**
     * Copies the value of PATTERN_ACTION_VIEW at class initialisation; reassigning
     * PATTERN_ACTION_VIEW later does not change this field.
     */
    public static String PATTERN_ACTION_BASIC = PATTERN_ACTION_VIEW;
    public static String PATTERN_PROTOCOL_ACTION = "action://";

    /**
     * Regex for "JJ" followed by at least seven digits: "JJ1234567" matches and "JJ123456" does
     * not. The doubled backslash is Java escaping for \d.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * Template for String.format: formatting with "AB" yields the regex AB\d{7,}. The prefix is
     * inserted unquoted, so any regex characters in it keep their regex meaning.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    public static String RESULT_MENU_VIEW_UID = "MENU_VIEW_UID";
    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL = "result_preview_url";
    public static String RESULT_PIN_CODE = "PIN_CODE";

    //VOICE CALL
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_STOPPED  = "STOPPED";

    public static String VOICE_ACTION_ACCEPT  = "ACCEPT";
    public static String VOICE_ACTION_REJECT  = "REJECT";

    public static String VOICE_ROLE_CALLER  = "caller";
    public static String VOICE_ROLE_RECEIVER  = "receiver";

}
