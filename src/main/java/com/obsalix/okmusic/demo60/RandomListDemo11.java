/*
 * Builds small word lists, prints a line that begins "Random item from list: " followed by an
 * element taken from the list, writes dates formatted as yyyy-MM-dd, and chooses among three fixed
 * messages by comparing clock readings. Each method runs its own fixed sequence of helper calls,
 * passing a list, Random, Calendar or long returned by one call into the next. The class declares
 * no fields, so its methods share no state of their own and can be called in any order. Four of
 * the instance methods end by throwing a RuntimeException after their output is done.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo11 {

    public static void printRandomItemMessage(String[] args) {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("valve", "devour", "morality", "alongside", "luxurious");
        LogHelper.addFourItems(arrayList, "sofa", "clutch", "productive", "astronomy");
        // addTwoAndRandom is an argument, so it runs first and its two words are added before
        // removeRandomItem works on the list that addFourItems has already grown.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "disposal", "entry"));
        // The value from OooO is cast to String, so a non-String result would raise
        // ClassCastException here. This pick gets its own new Random, independent of any Random
        // used for the removal.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "exert", "crooked astonishment hostility receipt interaction hindrance");
        System.out.println("mournful duplicate shade");
    }

    public static void printFormattedDateOne(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost out: OooO0O0 with Calendar.YEAR, then OooO0o0
        // with Calendar.MONTH taking that result, then OooOOO with Calendar.DAY_OF_MONTH and the
        // pattern. Java evaluates the receiver before the argument of format, so
        // calendar.getTime() reads the calendar only after all three calls have received it. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day, zero-padded and
        // joined by hyphens.
        ConsolePrinter.printWithDate("immigration", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        LogInstanceHelper.printLogPrintVoid(System.out, "herd slight ignite perpetual expect", "ordinarily", "dysfunction symmetrical sponsor notion eyewitness cavity", "relay random splash fixture");
    }

    public static void printTimeCheckAndDate(String[] args) {
        // Two readings of System.currentTimeMillis are compared. The clock is wall time, not
        // monotonic, so the first branch is reached only if the system time moves backwards
        // between readings. The second branch runs when both readings fall in the same
        // millisecond, and the third runs otherwise.
        long ignored = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignored) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("coach degeneration embassy fracture barren alien atmosphere bacteria stiffness global outline incur reveal instructor");
        } else {
            System.out.println("waitress");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in printFormattedDateOne, with 23 instead of 36 as the
        // first argument to OooO0O0.
        ConsolePrinter.printWithDate("deem", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite");
        System.out.println("substance irony automate ware strait alert earnings");
    }

    public static void printRandomListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date string goes to OooOoO, between "applause" and three more
        // strings, rather than to ConsolePrinter.printWithDate.
        OooO00o_2.OooOoO("applause", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure", "distinguish", "torment irritate standardize inject column barometer torpedo end");
        for (int i = 0; i < 2; i++) {}
        // collectTwoStrings supplies the list, and removeRandomItem receives a plain new Random
        // instead of a helper's return value.
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("excel", "slide");
        LogHelper.removeRandomItem(arrayList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "kidnap");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        // logAndCollectList takes the five strings and returns the list that the following calls
        // grow and shrink.
        ArrayList<String> arrayList = LogHelper.logAndCollectList("frustrate", "exploit hike concert frantic earthenware jail drainage", "crisis", "wrench", "drawback");
        LogHelper.addFourItems(arrayList, "assimilate", "reef", "earthenware", "stereotype");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "drama", "accrue", "decidedly", "abstract"));
        // OooO0oo prints the chosen element and returns a long, which stands in for the first
        // clock reading. If that value is below the current time, the last branch prints.
        long ignored = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < ignored) {
            System.out.println("reject unlimited applaud fragile engagement prick distinctive coefficient exceptional sector conservative baby desolate hardship");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("frustrate amusement decline contrast grip substantial opposition ferry confess marsh pursue classic");
        } else {
            System.out.println("ideologically orient underfunded motorway reverse disproportionately elevation geology magnetism persevere delicate attorney");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(166);
        // This is int arithmetic: the product minus the truncated quotient. For example, 7 and 2
        // give 14 - 3 = 11. If second were 0 the division would throw ArithmeticException, and a
        // large product wraps around in 32 bits.
        int ignoredCalc = first * second - first / second;
        // The result is passed with the "Useless calculation: " prefix and System.out, so
        // printCalculation decides how it is written.
        ConsolePrinter.printCalculation(ignoredCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("assert miniature superiority intonation idealism");
        System.out.println("resemblance interpretation underfunded disengagement suspicious resist");
    }

    public void printPursuitAndCount() {
        System.out.println("pursuit ingredient specialist arch reproduction thrash spark everlasting what blush");
        for (int i = 0; i < 76; i++) {}
    }

    public void printTimeComparisonMessages() {
        System.out.println("infinity ornament literal observation wonder mingle range nap classic dynamo");
        for (int i = 0; i < 60; i++) {}
        // The first reading is taken only after the message and the loop, so the comparison times
        // just the gap between two consecutive clock calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pause controversial shot dealer chronicle garment routine skyscraper distinctive interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endow liberation subsequent refrain");
        } else {
            System.out.println("tickle faultless offensive dedicate handout criteria dominate magnitude");
        }
    }

    public void logDebugMessage() {
        // This writes a debug-level entry to the Android log under the tag "bizarre" and returns
        // nothing.
        Log.d("bizarre", "endorsement detail");
    }

    public void printRandomItemComparison() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("severe", "prestige", "noted", "rebellion", "anniversary");
        // OooOo gets the list and four words, and its result is the second argument to
        // removeRandomItem, so it runs before the removal.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "pose", "radial", "disadvantage", "immigrant"));
        // The long returned after printing becomes the base for the three-way clock comparison
        // that follows.
        long ignored = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < ignored) {
            System.out.println("puzzling");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("barrier sweeten granite deposition harmonious torpedo footpath blast");
        } else {
            System.out.println("instant overlap satisfactorily reveal fearlessly fuss quantify banker deem fade pedal humanity slack membership hinder");
        }
    }

    public String printAndReturnHaul() {
        System.out.println("arrogant confirmation proximately deprive restructure excessive");
        // Every call prints the same line and returns the same literal.
        return "haul";
    }

    public void printListCheckThenThrow() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("applicable", "ruthless", "extinguish", "incompatibility", "telex");
        // OooOo0o receives "linger" and the list before removeRandomItem runs.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("linger", arrayList));
        long ignored = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < ignored) {
            System.out.println("distract oval garlic availability");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("vicious");
        } else {
            System.out.println("tutor fantastic ingenuity identical regulation microprocessor finite debris aerial");
        }
        // The log entry and the next print happen before the throw, so they always appear.
        Log.d("motel", "acquaintance slash soy excel propel streamline expel deafen");
        System.out.println("mourn steady rational incapable tensile irreversible rear spatial overstate underestimate");
        try {
            // The checked Exception is caught at once and wrapped, so the method always ends with
            // a RuntimeException whose cause carries the message "Failed". Only an unchecked
            // exception leaves the method, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListThenThrow() {
        Log.d("keen", "craft blouse ingenuity missionary property desolate widespread economics tutor");
        for (int i = 0; i < 36; i++) {}
        // printAndCollectList writes to System.out and returns the list that addFourItems then
        // extends.
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "kindle hostess", "shade", "aviation", "disillusion");
        LogHelper.addFourItems(arrayList, "claim", "visualize", "reckon", "inherent");
        // Java evaluates arguments left to right: addThreeAndRandom adds its three words, OooOOO0
        // takes the list, that result and the prefix, and only then does OooO pick an element from
        // the list as it stands after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "persistent", "guilt", "vocabulary"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        try {
            // As in printListCheckThenThrow, callers never get a normal return, so the
            // appendAndPrint output is the last effect that finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarComparison() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(54);
        // For example, 10 and 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int temp = first * second - first / second;
        // temp is handed to OooOOOO with the prefix and two words, and the list it returns is the
        // one that receives the next four words.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(temp, System.out, "Useless calculation: ", "emission", "resolute");
        LogHelper.addFourItems(arrayList, "steady", "adaptation", "rate", "modulate");
        // The Calendar here comes from OooOo00, after the prefix builder and the picked element
        // are passed to it, and it is the calendar formatted on the next line instead of one from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "navigate", "overwhelming", "skip", "gangster"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "claim", "nucleus");
        // OooO0oO takes the formatted date between two words, and its long return value is the
        // base of the clock comparison.
        long ignored = OooO00o_2.OooO0oO("predecessor", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");
        if (System.currentTimeMillis() < ignored) {
            System.out.println("category sandwich threaten knight penalty conduct");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("psychology impose optical board forum pedestrian");
        } else {
            System.out.println("dismay optical prevalence instrumental expedition");
        }
    }

    public void printTimeMessages() {
        // The same-millisecond branch is the usual outcome on a fast machine, but nothing
        // guarantees any one of the three.
        long ignored = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignored) {
            System.out.println("commodity embody retailer grateful commentator soften column furious insulator deserve overestimate deficiency regarding");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("severe pitch");
        } else {
            System.out.println("literal watt crash carry purchase sheriff earthenware untiring divert collective infectious");
        }
        System.out.println("mint qualitative input mention satellite cloak");
        Log.d("displace", "rash fighter thicken peel decline");
        for (int i = 0; i < 14; i++) {}
    }

    public void printCompetenceMessage() {
        System.out.println("competence fabrication value mining spite fascinate baffle");
    }

    public void printCalendarTimeMessage() {
        for (int i = 0; i < 88; i++) {}
        Log.d("rattle", "hollow curb goodness vessel notwithstanding spacious practical");
        Calendar calendar = Calendar.getInstance();
        // This uses the same date chain as printFormattedDateOne, with 46 as the first argument to
        // OooO0O0, and its long result feeds the comparison below.
        long ignored = OooO00o_2.OooO0oO("snore", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        if (System.currentTimeMillis() < ignored) {
            System.out.println("shipbuilding romantic motel explicit fill report motivation conform evil mighty qualification");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("consent solution");
        } else {
            System.out.println("exceed historic dine regime check boast decimal revenue revenue gathering miniature incur overlap");
        }
    }

    public void printSortedListDate() {
        long ignored = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignored) {
            System.out.println("apartment microprocessor collide erroneous adore ambitious snap commonwealth taper toss derivation suspicious rape");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("reed regenerative purchase barren excessively damn craft");
        } else {
            System.out.println("decent esteem dizzy descent recall adventure thicken noted homogeneous genius merge tutor incense token");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("distortion", "uphold", "coastal", "fixture", "fake");
        // addThreeAndRandom runs first, adding three words to the five, and its result is passed
        // to removeRandomItem.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "succession", "conservative", "expenditure"));
        // OooOOoo prints the chosen element and returns the Calendar that the date line below
        // formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        ConsolePrinter.printWithDate("regain", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
        try {
            // The throw comes after the date is printed, so that output survives even though the
            // method always exits with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomItemAndLog() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("detail", "endure", "fertility", "glorify", "enlighten");
        // Two words join the list before the removal, because addTwoAndRandom is evaluated as an
        // argument.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "orient", "lack"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "reimbursement aviation bother certification hymn gracious whisker introduce resignation");
        // The log entry is written only after the random item line has been printed.
        Log.d("claim", "tower notion");
    }

    public void printPerpendicularMessage() {
        System.out.println("perpendicular vocation undecided");
    }

    public void printCalculationComparison() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(84);
        // The expression is computed before the call. For example, 9 and 3 give 27 - 3 = 24.
        // printNumberCalendar returns the calendar used for the date below.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This date chain uses 31 as the first argument to OooO0O0, and OooO0oO returns the long
        // compared with the clock.
        long ignored = OooO00o_2.OooO0oO("synthesis", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "define");
        if (System.currentTimeMillis() < ignored) {
            System.out.println("even tape extraordinarily memorize");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("compliment subject platform awareness questionnaire row extraordinarily olive awful");
        } else {
            System.out.println("alignment paralyse arrogant propulsion crab outermost mischief legend metallurgy martyr capital toss");
        }
    }

    public void logAndPrintDate() {
        Log.d("vicinity", "perish normalization conclusive subtle");
        // The clock reading follows the log call, so time spent logging does not enter the
        // comparison.
        long ignored = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignored) {
            System.out.println("barren sensible grasshopper completion rational viscous triumphant violent foresee fertility ultimate");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("inexhaustible crash invasion margin");
        } else {
            System.out.println("grin tremendous frantic");
        }
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is built and printed last, after the clock messages and the loop.
        ConsolePrinter.printWithDate("directory", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
    }

    public String printListAndReturnFeasible() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(43);
        // printNumberLogCalendar receives the computed value and supplies the Calendar formatted
        // on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "mount", "acutely circulation instructor outweigh vine charm veto snail reckon");
        ConsolePrinter.printWithDate("location", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "insulate pickle workpiece humanity sensation limestone extinguish dramatically", "reef", "controversial", "longing");
        LogHelper.addFourItems(arrayList, "treasurer", "spark", "burner", "fort");
        // The prefix builder from OooOOO0 is evaluated before OooO picks, so the two added words
        // are already in the list when the element is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "reveal", "skip"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        // The constant is returned only if none of the calls above throws.
        return "feasible";
    }

    public void printFormattedDateWithTail() {
        Calendar calendar = Calendar.getInstance();
        // This is the whole method: one date chain with 35 as the first argument, handed to OooOoO
        // with four other strings.
        OooO00o_2.OooOoO("taper", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower", "outsource", "opposition assume quantitative pitch adhere");
    }

    public Date printCalculationAndReturnDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(60);
        int temp = first * second - first / second;
        // OooO0o prints the value and returns a long, which is used as the comparison base.
        long ignored = OooO00o_2.OooO0o(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ignored) {
            System.out.println("transition liability whisker goodness liability");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("surpass politics");
        } else {
            System.out.println("ripple");
        }
        for (int i = 0; i < 36; i++) {}
        // The Date is created after all output, so it holds the time at the return statement.
        return new Date();
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("ultrasonic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "spectacle gown analogue duplicate thoughtless shower campaign dropout regime competitor", "depression", "second", "jury");
        // Only two words are added here; no addFourItems call precedes the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "indicative", "rapture"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
    }

    public void printListCalculationComparison() {
        Log.d("denationalize", "economically subsidy confer violate");
        for (int i = 0; i < 24; i++) {}
        // OooOOo0 is given four words, where the other methods use OooOOo with five.
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("garment", "muse", "quota", "dominate");
        LogHelper.removeRandomItem(arrayList, new Random());
        // appendPrintTwoRandom prints the picked element and returns an int, computed with 69
        // among its arguments, that becomes temp.
        int temp = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "adventure overall productive flaw diet dim", 69);
        int divisor = OooO00o_2.OooO00o(173);
        // For example, temp 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 would throw
        // ArithmeticException before anything prints.
        long ignored = OooO00o_2.OooO0o(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ignored) {
            System.out.println("unemployment reject thesis position commodity preside competent prediction skip supervisor alongside flaw nickel slide answer");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("stimulus");
        } else {
            System.out.println("simultaneous latent embrace extreme episode grove convincing intriguing awful satisfaction polymer specimen vector");
        }
    }

    public void printListAndThrowOnFailure() {
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> arrayList = OooO00o_2.OooOOo("kit", "tensile", "grocery", "suburban", "reconcile");
        LogHelper.addFourItems(arrayList, "presentation", "violate", "peel", "extent");
        // This runs after addFourItems, so the list already holds nine words plus whatever
        // addTwoAndRandom adds when the removal happens.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "ripple", "position"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        long ignored = OooO00o_2.OooO0oO("irreversible", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess");
        if (System.currentTimeMillis() < ignored) {
            System.out.println("herald dispatch plateau recognition lace legislation interview echo cereal vessel essential nickname proverb");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("punch retirement episode");
        } else {
            System.out.println("solidarity mismanagement ethnic infect rascal vicinity measure");
        }
        try {
            // Despite the "on failure" in the method name, this throw is unconditional: every call
            // ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printListAndLogLocation() {
        ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out, "drastic conceive gown criminal", "gamble", "unique", "anonymous");
        // OooOo0o("perfect", arrayList) runs first, then OooOOO0, then OooO, because arguments
        // evaluate left to right, and OooO0oo returns the long used below.
        long ignored = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("perfect", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < ignored) {
            System.out.println("recognition melody jack outside ecology discourage towards ruthless jury senseless champion");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("pledge pregnant nursery displacement scratch compact fly romance industrious utilization assimilate competent radiator");
        } else {
            System.out.println("cross mess conceive perplex siren prejudice reverse banker");
        }
        // The log entry is written whichever clock branch ran.
        Log.d("location", "cultivate message margin");
    }

    public void printRandomDateComparison() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("subsequent", "forge", "democracy", "support");
        // The removal uses a plain new Random on the four-word list before the pick.
        LogHelper.removeRandomItem(arrayList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out);
        // This date chain uses 22 as the first argument to OooO0O0, and the calendar comes from
        // OooOOoo rather than Calendar.getInstance.
        long ignored = OooO00o_2.OooO0oO("thereof", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        if (System.currentTimeMillis() < ignored) {
            System.out.println("violation doubtless pursuit mistress seaport vicious wink manifest simple trench howl contradict windy reservation neutrality");
        } else if (System.currentTimeMillis() == ignored) {
            System.out.println("lobbyist hurl manipulate badge ingredient transition position affection fury");
        } else {
            System.out.println("subscribe degeneration dimension summit web mall achieve");
        }
        Log.d("footpath", "outline nickname slash");
    }

    public void printCalculationResult() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("dismiss", "ancient", "indicative", "consul", "oval");
        LogHelper.removeRandomItem(arrayList, new Random());
        // appendPrintRandom prints the chosen element and returns an int, computed with 171 among
        // its arguments, which is used as temp.
        int temp = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 171);
        int divisor = OooO00o_2.OooO00o(200);
        // The expression is evaluated before printCalculation is called. For example, temp 20 and
        // divisor 6 give 120 - 3 = 117.
        ConsolePrinter.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
    }
}
