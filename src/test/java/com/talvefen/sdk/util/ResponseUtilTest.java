/*
 * Checks how ResponseUtil and JsonUtil read server replies, which are either a JSON object with
 * result_code, result_msg and result_data, or bare text or a bare payload. Each assertion pairs
 * one input shape with the value that is expected back.
 */
package com.talvefen.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ResponseUtilTest {

    @Test
    public void errorCodeIsResultCodeOrMinusOne() {
        assertEquals(20002, ResponseUtil.getErrorCode("{\"result_code\":20002,\"result_msg\":\"device already bound\"}"));
        // A code sent as a numeric string is accepted too: "30111" yields 30111.
        assertEquals(30111, ResponseUtil.getErrorCode("{\"result_code\":\"30111\",\"result_msg\":\"x\"}"));
        assertEquals(-1, ResponseUtil.getErrorCode(null));
        // Plain text and a JSON array both give -1, as null does, so -1 means no readable
        // result_code.
        assertEquals(-1, ResponseUtil.getErrorCode("用户名或者密码错误"));
        assertEquals(-1, ResponseUtil.getErrorCode("[1,2]"));
    }

    @Test
    public void errorMessageIsResultMsgOrNetworkOrPlainText() {
        assertEquals("wrong password", ResponseUtil.getErrorMessage("{\"result_code\":10001,\"result_msg\":\"wrong password\"}"));
        // Only a null body maps to NETWORK_ERROR_TEXT; text that is not JSON comes back unchanged
        // as the message.
        assertEquals(ResponseUtil.NETWORK_ERROR_TEXT, ResponseUtil.getErrorMessage(null));
        assertEquals("用户名或者密码错误", ResponseUtil.getErrorMessage("用户名或者密码错误"));
    }

    @Test
    public void resultUnwrapsEnvelopeOnly() {
        assertEquals("[{\"content\":\"a\"}]", ResponseUtil.getResult("{\"result_code\":0,\"result_data\":[{\"content\":\"a\"}]}"));
        assertEquals("t1", ResponseUtil.getResult("{\"result_code\":0,\"result_data\":\"t1\"}"));
        // Input with no envelope comes back as it was, and a string held in result_data comes back
        // as that string without quotes.
        assertEquals("[{\"content\":\"a\"}]", ResponseUtil.getResult("[{\"content\":\"a\"}]"));
        assertNull(ResponseUtil.getResult(null));
    }

    @Test
    public void uuidAndTokenFromEnvelopeOrPayload() {
        assertEquals("u1", JsonUtil.getUuid("{\"result_code\":0,\"result_data\":{\"uuid\":\"u1\",\"user_name\":\"n\"}}"));
        assertEquals("u2", JsonUtil.getUuid("{\"uuid\":\"u2\"}"));
        assertEquals("tok", JsonUtil.getToken("{\"token\":\"tok\"}"));
        // A bare string with no JSON around it is taken as the token itself.
        assertEquals("tok", JsonUtil.getToken("tok"));
    }
}
