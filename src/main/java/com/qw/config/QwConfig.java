/*
 * Holds the API base URL, read once at class load from the qw.baseUrl system property.
 */
package com.qw.config;

public class QwConfig {
    public static final String baseUrl = System.getProperty("qw.baseUrl", "https://qyapi.weixin.qq.com");
}
