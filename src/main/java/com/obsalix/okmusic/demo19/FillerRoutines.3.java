package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print words, shuffle word lists and compare timestamps.
 */
public class FillerRoutines {
    /**
     * Static entry point; args is never read. It prints a derived number, a dated word list and
     * one random pick from that list.
     */
    public static void printRandomDatedItem(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(138);
        // The value is first*second minus first/second in int arithmetic. The division truncates,
        // so 29 and 138 give 29*138 - 0 = 4002. A zero second throws ArithmeticException, and a
        // large product wraps silently.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "prevail",
                "balcony orbit overhang rash specialist whale massive cite");
        System.out.println("pattern adjoin kidney plastic plain noted denationalize");
        // The calendar takes the default time zone and locale. The nested calls below mutate it
        // before getTime() is read, so the order inside the argument list matters.
        Calendar calendar = Calendar.getInstance();
        // The list is raw, so anything can be added to it. The cast on the later pick throws
        // ClassCastException if a non-String element is chosen.
        ArrayList list = OooO00o_2.OooOOoo("irrigation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "collective", "snail", "incidentally");
        // The Random returned after adding the two extra words is the one used to shuffle. The
        // shuffle therefore covers those added items too.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "olive", "detached"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, not the one used for the shuffle. The order the shuffle
        // produced does not decide which item comes out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("bride");
    }

