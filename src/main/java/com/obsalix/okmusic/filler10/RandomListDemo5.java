/*
 * Gathers independent routines that print fixed lines to System.out, write Android debug logs
 * through Log.d, turn a Calendar into a date string, do small integer arithmetic and pick entries
 * from string lists, mostly by handing the work to OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class keeps no state, so its methods can run in any order and any number of
 * times, and each one creates whatever Calendar, list or Random it needs. Several methods read a
 * timestamp and compare it with a fresh System.currentTimeMillis() reading to choose one of three
 * messages. failAfterSetup, runAndFail and logAndFail end by throwing RuntimeException once their
 * earlier calls return.
 */
package com.obsalix.okmusic.filler10;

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
 * Declares no fields and no constructor, so every method works only on its own locals, the helper
 * classes and System.out, and any two instances behave the same.
 */
public class RandomListDemo5 {

    /**
     * Prints a line, builds a date string, turns it into two numbers and one calculated value,
     * then builds a list from that value, adds eight more words and prints a randomly chosen
     * entry.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        out.println("caution threaten antenna settlement");

        Calendar calendar = Calendar.getInstance();

        // The nested calls run from the inside out: OooO0O0 works on the calendar first, its
        // result goes into OooO0o0, and that result goes into OooOOO together with the
        // "yyyy-MM-dd" pattern. format is called on what OooOOO returns, and calendar.getTime() is
        // read only after all three calls finish, so the string reflects any changes they made to
        // the calendar.
        String dateComputed = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed on as an argument, so the value of first depends on the
        // calendar work above it.
        int first = OooO00o_2.OooO0Oo("awful", dateComputed, "reflective", 51);
        int second = OooO00o_2.OooO00o(78);
        // Integer division truncates, so with first 7 and second 3 this gives 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. If second is zero the division throws ArithmeticException, and a large product
        // wraps around silently because int overflow raises no error.
        int busyComputedSum = first * second - first / second;

        // The list comes back from OooOoo0 after it receives the calculated sum, the output stream
        // and the texts, so the later additions extend whatever that call already put in the list.
        ArrayList lst4 = OooO00o_2.OooOoo0(busyComputedSum, out, "Useless calculation: ", "outperform", "ventilate rival tuberculosis stray excuse deduction wrestle prevention pasture oblige");

        LogHelper.addFourItems(lst4, "radial", "sturdy", "greed", "crab");

        LogHelper.addFourItems(lst4, "scaffolding", "rigor", "realm", "distinctly");

        // Java evaluates arguments from left to right, so OooOOO0, and the addThreeAndRandom call
        // nested inside it, finish their work on lst4 before OooO picks an entry from the list.
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList does not check element types.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst4, LogHelper.addThreeAndRandom(lst4, "hit", "foreign", "cartoon"), "Random item from list: "), (String) OooO00o_2.OooO(lst4, new Random()), out);

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a calculated value and several lines, logs a date string, then returns a new Date
     * taken at the end of the method, so the returned time comes after all of the output.
     */
    public Date printStatusAndDate() {

        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result of OooOoO0 is ignored, so only what the call itself prints or logs matters
        // here.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "texture", "theory nightmare pledge diplomatic responsible");

        out.println("slim fringe cosmos calibration legislation");

        // Two clock readings are compared. The first branch runs only if the wall clock moved
        // backwards between the reads, the second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        long endComputedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endComputedMillis) {
            out.println("ignorance indispensable pitch frequency");
        } else if (System.currentTimeMillis() == endComputedMillis) {
            out.println("sofa telex incur ultimate prick refine dove violent untreated normalization collaborative vulgar prediction crank residual");
        } else {
            out.println("fulfill figure agony piston bureaucracy mixer fill monstrous gap grateful polar");
        }

        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(36, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        // ConsolePrinter.logDate receives the formatted date between two fixed words.
        ConsolePrinter.logDate("chain", dateDashedGen, "conflict");

        for (int i = 0; i < 28; i++) {
        }

        return new Date();
    }

