/*
 * Writes fixed text lines to standard output and debug entries to the Android log, mixed with
 * integer arithmetic, random list picks, calendar-derived values and clock comparisons. The class
 * has no fields, so its static and instance methods share no state beyond System.out, the Android
 * log and whatever the helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter
 * keep. The shown code imposes no call order. Most methods follow one path: obtain ints, a list or
 * a long through helper calls, combine or pick from them, and hand the result with a label string
 * to a printing helper. Three methods end by throwing a RuntimeException, and two return a Date.
 */
package com.obsalix.okmusic.demo57;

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
 * No method reads or writes a field, so the instance methods behave the same on any instance and
 * the static ones need none.
 */
public class DummyOutputGenerator {
    public static void logAndPrintOverstate(String[] args) {
        // Log.d writes at debug level under the tag passed first, so filtering logcat by that tag
        // isolates this entry from the console line that follows.
        Log.d("overstate",
                "jerk");
        System.out.println("poll sorrowful murmur testimony intellect message satellite proceeding prevail volunteer");
    }

    public static void logAndPrintRuby(String[] args) {
        Log.d("ruby",
                "handle hug deficient charm disastrous");
        System.out.println("circular invasion reinforce");
    }

    public static void printCalculationNoise(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with fixed arguments whose results are not
        // bounded here; if b is 0, a / b throws ArithmeticException and nothing is printed.
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(11);
        // In int arithmetic, a / b truncates toward zero and a * b wraps on overflow: a = 7, b = 3
        // gives 21 - 2 = 19, while a = -7, b = 3 gives -21 - (-2) = -19.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Holding the stream in a local keeps both following prints on one stream even if
        // System.out is reassigned between them.
        PrintStream out = System.out;


        out.println("notion restrain architect reckless flavor facilitate brightness stammer radical ferrous");
        out.println("sweetness expel hike simultaneous extract nightmare outside innovation colonist regain");

    }


    public static void printTimeComparison(String[] args) {
        // The clock is read again for each comparison. Later reads are normally equal or larger,
        // so the first branch runs only if the wall clock is set back. The middle branch runs when
        // its read lands in the same millisecond. Because the else-if makes a third read, an equal
        // second read can still fall through to the else branch.
        long desiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("assimilate");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("console landscape realm dismay formulation further legislator comprehensive integral kindle nut client persist nut");
        } else {
            System.out.println("attendance dreadful orientation indiscriminately indicative eloquent enthusiastic periodic version champion mighty");
        }
        // This line prints after whichever branch ran, so this method's output always ends with
        // it.
        System.out.println("linger literary counterpart foresee assert dysfunction conflict shortage intake");

    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 16; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside out. OooO0O0 receives 43, 1970, the Calendar, 1 and 12, and
        // its result goes to OooO0o0 with the Calendar, 2, 28 and 1. That result goes to OooOOO
        // with the Calendar, 5 and the pattern text. The object OooOOO returns formats
        // instance.getTime(), and OooO0Oo turns that string, two words and 63 into a. One Calendar
        // is passed to every step, so any change a step makes is seen by later steps and by
        // getTime().
        int a = OooO00o_2.OooO0Oo("flexible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "viscous", 63);
        int b = OooO00o_2.OooO00o(27);
        // a * b stays in int, so large helper results wrap instead of widening before LogHelper
        // receives the value.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "craft ambitious reconcile decree prohibition opium victim junior");
    }


