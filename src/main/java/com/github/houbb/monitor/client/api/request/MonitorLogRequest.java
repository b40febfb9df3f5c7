/*
 * Carries a batch of monitor log items for submission, on top of the shared request fields; bean
 * validation covers the list and each item within it.
 */
package com.github.houbb.monitor.client.api.request;

import com.github.houbb.common.api.api.dto.req.CommonApiRequest;
import com.github.houbb.monitor.client.api.request.component.MonitorLogItem;

import java.util.List;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 请求类
 */
public class MonitorLogRequest extends CommonApiRequest {

    @NotEmpty(message = "元素列表不可为空")
    @Valid
    private List<MonitorLogItem> itemList;

    public List<MonitorLogItem> getItemList() {
        return itemList;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setItemList(List<MonitorLogItem> itemList) {
        this.itemList = itemList;
    }

    @Override
    public String toString() {
        return "MonitorLogRequest{" +
                "itemList=" + itemList +
                '}';
    }
}