    /**
     * Each of the three time branches prints its own line. The final line prints whichever branch
     * ran.
     */
    public static void compareTimeWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("victim",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        // The bound 141 is passed alongside the words, and the returned int becomes the left
        // operand of the calculation below.
        int first = ListUtils.printWordsAndRandomInt(141, System.out,
                "minimize deliberate incur ultraviolet cylinder conquer scare dreadful primitive identical",
                "negligible", "momentum segregation radiant can dismiss");
        int second = OooO00o_2.OooO00o(97);
        // The returned timestamp is taken once. The comparisons below each read the clock again,
        // so they compare a later reading with this one.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This branch runs only if the wall clock went backwards, since currentTimeMillis is not
        // monotonic. Equality means the two reads fell in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("shabby disengagement violate distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten declaration vital popularity profound poetry intermediate brace indispensable guarantee tact marginal cosmos");
        } else {
            System.out.println("campaign uphold reflective visa encourage erect badge handicap pacific assassinate");
        }
        System.out.println("prospective resort usage therein simultaneous visualize console absolutely");
    }

    /**
     * The printed output follows a fixed order: the word line, the random pick, the time branch,
     * the debug log and then the dated line.
     */
    public static void printTimeCheckAndDate(String[] args) {
        System.out.println("uninformed dwell badge");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cancel", "probe",
                "circular", "flat", "foundation");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "backup", "refinery"));
        PrintStream out = System.out;
        // The time is returned after the pick is printed. This means the branch below measures
        // from the end of that print.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("entail migration suitcase widen offence silicon respective poultry odds visualize video undertake grunt reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urge strange cluster");
        } else {
            System.out.println("monarch embody fabric endless drift");
        }
        // Log.d goes to the Android debug log and does not write to System.out.
        Log.d("verse", "personality approve");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("awake",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rustle");
        System.out.println("beetle linger guesstimate soften tiresome thrifty valve");
    }

    /**
     * The time check here runs before any list work. Its first branch is reachable only if the
     * clock steps back between the two reads.
     */
    public static void printShuffledListTimeCheck(String[] args) {
        System.out.println("historian geology productive aggravate currency decline prolong");
        for (int i = 0; i < 96; i++) {
        }
        // Both branches compare this reading with a second currentTimeMillis() call in the if.
        // Equality is the usual outcome on fast hardware.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("printer kinetic bridge limp regain substance retail incompatibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persevere vocation seam disastrous viscous salmon commonplace overexcited propulsion fixture");
        } else {
            System.out.println("chop");
        }
        // The list starts with five items and gains four more below. A further three are added
        // through the Random factory, so the pick has up to twelve candidates.
        ArrayList list = ListUtils.createListOfFive("soften",
                "gust revolutionize distract needle readjust elite fatigue", "shrewd", "forsake", "executive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enchant", "chain", "scarlet",
                "mechanism");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "incur", "ham", "instant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vigorous scarcity bitterness astronomical transition winding waggon");
    }

    public static void pickRandomNumberCalc(String[] args) {
        ArrayList list = ListUtils.createListOfFour("automate", "willow", "denial", "outermost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed first, and nextInt(152) then draws from 0 to 151 inclusive on the
        // returned Random.
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "govern",
                "embroidery representation radical extinguish resume lobbyist fence").nextInt(152);
        int divisor = OooO00o_2.OooO00o(23);
        // If randomNumber is 0, the value is 0 whatever the divisor. With randomNumber 100 and a
        // divisor of 23, it is 2300 - 4 = 2296.
        OooO00o_2.OooOoO(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("ecological shorten fertility needy");
    }

    /**
     * The shuffle and the pick use two separate Random instances, so the printed item is uniform
     * over the list regardless of the shuffle.
     */
    public static void logRandomTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("entitle", "way",
                "supersonic", "aspect", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos producer instinctively acknowledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast obesity artificial coordinate carpenter boom");
        } else {
            System.out.println("haul tangle");
        }
        Log.d("foreign", "Jupiter oyster domain athletics theft likeness");
        System.out.println("versatile disconnect consequent ideally junior");
        System.out.println("narration uproar enormous aggressive aptly glamorous concert");
    }

    /**
     * The clock comparison runs first and prints one of three lines. The calculation result then
     * seeds the list.
     */
    public static void printTimeAndList(String[] args) {
        System.out.println("quote private stubborn suppress helicopter destine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype crab psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial utterly network contrast bride vowel diminish suppress ankle dismay");
        } else {
            System.out.println("maiden prematurely");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(183);
        // The list is built by the same call that prints the calculation. If the items are
        // reordered, the printed values change along with them.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "suspicious", "promote");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "atom", "deficient", "surpass", "oppose");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "damn", "worship"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "navigate", "derail embrace");
        // The loop body is empty and has no effect on state.
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("misled overhang outline execution receipt entertainment outlet unpaid");
    }

    /**
     * This instance method reads no fields, so any instance gives the same behaviour.
     */
    public void compareTimeAndIndex() {
        Log.d("index", "reign");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "purify subsequently compliment deficient basin deprivation schedule compact largely", "silicon",
                "assumption", "sponsor");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "encounter", "infinite"));
        PrintStream out = System.out;
        // The upper bound 113 is passed with the pick, and the returned int feeds the calculation.
        // If it is 0, the calculation prints 0 for any non-zero second.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(41);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation impose feel mesh entitle flush remarkable passport Jesus message presidency ancient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase consistent violate prescription commerce wildfire generate solidarity signify wedge underestimate");
        } else {
            System.out.println("tribute reliable manuscript");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    public void logCalendarPick() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reveal", "perception",
                "shove", "perimeter", "unqualified");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("irritate", "glossary jeopardize");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after the year, month and day calls have
        // modified it. Reading getTime() earlier would yield the unmodified date.
        int first = ListUtils.printDateAndRandomInt(75, "segregation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grunt shove");
    }

    public void printFillerLine() {
        System.out.println("rectify keen donor buffalo quartz coach");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * This method never returns normally. After the time branch prints, it always throws a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwFailedAfterCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("follow", "wag", "foster",
                "radial", "undecided");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("consciousness", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("puff refugee alert hearty hound tempt intervention aid noted specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompetence bump unrealistic present otherwise forward threshold mitten pursuit variance untiring");
        } else {
            System.out.println("lipstick violation jeopardize");
        }
        // Wrapping in RuntimeException lets a checked exception leave a method that declares no
        // throws clause. Callers see the cause through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method also always ends in a RuntimeException, after the dated work, the time branch
     * and the final print have all run.
     */
    public void throwDatedFailure() {
        Calendar calendar = Calendar.getInstance();
        // The returned long is compared against fresh clock reads. Its unit is only meaningful
        // here if it is milliseconds since the epoch.
        long time = OooO00o_2.OooO0o("manufacture",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar inflation prey strike harbour comparable Jupiter pedestrian lobbyist equivalent fearless campaign phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick limestone awkward succession discrimination displacement mystery studio obligation jerk resemblance moist achieve aid");
        } else {
            System.out.println("nightmare neighborhood mock electrode");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("strive pose solar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run prints one dated line first and then a random pick from a list of up to twelve
     * words.
     */
    public void printTimeGreetingAndDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fascinate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        ArrayList list = ListFactory.printAndCreateList(System.out, "ignite subtle derivation", "ripple",
                "hinge otherwise discrimination misinterpret cosmos diagnose", "tutor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "emphasize", "concert", "pumpkin",
                "blouse");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "drainage", "halve"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The same three-way clock comparison opens this method. Only the else branch needs the clock
     * to advance by at least one millisecond between reads.
     */
    public void printCompareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presidency scarcity consumption landscape threaten novel murmur environmental troublesome lawn distinguish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartoon luminous dictator stainless martyr");
        } else {
            System.out.println("accurate eloquence");
        }
        Log.d("irrelevant", "needle aid");
        Calendar calendar = Calendar.getInstance();
        // The bound 175 is passed with the date string, and the returned int is used as first.
        int first = ListUtils.printDateAndRandomInt(175, "dedicate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "trait");
        int second = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "particle capture release proficiency consult mess countermeasure miniature flee", "attendant",
                "pneumatic", "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Exactly one of the three lines is printed per call. Which one depends only on whether the
     * millisecond clock ticked or stepped back between the two reads.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quarterly simulate initiate grin urgent whereby mount roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banker flaw carpentry bushel distort compromise monetary fighter geology grip stalk biochemistry");
        } else {
            System.out.println("vessel feasible flock representation");
        }
    }

    public void printCalendarPick() {
        for (int i = 0; i < 91; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(92);
        ArrayList list = ListFactory.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "incorporate", "profitable sofa radiator cropland overwhelming");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "spread", "sensation"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is the one formatted below, not a new
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("personality",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "deform");
    }

    /**
     * The list receives two separate batches of four words before the shuffle, so the pick covers
     * both batches.
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diminish",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        int first = ListUtils.printWordsAndRandomInt(161, System.out, "parade", "enlighten", "mysteriously grocery");
        int second = OooO00o_2.OooO00o(190);
        // This helper both prints the calculation and returns the starting list.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "dysfunction", "excessively");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantify", "jungle", "colonist",
                "perception");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subsidiary", "species", "preach",
                "bribe");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("epidemic", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With 184 and 90 as inputs, the value would be 16560 - 2 = 16558. The actual operands come
     * from the helper calls.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "hitherto",
                "mint colonist countermeasure");
    }

    public void printTimeCheckAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precedent formulation precede haunt theorem gigantic confer prevalent deliver uninformed memorable realm burial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation mint generate consultation comprehend");
        } else {
            System.out.println("gesture skyscraper irrigation haul astronomy stairway");
        }
        System.out.println("successor intelligent disengagement incense striking");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(110, "originate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "entry",
                "bypass terrify ponder sneeze illuminate hike prospective contaminate");
    }

    /**
     * The returned Date comes from the calendar after the year, month and day calls. The returned
     * Date is not re-read after that.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(67);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "addict", "velvet");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "drawback", "nourishment", "flame", "detector"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return OooO00o_2.OooOo0("silicon",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "scope");
    }

    /**
     * The returned Date is produced by the same call that prints the randomly picked item.
     */
    public Date pickDateAfterTimeCheck() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(57);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("puff penalty perish prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector domain contestant circumstance souvenir");
        } else {
            System.out.println("possibility fragile polar formidable pamphlet portable infant intuitive Saturn forge");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calculation", "value",
                "haunt", "establish", "waggon");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "calibration", "destiny"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeCheckAndDateLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen hinge straightforward restrain representative institute scan circular hostility polar");
        } else {
            System.out.println("deteriorate infectious drainage carpentry sew bushel novel analogue lighter maple outcome ingenuity instinctively shade viewpoint");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("homogeneous",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "southwards");
        System.out.println("skip");
    }

    public void printCalcAndShuffledDateList() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(56);
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("crush elbow disastrous finely filter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("baron sting eject competitive proper punch recall dedicate hack reflective noted filter");
        } else {
            System.out.println("perish coordination simultaneous triumphant");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("footpath",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "assert", "physically", "aspect");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forthcoming", "permeate", "pulley",
                "distinct");
        // The shuffle's Random comes from a call that also takes a word and the list itself. That
        // call may change the list before the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("convict", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * When the clock goes back or stays in the same millisecond, the method returns early and the
     * last line is not printed.
     */
    public void returnOnTimeCheck() {
        int first = ListUtils.printWordsAndRandomInt(76, System.out, "inaction inference constant grin streamline",
                "hazard", "oxide shadowy bankrupt depression bride");
        int second = OooO00o_2.OooO00o(190);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "momentary", "consultation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incidentally", "appropriation",
                "cleanliness", "quote");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "modesty", "Venus"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each early-return branch re-reads the clock, so the two checks use different readings of
        // currentTimeMillis.
        if (System.currentTimeMillis() < time) {
            System.out.println("exaggerate partition subscribe underestimate irony hesitate manufacture divert trade proficient documentary anniversary notable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deforestation unlimited underline inferior chaos mitten validation monetary through abundance wither salute superstition sector");
            return;
        }
        System.out.println("addict clause constrain implement worship fertility dessert tangled");
    }

    /**
     * Early-return structure as above. The final line prints only when the clock has moved forward
     * past the returned time.
     */
    public void returnEarlyTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("responsive", "grunt",
                "visa", "section", "antenna");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("soar", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(96);
        // This variant prints the extra words along with the calculation before returning the
        // time.
        long time = ListUtils.printCalcWordsAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "potential", "proceeding neutrality divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("private forge bait");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fuss pedal consultancy endure skip vein pierce circulation virus shove luncheon diminish");
            return;
        }
        System.out.println("cozy insurer proficiency");
    }

    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("politics",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "competitive", "web", "manuscript");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "repeal", "stalk"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "equilibrium", "shrine handicap");
    }

    /**
     * The log call always runs after the branch, whichever line was printed.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile acquaintance exert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic irrigation reimbursement inherent plain ingenuity banquet uninformed");
        } else {
            System.out.println("drainage subscribe integrity tanker");
        }
        Log.d("administration", "formidable tribute privilege butt negotiate contention");
    }

    public void printCalcAndDate_unused() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(51, "dorm",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "manifest");
        int second = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "standardize",
                "duplication depression responsibility transverse confrontational");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("pertinent");
    }

    /**
     * The dated line is formatted last, from a calendar created after the list pick.
     */
    public void printWordListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stern suspicious ramble tropical superiority unpaid milestone symposium box mystery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid yolk");
        } else {
            System.out.println("kidney bewilder");
        }
        ArrayList list = ListUtils.createListOfFive("vital",
                "speculate revenue economically validation bitter morality impart", "compact", "transaction",
                "subordinate");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "incur", "eject", "perpendicular", "cylinder"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("customary indicate unexpected keen");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("philosopher",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "complication");
    }
}
