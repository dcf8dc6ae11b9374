/*
 * Runs small console routines that build raw string lists through helper calls, print a randomly
 * picked element after a fixed label, compare the wall clock with a long bound and print one of
 * three messages, print dates formatted with the "yyyy-MM-dd" pattern, and print integer results
 * of a product-minus-quotient formula. The class has no fields, so methods share no state and can
 * be called in any order, with main running only its own body. All output goes to System.out. Four
 * methods (printAndFail, checkTimeAndFail, printRandomItemAndFail, printDateAndFail) finish by
 * throwing a RuntimeException once their throw statement is reached.
 */
package com.obsalix.okmusic.filler14;

import lottie.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
    /**
     * Runs three independent stages in sequence: a clock check against a bound derived from a
     * formatted date string, a list pick printed after its label, and a labelled integer result;
     * nothing is returned, and any exception from a helper ends the run.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Moves the calendar to a fixed date and formats it as "yyyy-MM-dd"
        long endTime = OooO00o_2.OooO0oO("refinery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        // The clock is read again for each test, so the equality branch compares a second reading;
        // if a millisecond passes between the two reads, control falls to the final branch even
        // when the first reading was exactly equal.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("counsel");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("accurate cutter");
        } else {
            System.out.println("forge sneeze slim magistrate urbanization disconnect frightful distort vulgar interact wharf");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below; a non-String element picked there would raise ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("proceeding", "documentary", "arrogant", "poke", "penalty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dust", "fabricate", "incompetence", "further"));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built before the pick is
        // made, and the pick comes from the list as left by the call above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for(int i = 0; i < 27; i ++) { }
        int useless_v1_1 = OooO00o_2.OooO00o(136);
        int useless_v2_2 = OooO00o_2.OooO00o(46);
        // For operands a and b the printed value is a*b - a/b with truncating int division; for
        // example a=10 and b=3 give 30 - 3 = 27. A b of 0 throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        LogHelper.printLabeledValue("Useless calculation: ", useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2, System.out, "chop");
    }
    /**
     * Builds a five-element list whose second element is a date string formatted from the current
     * calendar, then removes an item and prints a pick, and the call that prints also supplies the
     * first operand of a labelled formula before a clock comparison.
     */
    public void compareTimeWithRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding", "hit", "location");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lobby", "sculpture", "recipe", "arise"));
        PrintStream out = System.out;
        // Only the nextInt(84) result of the object returned after printing is kept; it becomes
        // the first operand of the formula printed below.
        int randomInt = LogHelper.printAppendedAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skyscraper",
                "undertaking accustom cozy untrustworthy consumption bloom equilibrium justifiable column subsidiary")
                .nextInt(84);
        int useless_v2_2 = OooO00o_2.OooO00o(160);
        // The argument order here is value, stream, label, unlike LogHelper.printLabeledValue in
        // main, which takes the label last among its first three arguments and a fourth string
        // after.
        ConsolePrinter.printValue(randomInt * useless_v2_2 - randomInt / useless_v2_2, out, "Useless calculation: ");
        for(int i = 0; i < 44; i ++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is captured just before this test, so a later reading normally equals or
        // exceeds it; the first branch runs only if the wall clock is set back between the two
        // reads.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor destructive regime house oyster underlying neglect indicative nose propulsion manufacture incline cover");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom ass recipe");
        } else {
            System.out.println("bourgeois accuse exaggerate conservative henceforth atmosphere bacterium uncertain agenda");
        }
    }
    /**
     * Builds a list from five literals, passes four more literals to addItems, removes an item,
     * and then prints a pick from what remains.
     */
    public void printRandomListItem() {
        ArrayList resultantList = LogHelper.createListOfFive("isolation", "barrier completion harness humorous revive relay",
                "pest", "jean", "slim");
        LogHelper.addItems(resultantList, "regulate", "mountainous", "controversy", "senseless");
        // The second argument is evaluated first and receives the list, so that call runs with the
        // list before the removal does.
        LogHelper.removeRandomItem(resultantList, OooO00o_2.OooOo(resultantList, "wishful", "incompatibility", "regulation", "productive"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(resultantList, new Random()),
                out);
        for(int i = 0; i < 16; i ++) { }
    }
    /**
     * Prints and builds a list, then derives a time bound from nested helper calls, and prints one
     * of three lines depending on how the clock compares with that bound.
     */
    public void printRandomItemAndTimeStatus() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "cement pronoun surpass incidence", "spoil", "dim", "grant");
        // Left-to-right evaluation matters here: addTwoAndGetRandom and then OooOOO0 both run with
        // the list before OooO draws its pick, so the pick comes from the list in its state after
        // those calls.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "prudent", "stillness"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Messages go to out, the same System.out reference captured at the start of the method.
        if(System.currentTimeMillis() < endTime) {
            out.println("partition volunteer attendant collaborative bacterium compatible retailer photography baron ion flake commend drama ineffective");
        } else if(System.currentTimeMillis() == endTime) {
            out.println("indignation dissipate metallurgy regulate bruise reimbursement dimension destine weaver nucleus viewpoint");
        } else {
            out.println("identify inheritance cross constituent bitterness drama cornerstone repel scheme");
        }
        for(int i = 0; i < 80; i ++) { }
        int useless_v1_1 = OooO00o_2.OooO00o(135);
        int useless_v2_2 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printValue(useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2, System.out, "Useless calculation: ");
    }
    /**
     * Derives a bound from a date string built like the one in main, but with 33 as the first
     * argument of OooO0O0 in place of 12, and prints a message chosen by the clock.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("foreign",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostage");
        if(System.currentTimeMillis() < endTime) {
            System.out.println("coach athletic knight anonymous grand");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("instrumental");
        } else {
            System.out.println("subtle critical barometer enchant criteria flush antique constant bureaucracy irrelevant regulate normalization");
        }
        // Printed after whichever branch ran, so this line appears on every normal run of the
        // method.
        System.out.println("ginger");
    }
    /**
     * Returns the Date that the helper produces from the stream and the literal; no computation
     * happens here.
     */
    public Date getTodayDate() {
        return OooO00o_2.OooOo0(System.out, "meditate twist conflict circulation");
    }
    /**
     * Runs a list stage (five literals, four more added, a removal, a printed pick) and then a
     * formula stage whose first operand is derived from a formatted date string.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = LogHelper.createListOfFive("infectious", "thesis inaugurate trivial currency quicken",
                "equator", "prevention", "pilgrim");
        LogHelper.addItems(list, "authority", "shortcut", "grove", "erosion");
        // addThreeAndGetRandom receives the list and three literals before removeRandomItem runs,
        // so any change it makes to the list precedes the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "offset", "ornamental", "gigantic"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for(int i = 0; i < 80; i ++) { }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from a helper given the formatted date string, two literals and
        // 64; the second operand and the formula follow the same pattern as the other methods.
        int useless_v1_1 = OooO00o_2.OooO0Oo("constant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate", 64);
        int useless_v2_2 = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2, System.out, "Useless calculation: ");
    }
    /**
     * Prints one line and then ends with an unchecked exception. Wrapping the checked Exception in
     * a RuntimeException lets the method omit a throws clause, and callers see "Failed" as the
     * cause.
     */
    public void printAndFail() {
        System.out.println("treasurer gamble ashore construction delegate acquaint");
        try {
            // The throw is unconditional, so the catch block always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }
    /**
     * Prints one of three clock messages against a baseline taken just before the test, then
     * prints a date formatted from the current calendar between two literals.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice alert regime prolong squash prevalent ready flannel");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive religion curb offence contaminate intent slightly junction relay formal tragedy");
        } else {
            System.out.println("transition evaporate move session bloom enforce triumphant inferior crucial pious");
        }
        Calendar calendar = Calendar.getInstance();
        // printJoined gets a leading literal, the formatted date and a trailing literal; only the
        // first argument of OooO0O0 (18 here) differs from the other date-printing methods.
        ConsolePrinter.printJoined("cancel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
    }
    /**
     * Prints the product-minus-quotient value for two operands obtained from OooO00o with 85 and
     * 106.
     */
    public void printCalculation() {
        int useless_v1_1 = OooO00o_2.OooO00o(85);
        int useless_v2_2 = OooO00o_2.OooO00o(106);
        ConsolePrinter.printValue(useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2, System.out, "Useless calculation: ");
    }
    /**
     * Computes the formula result and passes it to a helper whose long return is used as the time
     * bound; after the clock message, it prints a formatted date.
     */
    public void computeAndReportTime() {
        int useless_v1_1 = OooO00o_2.OooO00o(115);
        int useless_v2_2 = OooO00o_2.OooO00o(52);
        int result = useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2;
        PrintStream out = System.out;
        // Apart from the value it prints, the helper's return is used only as the bound that the
        // next comparisons test against.
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < endTime) {
            out.println("justice peripheral degradation reed suspicious outsource pattern enviable dismiss");
        } else if(System.currentTimeMillis() == endTime) {
            out.println("inherit shame layman virtually classic surplus sponsor mechanism addict intervene sandwich second support inadequate constraint");
        } else {
            out.println("interface");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("hurt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
    }
    /**
     * Combines a formula-derived time bound, a list pick and a date print. The Calendar used for
     * the date comes from the call that prints the pick, not from Calendar.getInstance.
     */
    public void reportCalcAndRandomDate() {
        int useless_v1_1 = OooO00o_2.OooO00o(74);
        int useless_v2_2 = OooO00o_2.OooO00o(28);
        int result = useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2;
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < endTime) {
            out.println("sham approximately uninformed rank subdue vicinity initial dignity quartz geology overestimate");
        } else if(System.currentTimeMillis() == endTime) {
            out.println("awful drawback mystery furnish perfection remove fragile soar");
        } else {
            out.println("sting deterioration combination wrench");
        }
        for(int i = 0; i < 21; i ++) { }
        ArrayList list = OooO00o_2.OooOOo("observation", "burial", "violation", "consul", "derivation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndGetRandom(list, "grin", "acknowledge"));
        PrintStream listOut = System.out;
        // The Calendar returned here is then changed and formatted by the nested calls below in
        // the same way as a fresh instance elsewhere.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut);
        ConsolePrinter.printJoined("executive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }
    /**
     * The first operand comes from randomNumberFromStrings with 71 and two strings. If the second
     * operand were 0, the division would throw ArithmeticException before anything is printed.
     */
    public void printCalcWithSeed() {
        int useless_v1_1 = LogHelper.randomNumberFromStrings(71, "variance",
                "prolong Jupiter outperform severe distribution tedious miniature");
        int useless_v2_2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printValue(useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2, System.out, "Useless calculation: ");
        for(int i = 0; i < 3; i ++) { }
    }
    /**
     * Drops an item from five literals using a new unseeded Random, so the surviving items differ
     * between runs, then prints a pick and a formatted date obtained from the helper's Calendar.
     */
    public void printRandomDate() {
        ArrayList list = LogHelper.createListOfFive("troublesome",
                "ponder promotion currency hearty eject adjoin positive infectious irreversible tensile", "engage",
                "frustrate", "wring");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printJoined("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
    }
    /**
     * Prints a clock message and a formatted date, then ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains elsewhere, tested as >= and then ==;
        // the inner test reads the clock a third time.
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanics boost even numerical hull evaluate vicious battle documentary immigration");
            } else {
                System.out.println("introduce jack documentary simultaneous fury reconcile simultaneous");
            }
        } else {
            System.out.println("superb foresee prism spite elite");
        }
        Calendar predictCal = Calendar.getInstance();
        ConsolePrinter.printJoined("predict",
                OooO00o_2.OooOOO(predictCal, 5,
                OooO00o_2.OooO0o0(predictCal, 2, OooO00o_2.OooO0O0(36, 1970, predictCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(predictCal.getTime()), "astronomical");

        // Reached after all output above has been written, so that output is already on the stream
        // when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }
    /**
     * Builds five literals, lets a helper receive three more before a removal, prints a pick with
     * a bound derived from it, prints a clock message and a closing line, and then throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("ponder", "tiresome", "survival", "transition", "tank");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndGetRandom(list, "gust", "trifle", "collide"));
        PrintStream out = System.out;
        // The StringBuilder and the cast pick go to a helper whose long return becomes the bound
        // for the comparison that follows.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < endTime) {
            out.println("shower compelling subtle check interact intervene bump mixer ideological vector nest");
        } else if(System.currentTimeMillis() == endTime) {
            out.println("glider decay approximately correspondence knight domestic situated honorary foundation hurl supervisor diversity");
        } else {
            out.println("category");
        }
        // Printed before the throw, so it appears on every run that gets this far.
        out.println("isolation institute trivial define");
        for(int i = 0; i < 60; i ++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }
    /**
     * Builds a list whose second element is a formatted date, appends four literals, and prints a
     * pick after the label.
     */
    public void printListSelection() {
        PrintStream out = System.out;
        out.println("regardless overwhelming box");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless", "mobilize", "porcelain");
        LogHelper.addItems(list, "uninformed", "symptom", "infectious", "hug");
        // OooOOO0 sits where the other calls pass a new StringBuilder, and it gets the same label
        // text; it runs, together with its inner OooOo call on the list, before OooO draws the
        // pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "arrogant", "melt", "adoption", "spacious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * The number returned by the call that prints the pick, given 188, is used as the first
     * operand of the formula; a fixed line follows the result.
     */
    public void printRandomItemCalcAndMessage() {
        ArrayList list = OooO00o_2.OooOOo("tropical", "thresh", "ecological", "shift", "feminine");
        // The helper receives a literal and the list, and its result is passed on as the removal's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solidarity", list));
        PrintStream out = System.out;
        int useless_v1_1 = LogHelper.printAppendedAndGetRandomNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 188);
        int useless_v2_2 = OooO00o_2.OooO00o(62);
        ConsolePrinter.printValue(useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2, out, "Useless calculation: ");
        for(int i = 0; i < 66; i ++) { }
        System.out.println("significant pension infect successor");
    }
    /**
     * Same steps as printRandomChoice: a four-element list, a removal with an unseeded Random, and
     * a printed pick.
     */
    public void printRandomItemAfterLoop() {
        for(int i = 0; i < 71; i ++) { }
        ArrayList list = OooO00o_2.OooOOo0("ornamental", "inspiration", "fence", "ponder");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Prints the current calendar's date, formatted with 46 as the first argument of OooO0O0,
     * between two literals.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("dioxide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }
    /**
     * Picks from a two-element list after one removal and then returns the Date that the helper
     * yields when printing the formula value. With two elements, one removal would leave a single
     * candidate for the pick.
     */
    public Date getCalculatedDate() {
        ArrayList list = LogInstanceHelper.createListOfTwo("drought", "delegate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for(int i = 0; i < 68; i ++) { }
        Calendar calendar = Calendar.getInstance();
        int useless_v1_1 = OooO00o_2.OooO0Oo("gutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively", 110);
        int useless_v2_2 = OooO00o_2.OooO00o(151);
        // The formula value is computed before the call, and the returned Date is whatever
        // printValueAndGetDate gives back for it.
        return LogInstanceHelper.printValueAndGetDate(useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date built from the formatted date string (27 as OooO0O0's first argument)
     * placed between two literals.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromStrings("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
    }
    /**
     * A four-element list with one removal by an unseeded Random, followed by a printed pick.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo0("paragraph", "inescapable", "recall", "wring");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Three literals and one removal, so the pick is made from whatever remains after
     * removeRandomItem.
     */
    public void printRandomSelection() {
        ArrayList list = LogHelper.createListOfThree("compression", "wharf", "ambient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }
    /**
     * Prints a formatted date and a fixed line, then one of three clock messages, and finally
     * throws a RuntimeException that wraps "Failed".
     */
    public void printDateAndFail() {
        for(int i = 0; i < 9; i ++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("dropout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        PrintStream out = System.out;
        out.println("seaside polarity fro piston");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read three times: once for the baseline and once in each test, so the ==
        // test may see a later millisecond than the >= test did.
        if(System.currentTimeMillis() >= currentTimeMillis) {
            if(System.currentTimeMillis() == currentTimeMillis) {
                out.println("scarlet indiscriminately gratitude locality discipline imprison drastic prolonged consensus kilowatt poll row");
            } else {
                out.println("complement");
            }
        } else {
            out.println("homely enchant outnumber burglar poetry regarding suspect fabricate elaborately scaffolding infinitely decode notify applaud");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }
    /**
     * The formula result and two literals feed OooOOOO, which yields the list; eight more literals
     * are then added in two batches before a pick sets the time bound.
     */
    public void printCalcListStatus() {
        int useless_v1_1 = OooO00o_2.OooO00o(27);
        int useless_v2_2 = OooO00o_2.OooO00o(141);
        int result = useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "resultant", "humorous");
        LogHelper.addItems(list, "tasteless", "incidentally", "confront", "imperial");
        LogHelper.addItems(list, "wink", "vice", "reckon", "team");
        // Evaluation order: OooOo0o and OooOOO0 receive the list before OooO picks from it, and
        // OooO0oo's long return becomes the bound.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frontier", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis() < endTime) {
            out.println("adverse shepherd insulate adverse drastic");
        } else if(System.currentTimeMillis() == endTime) {
            out.println("clause margin organic flannel oblige testimony ripple burner frame biodiversity");
        } else {
            out.println("stain mechanism affirm pedestrian concession gender terminal diversity botanical");
        }
    }
    /**
     * Prints the formula value for operands obtained from OooO00o with 79 and 130.
     */
    public void printCalcOnly() {
        for(int i = 0; i < 63; i ++) { }
        int useless_v1_1 = OooO00o_2.OooO00o(79);
        int useless_v2_2 = OooO00o_2.OooO00o(130);
        ConsolePrinter.printValue(useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2, System.out, "Useless calculation: ");
    }
    public void printCalcWithLabel() {
        int useless_v1_1 = OooO00o_2.OooO00o(143);
        int useless_v2_2 = OooO00o_2.OooO00o(76);
        // Unlike ConsolePrinter.printValue, this helper also receives two extra strings after the
        // label.
        OooO00o_2.OooOoO0(useless_v1_1 * useless_v2_2 - useless_v1_1 / useless_v2_2, System.out, "Useless calculation: ", "extravagant", "absolutely");
    }
    /**
     * Prints the current calendar's date, formatted with 41 as OooO00o_2.OooO0O0's first argument,
     * between two literals.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("laundry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
    }
    /**
     * Prints a formatted date, compares the clock with a bound returned by a printing helper, and
     * ends with a pick from a two-element list after one removal.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commend");
        PrintStream out = System.out;
        // expiry comes from the helper that prints the three strings; each comparison below reads
        // the clock again.
        long expiry = LogHelper.printAndGetTime(out, "conception", "democracy", "interracial inlet mobilize refreshing");
        if(System.currentTimeMillis() < expiry) {
            out.println("apartment waggon cautious remove");
        } else if(System.currentTimeMillis() == expiry) {
            out.println("prevailing electronics snobbish bacterium novel penalty profound junior reflective reflective");
        } else {
            out.println("intercourse stalk cherish flee");
        }
        for(int i = 0; i < 79; i ++) { }
        ArrayList list = LogInstanceHelper.createListOfTwo("sharply", "report");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream listOut = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }
}
