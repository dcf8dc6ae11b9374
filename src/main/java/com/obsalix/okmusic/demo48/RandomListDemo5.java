/*
 * Groups independent demo routines that print to standard output, and sometimes to the Android
 * debug log, by chaining static helper calls. Most methods combine a few recurring steps: build a
 * small string list, change it, pick an element and print it; multiply and divide two
 * helper-supplied ints and print the result; format a Calendar into a date string; and print one
 * of three fixed messages by comparing the clock with a captured time. The class holds no fields,
 * so each method works only on its locals, System.out and the helpers, and callers may invoke the
 * methods in any order. printRandomItemAndThrow and printDateAndCalculationThrow never return
 * normally.
 */
package com.obsalix.okmusic.demo48;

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

public class RandomListDemo5 {
    /**
     * Writes one debug log entry under the tag "ridiculous", then prints a computed int whose
     * operands both come from OooO00o_2.OooO00o.
     */
    public static void logPitchAndPrintCalculation(String[] strings) {
        Log.d("ridiculous", "pitch");
        for (int i = 0; i < 74; i++) {
        }

        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(116);
        // a * b is int arithmetic and wraps on overflow, while a / b truncates toward zero and
        // throws ArithmeticException when b is 0; with a = 7 and b = 3 the value passed is 21 - 2
        // = 19.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "insight");
    }

    /**
     * Builds a list, removes an element, prints a pick, derives a target time from a formatted
     * date, prints one of three messages by comparing the clock with it, then prints two fixed
     * lines.
     */
    public static void printRandomItemAndTimeStatus(String[] strings) {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = LogHelper.logAndCollectList("paralyse", "compelling appendix derive kit discourage hazardous reception cautious baby hike", "appeal", "trigger", "yolk");
        // Java evaluates the inner call first, so addThreeAndRandom has already run on list when
        // removeRandomItem receives it; its result takes the argument position that a plain new
        // Random fills in other calls to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "equivalent", "loosely", "notify"));
        PrintStream ps = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the Calendar returned feeds the date chain on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);
        // The nested calls run innermost first and all receive the same calendar object, so
        // whatever they change is in place before calendar.getTime() is read; the object returned
        // by the outermost call, which also receives the "yyyy-MM-dd" pattern, then formats that
        // time into the string.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("philosophy", date, "versatile");
        // The clock is read again in each condition. For a target of 1000 ms, a first read of 999
        // selects the first message; if the first read is 1000 or later, a second read of exactly
        // 1000 selects the middle message, and any other value selects the last.
        if (System.currentTimeMillis() < targetTime) {
            ps.println("bride ruthless");
        } else if (System.currentTimeMillis() == targetTime) {
            ps.println("desperate complexity flush immerse responsibility hop tone bribe capacitor parachute merit grip");
        } else {
            ps.println("discriminate resist grave proper taper turtle hush monstrous fellowship deny species eloquent detach ruthless stockbroker");
        }

