/*
 * Holds the custom JPUSH_MESSAGE permission name as a constant that code can reference.
 */
package cn.calvarex.party.chineseFourParty;

public final class Manifest {
    public final static class permission {
        public static final String JPUSH_MESSAGE = "cn.calvarex.party.chineseFourParty.permission.JPUSH_MESSAGE";
    }
}
