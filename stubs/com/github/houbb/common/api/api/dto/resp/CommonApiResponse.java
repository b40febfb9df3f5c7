// 替身: 外部响应基类的空替代类
package com.github.houbb.common.api.api.dto.resp;

public class CommonApiResponse {
}
