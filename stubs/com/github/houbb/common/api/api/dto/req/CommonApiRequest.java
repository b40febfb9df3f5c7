// 替身: 外部请求基类的空替代类
package com.github.houbb.common.api.api.dto.req;

public class CommonApiRequest {
}
