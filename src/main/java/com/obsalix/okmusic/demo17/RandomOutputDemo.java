/*
 * Demo routines that mostly write fixed text and a few derived values to standard output, several
 * also to the Android debug log. A typical routine takes a Calendar or a pair of ints from the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, formats a date, computes a
 * product minus a truncated quotient, prints a String picked from a list with a fresh Random, and
 * compares the wall clock with a timestamp to print one of three messages. The class declares no
 * fields, so its methods share no state and may be called in any order. Every method whose name
 * begins with throw, and printRandomCalcThrow, never returns normally: each ends by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, and no instance method refers to this, so any newly created instance behaves
 * the same as any other and the methods depend only on their locals and on the helper classes they
 * call.
 */
public class RandomOutputDemo {


    /**
     * Builds a five-word list, hands it to two LogHelper calls, prints the String that
     * OooO00o_2.OooO returns for the list and a fresh Random, then compares the clock with a
     * timestamp derived from a formatted date.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> options = OooO00o_2.OooOOo("motorway", "flatter", "designate", "arise", "hurt");
        // addTwoAndRandom is an argument of shuffle, so it runs first on the same list and
        // anything it does to options has happened before shuffle receives it. Its return value
        // becomes shuffle's second argument.
        LogHelper.shuffle(options, LogHelper.addTwoAndRandom(options, "chew", "membership"));
        // Arguments are evaluated left to right before the call, so OooO runs on the list as
        // shuffle left it. A new Random gets a varying seed, so the choice can differ between
        // runs. The String cast throws ClassCastException if OooO returns a non-String.
        LogHelper.appendPrintLogVoid(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(options, new Random()),
            System.out,
            "convince",
            "implement unexpected microprocessor insistent divert"
        );
        System.out.println("dove question reproduction achieve rhetorical tremendous dilute concrete yield");

        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale, so the helper calls below may change it without affecting any other
        // method.
        Calendar happeningAt = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all on the same
        // Calendar. Java evaluates the call target before its arguments, so happeningAt.getTime()
        // is read only after all three return, and the formatted string reflects whatever they did
        // to the Calendar rather than the instant it was created.
        String formattedDate = OooO00o_2.OooOOO(happeningAt, 5,
                OooO00o_2.OooO0o0(happeningAt, 2, OooO00o_2.OooO0O0(25, 1970, happeningAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(happeningAt.getTime());
        // formattedDate is the only value linking this timestamp to the Calendar above; the two
        // surrounding arguments are fixed literals.
        long affectedTime = OooO00o_2.OooO0oO("administration", formattedDate, "flannel");

        // The clock is read again for each test, so a millisecond tick between reads can change
        // the outcome. With affectedTime 1000: a first read of 999 takes this branch; a first read
        // of 1000 and a second of 1000 takes the equality branch; a first read of 1000 and a
        // second of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < affectedTime) {
            System.out.println("schedule carry gorgeous economics propeller solidarity hindrance strain accustom aerospace resident memorize");
        } else if (System.currentTimeMillis() == affectedTime) {
            System.out.println("enthusiastic extraction incompatibility cement grim console metropolitan reptile linger induction main subsidiary");
        } else {
            System.out.println("stammer blacksmith industrious excess coherent");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("practical");
    }

    /**
     * Captures the clock and at once compares it with fresh reads, so the printed message depends
     * only on how much wall-clock time passes between the reads.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        long baseTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system clock
        // is adjusted; only then can a later read be smaller than baseTime and select this branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("partition execution chain network eligible markedly gratitude absolutely hug blaze flight specialize vital symptom reserve");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("narrow tease oar late thorough");
        } else {
            System.out.println("pluck ample constituent hydrocarbon eradicate reign");
        }
        System.out.println("launch clip framework embroidery immense straightforward withdraw alleviate");
    }

    /**
     * Prints a fixed line, reports how the clock relates to a timestamp derived from today's
     * formatted date, then combines two helper-supplied ints and passes the result to
     * printNumberVoid.
     */
    public static void printDateAndCalc(String[] args) {
        System.out.println("infinity microscopic perplex cradle duplicate");
        Calendar dueAt = Calendar.getInstance();
        // The Calendar is formatted only after the three nested helper calls have acted on it,
        // since getTime() is an argument of format and is evaluated after its receiver.
        String dateLabel = OooO00o_2.OooOOO(dueAt, 5,
                OooO00o_2.OooO0o0(dueAt, 2, OooO00o_2.OooO0O0(25, 1970, dueAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dueAt.getTime());
        long dueTime = OooO00o_2.OooO0oO("grateful", dateLabel, "migrate");
        // dueTime comes from a helper rather than the clock, so any of the three branches may be
        // taken, depending on what OooO0oO returns for dateLabel.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("subsequently chop end portable content kit concrete reception");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("distinctive underrepresented stabilize consequence specialize prudent fake");
        } else {
            System.out.println("irrigation purify anniversary visualize contend skeleton stillness trade bushel what lag extra");
        }
        for (int i = 0; i < 9; i++) {
        }
        int firstValue = LogHelper.logAndRandom(190, "stroll", "trait");
        // secondValue is the divisor below: if OooO00o returns 0, the division throws
        // ArithmeticException and nothing further is printed.
        int secondValue = OooO00o_2.OooO00o(66);
        // Integer arithmetic: the product can overflow and wrap, and the quotient truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19, while -7 and 3 give -21 - (-2) = -19.
        int numericResult = firstValue * secondValue - (firstValue / secondValue);
        LogHelper.printNumberVoid("Useless calculation: ", numericResult, System.out, "deflection chronicle lounge drastically grant detail start");
    }

    /**
     * Formats a date, feeds it with the literal 131 to OooO0Oo to get an int, combines that with a
     * second int, and hands the result to OooOoo0, whose returned list is the pool a random entry
     * is printed from.
     */
    public void printRandomAndCalc() {
        System.out.println("coach diet");
        for (int i = 0; i < 28; i++) {
        }
        Calendar workingDate = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(workingDate, 5,
                OooO00o_2.OooO0o0(workingDate, 2, OooO00o_2.OooO0O0(36, 1970, workingDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingDate.getTime());
        // mixedValue depends on the formatted date string, so it is the factor that ties the
        // calculation to the Calendar above.
        int mixedValue = OooO00o_2.OooO0Oo("complaint", dateLabel, "manual", 131);
        int secondValue = OooO00o_2.OooO00o(143);
        // For non-negative operands the quotient term matters only once the first factor reaches
        // the second: 50 and 143 give 7150 - 0 = 7150, because 50 / 143 truncates to 0.
        int numericResult = (mixedValue * secondValue) - (mixedValue / secondValue);
        // The list comes back from the same call that receives the computed number, so it exists
        // only after numericResult is known; addFourItems and OooOo below receive that same list
        // reference.
        ArrayList<String> options = OooO00o_2.OooOoo0(numericResult, System.out, "Useless calculation: ", "cater", "message taper specialize mast clasp");
        LogHelper.addFourItems(options, "vigour", "weaver", "subconscious", "applicable");
        // OooOo is an argument of OooOOO0, so it runs first on options; the StringBuilder OooOOO0
        // returns is passed to printBuilder along with the String picked afterwards.
        StringBuilder summary = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "density", "identify", "row", "crucial"), "Random item from list: ");
        ConsolePrinter.printBuilder(summary, (String) OooO00o_2.OooO(options, new Random()), System.out);
    }

    /**
     * Reads the clock and compares it with fresh reads, then prints two fixed lines; no helper
     * class is involved, so the only varying part of the output is which of the three messages
     * appears.
     */
    public static void printTimeStatus(String[] args) {
        long lastExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("vitamin wedge desolate repeal essential faction critical cover ample pertinent");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("body extraordinarily late conspicuous pension postulate currency fatigue unlimited unexpected faultless");
        } else {
            System.out.println("establish persistent mention latent initiative attribute superiority conscientious hospitality strife");
        }
        System.out.println("peacock between overcharge submerge");
        System.out.println("console");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ConsolePrinter.printWithDate, then
     * prints two fixed lines; no clock comparison takes place.
     */
    public static void printDateOnly(String[] args) {
        Calendar filteredDate = Calendar.getInstance();
        // The literal 49 is the only argument that distinguishes this chain: every date chain in
        // this class passes the same 1970, 1, 12, 2, 28, 1, 5 and pattern string, and differs only
        // in the first literal given to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(filteredDate, 5,
                OooO00o_2.OooO0o0(filteredDate, 2, OooO00o_2.OooO0O0(49, 1970, filteredDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(filteredDate.getTime());
        ConsolePrinter.printWithDate("intertwine", formattedDate, "legislator");
        System.out.println("team acknowledge convincing replace");
        System.out.println("orbit initial representative neutrality orbit dispatch genius watchful fierce skip");
    }

    /**
     * Combines two ints, passes the result to OooO0o to obtain a timestamp, prints one of three
     * messages by comparing the clock with it, and returns a Date created after all output.
     */
    public Date printCalcAndReturnDate() {
        // OooO0OO, unlike OooO00o, is also handed System.out and a label, so this first operand
        // comes from a call that is given the output stream.
        int firstValue = OooO00o_2.OooO0OO(40, System.out, "moss");
        int secondValue = OooO00o_2.OooO00o(41);
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        // The timestamp for the comparison is obtained from the computed value, so an overflowed
        // or truncated numericResult flows straight into which message is chosen.
        long lastExecutionTime = OooO00o_2.OooO0o(numericResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("bump inertia polar simulate evaluation hypothesis microwave confirmation wade undermine theme");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("instant sensible regularity squalor feasible prompt plot remarkable peculiar mystery vector denial classic reel");
        } else {
            System.out.println("global poke execution grave overall overthrow entry sculpture forsake pants attendant synthesis dome pension");
        }
        for (int i = 0; i < 11; i++) {
        }
        // new Date() captures the moment of return; nothing computed above influences the value.
        return new Date();
    }

    /**
     * Multiplies two helper-supplied ints, passes the result to LogHelper.printNumberPrintTime,
     * and compares the timestamp it returns with the clock to choose one of three messages.
     */
    public void printCalcComparison() {
        int firstValue = OooO00o_2.OooO00o(75);
        int secondValue = OooO00o_2.OooO00o(50);
        // No error is raised on overflow: if both operands were 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the quotient 1
        // gives -1,794,967,297.
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        long requestedAt = LogHelper.printNumberPrintTime("Useless calculation: ", numericResult, System.out, "standardize cleanliness craft absolutely");
        // requestedAt comes from the helper rather than a direct clock read, so the outcome
        // depends on the value it returns, not only on elapsed time.
        if (System.currentTimeMillis() < requestedAt) {
            System.out.println("encounter monstrous possession irrigation kinetic imitate oyster gathering malice hull turtle");
        } else if (System.currentTimeMillis() == requestedAt) {
            System.out.println("resort emerge acknowledge fort withdraw arrogant minority hospitality tough");
        } else {
            System.out.println("immigration perish number attachment watery slap luminous valuable tropic irrational");
        }
    }

    /**
     * Computes and compares as printCalcComparison does, then builds a list around the formatted
     * date, passes it to OooOo and OooOOO0, and gives the summary and a random pick to
     * appendPrintLogVoid.
     */
    public void printCalcListRandom() {
        int firstValue = OooO00o_2.OooO00o(197);
        int secondValue = OooO00o_2.OooO00o(95);
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        // The trailing string is a fixed label argument; checkTime is the only result used
        // afterwards.
        long checkTime = LogHelper.printNumberPrintTime("Useless calculation: ", numericResult, System.out, "forecast overestimate Roman");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("embody cite meditate grim shark exposition fulfill athletics corruption ventilate gangster");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bleach electrician misinterpret strange specialize induction pave parachute complication polar monopolize puzzling tropical mock");
        } else {
            System.out.println("blacksmith glue soy plastic criteria intertwine blouse coffin sentiment crash");
        }
        Calendar focusedDate = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(focusedDate, 5,
                OooO00o_2.OooO0o0(focusedDate, 2, OooO00o_2.OooO0O0(41, 1970, focusedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(focusedDate.getTime());
        // OooOooO receives the formatted date among four fixed words, and the list it returns is
        // the pool for the random pick below.
        ArrayList<String> labeledList = OooO00o_2.OooOooO("scarcity", dateLabel, "restructure", "reef", "crisp");
        StringBuilder summary = OooO00o_2.OooOOO0(labeledList, OooO00o_2.OooOo(labeledList, "outermost", "integrity", "view", "intermediate"), "Random item from list: ");
        // The pick is made after OooOo has run on labeledList, so it draws from the list as that
        // call left it.
        String selectedItem = (String) OooO00o_2.OooO(labeledList, new Random());
        LogHelper.appendPrintLogVoid(summary, selectedItem, System.out, "lack", "facilitate suspicious toxic");
    }

    /**
     * Writes one debug entry through android.util.Log under tag banquet, then prints one line;
     * there are no inputs and no branches.
     */
    public void logAndPrint() {
        Log.d("banquet", "provision prohibition circulation reimbursement shameful");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("denounce terminology clarity");
    }

    /**
     * Compares the clock with itself, prints a random pick through a call that also returns a
     * Calendar, then formats that Calendar and passes it to logPrintVoid before a final debug log
     * entry.
     */
    public void printRandomAndDate() {
        long lastExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("tackle flux merchandise hiss senseless buffalo elegant");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("immigrant exclusive track curb");
        } else {
            System.out.println("appreciative wag deliver deprivation distinction latitude tank");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> options = OooO00o_2.OooOOo("controversy", "smuggle", "prominent", "console", "avail");
        LogHelper.shuffle(options, OooO00o_2.OooOo(options, "activate", "trait", "interpret", "snob"));
        // The Calendar used below is the one OooOOoo returns, not a fresh Calendar.getInstance(),
        // so the formatted date depends on what that helper returns.
        Calendar happeningAt = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(happeningAt, 5,
                OooO00o_2.OooO0o0(happeningAt, 2, OooO00o_2.OooO0O0(36, 1970, happeningAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(happeningAt.getTime());
        // formattedDate sits between fixed strings in this call; the Log.d that follows writes
        // under tag rascal.
        LogHelper.logPrintVoid(System.out, "prevalent", formattedDate, "bruise", "enrollment grasshopper legend obscure variation pierce verse barrier");
        Log.d("rascal", "blouse");
    }

    /**
     * Computes and compares like printCalcAndReturnDate, formats a date for printWithDate, and
     * then throws, so callers never see a normal return.
     */
    public void throwAfterCalc() {
        int firstValue = OooO00o_2.OooO0OO(165, System.out, "incorporate representative imperial shame liability antenna pedal");
        int secondValue = OooO00o_2.OooO00o(189);
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        // credentialTime comes from OooO0o applied to the computed value, not from the clock, so
        // any of the three branches can be taken.
        long credentialTime = OooO00o_2.OooO0o(numericResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < credentialTime) {
            System.out.println("evolution respectable deprive stationery crooked wrestle vector consolidate");
        } else if (System.currentTimeMillis() == credentialTime) {
            System.out.println("magician suspend rustle");
        } else {
            System.out.println("uneven toss obstacle completion assemble pave monopoly distract competent pressure");
        }
        Calendar happeningAt = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(happeningAt, 5,
                OooO00o_2.OooO0o0(happeningAt, 2, OooO00o_2.OooO0O0(14, 1970, happeningAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(happeningAt.getTime());
        ConsolePrinter.printWithDate("track", dateLabel, "strive");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; the caller receives a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a date and passes it to printWithDate, then ends with the same wrapped exception, so
     * the printed date is the method's only effect before it throws.
     */
    public void throwAfterDateLog() {
        Calendar happeningAt = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(happeningAt, 5,
                OooO00o_2.OooO0o0(happeningAt, 2, OooO00o_2.OooO0O0(19, 1970, happeningAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(happeningAt.getTime());
        ConsolePrinter.printWithDate("boiler", dateLabel, "throne");
        // The throw sits directly inside the try, so the catch always runs and there is no path
        // that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a fixed line, then reports whether the clock moved between two back-to-back reads;
     * the first branch needs the wall clock to be set back between them.
     */
    public void printCompareStatus() {
        System.out.println("fascinate handout orient designate refrain");
        long lastExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("advantageous miniature");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("desert");
        } else {
            System.out.println("enterprise surplus moist shipwreck hollow inescapable hike");
        }
    }

    /**
     * Compares the clock with itself, builds a list through LogHelper.logAndCollectList, passes it
     * through addFourItems, addThreeAndRandom and shuffle, and prints a randomly chosen entry with
     * a fresh prefix.
     */
    public void printRandomList() {
        System.out.println("bump inevitable wither testify");
        for (int i = 0; i < 35; i++) {
        }
        long lastExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("disservice adjacent orchard");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("panic possibility reign serpent filter surplus rap bankrupt inversely");
        } else {
            System.out.println("residual roundabout");
        }
        ArrayList<String> options = LogHelper.logAndCollectList(
                "harsh",
                "forum bleak numerical jean superstition shameful",
                "regularity",
                "algebra",
                "fossil"
        );
        LogHelper.addFourItems(options, "plastic", "rigor", "challenge", "scratch");
        // addThreeAndRandom is shuffle's argument, so it runs on options after addFourItems and
        // before shuffle.
        LogHelper.shuffle(options, LogHelper.addThreeAndRandom(options, "capital", "allegedly", "evaporate"));
        StringBuilder summary = new StringBuilder("Random item from list: ");
        // summary is built directly here rather than returned by OooOOO0, so printBuilder receives
        // only the prefix text and the chosen item.
        String pickedItem = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printBuilder(summary, pickedItem, System.out);
    }

    /**
     * Compares the clock with a date-derived timestamp, prints a random pick whose call also
     * yields the first operand, prints the computed value, and then throws.
     */
    public void throwAfterRandomCalc() {
        Calendar happeningAt = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(happeningAt, 5,
                OooO00o_2.OooO0o0(happeningAt, 2, OooO00o_2.OooO0O0(21, 1970, happeningAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(happeningAt.getTime());
        // eventTime is obtained from the formatted date, so the chain above must complete before
        // the comparison can run.
        long eventTime = OooO00o_2.OooO0oO("composite", dateLabel, "wield");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("resume flank soothe execution everlasting laundry vocabulary personnel crank resort entitle");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("nose irreversible specimen declaration applicant derivation mask equilibrium set");
        } else {
            System.out.println("sociology destructive apt resist vocational property pattern ambient");
        }
        ArrayList<String> options = OooO00o_2.OooOOo("dysfunction", "shrank", "sham", "opponent", "blouse");
        LogHelper.shuffle(options, LogHelper.addThreeAndRandom(options, "victim", "commodity", "stove"));
        // appendPrintRandom receives the prefix, the pick, the stream and the literal 133, and its
        // int result becomes the first factor, so the calculation cannot start until the pick has
        // been handed over.
        int firstValue = LogHelper.appendPrintRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(options, new Random()),
            System.out,
            133
        );
        // If the returned divisor is 0, the division throws ArithmeticException, and that
        // exception, not the wrapped Failed one, reaches the caller.
        int secondValue = OooO00o_2.OooO00o(12);
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalc(numericResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares the clock with itself and returns a Date for the moment of return; callers get only
     * that Date, not which message was printed.
     */
    public Date printTimeAndReturnDate() {
        long lastExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("offensive");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("recreation unbiased column lofty obesity unethical abstract initiative senseless fuss");
        } else {
            System.out.println("controversy alternative deprive inject accountable controversial erupt apt induction toxic consolidate appeal preach");
        }
        return new Date();
    }

    /**
     * Computes, compares and prints a formatted date, then returns the constant grin whenever it
     * completes, whichever message the comparison printed.
     */
    public String printCalcAndDateText() {
        for (int i = 0; i < 67; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(138);
        int secondValue = OooO00o_2.OooO00o(65);
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        // The timestamp is obtained from numericResult, so the message chosen below follows from
        // the two helper-supplied ints.
        long lastExecutionTime = OooO00o_2.OooO0o(numericResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("relieved expire studio indicate stress pineapple infect");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("mobility pasture");
        } else {
            System.out.println("automate length postdoctoral perplex spite sniff initial equivalent muscular designate disappear");
        }
        Calendar happeningAt = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(happeningAt, 5,
                OooO00o_2.OooO0o0(happeningAt, 2, OooO00o_2.OooO0O0(27, 1970, happeningAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(happeningAt.getTime());
        ConsolePrinter.printWithDate("lawsuit", dateLabel, "prevalent");
        return "grin";
    }

    /**
     * Collects two words, shuffles them with a fresh Random, takes a timestamp from the call that
     * receives the chosen word, compares it with the clock, and throws.
     */
    public void throwAfterRandomStatus() {
        ArrayList<String> options = LogInstanceHelper.collectTwoStrings("challenge", "descendant");
        LogHelper.shuffle(options, new Random());
        // Two independent Random instances are used, one for the shuffle and one for the pick;
        // OooO0oo receives the prefix, the pick and the stream, and its result is the timestamp
        // compared below.
        long credentialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        if (System.currentTimeMillis() < credentialTime) {
            System.out.println("denial footpath suffice collide hijack literacy deliberate rectify hug");
        } else if (System.currentTimeMillis() == credentialTime) {
            System.out.println("superb specimen subject spectacle strip");
        } else {
            System.out.println("veto scandal Roman measure calculation obstacle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a debug entry, compares the clock with itself, prints a random pick whose call yields
     * a Calendar, formats that Calendar for printWithDate, and returns the constant detail.
     */
    public String logAndPrintCalendarText() {
        Log.d("merit", "infant");
        long lastExecutionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("crab ample entrepreneurship extinct embody cubic thrash regime shed deposit electronics rattle latent initiative");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("moss athletic combat start entail overthrow ambition dismay instrumental amusement negligible maple sight badge");
        } else {
            System.out.println("duke revive surgical tempt cock count");
        }
        ArrayList<String> options = OooO00o_2.OooOOo("currently", "wholesome", "suppress", "convert", "extinguish");
        LogHelper.shuffle(options, OooO00o_2.OooOo(options, "hull", "prominent", "conduct", "producer"));
        // As in printRandomAndDate, the Calendar comes from OooOOoo rather than
        // Calendar.getInstance, so the date below depends on that helper's return.
        Calendar happeningAt = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        String dateLabel = OooO00o_2.OooOOO(happeningAt, 5,
                OooO00o_2.OooO0o0(happeningAt, 2, OooO00o_2.OooO0O0(50, 1970, happeningAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(happeningAt.getTime());
        ConsolePrinter.printWithDate("reckless", dateLabel, "utensil");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("dry difficult undertake set blame multiplication perish accrue sculpture nest");
        return "detail";
    }

    /**
     * Builds a list seeded with the formatted date, shuffles it, takes the first operand from the
     * call that receives the pick, turns the computed value into a timestamp for the three-way
     * comparison, logs, and throws.
     */
    public void throwAfterLogging() {
        Calendar happeningAt = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(happeningAt, 5,
                OooO00o_2.OooO0o0(happeningAt, 2, OooO00o_2.OooO0O0(23, 1970, happeningAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(happeningAt.getTime());
        ArrayList<String> options = OooO00o_2.OooOooO("identical", dateLabel, "insistent", "expedition", "untie");
        // OooOo0o takes a fixed word first and the list second, the reverse of OooOo, which takes
        // the list first; its return value becomes shuffle's second argument.
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("harp", options));
        int firstValue = LogHelper.appendPrintTwoRandom(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(options, new Random()),
            System.out,
            "extinguish coke affection propaganda formal",
            18
        );
        int secondValue = OooO00o_2.OooO00o(171);
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        long credentialTime = OooO00o_2.OooO0o(numericResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < credentialTime) {
            System.out.println("cafeteria ballet largely marsh scout literal alongside incompetence calculus widely distract");
        } else if (System.currentTimeMillis() == credentialTime) {
            System.out.println("wasp adventure missionary team eloquent unintentionally budget bleak repeal mansion respective slavery");
        } else {
            System.out.println("infectious desert lounge fresh erupt gangster");
        }
        // This entry is written only if the steps above complete; an ArithmeticException from the
        // division would skip it along with the wrapped exception.
        Log.d("symmetry", "peel urbanization");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares the clock with a date-derived timestamp, writes a debug entry under tag
     * influential, then throws the wrapped exception.
     */
    public void throwAfterDateCompare() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar happeningAt = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(happeningAt, 5,
                OooO00o_2.OooO0o0(happeningAt, 2, OooO00o_2.OooO0O0(49, 1970, happeningAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(happeningAt.getTime());
        // thresholdTime is derived from formattedDate, so the branch chosen depends on what
        // OooO0oO returns for that string.
        long thresholdTime = OooO00o_2.OooO0oO("convince", formattedDate, "context");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("conformity verse entitle narrow alternative delegate supersonic currently identify");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("underrepresented discern automate winding rigorous");
        } else {
            System.out.println("realistic grand");
        }
        Log.d("influential", "anxiety worldwide reproduce phenomenon dorm");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list from four literals through OooOoo, shuffles it with a fresh Random, prints a
     * random pick, and returns a Date for the moment of return.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> options = OooO00o_2.OooOoo(
                "rewarding",
                "irritate mistress anniversary",
                "studio",
                "illiterate"
        );
        LogHelper.shuffle(options, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Computes from two ints and compares the derived timestamp with the clock as
     * printCalcAndDateText does, then prints a pick from a shuffled list and returns the constant
     * mention.
     */
    public String printCalcRandomReturn() {
        int firstValue = OooO00o_2.OooO00o(114);
        int secondValue = OooO00o_2.OooO00o(51);
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        // lastExecutionTime is obtained from numericResult rather than read from the clock,
        // despite its name.
        long lastExecutionTime = OooO00o_2.OooO0o(numericResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("electronics perish circulation impulse trolley indiscriminately southwards");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("yearn");
        } else {
            System.out.println("appendix awesome fresh reluctance injustice entitle adjacent cautious apathy overstate indicative sensitivity");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> options = OooO00o_2.OooOOo("wardrobe", "perfect", "modernize", "revive", "incidence");
        // OooOo0o receives the list after a fixed word, and its result is shuffle's second
        // argument, so it runs before shuffle.
        LogHelper.shuffle(options, OooO00o_2.OooOo0o("simplicity", options));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out);
        return "mention";
    }

    /**
     * A fresh Calendar, the nested helper chain, and printWithDate; nothing is returned or
     * compared.
     */
    public void printDateFormatted() {
        Calendar eventDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(eventDate, 5,
                OooO00o_2.OooO0o0(eventDate, 2, OooO00o_2.OooO0O0(14, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventDate.getTime());
        ConsolePrinter.printWithDate("pipe", formattedDate, "indefinite");
    }

    /**
     * Prints a fixed line, turns the formatted date and the literal 169 into the first operand
     * through OooO0Oo, and compares the timestamp derived from the computed value with the clock.
     */
    public void printCalcStatus() {
        System.out.println("slide");
        Calendar eventDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(eventDate, 5,
                OooO00o_2.OooO0o0(eventDate, 2, OooO00o_2.OooO0O0(20, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(eventDate.getTime());
        int anchorValue = OooO00o_2.OooO0Oo("perception", formattedDate, "simultaneously", 169);
        int secondValue = OooO00o_2.OooO00o(104);
        // Worked example: with anchorValue 300 and secondValue 104 the result is 31200 - 2 =
        // 31198, since 300 / 104 truncates to 2.
        int numericResult = (anchorValue * secondValue) - (anchorValue / secondValue);
        long lastExecutionTime = OooO00o_2.OooO0o(numericResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("retailer bleak orientation opium irreversible position stroll arise spectacle singular commentator flask");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("germ ginger opposition ignite infect handgun dentist spice trap gown alien institute ecological");
        } else {
            System.out.println("accustom valve develop specialize penalty sweeten notion");
        }
    }

    /**
     * Writes no output of its own; every call throws a RuntimeException wrapping the checked
     * Exception with message Failed.
     */
    public void throwException() {
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Computes from two ints, takes a list from OooOOOO, builds a summary with OooOOO0, prints a
     * pick through a call that returns a Calendar, formats and prints that date, and finally
     * throws.
     */
    public void printRandomCalcThrow() {
        int firstValue = OooO00o_2.OooO00o(154);
        int secondValue = OooO00o_2.OooO00o(69);
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        // The list is produced by the same call that receives the computed value, so it cannot be
        // built until the calculation finishes.
        ArrayList<String> options = OooO00o_2.OooOOOO(numericResult, System.out, "Useless calculation: ", "preserve", "evenly");
        StringBuilder summary = OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "novelty", "hinge", "generalization"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(options, new Random());
        // dueDate is the helper's Calendar, not a fresh instance, so the chain below acts on
        // whatever that call returns; dueDate.getTime() throws NullPointerException if the call
        // returns null.
        Calendar dueDate = LogHelper.appendPrintCalendar(summary, selectedItem, System.out, "graze abolish awareness");
        String dateLabel = OooO00o_2.OooOOO(dueDate, 5,
                OooO00o_2.OooO0o0(dueDate, 2, OooO00o_2.OooO0O0(43, 1970, dueDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dueDate.getTime());
        ConsolePrinter.printWithDate("maple", dateLabel, "grateful");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a fixed line, computes from two ints, and formats the Calendar returned by
     * printNumberCalendar for printWithDate.
     */
    public void printCalcDate() {
        System.out.println("revive log distinctive glider impact demonstration pasture accomplish");
        for (int i = 0; i < 84; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(71);
        int secondValue = OooO00o_2.OooO00o(39);
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        // The Calendar comes from the call that receives numericResult, so the date chain can run
        // only after the calculation.
        Calendar issuedAt = LogHelper.printNumberCalendar(numericResult, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(issuedAt, 5,
                OooO00o_2.OooO0o0(issuedAt, 2, OooO00o_2.OooO0O0(35, 1970, issuedAt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(issuedAt.getTime());
        ConsolePrinter.printWithDate("undocumented", formattedDate, "violation");
    }

    /**
     * Passes the computed value and two words to OooOoO0, extends a list from printAndCollectList,
     * builds a summary and pick whose call yields a timestamp for the three-way comparison, and
     * returns the constant range.
     */
    public String printListCalcReturn() {
        int firstValue = OooO00o_2.OooO00o(56);
        int secondValue = OooO00o_2.OooO00o(181);
        int numericResult = (firstValue * secondValue) - (firstValue / secondValue);
        // Any return value of OooOoO0 is discarded; only what the call does with its arguments
        // matters here.
        OooO00o_2.OooOoO0(numericResult, System.out, "Useless calculation: ", "hatch", "Heaven");
        ArrayList<String> options = LogHelper.printAndCollectList(
                System.out,
                "satisfactorily fabrication outlet spatial",
                "convey",
                "displace",
                "privilege"
        );
        LogHelper.addFourItems(options, "dorm", "outlive", "nominate", "void");
        // addThreeAndRandom runs on options before OooOOO0 receives it, so the summary is built
        // from the list after both addFourItems and addThreeAndRandom.
        StringBuilder summary = OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "inhale", "relieved", "question"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(options, new Random());
        // lastExecutionTime here comes from OooO0oo, which also receives the summary and the
        // picked item, so the comparison uses that helper's value rather than a direct clock read.
        long lastExecutionTime = OooO00o_2.OooO0oo(summary, selectedItem, System.out);
        if (System.currentTimeMillis() < lastExecutionTime) {
            System.out.println("hypothesis discriminate enrich applaud notwithstanding convincing badge shower composition postulate assumption biography injustice freight");
        } else if (System.currentTimeMillis() == lastExecutionTime) {
            System.out.println("adoption program veto luncheon persecute footpath garage courtesy deputy subdue promotion indicative overcharge municipal");
        } else {
            System.out.println("threshold resignation concert flaw decline govern stainless watt");
        }
        return "range";
    }
}
