/*
 * Implements QwChatApi, which declares no methods, so nothing is overridden.
 */
package com.qw.api.impl;

import com.qw.api.QwChatApi;

public class QwChatApiImpl implements QwChatApi {
}
