/*
 * Each method is an independent entry point: the class has no fields, so methods share no state
 * and need no call order. Many methods take one currentTimeMillis reading and compare fresh clock
 * reads against it to pick one of three messages. A recurring chain hands a single Calendar
 * through three nested OooO00o_2 calls, formats the calendar's time on the object the outermost
 * call returns, and passes that to a printer. Other methods feed int arithmetic or small raw
 * string lists through LogHelper, LogInstanceHelper and OooO00o_2 helpers before printing a pick.
 * Four methods always end by throwing a RuntimeException, so callers never see them return
 * normally.
 */
package com.obsalix.okmusic.filler12;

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

// Filler routines that print dates, calculations and random list items.
public class DateReporter {

    /**
     * Static entry point that prints a clock-dependent message, a fixed line and a Logcat debug
     * entry, then hands an int expression to LogHelper for printing.
     */
    public static void logTimeAndCalculate(String[] args) {
        // The baseline is read once, but each branch test below calls currentTimeMillis again, so
        // the two comparisons read two different instants against this same value.
        long milliseconds = System.currentTimeMillis();

        // The first branch runs only if the wall clock stepped back after the capture. The second
        // runs only if the second read still falls in the captured millisecond. For example, with
        // a baseline of 1000, a first read of 1000 and a second read of 1001, control falls
        // through to the else branch.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("response destiny awful liable unique philosopher integrate suburban tower");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("affiliate trader permeate negotiation");
        } else {
            System.out.println("martyr sniff incur magistrate anticipate exceptional reef periodical prevailing barrier glorify");
        }

        System.out.println("experimentally patent");

        // Goes to Logcat at debug level under the tag "delegate", not to System.out, so it does
        // not interleave with the console lines.
        Log.d("delegate", "discriminate appreciable pantry Roman ancient occurrence");

        for (int counter = 0; counter < 44; counter++) {
        }

