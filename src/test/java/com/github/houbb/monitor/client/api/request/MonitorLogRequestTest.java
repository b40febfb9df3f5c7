/*
 * Checks the Bean Validation rules on MonitorLogRequest. A new request must report the empty-list
 * message, and the same request must pass once it holds two MonitorLogItem objects.
 */
package com.github.houbb.monitor.client.api.request;

import com.github.houbb.monitor.client.api.request.component.MonitorLogItem;
import org.junit.Test;

import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;

import static org.junit.Assert.*;

public class MonitorLogRequestTest {

    @Test
    public void validate() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        MonitorLogRequest request = new MonitorLogRequest();
        // Only one violation's message is read, so the new request must yield this violation alone
        // or first.
        assertEquals("元素列表不可为空", validator.validate(request).iterator().next().getMessage());
        request.setItemList(Arrays.asList(new MonitorLogItem(), new MonitorLogItem()));
        assertTrue(validator.validate(request).isEmpty());
    }
}
