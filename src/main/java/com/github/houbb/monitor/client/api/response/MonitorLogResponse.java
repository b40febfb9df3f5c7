package com.github.houbb.monitor.client.api.response;

import com.github.houbb.common.api.api.dto.resp.CommonApiResponse;

/**
 * 响应类
 */
public class MonitorLogResponse extends CommonApiResponse {

    // 代表继承直接用, 无其他方法

}
