/*
 * Declares an OpenFeign client for two form hooks that adjust linked business volume on
 * customb-schedule. Each hook posts a generic FormRequest and gets an untyped Response back.
 */
package com.drararix.bucus.schedule.jc.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "customb-schedule")
@Api(value = "样例客户定制业务量查询接口", tags = "样例客户定制业务量查询接口")
public interface JcForecastApi {

    /**
     * Both paths sit under /jc/relationAdjust, so if the server routes move, each mapping here
     * must change too.
     */
    @ApiOperation(value = "业务量关联调整-表单初始化处理")
    @PostMapping("/jc/relationAdjust/initForm")
    Response initForm(@RequestBody FormRequest formRequest);

    @ApiOperation(value = "业务量关联调整-适用范围校验")
    @PostMapping("/jc/relationAdjust/checkScopeDep")
    Response checkScopeDep(@RequestBody FormRequest formRequest);
}
