/*
 * Feign client for the customb-schedule service with one POST that checks a shift exchange
 * application form and returns the checked FormDTO wrapped in Response.
 */
package com.drararix.bucus.schedule.ydd.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "customb-schedule")
@Api(value = "支持同人同天换班选择自定义班次改班",tags = "支持同人同天换班选择自定义班次改班")
public interface ExchangeTaskApi {

    @PostMapping(value = "/exchange/checkExchangeFormTmp")
    @ApiOperation(value = "校验-换班申请（一点点定制换班表单）")
    Response<FormDTO> checkExchangeFormTmp(@RequestBody FormRequest request);
}
