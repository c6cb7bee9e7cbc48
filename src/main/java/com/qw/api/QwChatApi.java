/*
 * Declares an interface with no methods, implemented by QwChatApiImpl.
 */
package com.qw.api;

public interface QwChatApi {
}
