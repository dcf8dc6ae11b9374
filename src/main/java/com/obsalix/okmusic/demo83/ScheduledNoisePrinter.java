/*
 * Groups independent static and instance routines that print fixed text to System.out or write
 * Android debug log entries, built from four recurring steps. It builds a word list, shuffles it
 * and prints one picked element. It combines two ints as first * second - first / second and
 * prints the result. It formats a value from a Calendar passed through three nested OooO00o_2
 * calls, and it prints one of three lines by comparing System.currentTimeMillis with a long. The
 * class has no fields, so its methods share no state of their own beyond the stream and the log,
 * and seven of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo83;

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

/**
 * With no instance fields, an instance carries no state, and every method can be called on any
 * instance in any order without affecting the others through this class.
 */
public class ScheduledNoisePrinter {

    /**
     * The args array is never read; the method prints a calculation, writes one log entry and
     * prints fixed text, then picks one of three lines by comparing the clock with a long derived
     * from the formatted Calendar.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(131);
        // Multiplication runs before division, and int division truncates toward zero: with first
        // 7 and second 3 the value is 21 - 2 = 19. A second of 0 throws ArithmeticException, and a
        // product beyond int range wraps silently instead of failing.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("volunteer", "morality indoor qualify limestone irreversible");
        // Holding System.out in a local means every later print in this method goes to the stream
        // that was current here, even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        out.println("enchant handicap finance momentary way assault extreme distinctly");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, all on the
        // same Calendar; the receiver is evaluated before its argument, so calendar.getTime() is
        // read only after those three calls return and reflects anything they changed. The value
        // from format becomes the middle argument of OooO0oO, whose long result is the deadline.
        long deadline = OooO00o_2.OooO0oO("harp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        // Each test reads the clock again, so the branches do not share one snapshot: if the first
        // read equals the deadline but the clock ticks before the second read, control falls to
        // the last branch, and the middle line prints only when the second read lands exactly on
        // the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            out.println("revenue fission colonial penalty representative faultless inherent kinetic energetic sensible");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("enlighten nourishment legislator inquire charcoal pulley periodical vigour dynamics attorney fulfill summary availability");
        } else {
            out.println("hover worldwide conqueror liability inject manipulate formula applicant shrine dioxide");
        }
        out.println("vector tiresome wade gap reject");
    }

    /**
     * The args array is unused; the int returned by the list-printing helper is reused as the
     * first operand of the calculation, and the long returned by the calculation printer is reused
     * as the deadline, so the three steps form one chain.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "complaint", "humanistic", "nursery", "ivory");
        // A fresh Random is created for every call, so the shuffle order is not repeatable between
        // calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element returned by OooO is cast to String; the raw ArrayList gives no compile-time
        // check, so any element of another type would throw ClassCastException at this cast.
        int first = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "presentation prescribe toss trait rewarding", 112);
        int second = OooO00o_2.OooO00o(67);
        // The long from OooO0o is compared with System.currentTimeMillis as a millisecond time,
        // using the same three-way test as runDemo.
        long deadline = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("reimbursement awareness discrimination");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("awareness oyster rip worship entitle");
        } else {
            out.println("striking");
        }
        out.println("acquaint addict inertia momentary");
    }

    /**
     * Runs the date-derived deadline check first and the list pick second; the two halves share
     * only System.out.
     */
    public void printDateCheckAndItem() {
        Log.d("miniature", "democracy postdoctoral unemployment");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested chain as runDemo, differing only in the first argument to OooO0O0
        // and in the outer words passed to OooO0oO.
        long deadline = OooO00o_2.OooO0oO("clarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vigorous transaction prevail colonist crucial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blunder array tempt nourish exceptional recommend refugee album resign vowel commonplace worship accustom concession");
        } else {
            System.out.println("theorem tug relieved");
        }
        ArrayList list = OooO00o_2.OooOOo("historic", "diligence", "uniformly", "numerous", "thrash");
        // addThreeAndRandom receives the list and three words before shuffle runs, and its result
        // is the second argument to shuffle, so the list must already exist; the pick below draws
        // from the list as it stands after both calls.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "row", "optical", "subordinate"));
        PrintStream out = System.out;
        // The picked element is evaluated after the StringBuilder is created, and both reach
        // appendAndPrint with the stream captured just above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintLogDate, which is given the prefix
     * builder, the picked element, the stream and two strings; the list itself is not returned.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("legalize", "coordinate", "authorities", "hostage", "undertake");
        // OooOo is called with the list and four words before shuffle starts, and its result is
        // passed to shuffle as the second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "bid", "second", "approve", "conclusive"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "controversial",
                "quantify optimism engage geology objective slit obligation feel");
    }

    /**
     * Writes a log entry and a header line, then prints one of three lines chosen by the deadline
     * from the formatted Calendar; nothing is returned or kept.
     */
    public void printDateComparison() {
        Log.d("paradox", "deliver slack fearless");
        PrintStream out = System.out;
        out.println("household mall directory instructor sculpture");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to OooO0O0 and the two outer words differ from the other
        // date-deadline chains in this class.
        long deadline = OooO00o_2.OooO0oO("duplication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        if (System.currentTimeMillis() < deadline) {
            out.println("cite individual");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("recall spacious distinction steady terminal motorway rival tangle category limestone witty sight incalculable");
        } else {
            out.println("antique limp complement blue challenge");
        }
    }

    /**
     * Same arithmetic as runDemo, with operands from OooO00o(171) and OooO00o(81); a zero second
     * operand would throw at the division.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted Calendar value, placed between two fixed words, is passed to
     * ConsolePrinter.printDateLine, the only step in this method that takes output.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
    }

    /**
     * Writes a single debug entry under the tag dropout; on Android, Log.d goes to logcat, not to
     * System.out.
     */
    public void logMessage() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("dropout", "gnaw flaw sway dizzy willow portray faculty prevailing release");
    }

    /**
     * The Calendar used for the date comes from OooOOoo, which is given the prefix builder, the
     * picked element and System.out, not from Calendar.getInstance. The returned String is the
     * constant suspend whatever the list or date.
     */
    public String formatRandomDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("ingenuity", "perish");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right, so the StringBuilder is created before OooO picks, and
        // OooOOoo runs only after both exist.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("migrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        return "suspend";
    }

    /**
     * Prints the calculation through OooOoO0 and then always throws, so a call to this method
     * never completes normally.
     */
    public void throwWithCalc() {
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "compact", "battle");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, picks a line by deadline, builds and extends a list, prints a pick
     * and a date line, and then always throws.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // appendPrintTwoVoidTime is given the result, the stream, the prefix and two strings, and
        // its long return value serves as the deadline.
        long deadline = LogHelper.appendPrintTwoVoidTime(result, out, "Useless calculation: ", "exceptional", "certainty mop");
        // The nesting differs from runDemo: the outer test separates reads at or after the
        // deadline from earlier ones, and only the inner test singles out exact equality, with
        // another fresh clock read that can already be past the deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("cautious overwhelming sandwich aspect gradient assume literal faultless alert satellite mock episode glossary");
            } else {
                out.println("humidity penalty pilgrim");
            }
        } else {
            out.println("lease possession harness gap mint substance dignity");
        }
        // printAndCollectList receives the stream, a sentence and three words and returns the list
        // that addFourItems then receives together with four more words.
        ArrayList list = LogHelper.printAndCollectList(out,
                "lawsuit cancel symptom degeneration provision tangle absorption branch shabby", "jean", "brilliant",
                "appoint");
        LogHelper.addFourItems(list, "deserve", "symmetry", "trolley", "gorgeous");
        // Left-to-right evaluation fixes the order: OooOo0o gets the list, OooOOO0 then gets the
        // list, that result and the prefix, OooO picks an element, and only then does OooOOoo
        // return the Calendar used for the date line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("predominant", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("sardine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        // Throws only after all output above has been issued, wrapping the exception the same way
        // as throwWithCalc.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then always throws.
     */
    public void throwAfterTimeCheck() {
        // startTime is read just before the tests, so later reads are normally equal to it or
        // slightly above it. The final branch runs only if the wall clock moves backwards between
        // reads, because System.currentTimeMillis follows system time adjustments.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            // The first line prints when this read is still in the same millisecond as startTime;
            // any later millisecond prints the second line.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rebellion decree hydraulic commonwealth vector romance hush mournful obedience slap tape miracle diverge");
            } else {
                System.out.println("abide concession enhance");
            }
        } else {
            System.out.println("campaign glorify poultry appreciation follow dimension mistress irrigation govern");
        }
        // The wrapping makes the thrown type unchecked regardless of which line was printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from LogInstanceHelper.collectTwoStrings given two words; it is shuffled with
     * a fresh Random, and one element picked by OooO goes to appendPrintLogVoid with the prefix
     * and two strings.
     */
    public void printShuffledItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("disproportionately", "unintentionally");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "commission", "supersonic poetry");
    }

    /**
     * Logs, prints a date line, builds a list and prints a pick, then returns the constant linear
     * independent of all of that output.
     */
    public String logAndReturnSummary() {
        Log.d("vision", "fell mop virtual threshold olive regularity slight inherent detail");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("streamline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "outlet", "proficiency", "obscurity", "precede");
        // OooOOO0 runs before OooO, so the builder is prepared from the list and the
        // addThreeAndRandom result before the element is picked from the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "battery", "baby", "descent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "linear";
    }

    /**
     * A three-way clock test against a just-read startTime, then a date line, then the
     * calculation; nothing is returned.
     */
    public void reportTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        // Because startTime was read just before, this branch needs the wall clock to step
        // backwards, and the middle branch needs this read to stay in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("buffalo lubricate executive waitress delicate blaze formulate patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prioritize jail glider capacity exclusive inversely");
        } else {
            System.out.println("purchase majority inlet badge addict deformation publicity deliberate hop harbour gap notion accidentally incalculable nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("utensil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives System.out and a sentence; the
        // second comes from OooO00o(30), and a zero there would make the division throw.
        int first = OooO00o_2.OooO0OO(171, out, "detain derive predominantly declaration");
        int second = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "salute", "positive reject warning");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Same clock test as reportTimeAndCalc but without the date line, followed by the calculation
     * with operands from OooO0OO(53, ...) and OooO00o(178).
     */
    public void reportTimeCalcTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magistrate immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("odds analytical puff soar disillusion migrate endorsement wade workshop satellite inherent linger");
        } else {
            System.out.println("vocabulary biochemistry");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(53, out, "uninformed");
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "bitter",
                "tutor concession manual acquaintance unified confine affiliation");
    }

    /**
     * Builds a list from the formatted date value and several words, extends and shuffles it,
     * prints a pick and feeds the int returned by that step into the calculation.
     */
    public void shuffleAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date value among its five arguments and returns the list,
        // which then receives two batches of four words before the shuffle.
        ArrayList list = OooO00o_2.OooOooO("view",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "casualty", "category");
        LogHelper.addFourItems(list, "persist", "flavor", "advantageous", "antique");
        LogHelper.addFourItems(list, "compulsory", "singular", "body", "criteria");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("athletic", list));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom, which is given the builder, the pick, the stream
        // and 168, becomes the first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(93);
        // printNumberVoid takes the prefix first and the value second, the reverse of the argument
        // order used by ConsolePrinter.printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "prevailing");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The returned Date comes from OooOo0, given System.out and a sentence, and is produced after
     * and apart from the Calendar used for the printed date line.
     */
    public Date pickDateAfterShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion frustrate incorporate spread destination destructive aerial vision locust adore vice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant triumphant stuff");
        } else {
            System.out.println("prevail stray deficiency finely locust clinic");
        }
        ArrayList list = OooO00o_2.OooOOo("yield", "mischief", "incidence", "tragedy", "overhang");
        // addThreeAndRandom receives the list and three words before shuffle runs, and its result
        // becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "jog", "bother", "mingle"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("scholarship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        for (int i = 0; i < 28; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "recyclable flame firmness assemble divert");
    }

    /**
     * Returns the constant purchase after writing one debug entry; it writes nothing to
     * System.out.
     */
    public String logAndReturnLiteral() {
        Log.d("unemployment", "soften justified visa tickle shabby inhale receipt industrious automate");
        return "purchase";
    }

    /**
     * The pick is printed before the clock test, and startTime is read afterwards, so the time
     * spent printing the list cannot affect which of the three lines is chosen.
     */
    public void printShuffledAndTime() {
        ArrayList list = OooO00o_2.OooOOo("consul", "locomotive", "transaction", "torment", "slack");
        // OooOo receives the list and four words and supplies shuffle's second argument, as in
        // shuffleAndPickDate.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "vivid", "flannel", "derail", "circular"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raisin virtual unique diversion persistence dim brutal axis yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incalculable bewilder acquaint capacitance combat persistence bloom algebra violent accustom mourn dilute invasive mystery");
        } else {
            System.out.println("pulley dispensable expectation ultimate lofty overexcited compromise trade ambiguous responsibility achieve rigid fission advantageous");
        }
    }

    /**
     * OooOoO receives the formatted Calendar value among four words and a sentence; one fixed line
     * follows on System.out.
     */
    public void printDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("specific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity", "plateau", "hospitality extravagant scent hail uphold");
        System.out.println("sorrowful terrorist");
    }

    /**
     * Runs three phases in order, each writing to the same stream: a date-derived deadline check,
     * the calculation through OooOoO0 and a list pick.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("veto",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("board southwards oxide flavor vision locality electrician propel foreign vein refreshing deposit lipstick regenerative subscription");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contribution discern tangle modulate universally roam individual accurate overestimate conception sandwich membership agenda schedule mystery");
        } else {
            System.out.println("invasion conflict strive blush cradle windmill");
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(158);
        // result is computed once into a local and then passed to OooOoO0, using the same
        // truncating division and wrapping multiplication as elsewhere.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "gather",
                "decimal acquaint notify gradient axial temptation flavor integral");
        ArrayList list = LogHelper.printAndCollectList(out, "predecessor bribe presentation", "indicative", "lighter", "reed");
        LogHelper.addFourItems(list, "unified", "intent", "impose", "faculty");
        // OooOo0o and then OooOOO0 run before OooO picks, so both see the list after addFourItems
        // has been given its words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("promotion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, runs a clock test, picks from a four-word list and then builds a calculation whose
     * first operand depends on the date formatted from the Calendar the pick step returned.
     */
    public void logAndPrintRandom() {
        Log.d("milestone",
                "stockbroker straightforward dedicate disgrace justifiable flee content memorandum viewpoint cable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation courtesy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement length perfection");
        } else {
            System.out.println("ancient notion vicinity nightmare divine mature ruling merciful distract");
        }
        for (int i = 0; i < 19; i++) {
        }
        // OooOOo0 receives four words here, where the other methods build their lists with OooOOo
        // and five words.
        ArrayList list = OooO00o_2.OooOOo0("reproduction", "scent", "linear", "gravel");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The first operand is the int from OooO0Oo, given the date text built from the Calendar
        // that OooOOoo returned, so the pick, the date and the calculation run as one dependent
        // chain.
        int first = OooO00o_2.OooO0Oo("gracious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge", 186);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The pick step yields the Calendar that the date chain formats, and OooOoO receives the
     * formatted value with three words and a sentence.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("considerable", "memorandum", "infinity", "revive", "detective");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("satisfactorily", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("quantifiable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery", "herd", "embarrass deposit inherit pest wrinkle deficient");
    }

    /**
     * Prints a line and a clock-dependent line, builds a list that includes the formatted date,
     * prints a pick and then always throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        out.println("hover");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("therapy ice chaos transverse consul deem revive strategy");
            } else {
                out.println("boost bald");
            }
        } else {
            out.println("appreciation activate correctly decent dishonest equilibrium flannel nest");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("triangular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock", "proposition", "leaflet");
        // testify is passed twice in this call.
        LogHelper.addFourItems(list, "monetary", "pore", "testify", "testify");
        // OooOo0o is called with a word and the list before OooOOO0, and both run before OooO
        // picks the printed element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("steady", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the calculation, then always throws.
     */
    public void throwAfterCalc() {
        // first comes from LogHelper.logAndRandom(37, ...), called before OooO00o(170), so any
        // output from it appears before the calculation line.
        int first = LogHelper.logAndRandom(37, "coefficient", "filament salmon warrant");
        int second = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag axis and does nothing else.
     */
    public void logAxisMessage() {
        Log.d("axis", "qualification wind recipe bipartisan slash inspiration tap hit");
    }

    /**
     * The calculation comes first because its result seeds the list; the list pick then supplies
     * the deadline for the three-way clock test.
     */
    public void printListSummary() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(98);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, the stream, the prefix and two words, and
        // returns the list, so no list work can start before the arithmetic.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "printer", "documentary");
        LogHelper.addFourItems(list, "perpetual", "descent", "faultless", "engagement");
        // appendPrintTime receives the builder from OooOOO0, the pick, the stream and a sentence,
        // and returns the long used as the deadline below.
        long deadline = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stalk", "adopt", "strike"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "disastrous conclusive rigor accord southwards contaminate maturity hush unified charge");
        if (System.currentTimeMillis() < deadline) {
            out.println("dine commence");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("dove");
        } else {
            out.println("symptom impress doubtless typical expect agony justifiable particular enroll panic momentary target immigration");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a date through OooOoO, builds a list, prints a pick that feeds the calculation, and
     * then always throws.
     */
    public void throwAfterList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("thrifty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impartial", "amend", "garlic strip materialize");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "trim scarcity inaugurate combustion", "scratch", "adopt",
                "elemental");
        // Here OooOOO0 receives a fresh Random instead of a helper result, and the int from
        // appendPrintRandom with 98 becomes the first operand.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line and a date line, prints a list pick and then always
     * throws.
     */
    public void printTimeAndThrow() {
        Log.d("declaration", "significant orient tug decisive uniformly puzzling stereo henceforth poultry justice");
        PrintStream out = System.out;
        out.println("freshen");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("filament reckon");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("manuscript decline cradle recruiter solar indoor bipartisan indulge corrupt upgrade impart oar global tangle marshal");
        } else {
            out.println("compulsory prolonged premium foundation extra feasible count");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("signal", "motive", "gear", "architect", "courteous");
        // addTwoAndRandom receives the list and two words and supplies shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "tangle", "deny"));
        // This second local refers to the same stream as out unless System.setOut was called
        // between the two reads.
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
        // Throwing comes last, so all output above has been issued before the caller sees the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
