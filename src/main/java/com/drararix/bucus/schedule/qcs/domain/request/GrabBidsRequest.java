/*
 * Request body that carries only a list of grab-task bid strings. Lombok generates its accessors.
 */
package com.drararix.bucus.schedule.qcs.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GrabBidsRequest extends AbstractBase {

    @ApiModelProperty(value="抢班任务bids")
    private List<String> grabBids;
}
