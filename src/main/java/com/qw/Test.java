/*
 * Starts a Spring annotation context from four listed classes, takes the API beans from it, and
 * prints the JSON form of a token request's result.
 */
package com.qw;

import com.alibaba.fastjson.JSON;
import com.qw.api.QwApi;
import com.qw.api.QwChatApi;
import com.qw.api.impl.QwApiImpl;
import com.qw.api.impl.QwChatApiImpl;
import com.qw.config.QwConfig;
import com.qw.config.QwInitBean;
import com.qw.model.req.access.QwGetTokenReq;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Test {
    public static final String accessToken = "YOUR_ACCESS_TOKEN";
    public static final String accessTokenContact = "YOUR_CONTACT_ACCESS_TOKEN";

    public static void main(String[] args) throws Exception{
        // Only these four classes are registered as configuration or beans; nothing else is
        // scanned.
        AnnotationConfigApplicationContext applicationContext = new AnnotationConfigApplicationContext(QwApiImpl.class, QwChatApiImpl.class,QwConfig.class,QwInitBean.class);

        QwApi qwApi = applicationContext.getBean(QwApiImpl.class);
        // A lookup by interface type needs exactly one matching bean in the context.
        QwChatApi qwChatApi = applicationContext.getBean(QwChatApi.class);

        QwGetTokenReq qwGetTokenReq = new QwGetTokenReq().setCorpid("YOUR_CORP_ID").setCorpsecret("YOUR_CORP_SECRET");
        // Any exception from the call leaves main uncaught.
        System.out.println(JSON.toJSONString(qwApi.getToken(qwGetTokenReq)));
    }
}
