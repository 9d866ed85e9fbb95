/*
 * Feign client for the same "customb-schedule" service, covering company station grade standards
 * and station sales-level records. It offers one grade lookup, paged and department-based sales
 * queries, a batch insert, a delete by bids and a history query. Every result comes wrapped in
 * Response. All request bodies except the grade lookup carry @Validated.
 */
package com.drararix.bucus.schedule.scshell.api;

import com.drararix.bucus.schedule.scshell.domain.dto.ShellGradeDTO;
import com.drararix.bucus.schedule.scshell.domain.dto.ShellSalesDTO;
import com.drararix.bucus.schedule.scshell.domain.request.ShellBidsRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellDidDateRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellDidRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellDidsRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellGradeRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellQueryRequest;
import com.drararix.bucus.schedule.scshell.domain.request.ShellSalesSaveRequest;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Tags are given as a one-element array, so the endpoints appear under a single Swagger group.
 */
@Api(value = "四川壳牌定制模块", tags = {
        "四川壳牌定制：油站级别、油站销量页面功能"
})
@FeignClient(name = "customb-schedule")
public interface ScheduleScShellApi {

    // The only method whose request body is not marked @Validated.
    @PostMapping(value = "/shell/listShellGrade")
    @ApiOperation("查询-公司的油站等级标准")
    Response<List<ShellGradeDTO>> listShellGrade(@RequestBody ShellGradeRequest requestTO);

    // Returns results inside Page, unlike the list and map variants below, which return everything
    // in one response.
    @PostMapping(value = "/shell/listPagination4Sales")
    @ApiOperation("分页查询-油站销量级别")
    Response<Page<ShellSalesDTO>> listPagination4Sales(@RequestBody @Validated ShellQueryRequest requestTO);

    @PostMapping(value = "/shell/listSalesByDids")
    @ApiOperation("根据部门查询-油站销量级别")
    Response<List<ShellSalesDTO>> listSalesByDids(@RequestBody @Validated ShellDidsRequest requestTO);

    // Takes ShellDidDateRequest rather than the ShellDidsRequest used by listSalesByDids, and
    // returns the rows keyed by an Integer instead of as a list.
    @PostMapping(value = "/shell/getSalesMapByDids")
    @ApiOperation("根据部门查询-油站销量级别（返回Map）")
    Response<Map<Integer, ShellSalesDTO>> getSalesMapByDids(@RequestBody @Validated ShellDidDateRequest requestTO);

    // Returns a list of ShellSalesDTO rather than a flag, so callers receive DTOs for the batch
    // they sent.
    @PostMapping(value = "/shell/insertBatchSales")
    @ApiOperation("批量新增-油站销量级别")
    Response<List<ShellSalesDTO>> insertBatchSales(@RequestBody @Validated ShellSalesSaveRequest requestTO);

    // Records are selected through a bids request, not the did-based requests used by the queries.
    @PostMapping(value = "/shell/deleteSales")
    @ApiOperation("删除-油站销量级别")
    Response<Boolean> deleteSales(@RequestBody @Validated ShellBidsRequest requestTO);

    // Takes a single-department ShellDidRequest, while listSalesByDids takes ShellDidsRequest.
    @PostMapping(value = "/shell/listSalesHistory")
    @ApiOperation("查询-油站历史销量级别")
    Response<List<ShellSalesDTO>> listSalesHistory(@RequestBody @Validated ShellDidRequest requestTO);

}
