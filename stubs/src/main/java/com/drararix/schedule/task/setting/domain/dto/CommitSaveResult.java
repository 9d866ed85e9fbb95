package com.drararix.schedule.task.setting.domain.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the maker's CommitSaveResult (com.drararix.schedule), which no registry serves.
 * The outcome of committing drafts.
 */
@Data
public class CommitSaveResult implements Serializable {

    private Boolean success;
}
