/*
 * Writes fixed word strings to standard output and the Android debug log, draws random entries
 * from small word lists, formats a calendar value with a year-month-day pattern and prints the
 * result of a two-number integer formula. The class has no fields, so no method depends on another
 * having run, and calls may come in any order; the static methods never read their args array.
 * Most steps are handed to helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * often with System.out passed in as the stream. Four methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo30;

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
 * Decoy methods that print filler text, pick random words and do throwaway calculations.
 */
public class DecoyOutput {

    /**
     * Computes n1 * n2 - n1 / n2 from two helper results and passes it, with a label, to
     * OooO00o_2.OooO0o. The long that call returns chooses one of three lines. The method then
     * builds a word list, adds more words and prints a pick from it.
     */
    public static void runSampleReport(String[] args) {
        int n1 = OooO00o_2.OooO00o(42);
        int n2 = OooO00o_2.OooO00o(40);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, n1 = 42 and n2 = 40 gives 1680 - 1 = 1679, and a zero n2 would throw
        // ArithmeticException.
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(n3, out, "Useless calculation: ");
        // Each comparison takes a fresh clock reading, so the two checks can see different times.
        // Which line prints depends on how the returned stamp compares with the current time.
        if (System.currentTimeMillis() < stamp) {
            out.println("complaint evenly gramophone precision discern negative deliberate accessory untie lounge exceed");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("snail dedicate deafen trade-off helicopter decorative institution platform transaction echo construction fluently");
        } else {
            out.println("household plain conventional expertise dizzy diagnose geology expansion dysfunction hymn quartz qualification parachute pluck appeal");
        }
        // The list is raw, so elements read from it come back as Object and need a cast.
        ArrayList items = LogHelper.logAndCollectList("virtually", "track mast", "purify", "seam", "reserved");
        LogHelper.addFourItems(items, "exile", "germ", "vessel", "allegedly");
        // Java evaluates arguments left to right, so addThreeAndRandom runs and the label is built
        // before OooO00o_2.OooO draws from items. The cast assumes the drawn element is a String;
        // any other type throws ClassCastException.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "poultry", "spark", "inherent"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The body is empty, so the loop only counts to 25 and has no visible effect.
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("shot");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("lubricate deserve appreciative value");
        out.println("forthcoming stiff intuitive courageous quest format ideologically bump universally");
    }

    /**
     * The middle entry goes to the Android log, not System.out, so the two standard-output lines
     * appear next to each other on the console with the log entry elsewhere.
     */
    public static void logNoise(String[] args) {
        System.out.println("forge exclusive sculpture frustrate bachelor resign Heaven advantageous reactor margin");
        Log.d("untrustworthy", "prospect intellect adverse disillusion simplicity tensile withdraw burglar");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("restrict reunion steak excessively nut toss awake");
    }

    /**
     * The Calendar starts at the current instant and is passed through nested OooO00o_2 calls
     * before its time is read for formatting.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0o0, and
        // that result feeds OooOOO. Only after that is c.getTime() read, so the formatted text
        // reflects any change those calls made to c.
        ConsolePrinter.printLabeledDate("resemblance",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "crash");
        PrintStream out = System.out;
        // The raw list returned here is what the random pick below draws from.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "blouse", "generalization", "assume");
        // The label is built before the second argument draws from list. The int that
        // printPickAndRandomInt returns becomes n1 for the formula.
        int n1 = LogHelper.printPickAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int n2 = OooO00o_2.OooO00o(32);
        // n1 / n2 truncates, so n1 = 10 with n2 = 3 gives 30 - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", n1 * n2 - n1 / n2, out,
                "specialist windmill declaration adverse bacteria");
    }

    /**
     * Chooses a status line by reading the clock again, then prints the product-minus-quotient
     * value.
     */
    public void printStatusAndCalcLine() {
        long now = System.currentTimeMillis();
        // now was read just above, so this branch runs only if the system clock moved backwards
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("citation cosmic standardize baffle modulate assimilate pickle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstacle preindustrial melody hop author");
        } else {
            System.out.println("fitting orbit inasmuch bitterness");
        }
        PrintStream out = System.out;
        // OooO0OO, unlike OooO00o, also receives the stream and a text, and its int result is used
        // as n1.
        int n1 = OooO00o_2.OooO0OO(126, out, "superstition timely twist idealism lawn");
        int n2 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printNumber(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logLabeledDate produces from the two labels and the
     * formatted date text.
     */
    public Date pickDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("drummer", "photoelectric", "track", "foundation", "battery");
        // addThreeAndRandom runs first as an argument, so shuffleWith sees the list after that
        // call and uses the Random it returns.
        LogHelper.shuffleWith(list, LogHelper.addThreeAndRandom(list, "propeller", "jelly", "transmit"));
        PrintStream out = System.out;
        // The Calendar for the date comes from OooOOoo, which also receives the label builder, the
        // drawn word and the stream; it does not come from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logLabeledDate("subsequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
    }

