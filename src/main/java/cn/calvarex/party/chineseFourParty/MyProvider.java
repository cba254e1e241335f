/*
 * Subclasses the support-library FileProvider and adds nothing, so all of its content-URI file
 * sharing is inherited unchanged.
 */
package cn.calvarex.party.chineseFourParty;

import android.support.v4.content.FileProvider;

public class MyProvider extends FileProvider {
}
