/*
 * Prints fixed words to standard output and the Android debug log, mixed with clock comparisons,
 * small integer arithmetic, random picks from short string lists and formatted date strings. Most
 * list, number and date work is handed to LogHelper, LogInstanceHelper, ConsolePrinter and
 * statically imported methods. Each method stands alone: the class has no fields, so methods share
 * only System.out, the Android log and whatever those called methods keep. Five instance methods
 * always end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * callers of those must expect it. Return values are constants, a fresh Date, or whatever the last
 * called method returns.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import static androidx.recyclerview.widget.OooO00o_2.*;

/**
 * Holds no state, so every instance behaves alike and the static methods need no instance.
 * Unqualified calls such as OooO00o resolve through the static import of OooO00o_2, since this
 * class declares none of them.
 */
public class MiscDemo {

    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        out.println("diminish");

        // Each test reads the clock again, so three readings take part. The first branch runs only
        // if the wall clock moved backwards between the first and second reading. The second runs
        // only if the third reading falls in the same millisecond as the first. Otherwise the last
        // branch runs, which is the usual case once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hull qualification magician cater ivory survival indefinite prematurely cape lofty token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("legislation valuable precedent mining perfect contamination satisfaction stubborn");
        } else {
            out.println("conceive windmill");
        }

        // The list is a raw ArrayList, so elements come back as Object and each pick below needs a
        // cast.
        ArrayList list = LogHelper.collectThreeStrings("basin", "softness", "promotion");

        // Java evaluates arguments left to right, so OooOOO0 gets the list and its own Random
        // before OooO picks an element. Any change OooOOO0 makes to the list is therefore visible
        // to the pick. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        LogHelper.appendPrintLogVoid(OooOOO0(list, new Random(), "Random item from list: "), (String) OooO(list, new Random()), out, "revolutionize", "bound diverse determine smuggle beam reinforce specification aggressive majority");
        out.println("penalty");
    }

    public static void printArithmeticResult(String[] args) {
        // The printed value is a*b minus a/b in int arithmetic. With a=10 and b=3 it is 30-3=27,
        // because the division truncates. When 0<=a<b the division term is 0, so the result is
        // just the product. A large product wraps around silently, and b=0 would throw
        // ArithmeticException.
        int nextInt = OooO00o(17);
        int i2 = OooO00o(97);
        LogHelper.printNumberVoid("Useless calculation: ", (nextInt * i2) - (nextInt / i2), System.out, "array revenue vault toss literacy lessen coin initial");
    }

    public static void logAndPrintTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm assault quest modification innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave");
        } else {
            System.out.println("timely arrogant nourishment");
        }

        // Writes at debug level under the tag "recall"; this goes to the Android log, not to
        // System.out.
        Log.d("recall", "clasp urban prevalence scope stubborn indoor");

        for (int i = 0; i < 81; i++) {
        }

        // These two lines print after the log call, so console output and log output can
        // interleave in any viewer that merges both.
        PrintStream out = System.out;
        out.println("recruit yacht legalize agony currently sheriff evolution analogy");
        out.println("eccentric resign extra withdraw substance cluster session mention deprivation ice");
    }

    public static void printDateBasedCheck(String[] args) {
        PrintStream out = System.out;
        out.println("adventurer");

        Calendar cal = Calendar.getInstance();
        // In X(...).format(cal.getTime()), the receiver X(...) is evaluated before cal.getTime().
        // The nested calls all receive cal and run innermost first, so any change they make to cal
        // is reflected in the time that gets formatted. The pattern yields a four-digit year, then
        // month and day as two digits each, joined by hyphens.
        String timeStr = OooOOO(cal, 5, OooO0o0(cal, 2, OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared with System.currentTimeMillis(). A value later than the
        // clock selects the first branch, the same millisecond (read again) selects the second,
        // and anything earlier selects the last.
        long calcDate = OooO0oO("vaccinate", timeStr, "tower");

        if (System.currentTimeMillis() < calcDate) {
            out.println("entry sentiment electrician matter lawn ruby grim orbit Mars motive defect");
        } else if (System.currentTimeMillis() == calcDate) {
            out.println("evaluation panic cigar majesty rapidity scandal sign bull ultimate ideologically waggon");
        } else {
            out.println("waver ridiculous thrifty extinction merit willow quest persecute positively slack decorative stiffness consumption jungle cafeteria");
        }

        Log.d("symptom", "garment strife");
        out.println("shatter slack coverage availability adventurer correlate inferior");
    }

    public void throwFailureException() {
        for (int i = 0; i < 38; i++) {
        }

        // The checked Exception is caught straight away and rethrown wrapped, so this method never
        // returns normally and callers see an unchecked RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is made at the very end, so it carries the time of return, not the time
     * used for the formatted string.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date lines: the nested calls on cal run before
        // cal.getTime() is read for formatting.
        String timeStr = OooOOO(cal, 5, OooO0o0(cal, 2, OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateWithTags("humanity", timeStr, "subsequently");

        for (int i = 0; i < 88; i++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("environmental", "reimbursement");
        // The removal happens before the pick below, so the pick sees the shortened list.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The int returned here becomes the first operand of the arithmetic below. With operand b
        // from OooO00o(161), the value fed onward is a*b - a/b.
        int nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out, 25);

        int i8 = OooO00o(161);
        // OooO0o receives the computed value and the prefix text. Its long result drives the
        // three-way clock comparison that follows.
        long calcLong = OooO0o((nextInt * i8) - (nextInt / i8), out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcLong) {
            out.println("identical generalization suppress overturn weave");
        } else if (System.currentTimeMillis() == calcLong) {
            out.println("observation shepherd ginger frail appendix obstinate vehicle porcelain fixture diagnose throne collapse studio");
        } else {
            out.println("grasshopper extract unprecedented pledge instinctively fantastic everlasting");
        }

        return new Date();
    }

    public void printCalcWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-reading clock check as in printRandomListItem; only the printed words differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical biodiversity orchard transcend wrench guesstimate mechanics vegetarian qualify similarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous boost influence stimulus charcoal mustard");
        } else {
            System.out.println("stalk shot intrinsic prospect constrain");
        }

        for (int i = 0; i < 91; i++) {
        }

        // Worked case for this formula: with values 55 and 56 the division gives 0, so the printed
        // value would be 3080. The real operands come from OooO00o, not from these literals.
        int i2 = OooO00o(55);
        int i3 = OooO00o(56);
        LogHelper.printNumberVoid("Useless calculation: ", (i2 * i3) - (i2 / i3), System.out, "ferrous negative");
    }

    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong retirement correspondence noted detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace comprehensive divert");
        } else {
            System.out.println("slightly twist competence symmetry conception materialize exaggerate marsh indefinite plot invasive slap commitment satellite affiliation");
        }

        ArrayList list = OooOOo("formulation", "gleam", "conversion", "domestic", "fabricate");
        // The Random argument is produced by OooOo0o, which also receives the list. It runs to
        // completion before removeRandomItem starts, so the removal sees any change it made.
        LogHelper.removeRandomItem(list, OooOo0o("mosque", list));

        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one used for the removal above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out);
    }

    public void printListPickAndCalc() {
        ArrayList list = OooOOo("wither", "persuasion", "outside", "deprive", "pulley");
        // OooOo receives the list plus four more words and must return something removeRandomItem
        // accepts in place of a Random. It runs before the removal.
        LogHelper.removeRandomItem(list, OooOo(list, "pest", "bait", "distract", "enterprise"));

        PrintStream out = System.out;
        // OooO0oo prints the prefix with the picked word and returns a long that the following
        // branch compares against the clock.
        long calcLong = OooO0oo(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out);
        if (System.currentTimeMillis() < calcLong) {
            out.println("bound");
        } else if (System.currentTimeMillis() == calcLong) {
            out.println("recognition opposition simultaneously currently motive expire dynamics humanity pneumatic lest");
        } else {
            out.println("stabilize astronomy intermediate fixture adjustable concession reckless flannel set custom periodical entry");
        }

        Log.d("slit", "polar workpiece garlic brand nice studio");

        for (int i = 0; i < 4; i++) {
        }

        int i2 = OooO00o(14);
        int i3 = OooO00o(200);
        LogHelper.printNumberVoid("Useless calculation: ", (i2 * i3) - (i2 / i3), System.out, "appendix");
    }

    public void printRandomNextInt() {
        PrintStream out = System.out;
        // printAndCollectList receives the output stream first, so any console output it produces
        // comes before everything else in this method.
        ArrayList list = LogHelper.printAndCollectList(out, "imitation equivalent legislation tank stereo pore badge threaten layout negotiation", "henceforth", "admiration", "proximately");
        // Evaluation order: addTwoAndRandom runs first on the list, then OooOOO0 builds the
        // prefix, then OooO picks with a fresh Random, then appendPrintLogRandom prints. Finally
        // nextInt(35) is called on what that last call returns, and the result becomes the first
        // arithmetic operand.
        int nextInt = LogHelper.appendPrintLogRandom(OooOOO0(list, LogHelper.addTwoAndRandom(list, "weaver", "radical"), "Random item from list: "), (String) OooO(list, new Random()), out, "tack", "trader gravel endless hitherto contamination youngster deliberate").nextInt(35);
        int i4 = OooO00o(63);
        ConsolePrinter.printCalculation((nextInt * i4) - (nextInt / i4), out, "Useless calculation: ");
    }

    public void printCalcTimeComparison() {
        int i = OooO00o(101);
        int i2 = OooO00o(151);
        // printNumberPrintTime both prints the computed number and returns the long that the clock
        // comparison below uses.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (i * i2) - (i / i2), System.out, "enormous composition grip moss genetic symposium");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            System.out.println("bend hypothesis");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            System.out.println("interpret edit smart conservative outnumber drastically reconcile indulge automate soften agenda ecosystem");
        } else {
            System.out.println("ornamental shrank");
        }
    }

    public void printListAndDate() {
        ArrayList list = OooOOo("rooster", "develop", "coincide", "denationalize", "overwhelm");
        // Four words are appended before the random removal, so the removal and pick draw from the
        // longer list.
        LogHelper.addFourItems(list, "float", "scholarship", "portable", "possession");
        LogHelper.removeRandomItem(list, OooOo0o("ventilate", list));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out);

        for (int i = 0; i < 13; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Formatted from a fresh Calendar; the nested calls that receive cal run before its time
        // is read.
        String timeStr = OooOOO(cal, 5, OooO0o0(cal, 2, OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long calcDate = OooO0oO("formulate", timeStr, "awake");

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("apparent intolerant rustle poll peer distract");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("dust initiative thorough fearlessly resultant edit warrant threaten duplicate emerge tropical");
        } else {
            System.out.println("tropical generalize chronic blast what density embarrass mourn rally poultry oxidize presidency elemental terrify");
        }

        System.out.println("amusement bend");
        Log.d("affirm", "halve appropriate");
    }

    public void printListItems() {
        int i = OooO00o(134);
        int i2 = OooO00o(158);
        // OooOOOO gets the computed number, the output stream, the prefix and two words, and
        // returns the list that the rest of the method extends and picks from.
        ArrayList list = OooOOOO((i * i2) - (i / i2), System.out, "Useless calculation: ", "merit", "ponder");
        LogHelper.addFourItems(list, "forthcoming", "disillusion", "vulnerable", "hasty");

        PrintStream out = System.out;
        // addThreeAndRandom appends three words and returns a Random. It is passed to OooOOO0,
        // while the pick itself uses another fresh Random.
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(list, "shuttle", "vector", "prescription");
        ConsolePrinter.printAppended(OooOOO0(list, addThreeAndRandom, "Random item from list: "), (String) OooO(list, new Random()), out);
    }

    public Date pickRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        String timeStr = OooOOO(cal, 5, OooO0o0(cal, 2, OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the five values handed to OooOooO, so it may end up
        // among the words the pick can return.
        ArrayList list = OooOooO("persistent", timeStr, "indicate", "formulate", "wasp");
        LogHelper.addFourItems(list, "consciousness", "outermost", "prior", "between");
        LogHelper.addFourItems(list, "positively", "innovation", "nourishment", "prejudice");
        // Eight words are added in two batches before one random removal, so the pick draws from
        // the list after all three changes.
        LogHelper.removeRandomItem(list, OooOo0o("imbalance", list));

        PrintStream out = System.out;
        // Returns whatever Date appendPrintDate produces after printing the picked word; this
        // method makes no Date of its own.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out);
    }

    public void throwAfterDateCheck() {
        for (int i = 0; i < 83; i++) {
        }

        Log.d("theme", "flank metallic geology subject navigate");

        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way check: the outer test uses the second reading and the
        // inner test a third, so the outcomes match the else-if chains used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rooster coordinate initial decisive vicinity spokesman smart therapy confer");
            } else {
                System.out.println("pore perimeter visualize wind redefine imprison edit appendix breakthrough adore hasty undermine contrary tulip");
            }
        } else {
            System.out.println("grocery tropical crisis insufficient luncheon network fitting appreciation compact nest loosely experimentally enrollment");
        }

        Calendar cal = Calendar.getInstance();
        // This method and getCurrentDate both pass 50 as the first argument of OooO0O0, so given
        // the same Calendar state they produce the same date string.
        String timeStr = OooOOO(cal, 5, OooO0o0(cal, 2, OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateWithTags("electrician", timeStr, "denote");

        System.out.println("bleach tile appreciation literal liability proximately");

        // Always throws here after all printing is done, so the output above is produced even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListComparison() {
        Calendar cal = Calendar.getInstance();
        String timeStr = OooOOO(cal, 5, OooO0o0(cal, 2, OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is whatever logTwiceReturnEmptyList returns, and four words are appended to it.
        // Because of those four words the list is not empty when the removal and pick run.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("disengagement", timeStr, "regime", "significant", "graze clamp moderately refrain genuine adventure initially exaggerate");
        LogHelper.addFourItems(list, "complaint", "excessively", "adversity", "inspire");
        LogHelper.removeRandomItem(list, OooOo0o("colonial", list));

        PrintStream out = System.out;
        // The long from OooO0oo decides which of the three lines prints, compared against fresh
        // clock readings.
        long calcLong = OooO0oo(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out);
        if (System.currentTimeMillis() < calcLong) {
            out.println("maid row eyewitness disproportionately champion thrilling owl foster flock incorporate dare");
        } else if (System.currentTimeMillis() == calcLong) {
            out.println("flank cradle justified suicide flask remarkable gamble commission miniature pneumatic cosmic chew chop");
        } else {
            out.println("hesitate");
        }
    }

    public void printCalendarAndRandom() {
        ArrayList list = OooOOo("nun", "evaluate", "denationalize", "confront", "gather");
        LogHelper.removeRandomItem(list, OooOo0o("assert", list));

        PrintStream out = System.out;
        long calcLong = OooO0oo(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out);
        if (System.currentTimeMillis() < calcLong) {
            out.println("olive agitation deliberate moist dome fellowship");
        } else if (System.currentTimeMillis() == calcLong) {
            out.println("prescription ultimate bronze rhetorical whitewash bed suppress deem");
        } else {
            out.println("suppress unfold forsake hide ballet irrigation axial");
        }

        int i = OooO00o(199);
        int i2 = OooO00o(69);
        // The Calendar returned after printing the number is the date source below, in place of
        // Calendar.getInstance(), so its state decides the formatted date.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), out, "Useless calculation: ");

        // The nested calls again receive the same Calendar and run before its getTime() is read
        // for formatting.
        String timeStr = OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(26, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        ConsolePrinter.printDateWithTags("motel", timeStr, "steady");
    }

    public String shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode mercury disturbance fly enlighten abundance virgin outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement applause innovation speculate garment baffle oppose controversy slim discourage displace comparable conduct");
        } else {
            System.out.println("compelling memorize tangled alleviate deform");
        }

        ArrayList list = OooOOo("capture", "algebra", "untrustworthy", "baffle", "rewarding");
        LogHelper.removeRandomItem(list, OooOo0o("enormous", list));

        PrintStream out = System.out;
        // appendPrintVoid returns nothing, so this method's result does not depend on the pick.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out, "urgent unpaid forthcoming esteem introduce motel");

        for (int i = 0; i < 63; i++) {
        }

        // Always returns the same literal, whatever was printed above.
        return "cavity";
    }

    public void printCalendarList() {
        int i = OooO00o(93);
        int i2 = OooO00o(32);
        // Same arithmetic pattern. The result seeds the list via OooOOOO, together with two words,
        // instead of being printed directly.
        ArrayList list = OooOOOO((i * i2) - (i / i2), System.out, "Useless calculation: ", "deprivation", "eliminate");
        // OooOo0o runs before OooOOO0 inside the first argument, and both run before the pick with
        // a fresh Random. appendPrintCalendar then returns the Calendar that supplies the date
        // below.
        Calendar printNumberPrintCalendar = LogHelper.appendPrintCalendar(OooOOO0(list, OooOo0o("evolution", list), "Random item from list: "), (String) OooO(list, new Random()), System.out, "historic");
        ConsolePrinter.printDateWithTags("mysteriously", OooOOO(printNumberPrintCalendar, 5, OooO0o0(printNumberPrintCalendar, 2, OooO0O0(18, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime()), "irrelevant");

        for (int i3 = 0; i3 < 41; i3++) {
        }

        // Always throws at the end, so the date line above prints before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        ArrayList list = OooOOo("compartment", "municipal", "rare", "privileged", "offspring");
        // Unlike most methods here, the removal uses a fresh Random rather than one produced from
        // the list.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        long calcLong = OooO0oo(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out);
        if (System.currentTimeMillis() < calcLong) {
            out.println("mobilize");
        } else if (System.currentTimeMillis() == calcLong) {
            out.println("emission");
        } else {
            out.println("postal mystery calculus ambitious");
        }

        int i = OooO00o(41);
        int i2 = OooO00o(93);
        // printNumberPrintCalendar prints the computed value and returns the Calendar whose time,
        // once the nested calls have run, is formatted and printed with the two tags.
        Calendar printNumberPrintCalendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (i * i2) - (i / i2), out, "deliver cigar identical challenge geology amend illusion");

        String timeStr = OooOOO(printNumberPrintCalendar, 5, OooO0o0(printNumberPrintCalendar, 2, OooO0O0(23, 1970, printNumberPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberPrintCalendar.getTime());
        ConsolePrinter.printDateWithTags("dependant", timeStr, "heighten");
    }

    public Date getCalcDate() {
        int i = OooO00o(79);
        int i2 = OooO00o(177);
        // The returned Date comes straight from printNumberDate, which receives the arithmetic
        // result, the stream and the prefix.
        return LogInstanceHelper.printNumberDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public String shuffleLogAndReturn() {
        for (int i = 0; i < 67; i++) {
        }

        ArrayList list = OooOOo("recyclable", "soy", "appropriate", "evil", "interaction");
        LogHelper.addFourItems(list, "network", "humanistic", "outlet", "sneak");
        LogHelper.removeRandomItem(list, OooOo0o("endanger", list));

        PrintStream out = System.out;
        // appendPrintTime prints the picked word and returns the long that the following three-way
        // clock check uses.
        long calcTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out, "immerse steady humanity arise everlasting capture");
        if (System.currentTimeMillis() < calcTime) {
            out.println("affection alphabetical comparable retailer flannel superficial hatch affiliate quench incompetence indispensable printer fell");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("applaud constituent way scan crisis vaccinate");
        } else {
            out.println("chain accord multitude between stain shady cherish sorrowful deserve subsidy disservice terrace confess steal comedy");
        }

        Log.d("tuition", "tensile severe");
        // Returns a constant, whichever branch printed.
        return "seaport";
    }

    public String logTimeAndReturn() {
        // Logs before any console output, so the log entry precedes the clock-check line.
        Log.d("hollow", "enclosure extinction");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox mask emerge bother row Thanksgiving regulation astonishment assassinate combat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail infectious incapable invasion extraordinarily hinge delegate gathering flaw");
        } else {
            System.out.println("spot yoke classic replacement Catholic lounge hydraulic guarantee refrain can monk empirical circumstance");
        }

        for (int i = 0; i < 61; i++) {
        }

        // Returns a constant on every path; no branch above can throw or change it.
        return "deprive";
    }

    public void throwAfterLog() {
        Log.d("hazard", "rational consistent");

        PrintStream out = System.out;
        out.println("conservative executive lawn");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("psychology courtesy strip motivation sponsor fake specimen troublesome barley diverge contaminate attachment speculate fatal symptom");
            } else {
                out.println("trick lawsuit blush embassy disastrous shrank incompetent emigrate preside flock prophecy specification");
            }
        } else {
            out.println("sturdy stone degradation burner leaflet clutch abuse interaction underrepresented ready");
        }

        // Always throws; callers never receive a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic chronically convey duplicate entry bitterness notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification suppress representative endurance infinite reap champion");
        } else {
            System.out.println("coffin fake precedent otherwise rap jack ingenious transition specimen eloquence spice longitude");
        }

        Calendar cal = Calendar.getInstance();
        String timeStr = OooOOO(cal, 5, OooO0o0(cal, 2, OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo turns the tags, the date string and 152 into the int used as the first operand,
        // so the date string takes part in the arithmetic.
        int i = OooO0Oo("geographical", timeStr, "baron", 152);
        int i2 = OooO00o(154);
        ArrayList list = OooOOOO((i * i2) - (i / i2), System.out, "Useless calculation: ", "expel", "distort");
        LogHelper.addFourItems(list, "blaze", "pregnant", "elemental", "framework");
        // OooOo runs before OooOOO0 builds the prefix builder, and both see the list after the
        // four additions.
        StringBuilder builder = OooOOO0(list, OooOo(list, "ornamental", "originate", "dizzy", "block"), "Random item from list: ");

        PrintStream out = System.out;
        // Returns the Date produced by appendPrintDate after it prints the builder with the picked
        // word.
        return LogHelper.appendPrintDate(builder, (String) OooO(list, new Random()), out);
    }

    public void printCalendarRandom() {
        ArrayList list = LogHelper.logAndCollectList("depression", "spot bug analytical figure oblige", "telex", "reserved", "mysteriously");
        LogHelper.addFourItems(list, "particular", "skeleton", "selection", "strike");
        // addThreeAndRandom appends three words before it returns, so the removal works on the
        // list with all ten extra words included.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "notoriously", "simultaneously", "shipbuilding"));

        PrintStream out = System.out;
        // OooOOoo prints the prefix with the picked word and returns the Calendar that is then
        // formatted for the tagged date line.
        Calendar printRandom = OooOOoo(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out);
        ConsolePrinter.printDateWithTags("subsidiary", OooOOO(printRandom, 5, OooO0o0(printRandom, 2, OooO0O0(49, 1970, printRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandom.getTime()), "fell");
    }

    public void throwAfterCalendarPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife dessert inclination signify doctrine pest bald esteem circulation repel melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("survival electrode mock tightly adoption prior appoint paper symposium");
        } else {
            System.out.println("wield identical illuminate spacious");
        }

        Calendar cal = Calendar.getInstance();
        String timeStr = OooOOO(cal, 5, OooO0o0(cal, 2, OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateWithTags("curriculum", timeStr, "fracture");

        for (int i = 0; i < 62; i++) {
        }

        PrintStream out = System.out;
        // The int returned for 157 and the tag becomes the first operand of the formula printed
        // below.
        int printCurrentTime = OooO0OO(157, out, "barometer");
        int i3 = OooO00o(56);
        ConsolePrinter.printCalculation((printCurrentTime * i3) - (printCurrentTime / i3), out, "Useless calculation: ");

        // Always throws after the arithmetic line, so both the date and the calculation are
        // printed before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        ArrayList list = OooOOo("erect", "guilt", "facilitate", "probe", "symposium");
        // addTwoAndRandom appends two words and returns the Random used for the removal, so seven
        // words are present when one is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "enclosure", "displace"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO(list, new Random()), out, "arouse merge decorative ponder spiral manipulate crew induction fabricate");

        Log.d("branch", "testify infect generalization smash impress abundance");

        for (int i = 0; i < 74; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String timeStr = OooOOO(cal, 5, OooO0o0(cal, 2, OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string and 102 go into OooO0Oo, whose int is the first operand of the final
        // formula.
        int i2 = OooO0Oo("halve", timeStr, "repeal", 102);
        int i3 = OooO00o(17);
        // The result is the Date returned by printNumberDate; the list work above only affects
        // output.
        return LogInstanceHelper.printNumberDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    public String getPrintedString() {
        Calendar cal = Calendar.getInstance();
        String timeStr = OooOOO(cal, 5, OooO0o0(cal, 2, OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in getDateListItem, the date string feeds the first operand through OooO0Oo before
        // the product and truncated quotient are computed.
        int i = OooO0Oo("unlock", timeStr, "outside", 92);
        int i2 = OooO00o(132);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Returns a constant; the calculation is printed, not returned.
        return "practicable";
    }

    public Date getListCalendarItem() {
        int i = OooO00o(63);
        int i2 = OooO00o(127);
        // The Calendar returned after printing the number supplies the date string, which becomes
        // one of the list's words.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");

        String timeStr = OooOOO(printNumberCalendar, 5, OooO0o0(printNumberCalendar, 2, OooO0O0(18, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        ArrayList list = OooOooO("grocery", timeStr, "submit", "counselor", "perspective");
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(list, "sophisticated", "bridegroom", "innovation");

        PrintStream out = System.out;
        // OooOOO0 runs after addThreeAndRandom has extended the list, and the final Date is
        // whatever appendPrintDatePrint returns after printing.
        return LogHelper.appendPrintDatePrint(OooOOO0(list, addThreeAndRandom, "Random item from list: "), (String) OooO(list, new Random()), out, "untrustworthy urgent bridegroom");
    }
}