    /**
     * The word is drawn with a fresh Random, separate from the one used for the shuffle.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("therapy", "stain", "bridle", "wag", "insulator");
        LogHelper.shuffleWith(list, LogHelper.addThreeAndRandom(list, "vigorous", "cast", "expenditure"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Nothing is returned or stored; the only effect is what printLabeledDate writes.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("shoulder",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pneumatic");
    }

    /**
     * Returns new Date(), which is the time at the moment of return, not a value computed earlier
     * in the method.
     */
    public Date logTimeAndReturnDate() {
        // The literal split over two lines joins into one string before it is logged.
        Log.d("allegedly", "pious invoice suit longing resign otherwise outside enti" +
                "tle industrious");
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        out.println("distinguish terrify calorie");
        long now = System.currentTimeMillis();
        // As in printStatusAndCalcLine, the first line prints only if the clock goes backwards,
        // the second if both reads share a millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            out.println("hydrocarbon bridegroom smash overestimate ferry scandal presidency contend lobby");
        } else if (System.currentTimeMillis() == now) {
            out.println("wildfire odds steady lag slap illustrate scout embarrass instantaneous transition intent");
        } else {
            out.println("nightmare vegetarian simultaneous fuss cover validity diligence desolate blunder irrelevant");
        }
        return new Date();
    }

    /**
     * The long from OooO0oO selects the line printed, and then two helper ints feed the formula.
     */
    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        // OooO0oO receives the formatted date text between two labels, and its long result is the
        // stamp compared below.
        long stamp = OooO00o_2.OooO0oO("spectrum",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "coin");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("oblige judicial nutritious convict enroll unique vary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elite");
        } else {
            System.out.println("detain concert waggon resign filter global prosperity snack unfold puff deem walnut vivid claim");
        }
        // If n1 were 40 and n2 37, the printed value would be 1480 - 1 = 1479.
        int n1 = OooO00o_2.OooO00o(40);
        int n2 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printNumber(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formula result and two messages to OooOoO0, prints a fixed line, then prints a
     * labelled date built from a new Calendar.
     */
    public void printCalcAndDate() {
        int n1 = OooO00o_2.OooO00o(160);
        int n2 = OooO00o_2.OooO00o(197);
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(n3, out, "Useless calculation: ", "sweep",
                "decisive detain harsh transcend otherwise humidity");
        out.println("grand sexism receiver");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("champion",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "develop");
    }

    /**
     * Prints a status line chosen by the formula stamp, then throws, so every call ends in a
     * RuntimeException.
     */
    public void throwAfterPrinting() {
        int n1 = OooO00o_2.OooO00o(35);
        int n2 = OooO00o_2.OooO00o(64);
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(n3, out, "Useless calculation: ");
        // This nests the same three-way choice: at or after the stamp, equality picks the first
        // line and a later time the second. Before the stamp, the last line prints.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("modification conservation unlimited doctrine remainder yoke composer min" +
                        "t oyster manipulate ballet denationalize");
            } else {
                out.println("fertilizer");
            }
        } else {
            out.println("whale induction episode scorch particular indulge suburban dry displace ivory architect lawsuit handy propagate pipe");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. getCause() on the thrown exception returns the inner one with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOOOO receives the formula result and two words, and returns the raw list that the pick
     * and the extra line use.
     */
    public void printListCalc() {
        int n1 = OooO00o_2.OooO00o(17);
        int n2 = OooO00o_2.OooO00o(53);
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(n3, out, "Useless calculation: ", "enterprise", "decent");
        // addTwoAndRandom runs before OooOOO0 builds the label, and OooO draws only after both
        // have run.
        LogHelper.printPickAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "can", "enviable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "deficit rigid graphite jack compulsory flame");
    }

    /**
     * Builds a list, adds four words, shuffles it and prints a pick. The returned int and the
     * Calendar from printNumberCalendar then drive a labelled date.
     */
    public void printSortedPick() {
        ArrayList list = LogHelper.logAndCollectList("prism", "complexity claim manuscript", "dust", "jeopardize",
                "lobbyist");
        LogHelper.addFourItems(list, "respective", "precision", "overlook", "thereof");
        // OooOo0o receives a word and the list, and its result is the Random source for the
        // shuffle.
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("propulsion", list));
        PrintStream out = System.out;
        int n1 = LogHelper.printPickLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regain resultant", 143);
        int n2 = OooO00o_2.OooO00o(121);
        // The Calendar formatted below is the one returned here, not a new Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("terrify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
    }

    /**
     * Writes only to the Android log and prints nothing to standard output.
     */
    public void logAffirmNote() {
        Log.d("possession", "affirm species");
    }

    /**
     * Prints a line chosen by the clock, then a labelled date from the current Calendar, then a
     * fixed line, and finally runs an empty loop.
     */
    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adore contestant shortage geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady regime distinctly slack bipartisan mute wildfire");
        } else {
            System.out.println("proton carpentry generous");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("muse",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gap");
        System.out.println("descendant evaporate politics deteriorate garlic executive marine sector mount fore");
        // The body is empty, so the loop ends after 91 passes with no effect.
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Shuffles and picks from a word list, prints a stamp-chosen line from the formula, then
     * throws.
     */
    public void throwAfterListCalc() {
        ArrayList list = OooO00o_2.OooOOo("notwithstanding", "prospective", "classify", "erroneous", "bid");
        LogHelper.shuffleWith(list, LogHelper.addTwoAndRandom(list, "glory", "further"));
        PrintStream out = System.out;
        // 141 is passed to printPickAndRandomInt along with the drawn word, and its int result
        // becomes n1.
        int n1 = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int n2 = OooO00o_2.OooO00o(133);
        long stamp = OooO00o_2.OooO0o(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("mobilize receiver uproar luminous perimeter portable stereo perpetual edit welfare");
            } else {
                out.println("extreme");
            }
        } else {
            out.println("significant cloudy orchestra urban unpaid diminish opium faction environmental");
        }
        // This wraps the exception as throwAfterPrinting does, so every call that reaches this
        // point ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "faculty"; the shuffle, the pick and the prints before it do not affect
     * the result.
     */
    public String shuffleAndReturnName() {
        ArrayList list = OooO00o_2.OooOOo("novelty", "ecological", "pragmatic", "innumerable", "competitive");
        LogHelper.addFourItems(list, "monster", "bacteria", "diminish", "snail");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("yoke", list));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 65; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("maturity magnitude compensate array morality cling reproduction nightmare sculpture vaccinate cement workload");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("modification");
        } else {
            System.out.println("grasp");
        }
        System.out.println("troop vulgar makeup perpendicular hook perplex urban desperate bull");
        Log.d("neighbouring", "odds significant handout whilst elevation compromise diplomatic axis l" +
                "odging deficient");
        return "faculty";
    }

    /**
     * Prints a labelled number and the formula, then throws the wrapped exception.
     */
    public void throwAfterLabelCalc() {
        PrintStream out = System.out;
        int n1 = OooO00o_2.OooO0OO(199, out, "unrealistic private");
        int n2 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printNumber(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here LogHelper.logAndRandomInt supplies n1, not OooO00o, and receives 161 plus two strings.
     */
    public void printCalcWithMessage() {
        int n1 = LogHelper.logAndRandomInt(161, "discipline",
                "perish encounter postdoctoral catalogue thrifty garlic butt");
        int n2 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printNumber(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints the formula, writes a debug entry, prints a line chosen by the
     * clock and finally prints a random pick from a four-word list.
     */
    public void logAndPrintPick() {
        for (int i = 0; i < 65; i++) {
        }
        int n1 = OooO00o_2.OooO00o(110);
        int n2 = OooO00o_2.OooO00o(14);
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", n3, out, "milky");
        Log.d("cropland", "promotion concession");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            out.println("positive press typical hop lodging deposition conception nut subject conclusive diagnose nap purify mop");
        } else if (System.currentTimeMillis() == t0) {
            out.println("conclusive overestimate complaint attribute malice perimeter");
        } else {
            out.println("roam impart reunion overexcited resent vigour Jupiter essential interpret presumably primitive headquarters");
        }
        // OooOOo0 takes four words here, where OooOOo takes five elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("romantic", "dare", "kidney", "trait");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, prints a pick that yields the Calendar to format and a labelled date, runs an
     * empty loop, and then throws.
     */
    public void throwAfterCalendarPick() {
        int n1 = OooO00o_2.OooO00o(193);
        int n2 = OooO00o_2.OooO00o(78);
        int n3 = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // The split literal becomes one word once joined.
        ArrayList list = OooO00o_2.OooOOOO(n3, out, "Useless calculation: ", "primitive", "thresh" +
                "old");
        // OooOo receives list and four words before OooOOO0 builds the label, and OooO draws after
        // that. The Calendar formatted next is the one OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "option", "humidity", "declaration", "glorify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("photoelectric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberDate, produced after the status line, the OooOoO call and
     * the formula have been printed.
     */
    public Date returnCalcDate() {
        long beforeMs = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards after beforeMs was read.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("intrinsic counsel");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("fragile isolation controversy grateful subsidiary tremendous recommendation coach ignorance bridge");
        } else {
            System.out.println("tape crew ventilate entail blueprint sculpture enrich availability Jupiter");
        }
        Calendar c = Calendar.getInstance();
        // OooOoO receives the formatted date along with four more strings, and its result is not
        // kept.
        OooO00o_2.OooOoO("regulation",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "testify", "applaud", "fastener perimeter mob enrollment late");
        PrintStream out = System.out;
        int n1 = OooO00o_2.OooO0OO(83, out, "rapidity forge criminal prevailing");
        int n2 = OooO00o_2.OooO00o(49);
        return LogInstanceHelper.printNumberDate(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    }

    /**
     * Shuffles with a plain new Random, prints a pick, then formats the Calendar that
     * printNumberCalendar returns.
     */
    public void printShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("profound", "whoever", "vigorous", "illuminate");
        LogHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        int n1 = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int n2 = OooO00o_2.OooO00o(68);
        Calendar calendar = LogHelper.printNumberCalendar(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("resent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively");
    }

    /**
     * Prints a line chosen by the clock first, then the formula built from OooO00o(87) and
     * OooO00o(63).
     */
    public void printStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intermediate democracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main theorem pertinent scandal economics initially embody");
        } else {
            System.out.println("specialist ultrasonic module eloquence bribe obscure overall");
        }
        int n1 = OooO00o_2.OooO00o(87);
        int n2 = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * After the two-word list is shuffled, the pick is drawn with a separate Random.
     */
    public void printShuffledWords() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("mobilize", "emigrate");
        LogHelper.shuffleWith(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ambitious", "sift philosophy marginal analogy");
    }

    /**
     * n1 comes from OooO0OO with a long message, and the stamp from OooO0o decides which line
     * prints; the trailing loop has no effect.
     */
    public void printCalcStatus() {
        PrintStream out = System.out;
        int n1 = OooO00o_2.OooO0OO(30, out,
                "inclination correlation overexcited affection vehicle quartz cherish prolonged exemplify");
        int n2 = OooO00o_2.OooO00o(26);
        long stamp = OooO00o_2.OooO0o(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("glue frontier pineapple perish");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("ingenious fearlessly notable confront");
        } else {
            out.println("block through manual incidence utilization ginger restrict cylinder");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Returns the constant "sign" after printing; neither the loop nor the formula affects the
     * result.
     */
    public String returnSignAfterCalc() {
        for (int i = 0; i < 68; i++) {
        }
        int n1 = OooO00o_2.OooO00o(106);
        int n2 = OooO00o_2.OooO00o(152);
        LogHelper.printNumberVoid("Useless calculation: ", n1 * n2 - n1 / n2, System.out, "monstrous amb" +
                "ition wildlife");
        return "sign";
    }

    public void printFiller() {
        System.out.println("tuberculosis cuckoo attendant lipstick strait pedal flee submit enchant");
    }

    /**
     * The body is empty, so the method returns after counting to 86 with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

}
