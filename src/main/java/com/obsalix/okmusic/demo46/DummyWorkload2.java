/*
 * Runs fixed scripts of console and Android debug-log output. The scripts build small word lists,
 * remove and pick random entries, and combine helper-returned ints with integer arithmetic. They
 * also format a calendar date with the pattern yyyy-MM-dd and pick one of three lines by comparing
 * fresh clock reads against a saved timestamp. Each method creates its own lists, Random instances
 * and Calendar objects and keeps nothing between calls. Most of the data flow runs through the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers: a value one helper returns
 * is usually the next helper's input. Several instance methods always end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so every method works only on locals and on what the helpers return; no
 * state in this class carries over from one call to the next.
 */
public class DummyWorkload2 {

    /**
     * Writes one debug entry under the "awareness" tag and then one line to standard output, in
     * that order, with no branching.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("awareness", "masculine twist shrewd aggressive clap owl momentary proton");
        System.out.println("compromise category discriminate shift combination prototype entertainment consequent");
    }

    /**
     * The saved time is compared against two further reads, one per condition. The read is equal
     * when it falls in the same millisecond, greater once the clock has moved on, and smaller only
     * if the wall clock is set back in between. So the printed line depends on timing, not on
     * input.
     */
    public static void checkClockAndReport(String[] args) {
        Log.d("initiative", "detect nice warfare pant eternal detective");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("definite dim prevail lathe refine productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solo worship questionable tempt coach indiscriminately municipal");
        } else {
            System.out.println("ambition flaw");
        }
        System.out.println("receptionist entrepreneur line remainder capability rascal subsequently");
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("normalization roller gather handy prompt adhere");
    }

    /**
     * Turns two helper ints into one number, hands it to a helper that returns a word list, and
     * extends that list. It then picks a random entry to print with a prefix, and uses the
     * timestamp the print helper returns for the same three-way clock test.
     */
    public static void reportRandomChoice(String[] args) {
        int temp = OooO00o_2.OooO00o(174);
        int temp2 = OooO00o_2.OooO00o(130);
        // The product minus the truncated quotient, in int arithmetic. For example, if the calls
        // returned 10 and 4, this gives 40 - 2 = 38. A zero second value makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        int resultB = temp * temp2;
        int resultB2 = temp / temp2;
        int resultB3 = resultB - resultB2;
        PrintStream out = System.out;
        // The list returned here is the one the following addFourItems calls extend and the later
        // pick reads from, so it must be created before them.
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollectList(resultB3, out, "Useless calculation: ", "mixer", "affiliation");
        LogHelper.addFourItems(words, "incline", "advantageous", "steal", "irrigation");
        LogHelper.addFourItems(words, "receipt", "arise", "range", "ambient");
        // This Random only goes into OooOOO0; the pick two lines down uses its own new Random, so
        // the two draws do not share a sequence.
        Random random = OooO00o_2.OooOo0o("transform", words);
        StringBuilder prefix = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        // The helper's result is cast to String, so anything else coming back would throw
        // ClassCastException here.
        String selected = (String) OooO00o_2.OooO(words, new Random());
        // The returned long is the reference value for the clock comparison that follows. Each
        // branch test calls currentTimeMillis again rather than reusing one read.
        long timestamp = OooO00o_2.OooO0oo(prefix, selected, out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("fantastic reception trivial reckon interface stammer pantry simultaneous burden");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wasteful pause undertaking spice preindustrial vault possibility obedience interactive essential duplication household vocational turtle donor");
        } else {
            out.println("texture");
        }
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("prevalent expire mingle competent remainder paradox expenditure eject");
    }

    /**
     * Prints one of three lines by clock comparison, then builds a five-word list and extends it.
     * It removes an entry using the Random that the extending call returns, prints a random pick,
     * and feeds the print helper's int into the arithmetic.
     */
    public static void shuffleAndReport(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submerge breed projector goddess suit tropical adjustable milky corrosion readjust degradation fake fault accuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary adhere correlate script lobbyist degrade bacon shove advertise strap strife displacement");
        } else {
            System.out.println("criminal web host skyscraper respectable kindle album perspective skip hamper bacon mall cereal couch");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("robust", "wasteful", "confrontational", "petition", "gigantic");
        // Java evaluates arguments first, so addThreeAndRandom has already run on the list when
        // removeRandomItem receives the list and that Random.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "meditate", "mention", "compromise"));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        // The int returned by the print helper becomes the left operand of the arithmetic below;
        // 182 is passed through unchanged.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), chosen, out, "literally", 182);
        int b = OooO00o_2.OooO00o(113);
        // Same shape as elsewhere, in one expression: with a = 9 and b = 4 it is 36 - 2 = 34,
        // because 9 / 4 truncates to 2.
        int total = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", total, out, "cafeteria inclination collide deficiency concession silicon wither eternal accessory sweetness");
    }

    /**
     * After the loop, combines two helper ints as product minus truncated quotient and prints the
     * result with a label through LogHelper.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int j = 0; j < 13; j++) {

        }
        int temp = OooO00o_2.OooO00o(111);
        int temp2 = OooO00o_2.OooO00o(200);
        // For example, with 5 and 8 the result is 40 - 0 = 40, since integer division of a smaller
        // positive value by a larger one truncates to zero.
        int resultB = temp * temp2;
        int resultB2 = temp / temp2;
        int resultB3 = resultB - resultB2;
        LogHelper.printNumberVoid("Useless calculation: ", resultB3, System.out, "fro reverse web statistics torpedo rigor");
    }

    /**
     * Prints a fixed line, builds a four-word list, and removes an entry with one Random. It then
     * picks with a second, independent Random and prints the pick. The timestamp the print helper
     * returns drives the clock comparison.
     */
    public static void pickRandomAndReport(String[] args) {
        System.out.println("consistent courageous generalization garage regularity tensile incense");
        for (int i = 0; i < 94; i++) {

        }
        ArrayList<String> words = OooO00o_2.OooOOo0("disappear", "unqualified", "pension", "mischief");
        // Two separate Random objects are created, so the removal and the pick draw from unrelated
        // sequences.
        Random period = new Random();
        LogHelper.removeRandomItem(words, period);
        PrintStream out = System.out;
        Random random = new Random();
        String text = (String) OooO00o_2.OooO(words, random);
        // The returned epoch is the saved time for the three-way test below, so the branch taken
        // depends on how long the print took.
        long epoch = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), text, out);

        if (System.currentTimeMillis() < epoch) {
            out.println("patent relay dome illiterate fatigue flush");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("radical dividend beetle curriculum craft slim sensitivity testify blast access");
        } else {
            out.println("diversion section modify flame zinc presidency offset");
        }
        out.println("nest indignation gradient irrelevant testify numerical spoil expel");
    }

    /**
     * Prints an arithmetic result with labels, then builds a date string from the current Calendar
     * and prints it with labels.
     */
    public static void printFormattedDate(String[] args) {
        int temp = OooO00o_2.OooO00o(85);
        int temp2 = OooO00o_2.OooO00o(105);
        int resultB = temp * temp2;
        int resultB2 = temp / temp2;
        int resultB3 = resultB - resultB2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(resultB3, out, "Useless calculation: ", "negative", "concern ware trifle prevail grind promptly");
        out.println("alphabetical greedy species erosion rational plough");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The inner OooO0O0 call runs first and its int feeds OooO0o0, whose int in turn feeds
        // OooOOO below. All three receive the same calendar object.
        int temp6 = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, temp6, pattern);
        // Formatting reads calendar.getTime() only after those calls, so the string reflects
        // whatever state they leave the calendar in. The pattern yields year, two-digit month and
        // two-digit day joined by hyphens.
        String result = formatter.format(calendar.getTime());
        LogHelper.printLabeledValues(out, "linear", result, "shark", "cuckoo sorrowful fulfill serpent");
    }

    /**
     * Here the Calendar is returned by printNumberCalendar rather than by Calendar.getInstance.
     * The arithmetic result is therefore printed before the date is built, and the date comes from
     * the helper's calendar.
     */
    public static void printCalendarAndLog(String[] args) {
        int temp = OooO00o_2.OooO00o(179);
        int temp2 = OooO00o_2.OooO00o(187);
        int resultB = temp * temp2;
        int resultB2 = temp / temp2;
        int resultB3 = resultB - resultB2;
        Calendar calendar = LogHelper.printNumberCalendar(resultB3, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // Same nested order as the other date routines: OooO0O0, then OooO0o0, then OooOOO, all on
        // this one calendar, before getTime is read.
        int temp6 = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, temp6, pattern);
        String formatted = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("prioritize", formatted, "induce");
        for (int i = 0; i < 12; i++) {

        }
        Log.d("offence", "elaborately pause testimony halve flat slight steady slack grip");

        PrintStream out = System.out;
        out.println("elite detector bitterness dilute massive wade bewilder ideologically haunt raise");
        // From here the method repeats the three-way clock test, choosing the line by whether the
        // next reads match, pass or precede this saved millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("damn homogeneous vehicle threaten perish between piston irrigation oxidize atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("currency oblige ultraviolet convince spot");
        } else {
            out.println("dine");
        }
        out.println("necessity resign insight experimentally bridge shipbuilding intuitive tiresome apparent");
    }

    /**
     * Writes a single debug entry under the "trick" tag and does nothing else.
     */
    public void logNotice() {
        Log.d("trick", "representation replacement cluster");
    }

    /**
     * Combines two helper ints and prints the result. With 145 and 37 as sample returns it would
     * be 5365 - 3 = 5362, since 145 / 37 truncates to 3.
     */
    public void printCalculation() {
        int val = OooO00o_2.OooO00o(145);
        int val2 = OooO00o_2.OooO00o(37);
        int result = val * val2 - val / val2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Builds a list, adds four words, removes an entry with the Random from OooOo0o, and prints a
     * random pick. It then runs the clock test and prints a labelled arithmetic result.
     */
    public void pickAndPrintItem() {
        ArrayList<String> collection = OooO00o_2.OooOOo("desert", "gleam", "beam", "threaten", "heighten");
        LogHelper.addFourItems(collection, "inject", "scratch", "vitamin", "frail");
        // The removal runs before the pick, so the pick sees the list exactly as the removal
        // leaves it.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("coordination", collection));
        PrintStream out = System.out;
        String selectedItem = (String) OooO00o_2.OooO(collection, new Random());
        // The long returned after printing the pick is the saved time for the comparison below.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, out);

        if (System.currentTimeMillis() < endTime) {
            out.println("smuggle luncheon simultaneous lack dissolve immersive stimulus concession compelling obstacle");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("bloom cognitive");
        } else {
            out.println("dedicate attorney masculine plastic fair");
        }
        for (int i = 0; i < 24; i++) {

        }
        int resultA = OooO00o_2.OooO00o(102);
        int resultB = OooO00o_2.OooO00o(168);
        int resultC = resultA * resultB;
        int resultD = resultA / resultB;
        // The product minus the truncated quotient of the two helper ints; a zero second value
        // throws ArithmeticException before anything is printed.
        int resultE = resultC - resultD;
        LogHelper.printNumberVoid("Useless calculation: ", resultE, System.out, "integral facilitate agony gossip dropout degeneration democracy warrant");
    }

    /**
     * Chains its steps through return values: the pick feeds appendPrintRandom, whose int seeds
     * the arithmetic. The difference goes to printNumberCalendar, whose calendar supplies the date
     * string. That string goes to printAppendLogTime, whose long drives the clock test.
     */
    public void printCalendarChoice() {
        ArrayList<String> collection = OooO00o_2.OooOOo("executive", "boom", "hoist", "sharply", "rectangle");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream out = System.out;
        // The pick is made inline with a new Random and cast to String before appendPrintRandom
        // sees it; 115 is passed along unchanged.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out, 115);
        int y = OooO00o_2.OooO00o(139);
        int diff = x * y - x / y;
        // The calendar returned here, not a fresh one, is the one the date helpers and the
        // formatter work on.
        Calendar calendarInstance = LogHelper.printNumberCalendar(diff, out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int startYearVal = OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarInstance, 5, startYearVal, pattern);
        String dateString = sdf.format(calendarInstance.getTime());
        // The long returned after printing the date is the reference time for the three-way
        // comparison.
        long endTime = LogInstanceHelper.printAppendLogTime(out, "cultivate", dateString, "calculation", "robbery");
        if (System.currentTimeMillis() < endTime) {
            out.println("hug");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("multiplication coach chronically over superficial substantial battery shower electrode integral discern utilization theory victim haunt");
        } else {
            out.println("pilgrim");
        }
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Runs the clock test, prints the current calendar date with labels, and prints one more line.
     * It always returns the literal "plague", whatever date was printed.
     */
    public String describeToday() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trader soothe fright geographical vital house muse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glider modify indicative winding bacterium");
        } else {
            System.out.println("collaborate scent inaugurate");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Nested order again: OooO0O0 runs first on the calendar and its result feeds OooO0o0,
        // whose result feeds OooOOO.
        int year3 = OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarInstance, 5, year3, pattern);
        String dateString = sdf.format(calendarInstance.getTime());
        ConsolePrinter.printLabeledDate("ponder", dateString, "ion");
        System.out.println("reckless gradient deform");
        for (int i = 0; i < 13; i++) {

        }
        return "plague";
    }

    /**
     * Prints a line and the labelled formatted date, then returns the constant "deposit", so
     * callers never receive the date itself.
     */
    public String getDateLabel() {
        for (int i = 0; i < 80; i++) {

        }
        System.out.println("incompetent printer");
        Calendar calendarInstance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year4 = OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, year4, pattern);
        String formattedDate = formatter.format(calendarInstance.getTime());
        ConsolePrinter.printLabeledDate("sovereign", formattedDate, "amend");
        return "deposit";
    }

    /**
     * Always throws. It prints one line, then wraps a checked Exception in a RuntimeException so
     * the method needs no throws clause. Callers see a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("documentary measure");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and one clock-test line, then formats the current date. That date string
     * becomes one element of a five-word list, so it can be the printed pick. Always returns
     * "manual".
     */
    public String printAndShuffle() {
        PrintStream out = System.out;
        out.println("slim workshop gown extracurricular nut eject anode milestone superb melt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("torque sector idealism complexity territory clap campaign tuberculosis");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("beforehand commonwealth measure dropout drama torque distinguish doubtless herd lawsuit spiral address");
        } else {
            out.println("invasive electrician bitter follow administration qualify systematic flavour explicit");
        }
        for (int i = 0; i < 3; i++) {

        }
        Calendar calInstance = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int year2 = OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(44, 1970, calInstance, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calInstance, 5, year2, pattern);
        String dateString = sdf.format(calInstance.getTime());
        // The formatted date is the second argument here, which places it in the list that the
        // removal and the pick operate on.
        ArrayList<String> bundle = OooO00o_2.OooOooO("equilibrium", dateString, "presumably", "reproduction", "challenge");
        LogHelper.removeRandomItem(bundle, OooO00o_2.OooOo0o("indefinite", bundle));
        // The pick comes after the removal at the line above, using its own Random.
        String item = (String) OooO00o_2.OooO(bundle, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "whitewash", "garlic shrink elliptical migration intensely severity generous deserve");
        return "manual";
    }

    /**
     * Builds a five-word list, adds four more, and adds two via addTwoAndRandom, whose returned
     * Random drives the removal. It then prints one randomly picked entry with the list prefix.
     */
    public void printRandomWord() {
        ArrayList<String> arr = OooO00o_2.OooOOo("ordinarily", "landscape", "desolate", "answer", "dentist");
        LogHelper.addFourItems(arr, "paradise", "bacteria", "ambiguous", "publicity");
        // addTwoAndRandom is an argument, so its additions happen before removeRandomItem runs
        // with its Random.
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr, "harbour", "bourgeois"));
        String selected = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Formats the current date, puts it in a list that two addFourItems calls extend, and removes
     * an entry with OooOo0o's Random. It then picks and prints, does the arithmetic on the print
     * helper's int, and runs the clock test against OooO0o's timestamp.
     */
    public void reportChoiceAndCalc() {
        for (int i = 0; i < 46; i++) {

        }
        Calendar calObj = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // Unlike the nested form elsewhere, the steps are split into locals; the order OooO0O0,
        // OooO0o0, OooOOO is the same.
        int monthIndex = OooO00o_2.OooO0O0(23, 1970, calObj, 1, 12);
        int dayVal = OooO00o_2.OooO0o0(calObj, 2, monthIndex, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calObj, 5, dayVal, format);
        String dateString = sdf.format(calObj.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("shift", dateString, "session", "excursion", "lease");
        LogHelper.addFourItems(items, "pose", "inherent", "residual", "ruling");
        LogHelper.addFourItems(items, "innovation", "robust", "traverse", "material");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("prospect", items));
        PrintStream out = System.out;
        String selection = (String) OooO00o_2.OooO(items, new Random());
        // The returned int is the first operand of the arithmetic; 52 is passed through unchanged.
        int val1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selection, out, "lobby barely gender jog specialize shortage uniformly cluster", 52);
        int t1 = OooO00o_2.OooO00o(108);
        int val2 = val1 * t1;
        int val3 = val1 / t1;
        int diff = val2 - val3;
        String label = "Useless calculation: ";
        // OooO0o receives the difference and returns the long the clock comparison uses.
        long endTime = OooO00o_2.OooO0o(diff, out, label);
        if (System.currentTimeMillis() < endTime) {
            out.println("dignity distortion agonize rinse vegetarian");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("sight pious");
        } else {
            out.println("trick adore geology harbour combat");
        }
    }

    /**
     * Builds a three-word list, removes one entry, and picks with a second Random, then prints the
     * pick. The clock test uses the time appendPrintTime returns, and the current date is printed
     * with labels last.
     */
    public void printRandomFromList() {
        ArrayList<String> contents = LogHelper.collectThreeStrings("youngster", "principle", "vivid");
        Random random1 = new Random();
        LogHelper.removeRandomItem(contents, random1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String choice = (String) OooO00o_2.OooO(contents, random2);
        String extra = "neutron hollow commodity barometer segment suburban uniformly relevant stability";
        // appendPrintTime gets the prefix, the pick, the stream and an extra line, and its long is
        // the saved time below.
        long endTimestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), choice, out, extra);
        if (System.currentTimeMillis() < endTimestamp) {
            out.println("lawsuit fringe demonstration glory tutor tape fraction regardless Christian");
        } else if (System.currentTimeMillis() == endTimestamp) {
            out.println("resident evolve authorization uranium hasty navigate induction foster target dolphin confer thoughtless embarrass scholarship");
        } else {
            out.println("imperative stroll whilst rigor crucial salute randomly panic theme solidarity integrity");
        }
        for (int idx = 0; idx < 38; idx++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateLabel = "maturity";
        String formatPattern = "yyyy-MM-dd";
        // Despite the local names, these are just the chained OooO0O0 and OooO0o0 results passed
        // on to OooOOO for this calendar.
        int maxDays = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int currentDay = OooO00o_2.OooO0o0(calendar, 2, maxDays, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, currentDay, formatPattern);
        String dateString = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate(dateLabel, dateString, "poll");
    }

    /**
     * Picks and prints a random list entry, runs the clock test, and prints an arithmetic result.
     * The Date it returns comes only from logDateOnly; none of the earlier values feed into it.
     */
    public Date getSampleDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("barrier", "position", "forthcoming", "adjustable", "sector");
        // addTwoAndRandom runs first as an argument, so its words are present when the removal
        // uses the Random it returns.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "integrity", "slight"));
        PrintStream out = System.out;
        Random rng = new Random();
        String output = (String) OooO00o_2.OooO(words, rng);
        String prefix = "Random item from list: ";
        long endVal = LogInstanceHelper.appendPrintTime(new StringBuilder(prefix), output, out, "hostility elevate reinforce ruling wildfire immerse inclination");
        if (System.currentTimeMillis() < endVal) {
            out.println("quota check duplicate");
        } else if (System.currentTimeMillis() == endVal) {
            out.println("dioxide dissolve");
        } else {
            out.println("mustard shot overhear integrity undertaking wag reconcile peacock athletic extinguish optimistic primitive frankly discrimination govern");
        }
        int temp = OooO00o_2.OooO00o(63);
        int temp2 = OooO00o_2.OooO00o(19);
        int resultB = temp * temp2;
        int resultC = temp / temp2;
        // With 63 and 19 as sample returns this is 1197 - 3 = 1194, because 63 / 19 truncates to
        // 3.
        int resultD = resultB - resultC;
        ConsolePrinter.printNumber(resultD, out, "Useless calculation: ");
        for (int count = 0; count < 28; count++) {

        }
        return LogInstanceHelper.logDateOnly("conqueror", "expectation accelerate");
    }

    /**
     * Gets a five-word list from logAndCollectList, removes an entry with OooOo0o's Random, and
     * prints a pick made with a separate Random.
     */
    public void printRandomName() {
        ArrayList<String> list = LogHelper.logAndCollectList("prematurely", "Jesus", "available", "snore", "elevate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frontier", list));
        Random pick = new Random();
        String item = (String) OooO00o_2.OooO(list, pick);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a debug entry, builds a list, and picks and prints an entry. It then chains the printed
     * int through arithmetic into printNumberCalendar and prints that calendar's formatted date.
     * The Date it returns is created new at the end and is unrelated to the printed date.
     */
    public Date getCurrentDate() {
        String msg = "pacific formulate submit endorsement migration monopoly entertainment critical";
        Log.d("catalyst", msg);

        PrintStream ps = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(ps, "summary viewpoint ultimate", "notify", "repeal", "rational");

        String prefix = "Random item from list: ";
        String additional = "inference";
        String additional2 = "curriculum";
        // addTwoAndRandom is evaluated before OooOOO0 runs, so the list already holds the two
        // extra words and its Random is what OooOOO0 receives.
        StringBuilder sb = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, additional, additional2), prefix);
        String selected = (String) OooO00o_2.OooO(items, new Random());

        // The StringBuilder from OooOOO0 is what the pick is appended to; 151 passes through, and
        // the returned int seeds the arithmetic.
        int temp = LogHelper.appendPrintRandom(sb, selected, ps, 151);
        int temp2 = OooO00o_2.OooO00o(107);
        int resultB = temp * temp2;
        int resultB2 = temp / temp2;
        int resultB3 = resultB - resultB2;
        Calendar cal = LogHelper.printNumberCalendar(resultB3, ps, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int temp5 = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, temp5, pattern);
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("mercury", dateStr, "solution");

        for (int i = 0; i < 47; i++) {

        }
        // A fresh Date holds the time at return, which can differ from the date text formatted
        // above.
        return new Date();
    }

    /**
     * Runs the clock test, prints the current calendar date with labels, prints one line, and
     * writes a debug entry after everything else.
     */
    public void logDateStatus() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("milestone positive commodity vital abstract oxidize modesty bother ineffective diversion enrollment");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("certainty assessment merit prolong insulate initially suspend consumption");
        } else {
            System.out.println("certify strive continental inorganic blaze correlation");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int guess = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, guess, pattern);
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("detector", dateStr, "maturity");
        System.out.println("undertaking predominant");
        for (int idx = 0; idx < 5; idx++) {

        }
        Log.d("authorization", "responsible certainty layman underwear productivity inference");
    }

    /**
     * Logs, runs the clock test, builds and extends a list, prints a pick and an arithmetic
     * result, then always throws. Everything written before the throw stays written, and callers
     * see a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureAfterLog() {
        Log.d("exposition", "plead designate disarm endure console dependant tower");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronically decidedly manuscript revolutionize intellect defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opponent cutter requisite pamphlet waggon");
        } else {
            System.out.println("cropland anonymous circulation overlap generous antenna alien extra assault doctrine jelly detective overturn grant");
        }
        PrintStream ps = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(ps, "prick embrace stimulate alongside aerospace poetry neutron", "counsel", "resume", "drama");
        String additional1 = "maturity";
        String additional2 = "track";
        // addTwoAndRandom is evaluated first; its Random and the extended list both go into
        // OooOOO0, whose StringBuilder later carries the pick.
        StringBuilder prefix = OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, additional1, additional2), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        int td1 = LogHelper.appendPrintRandom(prefix, selected, ps, 101);
        int td2 = OooO00o_2.OooO00o(179);
        int prodA = td1 * td2;
        int remA = td1 / td2;
        // For example, td1 = 20 and td2 = 6 give 120 - 3 = 117.
        int diff = prodA - remA;
        ConsolePrinter.printNumber(diff, ps, "Useless calculation: ");
        for (int idx = 0; idx < 82; idx++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date and passes that string, a title and 194 to OooO0Oo. Its int is
     * combined with another helper int, the result is printed, and the print helper's returned
     * time drives the clock test.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String title = "responsible";
        String format = "yyyy-MM-dd";
        int maxDays = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int currentPos = OooO00o_2.OooO0o0(calendar, 2, maxDays, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, currentPos, format);
        String dateStr = sdf.format(calendar.getTime());
        int threshold = 194;
        // The date string feeds this call, so its result can depend on the day the method runs.
        int val1 = OooO00o_2.OooO0Oo(title, dateStr, "destine", threshold);
        int val2 = OooO00o_2.OooO00o(37);
        int val3 = val1 * val2;
        int val4 = val1 / val2;
        int diff = val3 - val4;
        PrintStream out = System.out;
        String rawLabel = "Useless calculation: ";
        long endTimeMs = OooO00o_2.OooO0o(diff, out, rawLabel);
        if (System.currentTimeMillis() < endTimeMs) {
            out.println("adoption shed substantial preindustrial sensitivity controversy album transition");
        } else if (System.currentTimeMillis() == endTimeMs) {
            out.println("generate predict deserve");
        } else {
            out.println("refrain accumulate garage debris determine delegate headquarters testify instrumental circulation pickle pierce restrict negligible imitate");
        }
    }

    /**
     * Prints a helper-derived int and derives a calendar from the arithmetic, then prints its
     * formatted date with labels. It picks and prints a list entry, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        PrintStream out = System.out;
        // OooO0OO receives 32, the stream and a fixed line, and its int is the left operand of the
        // arithmetic.
        int amount = OooO00o_2.OooO0OO(32, out, "vow filter dry cloudy");
        int scale = OooO00o_2.OooO00o(185);
        int product = amount * scale;
        int quotient = amount / scale;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printNumberCalendar(difference, out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int year = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int dayOffset = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, dayOffset, pattern);
        String formatted = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("denationalize", formatted, "substance");
        for (int idx = 0; idx < 56; idx++) {

        }
        ArrayList<String> collection = OooO00o_2.OooOOo("ruin", "royalty", "mysteriously", "author", "quantity");
        // The removal uses OooOo0o's Random and the pick uses a new one, so the two are
        // independent.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("bypass", collection));
        Random rnd = new Random();
        String chosen = (String) OooO00o_2.OooO(collection, rnd);
        StringBuilder prefixed = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(prefixed, chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains list building, removal via addTwoAndRandom's Random, a printed pick and arithmetic on
     * the print helper's int. A calendar from printNumberCalendar is then formatted and printed,
     * and the method always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void formatAndThrow() {
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "porcelain", "pneumatic", "commitment", "fort");
        // addTwoAndRandom runs first, then OooOOO0 receives the list, its Random and the prefix,
        // returning the builder the pick is appended to.
        StringBuilder payload = OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "propulsion", "follow"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        int start = LogHelper.appendPrintRandom(payload, chosen, out, 107);
        int factor = OooO00o_2.OooO00o(73);
        int product = start * factor;
        int remainder = start / factor;
        int diff = product - remainder;
        Calendar cal = LogHelper.printNumberCalendar(diff, out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int year = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        int fmt = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, fmt, pattern);
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("mountainous", dateStr, "chestnut");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date, passes it with a label and 17 to OooO0Oo, and combines that int
     * with another helper int. The result is printed through printNumberVoid.
     */
    public void printDatedCalc() {
        Calendar calendar = Calendar.getInstance();
        String label = "budget";
        int guessYear = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int mid = OooO00o_2.OooO0o0(calendar, 2, guessYear, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, mid, pattern);
        String dateStr = sdf.format(calendar.getTime());
        int index = 17;
        int datePart = OooO00o_2.OooO0Oo(label, dateStr, "extraordinarily", index);
        int n = OooO00o_2.OooO00o(159);
        int prod = datePart * n;
        int rem = datePart / n;
        // For example, datePart = 40 and n = 7 give 280 - 5 = 275.
        int diff = prod - rem;
        String prefix = "Useless calculation: ";
        String extra = "jelly arc";
        LogHelper.printNumberVoid(prefix, diff, System.out, extra);
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Runs the clock test, prints an arithmetic result to get a calendar, and formats its date. It
     * places that string second in a five-word list, then appends a pick from that list to the
     * builder from OooOOO0 and prints it.
     */
    public void printTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tasteless radial sew vocabulary trick view formidable quantity enrich rally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accrue consultation finely carpenter forecast needy deform follower ham mystery grind gesture");
        } else {
            System.out.println("currency suitcase knight correctly");
        }
        int temp = OooO00o_2.OooO00o(174);
        int temp2 = OooO00o_2.OooO00o(114);
        int resultB = temp * temp2;
        int resultB2 = temp / temp2;
        int resultB3 = resultB - resultB2;
        PrintStream out = System.out;
        Calendar calendarObj = LogHelper.printNumberCalendar(resultB3, out, "Useless calculation: ");
        String datePattern = "yyyy-MM-dd";
        int result8 = OooO00o_2.OooO0O0(29, 1970, calendarObj, 1, 12);
        int temp6 = OooO00o_2.OooO0o0(calendarObj, 2, result8, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarObj, 5, temp6, datePattern);
        String formattedVal = sdf.format(calendarObj.getTime());
        ArrayList<String> arrList = OooO00o_2.OooOooO("ultrasonic", formattedVal, "incline", "legislation", "oppose");
        String additional = "specification";
        String additional2 = "inversely";
        // OooOo is evaluated first with the list and four words; its returned Random is what
        // OooOOO0 receives along with the list and the prefix.
        StringBuilder sb2 = OooO00o_2.OooOOO0(arrList, OooO00o_2.OooOo(arrList, "dizzy", additional, additional2, "mechanism"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(arrList, new Random());
        ConsolePrinter.appendAndPrint(sb2, selected, out);
    }

    /**
     * Gets a list from printAndCollectList, extends it with three words via addThreeAndRandom, and
     * hands the list and that Random to OooOOO0. It prints a pick with extra labels and finishes
     * with the three-way clock test.
     */
    public void printShuffleReport() {
        PrintStream out = System.out;
        ArrayList<String> collection = LogHelper.printAndCollectList(out, "scrap amplitude welfare appreciable novelty genius whisper estate beetle aerial", "location", "formulate", "indefinite");
        // The three words are added before OooOOO0 runs, since the extending call is its argument.
        StringBuilder sb = OooO00o_2.OooOOO0(collection, LogHelper.addThreeAndRandom(collection, "interact", "sniff", "grand"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(collection, new Random());
        LogHelper.appendPrintLogVoid(sb, chosen, out, "soothe", "gossip reactor pneumatic spectrum array recurrence");
        for (int i = 0; i < 12; i++) {

        }
        // A fresh saved time, unrelated to the printing above, so the branch taken depends only on
        // whether the following reads fall in the same millisecond.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("incalculable");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("denial arrogant materialize lunar overwhelm gorilla obstacle mighty vital");
        } else {
            System.out.println("address grateful transition");
        }
    }
}
