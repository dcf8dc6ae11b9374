/*
 * Writes fixed word strings to standard output and the Android debug log, and runs date
 * formatting, small integer arithmetic and word-list picks through the helper classes
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2, discarding most intermediate
 * results. The class has no fields, so its methods share no state and can be called in any order;
 * each builds its own Calendar, lists and Random instances. Within a method, data moves only
 * through nested call arguments, which Java evaluates left to right and innermost first, so a
 * helper handed a list sees it after earlier calls in the same expression have received it.
 * Methods returning a String return a fixed literal, and four methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines: they print and log fixed words and discard their results.
 */
public class FillerTasks2 {

    /**
     * Prints one of three fixed lines chosen by a clock comparison, writes a debug log entry,
     * prints a formatted date between two fixed words, and returns the literal "recognition"
     * whatever those calls did.
     */
    public String printDateAndLog() {
        // Captured once so that the later clock reads below are compared against the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later read is lower only if the system
        // clock was set back between the two reads; this branch runs only in that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor enforce circulation deficit tightly alternate quantitative basement strait grind velvet fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston shark");
        } else {
            System.out.println("trivial check coward deficient endanger wildfire polarity proximately obscure scholarship outcome superb snobbish evolution");
        }

        // Log.d writes at debug level under the tag "repel"; its int return value is ignored.
        Log.d("repel", "initial accord radical valuable normalization optimism negative expenditure grasp enhance");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; this one instance is handed to every nested OooO00o_2 call below.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first, then OooO0o0, then OooOOO, whose result formats calendar.getTime()
        // with the pattern "yyyy-MM-dd" (four-digit year, two-digit month and day); getTime is
        // read only after all three calls have received the calendar, so it reflects the state
        // they left it in.
        ConsolePrinter.printWords("pave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");

