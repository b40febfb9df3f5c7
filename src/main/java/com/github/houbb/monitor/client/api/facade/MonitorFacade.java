package com.github.houbb.monitor.client.api.facade;

import com.github.houbb.monitor.client.api.request.MonitorLogRequest;
import com.github.houbb.monitor.client.api.response.MonitorLogResponse;

/**
 * 监控日志对外服务接口
 */
public interface MonitorFacade {

    /**
     * 新增信息
     * @param request 日志请求
     * @return 结果信息
     */
    MonitorLogResponse add(final MonitorLogRequest request);

}
