/*
 * Checks RequestBeanUtil's output for a login bean, including null and empty fields.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestBeanUtilTest {

    @Test
    public void encodesValuesSkipsNullsKeepsEmpty() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("li lei&co");
        bean.setPassword("p@ss=1");
        // device_id is never set, so it stays null and is dropped; a space becomes '+' and '&'
        // becomes %26.
        assertEquals("account=li+lei%26co&password=p%40ss%3D1", RequestBeanUtil.toRequestString(bean));

        bean.setAccount("");
        assertEquals("account=&password=p%40ss%3D1", RequestBeanUtil.toRequestString(bean));
    }
}
