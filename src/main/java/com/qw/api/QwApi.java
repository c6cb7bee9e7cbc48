/*
 * Declares the contract for obtaining an access token as parsed JSON.
 */
package com.qw.api;

import com.alibaba.fastjson.JSONObject;
import com.qw.model.req.access.QwGetTokenReq;

public interface QwApi {
    JSONObject getToken(QwGetTokenReq req) throws Exception;
}
