/*
 * Every public method runs a short, self-contained sequence that writes text to standard output,
 * and a few also write to the Android debug log. The sequences are built from a handful of
 * recurring steps. One fills a raw ArrayList of fixed words, passes it with a Random to
 * LogHelper.shuffle and prints an element drawn by OooO with a fresh Random. Another combines two
 * helper-supplied ints as value * factor - value / factor and prints the result. A third formats a
 * Calendar through a chain of OooO00o_2 calls with the pattern "yyyy-MM-dd", and a fourth compares
 * the current time with a long returned by a helper to pick one of three fixed messages. The class
 * has no fields, so values move only between the local variables of one method, and calls can be
 * made in any order. randomListCheck, pickItemOrFail and throwFailure always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo11 {

    /**
     * Prints one fixed line; it reads no input and returns nothing, so repeated calls produce
     * identical output.
     */
    public void printMessage() {
        int forTimes = 28;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        System.out.println("advantageous frighten collide");
    }

    public void printFormattedDate() {
        int forTimes = 29;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first: OooO0O0 runs, then OooO0o0, then
        // OooOOO, and each receives the same calendar. Only after OooOOO returns is
        // calendar.getTime() read and formatted, so the printed string reflects whatever those
        // calls left in the calendar. The calendar starts at the current instant in the default
        // time zone.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is passed between two fixed words, so the output changes with the
        // date only.
        ConsolePrinter.printDate("likeness", dateStr, "fossil");
    }

    /**
     * Builds a date string, derives an int from it, combines that int with a second helper value
     * and returns the Date produced by the printing helper, not the calendar's own time.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This call receives dateStr, so it can run only after the whole formatting chain above
        // has finished.
        int value = OooO00o_2.OooO0Oo("legislator", dateStr, "spectrum", 47);
        int factor = OooO00o_2.OooO00o(141);
        // Uses integer arithmetic. For example, value 10 and factor 3 give 30 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates toward zero. A large product wraps around on int
        // overflow, and a factor of 0 makes the division throw ArithmeticException before anything
        // is printed.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The Date returned comes from LogInstanceHelper after it has received the result and the
        // output stream.
        return LogInstanceHelper.printCalculationGetDate(result, out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list element, prints a clock message and then always fails with a
     * RuntimeException, so it never returns normally.
     */
    public void randomListCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list mixes the freshly formatted date string with four fixed words, so one element
        // differs from day to day.
        ArrayList list = OooO00o_2.OooOooO("testimony", dateStr, "detective", "commonplace", "generalize");
        // The list is handed to shuffle before the pick below, so the draw sees whatever order
        // shuffle leaves. The list is a raw ArrayList, and the compiler does not check what it
        // holds.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns anything other than a
        // String, because the raw list gives no type guarantee.
        long threshold = LogInstanceHelper.printRandomItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coefficient chill");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first comparison. With a threshold in the future, the first message prints; once the
        // threshold has passed, the third one does.
        if (System.currentTimeMillis() < threshold) {
            out.println("acquaintance sneak marshal");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("generous sincerity");
        } else {
            out.println("jail banker displace vehicle wholesome doctrine herald kidnap authority fuss");
        }
        int forN = 3;
        for (int idx = 0; idx < forN; idx++) {
        }
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException. The caller receives a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a date-derived threshold,
     * then builds, extends and shuffles a nine-word list before printing one element with extra
     * logging text.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold is obtained from the formatted date string, so the branch taken can change
        // with the calendar day, not only with the clock.
        long threshold = OooO00o_2.OooO0oO("lobbyist", dateStr, "sector");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Venus budget threshold marvel intonation integrity luxurious cater whereas continental ankle threshold");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("virgin handgun slack");
        } else {
            System.out.println("prevalent shower quest compensate reject ingredient foundation lipstick");
        }
        ArrayList list = OooO00o_2.OooOOo("mournful", "clash", "whisker", "prestige", "chill");
        LogHelper.addItems(list, "counsel", "insight", "optimism", "infant");
        // createRandom receives the list itself and is evaluated before shuffle is called, so it
        // sees the list after addItems has run.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "composer", "empirical"));
        PrintStream out = System.out;
        // Whatever printRandomItemLogged returns is discarded; the method's only effect is output.
        LogHelper.printRandomItemLogged(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "recipe",
                "tape lattice commonplace auxiliary obscure excess compensate");
    }

    /**
     * Prints a clock message, a calculation and a formatted date in that fixed order, then returns
     * the same constant String every time.
     */
    public String printCalculationAndDate() {
        long startMs = System.currentTimeMillis();
        // startMs was read just above. If the clock has not ticked between the two reads, the
        // equality branch prints; if a millisecond boundary passes, the last branch prints. The
        // first branch prints only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("twist grin tempt optimum assumption cultivate badge virus property fixture assume");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lobby overstate sincerity pineapple reckless torment specimen tanker vocation brutal abstract spokesman");
        } else {
            System.out.println("divert nut hit rustle ignite flatter commentator extract mingle deform dessert applicable");
        }
        int value = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(125);
        // The computed int goes straight to OooOoO0 together with the output stream and the
        // labels, and its return value is ignored.
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "integrate",
                "frighten dictator trigger resultant inspector trim graphite gender");
        int forTimes = 29;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("bias", dateStr, "widely");
        // The returned text is fixed and does not depend on anything computed above.
        return "spark";
    }

    /**
     * Here the Calendar used for formatting comes from OooOOoo after it has printed the picked
     * item, not from Calendar.getInstance(), so the printed date depends on the calendar that
     * helper returns.
     */
    public void pickRandomDate() {
        ArrayList list = LogHelper.createList("weave", "identification layman", "energetic", "tough",
                "microprocessor");
        // The Random used for shuffling is produced by OooOo from the list and four words, so it
        // is created before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "interact", "correctly", "brightness", "physically"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("obscure", dateStr, "freshen");
    }

    /**
     * Chains three helpers: the first int comes from a printing call, the calculated result yields
     * the list and that list feeds the final pick.
     */
    public void printListItemAndCalc() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(68, out, "counsel spacious compensate choice impart deficit");
        int factor = OooO00o_2.OooO00o(117);
        // The list is not built from literals here; it is whatever OooOOOO returns after receiving
        // the calculated result, the stream and the labels.
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ",
                "inadequate", "pattern");
        // Java evaluates OooOOO0, including its createRandom argument, before it draws the item
        // with OooO, so the draw sees the list after OooOOO0 has run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "furnish", "thermal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The shortest form of the pick pattern: three words are shuffled with a fresh Random, and one
     * element is printed with the standard prefix.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.createShortList("preside", "slave", "sophisticated");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug entry to the Android log under the tag "flaw", prints a calculation and a
     * clock-dependent message, and returns a fixed String.
     */
    public String logAndReturnText() {
        Log.d("flaw", "handy prairie stereotype stairway hook");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("glamorous", dateStr, "reinforce", 105);
        int factor = OooO00o_2.OooO00o(177);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The threshold compared below is the long returned by OooO0o after it receives the
        // calculated result, so the message chosen depends on that helper's value.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("ideologically duplicate symmetrical longing parade");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("pension portray sharply");
        } else {
            out.println("commonwealth Automatically");
        }
        return "hospitality";
    }

    /**
     * The first operand comes from randomIntLogged with the bound-like argument 134. The result is
     * printed by ConsolePrinter, and the constant "tremendous" is returned.
     */
    public String computeAndLogText() {
        int value = LogHelper.randomIntLogged(134, "prematurely", "gangster historic");
        int factor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int forTimes = 3;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        return "tremendous";
    }

    /**
     * Prints a picked item and a calculation based on it, then always throws, so no caller ever
     * gets a normal return.
     */
    public void pickItemOrFail() {
        int forTimes = 80;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        ArrayList list = OooO00o_2.OooOOo("quantifiable", "prairie", "contention", "video", "chop");
        LogHelper.shuffle(list, LogHelper.createTaggedRandom(list, "criteria", "dynamics", "expectation"));
        PrintStream out = System.out;
        // The picked String and 36 go to printRandomItemGetInt, whose int return becomes the first
        // operand of the calculation.
        int value = LogHelper.printRandomItemGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int factor = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        // The same always-throwing block as in randomListCheck: a RuntimeException with the
        // "Failed" Exception as its cause leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and one fixed line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("enroll gratitude flaw discourse enterprise indignation prediction reverse");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("composition likeness support diverge flavour legalize Automatically enrich hydraulic frail heater dismiss excessively heater");
        } else {
            System.out.println("mask trigger");
        }
        System.out.println("drought slumber simultaneous butt");
        int forTimes = 43;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a picked list element, logs one debug entry, then returns the
     * Date that OooOo0 produces from System.out and a fixed text.
     */
    public Date listRandomAndReturnDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("keen prestige magnify echo vaccinate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("lunar epidemic vine inspector preserve stitch tackle appeal cement breed bewilder sentiment mosque");
        } else {
            System.out.println("consumer deem fluently hindrance gramophone owe sorrowful shrank thereof");
        }
        ArrayList list = OooO00o_2.OooOOo("bugle", "productivity", "prototype", "snap", "owe");
        // OooOo0o receives the list before shuffle is called, so any Random it returns is built
        // from the unshuffled list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("seam", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int forTimes = 41;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        Log.d("degradation",
                "skip navigate insistent degrade adoption objective qualification expire circumstance guard");
        return OooO00o_2.OooOo0(System.out, "stone cripple applicant novel fascinate content");
    }

    public Date randomListDate() {
        // The debug entry is written before any computation, so it appears in the log even if a
        // later step throws.
        Log.d("competent", "predict");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is placed second among five elements, so the printed item can be the
        // current formatted date.
        ArrayList list = OooO00o_2.OooOooO("appreciation", dateStr, "charcoal", "dreadful", "slack");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("existence", list));
        PrintStream out = System.out;
        // The returned long drives the three-way clock comparison that follows.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("intensely virus");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("assault excessively private diagnose adaptation shell compact thermal instructor burner episode prejudice render proposition pedestrian");
        } else {
            out.println("handbook embarrass bride set curly");
        }
        int forTimes = 54;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        // The returned Date comes from OooOo0, not from the calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "satellite enviable");
    }

    /**
     * Runs a clock message, a random list pick, a calculation and a date print in sequence. The
     * calendar formatted at the end is the one returned by the calculation helper.
     */
    public void showRandomItemAndDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ruby proverb proficiency coach duplication reclaim deposit");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("junior peril consequence precision awkward steady generous Saturn rustle intermediate foresee axis cling initiate");
        } else {
            System.out.println("annually slavery clutch beforehand inanimate present nominate pressure wildfire terminology conceive inertia ballet hull");
        }
        ArrayList list = LogHelper.createList("rational",
                "forge poll pasture charter capacity flank utensil shove lack civilian", "deficit", "momentary",
                "tanker");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "garage", "underestimate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int forTimes = 69;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        int value = OooO00o_2.OooO00o(168);
        int factor = OooO00o_2.OooO00o(189);
        // printCalculationGetCalendar both receives the result and supplies the calendar, so the
        // date printed below is decided by this helper rather than by the current time.
        Calendar calendar = LogHelper.printCalculationGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("fore", dateStr, "clue");
    }

    /**
     * Prints a formatted date and a clock-dependent message, then returns a Date created after all
     * of that output.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("disgrace", dateStr, "auxiliary");
        PrintStream out = System.out;
        // The threshold comes from a helper that is given only the stream and fixed texts, so it
        // does not depend on the date printed above.
        long threshold = LogHelper.printMessageGetTime(out, "cuckoo intervention decode disastrous biochemistry exemplify",
                "desolate", "solidarity relieve wildlife");
        if (System.currentTimeMillis() < threshold) {
            out.println("administration exotic kilowatt accurate walnut abuse marsh quantifiable tightly shrink input outlive");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("stroll filter facilitate emigrate clinic hearty handy boom astronomy contamination glossary overcharge threat orchard");
        } else {
            out.println("refreshing shepherd geology hinder inhale pious");
        }
        int forTimes = 3;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        // A new Date is created at return time, so it is never earlier than any clock reading
        // taken above unless the wall clock is adjusted.
        return new Date();
    }

    /**
     * Feeds each step's output into the next: the picked item yields an int, the calculation
     * yields a Calendar, that calendar is formatted, and the formatted string yields the returned
     * Date.
     */
    public Date formatCalendarResult() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("veto assassinate can drummer complicated");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("apt predominant intervene");
        } else {
            System.out.println("gamble accustom attachment sandwich representation lobby psychology salute denounce gleam overwhelming eradicate");
        }
        ArrayList list = OooO00o_2.OooOOo("reptile", "jelly", "seaport", "simultaneous", "earnings");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "ethnic", "consumer"));
        PrintStream out = System.out;
        int value = LogHelper.printRandomItemGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 26);
        int factor = OooO00o_2.OooO00o(153);
        // The same pattern as in showRandomItemAndDate, but with the first operand taken from the
        // picked-item helper instead of a fixed argument.
        Calendar calendar = LogHelper.printCalculationGetCalendar(value * factor - value / factor, out,
                "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogInstanceHelper.printDateEntryGetDate(out, "ethnic", dateStr, "porcelain",
                "fabric disservice formerly availability fission resign portray bushel cleanliness");
    }

    /**
     * Only prints one of the three clock messages and returns the constant "sheer".
     */
    public String printTimeStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("privilege deliver aspirational profitable cereal dominant overestimate specific excessively author atmosphere therein mount specification client");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("microscopic hose ripple");
        } else {
            System.out.println("tiresome constraint roller deficient landscape");
        }
        return "sheer";
    }

    /**
     * Prints a calculation, a fixed line and then a clock message, in that order, and returns
     * "vulgar" regardless of the output.
     */
    public String printSequence() {
        int value = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(150);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "gorgeous", "oar courageous");
        out.println("foundation dedicate instantaneous pursue idleness outnumber stress rigid reckless");
        int forTimes = 16;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("shrink vehicle");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("concession message perish subscript ruin obstinate count watery inferior domestic endanger yearn donor redefine");
        } else {
            System.out.println("cosmic torpedo duke deputy contend");
        }
        return "vulgar";
    }

    /**
     * Needs no instance; it prints one of three clock messages followed by one fixed line.
     */
    public static void printTimeCheck(String[] args) {
        // Compares the clock against a timestamp taken just before
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("challenge sensible permanent client institution annually faction");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("overestimate overwhelming novel defect robbery fore track");
        } else {
            System.out.println("reclaim message adopt descent capacitor");
        }
        System.out.println("decisive engagement compliment simultaneous outdated");
    }

    /**
     * Compares the clock with a threshold derived from today's formatted date and prints the
     * matching message. Nothing is returned.
     */
    public void printTimeCheckSimple() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = OooO00o_2.OooO0oO("distinctly", dateStr, "deficit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reliable attendant monk cropland forge wag assumption lofty arc indulge objective");
        } else {
            System.out.println("prejudice jelly shorthand");
        }
    }

    /**
     * Draws from a two-element list and uses the Random returned by the printing helper to produce
     * the first operand of the calculation.
     */
    public void printRandomNumber() {
        ArrayList strs = LogInstanceHelper.collectTwoStrings("fraction", "depression");
        LogHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        Random rnd = LogHelper.printRandomItemGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out, "justified", "tack intelligent spectacle ripple");
        // nextInt(64) returns a value from 0 to 63 inclusive. With num 40 and factor 7, for
        // example, the result is 280 - 5 = 275.
        int num = rnd.nextInt(64);
        int factor = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(num * factor - num / factor, out, "Useless calculation: ");
        int forTimes = 32;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        System.out.println("utilization pressure circus");
    }

    /**
     * Writes one debug log entry first, then prints a calculation whose first operand comes from a
     * printing helper given 111 and a message.
     */
    public void computeAndPrint() {
        Log.d("solution", "wedge orbit flush merciful correlation generosity filter fair propaganda");
        int forTimes = 22;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(111, out, "incorporate endanger convert hoist network courteous");
        int factor = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Needs no instance. It prints a calculation, then a clock-dependent message based on the
     * helper's returned time, then a random element of a nine-word list.
     */
    public static void pickRandomItemAndPrint(String[] args) {
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(186);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        long threshold = LogHelper.printCalculationLogGetTime(result, out, "Useless calculation: ", "robbery",
                "reckless engage whereby twist float snail");
        if (System.currentTimeMillis() < threshold) {
            out.println("bandit gown");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("allied contribute deform");
        } else {
            out.println("elbow breakthrough collaborative construction corruption diligence algebra notion tempt density rigor economics");
        }
        ArrayList list = OooO00o_2.OooOOo("blouse", "dissipate", "squeeze", "move", "synthesis");
        LogHelper.addItems(list, "astronomy", "host", "symposium", "guitar");
        // OooOOO0 and its createRandom argument run before OooO draws the item, because Java
        // evaluates arguments left to right. The result of OooOOO0 becomes the first argument of
        // printRandomItemWithLog.
        LogInstanceHelper.printRandomItemWithLog(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "revive", "receiver"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "untiring",
                "interpretation Jesus quartz boast figure");
    }

    /**
     * Needs no instance. It derives an int from today's formatted date, prints the calculation,
     * chooses a clock message from the helper's returned time and ends with one fixed line.
     */
    public static void printDateCalculation(String[] args) {
        int forTimes = 4;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("fierce", dateStr, "grove", 43);
        int factor = OooO00o_2.OooO00o(64);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // Unlike the other calculation helpers, this one takes the label before the result;
        // swapping them would not compile, because the types differ.
        long threshold = LogHelper.printCalculationGetTime("Useless calculation: ", result, out,
                "dependant buffalo forge target perfect infinitely");
        if (System.currentTimeMillis() < threshold) {
            out.println("detect compromise exertion advantageous endless");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("alien eradicate economics fabrication equilibrium vitamin hinge torque");
        } else {
            out.println("slave wasteful");
        }
        out.println("perpendicular follower compulsory scheme valuable composer athletic proverb");
    }

    /**
     * Picks and prints a list element, prints a clock message chosen by the time returned from
     * that print, prints a dated entry and returns the constant "jerk".
     */
    public String pickItemAndPrintDate() {
        int forTimes = 92;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
        ArrayList list = OooO00o_2.OooOOo("flatter", "grasshopper", "oblige", "mustard", "mystery");
        LogHelper.shuffle(list, LogHelper.createTaggedRandom(list, "concession", "proton", "fragrant"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("reef");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("extinct dysfunction profound composite coverage");
        } else {
            out.println("applause conservative density controversy baron");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed in the middle of three fixed words to the printing helper,
        // and nothing is returned from it.
        LogHelper.printDateEntry(out, "humanistic", dateStr, "classify", "negligible");
        return "jerk";
    }

    /**
     * Prints a calculation, obtains a four-word list from a helper that also prints, appends four
     * more words and prints one random element.
     */
    public void printCalculationAndList() {
        int value = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(124);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "deficit",
                "merchandise locality subsequently dilute productive ware annually flannel yacht");
        ArrayList list = LogHelper.printAndCreateList(out,
                "extreme parade inflation Thanksgiving nap rank rational monetary welfare destructive", "handout",
                "transcend", "infect");
        LogHelper.addItems(list, "incline", "fair", "household", "wag");
        // OooOo0o receives the list after addItems has run, so the Random it returns is built from
        // all eight elements.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prematurely", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int forTimes = 65;
        for (int loopVar = 0; loopVar < forTimes; loopVar++) {
        }
    }

    public Date pickRandomAndReturnDate() {
        // Returns the Date produced by the printing helper after a three-word list has been
        // shuffled and one element picked.
        ArrayList list = LogHelper.createShortList("deliberately", "track", "generalize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printRandomItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clarify", "scheme whitewash energetic obscure");
    }

    /**
     * The same date-threshold comparison as printTimeCheckSimple, with different fixed words and a
     * different first argument to OooO0O0. It prints exactly one of three messages and returns
     * nothing.
     */
    public void compareDateThreshold() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = OooO00o_2.OooO0oO("criteria", dateStr, "watchful");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distract snack forge cloudy gown majority");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chronically serpent surgical wildlife worldwide outside");
        } else {
            System.out.println("trend interface guitar uniformly rhythm ultimate responsive arouse monetary moor merge");
        }
    }
}
