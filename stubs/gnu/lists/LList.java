// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list; Empty is the empty list and every other
// list is a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    // Appends four elements after the pair given; returns the last pair.
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair tail = new Pair(x4, Empty);
        last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, tail)));
        return tail;
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        int size = 0;
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            size++;
        }
        Object[] values = new Object[size];
        Object rest = this;
        for (int i = 0; i < size; i++, rest = ((Pair) rest).cdr) {
            values[i] = ((Pair) rest).car;
        }
        return values;
    }
}
