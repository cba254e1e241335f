package cn.calvarex.party.chineseFourParty.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A questionnaire: single choice (nType 0) or multiple choice (nType 1), and whether the member
 * has voted.
 */
public class VoteTopic implements Serializable {
    public int nId;
    public String vcTitle;
    public String vcTime;
    public int nType;
    public int nVoted;
    public List<Option> options;

    public static class Option implements Serializable {
        public int nId;
        public String vcName;
        public int nCount;
    }
}
