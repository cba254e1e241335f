package cn.calvarex.party.chineseFourParty.bean;

/**
 * One entry of the home grid: its name and icon.
 */
public class MainBean {
    public String name;
    public int icon;

    public MainBean(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }
}
