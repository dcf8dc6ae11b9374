/*
 * Routines that build throwaway values and write them to System.out, and sometimes to the Android
 * debug log, by passing them through helper calls in LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2. The class declares no fields, so its methods share no state and can be called in
 * any order; each value a method uses is created inside that method. Three patterns recur: two
 * ints combined as first * second - first / second, a date formatted through a chain of nested
 * OooO00o_2 calls, and a string list that is built, changed and then sampled. Some methods also
 * read the clock twice and print one of three lines depending on how the readings compare, and six
 * instance methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * Routines that only log, print and compute throwaway values.
 */
public class FillerTasks {
    /**
     * The argv parameter is never read. The result of LogHelper.logAndRandom becomes first and
     * OooO00o_2.OooO00o(14) becomes second, and the two are then combined and printed.
     */
    public static void printUselessCalculation(String[] argv) {
        int first = LogHelper.logAndRandom(30, "uncertain", "apparent inland successor");
        int second = OooO00o_2.OooO00o(14);
        // The argument is evaluated before printNumberVoid runs. Because / is integer division
        // that truncates toward zero, first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // second of 0 would throw ArithmeticException before anything is printed, and a product
        // beyond the int range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "stereotype incapable tragedy mortality alert corrupt refrain expire widely");
    }

