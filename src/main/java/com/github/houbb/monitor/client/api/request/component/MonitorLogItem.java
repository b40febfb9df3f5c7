package com.github.houbb.monitor.client.api.request.component;

/**
 * 日志元素
 */
public class MonitorLogItem {
}
