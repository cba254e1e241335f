package cn.calvarex.party.chineseFourParty.bean;

/**
 * An organisation the member can choose.
 */
public class Committee {
    public String nId;
    public String vcName;
}