    /**
     * Reads the clock to pick one of three lines, builds a list through logAndCollectList, adds
     * four words and a removal step, and prints a random entry.
     */
    public void printRandomList() {

        for (int i = 0; i < 86; i++) {
        }

        long endComputedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endComputedMillis) {
            System.out.println("ruby initial recurrence");
        } else if (System.currentTimeMillis() == endComputedMillis) {
            System.out.println("garment displacement");
        } else {
            System.out.println("exceptional designate minimize interracial constant graphite muse massacre bump paradise");
        }

        ArrayList lst4 = LogHelper.logAndCollectList("widen", "sensible cultivate version frontier indefinite municipal furious inspector significant discern", "currency", "reside", "incompatibility");

        LogHelper.addFourItems(lst4, "numerous", "present", "disappear", "terminology");

        // OooOo runs first on lst4 with four more words, and its result becomes the second
        // argument of removeRandomItem, so any entries it adds are already in the list when
        // removeRandomItem runs.
        LogHelper.removeRandomItem(lst4, OooO00o_2.OooOo(lst4, "smuggle", "laundry", "sofa", "documentary"));

        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen entry can differ from one
        // call to the next.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst4, new Random()), out);
    }

    /**
     * Hands System.out and a fixed sentence to OooOo0 and returns the Date it gives back
     * unchanged.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "analogy capital hazard robbery composition regime formal");
    }

    /**
     * Builds a two-word list, runs removeRandomItem on it, prints a pick and a calculated value,
     * and logs a date string. It always returns the constant "instant", whatever the list or date
     * contained.
     */
    public String describeRandomList() {

        ArrayList lst1 = LogInstanceHelper.collectTwoStrings("diversion", "vine");

        LogHelper.removeRandomItem(lst1, new Random());

        PrintStream out = System.out;

        // appendPrintRandom both prints the picked entry and returns an int, given 97 as its last
        // argument, and that int becomes the first operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst1, new Random()), out, 97);
        int second = OooO00o_2.OooO00o(16);

        // The calculated value is passed straight to OooOoO0 without being stored, for example 10
        // * 16 - 10 / 16 = 160 - 0 = 160 if first were 10 and second 16.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "contestant", "slavery possession initially");

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateComputed = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logDate("moor", dateComputed, "decorative");

        return "instant";
    }

    /**
     * Gets a Calendar from printLogCalendar, which also prints and logs the texts, formats and
     * logs a date from it, then fails.
     */
    public void failAfterSetup() {

        Calendar genCal = LogInstanceHelper.printLogCalendar(System.out, "flake lipstick scope", "construction", "alternative melody");
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(26, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        ConsolePrinter.logDate("signal", dateDashedGen, "hurricane");
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers receive an unchecked RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, gets a timestamp from logTwiceTime, prints a message chosen by comparing
     * that timestamp with the clock, prints one more line and then throws RuntimeException.
     */
    public void runAndFail() {

        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(34, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        long endComputedMillis = LogInstanceHelper.logTwiceTime("youngster", dateDashedGen, "strap", "slightly", "theft ambition pitch");
        // endComputedMillis comes from logTwiceTime, not from the clock in this method, so which
        // branch runs depends on how that value compares with the current time. A later value
        // picks the first branch, an equal value the second, and an earlier one the third.
        if (System.currentTimeMillis() < endComputedMillis) {
            System.out.println("fission thesis piston stride fragrant intriguing coach extinguish integrate optical");
        } else if (System.currentTimeMillis() == endComputedMillis) {
            System.out.println("intuitive");
        } else {
            System.out.println("rally renewable worldly trim cuckoo classic counterpart modulate casualty coastal");
        }

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("discourse overflow flannel algebra cross");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list, adds four words and a removal step, then gets the Calendar for the
     * date string from OooOOoo, not from Calendar.getInstance().
     */
    public void printRandomDate() {

        for (int i = 0; i < 27; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("counterpart", "intense", "lofty", "smart", "theft");

        LogHelper.addFourItems(items, "campaign", "reckon", "soothe", "ripple");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("owl", items));

        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked entry and the stream, and the Calendar
        // it returns feeds the date formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String dateDashedGen = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logDate("elevate", dateDashedGen, "underwear");
    }

    /**
     * Runs the same list sequence as printRandomDate, with different words and without the date
     * step, and ends by printing one random entry.
     */
    public void printShuffledItem() {

        ArrayList items = OooO00o_2.OooOOo("stray", "commonwealth", "gravel", "flee", "mess");

        LogHelper.addFourItems(items, "perspective", "toss", "atom", "rigor");

        // OooOo0o receives "adventure" and the list, and its result is what removeRandomItem works
        // with.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("adventure", items));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "bait".
     */
    public void logGreeting() {
        System.out.println("contamination rapidity");
        Log.d("bait", "situated strap censor tutor");
    }

    /**
     * Logs a debug entry, prints one of three lines chosen by the clock check, then prints and
     * logs a calculated value. It always returns the constant "commonwealth".
     */
    public String logStatusAndCalculate() {
        Log.d("immensely", "revenue elliptical testimony resemblance sweep construction stockbroker recommendation dedicate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resign sponsor pragmatic capital cafeteria oxidize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("heighten grin municipal raise ideologically grasp resist calculation elbow");
        } else {
            System.out.println("royalty derivation drift representation quantify mercury");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(109);
        // The value is computed inline, so with first 12 and second 5 printCalculationAndLog would
        // receive 60 - 2 = 58.
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "inflation drastic symptom generous flat frantic ice obedient owl refugee");
        return "commonwealth";
    }

    /**
     * Prints a calculated value, prints a line chosen by comparing a returned timestamp with the
     * clock, then builds a nine-word list and returns the Date produced by appendPrintDate.
     */
    public Date printRandomItemDate() {

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // OooO0o prints the calculation and returns a long, which serves as the reference time for
        // the three-way check below.
        long busyComputedMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < busyComputedMillis) {
            out.println("exile payroll humanistic coward snap nickel jack judicial dissolve helicopter array triangular density questionnaire");
        } else if (System.currentTimeMillis() == busyComputedMillis) {
            out.println("deduction coefficient microwave album rebuke forthcoming infinitely");
        } else {
            out.println("unintentionally consul squash designate");
        }

        ArrayList lst4 = OooO00o_2.OooOOo("accessory", "resign", "tact", "disposal", "ally");

        LogHelper.addFourItems(lst4, "utensil", "capacity", "confidential", "irritate");

        // The prefix builder comes from OooOOO0, which runs OooOo0o on lst4 before OooO picks the
        // entry, because arguments are evaluated from left to right. The returned Date is whatever
        // appendPrintDate gives back.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(lst4, OooO00o_2.OooOo0o("scandal", lst4), "Random item from list: "), (String) OooO00o_2.OooO(lst4, new Random()), out);
    }

    /**
     * Logs a debug entry and prints a line, then throws RuntimeException wrapping an Exception
     * with the message "Failed", so no call to this method returns normally.
     */
    public void logAndFail() {
        Log.d("duplicate", "puzzling negotiate vice seaport flake circular scan category accessory marshal");
        System.out.println("initiate capability overturn virtually wade network");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and logs one calculated value, then writes a short debug entry under the tag
     * "indiscriminately".
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(22);

        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "embarrass chain junior vary oblige figure customary drummer garage incense");
        Log.d("indiscriminately", "frail");

    }

    /**
     * Prints and logs a calculated value, formats a date, and picks a message by comparing the
     * long from OooO0oO with the clock. It always returns the constant "threat".
     */
    public String checkDateAndCalculate() {

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(183);

        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out,
                "precede flavour overestimate wring controversy initiate malicious drought loosely equilibrium");

        for (int i = 0; i < 18; i++) {
        }

        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(11, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        // OooO0oO receives the date string between two words, and its long result is the reference
        // time for the branch below.
        long checkMillis = OooO00o_2.OooO0oO("ideological", dateDashedGen, "prudent");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("trait tone troop majority immersive");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("hurt buffalo transmission dropout");
        } else {
            System.out.println("footnote engage controversial theme intent reproduce capable");
        }

        return "threat";
    }

    /**
     * Prints a line, derives a calculated value from the date string, prints a message chosen by
     * two clock reads, then builds, extends and prints from a list.
     */
    public void printStatusAndRandomItem() {

        PrintStream out = System.out;
        out.println("gramophone sentiment carpentry diversion detect spatial fault");
        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(24, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());
        // Unlike the plain OooO00o calls, OooO0Oo also receives the formatted date and the number
        // 156, so the first operand depends on the date string.
        int first = OooO00o_2.OooO0Oo("vow", dateDashedGen, "sweep", 156);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        long checkMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("fence irrelevant applause amusement willow marvel barren constitute overexcited collaborate prophet desert access automatic establish");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("countermeasure splash grant excessive Jesus concrete");
        } else {
            System.out.println("reckon concert composite combination satisfaction obedient convincing cavity curly video");
        }

        ArrayList stringLst = OooO00o_2.OooOOo("descendant", "patrol", "check", "rival", "normalization");

        LogHelper.addFourItems(stringLst, "imprison", "resident", "fatigue", "echo");

        LogHelper.removeRandomItem(stringLst, OooO00o_2.OooOo0o("hurl", stringLst));

        // out1 is the same System.out stream as out, and it is fetched again only before the final
        // print.
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringLst, new Random()), out1);

    }

    /**
     * Builds a five-word list, changes it through addTwoAndRandom and removeRandomItem, prints and
     * logs a pick, prints a clock-chosen line and ends with a calculated value.
     */
    public void printRandomItemCalc() {
        ArrayList stringLst = OooO00o_2.OooOOo("assumption", "whitewash", "axial", "detain", "pneumatic");

        // addTwoAndRandom runs on the list before removeRandomItem is entered, so the two new
        // words are already present when removeRandomItem runs.
        LogHelper.removeRandomItem(stringLst, LogHelper.addTwoAndRandom(stringLst, "partition", "hesitate"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringLst, new Random()), out, "decline", "yoke distract squash");

        for (int i = 0; i < 6; i++) {
        }

        long checkMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("practicable volunteer plot barren outdated rally");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("abnormally");
        } else {
            System.out.println("minor correspondence refine chain notion hurricane");
        }

        PrintStream out1 = System.out;
        // OooO0OO receives 102, the stream and a sentence, and the int it returns becomes the
        // first operand.
        int first = OooO00o_2.OooO0OO(102, out1,
                "hazard composer assert transverse evolution solo accustom shower entrepreneurship propagation");
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printNumber(first * second - first / second, out1, "Useless calculation: ");
    }

    /**
     * Chooses a line from two clock reads, builds a list whose arguments include the formatted
     * date, runs a removal step, prints a pick and then a calculated value.
     */
    public void printTimeAndRandom() {

        long timeComputedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComputedMillis) {
            System.out.println("propel grip transaction impart");
        } else if (System.currentTimeMillis() == timeComputedMillis) {
            System.out.println("counsel");
        } else {
            System.out.println("elite accuse drown");
        }

        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(21, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        // The date string is one of the five arguments to OooOooO, so the list this method works
        // on depends on the current date handling.
        ArrayList stringLst = OooO00o_2.OooOooO("marvel", dateDashedGen, "combat", "abstract", "fore");

        LogHelper.removeRandomItem(stringLst, OooO00o_2.OooOo0o("utilization", stringLst));

        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringLst, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(31);

        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

    }

    /**
     * Prints a calculated value, prints a line chosen against the timestamp from OooO0o, logs
     * under "overload", formats a date and returns the Date from logPrintDate.
     */
    public Date checkTimeAndGetDate() {

        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(148);
        int result = first * second - first / second;
        PrintStream out = System.out;

        long checkMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) {
            out.println("exaggerate lunar energize procedure limestone remarkable enroll challenge prestige");
        } else if (System.currentTimeMillis() == checkMillis) {
            out.println("deem flavor productivity cognitive frustrate deposit southwards automate victim");
        } else {
            out.println("reed hardship consumption positive descendant humanity directory decode nun net editorial narrow outside lipstick");
        }

        Log.d("overload", "insulator");

        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(50, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        // The returned Date comes from logPrintDate after it receives the date string, not from a
        // new Date created here.
        return LogInstanceHelper.logPrintDate(out, "seam", dateDashedGen, "hurl", "Jesus turtle discount");

    }

    /**
     * Turns the date string into the first operand, builds a list from the calculated value
     * through OooOOOO, adds eight words and prints a random entry.
     */
    public void printSortedList() {
        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(18, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        int first = OooO00o_2.OooO0Oo("victim", dateDashedGen, "migration", 163);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        PrintStream out = System.out;

        ArrayList lst5 = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "particular", "zinc");

        LogHelper.addFourItems(lst5, "controversy", "ideological", "narrow", "consultation");

        LogHelper.addFourItems(lst5, "recyclable", "resume", "permanent", "studio");

        // OooOo0o and OooOOO0 run on lst5 before OooO picks, so any change they make to the list
        // affects which entries can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(lst5, OooO00o_2.OooOo0o("excessively", lst5), "Random item from list: "), (String) OooO00o_2.OooO(lst5, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

    }

    /**
     * Prints a clock-chosen line, logs a debug entry, then derives a calculated value from the
     * formatted date and prints it.
     */
    public void printCalculation() {

        long endComputedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endComputedMillis) {
            System.out.println("shipwreck inexhaustible deepen incur team seaport");
        } else if (System.currentTimeMillis() == endComputedMillis) {
            System.out.println("mask vaccinate bazaar wither contestant");
        } else {
            System.out.println("reel appeal confine martyr homogeneous quarterly automate");
        }

        Log.d("allergic", "violation arise optical lathe");

        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(32, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        // The date string and 184 feed OooO0Oo, and the calculation below depends on the number it
        // returns.
        int first = OooO00o_2.OooO0Oo("circus", dateDashedGen, "strike", 184);
        int second = OooO00o_2.OooO00o(23);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date through ConsolePrinter.logDate, then prints a value computed from two
     * OooO00o results.
     */
    public void printDateAndCalc() {
        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(12, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        ConsolePrinter.logDate("underscore", dateDashedGen, "jam");

        for (int i = 0; i < 26; i++) {
        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(14);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ConsolePrinter.logDate. Nothing is
     * printed directly here.
     */
    public void printDate() {
        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(12, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        ConsolePrinter.logDate("essential", dateDashedGen, "baffle");
    }

    /**
     * Static, so it can run without an instance. It logs a debug entry, logs a formatted date and
     * prints one line.
     */
    public static void printFormattedDate(String[] args) {

        Log.d("capable", "comedy milky exploration context markedly mistress stability");

        for (int i = 0; i < 13; i++) {
        }

        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(34, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        ConsolePrinter.logDate("manufacture", dateDashedGen, "dissipate");

        System.out.println("insulator outperform");
    }

    /**
     * Logs a date, builds a list through logAndCollectList, runs a removal step, prints a pick and
     * then chooses a line against the timestamp returned by OooO0oo.
     */
    public void printRandomStatus() {
        Calendar genCal = Calendar.getInstance();
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(44, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        ConsolePrinter.logDate("vigorous", dateDashedGen, "contribution");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList lst2 = LogHelper.logAndCollectList("orientation", "notify surpass supersonic biochemistry honorary", "consumer", "institution", "minimal");

        LogHelper.removeRandomItem(lst2, OooO00o_2.OooOo(lst2, "basin", "bloom", "yoke", "brood"));

        PrintStream out = System.out;
        // OooO0oo prints the picked entry after the prefix and returns a long, and that long is
        // the reference time for the three-way check.
        long dateAb = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst2, new Random()), out);
        if (System.currentTimeMillis() < dateAb) {
            out.println("attachment heighten counsel repel smuggle clap");
        } else if (System.currentTimeMillis() == dateAb) {
            out.println("combustion attendant merit inspire imitate accrue");
        } else {
            out.println("snack primitive bitterness ascend handgun inadequate barely miser maple");
        }

        out.println("generate accelerate rinse fantastic nursery content occurrence equivalent supersonic");
    }

    /**
     * Static. It prints one of three lines chosen by comparing two clock reads, then prints one
     * fixed line.
     */
    public static void printTimeStatus(String[] args) {

        for (int i = 0; i < 87; i++) {
        }

        long endComputedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endComputedMillis) {
            System.out.println("strip historic bridle regularity lattice");
        } else if (System.currentTimeMillis() == endComputedMillis) {
            System.out.println("pluck ham grin jog degradation auxiliary");
        } else {
            System.out.println("rewarding");
        }

        System.out.println("pal barometer occupation");

    }

    /**
     * Logs and prints a line, formats a date, and prints a message chosen against the long from
     * OooO0oO. It always returns the constant "inflation".
     */
    public String checkTimeStatus() {

        Log.d("trifle", "potentially gigantic initial float likeness");

        PrintStream out = System.out;
        out.println("cigar enhance pursuit validity boast");

        Calendar genCal = Calendar.getInstance();
        String dateComputed = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(43, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        long checkMillis = OooO00o_2.OooO0oO("trolley", dateComputed, "arch");
        if (System.currentTimeMillis() < checkMillis) {
            out.println("magnitude prospect migrate");
        } else if (System.currentTimeMillis() == checkMillis) {
            out.println("barometer delicate infectious clue pitch cement diet slim");
        } else {
            out.println("critical propagation modernize precedent deformation");
        }

        return "inflation";
    }

    /**
     * Prints a line and a calculated value, takes its Calendar from printNumberLogCalendar, picks
     * a message against OooO0oO's result and returns a new Date created at the end.
     */
    public Date reportDate() {

        System.out.println("indulge oath politics trait transverse rational impose stiffness intertwine");

        for (int i = 0; i < 45; i++) {
        }

        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes back from the call that prints the calculation, so the date below is
        // built from it rather than from Calendar.getInstance().
        Calendar genCal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "flank", "stubborn systematic scorch");

        String dateComputed = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(46, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());

        long checkMillis = OooO00o_2.OooO0oO("ginger", dateComputed, "limestone");
        if (System.currentTimeMillis() < checkMillis) {
            out.println("neutron elaborately predict regularity network sequence pacific distract junior alert consultation content vital");
        } else if (System.currentTimeMillis() == checkMillis) {
            out.println("jeopardize suspend cavity imminent facilitate rhythm gather");
        } else {
            out.println("realistic entrepreneurship knight slightly mob dweller respectable develop overstate");
        }

        return new Date();
    }

    /**
     * Static. It prints and logs fixed text, chooses a line from two clock reads, then builds a
     * five-word list, runs OooOo and removeRandomItem on it and prints a pick.
     */
    public static void printRandomItemAmount(String[] args) {

        System.out.println("historian fertilizer tackle redefine liable inference specialist needy");

        for (int i = 0; i < 92; i++) {
        }

        Log.d("exaggerate", "sample memorize clip furious cornerstone cross");

        long endComputedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endComputedMillis) {
            System.out.println("estate sophisticated surpass rinse frail degrade");
        } else if (System.currentTimeMillis() == endComputedMillis) {
            System.out.println("excuse nest spectacle strategy remainder category mask complicated");
        } else {
            System.out.println("network");
        }

        ArrayList lst1 = OooO00o_2.OooOOo("competitive", "boom", "regime", "bump", "bribe");

        LogHelper.removeRandomItem(lst1, OooO00o_2.OooOo(lst1, "veil", "disorder", "outlaw", "deviate"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst1, new Random()), out, "denial expire complaint");

    }

    /**
     * Static. It prints a calculated value, runs removeRandomItem on a five-word list, gets a
     * Calendar from appendPrintCalendar, formats it and picks a message against OooO0oO's result
     * before printing a final line.
     */
    public static void printDateAndList(String[] args) {

        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(46);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList stringList = OooO00o_2.OooOOo("capable", "forecast", "ample", "decline", "splash");

        LogHelper.removeRandomItem(stringList, new Random());

        PrintStream out = System.out;
        // appendPrintCalendar prints the picked entry and returns the Calendar used for the date
        // string, so the pick is printed before the date is formatted.
        Calendar genCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "boiler detain");
        String dateDashedGen = OooO00o_2.OooOOO(genCal, 5,
                OooO00o_2.OooO0o0(genCal, 2, OooO00o_2.OooO0O0(12, 1970, genCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(genCal.getTime());
        long checkMillis = OooO00o_2.OooO0oO("endurance", dateDashedGen, "client");
        if (System.currentTimeMillis() < checkMillis) {
            out.println("ideally frail diminish rewarding approximately bacteria illuminate narrow disastrous shot passport datum pattern distract");
        } else if (System.currentTimeMillis() == checkMillis) {
            out.println("individual denote lodging theft summon capability decorative");
        } else {
            out.println("submit negative squeeze flux dwell assessment membership burden coordination unintentionally transform infinity shortcut Christian mess");
        }
        out.println("hitherto shipwreck sew whisker through oxide jungle observe");
    }

}
