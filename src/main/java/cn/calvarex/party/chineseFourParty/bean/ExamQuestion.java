package cn.calvarex.party.chineseFourParty.bean;

import java.util.List;

/**
 * A question of an exam with its choices.
 */
public class ExamQuestion {
    public int nId;
    public String vcQuestion;
    public List<Choice> choices;

    public static class Choice {
        public int nId;
        public String vcName;
    }
}
