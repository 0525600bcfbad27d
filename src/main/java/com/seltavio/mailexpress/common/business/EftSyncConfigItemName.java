/*
 * Names ten config items as enum constants, four prefixed DMZ_ and six prefixed SMTP_.
 */
package com.seltavio.mailexpress.common.business;

public enum EftSyncConfigItemName {

    //Constant names of Config Items
    DMZ_ENABLED,
	DMZ_IP_ADDRESS,
	DMZ_PORT,
	DMZ_CLIENT_PORT,
    SMTP_HOST,
    SMTP_PORT,
    SMTP_FROM_ADDRESS,
    SMTP_USE_AUTH,
    SMTP_USERNAME,
    SMTP_PASSWORD

}
