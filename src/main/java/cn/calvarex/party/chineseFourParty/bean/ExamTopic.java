package cn.calvarex.party.chineseFourParty.bean;

import java.io.Serializable;

/**
 * An exam with the member's state (HttpConstants.ExamTopicType) and score.
 */
public class ExamTopic implements Serializable {
    public int nId;
    public String vcTitle;
    public int nCount;
    public int nRespondence;
    public int nTotalPoint;
    public int nPassPoint;
    public String vcRegisterMan;
    public String vcRegisterTime;
    public int nState;
    public int nScore;
}
