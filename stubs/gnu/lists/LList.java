// Stand-in for Kawa's LList: a list of arguments or of argument types.
package gnu.lists;

import java.util.ArrayList;

public
class LList extends ArrayList<Object> {
    public static LList list1(Object obj) {
        LList list = new LList();
        list.add(obj);
        return list;
    }

    public static LList list2(Object obj, Object obj2) {
        LList list = list1(obj);
        list.add(obj2);
        return list;
    }
}