        // The returned value is a fixed literal, independent of the clock branch and the printed
        // date.
        String choice = "recognition";
        return choice;
    }

    /**
     * Emits one debug log line under the tag "optimistic" and does nothing else.
     */
    public void logOptimisticNote() {
        Log.d("optimistic", "oval negative sophisticated");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logAndDate; the calendar, empty loop and
     * printed lines before it feed nothing into that result.
     */
    public Date buildDateFromWords() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("yeast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "throne");
        // The loop body is empty, so its 43 iterations change no state and produce no output.
        for (int i = 0; i < 43; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction crab visa foreign further regarding peacock willow skeptical hip immersive threat oblige symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate prey soothe instructor overlap");
        } else {
            System.out.println("irreversible exposition propagate contention gown incentive classic receptionist sensor deputy lessen overexcited butt consumer extracurricular");
        }
        // The two fixed strings are the only inputs to the returned Date, so whatever logAndDate
        // does with them decides the value.
        return LogInstanceHelper.logAndDate("piston", "recommend undertake excursion disastrous studio dim constant calorie");
    }

    /**
     * Builds a five-word list, passes it through two LogHelper calls, prints a picked element
     * after a prefix, then prints an arithmetic result and a clock-chosen line.
     */
    public void printListWithConstraints() {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList list = OooO00o_2.OooOOo("address", "earnings", "regarding", "couch", "resident");
        // addThreeAndRandom is evaluated before removeRandomItem, receiving the list and three
        // words (one of them twice); its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "optimism", "optimism", "graze"));
        PrintStream out = System.out;
        // The pick OooO(list, new Random()) is evaluated after the line above finishes, so it sees
        // the list as those calls left it; the cast throws ClassCastException if the picked object
        // is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "constrain",
                "fabric accidentally ridiculous inflation video mount bribe scandal surpass magistrate");

        out.println("radical splash tiresome gesture ineffective suffice persevere");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives "bed", the formatted date string, "outermost" and 46, and its int
        // result becomes the left operand of the arithmetic below.
        int first = OooO00o_2.OooO0Oo("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost", 46);

        int second = OooO00o_2.OooO00o(120);
        // Integer arithmetic with truncating division: first = 10 and second = 4 give 40 - 2 = 38;
        // second equal to 0 throws ArithmeticException, and a product beyond the int range wraps
        // around.
        long stamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Here the reference time is whatever long OooO0o returned, not a clock read taken in this
        // method, so which branch runs depends on that value.
        if (System.currentTimeMillis() < stamp) {
            out.println("colonist drawback signal underline main eradicate");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("divert notoriously platform instructor presidency perfection release oxidize displace reproduce assemble successively derail detective limp");
        } else {
            out.println("eloquent pirate producer mitten bead authority temptation milestone");
        }
    }


    /**
     * Computes the arithmetic expression from two OooO00o results, hands it with a label to
     * ConsolePrinter.printCalculation, then logs a fixed debug line.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(19);
        // The expression is evaluated before printCalculation is called; first = 7 and second = 3
        // give 21 - 2 = 19.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

        Log.d("tutor", "conversion pressure propeller wasteful flush martyr solid section symmetrical dismiss");
    }


    /**
     * Only formats the current date and prints it between the words "monk" and "paradise".
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("monk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
        return;
    }


    /**
     * Feeds a date-derived int through the arithmetic into OooOOOO, whose returned list is the one
     * the final print picks from.
     */
    public void logRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("tack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy", 49);
        int second = OooO00o_2.OooO00o(15);
        // Computed once and passed on; first = 9 and second = 2 give 18 - 4 = 14.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The returned raw list is the only link between the arithmetic above and the pick below.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "novelty", "undertake");
        // Arguments run left to right: OooOo0o receives "nice" and the list, then OooOOO0 receives
        // the list, that result and the prefix, and only after both does OooO pick from the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nice", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Unlike most date-printing methods here, takes its Calendar from
     * LogHelper.printNumberCalendar rather than Calendar.getInstance, then returns the literal
     * "petty".
     */
    public String describeCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige strive offense scandal cubic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare intense sheer Mars decline orbit destructive array crush testify torment cruise infect photography");
        } else {
            System.out.println("inlet");
        }


        // logAndRandom receives the bound 187 with a tag and message; its int result is the left
        // operand below.
        int first = LogHelper.logAndRandom(187, "stray", "representation prohibition mosque remainder");
        int second = OooO00o_2.OooO00o(122);
        // The Calendar used for formatting is whatever printNumberCalendar returns for the
        // computed number, so the printed date depends on that call.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("flavor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");

        for (int i = 0; i < 27; i++) {
        }
        return "petty";
    }

    /**
     * Logs, prints, builds a list from the arithmetic result, prints a pick, and then always
     * throws, so callers never get a normal return.
     */
    public void printRandomItemAndThrow() {
        Log.d("navigate", "emerge potentially reveal coach dry exceed cognitive");
        PrintStream out = System.out;
        out.println("visualize prohibition winding displace energetic buck turbulence contention indifferent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reconcile brilliant value dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crush relevant incorporate collaborate alert accelerate threshold decline pilgrim");
        } else {
            out.println("margin correlation fission circus index annually accommodate undertaking virtual limp");
        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(176);

        // The computed int goes into OooOOOO together with the label and two words; the list it
        // returns is the one picked from below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "cluster", "municipal");

        // Two separate Random instances are created, one passed to OooOOO0 and one to OooO, so the
        // two draws do not share a sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Throwing a checked Exception and catching it at once lets it be rethrown wrapped in a
        // RuntimeException, so the method declares no throws; the cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a list pick, then unconditionally throws a RuntimeException;
     * none of the output is returned.
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        // OooO0OO receives 22, the output stream and a fixed phrase, and supplies the left
        // operand.
        int first = OooO00o_2.OooO0OO(22, out, "rectify hardy algebra");
        int second = OooO00o_2.OooO00o(30);
        // Truncation can zero the subtracted term: first = 5 and second = 6 give 30 - 0 = 30.
        long stamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("institute crooked conclusive vector uniformly slit predecessor rate catalyst");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("deem blunder lest dropout regulate freshen intellect willow tanker vigour encourage");
        } else {
            out.println("hazard");
        }

        // A fresh five-word list, independent of the arithmetic above.
        ArrayList list = OooO00o_2.OooOOo("idealism", "forthcoming", "bandit", "dramatically", "revenue");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("junior", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Every path reaches this block, so callers must catch RuntimeException to continue past
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a fixed line, derives an int from the formatted date, prints the arithmetic and a
     * clock-chosen line, then always throws.
     */
    public void logCalculationAndThrow() {
        for (int i = 0; i < 51; i++) {
        }

        Log.d("collapse", "evenly reactor prediction burial complexity annually shortcut junior superb ice");
        Calendar calendar = Calendar.getInstance();
        // The date string and the bound 144 go into OooO0Oo, whose int becomes first.
        int first = OooO00o_2.OooO0Oo("ramble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", 144);
        int second = OooO00o_2.OooO00o(111);
        PrintStream out = System.out;
        // With first = 12 and second = 5 the value handed to OooO0o is 60 - 2 = 58.
        long stamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("purchase deprive oxide smuggle microprocessor criticism recruit excess decent threat practical");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("uniformly milestone trench productivity lawsuit badge markedly oblige jewellery vary");
        } else {
            out.println("appreciable successively tact indicative assume ashore rinse boom underwear resolute alert");
        }
        // The wrapped exception is thrown only after all output above, so every line is printed
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks from a list, takes a Calendar from the print call, formats it into an int, prints the
     * arithmetic, then throws.
     */
    public void shuffleListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modernize bemoan prematurely cling approach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis indefinite reckless edit mount scan pirate move endurance answer adjustable privileged refugee tremendous");
        } else {
            System.out.println("cleanliness marginal ferrous");
        }

        ArrayList list = OooO00o_2.OooOOo("dividend", "vehicle", "appoint", "widely", "thermal");

        // OooOo0o("spectacle", list) runs before removeRandomItem, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        // The Calendar here is the return value of OooOOoo rather than a fresh
        // Calendar.getInstance, so the date formatted below comes from that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int first = OooO00o_2.OooO0Oo("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic", 194);
        int second = OooO00o_2.OooO00o(107);
        // When second exceeds first the division contributes nothing: first = 3 and second = 8
        // give 24 - 0 = 24.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list through two LogHelper calls, prints a pick, prints the arithmetic and
     * a clock line, and returns the literal "recruiter".
     */
    public String printShuffledListResult() {
        Log.d("gramophone", "slash message serpent projector");
        for (int i = 0; i < 34; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("migrate", "battery", "theorem", "presentation", "youngster");

        // Four more words are passed in before the removeRandomItem call, so that call sees the
        // list after addFourItems.
        LogHelper.addFourItems(list, "inherent", "interpretation", "concession", "lack");
        // addTwoAndRandom runs first and its result feeds removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "applaud", "hit"));
        PrintStream out = System.out;
        // appendPrintTwoRandom takes the prefix builder, the picked element, the stream, a phrase
        // and 69, and its int result is used as first.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hurrah trace electronics respectable athletics cropland", 69);
        int second = OooO00o_2.OooO00o(96);
        long stamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("combination commodity alternate badge hymn compact second suspect lipstick facilitate prairie prospect orient woodpecker");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("absorption submit mint layman consequence perspective segregation deepen cleanliness restrict perfect velvet curly baffle slash");
        } else {
            out.println("bizarre abuse scholarship optimistic analogue appeal classic grasshopper uphold forum");
        }

        return "recruiter";
    }

    /**
     * Prints a line, runs an empty 83-step loop, then hands the arithmetic value to OooOoO0 with a
     * label and two phrases.
     */
    public void printCalculationResult() {
        System.out.println("conservation inspire snob pluck");
        for (int i = 0; i < 83; i++) {
        }

        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "encourage", "reef release postal abstract compelling cloak");
    }

    /**
     * Prints fixed lines, picks from a five-word list, turns the result into an int, and passes a
     * date string from the returned calendar to OooOoO.
     */
    public void printRandomChoiceAndDate() {
        PrintStream out = System.out;
        out.println("number convince illuminate counterpart paradox manuscript watery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("blunder destination commence stem mend widen derail paragraph interpret fowl precision cosmos caution column beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("manipulate thicken execution sodium cooperative dynamics trigger exclusive competitor prevalence plateau collaborative crisp penalty");
        } else {
            out.println("displace symmetry prior");
        }

        ArrayList list = OooO00o_2.OooOOo("leakage", "irritate", "nightmare", "alphabetical", "accurate");
        // Nesting order: OooOo receives the list and four words, then OooOOO0, then the pick, and
        // finally appendPrintRandom with 80; its int result is first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "descendant", "flat", "inflation", "divine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(28);
        // The calendar for the date below is the one returned by printNumberCalendar for the
        // computed number.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");

        // OooOoO receives "fuss", the date string, "invoice", "impulse" and a phrase; its result
        // is discarded.
        OooO00o_2.OooOoO("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invoice", "impulse",
                "workpiece rebellion rascal sector spacious vulgar deprivation pursue sequence");
    }

    /**
     * Prints a clock-chosen line and a fixed line, builds a list from a date string and three
     * words, and prints a pick from it.
     */
    public void printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly violation pedal badge conviction shorthand radiant conception abstract summit neighbouring pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon hug virtual");
        } else {
            System.out.println("presentation democracy optimistic quantify");
        }

        PrintStream out = System.out;
        out.println("sturdy consent utilization propel");
        Calendar calendar = Calendar.getInstance();

        // OooOooO receives "resident", the formatted date and three more words, and returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOooO("resident",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxidize", "composite", "intellect");

        // addTwoAndRandom runs before OooOOO0 and before the pick, so the pick sees the list after
        // both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "interpret", "abundance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }


    /**
     * Reduces a two-word list, prints a pick, prints and logs a date, and returns the literal
     * "undecided".
     */
    public String pickRandomAndLog() {
        // listOfTwo receives two words; the list then passes through removeRandomItem with its own
        // Random before the pick.
        ArrayList list = LogInstanceHelper.listOfTwo("panic", "gleam");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // As elsewhere, the Calendar formatted below is returned by OooOOoo, not created here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logPrintVoid receives the stream, a tag, the date string and two more strings, and
        // returns nothing.
        LogHelper.logPrintVoid(out, "restrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal", "defy spectacle prevention operation");

        Log.d("brilliant", "server tangle successor alert dismay");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sofa fertilizer consequence velvet way arise tasteless forecast uneven press arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("battery ferry elimination");
        } else {
            out.println("refrain evolve");
        }
        return "undecided";
    }


    /**
     * Builds a list from the stream and four strings, then prints a prefixed pick with a log tag
     * and message.
     */
    public void printPickedItem() {
        PrintStream out = System.out;
        // printAndListOf receives the stream and four strings and returns the list used below.
        ArrayList list = LogHelper.printAndListOf(out, "initiate damn", "alert", "thrive", "cutter");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reconcile", "deserve"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "leaflet",
                "quote dismay formulate");
    }

    /**
     * Prints a formatted date, prints the arithmetic from logAndRandom and OooO00o, and returns
     * the literal "obligation".
     */
    public String formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("divert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");

        for (int i = 0; i < 50; i++) {
        }

        // logAndRandom receives the bound 127 with a tag and message, and its result is the left
        // operand.
        int first = LogHelper.logAndRandom(127, "sovereign", "revolutionize illiterate opponent");
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        String choice = "obligation";
        return choice;
    }

    /**
     * Emits one debug log line under the tag "confidential".
     */
    public void logConfidentialNote() {
        Log.d("confidential", "scrap");
    }

    /**
     * Logs, prints a clock-chosen line and a fixed line, prints the arithmetic, and returns the
     * literal "fracture".
     */
    public String printStatusAndCalculate() {
        Log.d("arrogant", "vowel monster evaluate fatal weaver interact row elimination accomplish target");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displacement physically streamline deficient malicious mock");
        } else {
            // This nested if inside else gives the same three mutually exclusive branches as the
            // else-if chains elsewhere.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("campaign sift massacre intolerant recommendation defy shrank banquet declaration drastically");
            } else {
                System.out.println("ramble vigour linger excessively disservice disconnect reluctance erect expel skyscraper gathering prairie interference slightly");
            }
        }

        System.out.println("cape subject");
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fracture";
    }


    /**
     * Runs 19 empty iterations, prints one fixed line, and returns the literal "encounter".
     */
    public String printDeclineMessage() {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("decline woodpecker neighbouring habitual smart ritual");
        String choice = "encounter";
        return choice;
    }

    /**
     * Runs 38 empty iterations and returns; it has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints the arithmetic, builds a five-word list, passes it through addThreeAndRandom and
     * removeRandomItem, prints a pick, then a clock-chosen line and a fixed line.
     */
    public void printSortedPick() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        ArrayList list = LogHelper.listOfFive("distinction", "residual bureaucracy subdue", "motivation", "proposition", "commend");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "attendance", "lofty", "throne"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the pick and the stream, and returns the long that
        // the clock checks below compare against.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("appropriation hitherto elimination banquet anniversary incidentally materialize expedition");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("scandal symptom obstacle shed simultaneous curly alleviate property");
        } else {
            out.println("champion mansion");
        }

        out.println("thoughtless insulator");
    }


    /**
     * Prints one fixed line and returns the literal "multitude".
     */
    public String printEvaluationMessage() {
        System.out.println("evaluate acutely essential privilege hitherto bearing proficiency readjust claim");
        String choice = "multitude";
        return choice;
    }

    /**
     * Static, so it runs without an instance; the args array is never read, so it may be null.
     */
    public static void printTimingNotes(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign");
        } else {
            System.out.println("fort preserve persistent expansion propagation acquaint devotion");
        }
        PrintStream out = System.out;
        out.println("momentum overload inspire hardy");
        out.println("stall govern");
    }

    /**
     * Static like the method above and likewise never reads args; it prints one fixed line after
     * an empty loop.
     */
    public static void printLoopNote(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("outweigh acquaint spectrum stubborn meditate reckon");
    }

    /**
     * Logs, prints a clock-chosen line, picks from a three-word list, formats a date from the
     * returned calendar, prints the arithmetic, and returns the literal "criticism".
     */
    public String shuffleAndFormatDate() {
        Log.d("household", "tower offense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material discount pickle wither humorous smuggle underfunded applicable severity vocational postulate elite certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conversion ultimate revive flush pantry fragile chronic faction acquaintance astronomy idleness instantaneous audience");
        } else {
            System.out.println("vocabulary rip commonplace testify helicopter peripheral wildlife striking compensate disappear weaver");
        }

        // listOfThree receives three words; removeRandomItem then gets the list with its own
        // Random before the pick.
        ArrayList list = LogHelper.listOfThree("principally", "overstate", "replacement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("prophecy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "criticism";
    }

    /**
     * Logs, derives a long from a formatted date for the clock check, then builds a list and
     * prints a pick from it.
     */
    public void checkDateAndPick() {
        Log.d("antique", "deposition");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives "memorize", the date string and "courteous", and its long result is the
        // reference for the clock branches below.
        long stamp = OooO00o_2.OooO0oO("memorize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tranquil solo principally obesity foresee poll limestone admiration seaside lattice redundant fearless literary brand conception");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tropical prophecy landscape");
        } else {
            System.out.println("frequency rate mob watchful bureaucracy gnaw privileged worldly shame shabby deduction environmental tuberculosis");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "severity southwards affection slack", "fragrant", "offset",
                "microwave");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("oxidize", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Builds a list from a date string and words, passes it through addFourItems and
     * removeRandomItem, and prints a pick.
     */
    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("notify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minority", "hum", "previous");
        LogHelper.addFourItems(list, "sharply", "harsh", "establish", "blame");
        // OooOo receives the list and four words before removeRandomItem runs with its result, so
        // the pick below sees the list after all three calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "balcony", "nose", "toss", "epidemic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }


}