    /**
     * Logs a debug line, prints a calculation and a date, builds a string list, changes it, and
     * prints one element picked from it. argv is not used.
     */
    public static void printCalendarAndRandomPick(String[] argv) {
        // Log.d writes to the Android log under the tag "ridiculous" at debug level. It does not
        // write to System.out.
        Log.d("ridiculous", "ankle unqualified positively ballet");
        int first = OooO00o_2.OooO0OO(26, System.out, "prosperity shabby literal hinge overwhelm disappear inflation");
        int second = OooO00o_2.OooO00o(188);
        // The Calendar returned here is the one formatted below, so the printed date comes from
        // this object and not from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        {
            // The nested calls run innermost first. OooO0O0 receives the calendar with 43, 1970, 1
            // and 12, and its result goes to OooO0o0 along with Calendar.MONTH, 28 and 1. That
            // result goes to OooOOO with 5 and the pattern, and the returned formatter is used on
            // the line below. Every call receives the same calendar object, so any change they
            // make to it shows up in calendar.getTime().
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // In "yyyy-MM-dd", uppercase MM is the month and lowercase dd is the day of month.
            // Lowercase mm would be minutes.
            ConsolePrinter.printDateLine("assimilate", sdf.format(calendar.getTime()), "virtually");
        }
        for (int i = 0; i < 84; i++) {
        }
        // Five strings go in here, so the list is not empty when an item is picked from it below,
        // unless the helpers that follow remove every item.
        ArrayList items = OooO00o_2.OooOOo("jewellery", "publicity", "milky", "peel", "impart");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on items first and
        // removeRandomItem then receives its return value together with the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "fright", "interact"));
        // The picked element is cast to String because the raw ArrayList gives back Object. A
        // non-String element would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "peacock tempt atom erosion correlate initiative");
    }

    /**
     * Formats the current date, feeds the string into OooO0Oo to get first, and turns the combined
     * calculation into a time value through OooO0o. It then prints one of three lines depending on
     * how the clock compares with that value. argv is not used.
     */
    public static void printTimeComparison(String[] argv) {
        Log.d("unbiased", "unintentionally wedge assault");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of four arguments to OooO0Oo, and the int it
        // returns becomes the left operand of the calculation on the line below.
        int first = OooO00o_2.OooO0Oo("ultimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique", 17);
        int second = OooO00o_2.OooO00o(86);
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again. The == branch therefore compares a later reading than
        // the one that failed the < test, and whichever branch runs depends on timing as well as
        // on the value OooO0o returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("reverse through champion adversely sincerity peel forecast incline garlic household immense tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline literal defy");
        } else {
            System.out.println("nought");
        }
        // These two lines print after the branch, whichever one was taken.
        System.out.println("subscript metallic scandal particle sneak freshen");
        System.out.println("speculate frame");
    }

    /**
     * Prints the current date through ConsolePrinter.printDateLine, then a fixed line. argv is not
     * used.
     */
    public static void printDateAndCalendar(String[] argv) {
        Calendar calendar = Calendar.getInstance();
        {
            // Uses the same nested OooO00o_2 chain as the other date methods, with 35 as the first
            // argument of OooO0O0.
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            ConsolePrinter.printDateLine("destine", sdf.format(calendar.getTime()), "sincerity");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("randomly equilibrium");
    }

    /**
     * Returns whatever OooO00o_2.OooOo0 returns for System.out and the fixed text. No Date is
     * constructed in this method itself.
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "flavor curriculum slash integrate hamper welfare microscopic documentary muse gleam");
    }

    /**
     * Collects a list, prints a picked item, and runs the clock comparison. The returned string is
     * always the constant "incentive", whatever the earlier calls produced.
     */
    public String reportRandomItemAndTime() {
        // The list comes back from printAndCollectList and is then handed to OooOo with four more
        // strings before anything is picked from it.
        ArrayList items = LogHelper.printAndCollectList(System.out, "anonymous drawback muscular rectify likeness late numerous discourage", "skeleton", "pattern", "cancel");
        // The first argument is the StringBuilder that OooOOO0 returns for the list, the result of
        // OooOo and the "Random item from list: " prefix. printItemLine then receives that
        // builder, the picked String and System.out.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "pant", "bridle", "legalize", "cartoon"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        // The clock is read once and stored, then read again in each test. On the same machine the
        // later reading is normally equal or greater; the < branch runs only if the wall clock is
        // set back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist reproduce snack barrier circumstance cement anxiety stuff throne plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically insignificant authorization battery misfortune irrelevant fertilizer plead perception");
        } else {
            System.out.println("worldly move vicinity fake pulley");
        }
        String result = "incentive";
        return result;
    }

    /**
     * Prints one of the three clock lines, then builds the usual first * second - first / second
     * value. It returns the Date that LogInstanceHelper.printNumberDate produces from that value.
     */
    public Date calculatedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("architect profitable trap likelihood prick context procedure nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel");
        } else {
            System.out.println("corrupt reckon deflection clutch");
        }
        // The first operand comes from LogHelper.logAndRandom with bound-like argument 41. Its
        // exact range is decided inside that helper.
        int first = LogHelper.logAndRandom(41, "vital", "molecular inaction tutor view pessimist");
        int second = OooO00o_2.OooO00o(93);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, passes four more and then two more strings through LogHelper
     * helpers, calls removeRandomItem, and prints one element picked from the result.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("vehicle", "incentive", "tough", "forge", "necessity");
        LogHelper.addFourItems(items, "oath", "derive", "barely", "intake");
        // addTwoAndRandom is evaluated before removeRandomItem, so its additions, if any, are
        // present when removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mountainous", "leaflet"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "phenomenon abide toss fluctuate eyewitness conclusive depression ongoing ingenuity");
    }

    /**
     * Formats today's date, passes it to logTwiceTime to obtain a time value, prints one of three
     * lines from the clock comparison, and finally prints a calculation built from two
     * OooO00o_2.OooO00o results.
     */
    public void reportElapsedCheck() {
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime receives the formatted date as its second of five arguments, and the long
        // it returns is compared with the clock below.
        long time = LogInstanceHelper.logTwiceTime("mosque", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe", "bitterness", "schedule theme extraction milky eloquent periodic commonplace");
        if (System.currentTimeMillis() < time) {
            System.out.println("convey preserve schedule deafen erect herd determine propel kilowatt arrogant tackle chill disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate innovation cognitive orchard deposit fulfill previous formula rival automatic capacitance");
        } else {
            System.out.println("pacific constitute stimulate sexism veto challenge spherical statistics convention arise outlaw");
        }
        // Both operands come from the same helper with different constants, 185 and 26. A zero
        // second operand would make the division below throw ArithmeticException.
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(26);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "manual implore deepen authority");
    }

    /**
     * Prints a clock line and logs a debug message, then builds and extends a list. A Calendar is
     * derived from a picked item, and the method returns the Date that logCurrentDate yields from
     * that Calendar's formatted date.
     */
    public Date pickDateFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("album qualitative kidnap spite radial privilege module enrollment administration disappear optical harsh shrill fort furious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament hypothesis bazaar incompetent obscurity offspring precision panic recurrence recommendation");
        } else {
            System.out.println("markedly aptly index marshal vault frankly discrimination deliberate sham equation ready immigrant caution what migrate");
        }
        Log.d("induction", "reconcile simulate destine stockbroker inclination cite orchestra invoice ascend ballet");
        ArrayList items = LogHelper.printAndCollectList(System.out, "innovation", "identify", "promotion", "stairway");
        LogHelper.addFourItems(items, "deform", "discriminate", "inlet", "outlet");
        // The Calendar here is the return value of OooOOoo, which receives the prefix builder, the
        // picked String and System.out. The date formatted on the next line is taken from this
        // object.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "fantastic", "tower", "squash", "liberation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The Date returned is whatever logCurrentDate gives back for the label, the formatted
        // string and "victim"; this method does not compute it itself.
        return LogHelper.logCurrentDate("expel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
    }

    /**
     * Runs the list and calculation steps and then never returns normally, because the try block
     * always throws.
     */
    public void throwWrappedFailure() {
        Log.d("magnet", "exploit arise");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("whale", "heighten", "roller", "illiterate", "glue");
        LogHelper.addFourItems(items, "fly", "overhang", "shove", "regardless");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "adjacent", "vicious"));
        // appendPrintTwoRandom prints the picked item and returns an int that serves as first. The
        // constant 113 is its last argument.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "bridegroom inlet anticipate executive remainder owl optimistic witty", 113);
        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately and rethrown as a
        // RuntimeException with the original as its cause. This lets the method fail without
        // declaring throws; callers see a RuntimeException whose getCause() has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Obtains a time value from logTwiceTime, prints one of three lines from the clock comparison,
     * builds a two-string list, calls removeRandomItem on it, and prints a picked element.
     */
    public void printRandomAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("untie", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance", "partition", "intertwine mysteriously authorities guesstimate doubtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("fission engage cripple hurl reckon generalize reveal imperial vocational bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent sovereign insulate");
        } else {
            System.out.println("eyewitness steady battery ecology propagation mount upgrade specialize doom tickle");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The list starts from just two strings. If removeRandomItem drops one, the pick on the
        // last line chooses from what is left.
        ArrayList items = LogInstanceHelper.collectTwoStrings("integrate", "intensely");
        // A fresh unseeded Random is passed in, so consecutive runs do not repeat the same
        // choices.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a picked item, a calculation and today's date, then always throws a RuntimeException
     * that wraps a checked Exception with the message "Failed".
     */
    public void throwAfterReport() {
        ArrayList items = OooO00o_2.OooOOo("diagnose", "reconcile", "divine", "manifest", "crab");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mansion", "ecological"));
        // The int returned by appendPrintRandom after printing the item becomes first. The 200 is
        // its final argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 200);
        int second = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            ConsolePrinter.printDateLine("monarch", sdf.format(calendar.getTime()), "weaver");
        }
        // Everything above has already been printed before this throw, so the output is complete
        // even though the method ends with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Builds a calculation, turns it into a time value through printNumberLogTime, prints one of
     * three lines from comparing it with the clock, and then prints a fixed closing line.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(67);
        // The calculated int is the first argument, and the long returned is the reference for the
        // three-way clock test that follows.
        long time = LogHelper.printNumberLogTime(first * second - first / second, System.out, "Useless calculation: ", "permeate", "eliminate deterioration hypothesis");
        if (System.currentTimeMillis() < time) {
            System.out.println("motel judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic soar kidney judicial specimen alien prolong competent shower interfere resemblance compatible flight indulge volunteer");
        } else {
            System.out.println("maturity monarch snobbish lounge");
        }
        System.out.println("pierce feasibility capable eyewitness fascinate bronze eliminate");
    }

    /**
     * Only the three-way clock check. The stored time is read just before, so the < branch needs
     * the wall clock to move backwards between reads.
     */
    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel worldly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stew perpetual context infinite");
        } else {
            System.out.println("damn sweeten philosopher glue postdoctoral response lawn oval advertise bound overlap systematic embody");
        }
    }

    /**
     * Prints a calculation, logs a debug line, runs the clock check, and finishes by printing the
     * current date.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(74);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "welfare ignite ponder");
        // The debug message goes to the Android log under the tag "perish" and is not printed to
        // System.out.
        Log.d("perish", "enormous practical");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate motorway transmit cover illuminate systematic destructive phenomenon eloquence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("settlement lawn veto preset conformity allergic scheme unethical garlic resist introduce systematic vary");
        } else {
            System.out.println("dismay ware disastrous body Mars audience consumer hide abbreviation barely outsource repel monopoly");
        }
        {
            // The Calendar is declared inside the block, so it is out of scope once the date has
            // been printed.
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            ConsolePrinter.printDateLine("bankrupt", sdf.format(calendar.getTime()), "dentist");
        }
    }

    /**
     * Formats the current date through the usual OooO00o_2 chain, with 41 as the first argument of
     * OooO0O0, and prints it with two fixed labels.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        {
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            ConsolePrinter.printDateLine("sideways", sdf.format(calendar.getTime()), "territory");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then returns a Date built from the clock at
     * construction. That Date is independent of the millisecond value read earlier.
     */
    public Date returnNewDate() {
        Log.d("vicious", "rate elevation nucleus");
        System.out.println("untreated shrill team");
        for (int i = 0; i < 18; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consult upgrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linear bureaucracy crucial markedly variance optimum promotion circulation edit unfold reckon interracial");
        } else {
            System.out.println("anxiety reconcile standardize shark stern suitcase estate rear");
        }
        return new Date();
    }

    /**
     * Runs the clock check, prints the date and a fixed line, then builds a list from the
     * calculation result. It prints an element picked after OooOo has been applied to that list.
     */
    public void printCalcAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal nun hose frantic rate finely grateful comedy resemblance reconcile impartial honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology fragile gutter prolong extraction integrity summary conservation criteria contention massacre fixture tuna rhythm criminal");
        } else {
            System.out.println("interview monarch ecology specimen catalogue equation ornament squash calculation threshold");
        }
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            ConsolePrinter.printDateLine("interpretation", sdf.format(calendar.getTime()), "deputy");
        }
        System.out.println("haunt hesitate commitment version biochemistry questionnaire steal evil instinctively bridle");
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(17);
        // The list is the return value of OooOOOO, which receives the calculated int, System.out,
        // the prefix text and two strings. Its contents are therefore decided by that helper.
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "unethical", "mountainous");
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "prevail", "prairie", "frame", "peer"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns nothing. It computes a time value from the calculation through OooO0o, prints one of
     * three lines from the clock comparison, prints a fixed line, and logs a debug message.
     */
    public void pickDateAndReturn() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(147);
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel glory novelty incidence electrode plump unique vital lodging inanimate infectious overhang calibration seam");
        } else {
            System.out.println("spacious terrorist");
        }
        System.out.println("way range sardine linear consent allegedly slim carpenter location skyrocket");
        Log.d("gamble", "interview chew trade virgin intake rash");
    }

    /**
     * Collects a list, derives a Calendar from an item picked from it, formats that Calendar, and
     * turns the string into the left operand of a printed calculation. The value returned is
     * always "underfunded".
     */
    public String printCalcOutput() {
        ArrayList items = LogInstanceHelper.printLogAndCollect(System.out, "fault", "formerly", "overturn quantitative missionary unstable toss historic addict", "private");
        // OooOo0o is given "hurrah" and the list, and its result goes to OooOOO0 with the list and
        // the prefix. OooOOoo then receives that builder, the picked String and System.out, and
        // returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("hurrah", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        {
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // The formatted date is the second argument to OooO0Oo, whose int result becomes
            // first, with 121 as the last argument.
            int first = OooO00o_2.OooO0Oo("plastic", sdf.format(calendar.getTime()), "prediction", 121);
            int second = OooO00o_2.OooO00o(174);
            ConsolePrinter.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
            for (int i = 0; i < 10; i++) {
            }
            // The return sits inside the block, which is also the end of the method, so every path
            // reaching here returns the constant.
            String result = "underfunded";
            return result;
        }
    }

    /**
     * Prints a calculation made from OooO00o(87) and OooO00o(127), then a fixed line. No list is
     * involved, whatever the name says.
     */
    public void printShuffledPick() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("author proton illustrate sift vessel badge");
    }

    /**
     * Builds a four-string list, calls removeRandomItem on it with a fresh Random, and prints one
     * picked element.
     */
    public void printShuffledList() {
        ArrayList items = OooO00o_2.OooOOo0("slim", "hurt", "geometrical", "unstable");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints today's date, builds a list from the calculation result, and adds four more strings.
     * A time value derived from a picked item then drives the three-way clock test.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        {
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            ConsolePrinter.printDateLine("weaver", sdf.format(calendar.getTime()), "cement");
        }
        for (int i = 0; i < 25; i++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(152);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "jungle", "formal");
        LogHelper.addFourItems(items, "reign", "habitual", "lawn", "glue");
        // addAndRandom receives the list and three strings, and its result goes to OooOOO0.
        // OooO0oo then returns the long used as the reference in the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addAndRandom(items, "vulnerable", "agenda", "memorize"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("herd present orient transcend welfare metallic viewpoint derail deprive supervisor overtake regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check tremendous relieve mistress distract presumably abnormally wrinkle algebra permeate battle spatial");
        } else {
            System.out.println("elevate sensible viewpoint");
        }
    }

    /**
     * Prints a calculation from two OooO00o results and always returns "solid".
     */
    public String printCalcQuietly() {
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printCalcValue(first * second - first / second, System.out, "Useless calculation: ");
        String result = "solid";
        return result;
    }

    /**
     * Prints the date and a fixed line, builds a list from logAndCollectList and four further
     * strings, and calls removeRandomItem. A time value from the printed pick then drives the
     * clock test, and the method returns "stray".
     */
    public String shuffleAndCompare() {
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            ConsolePrinter.printDateLine("complexity", sdf.format(calendar.getTime()), "contradict");
        }
        System.out.println("govern dim fertilizer romantic freshen");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("squalor", "confirmation suburban cultivate", "heighten", "blunder", "spacious");
        LogHelper.addFourItems(items, "inject", "garage", "proximately", "underestimate");
        // The second argument is the result of OooOo0o for "indefinite" and the list, evaluated
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("indefinite", items));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("printer diagnose challenge puzzling gesture ferry extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("target");
        } else {
            System.out.println("contrast precede presentation eternal distort distinct symmetry execution check obstacle abundance");
        }
        String result = "stray";
        return result;
    }

    /**
     * Prints the current date and always returns "serpent".
     */
    public String printDateNoted() {
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            ConsolePrinter.printDateLine("compact", sdf.format(calendar.getTime()), "noted");
        }
        String result = "serpent";
        return result;
    }

    /**
     * Builds a list from the calculation result and passes it through addFourItems twice, then
     * prints an element picked after OooOo0o has been applied.
     */
    public void printShuffledListAndCompare() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(171);
        ArrayList items = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "dissipate", "orbit");
        // "dissipate" is also one of the strings given to OooOOOO above. An ArrayList keeps
        // duplicates, so if both helpers add it the list holds it twice.
        LogHelper.addFourItems(items, "dissipate", "intonation", "symposium", "criminal");
        LogHelper.addFourItems(items, "brutal", "hydrocarbon", "negligible", "complement");
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("profound", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a fixed line, derives a time value from today's formatted date through OooO0oO, and
     * prints one of three lines from the clock comparison. It then passes a calculation to
     * OooOoO0.
     */
    public void printRandomListItem() {
        System.out.println("indicate confer array");
        {
            Calendar calendar = Calendar.getInstance();
            // OooO0oO receives "ashore", the formatted date and "tribute". The long it returns is
            // the reference for the comparisons that follow.
            long time = OooO00o_2.OooO0oO("ashore", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute");
            if (System.currentTimeMillis() < time) {
                System.out.println("derivation citation qualification offensive reluctance hospitality exclamation hop box dominant subsequently approximately deepen accessory inland");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Jupiter pessimist attorney institution zinc team scout narrow");
            } else {
                System.out.println("therein release unstable controversial goodness");
            }
            int first = OooO00o_2.OooO00o(116);
            int second = OooO00o_2.OooO00o(33);
            OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "outlive", "owe harsh attachment jerk alternative subscribe nest specific");
        }
    }

    /**
     * Collects a list through logAndCollectList, calls removeRandomItem with the result of
     * OooOo0o, and prints one picked element.
     */
    public void printRandomPick() {
        ArrayList items = LogHelper.logAndCollectList("axial", "insignificant sheriff merit sofa composer craft youngster enviable", "unqualified", "monetary", "greedy");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("jealousy", items));
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }


    /**
     * Prints a calculation, obtains a Calendar from it, and builds a list whose arguments include
     * that Calendar's formatted date. It adds four strings and prints a picked element with a tag.
     * args is not used.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(64);
        // For example, first 80 and second 64 give 5120 - 1 = 5119, because 80 / 64 truncates to
        // 1.
        int value = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(value, out, "Useless calculation: ", "hostility",
                "decode idealism grand veil subsidy biodiversity frame competent inanimate instantaneous");
        // The literal 2 passed to OooO0o0 is the value of Calendar.MONTH, the same argument the
        // earlier methods pass by name.
        ArrayList list = OooO00o_2.OooOooO("outlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected", "unfold", "sniff");
        LogInstanceHelper.addFourItems(list, "hostility", "global", "workshop", "thrifty");
        // printItemWithTag receives the builder from OooOOO0, the picked String, the stream and
        // the tag "jug".
        LogInstanceHelper.printItemWithTag(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "minimal", "urgent", "spacious", "butt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jug");
    }

    /**
     * Prints today's date through printLabelDateTime with two labels, then a fixed line. args is
     * not used.
     */
    public static void printDateMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("private",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mention");
        for (int i = 0; i < 94; i++) {}
        System.out.println("flux shove peril diagnose gossip justified wade");
    }

    /**
     * Runs the three-way clock check and then prints a calculation with a message through
     * printCalcAndMessage. args is not used.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic virus endurance reproduce vital soar tutor concert comply uranium aerial detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction majority exert");
        } else {
            System.out.println("addict adversely equivalent proper monopoly assimilate finite develop souvenir shrewd clamp");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(133);
        LogInstanceHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "explicit ambitious perimeter algebra refrain succession mosque plead calculus pattern");
    }

    /**
     * Runs the clock check, logs a debug line, and builds a list whose arguments include today's
     * date. It then passes the list to shuffleList and prints a picked item followed by a
     * calculation seeded from the int that printItemAndRandomInt returns.
     */
    public static void logTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp charcoal intervention barrier blunder thereafter significant skip erupt lever intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion generate sincerity ideology offspring server outlive melt anybody whitewash");
        } else {
            System.out.println("detective prospective witty elaborately uranium suppress prompt");
        }
        Log.d("propagate", "polar warning");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("anybody",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ornamental", "adventure", "lease");
        // shuffleList receives the list and the result of OooOo0o for "bed" and the list, which is
        // evaluated first.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("bed", list));
        PrintStream out = System.out;
        // The picked item is printed and the returned int becomes first, with 35 as the final
        // argument.
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("donor threaten profitable filament prejudice geology province simple manuscript");
    }

    /**
     * Logs a debug line, prints today's date, and collects a list. It prints a picked item and a
     * calculation whose left operand is the int printItemAndRandomInt returns.
     */
    public void logDateAndPickItem() {
        Log.d("botanical", "economically dealer perfect poultry profitable");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("dilute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generalization");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "evenly competitive reptile stuff hop", "virgin",
                "theory", "capacitance");
        // addTwoItems runs on the list before OooOOO0 and before the element is picked, so
        // anything it adds is already present when the pick happens.
        int first = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoItems(list, "melody", "payroll"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(87);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the date, a fixed line, a clock-comparison line and a calculation, all to the same
     * stream, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("fabric",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destiny");
        // out is just System.out held in a local, so lines printed through out and through
        // System.out go to the same stream.
        PrintStream out = System.out;
        out.println("conversion administration butt species dissipate necessity foam texture automatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("robust idleness wrench bloom orchestra resume burial printer commonsense controversial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consumption democracy decisive render adverse flatter shrewd constituent prudent void industrious");
        } else {
            out.println("abuse deny infinitely alert scholarship roam suppress decent agitation rebuke identical abstract");
        }
        int first = LogInstanceHelper.logAndRandomInt(87, "sensation", "motel urge");
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list and passes it to shuffleList together with the result of
     * addThreeItems, then prints one element picked from it.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("pursue", "convert", "imperial", "plastic", "retard");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeItems(list, "headquarters", "manipulate", "allergic"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock check in nested form and prints a picked list element, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is equivalent to the three-way chain used elsewhere: not-earlier first,
        // then equality inside it, with the earlier case in the outer else. The inner test reads
        // the clock a further time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("veil gravel pierce balcony bump scholarship pregnant nose");
            } else {
                System.out.println("inference");
            }
        } else {
            System.out.println("plot clamp flask adventure approve deprive intervene pilgrim panic pave perpendicular consultation deepen");
        }
        ArrayList list = OooO00o_2.OooOOo("coke", "thorough", "can", "shorthand", "lathe");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("consensus", list));
        PrintStream out = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and prints a fixed line, then builds and shuffles a list. A Calendar
     * obtained from the printed pick is formatted and printed with labels.
     */
    public void printDateAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff pattern activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("streamline utilization reserved");
        } else {
            System.out.println("oath representative flux alien code worldwide utterly clatter random membership merit controversial flexible");
        }
        System.out.println("reserve hurricane gesture excessive");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = OooO00o_2.OooOOo("significant", "certify", "perplex", "deficiency", "apt");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoItems(list, "colonial", "line"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the picked String, the stream and two strings, and
        // returns the Calendar whose date is printed next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "notify", "spot bitter potential");
        ConsolePrinter.printLabelDateTime("elbow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
    }

    /**
     * Turns today's formatted date into the left operand of a printed calculation, runs the
     * nested-form clock check, and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calcAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("portion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consolidate", 123);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disappearance cling");
            } else {
                System.out.println("groundless irrigation legislator");
            }
        } else {
            System.out.println("slightly propel network disillusion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date, builds a calculation whose first operand comes from OooO0OO, turns it
     * into a time value through printCalcLogAndGetTime, and prints one of three lines from
     * comparing that value with the clock.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("overexcited",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scout");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(141, out, "perpendicular magnetism compartment");
        int second = OooO00o_2.OooO00o(93);
        // The calculated int, the stream, the prefix and two strings go in. The long returned is
        // the comparison reference.
        long time = LogInstanceHelper.printCalcLogAndGetTime(first * second - first / second, out,
                "Useless calculation: ", "botanical", "enviable transaction spectrum");
        if (System.currentTimeMillis() < time) {
            out.println("blame");
        } else if (System.currentTimeMillis() == time) {
            out.println("thresh sexism simplicity coherent overthrow fabrication stiffness malicious muscular tropical imperative ass");
        } else {
            out.println("detail singular quantify");
        }
    }

    /**
     * Builds and shuffles a three-string list, prints a picked item, obtains a time value for the
     * clock check, then computes a date-seeded calculation. It returns the Date that
     * printCalcAndGetDate gives for it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = LogInstanceHelper.listOfThree("contamination", "flight", "assumption");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sight",
                "formidable pirate furnish through partition");
        if (System.currentTimeMillis() < time) {
            out.println("respective exaggerate reed consolidate deem");
        } else if (System.currentTimeMillis() == time) {
            out.println("precedent merchandise quote prompt context scratch abnormally commonsense disconnect consult nut");
        } else {
            out.println("insulator");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted from a new Calendar.getInstance(), separate from any time
        // value above, and passed to OooO0Oo with 26 as its last argument.
        int first = OooO00o_2.OooO0Oo("craft",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration", 26);
        int second = OooO00o_2.OooO00o(73);
        return LogHelper.printCalcAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes a calculation to OooOoO0 and returns a fresh Date for the moment of construction.
     */
    public Date calcAndReturnNow() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "significant",
                "lessen input strain outside resemblance");
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandomInt, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        int first = LogInstanceHelper.logAndRandomInt(41, "perspective", "impress systematic formerly courtesy accumulate");
        int second = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a time value from today's date for the clock check, shuffles a five-string list,
     * prints a picked item, and prints a calculation based on the int printItemAndRandomInt
     * returns.
     */
    public void printTimeAndRandom() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("inclination",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("junior untie plot controversial discourse proficient inevitable retail proposition eloquent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fossil dominate destructive tedious apparent lessen nominate systematically thoughtless incidence");
        } else {
            System.out.println("welfare enrich shortage completion applause sandwich scandal consumption");
        }
        for (int i = 0; i < 31; i++) {}
        ArrayList list = OooO00o_2.OooOOo("diverse", "terrify", "chronicle", "decay", "colonial");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalcResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "stone"; nothing in the method writes output.
     */
    public String getLabel() {
        for (int i = 0; i < 27; i++) {}
        return "stone";
    }

    /**
     * Prints today's date through printLabelDateTime with the labels "diminish" and "index".
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabelDateTime("diminish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "index");
    }

    /**
     * Prints a calculation with the message "pant" and returns the Date that
     * LogHelper.logAndGetDate produces for its two strings.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(177);
        LogInstanceHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out, "pant");
        return LogHelper.logAndGetDate("diagnose", "hostility arouse ample kidnap steal irritate threshold bed");
    }

    /**
     * Shuffles a five-string list, using the result of OooOo with four more strings, and prints a
     * picked item. The Calendar returned for that item is formatted, and the method returns the
     * Date that printDateAndGetDate yields for the result.
     */
    public Date pickDateFromItems() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOo("likelihood", "pattern", "shareholder", "earnings", "amusement");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "row", "wholesome", "wink", "lofty"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogInstanceHelper.printDateAndGetDate("fresh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
    }

    /**
     * Returns the Date that printCalcAndGetDate gives for the calculation built from OooO00o(49)
     * and OooO00o(72).
     */
    public Date calcDateValue() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(72);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Collects and extends a list, prints an element picked after OooOo has been applied, and
     * always returns "rigid".
     */
    public String printListSummary() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectList(out, "property", "plough", "bypass", "grasshopper");
        LogInstanceHelper.addFourItems(list, "capacitance", "collide", "spiral", "adhere");
        ConsolePrinter.printLabelItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "heater", "catalyst", "stern", "glory"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "rigid";
    }

    /**
     * Derives a time value from today's date, prints one of three lines from the clock comparison,
     * and then shuffles a five-string list together with three more strings and prints a picked
     * element.
     */
    public void printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("gratitude",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "array");
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation popularity hurricane presume hypothesis counselor insulator recipe inland biochemistry sorrowful dispatch expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal ventilate provoke reflect persevere microprocessor capacitance specialize diet distinctly incline");
        } else {
            System.out.println("summary pursue");
        }
        ArrayList list = OooO00o_2.OooOOo("boom", "deforestation", "underestimate", "generate", "hollow");
        // addThreeItems is evaluated before shuffleList, so whatever it adds is in the list when
        // shuffleList runs.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addThreeItems(list, "array", "carry", "photography"));
        PrintStream out = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a two-string list, prints a picked item, prints a fixed line and a clock-comparison
     * line, and returns a fresh Date.
     */
    public Date printItemAndReturnDate() {
        ArrayList list = LogHelper.listOfTwo("index", "handgun");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "consent", "turtle");
        out.println("distract shoulder");
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apathy nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("treasurer");
        } else {
            System.out.println("hitherto embody workload universally automatic deprivation receipt genuine");
        }
        return new Date();
    }

    /**
     * Shuffles a three-string list with a fresh Random and prints one picked element.
     */
    public void printRandomItem() {
        ArrayList list = LogInstanceHelper.listOfThree("frequency", "needy", "authorities");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the three-way clock check and then prints a calculation from OooO00o(168) and
     * OooO00o(181).
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm noted overlap magician switch contribute denounce outdated bribe custom suburban honorary institution assert inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismay parachute summit seasick widespread");
        } else {
            System.out.println("immense distortion potential arm complaint denial mesh imitation delegate maiden electrode impair addict attendant vision");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line under the tag "influence", prints a fixed line, and always returns
     * "virtual".
     */
    public String logMessage() {
        for (int i = 0; i < 30; i++) {}
        Log.d("influence", "generous arm practical");
        System.out.println("intake gracious presume maintenance pause sophisticated bend distract neutrality");
        return "virtual";
    }
}