        // Both operands come from the same helper with different arguments. The expression below
        // uses int arithmetic, so the product can wrap on overflow and division truncates. If the
        // operands were 10 and 4, the value would be 40 - 2 = 38. A zero multiplier throws
        // ArithmeticException before anything is printed.
        int operand = OooO00o_2.OooO00o(74);
        int multiplier = OooO00o_2.OooO00o(105);
        // The int is fully computed before the call, then passed with the label, the stream and a
        // trailing sentence in that order.
        LogHelper.printLabeledThen("Useless calculation: ", operand * multiplier - operand / multiplier, System.out,
                "scan wring rate criminal lounge dissipate gangster");
    }

    /**
     * Static entry point that prints the calendar's formatted time between two words, with
     * "yyyy-MM-dd" passed down the chain, followed by one more fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Each call gets a fresh Calendar, and this one instance is handed to all three nested
        // helpers, so any change they make shows in the later getTime() read.
        Calendar cal = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0 with its result, then OooOOO, and only then
        // calendar.getTime() as the argument of format. The printed date therefore reflects the
        // calendar after all three helpers have run.
        ConsolePrinter.printJoined("hasten",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frequency");
        System.out.println("Thanksgiving hitherto net gleam competence");
    }

    /**
     * Runs the same nested date chain as printFormattedDate with 40 as the first inner argument
     * and different surrounding words, and prints nothing else.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("dioxide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
    }

    /**
     * Prints a calculation line and then a date line built from the Calendar that the calculation
     * helper returns.
     */
    public void printCalculationAndDate() {
        for (int counter = 0; counter < 28; counter++) {
            // Useless loop
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(112);
        // The Calendar for the date chain comes back from this printing helper, so the calculation
        // is printed first and the date is read from whatever instance it returns rather than from
        // a local Calendar.getInstance().
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printJoined("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
    }

    /**
     * Prints a calculation, runs the date chain on the Calendar returned by that print, and uses
     * the long from OooO0oO as the baseline for a three-way clock message.
     */
    public void compareTimeWithCalculatedDate() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(149);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledThenGetCalendar("Useless calculation: ", result, out,
                "undecided submit sweeten division reunion");
        // The formatted date, wrapped by two words, goes to OooO0oO, and its long return replaces
        // a local clock capture as the comparison baseline.
        long milliseconds = OooO00o_2.OooO0oO("respectable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
        // Against a baseline not taken from the clock just before, any branch is possible. A
        // baseline of 5000 with a current time of 6000 reaches the else branch, and a baseline
        // ahead of the clock reaches the first.
        if (System.currentTimeMillis() < milliseconds) {
            out.println("raisin");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("splash");
        } else {
            out.println("headquarters atom murmur threshold abolition peculiar tempting cock readjust array resignation");
        }
    }

    /**
     * Prints a clock-dependent message, a date line, a fixed line and a list pick, then always
     * throws, so it never returns normally.
     */
    public void runRandomListDemo() {
        Log.d("validity", "romance revenue barren spherical fly lattice");

        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("prolong mobility excess solo tribute hinder kit strategy ware troop plead");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("meditate deliberate polar stew relieve expedition");
        } else {
            System.out.println("whoever pasture pilgrim athletics worldwide denial loosely continental content");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("beetle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");

        System.out.println("gallery orchestra reign arouse bachelor roam anniversary");

        for (int i = 0; i < 3; i++) {
            // Do nothing
        }

        // The raw list starts with two words. The same object then goes to removeRandom and to the
        // pick, so the pick sees whatever state removeRandom leaves.
        ArrayList secondList = LogInstanceHelper.listOf("flexible", "rhetorical");
        // An unseeded Random is created per call, so repeated runs need not behave alike.
        LogHelper.removeRandom(secondList, new Random());
        PrintStream out = System.out;
        // The helper's result from the raw list is cast to String, so a non-String element would
        // throw ClassCastException before printing.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(secondList, new Random()), out);

        // Thrown unconditionally after all output. The wrapped checked Exception with message
        // "Failed" is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation result goes only to OooOoO0 with the stream, a label and two strings. The
     * method returns the constant "adjustable" whatever gets printed.
     */
    public String printCalculationAndReturnWord() {
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "terrace",
                "simple tough expertise minor fluently decay generate elaborately");
        return "adjustable";
    }

    public void pickRandomListItem() {
        for (int idx = 0; idx < 42; idx++) {
        }

        long nowMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilli) {
            System.out.println("thicken species conversion inadequate relay continental largely otherwise fierce substantial comprehensive relieved distort track");
        } else if (System.currentTimeMillis() == nowMilli) {
            System.out.println("inspiration impart conclusive pessimistic compatible calculus ripple refrain unexpected vicious troublesome");
        } else {
            System.out.println("propose embody baffle successor supersonic chain initiative dentist whereby assert interracial literal inflation");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of OooOooO's inputs together with four words, and the
        // raw list it returns is extended before the pick.
        ArrayList list = OooO00o_2.OooOooO("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate", "fastener", "chew");
        // These four words go to the same list object that later reaches the pick, so they are
        // part of what OooO can choose from if the helper adds them.
        LogHelper.addItems(list, "sympathetic", "stem", "innumerable", "prejudice");
        // Java evaluates arguments before the call, so addItemsAndNewRandom receives the list and
        // its three words before removeRandom is entered with the same list and the Random it
        // returned.
        LogHelper.removeRandom(list, LogHelper.addItemsAndNewRandom(list, "polarity", "specification", "migrate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date line, a Logcat entry and a list pick, then returns the constant "filter".
     */
    public String listRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("agreeable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");

        for (int counter = 0; counter < 46; counter++) {
            // Do nothing
        }

        Log.d("gallery", "inaugurate scope fierce shrine hum vital cripple inflation");
        PrintStream out = System.out;
        // The stream is passed in with three words, and the list this helper returns is the one
        // both random helpers below read.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "polar detector", "vector", "pave");
        // Arguments run left to right: OooOOO0 gets the list, its own Random and the label, and
        // builds the StringBuilder first. Then OooO picks from the list, so any change OooOOO0
        // makes is seen by the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "filter";
    }

    /**
     * Prints one labeled calculation. If OooO00o returned its inputs unchanged, the value would be
     * 109*19 - 109/19 = 2071 - 5 = 2066.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndCompareTime() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The comparison baseline is whatever OooO0o returns after it receives the result, the
        // stream and the label, not a local clock read.
        long milliseconds = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("advertise vaccinate domestic indulge offer supersonic inspiration quarterly subsidiary coward tone");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("coin vessel tolerant kidnap metropolitan sponsor soften nickel tremendous dependant virus");
        } else {
            out.println("launch membership intellect questionable slang authority prominent diverge unethical");
        }
    }

    /**
     * Builds a dated list, adds eight words, passes it through OooOo0o and removeRandom, prints a
     * pick and a clock message, logs, then always throws.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fabric",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary", "proficient", "uproar");
        // Two addItems calls on the same list object run in sequence before it is passed to
        // OooOo0o below.
        LogHelper.addItems(list, "sculpture", "can", "frail", "token");
        LogHelper.addItems(list, "cropland", "wind", "offense", "nice");
        // OooOo0o receives the list and runs before removeRandom, and its return is removeRandom's
        // second argument.
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("classic", list));
        PrintStream out = System.out;
        // OooO0oo prints through the StringBuilder and stream, and its long return is the baseline
        // for the nested comparison.
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested ifs cover the same three cases as the flat form elsewhere: not-earlier is
        // split into equal and later, and earlier goes to the outer else. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                out.println("maintenance invasion flight compact expel paper fighter lag pneumatic sardine uninformed handle versatile politics shepherd");
            } else {
                out.println("entitle recreation harmonious diverse summary initial");
            }
        } else {
            out.println("validation miniature pertinent reflect");
        }

        Log.d("discriminate", "automatic notwithstanding haunt basement certify seam adjustable oxidize registration amateur");
        // Reached on every call after the Logcat entry, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, then a pick from a five-word list that two helpers process
     * first.
     */
    public void printRandomFromList() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("permanent sociology deem reel hull endow exceptional earnings mint disarm soothe handout nutritious");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("initiate Buddhism");
        } else {
            System.out.println("therapy anonymous steady evolution eligible fellowship reluctance monopoly snap monopoly symmetry accrue tropical destructive");
        }
        // OooOOo receives five words and returns the raw list that the helpers below share.
        ArrayList list = OooO00o_2.OooOOo("detain", "manuscript", "incorporate", "slim", "mask");
        // addItemsAndNewRandom runs as an argument, so it sees the list before removeRandom does,
        // and its Random is the one removeRandom gets.
        LogHelper.removeRandom(list, LogHelper.addItemsAndNewRandom(list, "affirm", "flame", "unlimited"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the same list steps as printRandomFromList without the clock message, then always
     * throws.
     */
    public void throwAfterListPick() {
        ArrayList list = OooO00o_2.OooOOo("counsel", "polar", "reinforce", "chaos", "milky");
        LogHelper.removeRandom(list, LogHelper.addItemsAndNewRandom(list, "derail", "literal", "reflective"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Thrown after the pick is printed, so the output appears even though the caller gets an
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has no observable effect before the throw, so every call ends in a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void throwFailure() {
        for (int iteration = 0; iteration < 96; iteration++) {
            // Do nothing
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, then builds a list from the formatted date, extends and processes
     * it, and prints a pick with a trailing sentence.
     */
    public void printDatedList() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("elevation colonial");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("spectacle trait deficiency consultation adaptation cruise torque");
        } else {
            System.out.println("portray tickle leakage feasibility");
        }

        for (int counter = 0; counter < 99; counter++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of printAndCreateList's arguments along with three more
        // strings, and it returns the list used below.
        ArrayList list = LogHelper.printAndCreateList("masculine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor", "clarity",
                "abbreviation collaborative survival loosely woodpecker theatre emission comedy reproduce fatal");
        LogHelper.addItems(list, "grateful", "commodity", "ferrous", "demonstration");
        // OooOo gets the list and four words before removeRandom runs, and its return is
        // removeRandom's second argument.
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "inheritance", "skip", "inherent", "narrow"));
        PrintStream out = System.out;
        // Same pick as elsewhere, but appendPrintThen also gets a trailing sentence to handle
        // after the pick.
        LogHelper.appendPrintThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "incapable sexism fierce assimilate input overseas detective upgrade");
    }

    /**
     * Derives one operand from the date chain and one from OooO00o, then builds and extends a list
     * and prints a pick with a trailing sentence.
     */
    public void buildCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other calculations, the first operand comes from OooO0Oo, which gets two
        // words, the formatted date string and 199.
        int first = OooO00o_2.OooO0Oo("accord",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape", 199);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the computed value, the stream, the label and two words, and returns the
        // list the following steps share.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "engage", "view");
        LogHelper.addItems(list, "applicable", "lag", "patrol", "excessive");
        // addPairAndNewRandom runs first as an argument, then OooOOO0 builds the StringBuilder,
        // then OooO picks, so the pick sees the list after both helpers.
        LogHelper.appendPrintThen(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "prompt", "forge"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bridegroom outline influence poultry");
    }

    /**
     * Processes a five-word list, prints a pick, and compares the clock against the long OooO0oo
     * returns to choose one of three messages.
     */
    public void compareRandomListTime() {
        ArrayList list = OooO00o_2.OooOOo("inheritance", "wink", "significant", "solidarity", "deprivation");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "cast", "utilization", "fraction", "latent"));
        PrintStream out = System.out;
        // The baseline comes from the printing helper, so the branch depends on that helper's
        // return rather than a local currentTimeMillis capture.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("subtle scheme stain furious bipartisan");
        } else if (System.currentTimeMillis() == now) {
            out.println("prescription fertility soar speculate mournful turtle criticism acquaintance flank alleviate");
        } else {
            out.println("hide irritate combination satisfaction crisp hug buffalo integral migration elevate observe");
        }
    }

    /**
     * Prints a list pick, a clock message and a date line, then returns a new Date.
     */
    public Date getDateAfterListReport() {
        // buildList receives five strings, one of them a long sentence, and returns the raw list
        // the later helpers share.
        ArrayList list = LogHelper.buildList("haunt",
                "revenue worship germ margin lever summit radiant disappear", "reap", "consolidate", "deepen");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "diagnose", "unintentionally", "blush", "bound"));
        PrintStream out = System.out;
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            out.println("desolate biography handbook accommodate isolation resolute suburban accountant trap enterprise competitor");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("track decisive regularity junior");
        } else {
            out.println("merit vision stiff scaffolding fighter mournful coach sodium");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("adaptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        for (int counter = 0; counter < 51; counter++) {
        }

        // The Date is created at return, after all printing, and does not depend on the calendar
        // or the baseline above.
        return new Date();
    }

    /**
     * Prints a clock message, then a pick from a nine-word list processed by two helpers, with two
     * trailing strings.
     */
    public void printRandomItemWithNotes() {
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("throne");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("desolate drown character team forecast smash generate interfere shrank perfect notify confirmation");
        } else {
            System.out.println("unethical grasp spread");
        }

        ArrayList list = OooO00o_2.OooOOo("prediction", "baffle", "column", "remove", "roam");
        LogHelper.addItems(list, "bacteria", "distribution", "introduce", "stimulate");
        // OooOo0o gets a word and the list before removeRandom is entered, and its return is
        // removeRandom's second argument.
        LogHelper.removeRandom(list, OooO00o_2.OooOo0o("indignation", list));
        PrintStream out = System.out;
        // appendPrintThenPair receives the builder, the cast pick, the stream and two extra
        // strings to handle after the pick.
        LogHelper.appendPrintThenPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conspicuous", "stray cereal overexcited");
        for (int counter = 0; counter < 32; counter++) {
        }
    }

    /**
     * Compares the clock against the long derived from the date chain, prints a list pick, and
     * returns the constant "undertaking".
     */
    public String printTimeAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain's formatted string, wrapped by two words, goes to OooO0oO, and its long
        // return becomes the comparison baseline.
        long milliseconds = OooO00o_2.OooO0oO("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("shorten formidable vary fitness vocabulary");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("aggravate defy simplicity tightly faculty dismiss majority theorem operation illustrate tanker proper");
        } else {
            System.out.println("fatal collaborative lofty deprive monarch distract flank");
        }

        for (int counter = 0; counter < 51; counter++) {
            // Do nothing
        }

        ArrayList list = OooO00o_2.OooOOo("module", "hop", "prolong", "fission", "deteriorate");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "duplication", "derail", "alignment", "optimism"));
        PrintStream out = System.out;
        LogHelper.appendPrintThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "overtake occur");
        return "undertaking";
    }

    /**
     * Prints a calculation and a message chosen against the baseline OooO0o returns for that
     * calculation.
     */
    public void compareTimeWithCalculation() {
        for (int counter = 0; counter < 46; counter++) {
        }

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(166);
        // Integer division truncates toward zero. If the operands were 120 and 166, the quotient
        // would be 0 and the value 19920.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long milliseconds = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < milliseconds) {
            out.println("responsible");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("underfunded granite commend rinse knight strange discipline");
        } else {
            out.println("oppose wasteful amplitude prematurely limestone overestimate");
        }
    }

    /**
     * Writes a Logcat entry and a clock-dependent message, then returns the Date that OooOo0
     * produces from the stream and a sentence.
     */
    public Date getDateAfterLogging() {
        Log.d("markedly", "echo preference");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("complaint dominate awful shove cheat unprecedented overseas rebuke presentation carpenter murmur embody comprehend commerce sham");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("revenue refrain boom turtle extinct unexpected frame affirm stimulus privilege consent enormous loosely");
        } else {
            System.out.println("migration welfare previous caution indulge linger summit installment necessity capacity memo pursuit conflict conformity");
        }
        // The returned Date comes entirely from OooOo0. This method builds no Date of its own.
        return OooO00o_2.OooOo0(System.out, "tuition spectrum orient alternative dealer");
    }

    /**
     * Prints one date line from the nested chain and nothing else.
     */
    public void printFormattedDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("overturn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        for (int counter = 0; counter < 38; counter++) {
        }
    }

    /**
     * Prints a date line, a fixed line, a clock message, and then a pick from a list seeded by a
     * calculation helper.
     */
    public void printDateAndListItem() {
        for (int counter = 0; counter < 33; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("thorough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
        PrintStream out = System.out;
        // Uses the same System.out reference as every later print in this method.
        out.println("trivial indulge migration");

        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            out.println("compact principally sincerity entry shameful disposal constituent circulation orbit spark dim applicable bureaucracy tack");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("violation hesitate horn overwhelm predict expertise poultry deposit designate nominate");
        } else {
            out.println("severity head mystery fracture polar mount pursuit reproduction appoint resolute strip adjoin");
        }

        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(182);
        // OooOOOO gets the computed value, the stream, the label and two words, and returns the
        // list that is extended and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "extent",
                "courageous");
        LogHelper.addItems(list, "utterly", "counsel", "generalize", "raise");
        // OooOo runs first inside OooOOO0's arguments, then OooOOO0 builds the StringBuilder, then
        // OooO picks from the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "testify", "challenge", "hospitality", "personnel"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, runs the date chain on the Calendar returned by that print, prints a
     * clock message, and returns the Date from OooOo0.
     */
    public Date getDateAfterCalculation() {
        // The first operand comes from logAndNextInt with 141 and two strings, not from OooO00o
        // like the second.
        int first = LogHelper.logAndNextInt(141, "corrosion",
                "disastrous realm metallurgy conscientious rigorous attorney wonder cradle prospect capacitor");
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar for the date chain below is the one this printing helper returns.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(result, out, "Useless calculation: ");
        long milliseconds = OooO00o_2.OooO0oO("attribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("fission incidence gown greed convert dilute drainage Islam ascend appropriate episode between convey brutal");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("fury inferior predominant forward temptation warfare fastener abuse range longitude");
        } else {
            out.println("rectify exile grasshopper indicative cruise prediction warrant dizzy revenue kit feasible descriptive blush enviable charge");
        }

        for (int counter = 0; counter < 9; counter++) {
        }
        // The returned Date comes from OooOo0, not from the Calendar or the baseline computed
        // above.
        return OooO00o_2.OooOo0(System.out, "inversely personality poke decisive");
    }

    /**
     * Prints a line, then hands a calculation to a helper whose returned Calendar feeds the date
     * chain.
     */
    public void printCalculatedDate() {
        System.out.println("restrain garage prick boost grip hiss fellowship");
        for (int counter = 0; counter < 21; counter++) {
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(34);
        // LogInstanceHelper gets the value, the stream, a label and two strings, and its Calendar
        // is the one formatted below.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "subsequently",
                "gown interpretation mournful manifest blueprint presumably encourage physically enforce");
        ConsolePrinter.printJoined("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
    }

    /**
     * Prints a clock message, a list pick with two trailing strings and one more line, then
     * returns the constant "tease".
     */
    public String printListAndReturnTease() {
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("clutch morality undertaking");
        } else {
            System.out.println("row ponder");
        }

        for (int counter = 0; counter < 67; counter++) {
        }

        ArrayList list = OooO00o_2.OooOOo("delegate", "rascal", "prolonged", "obligation", "pacific");
        LogHelper.removeRandom(list, OooO00o_2.OooOo(list, "adversely", "majesty", "originate", "transmission"));
        PrintStream out = System.out;
        LogHelper.appendPrintThenPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vector",
                "freshen snore hurricane dismiss deflection owl team scrap mitten situated");
        out.println("tribute deprivation integral entrepreneurship testify embody groundless irritate monarch instrumental");
        return "tease";
    }

    /**
     * Prints a clock message and returns the Date from printLabeledAndGetDate. If OooO00o returned
     * its inputs, the printed value would be 6400 - 1 = 6399.
     */
    public Date getDateAfterTimeCheck() {
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("wasp contestant raisin awesome deposition sincerity");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("endorsement clip coastal cancel succession furious entry exceed");
        } else {
            System.out.println("mirror worship mature dorm extraordinarily Thanksgiving stereo authority");
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(64);
        return LogInstanceHelper.printLabeledAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one date line and returns the Date that OooOo0 gives back for the stream and a
     * sentence.
     */
    public Date getDateAfterFormatting() {
        for (int counter = 0; counter < 24; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
        return OooO00o_2.OooOo0(System.out, "typical stubborn goddess detect");
    }
}
