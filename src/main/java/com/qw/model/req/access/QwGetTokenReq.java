/*
 * Carries the token request credentials; Lombok generates accessors, and setters return this so
 * calls can be chained.
 */
package com.qw.model.req.access;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class QwGetTokenReq {
    private String corpid;
    private String corpsecret;
}
