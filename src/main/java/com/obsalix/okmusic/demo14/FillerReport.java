/*
 * Exercises a set of console-printing, Android-logging, list-building and date-formatting helpers
 * with fixed words and numbers. The methods keep no fields and share no state, so they can be
 * called in any order. A typical method gets values from OooO00o_2, LogHelper, LogInstanceHelper
 * or ConsolePrinter, passes them with System.out into the next helper, and may combine two ints
 * into a printed result. Many methods also compare clock readings to choose one of three fixed
 * lines. Several end by throwing a RuntimeException, so callers must expect that instead of a
 * normal return.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充用的类：打印和记录固定文本。
 */
public class FillerReport {
    /**
     * Writes two fixed lines to standard output, in order; the array argument is not read.
     */
    public static void printLingerLines(String[] ss) {
        PrintStream out = System.out;
        out.println("linger");
        out.println("maple duplicate mixer cater interpretation reflective exert baron");
    }

    /**
     * Turns the current calendar into a yyyy-MM-dd string, passes it with fixed words and 136 to a
     * helper that returns an int, combines that with a second helper int, and prints the labeled
     * result.
     */
    public static void printOutperformCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The argument chain runs innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0o0, that result goes to OooOOO with the pattern, and only then is
        // calendar.getTime() evaluated. Java evaluates the receiver before the argument, so the
        // formatted time reflects anything those calls did to the calendar.
        int first = OooO00o_2.OooO0Oo("outperform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe", 136);
        int second = OooO00o_2.OooO00o(90);
        // The value uses int arithmetic. With first 10 and second 3 it is 30 - 3 = 27, because
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out,
                "cheat distribution bound cosmos slim instinctively resign terminology");
    }

    /**
     * Prints the current date under the label extravagant with the word stimulate, then one fixed
     * line.
     */
    public static void printExtravagantDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("extravagant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        System.out.println("incidentally viewpoint yearn forge statistics whereby underlying accountable");
    }

    /**
     * Combines a date-derived int with a second int, prints it, picks one of three lines by time,
     * then prints a list pick with notes.
     */
    public static void printImpartReport(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", 18);
        int second = OooO00o_2.OooO00o(152);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is the reference time for the branch below; it is not a fresh
        // clock read made in this method.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        // Each test reads the clock again, so one line prints depending on whether now is before,
        // equal to, or after the returned time.
        if (System.currentTimeMillis() < time) {
            out.println("blast isolate allegedly uproar proposition");
        } else if (System.currentTimeMillis() == time) {
            out.println("comprehensive rip accountable preserve neutrality questionnaire resignation shorten incorporate host hasty pierce");
        } else {
            out.println("sophisticated dispatch undertake tremendous outperform poultry shady minimal inertia peril stammer");
        }
        // Builds the raw list from five fixed words; the later (String) cast throws
        // ClassCastException if the element OooO picks is not a String.
        ArrayList list = OooO00o_2.OooOOo("analogy", "strait", "continental", "concession", "attachment");
        // Arguments are evaluated left to right: OooOo0o sees the list before OooOOO0 builds the
        // prefix, and OooO picks from the list only after both calls have run.
        LogHelper.appendPrintItemWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mysteriously", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bribe",
                "admiration layout lengthen addict reactor intrinsic intense attendant");
        for (int i = 0; i < 45; i++) {}
        System.out.println("collaborate proficiency");
    }

    /**
     * Sends the formatted date and fixed words to OooOoO, prints a line, then removes from and
     * picks from a five-word list before printing a calculation.
     */
    public static void printWindyReport(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("windy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "alignment",
                "genetic indispensable desolate transmit contrary impart bearing");
        System.out.println("nourishment herd tug urgent collective obstacle");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOo("kilowatt", "hasty", "support", "lighter", "slave");
        // OooOo runs first with the list and four words, and its result is passed to
        // removeRandomItem. Any additions it makes therefore happen before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "gorgeous", "main", "intermediate", "groundless"));
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the first operand of the calculation
        // below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int second = OooO00o_2.OooO00o(135);
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, out, "wonder");
    }

    /**
     * Builds a nine-word list, removes an entry, prints a pick and a time-chosen line, then prints
     * a calculation and returns the constant damn.
     */
    public String printAndGetDamn() {
        ArrayList list = OooO00o_2.OooOOo("drown", "malicious", "hostile", "hurrah", "stereotype");
        LogHelper.addFourItems(list, "jury", "resume", "insight", "hum");
        // addTwoAndRandom is evaluated as the argument, so its two words are handled before
        // removeRandomItem acts on the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "democracy", "substantial"));
        PrintStream out = System.out;
        // The returned long is the reference the following clock comparisons test against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("mention jeopardize tack guilt");
        } else if (System.currentTimeMillis() == time) {
            out.println("slang deteriorate derail polar carpenter bloom margin moor profound documentary substance softness coach accomplish miser");
        } else {
            out.println("noted ideally specification olive auxiliary platform feasible bridge embassy startle correlation frantic alternate monstrous deliberate");
        }
        // LogInstanceHelper gets 42, the stream and two fixed strings, and its int return feeds
        // the calculation.
        int first = LogInstanceHelper.printLogAndRandom(42, out, "overlap", "fright genius storage greedy minority",
                "infinitely insulator contaminate deem dry");
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "damn";
    }

    /**
     * Prints a calculation whose first operand comes from OooO0OO given 161 and the word carry,
     * and whose second comes from OooO00o(148).
     */
    public void printCalculationCarry() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(161, out, "carry");
        int second = OooO00o_2.OooO00o(148);
        // A second of 0 here would throw ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void printChristianMessage() {
        System.out.println("Christian motorway discriminate veto validity clasp combat pasture nourishment paper");
    }

    /**
     * Writes a debug-level Android log entry under the tag immigration; nothing goes to standard
     * output.
     */
    public void logImmigration() {
        Log.d("immigration", "prediction");
    }

    /**
     * Builds a list through appendPrintList, adds four words, then prints a pick prefixed by a
     * builder that OooOOO0 derives from the list.
     */
    public void printComprehendList() {
        for (int i = 0; i < 76; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.appendPrintList(out, "comprehend", "dreadful", "ambassador", "elite");
        LogHelper.addFourItems(list, "prescribe", "predominant", "ambient", "renewable");
        // addTwoAndRandom runs before OooOOO0 and OooO, so the pick sees the list after both calls
        // have changed it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fury", "rectify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same list, pick and calculation pattern as the method above, but the pick's int (seeded with
     * 44) becomes the first operand; it returns the constant quicken.
     */
    public String printEmbodyReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.appendPrintList(out, "embody scan cuckoo snobbish radiant atom controversy",
                "manuscript", "option", "roam");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "flannel", "impulse"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "quicken";
    }

    /**
     * Prints a calculation from two helper ints, picks a line by clock, and prints a pick from a
     * nine-word list with a note.
     */
    public void printWarrantReport() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "warrant",
                "cripple timely tease decline exert flank");
        for (int i = 0; i < 33; i++) {}
        // This reading is compared with later reads. The first branch runs only if the clock steps
        // backwards, and the second only if both reads fall in the same millisecond. Otherwise the
        // third line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness erroneous prestige inherent illiterate adhere filter paper mosque luxurious speculate mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria peculiar incompatibility charge sentiment dysfunction tragedy adventurer gesture receptionist");
        } else {
            System.out.println("intensely correctly incense ruin theatre glorify diminish donor bead adjustable rattle");
        }
        ArrayList list = OooO00o_2.OooOOo("eccentric", "resident", "harness", "compact", "overwhelm");
        LogHelper.addFourItems(list, "erosion", "silicon", "slim", "bronze");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("kidney", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "retail economically defy shrill hack clip govern");
    }

    /**
     * Sends the formatted date to OooOoO, builds and extends a word list, and returns the Date
     * produced by appendPrintDate for the picked item.
     */
    public Date getSpectacleDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("spectacle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow", "triangular", "summon paragraph");
        for (int i = 0; i < 50; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.appendPrintList(out,
                "formula mount quantifiable uninformed spectacle figure junior coordination solid", "analytical",
                "catalogue", "epidemic");
        LogHelper.addFourItems(list, "main", "negative", "shadowy", "civilian");
        // The returned Date comes straight from the helper; this method does not build or modify
        // it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("workshop", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes a labeled calculation, then formats the date of the calendar that
     * printNumberCalendar returned, not a fresh Calendar.getInstance().
     */
    public Date getArisingDate() {
        PrintStream out = System.out;
        int first = LogHelper.printNotesAndRandom(182, out, "convict Saturn flee category moderately defy suspend contrast",
                "column", "stereo");
        int second = OooO00o_2.OooO00o(65);
        // The calendar passed into the date chain below is the one this helper returns, so its
        // state decides the formatted string.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.logDateAndNow("arise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
    }

    /**
     * Returns a constant and has no side effects.
     */
    public String getAxisLabel() {
        return "axis";
    }

    /**
     * Returns the constant frail after an empty loop, with no output.
     */
    public String getFrailLabel() {
        for (int i = 0; i < 29; i++) {}
        return "frail";
    }

    public void logSqualor() {
        Log.d("squalor", "unpaid conscientious litter");
    }

    /**
     * Prints one of three lines by clock comparison, writes a debug log entry, then removes from
     * and picks from an eight-word list.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial elegant turbulence ineffective conquer illiterate mysteriously boom");
        } else {
            System.out.println("expel fellowship ambitious permanent deliberate spokesman receipt cast shadowy testimony subsidiary tanker straightforward destine trade");
        }
        Log.d("rapidity", "principally bureaucracy Thanksgiving trap");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = OooO00o_2.OooOOo("silicon", "orient", "decay", "generous", "simultaneous");
        // addThreeAndRandom is evaluated first, and its result is what removeRandomItem uses for
        // the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "institution", "consent", "duke"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes a random entry from a four-word list, prints a pick, prints one time-chosen line,
     * then prints a calculation from 178 and 93.
     */
    public void printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo0("grease", "considerable", "robust", "eternal");
        // A fresh Random is passed directly as the removal source, unlike callers that pass a
        // helper result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple array category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine freshen specification fiscal confirmation transaction skip");
        } else {
            System.out.println("mobility eternal possession divert couch determine subject puff adopt");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a time-chosen line, a calculation and a pick from a list built from the date
     * and thirteen words, then always throws.
     */
    public void logAndCheckTime() {
        Log.d("promptly", "endanger incentive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle goddess oath clutch bruise diversity press fresh beforehand storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly fatal adversely lease receptionist payroll");
        } else {
            System.out.println("sift check legislation inevitable majesty prompt deprivation nickname suppress moist cultivate evaluation motel fort customary");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string and three words; the two addFourItems calls
        // then extend the list that it returns.
        ArrayList list = OooO00o_2.OooOooO("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular", "detached", "controversy");
        LogHelper.addFourItems(list, "snob", "postdoctoral", "indulge", "grove");
        LogHelper.addFourItems(list, "constitute", "economically", "restrict", "satisfactorily");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bridge", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The exception is thrown and caught at once, then rethrown wrapped. The method therefore
        // never returns normally, and callers get a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list from five words plus four more, removes one entry, then prints a pick.
     */
    public void logAndPrintList() {
        Log.d("persevere", "resignation disposal representative collaborate target stitch qualification detector thigh");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = OooO00o_2.OooOOo("scandal", "genuine", "mention", "welfare", "marginal");
        LogHelper.addFourItems(list, "roller", "glossary", "olive", "coffin");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "persecute", "utterly"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a time-chosen line and a fixed line, prints a date-based calculation, then
     * throws as described for the wrapped exception pattern.
     */
    public void logTimeAndThrow() {
        Log.d("subtle", "diversion distinct motive appendix");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive adventure dependant coastal principally coordination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce sensible sorrowful overwhelm divine testify");
        } else {
            System.out.println("shrank buck flux script end contention rigorous windmill ineffective");
        }
        PrintStream out = System.out;
        out.println("expenditure extreme respectable grin enforce");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("nut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow", 129);
        // The second operand is taken after the date-derived first one, so helper calls run in
        // that order.
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets back a time, branches on it, then builds a list from the date
     * and prints a pick.
     */
    public void printCalculationAndItem() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(182);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationTime returns the long that the three-way comparison below uses.
        long time = LogHelper.printCalculationTime("Useless calculation: ", value, out,
                "profound underestimate tension tropic testify herd drawback");
        if (System.currentTimeMillis() < time) {
            out.println("blast squeeze bait regime scandal emerge harbour");
        } else if (System.currentTimeMillis() == time) {
            out.println("theatre stem reap stability qualification composite literacy publicize puzzle infinity hook mount");
        } else {
            out.println("sign axis bronze");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("ancient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "fabric", "web");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "frighten", "tension"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The calendar used for the date line is the one OooOOoo returns after printing the pick, not
     * a fresh instance.
     */
    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("allergic", "ivory", "innovation", "reclaim", "promotion");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "awful", "conservative", "magician"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("valuable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    /**
     * Prints a calculation with notes, a fixed line, a time-chosen line and the labeled date, then
     * returns the constant consul.
     */
    public String printCalendarAndReturn() {
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(79);
        int value = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "halve", "prolong uranium bait clip engage partition");
        out.println("hover civilian liberation regime pragmatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("corrosion guitar validity jail discipline ramble adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lofty regardless gust");
        } else {
            out.println("distinct deprive dust detail prevalent trench intolerant mirror misfortune possibility printer unrealistic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("flight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        return "consul";
    }

    /**
     * Prints a pick from the list after an addition and removal step, then always throws a wrapped
     * RuntimeException.
     */
    public void printItemAndThrow() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = OooO00o_2.OooOOo("tutor", "endless", "contestant", "lubricate", "Catholic");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trade", "commonplace", "footpath"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a four-word list, prints a pick that returns a time, logs, and always ends by
     * throwing.
     */
    public void checkTimeAndLog() {
        ArrayList list = OooO00o_2.OooOOo0("flavor", "emerge", "psychology", "breakthrough");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested test gives the same three outcomes as the else-if chains elsewhere. Only a
        // time strictly greater than the clock reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("instant paralyse piston jack periodical indiscriminately box specialize reconcile wedge mourn troop latitude enlighten fill");
            } else {
                out.println("perception flavor intervention worship magnetism bugle dome");
            }
        } else {
            out.println("priority combat deal occur appoint pierce seaside what concert contend embrace commend unemployment expenditure cruise");
        }
        Log.d("foam", "ascend awareness worldwide sneak Heaven subordinate cautious southwards occupation occurrence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper after it prints the calculation from 154 and
     * 181. A zero second operand would throw before that.
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(181);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a twelve-word list, prints a pick that yields a calendar, then prints that calendar's
     * formatted date under ethnic.
     */
    public void printApartmentDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLineAndList(out, "apartment comply jerk regulation haunt humanistic sneak random",
                "destination", "artificial", "therapy");
        LogHelper.addFourItems(list, "bias", "maiden", "clip", "mesh");
        LogHelper.addFourItems(list, "courageous", "inlet", "interpretation", "conform");
        // OooOo0o and OooOOO0 run before OooO picks, and OooOOoo receives the resulting builder,
        // the item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("authority", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("ethnic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
    }

    /**
     * Prints a pick whose int feeds a calculation, then a fixed line and a labeled date, and
     * finally throws a wrapped RuntimeException.
     */
    public void printDenoteAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("denote", "outweigh", "nut", "plea", "oblige");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "datum", "handbook", "Islam"));
        PrintStream out = System.out;
        // appendPrintRandom receives 166 along with the pick, and its int return becomes the first
        // operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "materialize",
                "theorem province anonymous assessment vitamin abide");
        out.println("sophisticated suit guarantee adverse engage stuff tangle bid");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("cautious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
