// Stand-in for Kawa's strings: string-append.
package kawa.lib;

public
class strings {
    public static String stringAppend(Object[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        for (Object arg : args) {
            stringBuilder.append(arg);
        }
        return stringBuilder.toString();
    }
}