    public static void printFiller(String[] args) {
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("exceptional exceptional multiplication yeast dorm unlock gratitude furnish reproduction");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so nothing forces its elements to be Strings; the String
        // cast on the pick below throws ClassCastException if a non-String element is chosen.
        ArrayList items = OooO00o_2.OooOOo("frankly", "bemoan", "Saturn", "continental", "shrine");
        LogHelper.addFourItems(items, "tulip", "transmission", "indispensable", "testimony");
        // OooO00o_2.OooOo0o is evaluated on the list before updateList runs, so updateList
        // receives both the list and that precomputed value.
        LogHelper.updateList(items, OooO00o_2.OooOo0o("documentary", items));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so the chosen element can differ from run to run;
        // the StringBuilder carries the label printed ahead of the item.
        LogHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "deem surpass baby diminish seam script");
    }

    public void printRandomItemFromCalc() {
        Log.d("proposition",
                "urge widely massive constituent");
        for (int i = 0; i < 96; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // This is the same calendar chain as in printDateCalculation, with 28 as the first
        // argument and "pluck", "brace" and 64 around the formatted string.
        int a = OooO00o_2.OooO0Oo("pluck",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brace", 64);
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The computed result feeds OooOOOO, which returns the list that the rest of the method
        // extends and picks from.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prevailing", "rip");
        LogHelper.addFourItems(items, "penalty", "sensible", "wedge", "cosmos");
        // Java evaluates arguments left to right, so addThreeItems runs first, then OooOOO0, and
        // only then does OooO pick. The pick can therefore see anything those calls put into
        // items.
        LogHelper.printRandomItemAndLine(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItems(items, "genetic", "outline", "weave"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "excessive fracture trade bug handicap intimate cropland exemplify representative");
    }

    public void throwAfterDatePrint() {
        Calendar instance = Calendar.getInstance();
        // printParts receives the formatted date between two words, and this happens before the
        // throw, so that output is produced even though the method fails.
        ConsolePrinter.printParts("flannel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transverse");
        // The checked Exception is wrapped immediately, so the method needs no throws clause and
        // never returns normally. Callers get a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        PrintStream out = System.out;

        out.println("rectangle alternate junior wardrobe extinguish");
        long desiredTime = System.currentTimeMillis();
        // This has the same three-way clock check as printTimeComparison; the leading line prints
        // unconditionally before it.
        if (System.currentTimeMillis() < desiredTime) {
            out.println("agitation infect slang hasten reel compatible raisin insignificant");
        } else if (System.currentTimeMillis() == desiredTime) {
            out.println("illuminate reliable qualitative execution possession raisin treasurer radical bachelor proposition puzzle");
        } else {
            out.println("complexity over seasick signal vehicle elevate mansion ineffective commodity");
        }
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(153);
        // The calculation runs after the time branch, so its output follows the branch line.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public void printListAndCalc() {
        for (int i = 0; i < 73; i++) {

        }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(103);
        // The result is kept in a local because it is passed to OooOOOO rather than straight to a
        // printer.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "interpret", "infect");
        LogHelper.addFourItems(items, "genetic", "notion", "wrinkle", "resolute");
        // printRandomItemAndLines takes two trailing words where printRandomItemAndLine takes one.
        // addThreeItems and OooOOO0 both run before the pick, as in printRandomItemFromCalc.
        LogHelper.printRandomItemAndLines(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItems(items, "distortion", "stride", "tickle"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "momentum", "rate");

        // This line is written last, after all helper output for the method.
        out.println("shrank");
    }

    public void printTimeCheckAndList() {
        System.out.println("enchant bridle registration");
        Log.d("frustrate",
                "charcoal watery diminish impose cigar");
        for (int i = 0; i < 31; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("bleach", "detach", "majesty", "immigrant", "gutter");
        LogHelper.addFourItems(items, "ice", "magistrate", "echo", "subsequent");
        LogHelper.updateList(items, OooO00o_2.OooOo0o("personality", items));
        PrintStream out = System.out;
        // Here a is produced by the printing helper itself: printRandomItemAndNextInt gets the
        // label, the picked item, the stream and 115 and returns the int.
        int a = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 115);
        int b = OooO00o_2.OooO00o(113);
        // desiredTime is not a clock reading here but the long that OooO0o returns for the
        // calculation, so the branch depends on how that value compares with the current time
        // rather than on clock timing alone.
        long desiredTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < desiredTime) {
            out.println("question analogy shepherd lodging liability confidence preside deposition combat block wholesome charter institution");
        } else if (System.currentTimeMillis() == desiredTime) {
            out.println("ascend treasurer victim");
        } else {
            out.println("switch server abstract conspicuous");
        }
    }

    public void printTimeBranchAndCalc() {
        long desiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("trigger nightmare remove disappear handy regulation estate erosion baron pave expel satisfactorily reckon mesh");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("debris consumption withdraw watery incidentally smart stammer sophisticated manifest prolong whilst gravel thermal conception pedal");
        } else {
            System.out.println("fringe spectacle bribe abolition cautious striking waver nourishment interference battery notorious");
        }
        Calendar instance = Calendar.getInstance();
        // This is the same calendar chain with 33 as the first argument; its int, combined with b
        // from OooO00o(40), goes to printCalculation after the time branch has printed.
        int a = OooO00o_2.OooO0Oo("ornamental",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inanimate", 33);
        int b = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printDateCalc() {
        Calendar instance = Calendar.getInstance();
        // This is the same chain with 49 and 117. A zero b from OooO00o(195) would throw before
        // printCalculation runs.
        int a = OooO00o_2.OooO0Oo("ohm",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tropic", 117);
        int b = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printListAndTimeCheck() {
        PrintStream out = System.out;
        // printLineAndCreateList gets the stream, one phrase and three words and returns the list
        // that the pick below draws from.
        ArrayList items = LogHelper.printLineAndCreateList(out, "prejudice qualitative hurt bribe sneeze", "grateful",
                "spite", "submerge");
        // OooOo0o runs on the list, then OooOOO0, and both finish before OooO picks, following the
        // left-to-right argument order.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("conserve", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 15; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // desiredTime comes from the date chain through OooO0oO instead of the clock, so the
        // comparison below measures now against that derived long.
        long desiredTime = OooO00o_2.OooO0oO("impress",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vault");
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("consult skyscraper illusion prism surpass");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("impartial maturity calculation hasten jack storage strap discriminate solo gather lobbyist minority towards pronoun");
        } else {
            System.out.println("representative guard");
        }
        // This entry goes to the Android log, not standard output, so it appears apart from the
        // printed lines.
        Log.d("abide",
                "acutely gravel oar deforestation romantic howl monster");
    }

    public void printListSelectionAndTime() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printLineAndCreateList(out, "largely", "elemental", "virtual", "random");
        LogHelper.addFourItems(items, "insulator", "worldwide", "liability", "undocumented");
        // addTwoItems is called on the list inside the argument to OooOOO0, so it runs before the
        // random pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoItems(items, "grand", "therein"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 63; i++) {

        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - a / b;
        // This second local refers to the same stream as out unless System.out is reassigned
        // between the two reads.
        PrintStream console = System.out;
        // As in printTimeCheckAndList, OooO0o turns the calculation into the long that the branch
        // compares against the clock.
        long desiredTime = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < desiredTime) {
            console.println("warning persevere inspire engage counterpart");
        } else if (System.currentTimeMillis() == desiredTime) {
            console.println("reside lobby resent adhere essential detach terminal estate microscopic shame confidence");
        } else {
            console.println("accelerate notify snore inaccessible even quantify neglect commence remainder preset engage");
        }
    }

    public void printNestedTimeAndThrow() {
        for (int i = 0; i < 36; i++) {

        }
        PrintStream out = System.out;

        out.println("interface possession sovereign duplication emerge boost");
        long desiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTime) {
            out.println("geology");
        } else if (System.currentTimeMillis() == desiredTime) {
            out.println("line nought arm prestige pragmatic enormous intimate butt harmonious substance program burglar");
        } else {
            out.println("propaganda mansion presume subordinate consultation crash confidential recurrence arm");
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(148);
        // LogInstanceHelper supplies the Calendar used by the date chain below, in place of
        // Calendar.getInstance(). It also receives the calculation, the label and two more
        // strings.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(a * b - a / b, out,
                "Useless calculation: ", "resident", "capacitor catalogue yield conceit");
        ConsolePrinter.printParts("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology");
        // This point is reached only after the time branch, the calculation and the date output;
        // the wrap-and-throw then ends the method as in throwAfterDatePrint.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFiller() {
        Log.d("tropical",
                "straightforward snap overhang observe prose forge integral beam possibility");
    }

    public void printShuffledListAndTime() {
        ArrayList items = OooO00o_2.OooOOo("decline", "innovation", "literary", "coordinate", "systematically");
        // OooOo receives the list and four more words, and updateList then gets the list together
        // with that result.
        LogHelper.updateList(items, OooO00o_2.OooOo(items, "installment", "underestimate", "migrate", "lessen"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 5; i++) {

        }
        // a comes from LogHelper.logAndNextInt, which is given 16 and two strings; b still comes
        // from OooO00o_2.OooO00o.
        int a = LogHelper.logAndNextInt(16, "mischief", "pave plain fly municipal bourgeois");
        int b = OooO00o_2.OooO00o(14);
        int result = a * b - a / b;
        PrintStream console = System.out;
        // desiredTime is the long returned for the calculation rather than a clock read.
        long desiredTime = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < desiredTime) {
            console.println("coffin cast grant whoever achieve");
        } else if (System.currentTimeMillis() == desiredTime) {
            console.println("evaluate sheriff perpendicular individual burner drastic subtle cooperative disillusion");
        } else {
            console.println("baby latitude dramatically plastic battle inferior erect cropland neutrality commend strategy prick recognition");
        }
        // This line prints regardless of which branch ran.
        console.println("significant tone inasmuch trigger radical bugle");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {

        }
        // new Date() captures the current time when this statement runs, so each call returns a
        // distinct object.
        return new Date();
    }

    public void logNoise() {
        Log.d("obedient",
                "dimension uncertain kidnap consent exclamation puff perpetual constitute");
    }

    public void printListAndCalcWithChoice() {
        for (int i = 0; i < 53; i++) {

        }
        PrintStream out = System.out;

        out.println("overwhelming welfare amusement specific invasive charcoal manuscript");
        long desiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTime) {
            out.println("brace silicon fowl heater velocity concert snap accurate negotiation paper vital exceptional penetration integrate");
        } else if (System.currentTimeMillis() == desiredTime) {
            out.println("contamination wind dioxide proverb stability reckless composer instantaneous streamline cropland decisive defy");
        } else {
            out.println("move desert branch glossary overload pave materialize trivial correlation circulation retirement hull smuggle");
        }
        ArrayList items = LogHelper.createList("philosophy", "inasmuch engage thorough transition", "impartial",
                "preserve", "reptile");
        // OooOOO0 receives a fresh Random as its second argument where other methods pass a list
        // helper's result, and a second fresh Random drives the pick. printRandomItemAndNextInt
        // then supplies a from 196.
        int a = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 196);
        int b = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted string produced by the calendar chain, with 30 as its first argument, is
        // printed between "maid" and "framework".
        ConsolePrinter.printParts("maid",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "framework");
    }

    public Date getDateWithPrint() {
        System.out.println("integral buffalo melt slightly veto enrich availability");
        for (int i = 0; i < 23; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever LogHelper.createDate builds from the formatted string and
        // four further strings; this method passes it through unchanged.
        return LogHelper.createDate("radiant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poetry", "wrestle", "allied commend");
    }

    public void printDateAndListThrow() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(21);
        // This LogHelper variant takes no trailing words and returns the Calendar that the next
        // chain formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        ConsolePrinter.printParts("repeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        for (int i = 0; i < 12; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("collaborative", "axis", "detector", "exile", "mention");
        LogHelper.addFourItems(items, "domain", "trace", "generate", "harmonious");
        // addTwoItems runs before updateList, which receives its result along with the list.
        LogHelper.updateList(items, LogHelper.addTwoItems(items, "mystery", "tough"));
        PrintStream out = System.out;
        // OooO0oo receives the label, the picked item and the stream and returns the long compared
        // with the clock below.
        long desiredTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < desiredTime) {
            out.println("criminal offspring atmosphere pickle intense expectation promotion caution competent hostage");
        } else if (System.currentTimeMillis() == desiredTime) {
            out.println("negotiate achieve glue imbalance historic intellect atmosphere prey jungle insistent industrious strip complicated bribe deposition");
        } else {
            out.println("discriminate overestimate orientation composition practicable");
        }
        // This block is reached only if every call above completes; the method then always throws
        // a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithIndex() {
        PrintStream out = System.out;
        // OooO0OO receives 105, the stream and a phrase and returns the int used as a.
        int a = OooO00o_2.OooO0OO(105, out,
                "curriculum session meditate slang stability hypothesis fell propel preference");
        int b = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public void logAndPrintFiller() {
        Log.d("manifest",
                "console shrug worldwide transmission lubricate");
        for (int i = 0; i < 32; i++) {

        }
        System.out.println("pressure universally comply passport");
    }

    public void printTimeAndDateCalc() {
        PrintStream out = System.out;

        out.println("fright buck commodity boast petty excessive");
        long desiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTime) {
            out.println("reluctance gathering luxurious Roman stimulus pursuit immense blue smart");
        } else if (System.currentTimeMillis() == desiredTime) {
            out.println("index interpret ware cosmic correctly subordinate");
        } else {
            out.println("insignificant content situated salute superstition responsible extract");
        }
        ArrayList items = LogHelper.createList("vowel", "energize wring snack drainage", "champion", "oblige",
                "junior");
        // addThreeItems runs before OooOOO0 and the pick, and printRandomItemAndNextInt turns the
        // result and 112 into a.
        int a = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeItems(items, "video", "dynamics", "repeal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 112);
        int b = OooO00o_2.OooO00o(200);
        // The Calendar returned here, not a new instance, is what the date chain below formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printParts("ponder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
    }

    public void printListTimeBranch() {
        for (int i = 0; i < 11; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("ascend", "unintentionally", "conqueror", "penalty", "bitter");
        // updateList receives the list and OooOo's result for four extra words before the random
        // pick.
        LogHelper.updateList(items, OooO00o_2.OooOo(items, "intonation", "forthcoming", "honorary", "ass"));
        PrintStream out = System.out;
        int a = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 191);
        int b = OooO00o_2.OooO00o(112);
        // The long from OooO0o, not a clock read, decides which of the three lines prints.
        long desiredTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < desiredTime) {
            out.println("exert urgent cater biochemistry contrary homely wholesome relay displace immerse aggravate unemployment awesome soar");
        } else if (System.currentTimeMillis() == desiredTime) {
            out.println("tropic lag inflation snore stain Christ fill disarm ready spherical");
        } else {
            out.println("poke subsidy intonation");
        }
    }

    public void printDateAndLine() {
        Calendar instance = Calendar.getInstance();
        // The formatted date from the chain, with 27 as its first argument, is printed between
        // "usage" and "aptly" before the final line.
        ConsolePrinter.printParts("usage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aptly");
        System.out.println("hug outsource mop algebra urge revenue courtesy composition");
    }
    
}
