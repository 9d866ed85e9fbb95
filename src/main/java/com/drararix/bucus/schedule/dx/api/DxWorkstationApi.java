/*
 * Declares an OpenFeign client for the customb-schedule service that manages workstations, the
 * store departments bound to them and their staff, and answers employee and store lookups for
 * scheduling. Each method is one stateless POST whose argument is sent as the body and whose reply
 * arrives in the Response wrapper. Writes such as addStaff and saveWorkstationDep pair with the
 * validate, forbid and remove calls on the same resources. Several methods share request types;
 * WorkstationRequest, for example, serves listing, disabling and deleting.
 */
package com.drararix.bucus.schedule.dx.api;

import com.drararix.shared.search.request.CustomDataSearchRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.DimensionsEidsRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.DimensionsEmpRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.DimensionsLineRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.PageStaffRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.ShopRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.StaffRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.StaffSaveRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.WorkstationDepEmpRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.WorkstationDepRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.WorkstationDepSaveRequest;
import com.drararix.bucus.schedule.dx.api.domain.request.WorkstationRequest;
import com.drararix.bucus.schedule.dx.api.domain.response.DimensionsEmpDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.DimensionsLineDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.WorkDepEmpDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.WorkstationDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.WorkstationDepDTO;
import com.drararix.bucus.schedule.dx.api.domain.response.WorkstationStaffDTO;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.shared.search.response.CustomPageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "星禾工作站服务", tags = "星禾工作站服务")
@FeignClient("customb-schedule")
public interface DxWorkstationApi {

    /**
     * Validates a generic form before a workstation edit; the raw Response leaves the result shape
     * to the server.
     */
    @ApiOperation(value = "编辑工作站校验")
    @PostMapping("/dx/workstation/validate")
    Response validate(@RequestBody FormRequest request);

    @ApiOperation(value = "查询工作站部门")
    @PostMapping("/dx/workstation/get")
    Response<WorkstationDepDTO> get(@RequestBody WorkstationDepRequest request);

    @ApiOperation(value = "添加工作站员工")
    @PostMapping("/dx/workstation/addStaff")
    Response addStaff(@RequestBody StaffSaveRequest request);

    /**
     * Returns one page of staff in the commons Page type, while the staff deletion call below
     * reuses StaffRequest to choose whom to remove.
     */
    @ApiOperation(value = "分页查询工作站员工")
    @PostMapping("/dx/workstation/staff/page")
    Response<Page<WorkstationStaffDTO>> pageStaff(@RequestBody StaffRequest request);

    @ApiOperation(value = "根据业态和店型查询工作站")
    @PostMapping("/dx/workstation/list")
    Response<List<WorkstationDTO>> listWorkstations(@RequestBody WorkstationRequest request);

    @ApiOperation(value = "根据组织层级和体系查询门店")
    @PostMapping("/dx/workstation/listShops")
    Response<List<WorkstationDepDTO>> listShops(@RequestBody ShopRequest request);

    @ApiOperation(value = "禁用工作站")
    @PostMapping("/dx/workstation/forbidWorkstations")
    Response forbidWorkstations(@RequestBody WorkstationRequest request);

    /**
     * The annotation order differs from the other methods but has no effect; Feign and Swagger
     * read the annotations regardless of order.
     */
    @PostMapping("/dx/workstation/removeWorkstations")
    @ApiOperation("删除工作站")
    Response removeWorkstations(@RequestBody WorkstationRequest request);

    @PostMapping("/dx/workstation/forbidWorkstationDeps")
    @ApiOperation("禁用工作站部门")
    Response forbidWorkstationDeps(@RequestBody WorkstationDepRequest request);

    @ApiOperation(value = "删除工作站部门")
    @PostMapping("/dx/workstation/removeWorkstationDeps")
    Response removeWorkstationDeps(@RequestBody WorkstationDepRequest request);

    @ApiOperation("删除工作站员工")
    @PostMapping("/dx/workstation/removeWorkstationStaffs")
    Response removeWorkstationStaffs(@RequestBody StaffRequest request);

    /**
     * Serves the same two-dimensional table data-source role as the labour paging call, with a
     * generic search request and an untyped page response.
     */
    @ApiOperation(value = "工作站门店二维表外部数据源")
    @PostMapping("/dx/workstation/pageWorkstationDeps")
    Response<CustomPageResponse> pageWorkstationDeps(@RequestBody CustomDataSearchRequest request);

    @ApiOperation(value = "保存工作站门店")
    @PostMapping("/dx/workstation/saveWorkstationDep")
    Response saveWorkstationDep(@RequestBody WorkstationDepSaveRequest request);


    /**
     * Returns a raw Response for an employee id lookup, unlike getAllEids below, which declares a
     * List of Integer for the same PageStaffRequest.
     */
    @ApiOperation(value = "通过工作站或门店查询eids")
    @PostMapping("/dx/workstation/getEidsStaffs")
    Response getEidsStaffs(@RequestBody PageStaffRequest request);

    @ApiOperation(value = "获取门店接口")
    @PostMapping("/dx/workstation/getShops")
    Response<List<DimensionsLineDTO>> getShops(@RequestBody DimensionsLineRequest request);

    @ApiOperation(value = "获取工作站数据")
    @PostMapping("/dx/workstation/getWorkStations")
    Response<List<DimensionsLineDTO>> getWorkStations(@RequestBody DimensionsLineRequest request);

    /**
     * Declares a Collection rather than a List, so callers cannot rely on index access or ordering
     * from the declared type.
     */
    @ApiOperation(value = "获取一批员工的有效日期")
    @PostMapping("/dx/workstation/getEidsDate")
    Response<Collection<DimensionsEmpDTO>> getEidsDate(@RequestBody DimensionsEidsRequest request);

    /**
     * Checks schedule times for a batch of employees and returns a raw Response, so the server
     * defines how an invalid time is reported.
     */
    @ApiOperation(value = "校验一批人的排班时间，是否正确")
    @PostMapping("/dx/workstation/checkScheduleTime")
    Response checkScheduleTime(@RequestBody DimensionsEmpRequest request);

    /**
     * Three calls take PageStaffRequest: getEidsStaffs, this one for ids only, and getWorkEmps for
     * full WorkDepEmpDTO records.
     */
    @ApiOperation(value = "根据配置，获取所有人员")
    @PostMapping("/dx/workstation/getAllEids")
    Response<List<Integer>> getAllEids(@RequestBody PageStaffRequest request);

    /**
     * Looks up employees by business type with its own request type, yet returns the same
     * WorkDepEmpDTO list as getWorkEmps.
     */
    @ApiOperation(value = "通过业态，查询所有的人员数据")
    @PostMapping("/dx/workstation/findEmpList")
    Response<List<WorkDepEmpDTO>> findEmpList(@RequestBody WorkstationDepEmpRequest request);

    @ApiOperation(value = "根据配置，获取所有人员信息")
    @PostMapping("/dx/workstation/getWorkEmps")
    Response<List<WorkDepEmpDTO>> getWorkEmps(@RequestBody PageStaffRequest request);
}
