/*
 * Many of these routines pick a random string from a shuffled list and print it. Many also format
 * a Calendar through a chain of helper calls that ends in format(calendar.getTime()), and then
 * branch on how a derived millisecond value compares with System.currentTimeMillis(). The class
 * declares no fields, so the methods share no state and can be called in any order. Whatever list,
 * Random or Calendar a method uses, it creates itself. Data moves only as return values passed
 * straight into the next call. Several methods end by returning a Date or a constant String, and
 * output goes to System.out and android.util.Log.
 */
package com.obsalix.okmusic.demo9;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Four methods are static and shaped like main; the rest are instance methods, but with no fields
 * an instance carries nothing, so any RandomSampler can run them.
 */
public class RandomSampler {

    /**
     * Runs one full pass: get a list, let a helper act on it, shuffle, pick, print the pick while
     * obtaining a Calendar, format that Calendar into a millisecond value, branch on the clock,
     * then print an arithmetic result from two helper ints.
     */
    public static void main(String[] args) {
        Log.d("disservice", "executive decorative smuggle availability jerk");
        // printAndListOf is handed System.out and four strings. The next helper call receives this
        // same list object, so anything it does to the list is seen by the shuffle and the pick
        // that follow.
        ArrayList<String> list = ListUtils.printAndListOf(
                System.out,
                "mitten hypothesis negotiation",
                "criticism",
                "gorgeous",
                "tightly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "version", "vice", "stereo", "limestone");
        // Java evaluates the second argument before shuffle starts, so OooOo0o sees the list in
        // its unshuffled order, and whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("submerge", list));
        //通过随机数获取一个随机的字符串
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The StringBuilder prefix, the picked string and System.out go in, and a Calendar comes
        // back; that Calendar is the object passed to every step of the formatting chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        //把日历格式转换为yyyy-MM-dd的格式
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("individual",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "timely");
        // time is tested against two separate clock reads. The first branch needs the first read
        // to be below time, and the middle branch needs the second read to equal time exactly. Any
        // other outcome prints the last message, including the case where the first read equals
        // time but the second has already moved past it.
        if (System.currentTimeMillis() < time) {
            System.out.println("stem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boom energetic jerk tackle reap analytical dissolve negligible network desolate handbook");
        } else {
            System.out.println("profound qualify hardy mixer tangle distinguish incorporate");
        }
        // i and i2 come only from OooO00o with fixed arguments; nothing else in this method feeds
        // the arithmetic below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // The expression uses int arithmetic, so i / i2 truncates toward zero. For example, i = 7
        // and i2 = 9 gives 63 - 0 = 63, and i = 20, i2 = 6 gives 120 - 3 = 117. A zero i2 throws
        // ArithmeticException before OooOoO runs, and a large i * i2 wraps silently past
        // Integer.MAX_VALUE.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("hospitality");
    }

    /**
     * First compares the clock with an earlier reading of itself. It then shuffles five strings,
     * picks one, prints it, and obtains an int through printItemAndNextInt, which is given 42.
     * Finally it prints an arithmetic result built from that int.
     */
    public static void compareTimeThenCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so the first branch can run only if the wall
        // clock steps backwards between the reads. The middle branch runs when both reads fall in
        // the same millisecond, and the last runs when at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrink cancel diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agony introduce instinctively urbanization mismanagement plague");
        } else {
            System.out.println("prism relay ideology motive invoice ambient firmness capacitor orient bourgeois");
        }
        // OooOOOO is given five strings, and its ArrayList<String> result is the list used for the
        // rest of the method.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confidential", "vaccinate", "propagation", "refine", "gradient");
        // The helper gets the list before shuffle runs, so its effect on the list, if any, comes
        // first.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gracious", list));
        String str = (String) ListUtils.pickRandom(list, new Random());
        // random is whatever printItemAndNextInt returns after receiving the prefix, the picked
        // string, System.out and 42; it is the left operand of the arithmetic below.
        int random = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                str,
                System.out,
                42);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // i is the divisor here, so a zero from OooO00o(112) would throw ArithmeticException. With
        // random = 30 and i = 50, the value passed is 1500 - 0 = 1500.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((random * i) - (random / i), System.out, "Useless calculation: ");
        System.out.println("approximately conqueror");
    }

    /**
     * Two-item variant: the shuffle uses one new Random and the pick uses another. The two draws
     * are independent and neither can be seeded from outside.
     */
    public static void pickRandomShort(String[] args) {
        ArrayList<String> list = ListUtils.listOfTwo("acquaintance", "erroneous");
        ListUtils.shuffle(list, new Random());
        // The pick is evaluated, and cast to String, before OooOoOO is called, so a failure inside
        // pickRandom surfaces before anything is printed by this call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("perception hiss interfere capture");
    }

    /**
     * Unlike methods that start from Calendar.getInstance(), this one takes its Calendar from
     * OooOo00, which also receives the arithmetic result and System.out.
     */
    public static void logCalcAndDate(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Arguments run innermost first: prepareCalendar, then OooO0O0, then OooOOo0, and only
        // after those calendar.getTime(). All three helpers get the same calendar object, so any
        // change they make to it is already in place when the time is read for format.
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as the middle argument, between two literal strings.
        android.support.v4.media.OooO00o_2.OooOoO("simultaneous", format, "reckon");
        for (int i3 = 0; i3 < 76; i3++) {
        }
        System.out.println("stride erroneous survival controversy perspective workpiece inspiration confidential intensely");
        System.out.println("degradation");
    }

    /**
     * Computes i * i2 - i / i2 from two helper ints and hands it, with System.out and three
     * strings, to OooOoOO; nothing is returned and no list or calendar is involved.
     */
    public void printUselessCalc() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((i * i2) - (i / i2), System.out, "Useless calculation: ", "streamline", "vaccinate alongside ass confine");
    }

    /**
     * Shuffles and picks from five strings, draws an int from the object printItemAndGetRandom
     * returns, and compares a millisecond value derived from that int with the clock.
     */
    public void pickRandomNextInt() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flavour", "smuggle", "persecute", "practical", "allegedly");
        // OooOoO0 receives the list plus four strings and runs before shuffle, so any change it
        // makes to the list is shuffled along with the rest.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "render", "contamination", "thicken", "hiss"));
        // nextInt(178) is called on whatever printItemAndGetRandom returns. If that object is a
        // java.util.Random, nextInt is in 0 to 177, so nextInt / i is 0 whenever i exceeds 177.
        int nextInt = ListFactory.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "inject",
                "ritual harbour distinctive density").nextInt(178);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // j is the long returned by printCalculationAndGetTime for the arithmetic result. It is
        // the only input to the three-way clock test that follows.
        long j = ListUtils.printCalculationAndGetTime((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("empirical deliberate deform consistent");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("insight Jupiter claim faultless awareness gigantic chronically expedition confirmation expectation elbow scorch");
        } else {
            System.out.println("flexible cautious alongside auxiliary");
        }
        for (int i2 = 0; i2 < 64; i2++) {
        }
        System.out.println("reluctance lawn guard thrilling incense opium");
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printMissionary() {
        System.out.println("missionary ascend fluently situated expertise flee stimulus");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * count comes from OooO0OO, which also receives System.out and a message. Together with a
     * second helper int it forms the value handed to OooOo00, whose Calendar is formatted and then
     * turned into j by OooO0o.
     */
    public void compareDateWithMillis() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(85, System.out, "neutron burglar shift triangular activate periodical");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((count * i) - (count / i), System.out, "Useless calculation: ");
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches the clock test only through OooO0o; the two literals on
        // either side of it are passed along unchanged.
        long j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mechanism", format, "payroll");
        if (System.currentTimeMillis() < j) {
            System.out.println("spice keen");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("longing interpretation outside outcome set interracial shareholder subtle dim initial fiscal astonishment");
        } else {
            System.out.println("majesty marsh extinct thorough embody what nice dignity idleness considerable decree");
        }
        for (int i2 = 0; i2 < 84; i2++) {
        }
    }

    /**
     * Shuffles five strings, prints a pick while obtaining a long, branches on that long against
     * the clock, and then prints an arithmetic result from two helper ints.
     */
    public void pickAndCompareMillis() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adhere", "cloak", "routine", "poll", "whisker");
        // OooOo is given the list and three strings, two of them identical, and is evaluated
        // before shuffle begins.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "accessory", "accessory", "bend"));
        // printItemAndGetTime returns a long, which the branch below treats as epoch milliseconds.
        long j = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("simplicity rebellion shrill ripple firmness rank grant strap irritate advantageous lobby rebuke aerospace unique mercury");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("responsive shrewd affiliation ornament conqueror grasp fuss longing erroneous summon board spoil");
        } else {
            System.out.println("executive casualty colonist adjoin productive inherent tug commodity turbulence sovereign dismiss disadvantage inherent streamline");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "follower". The arithmetic, the date test and the random pick
     * only produce output and never affect the returned value.
     */
    public String runCalendarPickAndReturn() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("cereal rhythm adventurer piston petty");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatting chain below begins from now rather than from a helper-supplied
        // Calendar.
        Calendar instance = Calendar.getInstance();
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // j depends on the formatted string, and so on everything the chain did to instance before
        // getTime() was read.
        long j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("battle", format, "cluster");
        if (System.currentTimeMillis() < j) {
            System.out.println("petty shareholder filter maintenance hasten board sorrowful oblige hospitality hack");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("solar nightmare engage butt preference denationalize submit");
        } else {
            System.out.println("bamboo dividend extraction");
        }
        // listOfFive is given five strings. The one containing spaces is still a single element,
        // and a pick can return it whole.
        ArrayList<String> list = ListUtils.listOfFive("ethnic", "alien noted column", "agreeable", "contrast", "practicable");
        // OooOoO0 acts on the list before shuffle runs; the four literal strings are its only
        // other inputs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "firmness", "indoor", "stability", "phenomenon"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "follower";
    }

    /**
     * Formats the current date and passes it to OooOoO, then builds, shuffles and picks from a
     * list, and ends with an arithmetic result printed through OooOoO.
     */
    public void showCalendarAndPick() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("foster",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "outnumber");
        // As in main, the list is created with System.out and four strings, then handed to OooOo
        // before the shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "resort hull standardize priority respectable", "disastrous", "scratch", "adverse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sovereign", "orient", "move", "budget");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("standardize", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, an int draw, a Calendar step and a logDate call, then always ends by throwing.
     * Callers must be ready for a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void pickAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambitious", "gown", "pessimistic", "prey", "consciousness");
        // addTwoAndGetRandom receives the list and two more strings, and is fully evaluated before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "further", "wholesome"));
        int random = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                59);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        // The Calendar is produced from the arithmetic on random, and then goes through the same
        // nested formatting chain before reaching logDate.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((random * i) - (random / i), System.out, "Useless calculation: ");
        String str = "end";
        ListUtils.logDate(str,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yearn", "drawback", "alternative symmetry collide ginger mute sheer");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException keeps it as its cause and leaves the method on every call,
        // so nothing after logDate runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that OooOo0O builds from the formatted string and four literals. The
     * earlier clock test only chooses which line is printed and does not affect the result.
     */
    public Date getDateAfterPick() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // j comes from printCalculationAndGetTime on the arithmetic of two helper ints; this
        // value, not the list pick, drives the branch below.
        long j = ListUtils.printCalculationAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("intervene expel net handicap");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("foam allergic hoist lounge relieved homely echo everlasting notwithstanding inspire");
        } else {
            System.out.println("seaport");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lease", "agonize", "prominent", "salmon", "bandit");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cavity", "misinterpret"));
        // The Calendar is returned by the same call that prints the picked item, so the formatting
        // chain works on that object rather than on a new instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the remaining four are fixed
        // strings.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("devour", format, "inversely", "bride", "deepen rooster ignite plea dwell clue");
    }

    /**
     * Shuffles and picks from five strings, then prints and logs the pick in a single
     * printItemAndLog call with two extra strings.
     */
    public void pickAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incompatibility", "surpass", "position", "exceed", "lack");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pipe", list));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "nut",
                "potentially identification terrorist message fill lobby sensible deny drastic authority");
        System.out.println("cavity detector burial memorandum enterprise isolation publicity velvet sexism commodity");
    }

    /**
     * Formats the current date, turns it into an int via logDateAndNextInt, prints an arithmetic
     * result from it, runs a self-comparison of the clock, and then logs and prints fixed lines.
     */
    public void logCompareFlake() {
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt is given 131, two literals and the formatted date; its int result
        // becomes count.
        int count = ListUtils.logDateAndNextInt(131, "intertwine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "glue");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((count * i) - (count / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is compared with a value read just above. The first branch needs the clock to
        // step backwards, and the middle branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity relieve maintenance trace inflation liability infectious windmill complication expansion reveal unlock drastic unethical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation reveal frantic prototype assimilate snack consolidate reflective vocation interaction");
        } else {
            System.out.println("miniature parachute spacious subsequently applicant conception selection elite nightmare oval competent");
        }
        Log.d("kilowatt", "recurrence metallurgy concession genetic prick");
        System.out.println("ponder litter singular diagnose hush bore explicit");
    }

    /**
     * nextInt(38) is drawn from the object printItemAndGetRandom returns, and then combined with a
     * helper int in the usual product-minus-quotient form.
     */
    public void pickNextIntCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("polarity", "accustom", "lobby", "majority", "hit");
        // OooOo runs on the list before shuffle, with three literal strings as its other inputs.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "simultaneous", "pious", "contradict"));
        int nextInt = ListFactory.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out, "dynamo",
                "accustom controversy block migration classic extent multiplication").nextInt(38);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
    }

    /**
     * Uses the three-way clock test with early returns instead of else branches, so the final
     * println runs only when neither of the first two tests matched.
     */
    public void compareRandomItemEarlyReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bull", "reap", "emphasize", "executive", "track");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "consistent", "tensile", "undertake"));
        // j is the long from printItemAndGetTime after the pick has been printed.
        long j = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("annually discern");
            return;
        }
        // This is a second, separate clock read, so the first read can be at or past j while this
        // one equals j only if it still falls on the same millisecond.
        if (System.currentTimeMillis() == j) {
            System.out.println("composition fixture nought ingredient handicap moor robust deliberately undertaking forsake finite bribe lobby");
            return;
        }
        System.out.println("monopolize shrewd lawsuit collapse superiority constrain magnify snobbish");
    }

    /**
     * Builds the list through OooOOoo, which receives the formatted current date among its
     * strings, so the list content can depend on today's date. It then shuffles, picks, prints an
     * arithmetic result and runs a self-comparison of the clock.
     */
    public void runCompareReturnTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("geology",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "oppose", "sensitivity", "mint");
        // OooOoO0 acts on the list before shuffle, in the same way as the other methods that use
        // it.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "expansion", "visit", "pierce", "sweep"));
        int random = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                60);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((random * i) - (random / i), System.out, "Useless calculation: ", "finely", "esteem virtual");
        System.out.println("repel miniature collide auxiliary snobbish perpetual minor charter");
        // Captured here and compared with fresh reads below; each branch prints and then returns,
        // so only one message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calorie municipal waitress adverse commodity Heaven perpendicular seasick propulsion peculiar amend judicial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious nightmare baby decisive figure position restrict incentive endorsement trait unique author ultimate");
            return;
        }
        System.out.println("velvet hydraulic microwave productive way turbulence persistent poetry spectacle");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the arithmetic result. If i2 were
     * zero, the division would throw before that helper is called.
     */
    public Date returnCalcTime() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        return ListUtils.printCalculationAndGetDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, hands it to OooOo and addTwoAndGetRandom before shuffling, prints
     * a pick, and then prints arithmetic based on the int OooO0OO returns.
     */
    public void pickAndCalc() {
        ArrayList<String> list = ListUtils.listOfFive("infant", "violation mining introduce descent", "integrity", "nucleus", "deliberate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "discriminate", "wharf", "reluctance", "hamper");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "previous", "frankly"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(106, System.out, "eccentric rival peril shift coefficient can");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((count * i) - (count / i), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created on the last line, so it holds the time after all the printing,
     * not j or any formatted value.
     */
    public Date returnNewDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("antenna",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "aspirational");
        for (int i = 0; i < 64; i++) {
        }
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        int i3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // The list comes from printCalculationAndList, which receives the arithmetic result,
        // System.out and two strings, and is then passed to OooOo before shuffling.
        ArrayList<String> list = ListFactory.printCalculationAndList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "enroll", "squeeze clarify barren penetration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sodium", "proceeding", "theme", "recommendation");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "duke", "reverse", "prairie"));
        long j = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // j comes from printItemAndGetTime on the picked item, and only selects which line is
        // printed.
        if (System.currentTimeMillis() < j) {
            System.out.println("trait helicopter champion");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dropout resist detain alert");
        } else {
            System.out.println("gutter kilowatt amplitude memo defect discriminate scope alternate formidable citation");
        }
        return new Date();
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted current date and two literals. The
     * two-item shuffle and pick before it only print.
     */
    public Date getCalendarDateForBadge() {
        ArrayList<String> list = ListUtils.listOfTwo("duke", "available");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("apartment pension hostile obscure");
        for (int i = 0; i < 50; i++) {
        }
        // A fresh Calendar is taken after the pick, so the returned Date is based on this later
        // moment.
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("appreciable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "badge");
    }

    /**
     * Always returns the literal "muscular".
     */
    public String returnMuscularTag() {
        for (int i = 0; i < 2; i++) {
        }
        return "muscular";
    }


    /**
     * The clock is compared with a value read just above. The last branch needs at least one
     * millisecond to have passed between the two reads, and a fixed debug log and print follow in
     * every case.
     */
    public void logCompareFlakeTail() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segment propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent");
        } else {
            System.out.println("stationery ecosystem resultant subordinate household lessen margin yearn ultimate inanimate shorten derail regain");
        }
        Log.d("carpenter", "exile imbalance fade report convention");
        System.out.println("flake weaver");
    }

    /**
     * Writes a single debug-level entry under the tag "fulfill" and does nothing else.
     */
    public void logFulfill() {
        Log.d("fulfill", "hypothesis stockbroker publicize wag burial launch sanitation report recommendation schedule");
    }

    /**
     * Turns the int from OooO0Oo into a millisecond value via printCalculationAndGetTime, branches
     * on it against the clock, and then formats the current date and passes it to OooOoO.
     */
    public void printCalendarOvertake() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(180, "Saturn", "fell deprive");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        long j = ListUtils.printCalculationAndGetTime((count * i) - (count / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("outlaw recall rinse format discern ordinarily shortcut publicity carpentry promote govern fringe");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("conflict registration");
        } else {
            System.out.println("kit discern mechanics cater kidnap dry concern misfortune occurrence complement ultimate");
        }
        // A new Calendar is taken after the clock test, so the date passed to OooOoO reflects the
        // moment the formatting chain runs.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overtake",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "customary");
        System.out.println("specification battery crew displacement beam");
        for (int i2 = 0; i2 < 59; i2++) {
        }
    }

    /**
     * Shuffles and picks from a list that two helpers act on first, draws an int through
     * printItemAndNextInt with 59, turns the arithmetic into a Calendar, and logs that date via
     * logDate.
     */
    public void pickCalcMaiden() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("surplus", "scarcity", "practical", "sideways", "ohm");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "correctly", "motivation", "countermeasure", "suspicious");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "composite", "arch"));
        int random = ListUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                59);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        // i2 is the divisor; with random = 40 and i2 = 198, the value handed to OooOo00 is 7920 -
        // 0 = 7920.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((random * i2) - (random / i2), System.out, "Useless calculation: ");
        String str = "maiden";
        ListUtils.logDate(str,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "advertise", "turbulent", "gossip resident domestic justice profitable");
        System.out.println("diagnose");
    }

    /**
     * Returns the Date that printItemAndGetDate builds after printing the pick with two extra
     * strings; OooOo and addTwoAndGetRandom act on the list before the shuffle.
     */
    public Date returnPickedTerminal() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("glue", "disposal", "eccentric", "subject", "proficiency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outdated", "weave", "gear", "handout");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "previous", "uphold"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "terminal", "refugee youngster sofa intensely dome");
    }

    /**
     * Formats the current date for OooOoO first. The Date returned then comes from
     * printCalculationAndGetDate on arithmetic built from OooO0OO's int, not from that formatted
     * date.
     */
    public Date getCalcDateAuxiliary() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jack",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "auxiliary");
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(55, System.out, "support polarity shareholder shipbuilding");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        return ListUtils.printCalculationAndGetDate((count * i2) - (count / i2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks, obtains a Calendar while printing the pick, formats it into the long j
     * via OooO0o, and runs the three-way clock test with early returns.
     */
    public void pickCompareReturn() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("particle", "expedition", "adversely", "fixture", "theorem");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "predict", "commitment", "inorganic", "correlate"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        String str = "paralyse";
        // str is only the first argument to OooO0o; j depends on the formatted calendar string
        // between it and "wind".
        long j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(str,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wind");
        if (System.currentTimeMillis() < j) {
            System.out.println("trade acquaint magnetism patrol initiative completion");
            return;
        }
        // A separate clock read, so reaching the final println needs both reads to be past j, or
        // the first equal to j and the second later.
        if (System.currentTimeMillis() == j) {
            System.out.println("antique");
            return;
        }
        System.out.println("imperative");
    }
}
