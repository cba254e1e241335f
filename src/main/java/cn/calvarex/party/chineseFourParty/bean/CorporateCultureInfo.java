/*
 * Holds the publishing statistics reply: a list of ObjectsBean, one per department, each with one
 * int count per channel. The class is read-only from outside. It has no setters or constructors,
 * so its private fields can only be filled by code that writes fields reflectively by name.
 */
package cn.calvarex.party.chineseFourParty.bean;

import java.util.List;

/**
 * Publishing statistics: one ObjectsBean for each department, with a count for each channel.
 */
public class CorporateCultureInfo {
    private List<ObjectsBean> objects;

    public List<ObjectsBean> getObjects() {
        return objects;
    }

    /**
     * Ten channel counts, each of which stays 0 unless written, since int fields default to 0.
     */
    public static class ObjectsBean {
        private int wanyuanshiye;
        private int gongsiguanwei;
        private int hangtianchangzheng;
        private int changzhengtai;
        private int yuanweixin;
        private int yuanguanwang;
        private int hangtianbao;
        private int hangtianshoujibao;
        private int jituanguanwei;
        private int jituanguanwang;

        public int getWanyuanshiye() {
            return wanyuanshiye;
        }

        public int getGongsiguanwei() {
            return gongsiguanwei;
        }

        public int getHangtianchangzheng() {
            return hangtianchangzheng;
        }

        public int getChangzhengtai() {
            return changzhengtai;
        }

        public int getYuanweixin() {
            return yuanweixin;
        }

        public int getYuanguanwang() {
            return yuanguanwang;
        }

        public int getHangtianbao() {
            return hangtianbao;
        }

        public int getHangtianshoujibao() {
            return hangtianshoujibao;
        }

        public int getJituanguanwei() {
            return jituanguanwei;
        }

        public int getJituanguanwang() {
            return jituanguanwang;
        }
    }
}
