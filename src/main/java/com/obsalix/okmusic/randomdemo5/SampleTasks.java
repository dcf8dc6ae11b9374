/*
 * Runs a set of self-contained routines, each built from the same few steps, which are printed to
 * standard output and sometimes to Logcat. One step makes a date string from a Calendar. Another
 * builds a raw ArrayList of string literals, passes it to ListUtils.shuffle, picks an element with
 * ListUtils.pickRandom and prints it after "Random item from list: ". Others compute base * factor
 * - base / factor from helper results, or re-read the system clock against a captured timestamp to
 * choose one of three messages. The class has no fields, so nothing is shared between calls and no
 * call order is required. A few methods end by throwing a RuntimeException, and some return a
 * fixed String or a Date.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so an instance carries no state. Every method works only
 * on its own locals and on what the helpers it calls return.
 */
public class SampleTasks {
    /**
     * The args parameter is never read. Writes two lines to System.out with one Log.d entry under
     * tag "pest" between them, in that order.
     */
    public static void printGreetings(String[] args) {
        System.out.println("affiliate hiss thrifty jerk grand identical");
        Log.d("pest", "intolerant straightforward");
        System.out.println("impart client resign grip lattice");
    }

    /**
     * Ignores args. After the first line is printed, builds a date string and hands it, wrapped
     * between two literals, to OooOoO, then prints one closing line.
     */
    public static void printDateReport(String[] args) {
        // 无功能循环
        for (int i = 0; i < 69; i++) {}
        System.out.println("flank retail epidemic faultless irritate formulate mechanics jam turtle");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then OooO0O0, then
        // OooOOo0, all on the same calendar. Only after they return is calendar.getTime() read and
        // formatted, so any change they make to the calendar appears in the string. With the
        // pattern yyyy-MM-dd, a calendar set to 14 July 1995 would give "1995-07-14".
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes in as the middle argument, between "enterprise" and "pasture".
        android.support.v4.media.OooO00o_2.OooOoO("enterprise", date, "pasture");
        System.out.println("scout persistence untiring organic photoelectric");
    }

