/*
 * Runs a set of independent console routines that mostly build a small list of strings, shuffle
 * it, pick one element at random, and hand that element with a label to an output helper. Other
 * routines combine two helper-supplied integers, or compare the wall clock with a captured or
 * returned timestamp and print one of three fixed lines. The class has no fields, so the routines
 * share no state and can run in any order; each list, Calendar and Random they use is obtained
 * within that call. Several routines pass one Calendar through nested helper calls whose
 * evaluation order matters, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Seven entry points are static and take a String array, and the other twenty-three are instance
 * methods. With no fields, any instance behaves the same, so a plain new RandomListDemo9() is
 * enough to call them.
 */
public class RandomListDemo9 {
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 56; i++) {
            // Dummy loop
        }

        // The branch depends only on how the wall clock moved between reads, because each
        // condition calls currentTimeMillis again. The first message needs the clock to have been
        // set back after startTime was taken, the second prints when the reads fall in the same
        // millisecond, and the third prints once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interracial ingredient ruthless confidential capital bloom earnings fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("way contribution invasion worldly resignation cement shark designate occur");
        } else {
            System.out.println("suitcase rebuke");
        }

        // One Calendar is threaded through the nested calls below. Java evaluates the receiver
        // expression before the argument of format, and innermost arguments before outer calls, so
        // the order is prepareCalendar, then OooO0O0, then OooOOo0 with the pattern, and only then
        // does instance.getTime() read the calendar. Whatever those calls left in the shared
        // instance is what gets formatted, and the resulting text becomes the third argument to
        // nextNumber.
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.nextNumber(111, "sturdy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "interactive");
        // first and second feed the expression below. Here * and / bind tighter than -, and int
        // division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A second of
        // zero throws ArithmeticException, and a large product wraps around int without any error.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // The list returned here is the same object the next three calls act on. OooOo receives it
        // with four strings, and then shuffle reorders it using the Random that OooOo0o returns
        // after receiving the list.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "residual", "lack rap");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "throne", "taper", "embroidery", "rigor");
        // list is evaluated before the second argument, so OooOo0o runs before shuffle starts, and
        // anything it does to the list is already in place when reordering begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("counselor", list));
        PrintStream out = System.out;
        // The picked element is cast to String while the arguments are evaluated, so an element of
        // another type raises ClassCastException before OooOoOO runs. A fresh StringBuilder seeded
        // with the label travels to the helper together with the item and System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("merchandise charter twist resolute calibration instantaneous gutter clip pause isolation");
    }

    /**
     * Follows the same pipeline as runRandomListDemo with two differences. The list comes from
     * OooOOo, which receives the computed number, System.out and the label. The shuffle is also
     * given an unseeded Random rather than one from a helper.
     */
    public static void printRandomFromList(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.nextNumber(133, "consumption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "sheer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // OooOOo gets the result of first * second - first / second, so both helper calls above
        // must finish before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "cigar", "pragmatic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("affection generous");
    }

    /**
     * Here first comes from OooO0Oo with a count and two strings rather than from OooO00o. The
     * combined integer is only passed to OooOoO together with System.out and the label, and
     * nothing is returned.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(50, "objective",
                "puff tradesman crisp recognition moss bore overlap stitch notion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // Dummy loop
        }

        // endTime is read after the calculation output, so only the time between this read and the
        // checks below decides which line prints.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("complaint discern fatal constant dine anticipate orbit indefinite tone arc manipulate panic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("completion domestic equivalent donor necessity detective embarrass mysteriously extraordinarily");
        } else {
            System.out.println("terrace opponent consumption format sentiment whale oath circular impact orient");
        }

        System.out.println("violation domestic irritate summary stimulate paradise");
    }

    public static void printRandomListWithCheck(String[] args) {
        System.out.println("grim confess decay irrigation handicap compact trap body awesome rational");

        for (int i = 0; i < 33; i++) {
            // Dummy loop
        }

        Calendar instance = Calendar.getInstance();
        // endTime here is not a clock reading. It is the long that OooO0o returns from a tag, the
        // formatted date text and a trailing string, so the message chosen below depends on how
        // that value compares with the current time.
        long endTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("category",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gleam");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("between suffice range vein attachment fascinate grant prolonged definite miser");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("justifiable twist provision garage calculus undertaking");
        } else {
            System.out.println("absolutely enforce registration exceptional");
        }

        // The list starts from five literals through OooOOOO. It then passes to OooOo with four
        // more strings before it is shuffled, so the shuffle sees the list as OooOo left it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("squash", "eradicate",
                "mature", "testify", "array");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "script", "historic", "modernize",
                "puppy");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("harbour", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stitch");
    }

    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fixture", "choice",
                "contribute", "advertise", "proximately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sovereign", "accidentally", "refrain",
                "martyr");
        // addAndCreateRandom receives the list as well as two strings. It has therefore finished
        // before shuffle begins reordering.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "shower", "formidable"));
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar that the date chain below reads and
        // formats, so this call must come before that chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(16) bounds resultNum to 0 through 15. For example, 15 with second 4 gives 60 - 3
        // = 57. A resultNum of 0 always yields 0 unless second is zero, which throws
        // ArithmeticException.
        int resultNum = ListUtils.logAndCreateRandom("inevitable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "witty", "similarity", "fright even script extracurricular").nextInt(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultNum * second - resultNum / second,
                System.out, "Useless calculation: ");
        System.out.println("champion slash clue enrollment amusement");

        for (int i = 0; i < 94; i++) {
            // Dummy loop
        }
        System.out.println("kinetic overwhelming peculiar brand shrub");
    }

    public static void logRandomListItem(String[] args) {
        System.out.println("perish restrain inaugurate mercury shrub");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hike");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("repel appropriation uninformed viewpoint");
        } else {
            System.out.println("undertaking vivid balcony massive casualty");
        }

        Calendar instance = Calendar.getInstance();
        // Unlike most routines here, this list is not built from fixed literals. OooOOoo builds it
        // from a tag, the formatted date text and three strings, so the date chain must run before
        // any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("proton",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "troublesome", "fertilizer", "tension");
        // The Random for the shuffle comes from this package's OooOo, which receives the list and
        // three strings. The list argument is evaluated first, so the helper runs before shuffle
        // does.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "urgent", "subordinate",
                "alleviate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 47; i++) {
            // Dummy loop
        }

        // Writes to the Android log at debug priority under the tag "context", separately from the
        // System.out lines.
        Log.d("context", "ridiculous");
        System.out.println("resist context expel competent frontier flock flexible ferry shrine");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from OooO00o with different arguments. The combined integer is the
        // only computed input to OooOoO.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
            // Dummy loop
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pragmatic abnormally nap toxic solution inferior extracurricular waggon interracial stern formulation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("distribution indiscriminately fitting metropolitan");
        } else {
            System.out.println("workshop cape hike mighty diligence dissipate challenge inheritance migration propel");
        }

        System.out.println("contrast accord sight gap promotion set duplication");
    }

    public String reportRandomItem() {
        for (int i = 0; i < 17; i++) {
            // Dummy loop
        }

        // The list is built from five literals and shuffled with a Random that OooOo0o returns
        // after seeing the list. No extra strings are added to it first.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intake", "colonist",
                "ignore", "stationery", "microprocessor");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tuition", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three-way check compares against the
        // clock. The item is therefore handled before the branch message is chosen.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hesitate relay vocational calculation certainty authority hover doctrine specific exploit premium");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("proposition qualify lobbyist");
        } else {
            System.out.println("endanger energetic peculiarity bazaar virtual wildlife entertainment receiver indicate alien biodiversity");
        }

        // The return value is a fixed literal and does not depend on the picked item or the branch
        // taken.
        return "coward";
    }

    public String printImpressRandom() {
        // Builds the list from literals, passes it to OooOo with four more strings, and shuffles
        // it with the Random from addAndCreateRandom. It then hands one picked item to OooOoOO and
        // returns a fixed literal.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mobility", "unethical",
                "character", "convert", "annually");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pursue", "fatal", "poll", "deem");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "impress", "strap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "awesome";
    }

    public String shuffleAndPrint() {
        // The simplest pipeline in the class: five literals, an unseeded Random for the shuffle,
        // and one cast pick passed to OooOoOO.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intonation", "proficiency",
                "hypothesis", "humanistic", "bizarre");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
            // Dummy loop
        }

        return "assault";
    }

    public void printTimeComparison() {
        // Exactly one of the three lines prints, depending on the later clock reads. The closing
        // line after the chain always prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior commonsense intrinsic refinery inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accessory skip politics stimulus obedience foster incompetent grasp representation");
        } else {
            System.out.println("stockbroker polar encourage steady regarding");
        }

        System.out.println("ingenuity unprecedented fragile cooperative simple qualitative perimeter morality");
    }

    public void logAndPrint() {
        // Logs at debug priority under the tag "shark", then prints one line; nothing is computed.
        Log.d("shark", "astronomy endow straightforward transcend prolonged");

        for (int i = 0; i < 71; i++) {
            // Dummy loop
        }
        System.out.println("publicize nun enchant foreign");
    }

    public void printFormattedDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("arm", "slap", "genius",
                "equation", "irrigation");
        // The Random is obtained from OooOo0o before the shuffle starts, and that helper has
        // already received the list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("locust", list));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message along with the item, unlike the OooOoOO
        // calls elsewhere.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "economics", "proton infinite inquire press distribution summit stain");
        System.out.println("vaccinate range board symmetrical fuss faculty inaugurate retail");

        // A fresh Calendar is obtained only after the list output. It then goes through
        // prepareCalendar, OooO0O0 and OooOOo0 before getTime is read, and OooOoO receives the
        // formatted text between two strings.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("emission",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "promptly");
    }

    public void throwAfterTimeCheck() {
        long endTime = System.currentTimeMillis();
        // The nested form splits the outcomes in the same way as the else-if chains elsewhere. The
        // outer test separates out a clock that moved backwards, and the inner test separates
        // same-millisecond reads from later ones. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("deficiency");
            } else {
                System.out.println("exertion maintenance suspicious");
            }
        } else {
            System.out.println("conscientious royalty elevation worship replace elevation firmness geographical flock inanimate fitting");
        }

        // Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() holds the "Failed" exception, and everything printed above happens
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeDateAndCalc() {
        // printAndGetCalendar supplies the Calendar from which the date text for OooO0o is built.
        // startTime is whatever OooO0o returns, not a clock reading.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "question log expire desperate", "evil",
                "quote souvenir metropolitan straightforward");
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("abbreviation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "deny");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soothe ample gallery dorm boost distortion persist duke frustrate attorney subordinate rectify sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lag overwhelm abundance underline drummer submerge conform notwithstanding");
        } else {
            System.out.println("thrilling coefficient occurrence acutely reception");
        }

        // The calculation runs after the branch message, and the returned literal does not depend
        // on its result.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // Dummy loop
        }
        return "sympathetic";
    }

    public void printTimeStatus() {
        // Prints one of three lines depending on how the clock moved between reads, then always
        // writes the debug log entry.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade expertise summon bleach priority prejudice terrace inertia perpetual whitewash vicious coin");
        } else {
            System.out.println("inherent erroneous pregnant suburban thrive equivalent manuscript accumulate duke magnetism nose domestic tanker goddess");
        }
        Log.d("bizarre", "scarcity orbit boiler symphony salute antenna");
    }

    public void printRandomFromTimeList() {
        Log.d("buffalo", "bleak tasteless");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tolerant alternatively transition overwhelm framework adverse threaten domestic missionary deformation peel rhythm isolation biochemistry spite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate ruin fro prism extinct mention");
        } else {
            System.out.println("deforestation discourse overthrow jealousy sophisticated dioxide stainless badge hop");
        }

        // The list goes from five literals to OooOo with four more strings, then is shuffled with
        // OooOo0o's Random. The single pick comes after the log entry and the clock branch.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initially", "glorify",
                "motorway", "capability", "intelligent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mall", "retirement", "ankle",
                "nutritious");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("blouse", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateBranch() {
        // printAndCreateList receives System.out and four strings and returns the starting list
        // that the following calls share.
        ArrayList list = ListUtils.printAndCreateList(System.out, "overestimate streamline cast", "detective", "romantic",
                "delegate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "derail", "flavor", "tangle",
                "superiority");
        // OooOoO0 receives the list and four strings and returns the Random for the shuffle. It
        // runs before shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "bridegroom", "coke",
                "location", "mock"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // timeStamp comes from OooO0o applied to the date text of the Calendar returned with the
        // item output above.
        long timeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("documentary",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "basement");
        // The early returns make the three outcomes exclusive. An earlier current time prints only
        // the first line, an equal one only the middle line, and a later one falls through to the
        // last line.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("inherent quest breakthrough bloom");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("equator stimulate widely implement exemplify peel tradesman bridle ordinarily claim patent pasture reflect realm weaver");
            return;
        }
        System.out.println("symptom proficient redundant scheme");
    }

    public void throwAfterCalculation() {
        // Both operands come from OooO00o. With values 10 and 4, the expression would pass 40 - 2
        // = 38 on to the helper.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // printCalculationAndGetTime returns the long that the nested checks compare with the
        // clock, so the calculation is handed over before any branch message.
        long endTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("provoke barley module fro slavery");
            } else {
                System.out.println("rear acquaint burden ritual govern upgrade excess campaign buck tempting arise dominate tangle economically");
            }
        } else {
            System.out.println("enviable substance narration royalty concern embody define physically blue adhere flank sentiment inherent");
        }

        Log.d("accomplish", "empirical aggravate indefinite arc trigger fascinate");
        System.out.println("originate detect notoriously obstacle mall mechanics handbook successively isolate");

        // As in the other throwing routines, the log entry and printed lines are written before
        // the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndPick() {
        for (int i = 0; i < 8; i++) {
            // Dummy loop
        }

        // first comes from OooO0Oo with a count and two strings. second comes from OooO00o, and
        // the combined value seeds the list that OooOOo returns.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(88, "delicate",
                "uninformed bleach interaction coherent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "scarcity", "presentation");
        // This package's OooOo receives the list and three strings and returns the Random used for
        // the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dropout", "untrustworthy",
                "distortion"));
        PrintStream out = System.out;
        // The Calendar returned with the item output is the one passed into the date chain. The
        // formatted text is therefore tied to that calendar, not to a new getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("ware",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "backup");
    }

    public String printMessage() {
        // Prints one line and returns a fixed literal; no state is read or changed.
        for (int i = 0; i < 10; i++) {
            // Dummy loop
        }
        System.out.println("confer engagement surpass amplitude");
        return "province";
    }

    public void printDateAndList() {
        // The date text is built and handed to OooOoO first, before the clock branch and the list
        // work below.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convince",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "accountable");
        for (int i = 0; i < 19; i++) {
            // Dummy loop
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("handle mature incense propaganda illuminate authority occupation undertaking forsake diagnose capacitance manifest guitar bypass");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pause consent unprecedented speculate");
        } else {
            System.out.println("inject body amateur owl fellowship reckon mask unified doubtless traverse printer stuff fro loosely");
        }

        // OooO0OO receives a count, System.out and a string, and returns first. It is combined
        // with OooO00o's value, and the result goes to OooOOo, which returns the list.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(76, System.out,
                "stitch resist difficult offence counsel");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "tutor", "veto");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interface", "awesome", "indispensable",
                "extracurricular");
        // The list has already passed through OooOo with four strings. addAndCreateRandom then
        // receives it with two more strings before supplying the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "rebuke", "carry"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithRange() {
        // listOfTwo receives only two strings. Because the pick is cast to String, every element
        // the list holds must be a String.
        ArrayList list = ListUtils.listOfTwo("contention", "overwhelming");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the item, System.out, a log tag and a message. It returns
        // the long that the branch below compares against the clock.
        long now = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "retailer",
                "shipbuilding ecosystem intercourse Automatically avail dealer restrict");
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly stress budget plastic threshold nursery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor satisfaction ongoing");
        } else {
            System.out.println("start");
        }

        System.out.println("graze cradle propagation dismay glider thermal");
    }

    public void throwAfterDateCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("towards singular filter reckless jug currency bore mess indiscriminately");
            } else {
                System.out.println("inlet anode editorial pacific resignation unlimited surpass");
            }
        } else {
            System.out.println("waver homogeneous optimism oxidize triangular trade-off interpretation nun minor supersonic");
        }
        // Both operands come from OooO00o. OooOo00 receives the combined value and returns the
        // Calendar used by the date chain below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("outline",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "receipt");

        // Always ends by throwing a RuntimeException that wraps the checked "Failed" exception,
        // after the branch line and the date output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        long startTimestamp = System.currentTimeMillis();
        // Early returns leave exactly one line printed. The last line prints only when the clock
        // has advanced past startTimestamp.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("conserve impart counsel immigrant cherish dissolve poll buffalo liable fowl");
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("endorsement deserve track romantic collapse handicap variation pineapple designate chaos fellowship applicant");
            return;
        }
        System.out.println("untie disturbance fearlessly");
    }

    public String printDateFormatted() {
        for (int i = 0; i < 62; i++) {
            // Dummy loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose overload electrode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theorem section");
        } else {
            System.out.println("telex hindrance clip stability hum literally priority ventilate");
        }

        // The Calendar is obtained after the clock branch and goes through the nested date chain
        // before OooOoO receives its text. The returned literal is fixed.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prudent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "superstition");
        return "dysfunction";
    }

    public void logMessage() {
        // Writes a single debug log entry under the tag "cancel".
        Log.d("cancel", "defensive");
    }

    public void printShuffledList() {
        // The starting list comes from printAndCreateList with System.out and four strings. It
        // then passes to the analyzer OooOo with four more strings.
        ArrayList itemList = ListUtils.printAndCreateList(System.out,
                "enterprise vaccinate incentive fitness collaborate geometrical ongoing fabricate", "henceforth",
                "plea", "scarcity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "battle", "flat", "untiring", "oppose");
        // The interact package's OooOo receives the list and three strings and returns the Random
        // for the shuffle. It runs before shuffle because its argument is evaluated first.
        ListUtils.shuffle(itemList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(itemList, "exceptional",
                "specialize", "lawn"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 22; i++) {
            // Dummy loop
        }
    }

    public void printCalculationList() {
        ArrayList resList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("widely", "dismay",
                "mortality", "destructive", "accountant");
        ListUtils.shuffle(resList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(resList, new Random()), out);

        for (int i = 0; i < 88; i++) {
            // Dummy loop
        }
        // The calculation runs only after the list pick. OooOoOO receives the combined integer,
        // System.out, the label, a tag and a message.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, System.out,
                "Useless calculation: ", "govern",
                "complication consistent conviction diagnose spectacle manuscript patrol shady");
    }

    public Date formatDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expenditure distract shortcut ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress reef velocity succession shed satellite ornamental duplicate reject affirm shipwreck unintentionally drama");
        } else {
            System.out.println("nap slight grasshopper reunion pipe");
        }

        // listOfThree receives three strings. The picked element is cast to String before
        // printItemAndLog receives it with a tag and message.
        ArrayList newList = ListUtils.listOfThree("denial", "subject", "obstinate");
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()),
                out, "estate", "harness positive");
        for (int i = 0; i < 60; i++) {
            // Dummy loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        // OooOo00 receives the combined integer and returns the Calendar that the date chain
        // formats. Nothing from the list feeds into it.
        Calendar instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // The returned Date is whatever OooOo0 produces from a tag, this Calendar's formatted text
        // and a trailing string.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("depression",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "block");
    }
}
