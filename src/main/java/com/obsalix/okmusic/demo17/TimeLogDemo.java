/*
 * Runs a set of independent console and log routines: each method combines direct System.out
 * prints and Android Log.d calls with calls into the ConsolePrinter, LogHelper, LogInstanceHelper
 * and OooO00o_2 helpers. Those helpers build and shuffle raw string lists, produce integers,
 * calendars and long values, and format calendar dates with a "yyyy-MM-dd" pattern. Many methods
 * read the clock and print one of three messages depending on how it compares with a long value.
 * The class holds no fields, so the methods share no state and may be called in any order. Four
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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
 * With no fields and only the default constructor, any instance behaves like any other, and the
 * five static methods need no instance at all.
 */
public class TimeLogDemo {
    /**
     * Obtains two ints from OooO00o_2, hands their combination to OooO0o for a long, prints one of
     * three messages from a clock comparison, then fails unconditionally.
     */
    public void checkTimeAndFail() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(87, printStream, "incorporate indefinite liability literacy");
        int second = OooO00o_2.OooO00o(154);
        // Java evaluates first * second before first / second, and the division truncates toward
        // zero, so first 7 and second 2 give 14 - 3 = 11. A second of zero throws
        // ArithmeticException before OooO0o runs, and a product beyond the int range wraps without
        // warning.
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the first and second comparisons may see
        // different readings; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            printStream.println("psychology ornament notion appreciative unfold ohm troublesome mute");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("peer ignorance pledge membership composition magician noted eloquent sheriff dilute expenditure");
        } else {
            printStream.println("arm appendix erroneous pants commodity maid complaint subsidy superb sheriff ethnic");
        }

        // The checked Exception is created, caught at once and rethrown wrapped, so this method
        // never returns normally and callers get a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read; the loop body is empty, so the only output is the single
     * line printed after it.
     */
    static public void printIntro(String[] args) {
        for (int i = 0; i < 62; i++) {

        }

        System.out.println("intolerant descent numerical assert overexcited divine pitch");
    }

    /**
     * Whatever LogInstanceHelper.dateFor returns for these two strings is passed back as is, null
     * included.
     */
    public Date getDate() {
        String sb1 = "coastal propaganda realm brilliant blush grunt disadvantage extent alternatively pursue";
        return LogInstanceHelper.dateFor("linger", sb1);
    }

    public void compareTimeAndLogDate() {
        // startTime is read just before the comparisons. The first branch can run only if the
        // system clock is set backward between the reads, the second when both reads fall in the
        // same millisecond, and the third once at least a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent mischief construction refreshing incompetence notable particular sham ultimate shipment odds institute flush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipment tangled vital dynamics hurt deal invoice desert fright");
        } else {
            System.out.println("opponent illustrate thereof block scandal liable aspirational hindrance slave stammer unlock hail prudent dessert");
        }

        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(21);
        // The calendar returned here is the one the nested OooO00o_2 calls receive and whose time
        // is formatted. Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only
        // after these return is calendar.getTime() called, so any change they make to the calendar
        // appears in the formatted text passed to printJoined.
        Calendar calendar = LogHelper.printResultWithNoteGetCalendar("Useless calculation: ", first * second - first / second,
                System.out, "offspring barrier scratch interaction bandit overtake irony split");
        // the helper chain adjusts the calendar and yields a "yyyy-MM-dd" formatter
        ConsolePrinter.printJoined("line",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
    }

    /**
     * Does only the clock check, printing exactly one of three fixed lines and returning nothing.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination scent criteria dimension irritate frustrate peripheral straightforward subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("philosopher persevere deposit postal integral paradox twilight carpentry perfection priority");
        } else {
            System.out.println("awareness normalization manufacture house move biography inorganic track valve treasurer");
        }
    }

    public void shuffleAndPick() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(199);
        // With first 10 and second 3, the value passed is 30 - 3 = 27; a zero second would throw
        // before printResult is reached.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {

        }

        // The list is raw, so elements are only checked as Strings at the cast below.
        ArrayList list = OooO00o_2.OooOOo("eccentric", "appropriation", "classic", "outperform", "visa");
        // OooOo0o receives list and is evaluated before shuffle starts, so anything it does to
        // list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fury", list));
        PrintStream printStream = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException. A new Random is created for each pick.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The date string from the nested calendar calls is one of the inputs to joinGetTime, and
        // the long it returns becomes the reference for the clock comparison below.
        long time = LogInstanceHelper.joinGetTime("token",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement", "coverage",
                "console disarm compact distribution expertise optimum enthusiastic quote");
        // As elsewhere, each branch reads the clock anew, so a helper value equal to the current
        // millisecond prints the middle message only if the reads agree.
        if (System.currentTimeMillis() < time) {
            printStream.println("pitch texture execution");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("warning follow perpetual outsource");
        } else {
            printStream.println("massacre mop arm restructure dimension forthcoming follower practice desert cognitive initiate commence harsh brace degradation");
        }
    }

    /**
     * Builds and extends a list, picks and prints an item, then always throws like
     * checkTimeAndFail.
     */
    public void buildListAndFail() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(74);
        // For example, first 5 and second 2 give 10 - 2 = 8.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultGetCalendar(result, out, "Useless calculation: ");
        // The formatted date string is evaluated before listOfThreeAndPrint is called, so the
        // calendar changes made by the nested calls are already applied when the list is built.
        ArrayList list = LogInstanceHelper.listOfThreeAndPrint("resident",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice", out, "foundation earthenware ferry deal cozy");
        // addFour is handed the same list object, so later calls in this method work on that list
        // after addFour returns.
        LogHelper.addFour(list, "aspirational", "split", "coordinate", "relay");
        // Arguments run left to right. addTwoGetRandom runs first, then OooOOO0, and only then is
        // the random item picked from list, so the pick sees list after both helpers.
        LogHelper.printAppendedWithNotes(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "carpenter", "imminent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "interracial",
                "maiden oxidize cutter flee excess prudent");

        // The method cannot complete normally; callers must handle the resulting RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a clock check and then prints a computed number through ConsolePrinter.printResult.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternate refugee aid ideology slide trifle range counterpart detect rustle peculiar tank insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tickle accessory category");
        } else {
            System.out.println("discern bemoan tutor roundabout thicken");
        }

        String prefix = "Useless calculation: ";
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(26);
        // Integer division keeps the subtracted part small when first is below second; for
        // example, first 4 and second 9 give 36 - 0 = 36.
        ConsolePrinter.printResult(first * second - first / second, System.out, prefix);
    }

    /**
     * The returned string is always the literal "abide", whatever the list or the random pick
     * turned out to be.
     */
    public String pickFromShortList() {
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale, so the printed date varies by device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("merciful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 76; i++) {

        }

        // listOfThree builds the list that is shuffled and picked from next.
        ArrayList list = LogHelper.listOfThree("rank", "limestone", "phenomenon");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "abide";
    }

    /**
     * Prints a clock-check message, then builds a five-item list, extends and shuffles it and
     * prints one random item.
     */
    public void printRandomPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle turbulence endow marsh severe reside Christ mountainous aptly scandal peril concert privileged rattle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe slight battery intensely");
        } else {
            System.out.println("kit discriminate persevere embrace artificial cafeteria specific indifferent");
        }
        ArrayList list = OooO00o_2.OooOOo("rebuke", "magnitude", "milestone", "significant", "endorsement");
        // addThreeGetRandom runs before shuffle and receives the same list, so its effects on list
        // precede the shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "hostage", "novel", "illusion"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and always returns the literal "mock".
     */
    public String describeStatus() {

        System.out.println("composer refreshing uncertain commonsense fault kilowatt");
        return "mock";
    }

    /**
     * Prints one fixed word first, then exactly one of three clock messages; the msg locals only
     * hold the text for each branch.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("temptation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "section endless propagation convict champion promote liable descendant particle";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == startTime) {
            String msg = "tasteless convince minor influential ornamental baron enterprise worship mint extinct robbery repel";
            System.out.println(msg);
        } else {
            String msg = "notwithstanding nominate perspective squeeze undertaking sneak bull historian ice tack house devour unstable confine flake";
            System.out.println(msg);
        }

    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();  // 获取当前日期
        ConsolePrinter.printJoined("gangster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulation");
        PrintStream out = System.out;
        // The int from OooO0OO is the first operand, and OooO00o(125) supplies the divisor; a
        // divisor of zero would throw ArithmeticException.
        int first = OooO00o_2.OooO0OO(130, out, "southwards flux strategy migrate bead oxidize surplus composer");
        int second = OooO00o_2.OooO00o(125);
        // The long returned by OooO0o is compared with the clock, so the message printed depends
        // entirely on that helper's value.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("jeopardize appropriation excuse legislation victim transition");
        } else if (System.currentTimeMillis() == time) {
            out.println("transmit mend puzzling");
        } else {
            out.println("insurer platform distinct dessert wring reveal specialist illuminate legend");
        }
        ArrayList list = OooO00o_2.OooOOo("prevalence", "desperate", "donor", "intimate", "overwhelming");
        // OooOo runs inside the first argument before the item is picked, so the pick is made from
        // list as it stands after OooOo and OooOOO0.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "bachelor", "tackle", "mock", "displace"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, picks an item, compares the clock with a value derived from the pick, prints
     * a formatted date and ends with a debug log.
     */
    public void pickAndLogDate() {
        PrintStream out = System.out;
        // printAndListOf receives the output stream and four strings and returns the list that the
        // following calls extend.
        ArrayList list = LogHelper.printAndListOf(out, "novelty view", "mention", "plain", "glamorous");
        LogHelper.addFour(list, "prohibition", "executive", "thereof", "biography");
        // OooO0oo receives the builder from OooOOO0 and the picked String, and its long result
        // drives the three-way comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hack", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sheer value wither dilute alleviate discern");
        } else if (System.currentTimeMillis() == time) {
            out.println("avail humidity carry pitch strip forthcoming therapy stain adversely particular subtle prick bump persecute entail");
        } else {
            out.println("displace transform trap alongside initial ingredient overload otherwise dismiss detector outweigh stern");
        }
        Calendar calendar = Calendar.getInstance();  // 获取当前日期
        ConsolePrinter.printJoined("relay",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        for (int i = 0; i < 44; i++) {

        }

        // Log.d writes to the Android debug log under the tag "marsh"; on a plain JVM without the
        // Android runtime this call would not work as on a device.
        Log.d("marsh", "inflation automatic longing hearty commence theory institute convey ohm");
    }

    /**
     * Logs, formats a date, compares the clock with OooO0oO's result and then always throws.
     */
    public void logDateAndThrow() {
        Log.d("latitude", "hush conventional battery recommend windy modernize harbour collaborate");
        Calendar calendar = Calendar.getInstance();  // 获取当前日期
        // The formatted date is the middle argument to OooO0oO, which returns the long used in the
        // comparison below.
        long time = OooO00o_2.OooO0oO("ethnic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
        if (System.currentTimeMillis() < time) {
            System.out.println("trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token authorities vessel fracture revenue");
        } else {
            System.out.println("notion quantity snore editorial access projector accelerate materialize dysfunction");
        }

        // Like the other failing methods, the method exits only through the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, a clock check and a final calculation print.
     */
    public void printCalcAfterTime() {
        for (int i = 0; i < 91; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation lest encourage marginal acquaint pamphlet worship interview tangle regime");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criminal minimize pursue turtle rigorous derail sovereign scent fiscal consequent deserve");
        } else {
            System.out.println("trade rebellion matter troop hull decisive reckless monk sensible");
        }

        String prefix = "Useless calculation: ";
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(164);
        // With first 8 and second 5, the printed value comes from 40 - 1 = 39.
        ConsolePrinter.printResult(first * second - first / second, System.out, prefix);
    }

    public void pickFromList() {
        // The second string contains spaces but is still a single list element.
        ArrayList list = LogHelper.listOfFive("enthusiastic", "untrustworthy pension distract bronze discipline glider", "overthrow", "persist", "urge");
        LogHelper.addFour(list, "deterioration", "content", "metallic", "romance");
        // addTwoGetRandom runs and returns the Random before shuffle starts, so its changes to
        // list are in place before shuffling.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "fearless", "brand"));
        PrintStream out = System.out;
        // The list is picked from only after shuffling, using a new Random, and OooO0oo's long
        // result decides which message prints.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("comedy stove outside diversion infect ecological constrain");
        } else if (System.currentTimeMillis() == time) {
            out.println("howl derail ornamental detain crisis orient practical console");
        } else {
            out.println("lawn physically fro sham peacock");
        }
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();  // 获取当前日期
        // OooOooO receives the formatted date between its other string arguments and returns the
        // list extended on the next lines.
        ArrayList list = OooO00o_2.OooOooO("flannel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraordinarily", "mischief", "stockbroker");
        LogHelper.addFour(list, "workload", "watery", "aggravate", "confer");
        // Any additions made by addTwoGetRandom are in list before the shuffle, so they can appear
        // in the random pick.
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "consul", "domain"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 12; i++) {

        }

        // Writes a debug entry under the tag "fright" after the printing is done.
        Log.d("fright", "conventional clarity guesstimate cancel ascend hide greed cross");
        System.out.println("confer");
    }

    /**
     * The args parameter is not read; the method combines two ints and passes the value to
     * printResultWithNote.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(50);
        LogHelper.printResultWithNote("Useless calculation: ", first * second - first / second, System.out, "plead refine");
    }

    /**
     * Ends by combining an int derived from the list pick with a second int and printing the
     * result.
     */
    public void printListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitter fault reliable monster nourishment urban lawn fake willow resident expectation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vow faultless arouse receipt dominate identical gust oppose");
        } else {
            System.out.println("fragrant curb curly wildlife attendance beam rewarding elevate precedent crucial float hypothesis yeast");
        }

        ArrayList list = LogHelper.listOfFive("fragrant", "amusement grasshopper comprehensive uncertain deviate outperform layman", "superb", "cape", "cumulative");
        LogHelper.addFour(list, "overestimate", "platform", "grasp", "accomplish");
        // OooOo runs before shuffle and receives list, so its changes are in place when shuffling
        // begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "plea", "chaos", "cluster", "barely"));
        PrintStream out2 = System.out;
        // printAppendedGetNumber supplies the first operand, so the final value depends on what it
        // returns for these arguments, including the number 96.
        int first = LogHelper.printAppendedGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2, "gradient agony appropriation depression gratitude",
                96);
        int second = OooO00o_2.OooO00o(171);
        // A second of zero from OooO00o(171) would throw ArithmeticException before printResult
        // runs.
        ConsolePrinter.printResult(first * second - first / second, out2, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the nested helper calls and prints it with two fixed
     * words via printJoined.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();  // 获取当前日期
        ConsolePrinter.printJoined("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
    }

    public String buildListAndCalc() {
        for (int i = 0; i < 61; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("impart", "hazard", "pirate", "Saturn", "ally");
        LogHelper.shuffle(list, LogHelper.addTwoGetRandom(list, "outdated", "modify"));
        PrintStream out = System.out;
        // The long from OooO0oo is the reference for the clock comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("executive subtle toss stern overflow fade prospective propagation homogeneous drastic enrich");
        } else if (System.currentTimeMillis() == time) {
            out.println("prescribe fresh valve aptly pest yield curly carry extend freshen proficiency");
        } else {
            out.println("declaration warning comply conformity merit stress");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(50);
        // printResultGetCalendar returns the calendar that the date-formatting chain then changes
        // and formats.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooOoO's result is discarded; the method's return value does not depend on it.
        OooO00o_2.OooOoO("advertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal", "auxiliary",
                "wholesome outweigh essential romantic jerk footnote ideally unintentionally crisp decisive");
        // Always returns the literal "transition".
        return "transition";
    }

    public String printDateStatus() {
        Calendar calendar = Calendar.getInstance();  // 获取当前日期
        // The long from OooO0oO, fed with the formatted date, decides which of the three messages
        // is printed.
        long time = OooO00o_2.OooO0oO("nun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap suspend foreign indicative inject anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently poll virtually sheer cautious trait pledge promote");
        } else {
            System.out.println("inaction successively invasive approach hack essential olive filament");
        }
        String prefix = "Useless calculation: ";
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(129);
        ConsolePrinter.printResult(first * second - first / second, System.out, prefix);

        // Always returns "summon", whatever the helpers produced.
        return "summon";
    }

    /**
     * The args parameter is not read; the calendar comes from printResultGetCalendar instead of
     * Calendar.getInstance.
     */
    public static void pickRandomFromList(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(161, out, "adore formulate duplicate nucleus");
        int second = OooO00o_2.OooO00o(164);
        // first is obtained from OooO0OO with an output stream and a message, so that call comes
        // before any list work.
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("alphabetical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", "attendant", "pregnant");
        LogHelper.addFour(list, "difficult", "conservative", "ferrous", "gangster");
        // addFour is called twice on the same list, and "alphabetical" is passed again, so the
        // list can hold that string more than once.
        LogHelper.addFour(list, "alphabetical", "mismanagement", "replacement", "ancient");
        // The pick is made after OooOo0o and OooOOO0 have run on list, and printAppendedGetTime's
        // long drives the comparison below.
        long time = LogHelper.printAppendedGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infectious", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "executive",
                "bride achieve cosmic sneeze emphasize hatch deteriorate");
        if (System.currentTimeMillis() < time) {
            out.println("subtle garment vocabulary jack stuff simultaneous thigh spoil luminous");
        } else if (System.currentTimeMillis() == time) {
            out.println("collapse uneven substantial stray pronoun mall cropland instantaneous groundless ripple frail cock");
        } else {
            out.println("geographical elite decisive pasture overwhelming");
        }
        out.println("displace disturbance overload convincing");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("excuse preset overwhelming");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 144 and returns first, so the final value
        // depends on that helper's result.
        int first = OooO00o_2.OooO0Oo("sovereign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate", 144);
        int second = OooO00o_2.OooO00o(172);
        LogHelper.printResultWithNote("Useless calculation: ", first * second - first / second, System.out, "constrain");
    }

    /**
     * Prints, formats a date, logs under "drought", does a clock check and ends with a calculation
     * print.
     */
    public static void logDateAndTimeStatus(String[] args) {
        System.out.println("wither magnetism existence brightness");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("cartridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        for (int i = 0; i < 55; i++) {

        }

        Log.d("drought", "hesitate suspicious roundabout productivity enroll tuberculosis excessive marvel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hinge budget diagnose fabricate courageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inertia nickel linger suppress initial tutor defensive");
        } else {
            System.out.println("bugle momentary imminent nourishment");
        }
        // For example, first 12 and second 4 give 48 - 3 = 45 before the note is printed.
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(48);
        LogHelper.printResultWithNote("Useless calculation: ", first * second - first / second, System.out,
                "withdraw mask lofty drastic hostage overhear reflect fuss youngster strait");
    }

    /**
     * Performs a clock check and then always throws.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive jog imbalance zinc cater persevere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist studio sandwich continental compliment");
        } else {
            System.out.println("mining studio dilute senseless donor furious oval politics cubic haunt entry watery fantastic available municipal");
        }

        // No code follows the throw, so the clock message is the only output before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, does a clock check, builds a list from a computed number and prints a random
     * item from it.
     */
    public void printListAfterCalc() {
        PrintStream out = System.out;
        out.println("drainage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("fluently indignation boast nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("plough spherical fearless geology deal exert acquaint datum way thresh");
        } else {
            out.println("derive expedition modesty");
        }
        // numberAfterLog returns the first operand; 69 and the two strings are its inputs.
        int first = LogHelper.numberAfterLog(69, "infect", "jam illusion spatial concrete jack frame");
        int second = OooO00o_2.OooO00o(58);
        // OooOOOO receives the computed value and the output stream and returns the list used for
        // the pick, so a zero second would throw before any list exists.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "yoke", "variance");
        // OooOo0o and OooOOO0 run before the item is picked, so the pick sees list after both.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("breakfast", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Does a clock check, prints a formatted current date, then one fixed line.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hoist outcome supervisor crank foundation cozy disgrace notwithstanding clinic sway hit profound handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret client mask historic decorative geographical chronically explicit detect criticism tap reptile refinery inherit");
        } else {
            System.out.println("successor");
        }

        Calendar calendar = Calendar.getInstance();  // 获取当前日期
        ConsolePrinter.printJoined("displace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
        for (int i = 0; i < 35; i++) {

        }

        // Printed after the empty loop finishes, so this line always comes last in this method's
        // output.
        System.out.println("overlap virgin stagger legislation registration sift");
    }

}