    /**
     * Ignores args. The flow is: date string, then a list seeded with that date, then more words,
     * then a shuffle, a random pick, a three-way clock comparison and finally the arithmetic line.
     */
    public static void pickRandomItemReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements are not type-checked at compile time. Only
        // the String cast at the pick catches a non-String element.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sympathetic", date,
                "puzzle", "way", "recruit");
        // The return value is discarded, so this call matters only for what it does to the list
        // passed in.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "approve", "consciousness", "ecology",
                "instrumental");
        // addItems is evaluated as an argument before shuffle runs. Both words are therefore
        // handled before shuffle sees the list, and whatever addItems returns becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addItems(list, "paragraph", "rhetorical"));
        // A local alias for System.out, passed on to the print helper below.
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. The returned long is the timestamp that the branches below
        // compare against.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two tests use two separate readings. If the
        // clock moves between them, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause sheriff");
        } else {
            System.out.println("entertainment");
        }
        // 无功能循环
        for (int i = 0; i < 52; i++) {}
        // base comes from OooO0Oo and factor from OooO00o. Their product and quotient are then
        // formed with int arithmetic.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(181, "hydraulic", "casualty");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        // Integer division truncates, so base 10 and factor 3 give 30 - 3 = 27. A factor of 0
        // throws ArithmeticException before anything is printed. A large product wraps around
        // silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor,
                System.out, "Useless calculation: ");
        System.out.println("specialize confidential appropriation");
    }

    /**
     * The clock comparison only decides which message is printed. The returned Date is created
     * last, so it reflects the time at return rather than when printValueAndGetTime ran.
     */
    public Date currentDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // printValueAndGetTime gets the computed int, the stream and the label, and returns the
        // long used in the comparison below.
        long time = ListUtils.printValueAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preset attendance valve aggressive availability rash obscurity expect excessively cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify tension subsidiary charcoal decisive abstract");
        } else {
            System.out.println("impose sculpture prophet mitten convict bound balcony proton notwithstanding unexpected ongoing");
        }
        return new Date();
    }

    /**
     * Prints the calculation and a fixed line, then runs the clock check, then makes a random pick
     * from a four-word list.
     */
    public void calculateAndShuffle() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(176, "incredible",
                "outcome poetry solar token mount incorporate charge bugle");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor,
                System.out, "Useless calculation: ");
        System.out.println("message insufficient eloquent monarch regulate");
        // The timestamp is captured just before the comparisons, so the else branch fires whenever
        // the clock has advanced by the second read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze utilization automatic astronomy encourage tribute initiative productive casualty");
        } else {
            System.out.println("gear continental complication extinguish number curb hypothesis");
        }
        // Here the list comes from listOfFour with four fixed words. Unlike the addItems variants,
        // it is shuffled with a fresh Random.
        ArrayList list = ListUtils.listOfFour("position", "clutch", "inorganic", "missionary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked item and the stream. No value comes
        // back.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 无功能循环
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * The early returns guarantee exactly one of the three lines follows "pertinent" on each call.
     */
    public void checkTimeOrder() {
        System.out.println("pertinent");
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading lower than the captured one can only occur if the system clock is set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling spatial prestige apartment cereal");
            return;
        }
        System.out.println("shrug ruthless excessively badge coverage");
    }

    /**
     * The list is built by ListFactory.printValueAndCreateList, which takes the computed int
     * together with the label and two strings. Creating the list therefore depends on the
     * arithmetic finishing first.
     */
    public void printRandomFromList() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        // A factor of 0 throws ArithmeticException at the division, before ListFactory is called.
        ArrayList list = ListFactory.printValueAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "grease", "counterpart potential monetary aggravate exceptional privilege");
        // The value that OooOo returns, after it receives the list and three words, becomes
        // shuffle's second argument. OooOo is evaluated before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "modify", "propeller",
                        "litter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check first and the arithmetic second, the reverse of calculateAndShuffle.
     * The output lines appear in that order.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric consensus triangular yearn define identical confidential relay elliptical adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm polarity");
        } else {
            System.out.println("tropical scent aerospace assault");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor,
                System.out, "Useless calculation: ");
        System.out.println("mob obscure standardize bitter phenomenon hostage resign");
    }

    /**
     * The date string is fed to printPartsAndGetTime together with four words. The long it returns
     * drives the three-way message choice.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // printPartsAndGetTime is called with the date in second position, matching the other
        // date-printing helpers.
        long time = ListUtils.printPartsAndGetTime("coffin", date, "fill", "amusement", "ginger");
        if (System.currentTimeMillis() < time) {
            System.out.println("implore matter surplus spectrum row soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle cling widely association construction dim seasick assert bound late bridge cock");
        } else {
            System.out.println("hijack persistence hostile surgical validity bourgeois switch");
        }
        // The pick uses a second, independent Random instance, separate from the one given to
        // shuffle.
        ArrayList list = ListUtils.listOfFour("mint", "ritual", "consistent", "margin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally: after the pick is printed it always throws. Callers must catch
     * RuntimeException to continue.
     */
    public void throwAfterPrinting() {
        // The list starts from five words supplied by OooOOOO.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("printer", "visa", "float",
                "facilitate", "deafen");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "vessel", "hoist",
                        "facilitate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The cause is a checked Exception, so getCause().getMessage() on the thrown exception
        // yields "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains every step used elsewhere in this class. Here, though, the calendar for the date
     * string comes from printAndGetCalendar, not from Calendar.getInstance.
     */
    public void runMixedChecks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign stereo rear sequence web prevalent correctly");
        } else {
            System.out.println("stiffness pragmatic mechanism prick");
        }
        // OooO0OO receives System.out and a long phrase, so its output lands between the clock
        // message and the arithmetic line.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(84, System.out,
                "singular fly flannel summit counselor snobbish mess render fort");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // 无功能循环
        for (int i = 0; i < 53; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hostile", "nursery",
                "ideologically", "bureaucracy", "alphabetical");
        // This call's return value is ignored. By contrast, OooOo0o on the next statement gets the
        // list as its second argument, and its result is fed to shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Christ", "bacteria", "suspend", "unfold");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subsidy", list));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed is the one that setRandomYear and the
        // other helpers then work on. Any state it carries in therefore carries over into the date
        // string.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the final date between "cornerstone" and "tape".
        android.support.v4.media.OooO00o_2.OooOoO("cornerstone", date, "tape");
    }

    /**
     * Always returns the literal "migrate", whatever the list, pick or arithmetic produce. The
     * work before the return only writes output.
     */
    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // printAndCreateList receives the date string among its five arguments, and its list then
        // receives two more batches of four words.
        ArrayList list = ListUtils.printAndCreateList("formerly", date, "stillness", "synthesis", "frightful tank");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fastener", "priceless", "generate",
                "validity");
        // The second OooOo call also discards its result and works only on the list passed in.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dysfunction", "consolidate", "vow",
                "sham");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("brutal", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // OooO0OO writes to System.out itself before returning the base used in the arithmetic.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(116, System.out,
                "virgin vein immigration burglar motivation robbery mingle seasick precision trivial");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // A fixed return value, independent of every step above.
        return "migrate";
    }

    /**
     * Prints the arithmetic result and then always throws. If factor is 0, an ArithmeticException
     * escapes instead of the "Failed" RuntimeException.
     */
    public void failWithCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(base * factor - base / factor,
                System.out, "Useless calculation: ");
        // The same wrapped exception as in throwAfterPrinting, so callers can handle both the same
        // way.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Order of output: the date line via OooOoO, a Log.d entry under tag "move", a println, then
     * exactly one clock message, each of which returns early.
     */
    public void logEvents() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("message", date, "deliberate");
        // 无功能循环
        for (int i = 0; i < 19; i++) {}
        // Log.d goes to Logcat, not System.out, so this line does not interleave with the stdout
        // lines.
        Log.d("move", "whoever wrench finance universally composite accelerate confrontational");
        System.out.println("tack conservative martyr resident hurl hazard promotion rival");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle organic outperform damn shift maturity slim manufacture flavour variance freight sideways outnumber shadowy");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion forthcoming normalization hearty");
            return;
        }
        System.out.println("shabby telex");
    }

    /**
     * Only the clock check. Each call prints exactly one of the three lines, chosen as in
     * checkTimeOrder.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient quest scent ordinarily propaganda accustom");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable initial maintenance confine enrollment merciful overwhelming awful obscurity nutritious");
            return;
        }
        System.out.println("hydrocarbon");
    }

    /**
     * Uses a three-word list from listOfThree, shuffled with a fresh Random. The pick comes first,
     * then the clock message, then the date line.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.listOfThree("relevant", "polarity", "bazaar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 无功能循环
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regardless deficit Jesus tuna plough collaborative obstinate shabby innovation inaccessible luncheon accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact cylinder isolate spread interpretation modification concrete sturdy lodging");
        } else {
            System.out.println("cover ultimate responsive incentive rate novelty automate dorm prominent submerge roundabout stride significant momentary");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // printParts takes the date in second position among five strings and returns nothing.
        ListUtils.printParts("anticipate", date, "enrollment", "discount",
                "assert incense release launch burden formidable ass");
    }

    /**
     * A fixed line first, then the date built from a fresh Calendar and passed to printParts.
     */
    public void printDateLine() {
        System.out.println("caution prediction ineffective tone bacteria latitude symptom retail bridge");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printParts("assemble", date, "unfold", "solo",
                "resolute cartridge originate fill program abandonment badge bound access render");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("winding overlap property deformation drama deliberately operation");
    }

    /**
     * The timestamp compared here comes from OooO0o, which gets the date between two words, not
     * from System.currentTimeMillis directly.
     */
    public void compareAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dysfunction", date,
                "clash");
        if (System.currentTimeMillis() < time) {
            System.out.println("carry rate qualitative ornament scratch slack perception refugee incapable defensive hum adjoin indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear purify imitation reactor burial markedly prejudice collide contamination soften");
        } else {
            System.out.println("dignity vaccinate vector thicken royalty");
        }
        // A five-word list, shuffled with a new Random before the pick is printed.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impose", "quantify",
                "pamphlet", "marginal", "majority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock message and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin pledge rational imitate fossil nut generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle designate annually revive bourgeois maple proficient rival decline plague barely discourage");
        } else {
            System.out.println("accommodate doubtless defy irrelevant sensible ignite illuminate positively");
        }
        // 无功能循环
        for (int i = 0; i < 38; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is created by OooOOo from the computed int, the label and two words. Four more
     * words come from OooOo and two from addItems before the shuffle.
     */
    public void runListAndCompare() {
        // 无功能循环
        for (int i = 0; i < 10; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(181, "earthenware",
                "evenly inescapable monopolize overestimate barren ultrasonic stalk bride hijack crab");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        // A factor of 0 would throw at the division, before OooOOo runs and before any list
        // exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(base * factor - base / factor,
                System.out, "Useless calculation: ", "tropical", "void");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conscientious", "otherwise", "resume",
                "fell");
        ListUtils.shuffle(list, ListUtils.addItems(list, "fixture", "documentary"));
        PrintStream out = System.out;
        // As in runMixedChecks, the Calendar returned after the pick is reused for the date
        // string.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the date and two words into the long that the early-return branches test.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("distinctive", date,
                "recommend");
        if (System.currentTimeMillis() < time) {
            System.out.println("scheme persistence orbit eloquent wring mature program hasty gorgeous whilst presentation bed untrustworthy tradesman patent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving imperial romantic throne diversion");
            return;
        }
        System.out.println("rational sheer insulate overstate alert elevation paralyse");
    }

    /**
     * Clock message first, then a date-seeded list from OooOOoo, four more words, a shuffle with
     * OooOo0o's result and the printed pick.
     */
    public void printOrderedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely priceless collaborate attorney gangster pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propeller");
        } else {
            System.out.println("intelligent theft correctly client");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("adversity", date,
                "instantaneous", "deprive", "intervene");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "finely", "directory", "stitch",
                "tension");
        // OooOo0o receives "assault" and the list. Its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("assault", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 无功能循环
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * The returned Date is whatever printAndGetDate produces after printing the pick. The earlier
     * clock comparison does not affect it.
     */
    public Date pickRandomDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        // The computed int is printed with the label, and the returned long decides which of the
        // three lines is printed.
        long time = ListUtils.printValueAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic tap postulate infinite rational literal supervisor degeneration clinic stain steady pessimist follow disconnect momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("energetic lathe promptly alien mock quartz regulation blouse infinitely forthcoming terminal documentary assert");
        } else {
            System.out.println("accomplish scandal deformation line denounce frighten mechanics frame ice finance scope monetary demonstration");
        }
        ArrayList list = ListUtils.listOfFour("can", "odds", "primitive", "helicopter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated before printAndGetDate runs, so the item printed is the one
        // selected after the shuffle.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "soothe". The date, arithmetic and clock branches only write output.
     */
    public String runCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ingenuity", date, "nought");
        // 无功能循环
        for (int i = 0; i < 18; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // printValueWithNoteAndGetTime takes the computed int, the stream, the label and two extra
        // strings, and returns the long that the branches compare.
        long time = ListUtils.printValueWithNoteAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ", "layout", "dissolve deem postal bushel longing satisfactorily");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant certification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge crank beetle deficit Jupiter outweigh luncheon neutron indicative spoil");
        } else {
            System.out.println("erect glossary inland");
        }
        return "soothe";
    }

    /**
     * The list gets five words, then four, then two from addItems before shuffling. The timestamp
     * from printAndGetTime then picks one message, and each message returns early.
     */
    public void compareRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("barren", "decorative",
                "rip", "stove", "scratch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incentive", "charge", "tutor",
                "consensus");
        ListUtils.shuffle(list, ListUtils.addItems(list, "popularity", "available"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("craft fragrant appreciative immensely deprive mount sheer frontier prose");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consequent competence adversely initiate Saturn apologize intent");
            return;
        }
        System.out.println("consul whereas impact variation widen");
    }

    /**
     * Same list-building as compareRandomItem, but the pick is printed via OooOoOO. A fresh-clock
     * check and a date line follow.
     */
    public void printSortedList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consumption", "utensil",
                "stuff", "instructor", "botanical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slap", "shrub", "marsh", "evaporate");
        ListUtils.shuffle(list, ListUtils.addItems(list, "incredible", "sequence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // 无功能循环
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("existence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery");
        } else {
            System.out.println("mast howl henceforth hip emphasize");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("testify", date, "segment");
    }

    /**
     * Returns the Date that OooOo0 builds from the formatted date string and two words. The value
     * therefore depends on what the nested helpers left in the calendar.
     */
    public Date formatDateValue() {
        System.out.println("extraordinarily persist datum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability extent guesstimate ideally bemoan equator tribute convincing owl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stationery reciprocal incompatibility");
        } else {
            System.out.println("badge regain skyscraper smuggle album abandonment echo");
        }
        // The calendar is fetched only after the clock message is printed, so the date string
        // reflects the time at this point.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("value", date, "deposition");
    }

    /**
     * Output order: the date line via OooOoO, a println, then a Log.d entry under tag "breakfast".
     */
    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("insurer", date, "detached");
        System.out.println("detective manipulate uproar boast nut yearn intonation discern ion");
        Log.d("breakfast", "second tedious brace alternative body reproduction lofty prophet assessment");
    }

    /**
     * printAndListOfThree takes the stream first, then a phrase and three words. Its list is
     * shuffled using OooOo0o's result.
     */
    public void compareShuffled() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "reap energize hypothesis carpenter", "contradict",
                "consequence", "pacific");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scarcity", list));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is compared with two fresh clock readings.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bandit blast suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malicious wasp embody woodpecker sensor notion recurrence kinetic endanger");
        } else {
            System.out.println("what election late ashore");
        }
        // 无功能循环
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Always returns "circumstance". Everything before the return prints: the arithmetic, one
     * clock message, and a pick from a date-seeded list that gets four and then three more words.
     */
    public String reportSelection() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(102, "diminish",
                "awareness denationalize alternate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        // base comes from OooO0Oo with 102 and two strings. An int overflow in base * factor would
        // wrap before printing.
        long time = ListUtils.printValueAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reap anybody ornament crew sculpture mismanagement municipal intake subscription taper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage degradation barley misfortune answer outdated annually filter coach registration framework recall");
        } else {
            System.out.println("sophisticated shipment strait clamp currency compression redundant");
        }
        // 无功能循环
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("refrain", date,
                "attribute", "sculpture", "deem");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "track", "detach", "start", "aggressive");
        // OooOo's return value feeds shuffle, while the earlier OooOo call on the list discards
        // its result.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mast",
                        "disproportionately", "yacht"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "circumstance";
    }
}