        ps.println("peculiarity validity reed reproduction");
        ps.println("entitle sensor uphold automate longitude indicate");
    }

    /**
     * Prints a clock message, then a pick from a five-word list, then a computed int.
     */
    public void printStatusListAndCalculation() {
        long timeMillis = System.currentTimeMillis();
        // timeMillis was read just before this test, so the first branch runs only if the system
        // clock is set back between the two reads; a second read in the same millisecond selects
        // the middle message, and a later one selects the last.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("infinite specimen bed quarterly");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slack sweep executive lipstick server tensile overwhelm set treasurer senseless endure sample slight");
        } else {
            System.out.println("section strategy perspective perimeter crucial");
        }

        ArrayList list = OooO00o_2.OooOOo("scaffolding", "extinguish", "periodical", "correctly", "message");
        // The four extra words go to OooO00o_2.OooOo along with list, and that call finishes
        // before the removal starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "blush", "hasty", "sexism", "engage"));
        PrintStream ps = System.out;
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);

        for (int i = 0; i < 80; i++) {

        }

        int int1 = OooO00o_2.OooO00o(151);
        int int2 = OooO00o_2.OooO00o(155);
        // ConsolePrinter.printCalculation takes the label last, whereas LogHelper.printNumberVoid
        // takes it first.
        ConsolePrinter.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the pick, clock and date steps and prints a computed int, then always ends in an
     * exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("desolate", "vine", "position", "attendance", "milestone");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("agonize", list));
        PrintStream ps = System.out;
        // The long returned by OooO0oo, not a fresh clock read, is the reference time for the
        // three-way branch that follows.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < timeMillis) {
            ps.println("experimentation motive recommend piston");
        } else if (System.currentTimeMillis() == timeMillis) {
            ps.println("bandit cautious complexity enormous justified fringe net deem paradise");
        } else {
            ps.println("impartial");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the chain then works on it.
        Calendar calendar = Calendar.getInstance();
        String item = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("available", item, "body");

        for (int i = 0; i < 3; i++) {

        }

        int int1 = OooO00o_2.OooO00o(61);
        int int2 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        // The try block throws a checked Exception, and the catch wraps it in an unchecked
        // RuntimeException, so every call that gets this far propagates a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The four words go to addFourItems before the removal and the pick, so any change that call
     * makes to list is visible to both.
     */
    public void printRandomItemAndAppend() {
        ArrayList list = OooO00o_2.OooOOo("therapy", "validity", "compelling", "eyewitness", "dessert");
        LogHelper.addFourItems(list, "monster", "ultimate", "consumer", "startle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "counselor", "dentist"));
        PrintStream ps = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps, "accustom visualize infinity hindrance fright dropout clinic visa");
    }

    /**
     * Prints a computed int, formats the Calendar that the printing call returns, and hands the
     * date string with fixed words to OooOoO; the result is always "collide" unless a helper
     * throws.
     */
    public String printCalculationAndReturnLabel() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(195);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("interior", date, "particular", "oblige", "lubricate proton sturdy critical appreciable construction");
        return "collide";
    }

    /**
     * The formatted date is one of the element arguments to OooOooO, so the list is built only
     * after the date chain finishes; the method always returns "novelty".
     */
    public String shuffleAndPrintCount() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor", "float", "acquaint");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "precision", "stimulus"));
        PrintStream ps = System.out;
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps, 84);
        int a = OooO00o_2.OooO00o(25);
        // The int returned by appendPrintRandom becomes the first operand; with count = 10 and a =
        // 4 this passes 40 - 2 = 38, and an a of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(count * a - count / a, ps, "Useless calculation: ");
        return "novelty";
    }

    /**
     * Runs two independent halves: a calculation whose returned Calendar is formatted and logged
     * with fixed words, then a list pick printed with two extra strings.
     */
    public void printCalculationAndDateList() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(184);
        int calculated = a * b - a / b;
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculated, ps, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(ps, "approximately", date, "compatible", "consul correctly patrol snack conviction exaggerate pierce");

        for (int i = 0; i < 50; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("overhang", "diverse", "curly", "superb", "platform");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "calorie", "pineapple"));
        // ps2 is System.out read again, so it is the same stream as ps unless System.setOut is
        // called in between.
        PrintStream ps2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps2, "unethical", "ignorance destructive perpetual cloudy domestic legislation distract gather orbit descent");
    }

    /**
     * The first operand comes from LogHelper.logAndRandom, which also receives a tag and a
     * message, and the second comes from OooO00o_2.OooO00o.
     */
    public void printCalculationWithLoop() {
        int a = LogHelper.logAndRandom(155, "ambition", "privileged detective countermeasure magnify amateur allied");
        int b = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {

        }

    }

    /**
     * Gets a Calendar from a logging call, formats it, and turns the date string, two words and 62
     * into the first operand through OooO0Oo; the method returns the Date that printNumberDate
     * gives for the computed value.
     */
    public Date computeCalculationDate() {
        PrintStream ps = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(ps, "unlock abnormally deny mischief", "zinc", "stabilize alien resolute peer lubricate coordination yield procedure neutrality");
        int a = OooO00o_2.OooO0Oo("regime", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest", 62);
        int int2 = OooO00o_2.OooO00o(31);
        int int3 = a * int2 - a / int2;
        return LogInstanceHelper.printNumberDate(int3, ps, "Useless calculation: ");
    }

    /**
     * Only the three-way clock message; the outcome depends on whether the millisecond changes
     * between the capture and the reads in the tests.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("skyscraper pose disposal");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stern intellect battery marshal remainder toxic induce alphabetical reflect exert");
        }
        else {
            System.out.println("hydraulic gleam frontier gradient bankrupt radiant notify");
        }

    }

    /**
     * The formatted date feeds OooO0Oo to produce the first operand; after the result is printed,
     * printLogTime supplies the time that the final branch compares against.
     */
    public void printTimeAndCalculationStatus() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("hasty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense", 165);
        int b = OooO00o_2.OooO00o(155);
        int calculated = a * b - a / b;
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {

        }

        PrintStream ps = System.out;
        long timeMillis = LogHelper.printLogTime(ps, "declaration worldly constituent impress kinetic interview neighbouring possibility lease overstate", "magnetism", "troop imbalance fluctuate worship eyewitness emerge arise miniature");
        if (System.currentTimeMillis() < timeMillis) {
            ps.println("inherit");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            ps.println("fake ventilate");
        }
        else {
            ps.println("territory handle tug");
        }

    }

    /**
     * The Date returned is created last, after the date and status lines are printed, and does not
     * depend on the formatted string.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("deficient", date, "identification");
        System.out.println("resident petition");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mount conscientious gorilla scope");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rhythm liability flexible agonize Islam blouse overwhelm");
        }
        else {
            System.out.println("competent adoption stray ecosystem slim nest regarding");
        }

        return new Date();
    }

    /**
     * OooOOOO receives the computed value with the label and two words and returns the list used
     * next.
     */
    public void printListCalculationAndStatus() {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(105);
        int calculated = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculated, ps, "Useless calculation: ", "portray", "integrity");
        // Left-to-right evaluation runs addThreeAndRandom and then OooOOO0 before OooO picks from
        // list, so the pick sees any change those calls made; the StringBuilder from OooOOO0 is
        // what OooOOoo receives.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "lack", "jury", "episode"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);
        // The date chain here works on the Calendar returned by OooOOoo, and logTwiceTime turns
        // the date string and four other strings into the target time.
        long targetTime = LogInstanceHelper.logTwiceTime("arch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine", "aggravate", "console persuasion forward tug response enclosure overstate diagnose console");
        if (System.currentTimeMillis() < targetTime) {
            ps.println("wring settlement gradient conscientious administration migration");
        }
        else if (System.currentTimeMillis() == targetTime) {
            ps.println("wag ample dissolve motivation brood alert irritate commence detached overhang ass");
        }
        else {
            ps.println("inaction architect");
        }

    }

    /**
     * The computed value goes to OooO0o, whose long is the reference time; the list half removes
     * with a plain new Random, and the method returns the Date from appendPrintLogDate.
     */
    public Date shuffleAndPrintRandomItemDate() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(183);
        int calculated = a * b - a / b;
        PrintStream ps = System.out;
        long timeMillis = OooO00o_2.OooO0o(calculated, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            ps.println("customary cozy flush dominate threaten quartz");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            ps.println("global fatigue domestic vicinity token value");
        }
        else {
            ps.println("intervene superb marvel seaport redundant hypothesis concrete equilibrium revenue positive");
        }

        for (int i = 0; i < 89; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo0("blouse", "minor", "metropolitan", "lessen");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps2 = System.out;
        Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps2, "extinguish", "penetration sanitation narrow reflective crash satisfactorily radial scandal");
        return date;
    }

    /**
     * OooO0OO receives 187, the stream and a message and yields the first operand; the Calendar
     * returned by printing the result is formatted and becomes the second element argument to
     * OooOooO.
     */
    public void printRandomItemWithCalendar() {
        Log.d("convention", "composition memorandum");
        for (int i = 0; i < 42; i++) {

        }

        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(187, ps, "Christ stockbroker calibration settlement lever slang conceive strive script");
        int b = OooO00o_2.OooO00o(16);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, ps, "Useless calculation: ");
        // "reckon" is passed twice among the element arguments.
        ArrayList list = OooO00o_2.OooOooO("compression", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "sheer", "reckon");
        LogHelper.addFourItems(list, "trait", "chill", "realm", "species");
        // No removeRandomItem call here: the result of OooOo0o goes straight into OooOOO0,
        // together with list, to build the prefix.
        StringBuilder strRandItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("barley", list), "Random item from list: ");
        ConsolePrinter.printAppendedRandom(strRandItem, (String)OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * Prints the clock message, then a pick from a three-word list after one removal, then formats
     * and prints the Calendar returned by appendPrintCalendar.
     */
    public void printTimeStatusAndDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("feasible fury");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gender action profitable prolonged lofty immensely chronicle cloak intuitive indifferent orientation");
        }
        else {
            System.out.println("purchase battle stalk halve compartment stockbroker underwear intimate commentator interview");
        }

        ArrayList list = LogHelper.collectThreeStrings("exposition", "peculiarity", "strain");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps, "undocumented limp gown cognitive backup pragmatic perspective courtesy urbanization");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("documentary", date, "foreign");
    }

    /**
     * Prints one fixed line.
     */
    public void printInferenceLine() {
        System.out.println("inference forge manuscript deficient alternatively ferry luminous largely");

        for (int i = 0; i < 45; i++) {

        }

    }

    /**
     * Follows the same order as printRandomItemAndTimeStatus but removes with a plain new Random
     * and ends by printing a calculation with an extra message.
     */
    public void printRandomItemDateAndCalculation() {
        for (int i = 0; i < 51; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("lawn", "reef", "quarterly", "recruit", "suspend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("commodity", date, "philosophy");
        if (System.currentTimeMillis() < targetTime) {
            ps.println("enhance endurance guarantee");
        }
        else if (System.currentTimeMillis() == targetTime) {
            ps.println("disconnect convert bother superb subsequently further undertaking groundless grave");
        }
        else {
            ps.println("prolonged humanistic remarkable privilege brutal heater overwhelm response corruption misery gamble oxidize clutch");
        }

        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(154);
        int calculated = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calculated, ps, "opponent civilian demonstration initiative haul enrollment literal instant");
    }

    /**
     * Removes an element using the result of addTwoAndRandom, then prints a pick with a tag and a
     * message.
     */
    public void printRandomItemDetails() {
        ArrayList list = OooO00o_2.OooOOo("timely", "detector", "shrill", "message", "legislation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "standardize", "stainless"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps, "stern", "descent jack helicopter genuine slap strip attendant outweigh taper interaction");
    }

    /**
     * printLogTime supplies the reference time, and the returned Date is created only after the
     * branch has printed.
     */
    public Date printElapsedStatusAndReturnNow() {
        PrintStream ps = System.out;
        long timeMillis = LogHelper.printLogTime(ps, "miniature peel temptation", "instantaneous", "privileged destructive alternatively derail bureaucracy recommend");
        if (System.currentTimeMillis() < timeMillis) {
            ps.println("occupation possession likelihood chestnut");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            ps.println("perimeter positive virtually tickle ventilate herald registration redefine proposition address collaborate propose");
        }
        else {
            ps.println("shrill representation guitar monarch bitterness jungle visa occupation peel rinse extraction wonder episode lawsuit");
        }

        return new Date();
    }

    /**
     * The target time comes from OooO0oO applied to the formatted date; the returned value is
     * whatever printNumberDate gives for the computed int, not a new Date.
     */
    public Date printDateCalculationAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("compression", date, "presume");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("filth owe");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("aggressive usage uniformly");
        }
        else {
            System.out.println("intimate institution derive barely handout");
        }

        for (int i = 0; i < 86; i++) {

        }

        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(182);
        int calculated = a * b - a / b;
        return LogInstanceHelper.printNumberDate(calculated, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndCollectList and gets four more words; the result of OooOo joins
     * list in building the prefix before the pick, and the method always returns "terrace".
     */
    public String printCalendarAndList() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(91);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("brand", date, "cereal");

        for (int i = 0; i < 19; i++) {

        }

        PrintStream ps2 = System.out;

        ArrayList list = LogHelper.printAndCollectList(ps2, "jungle enrollment abuse accidentally weaver generosity enthusiastic", "reject", "philosopher", "dominate");
        LogHelper.addFourItems(list, "obstacle", "astronomical", "submerge", "inherit");
        StringBuilder strRandomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "plain", "smash", "complexity", "earnings"), "Random item from list: ");
        ConsolePrinter.printAppendedRandom(strRandomItem, (String)OooO00o_2.OooO(list, new Random()), ps2);
        return "terrace";
    }

    /**
     * Logs, picks an element after one removal, compares the clock with the time from OooO0oo, and
     * always returns "resist".
     */
    public String printRandomItemStatus() {
        Log.d("markedly", "spokesman deficient literal producer lipstick stone awesome qualify ventilate abundance");

        for (int i = 0; i < 34; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("glossary", "plague", "excess", "contaminate", "oath");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("untiring", list));
        PrintStream ps = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < timeMillis) {
            ps.println("contrast propagate barely explicit blunder dilute cover trait stiffness tuition");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            ps.println("shortage whale spot justice");
        }
        else {
            ps.println("resent ingenuity cross");
        }

        return "resist";
    }

    /**
     * The clock branch uses the target time from the formatted date; the list is then built from
     * the computed value, and the method returns the Date from logDateOnly, called after the pick
     * is printed.
     */
    public Date printDateStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = OooO00o_2.OooO0oO("radical", date, "wildlife");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outcome massacre territory hinder ingenuity windmill inversely eject compulsory polar divine convey destine pregnant suspicious");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impair decode dictator fury sovereign handgun scope distract sniff sign obstacle adore adversely poll");
        }
        else {
            System.out.println("residual rhetorical instantaneous spark untrustworthy overload tutor intolerant headquarters dismiss adhere diet testify aid hiss");
        }

        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(120);
        int calculated = a * b - a / b;
        PrintStream ps2 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculated, ps2, "Useless calculation: ", "persecute", "winding");
        LogHelper.addFourItems(list, "wharf", "absolutely", "cater", "calculation");
        StringBuilder strRandomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("verse", list), "Random item from list: ");
        LogHelper.appendPrintVoid(strRandomItem, (String)OooO00o_2.OooO(list, new Random()), ps2, "utilization location pickle conqueror unified gallery");
        return LogInstanceHelper.logDateOnly("resultant", "superstition enrich stillness brood metropolitan prey");

    }

    /**
     * printLogTime supplies the reference time; the method then prints a formatted date and
     * returns a Date created at the end.
     */
    public Date printTimeAndDateList() {
        PrintStream ps = System.out;
        long timeMillis = LogHelper.printLogTime(ps, "generalization competence charter decidedly bleak knight", "breed", "disturbance limp ignore herald extraordinarily fabricate carpenter");
        if (System.currentTimeMillis() < timeMillis) {
            ps.println("gradient manufacture");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            ps.println("worldly maintenance shark insulator faction destiny elaborately shipbuilding lobby oppose dismiss");
        }
        else {
            ps.println("instructor grove butt clinic glory fitting badge irritate perimeter avail bore delicate realistic sample cruise");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("nightmare", date, "adventure");

        for (int i = 0; i < 27; i++) {

        }

        return new Date();
    }

    /**
     * The first operand is held in i, and the value is passed to printCalculation before the clock
     * and list steps.
     */
    public void printCalculationAndRandomItem() {
        int i = LogHelper.logAndRandom(103, "obligation", "impart motivation pasture coffin visa commend");
        int b = OooO00o_2.OooO00o(102);
        int calculated = i * b - i / b;
        ConsolePrinter.printCalculation(calculated, System.out, "Useless calculation: ");

        for (int j = 0; j < 4; j++) {

        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("verse intolerant barely threshold pluck relevant ignite faculty shrill");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stray sheer agitation deprive postal publicity counsel linear essential");
        }
        else {
            System.out.println("gathering pious avail subsidy gleam comply abolition console decree virtual");
        }

        ArrayList list = OooO00o_2.OooOOo("calorie", "rhetorical", "circulation", "limp", "contention");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream ps = System.out;
        // The pick is stored in a local before the prefix StringBuilder is created; OooO still
        // runs before printAppendedRandom, as in the inline form used elsewhere.
        String strItem = (String)OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), strItem, ps);
    }

    /**
     * The clock check comes first; the Calendar returned by OooOOoo for the pick is then
     * formatted, and OooO0Oo turns the date string, two words and 88 into the first operand.
     */
    public void printListStatusAndCalculation() {
        Log.d("layman", "maid scare");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("integrity tensile skeleton");
        }
        else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("criminal barley automate energetic enthusiastic fake flake divert yeast goddess infect fossil deviate");
        }
        else {
            System.out.println("Islam overlap eradicate replacement address pilgrim spatial mock expectation bait skip currently prophecy sardine flame");
        }

        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "strategy exceptional disappear engage fault contend address", "bacteria", "vicinity", "contend");
        LogHelper.addFourItems(list, "target", "shabby", "intriguing", "mount");
        StringBuilder strRandomItem = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("wrestle", list), "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(strRandomItem, (String)OooO00o_2.OooO(list, new Random()), ps);
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("narrow", date, "radiator", 88);
        int b = OooO00o_2.OooO00o(84);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, ps, "Useless calculation: ");
    }

    /**
     * After printing a date line and a calculation, always ends like printRandomItemAndThrow, so a
     * caller catching Exception receives a RuntimeException whose cause has the message "Failed".
     */
    public void printDateAndCalculationThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("sanitation", date, "twist");
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(152, ps, "quantity marvel quarterly commence encourage filth pantry battle initial");
        int b = OooO00o_2.OooO00o(67);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, ps, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock message and a pick from a five-word list after one removal, then always
     * returns "blueprint".
     */
    public String printStatusAndRandomItem() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("otherwise polar mock between blouse cripple facilitate team");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("initiative studio proton flush boom litter");
        }
        else {
            System.out.println("acknowledge eligible vital diagnose commend cigar vow shady sovereign");
        }

        for (int i = 0; i < 69; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("hail", "wasteful", "consensus", "nursery", "inclination");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("junction", list));
        PrintStream ps = System.out;
        String strItem = (String)OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendedRandom(new StringBuilder("Random item from list: "), strItem, ps);
        return "blueprint";
    }
}
