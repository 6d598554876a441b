package com.iscobol.debugger;

import com.iscobol.types_n.CobolVar;

import java.util.ArrayList;
import java.util.List;

/** Description of an 88-level condition (name, item, values); the generated code tests the conditions inline. */
public class Level88 {
    public final String name;
    public final Object item;
    public final List<Object[]> intervals = new ArrayList<>();

    public Level88(String name, CobolVar item) {
        this.name = name;
        this.item = item;
    }

    public Level88(CobolVar item, int value) {
        this(null, item);
        intervals.add(new Object[] { value, null });
    }

    public Level88(CobolVar item, String value) {
        this(null, item);
        intervals.add(new Object[] { value, null });
    }

    public Level88(CobolVar item, int value, String setValue) {
        this(null, item);
        intervals.add(new Object[] { value, setValue });
    }

    public Level88(CobolVar item, String value, String setValue) {
        this(null, item);
        intervals.add(new Object[] { value, setValue });
    }

    public Level88 addInterval(CobolVar value, CobolVar thruValue) {
        intervals.add(new Object[] { value, thruValue });
        return this;
    }
}
