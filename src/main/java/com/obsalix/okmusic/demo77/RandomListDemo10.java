/*
 * Prints fixed text to standard output and writes Android debug log lines, mixing picks from small
 * string lists, dates formatted with a yyyy-MM-dd pattern and integer arithmetic handed to helper
 * classes. The class has no fields. Every list, Calendar and Random is a local, so no state
 * carries over between calls and the methods can run in any order. A pattern that recurs reads
 * System.currentTimeMillis() and compares it with a timestamp from a helper or one read just
 * before, then prints one of three fixed messages. Some methods return constant strings or a Date,
 * and two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo77;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log fixed words, list picks, dates and time comparisons.
public class RandomListDemo10 {

    /**
     * Returns the constant "alien" whichever branch runs, so the comparison affects only which
     * line is printed. The timestamp comes from LogInstanceHelper.logTwiceTime, which also
     * receives the formatted date string.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on calendar, then OooO0o0, then
        // OooOOO, which yields the formatter. The next line formats calendar.getTime() after all
        // three calls, so the text reflects whatever state they left in calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = LogInstanceHelper.logTwiceTime("accuse", dateFormat.format(calendar.getTime()), "interpret", "poll", "bruise reign correctly what tile moss");
        // This is a three-way test of the clock against the returned timestamp: earlier, the same
        // millisecond, or later. currentTimeMillis is read again in the else-if, so a time that
        // was not earlier at the first read can still tick past the timestamp before the second
        // test and fall through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("favor chaos insurer snore Catholic frustrate pant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("available entail");
        } else {
            System.out.println("uphold guesstimate hide character invasion intriguing propagate audience meditate gravel desert supersonic");
        }
        for (int i = 0; i < 19; i++) {
        }
        return "alien";
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so a later read is normally equal or larger.
        // The equality branch runs when both reads land in the same millisecond, and the else
        // branch runs once a millisecond has passed. The first branch runs only if the wall clock
        // is set back between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite raisin questionable bypass severity suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity accrue muscular industrious inflation abnormally expect recommendation");
        } else {
            System.out.println("applicable vaccinate neutrality");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(31);
        // Multiplication and integer division: for first 10 and second 3 it prints 30 - 3 = 27.
        // Division truncates toward zero, a second of zero throws ArithmeticException, and a very
        // large product wraps around in int arithmetic.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printCalendarRandom() {
        Log.d("ambassador", "assault impair suspicious winding species");
        for (int i = 0; i < 25; i++) {
        }
        // The list holds five words, and removeRandomItem gets it with a fresh Random before the
        // pick. The pick therefore draws from whatever the list holds after that call.
        ArrayList items = OooO00o_2.OooOOo("squash", "utilization", "illiterate", "crisis", "embarrass");
        LogHelper.removeRandomItem(items, new Random());
        // items is a raw ArrayList, so the picked element comes back untyped, and the cast throws
        // ClassCastException if it is not a String. The Calendar used for the date below is the
        // one OooOOoo returns, not one created in this method.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printAppendLogTime receives System.out and the formatted date and returns the timestamp
        // that the branches below compare against.
        long timestamp = LogInstanceHelper.printAppendLogTime(System.out, "puzzling", dateFormat.format(calendar.getTime()), "bridle", "detached couch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser subject strap productivity variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clasp excess monstrous frontier novelty decline agonize systematically coordinate monstrous deteriorate");
        } else {
            System.out.println("deterioration plot sodium uphold antenna parachute commence unqualified grove dismay gender feel");
        }
    }

    public void throwFailure() {
        // The first operand comes from OooO0OO, which also receives System.out and a phrase, so it
        // may print before the arithmetic runs.
        int first = OooO00o_2.OooO0OO(57, System.out, "signify conservation descent length shrill transition");
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. As a
        // result the method needs no throws clause, never returns normally, and callers get an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickWithTiming() {
        ArrayList items = OooO00o_2.OooOOo("ideological", "coverage", "cubic", "zinc", "botanical");
        // Java evaluates arguments before the call, so items passes through addTwoAndRandom first,
        // with two more words. That call's result is then the second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reserve", "reconcile"));
        // appendPrintTime extends the prefix with the picked word, writes to System.out and
        // returns the timestamp compared below.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "designate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrelevant intertwine jerk slang");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trench spatial productivity morality rebellion goodness irrelevant otherwise");
        } else {
            System.out.println("engage respectable moss foundation confer reckless champion steady certainty");
        }
        Log.d("inhale", "incidence hardship morality evaporate penalty host eternal devour");
    }

    public String logRandomPick() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("bleach", "reconcile senseless satisfactorily inspiration miracle handbook ultimate");
        // The list here comes from printAndCollectPair rather than from literals, so its contents
        // depend on that helper and the words given to it.
        ArrayList items = LogInstanceHelper.printAndCollectPair(System.out, "feasible requisite countermeasure divert", "tack", "ecosystem");
        // OooOOO0 gets the list, a fresh Random and the label, and its StringBuilder becomes the
        // prefix that appendPrintLogVoid prints with the picked word.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Returns the constant "reconcile" regardless of which word was picked.
        return "reconcile";
    }

    public void printRandomCalcLog() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("message", "unlimited");
        LogHelper.removeRandomItem(items, new Random());
        // appendPrintRandom takes the prefix, the picked word and 130 and returns the int used as
        // first. The pick is printed before any arithmetic runs.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 130);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("hypothesis", "carpenter reverse preindustrial subordinate absolutely");
    }

    public static void printProductCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed words, and the list this call returns is
        // not kept.
        ConsolePrinter.printAndCollectList("rank", dateFormat.format(calendar.getTime()), "hurl");
        System.out.println("harsh persist subscription doubtless weaver successor oppose criminal");
        for (int i = 0; i < 24; i++) {
        }
        int mult = OooO00o_2.OooO00o(150);
        int divisor = OooO00o_2.OooO00o(167);
        // Same formula as elsewhere: with mult 7 and divisor 2 the result is 14 - 3 = 11, because
        // 7 / 2 truncates to 3.
        int result = mult * divisor - mult / divisor;
        // OooOoO0 receives the result with the label and two extra strings instead of going
        // through ConsolePrinter.printLabeledValue.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "prescription", "constant emission concern gallery elbow drift symptom bridge location");
        System.out.println("troop hostile quantity inspiration conquer ponder trait mercury demonstration");
    }

    public void printShuffledList() {
        System.out.println("bridge proposition counterpart tower deflection instantaneous entitle meditate firmness adore");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("hymn", "kilowatt", "affiliate", "nap", "disconnect");
        // addThreeAndRandom gets the list and three more words before removal, and its result is
        // the second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "mournful", "redundant", "brood"));
        // appendPrintLogVoid here takes a tag-like word and a phrase after System.out, in addition
        // to the prefix and the pick.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "pose", "remove charge publicize destine infinity filter mend");
    }

    public void printPenaltyNotice() {
        System.out.println("melt penalty");
    }

    public void logSlightNotice() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("offence", "editorial trick complication freshen overwhelming biography privileged resort circulation duplicate");
        System.out.println("slight cling nickname");
    }

    public void printShuffledListCalculation() {
        long startTime = System.currentTimeMillis();
        // Same two-read test of the clock. The first branch needs the wall clock to move backwards
        // between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("array spiral immersive eligible");
        } else {
            System.out.println("impact awkward flannel unprecedented gender vegetarian deal");
        }
        // printLogAndCollect writes the phrase to System.out and returns the list that the next
        // two calls extend.
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "kit variance indicate composition workload cancel brand persist", "inhale", "availability", "pension");
        // Both addFourItems calls receive the same list object, so anything they add is visible to
        // the pick that follows.
        LogHelper.addFourItems(items, "momentary", "distinguish", "transaction", "shoulder");
        LogHelper.addFourItems(items, "stern", "wholesome", "circumstance", "irrational");
        // OooOo0o gets the word "headquarters" and the list, and its result fills the argument
        // where other methods pass a Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("headquarters", items), "Random item from list: ");
        // The 62 is passed through to appendPrintRandom, whose int result becomes first.
        int first = LogHelper.appendPrintRandom(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, 62);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    public String printCalculationAndListExtra() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(39);
        int result = first * second - first / second;
        // OooO0o prints the computed result with the label and returns the long that serves as the
        // timestamp for the clock comparison below.
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pickle association polar curly ingredient shrug subscript rap hatch decimal Heaven bacteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruby minimize");
        } else {
            System.out.println("alleviate");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from Calendar.getInstance() goes through the same nested helper chain
        // before formatting.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "handle", dateFormat.format(calendar.getTime()), "utilization", "underscore microwave deem conclusive ornamental Christian incompatibility energetic mixer index");
        // logAndCollectList logs a tag and phrase and returns a list built from the three
        // remaining words.
        ArrayList items = LogHelper.logAndCollectList("inevitable", "suit jungle receiver stern coefficient whoever shady tuberculosis", "subtle", "religion", "hike");
        // OooOo receives the list and four more words, and its result is the second argument to
        // OooOOO0.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "predominantly", "romantic", "warning", "hitherto"), "Random item from list: ");
        ConsolePrinter.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Returns the constant "noted" once the pick is printed.
        return "noted";
    }

    public static void logAndPrintPick(String[] ss) {
        Log.d("notion", "Christian comprehend remove arc harbour aggressive geology drama");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal reserved respectable engage cable chestnut sneeze adventurer nut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impair unfold");
        } else {
            System.out.println("trim decline box deficient incidence bandit complication");
        }
        // Three words are collected and one removal runs before the pick, so the pick comes from
        // what remains.
        ArrayList items = LogHelper.collectThreeStrings("dove", "concert", "mortgage");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("priceless magnify shame vigorous");
        System.out.println("prevalent fascinate signify version overestimate");
    }

    public static void printExtendedListPick(String[] ss) {
        ArrayList items = OooO00o_2.OooOOo("frantic", "petty", "gangster", "inspector", "duplicate");
        // Five literal words plus four added by addFourItems make up the list before removal.
        LogHelper.addFourItems(items, "scarcity", "specification", "insulator", "tempt");
        // OooOo0o with "vehicle" and the list supplies the second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("vehicle", items));
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Same clock test, run after the pick has been printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit stride imitation inflation strain presentation imprison mock extend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ally web gown compartment");
        } else {
            System.out.println("quartz imitate reckon kilowatt fragile grocery inexhaustible sheriff recommendation inlet shortage shark");
        }
        Log.d("banker", "supersonic interfere theorem mercury");
        System.out.println("ginger affiliation displace overestimate reckless");
    }

    public void logAndPrintDate() {
        Log.d("thrive", "troop");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("track defect wonder gust deficient tackle recommend strap systematic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless author carry appropriation contestant dismiss orchard shorten harmonious whereby undertake melt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derail flush enormous burial reception material precedent awareness overwhelm tease");
        } else {
            System.out.println("biodiversity herald routine injustice strain inflation shrug postdoctoral segment apartment");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between two fixed words, and the list this call returns is
        // not kept.
        ConsolePrinter.printAndCollectList("quota", dateFormat.format(calendar.getTime()), "endure");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("descendant", "resignation");
        LogHelper.removeRandomItem(items, new Random());
        // The 128 is handed to appendPrintRandom, whose int result is used as first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 128);
        int second = OooO00o_2.OooO00o(200);
        // The result goes to OooOoO0 with the label and two extra strings. A second of zero would
        // throw ArithmeticException before this call.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "initiative", "subordinate pressure collide");
    }

    public void printListChoice() {
        // logAndNextInt gets 12 plus a tag and a phrase, and its result is used as first.
        int first = LogHelper.logAndNextInt(12, "thesis", "weaver tug majority float unstable");
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("integrity", "shareholder", "blaze", "porcelain", "nice");
        LogHelper.addFourItems(items, "underestimate", "applicant", "badge", "contend");
        // OooOo0o with "line" and the list provides the second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("line", items));
        // appendPrintTime returns the timestamp for the three-way comparison that follows.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "honorary industrious imperial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plough soften slumber howl momentum patrol predominant deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superstition lounge installment dignity clinic stern web toss theme psychology sovereign astonishment quote");
        } else {
            System.out.println("incur mall inject habitual gratitude simulate scent outlet invasive contention cognitive");
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo gets the formatted date between two words plus 152, and its int result is used
        // as first.
        int first = OooO00o_2.OooO0Oo("capable", dateFormat.format(calendar.getTime()), "thorough", 152);
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "neutron", "intriguing");
        // printAndCollectList writes to System.out and returns the list of four words that
        // addFourItems then extends.
        ArrayList items = LogHelper.printAndCollectList(System.out, "choice", "unfold", "postulate", "host");
        LogHelper.addFourItems(items, "composer", "theme", "battery", "prejudice");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "administration", "eject"), "Random item from list: ");
        // The returned Date is whatever appendPrintDate produces from the prefix and the picked
        // word. Nothing else in the method feeds the return value.
        return LogHelper.appendPrintDate(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public String printListSummary() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "deem", "conclusive", "overtake", "refrain");
        // Arguments run left to right: addTwoAndRandom runs first, OooOOO0 then builds the prefix,
        // OooO picks from the list after that, and appendPrintLogVoid prints last.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "cultivate", "outside"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "head", "colonial alphabetical pasture descriptive");
        for (int i = 0; i < 78; i++) {
        }
        // Returns the constant "specialize" whatever was printed.
        return "specialize";
    }

    public void printCalendarAndThrow() {
        Log.d("virtually", "trench verse waggon dust appreciative message residual garage");
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        // OooOOOO prints the computed result with the label and returns the list used for the
        // pick.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "acutely", "glory");
        // appendPrintCalendar prints the prefix and the picked word and returns the Calendar
        // formatted below.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("cradle", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "outlet decorative regardless stairway hiss");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printAndCollectList("inescapable", dateFormat.format(calendar.getTime()), "shipment");
        // If the earlier calls complete, the method ends the same way throwFailure does: it wraps
        // the exception and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        // OooOoo0 prints the result and returns the list that the two addFourItems calls extend by
        // up to eight words.
        ArrayList items = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "mysteriously", "nourish integrity squalor reign quarterly");
        LogHelper.addFourItems(items, "inference", "client", "second", "incidentally");
        LogHelper.addFourItems(items, "spiral", "questionable", "collaborate", "meditate");
        // OooOOoo prints the pick and returns the Calendar that the next line formats inline.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "positive", "collaborate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The formatter is built and used in one expression. The helper chain still runs on
        // calendar before getTime() is read.
        LogHelper.logPrintVoid(System.out, "skeptical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice", "nun penalty promotion ware flatter platform erupt");
        for (int i = 0; i < 97; i++) {
        }
    }

    public Date currentDateWithLog() {
        System.out.println("sweeten burglar vital overlook");
        long startTime = System.currentTimeMillis();
        // Same two-read clock test. Only the message printed depends on it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude continental rooster priceless recurrence thrash dispatch twist diversion dropout fixture hail row jewellery hurrah");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial suitcase anticipate baffle publicize paper instantaneous hide can migrate composition");
        } else {
            System.out.println("panic formidable crush stimulate brace grasshopper occupation migrate barely");
        }
        Log.d("exert", "vicious overload appreciative forward appropriation");
        for (int i = 0; i < 3; i++) {
        }
        // The Date is created at return time, after all printing and logging, so it records that
        // moment rather than startTime.
        return new Date();
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats today's Calendar through the helper chain and passes the text between two fixed
        // words.
        ConsolePrinter.printAndCollectList("timely", dateFormat.format(calendar.getTime()), "provoke");
    }

    public static void printDateAndTiming(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned list is not kept. Only the printing done by printAndCollectList matters
        // here.
        ConsolePrinter.printAndCollectList("affection", dateFormat.format(calendar.getTime()), "battery");
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnaw defect garage kidnap wedge terrorist biodiversity mustard ideologically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peer submerge proverb");
        } else {
            System.out.println("shed junction privileged flame");
        }
        System.out.println("tempting clutch");
    }

    public String printTimingAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect waver inaction sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerous revenue validity disturbance interview dysfunction analogy dimension violation apparent qualify Christ capacitor stairway");
        } else {
            System.out.println("shrewd impose alongside curb wield clarify merchandise entail hospitality");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant "sardine" after printing the calculation.
        return "sardine";
    }

    public Date printTimingAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow qualification oxidize responsible elbow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos grim decay earnings currency foster dynamics exertion");
        } else {
            System.out.println("realistic capital resume desperate exclusive speculate stern bankrupt initiative flee collaborative courageous authorities");
        }
        // The returned Date is the one logAndCurrentDate produces after logging its two words.
        return LogInstanceHelper.logAndCurrentDate("reactor", "limestone");
    }

    public void logNote() {
        Log.d("notion", "hatch context reserve municipal mend alternate");
    }

    public String printPickAndCalculation() {
        Log.d("intertwine", "monopoly");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("deputy", "dishonest", "flux", "concrete", "perimeter");
        LogHelper.removeRandomItem(items, new Random());
        // OooOOoo prints the pick and returns the Calendar used for the date, as in
        // printCalendarRandom.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0oO gets the formatted date between two words and returns the timestamp compared
        // below.
        long timestamp = OooO00o_2.OooO0oO("inaccessible", dateFormat.format(calendar.getTime()), "torment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("over relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor serpent hydraulic property smuggle");
        } else {
            System.out.println("genetic monarch vigour turtle line sheriff unintentionally eligible vulnerable urgent preindustrial");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(177);
        // The calculation is printed after the clock test. A second of zero would throw
        // ArithmeticException here.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant "incredible" regardless of the pick or the branch taken.
        return "incredible";
    }
}
