/*
 * Obtains an access token by issuing a GET to the gettoken path under QwConfig.baseUrl and parsing
 * the response body into a JSONObject.
 */
package com.qw.api.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qw.api.QwApi;
import com.qw.config.QwConfig;
import com.qw.model.req.access.QwGetTokenReq;
import java.net.URL;

public class QwApiImpl implements QwApi {
    public JSONObject getToken(QwGetTokenReq req) throws Exception {
        // Query values are appended as given, so a null field becomes the text null in the URL;
        // network and parse failures propagate to the caller.
        return JSON.parseObject(new URL(QwConfig.baseUrl + "/cgi-bin/gettoken?corpid=" + req.getCorpid() + "&corpsecret=" + req.getCorpsecret()).openStream(), JSONObject.class);
    }
}
