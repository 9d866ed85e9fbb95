/*
 * Declares an OpenFeign client for the customb-schedule service that manages labour standards. It
 * covers validating a form, fetching, saving, listing and paging standards, listing standard
 * types, and disabling, deleting or changing use status. Each method sends one POST and wraps the
 * reply in Response. Several methods share LabourRequest, so which of its fields matter depends on
 * the endpoint.
 */
package com.drararix.bucus.schedule.dx.api;

import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.LabourRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.LabourSaveRequest;
import com.drararix.bucus.schedule.dx.api.domain.response.LabourDTO;
import com.drararix.commons.web.response.Response;
import com.drararix.schedule.config.domain.dto.labour.LabourStandardTypeNameDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "星禾定制劳动力标准", tags = "星禾定制劳动力标准")
@FeignClient("customb-schedule")
public interface DxLabourApi {

    @ApiOperation(value = "编辑劳动力标准校验")
    @PostMapping("/dx/labour/validate")
    Response validate(@RequestBody FormRequest request);

    @ApiOperation(value = "获取劳动力标准")
    @PostMapping("/dx/labour/get")
    Response<LabourDTO> get(@RequestBody LabourRequest request);

    @ApiOperation(value = "保存劳动力标准")
    @PostMapping("/dx/labour/save")
    Response save(@RequestBody LabourSaveRequest request);

    /**
     * This is the only call in this client with no parameter, so its POST carries no request body.
     */
    @ApiOperation(value = "获取标准类型")
    @PostMapping("/dx/labour/listStandardTypes")
    Response<List<LabourStandardTypeNameDTO>> listStandardTypes();

    @ApiOperation(value = "禁用劳动力标准")
    @PostMapping("/dx/labour/forbidLabours")
    Response forbidLabours(@RequestBody LabourRequest request);

    @ApiOperation(value = "删除劳动力标准")
    @PostMapping("/dx/labour/removeLabours")
    Response removeLabours(@RequestBody LabourRequest request);

    /**
     * Pages labour standards for a two-dimensional table data source. It takes the generic
     * CustomDataSearchRequest instead of LabourRequest and returns an untyped CustomPageResponse.
     */
    @ApiOperation(value = "劳动力标准二维表外部数据源")
    @PostMapping("/dx/labour/pageLabours")
    Response<CustomPageResponse> pageLabours(@RequestBody CustomDataSearchRequest request);

    @ApiOperation(value = "劳动力标准列表查寻")
    @PostMapping("/dx/labour/listLabours")
    Response<List<LabourDTO>> listLabours(@RequestBody LabourRequest request);

    @ApiOperation(value = "修改劳动力标准使用状态")
    @PostMapping("/dx/labour/updateUseStatus")
    Response updateUseStatus(@RequestBody LabourRequest request);
}
