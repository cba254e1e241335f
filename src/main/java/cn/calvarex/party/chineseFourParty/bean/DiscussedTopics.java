/*
 * Holds the member's appraisal as a list of ContentBean rows, each with a topic id, a title and a
 * score. Both levels are Serializable, so the whole result can travel in an Intent or a Bundle.
 */
package cn.calvarex.party.chineseFourParty.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The member's appraisal: one score for each topic.
 */
public class DiscussedTopics implements Serializable {
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean implements Serializable {
        public int nId;
        public String vcTitle;
        public int nScore;
    }
}
