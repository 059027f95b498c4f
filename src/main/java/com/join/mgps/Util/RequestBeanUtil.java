package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Turns a request bean into a request string.
 */
public final class RequestBeanUtil {

    /**
     * Returns the bean's own declared fields as name=value pairs joined by '&', in declaration
     * order, each value URL-encoded as UTF-8. A field whose value is null is left out.
     */
    public static String toRequestString(Object bean) throws IllegalAccessException {
        StringBuilder sb = new StringBuilder();
        for (Field field : bean.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value == null) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(field.getName()).append('=')
                    .append(URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}
