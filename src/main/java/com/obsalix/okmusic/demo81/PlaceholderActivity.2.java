package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler activity: apart from onCreate, its methods only print, log and compute throw-away values.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run first, so it must stay ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has set up the activity; the other methods
        // never touch views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_rwrfah7);
    }

    public static void runDateDemo(String[] args) {
        System.out.println("succession frantic");
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again. The first branch runs only if the
        // wall clock moved backwards between the two reads, and the second runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce regain outermost budget neutrality density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate");
        } else {
            System.out.println("fellowship spatial rooster hose modernize coach second whereas pursue resolute homely nursery");
        }
        int aa = OooO00o_2.OooO00o(156);
        int bb = OooO00o_2.OooO00o(31);
        // This is int arithmetic: the product wraps on overflow, the division truncates toward
        // zero, and a zero bb throws ArithmeticException. For example, aa = 10 and bb = 3 give 30
        // - 3 = 27.
        int result = aa * bb - aa / bb;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "diagnose",
                "mast flavour inspiration goddess optimism elimination transition challenge");
        // The calendar argument is passed to several nested calls in one expression, so format
        // sees it only after all of them have run. Arguments are evaluated left to right,
        // innermost call first.
        LogHelper.printLines(out, "obedient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid", "scheme divine malicious cripple orchard");
    }

    /**
     * This is static and takes args like a main method, but it never reads args.
     */
    public static void runArithmeticDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent association");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation");
        } else {
            System.out.println("successor facility magistrate govern stabilize vital migration");
        }
        int aa = OooO00o_2.OooO00o(164);
        int bb = OooO00o_2.OooO00o(51);
        LogHelper.printCalculationWithMessage("Useless calculation: ", aa * bb - aa / bb, System.out,
                "replacement further hymn justifiable");
    }

    /**
     * The returned string is a constant; the output printed before it does not change it.
     */
    public String printDateInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety metropolitan violate relay address pluck penetration stitch instantaneous decisive pasture sophisticated generosity grocery fly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent soothe motel manipulate barley masculine acutely desolate quartz predict automatic");
        } else {
            System.out.println("deliberate prose adhere");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLines("virtual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        int aa = OooO00o_2.OooO0OO(101, out, "spot detect humidity drown specialist inference");
        int bb = OooO00o_2.OooO00o(118);
        // The list result feeds the calls below, so the list must be created before items are
        // added or picked.
        ArrayList list = OooO00o_2.OooOOOO(aa * bb - aa / bb, out, "Useless calculation: ", "charter", "gather");
        LogHelper.addItems(list, "justifiable", "incense", "proficient", "suitcase");
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "wring", "porcelain", "suspend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "penalty";
    }

    public String getStatusLabel() {
        System.out.println("regain pitch abbreviation");
        for (int i = 0; i < 83; i++) {
        }
        return "undocumented";
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the Exception "Failed", after the prints and log above.
     */
    public void logAndThrow() {
        System.out.println("granite inherent tensile portion");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("snobbish", "lofty compatible dealer generate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("network tropical clip fright drastically purify imitation handbook glider");
            } else {
                System.out.println("abuse porcelain assimilate privilege hook consolidate induction deal alongside formulate vow pertinent snack cover");
            }
        } else {
            System.out.println("moderately");
        }
        // The checked exception is caught straight away and rethrown unchecked, so the method
        // needs no throws clause. Callers can read the original from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomItem() {
        PrintStream out = System.out;
        out.println("literacy character evolution perish bamboo cartoon blunder craft definite");
        Calendar calendar = Calendar.getInstance();
        // The value compared below comes from this call, not from a fresh clock read. Which branch
        // prints depends on what that call returns relative to the current time.
        long time = OooO00o_2.OooO0oO("disproportionately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        // Comparing against a helper-supplied time rather than one read here means any of the
        // three branches may run.
        if (System.currentTimeMillis() < time) {
            out.println("cereal flatter deduction boast obedience irritate frighten grip collide paradise squash");
        } else if (System.currentTimeMillis() == time) {
            out.println("construction compensate regime jerk linger moderately guarantee expire foresee contaminate constitute abolition directory mighty");
        } else {
            out.println("pierce originate roundabout readjust critical cautious drastically compulsory outline excess standardize");
        }
        int aa = OooO00o_2.OooO00o(32);
        int bb = OooO00o_2.OooO00o(195);
        ArrayList list = OooO00o_2.OooOOOO(aa * bb - aa / bb, out, "Useless calculation: ", "offense", "undertaking");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "perception", "agony"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        return "tape";
    }

    /**
     * The Date returned is whatever the helper produces from the computed int; this method does
     * not adjust it.
     */
    public Date computeDateOffset() {
        int aa = LogHelper.printAndRandomInt(141, "regardless", "combat principally procedure testimony slave");
        int bb = OooO00o_2.OooO00o(67);
        return LogInstanceHelper.printCalculationAndGetDate(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.createListOfThree("walnut", "fragrant", "whoever");
        // Shuffling happens before the pick below, which uses its own new Random. The pick is
        // therefore random independently of the shuffle order.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int aa = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int bb = OooO00o_2.OooO00o(165);
        // aa is computed first because its call also prints the chosen item; reordering these
        // lines changes the output order.
        long time = OooO00o_2.OooO0o(aa * bb - aa / bb, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("systematic outperform tutor incidence indicative");
        } else if (System.currentTimeMillis() == time) {
            out.println("forge accelerate tempt fragile head lubricate roam randomly intelligent");
        } else {
            out.println("assert entrepreneur scare program");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Output order: the calculation first, then the date-derived time check, then the shuffled
     * pick. The returned constant does not depend on any of them.
     */
    public String showRandomChoice() {
        int aa = OooO00o_2.OooO00o(115);
        int bb = OooO00o_2.OooO00o(123);
        int result = aa * bb - aa / bb;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "backup",
                "audience smuggle humidity vocation alien majority inheritance fatigue discourage");
        long time = OooO00o_2.OooO0oO("predominantly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        if (System.currentTimeMillis() < time) {
            out.println("album character corrosion undecided");
        } else if (System.currentTimeMillis() == time) {
            out.println("hurl lawsuit partition epidemic migrate eliminate");
        } else {
            out.println("notwithstanding identical");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = LogHelper.createListOfThree("severity", "dismiss", "shrine");
        // The list holds three items, so the pick below never sees an empty list.
        LogHelper.shuffleList(list, new Random());
        PrintStream itemOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                itemOut);
        return "domain";
    }

    public void printListOperations() {
        Log.d("lack", "expenditure fraction ideologically");
        Calendar calendar = Calendar.getInstance();
        // Every item added to this list is a String, which keeps the (String) cast at the pick
        // valid.
        ArrayList list = OooO00o_2.OooOooO("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "propagate", "desperate");
        LogHelper.addItems(list, "regardless", "inherent", "mournful", "gorilla");
        // The items added inside this call go into the list before the shuffle, so they take part
        // in it.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "define", "hiss", "Roman"));
        PrintStream out = System.out;
        int aa = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "idealism mount kidnap", 141);
        int bb = OooO00o_2.OooO00o(59);
        long time = OooO00o_2.OooO0o(aa * bb - aa / bb, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("press");
        } else if (System.currentTimeMillis() == time) {
            out.println("miniature nickel chaos commence designate");
        } else {
            out.println("relay assault practical anxiety predict indulge");
        }
    }

    /**
     * The returned Date comes from a separate new Date() after the prints, not from the calendar
     * used above.
     */
    public Date printDateAndReturnNow() {
        int aa = OooO00o_2.OooO00o(159);
        int bb = OooO00o_2.OooO00o(179);
        LogHelper.printCalculationWithMessage("Useless calculation: ", aa * bb - aa / bb, System.out,
                "answer hazard opposition mobility proverb tower lag");
        Log.d("qualify", "spite ideology deprive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLines("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    public String printLongListSummary() {
        int aa = OooO00o_2.OooO00o(29);
        int bb = OooO00o_2.OooO00o(46);
        int result = aa * bb - aa / bb;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "network", "jerk");
        // The random pick and the time value come from one nested expression. The items added by
        // the inner call are in the list before the pick is made.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "promotion", "distribution"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pant underline troublesome moderately define slumber mirror axial unified regarding impose doctrine clarity notable");
        } else if (System.currentTimeMillis() == time) {
            out.println("inertia specimen previous memorize end spiral corruption nourish chronic erosion conspicuous capability tower widespread");
        } else {
            out.println("concession footnote substance constrain misery");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("peacock");
        Log.d("mosque", "fierce mosque serpent");
        return "dismiss";
    }

    public void shuffleListAndPrintDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("intercourse", "dramatically", "descendant", "vigorous", "charge");
        // The Random for the shuffle comes from a call that also receives the list, so the list
        // must exist before this line.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("theorem", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hurricane permeate elliptical unintentionally feasible notion deprive restructure migrate worldwide");
        } else if (System.currentTimeMillis() == time) {
            out.println("uniformly aptly theatre");
        } else {
            out.println("automate");
        }
        int aa = OooO00o_2.OooO00o(64);
        int bb = OooO00o_2.OooO00o(166);
        // The calendar passed to the date formatting below is the one this helper returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(aa * bb - aa / bb, out, "Useless calculation: ");
        LogHelper.printLines(out, "historic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "character scarlet");
    }

    /**
     * This only prints; it returns nothing and changes no state.
     */
    public void printArithmeticResult() {
        PrintStream out = System.out;
        int aa = OooO00o_2.OooO0OO(59, out,
                "echo misled integrate survival stray convention psychology pore balcony singular");
        int bb = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printListRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("access", "mustard", "microprocessor", "enormous", "personality");
        // The list grows to nine items before shuffling, so all of them can be picked.
        LogHelper.addItems(list, "mechanism", "trader", "barren", "sophisticated");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("pineapple", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * This method has no return value; all its effects are console output.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mismanagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade", "dare", "sector gorgeous integral");
        System.out.println("cripple deafen outcome thereof appoint persecute boost submerge");
    }

    public void printCalendarDate() {
        ArrayList list = LogHelper.createListOfFive("adjustable", "distract tempting composition inaugurate conserve",
                "rapture", "competent", "conservative");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int aa = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int bb = OooO00o_2.OooO00o(123);
        // The helper prints the message and the computed value and returns the calendar that the
        // date line formats.
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", aa * bb - aa / bb, out,
                "authorities encounter tackle relay introduce denounce latent propose");
        ConsolePrinter.printDateLines("prudent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * The log call runs first, then console output in source order.
     */
    public void printDateAndArithmetic() {
        Log.d("fracture", "veto overstate hearty hostility");
        PrintStream out = System.out;
        out.println("essential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("layout nourishment handicap");
        } else if (System.currentTimeMillis() == now) {
            out.println("overlook glue reserve govern cumulative");
        } else {
            out.println("milestone proximately adoption classic");
        }
        int aa = OooO00o_2.OooO00o(153);
        int bb = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLines("gesture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
    }

    /**
     * The message goes to logcat under the tag "diversity" only; nothing is printed to stdout.
     */
    public void logDiversityMessage() {
        Log.d("diversity", "atom finely souvenir justifiable probe disturbance initial charm groundless");
    }

    /**
     * The arithmetic runs last, so a zero divisor would throw only after the earlier lines have
     * printed.
     */
    public void printTimeBasedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical drastically pledge polar drought generosity suspect stone inhale urban");
        } else {
            System.out.println("temptation meditate collide legalize intense underfunded humanistic bruise");
        }
        System.out.println("quantifiable glamorous coincide");
        for (int i = 0; i < 56; i++) {
        }
        int aa = OooO00o_2.OooO00o(67);
        int bb = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    public void printRandomListEntry() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list items, so it can be the one printed.
        ArrayList list = LogHelper.createListWithDate("sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "construction",
                "discipline shower prescription panic conceit");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "paradise", "pension"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("subscribe controversial landscape virus latent suspicious adversity maintenance cleanliness grocery mount");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambiguous convincing resemblance theatre piston auxiliary injustice accumulate deliver ongoing fake");
        } else {
            out.println("merit agitation undecided displace derive impair perspective nose baffle inaugurate orientation prairie liability receptionist tulip");
        }
    }

    /**
     * This method never returns normally. The shuffle and pick print first, then the method always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("underrepresented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable", "deteriorate", "predict");
        LogHelper.addItems(list, "representation", "fringe", "practicable", "measure");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("superstition", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is the same three-way test as elsewhere, nested differently: the greater-or-equal
        // case is split into equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("discern principally shower unique bleach transform enforce discern circulation hull");
            } else {
                out.println("cruise nominate seam burner manipulate nightmare shorten peel tempting avail global convince message");
            }
        } else {
            out.println("moist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledFiveItems() {
        ArrayList list = OooO00o_2.OooOOo("construction", "outlaw", "insufficient", "cereal", "modification");
        // The strings passed here go to the helper with the list, which must exist beforehand.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "polarity", "aggressive", "recruiter", "mess"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Each call shuffles with a fresh Random, so the order differs between calls.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.createListOfThree("tickle", "plea", "prevailing");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The returned constant does not depend on the calculation; a zero divisor would throw before
     * the return.
     */
    public String printArithmeticAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wield poll incompetent concern overwhelm elevate define launch bushel substantial irreversible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("previous");
        } else {
            System.out.println("receiver insufficient sophisticated sensor vital accidentally porcelain fellowship scandal subordinate inspiration");
        }
        for (int i = 0; i < 13; i++) {
        }
        PrintStream out = System.out;
        int aa = OooO00o_2.OooO0OO(151, out, "virgin uninformed induce comprehend literal melt liability");
        int bb = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, out, "Useless calculation: ");
        return "enlighten";
    }

    public void printTimedMessage() {
        PrintStream out = System.out;
        out.println("abolish convincing revive faction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("margin thresh drastic merchandise optimum milky prevalence directory subtle postal");
        } else if (System.currentTimeMillis() == now) {
            out.println("momentum spacious ferrous detached approve firmness orient indefinite alphabetical homogeneous outweigh");
        } else {
            out.println("aerial aggravate cereal simultaneous needle spark tempting throne");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The Date returned comes from the helper, which receives the date string formatted from the
     * calendar the earlier helper returned.
     */
    public Date computeDateFromCalendar() {
        for (int i = 0; i < 46; i++) {
        }
        int aa = OooO00o_2.OooO00o(193);
        int bb = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate("materialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash", "earthenware", "steady steak miniature feasible");
    }

    /**
     * This call is the method's only effect; it produces no return value.
     */
    public void printDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("subsidiary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable", "rigorous",
                "boast brutal philosopher receptionist degrade bridle sofa layman");
    }

    /**
     * The prints run in source order: the clock branch, then the list pick, then the calculation.
     */
    public void printListAndArithmetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blast bed philosophy overall warrant margin knight ramble valuable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mining bribe trade-off skeleton calculus tape dreadful velocity tile");
        } else {
            System.out.println("designate bloom subsequent personality sociology");
        }
        ArrayList list = OooO00o_2.OooOOo("fuss", "plump", "rooster", "similarity", "reject");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "loosely", "milestone", "bull"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {
        }
        int aa = OooO00o_2.OooO00o(129);
        int bb = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * The time compared below is the value returned by printAndGetTime, not a fresh clock reading.
     */
    public void printArithmeticAndTime() {
        int aa = OooO00o_2.OooO00o(190);
        int bb = OooO00o_2.OooO00o(168);
        LogHelper.printCalculationWithMessage("Useless calculation: ", aa * bb - aa / bb, System.out,
                "astronomical dweller harsh sneeze versatile");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.printAndGetTime("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "interconnect", "resign whilst");
        // A later helper time makes the first branch print, and an earlier one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("currency recommendation hesitate interfere severe log replacement collide motive permeate unrealistic figure mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap deem discriminate battle wrestle extravagant host tasteless compact prose sift algebra");
        } else {
            System.out.println("presumably dramatically commence intimate conservative cozy integrate gravel strange kidney pessimistic tower capability");
        }
    }
}
