package protocol;

import java.util.List;

/**
 * One level of the driver's subscription ladder as the dispatch server holds it: its name and
 * title, what it takes to reach it, its goals (each reached or not) and its details.
 */
public final class LadderLevel {
    public String name;
    public String title;
    /** What it takes to reach the level; null for the level the driver is on. */
    public String reach;
    public List<Goal> goals;
    public List<Detail> details;

    /** A goal of the level: its name, the driver's value and whether the driver reached it. */
    public static final class Goal {
        public String name;
        public String value;
        public boolean reached;
    }

    /** A detail of the level: a name and a value. */
    public static final class Detail {
        public String name;
        public String value;
    }
}
