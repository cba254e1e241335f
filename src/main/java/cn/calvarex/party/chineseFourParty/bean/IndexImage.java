package cn.calvarex.party.chineseFourParty.bean;

/**
 * An article of a list, as the server sends it.
 */
public class IndexImage {
    public int nId;
    public String vcTitle;
    public String vcDescribe;
    public String vcPath;
    public String url;
    public String vcTime;
    public int nShared;
    // 阅读状态 0未读 1已读
    public int nStatus;
    public int nclick;
}
