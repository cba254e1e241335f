package cn.calvarex.party.chineseFourParty.bean;

/**
 * A money record of the member: a dues payment or a book money entry.
 */
public class MoneyRecord {
    public String vcTitle;
    public String vcTime;
    public String nMoney;
}
