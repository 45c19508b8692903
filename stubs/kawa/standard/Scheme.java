// Stand-in for Kawa's Scheme: the number comparisons.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public
class Scheme {
    public static final NumberCompare numGEq = new NumberCompare(6);
    public static final NumberCompare numLss = new NumberCompare(1);
    public static final NumberCompare numGrt = new NumberCompare(4);
}
