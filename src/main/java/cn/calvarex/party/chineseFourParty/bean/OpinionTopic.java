package cn.calvarex.party.chineseFourParty.bean;

import java.io.Serializable;

/**
 * An opinion letter: the topic the members are asked about.
 */
public class OpinionTopic implements Serializable {
    public int nId;
    public String vcTitle;
    public String vcDescribe;
    public String vcTime;
}
