/*
 * Runs a set of independent demo routines that print to standard output, and some also to the
 * Android debug log. They reuse three steps: building a string list and printing a randomly chosen
 * element, formatting a Calendar through a chain of helper calls with a yyyy-MM-dd pattern, and
 * computing x * y - x / y from helper-supplied integers. The class holds no fields, so each method
 * works only with values it creates or gets back from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and results pass from one helper call into the next. Several routines also
 * compare a millisecond value with the current clock to choose one of three messages, and five
 * finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so the static routines need no instance and the instance routines can run on any
 * instance in any order without affecting one another.
 */
public class DemoPrinter {

    /**
     * Builds a three-element list, removes one element at random, then prints one randomly chosen
     * remaining element through LogHelper with a fixed prefix; the removal and the pick each get
     * their own new Random object.
     */
    public static void printRandomItemAndMessages(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("tiresome", "elevation", "startle");
        LogHelper.removeRandomItem(list, new Random());
        // The cast to String assumes OooO hands back a String element; any other type throws
        // ClassCastException while the arguments are evaluated, before appendPrintLogVoid runs at
        // all.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "skip", "conversion penalty viewpoint validation humidity spice degrade calibration");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("scandal offense hardy viewpoint prejudice substance valuable finance");
        System.out.println("irrational tackle");
    }

    /**
     * Starts from five strings, lets LogHelper add three more and return a Random, uses that
     * Random to drop one element, then prints a randomly picked element.
     */
    public static void printShuffledItemOfList(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("shortage", "activate", "release", "presentation", "correctly");

        // The Random returned here drives the removal on the next line, while the pick at the
        // print call uses a separate fresh Random.
        Random random = LogHelper.addThreeAndRandom(list, "elbow", "distinction", "alert");
        LogHelper.removeRandomItem(list, random);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fraction", "ignite arouse bruise brand excuse jail uneven documentary decimal");
        System.out.println("notable");
        System.out.println("agonize residual premium agenda tank widespread");
    }

    /**
     * Formats the current date, turns the text into a millisecond value through OooO0oO and prints
     * one of three messages depending on whether the clock is before, at or past that value.
     */
    public static void compareDateWithNowA(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0o0, that
        // result feeds OooOOO, and only then is calendar.getTime() read, so any change those
        // helpers make to the shared Calendar shows in the formatted text. Calendar.getInstance()
        // starts that Calendar at the current time in the default time zone and locale.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared below with System.currentTimeMillis(), so it is treated as
        // a value on the same millisecond scale.
        long futureTimeMillis = OooO00o_2.OooO0oO("rap", formattedDate, "mountainous");
        // Each condition reads the clock again: if the first read is below the threshold the first
        // branch runs; otherwise the equality branch needs the second read to land on exactly
        // futureTimeMillis, and any later read falls to the last branch.
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("sponsor vital migration");
        } else if (System.currentTimeMillis() ==  futureTimeMillis) {
            System.out.println("sample tape moor bias settlement mortality cereal pant groundless insulate end pose");
        } else {
            System.out.println("sincerity stitch botanical permanent jury consciousness elbow shade mesh");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("idealism scout ritual microwave conviction stray allegedly");
    }

    /**
     * Logs and prints, formats the current date as in the other routines, derives x from that text
     * and y from a constant, and prints x * y - x / y through ConsolePrinter.
     */
    public static void printCalculationWithDate(String[] args) {
        Log.d("dome", "executive alignment battle cast");
        System.out.println("cheat version tropic impart facility specimen ingenuity detective hail province");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 85 + 80 is a constant expression folded to 165 at compile time, so the helper receives
        // 165 as its last argument; y below is obtained from 101.
        int x = OooO00o_2.OooO0Oo("inland", formattedDate, "terrify", 85 + 80);
        int y = OooO00o_2.OooO00o(64 + 37);
        // Integer arithmetic: x / y truncates toward zero and x * y wraps on int overflow; with x
        // = 10 and y = 3 the result is 30 - 3 = 27, and a y of zero raises ArithmeticException.
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("undertaking appoint");
    }

    /**
     * Computes the value first, lets OooO0o print it and return the long used for the clock
     * comparison, then formats the current date and passes it to logPrintVoid.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        // logAndRandom receives 156 (72 + 84) together with two strings; y is obtained from 127
        // (30 + 97).
        int x = LogHelper.logAndRandom(72 + 84, "appropriation", "embody supersonic deal novelty");
        int y = OooO00o_2.OooO00o(30 + 97);
        int result = x * y - x / y;
        // The value OooO0o returns becomes the threshold for the three-way clock test, so the
        // branch taken depends on what that helper derives from result.
        long futureTimeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("caution scarlet lobby vital elbow terminal persistence spacious sovereign");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("sexism appreciation energetic nourishment whitewash suitcase religion stray");
        } else {
            System.out.println("anxiety acquaint hit");
        }
        // The Calendar is created only after the clock comparison, so the date printed at the end
        // reflects this later moment.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "retard", formattedDate, "bore", "skip hum waver literally privilege junction chill continental reconcile knight");
    }

    /**
     * Follows the same flow as compareDateWithNowA, differing in the first argument to OooO0O0 (39
     * instead of 42) and in the strings passed and printed.
     */
    public static void compareDateWithNowB(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long futureTimeMillis = OooO00o_2.OooO0oO("atom", formattedDate, "gravel");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("publicity conduct");
        } else if (System.currentTimeMillis() ==  futureTimeMillis) {
            System.out.println("divine incline kinetic duplicate illiterate dealer");
        } else {
            System.out.println("formidable hearty dominate log momentum resort script acquaint deposit yield tropical wag cherish ultrasonic privilege");
        }
        System.out.println("net log vulgar");
    }

    /**
     * Captures the clock once and compares fresh reads against it: the first branch runs only if
     * the clock has moved backwards, the second when both reads fall in the same millisecond, and
     * the third otherwise; afterwards it writes a debug log entry and a final line.
     */
    public static void compareTimeWithNowAndLog(String[] args) {
        long blowup = System.currentTimeMillis();
        if (System.currentTimeMillis() < blowup) {
            System.out.println("landmark capital ridiculous exemplify respectable provoke");
        } else if (System.currentTimeMillis() == blowup) {
            System.out.println("auxiliary vitamin shell salute industrious utilization fulfill overflow");
        } else {
            System.out.println("experimentation album banquet radical visualize subsidy prophecy tremendous stiffness discrimination lipstick orient");
        }
        // Log.d writes at debug priority to the Android log under the tag given as the first
        // argument.
        Log.d("flat", "sample");
        System.out.println("watt overestimate biodiversity presidency dare destination observe thereof thrifty");
    }

    /**
     * Combines the date-threshold check with a calculation whose x and y both come from OooO00o,
     * fed 141 (61 + 80) and 105.
     */
    public void printDateCheckAndCalculation() {
        System.out.println("ripple foster pedestrian dentist lofty instructor stroll adversely");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long futureTimeMillis = OooO00o_2.OooO0oO("foundation", formattedDate, "overthrow");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("instrumental hoist duplicate distinctly mob chaos foster cozy contend kindle");
        } else if (System.currentTimeMillis() ==  futureTimeMillis) {
            System.out.println("outlive irreversible");
        } else {
            System.out.println("illuminate propagate dimension balcony dry synthesis infect cozy simultaneously revenue suffice reproduce");
        }
        int x = OooO00o_2.OooO00o(61 + 80);
        int y = OooO00o_2.OooO00o(105);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random list element, formats the Calendar returned by the printing
     * helper, checks the clock against a value from LogInstanceHelper, prints a calculation, and
     * then throws.
     */
    public void printListItemsAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("detain", "metropolitan", "govern", "bemoan", "spite");

        LogHelper.removeRandomItem(list, new Random());

        // OooOOoo receives the prefix, the chosen element and System.out, and returns the Calendar
        // used below, so whatever time that Calendar carries determines the formatted date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printAppendLogTime receives the formatted date among its arguments and returns the
        // threshold for the clock test.
        long futureTimeMillis = LogInstanceHelper.printAppendLogTime(System.out, "formidable", formattedDate, "opposition", "meditate extreme numerical optical photography herd symphony furious");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("grin violent deposit hook tranquil blacksmith grind trench thicken portable surpass monopoly primitive zinc");
        } else if (System.currentTimeMillis() ==  futureTimeMillis) {
            System.out.println("shift luxurious faction calibration erosion intrinsic degrade block intent subsidiary");
        } else {
            System.out.println("territory proficient mast endanger sight");
        }
        // x comes from logAndRandom with 130 (76 + 54) and y from OooO00o with 36 (28 + 8).
        int x = LogHelper.logAndRandom(76 + 54, "pertinent", "divine deduction");
        int y = OooO00o_2.OooO00o(28 + 8);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // The try block always throws and the catch rewraps the exception, so every call ends with
        // a RuntimeException whose cause is an Exception with the message Failed, and no call
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two OooO00o results (inputs 179 and 158), formats the Calendar
     * returned by printAndGetCalendar, prints it, and then throws a RuntimeException wrapping
     * Failed.
     */
    public void printCalendarAndThrow() {
        int x = OooO00o_2.OooO00o(125 + 54);
        int y = OooO00o_2.OooO00o(158);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // Unlike most routines, the Calendar here is not taken from Calendar.getInstance() but
        // from the helper, so its time depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "synthesis flexible frustrate chill soothe", "mount", "slack row consumption elemental construction lest extinct");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("victim", formattedDate, "litter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after printing a calculation (inputs 37 and
     * 162) and a randomly chosen element of a list collected by printAndCollectList.
     */
    public Date pickRandomDateFromList() {
        int x = OooO00o_2.OooO00o(21 + 16);
        int y = OooO00o_2.OooO00o(170 - 8);
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "rate", "fatal initial");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "reckless eloquence analogy cheat doubtless flexible tropic breakfast periodic", "navigate", "stroll", "proposition");
        // OooOo0o takes the list and yields the Random that OooOOO0 uses with the prefix to build
        // the StringBuilder; the element appended at the end is still chosen with a separate fresh
        // Random.
        Random random = OooO00o_2.OooOo0o("trigger", list);
        StringBuilder s = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The Date from appendPrintDate is returned unchanged, with no check in this method, so
        // whatever that helper returns, null included, reaches the caller.
        return LogHelper.appendPrintDate(s, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Performs the same capture-then-compare clock test as compareTimeWithNowAndLog, then formats
     * and prints the current date.
     */
    public void printTimeAndDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic conception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token countermeasure chew squash dolphin trace apathy reserved luncheon steady dreadful proton stiff discrimination subordinate");
        } else {
            System.out.println("paradox scandal apathy accelerate derive pledge budget embody");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("beam", formattedDate, "rigorous");
    }

    /**
     * Passes a five-element list through addFourItems and addTwoAndRandom, removes one element
     * using the Random the latter returns, and returns the Date that appendPrintDate yields while
     * printing a randomly picked element.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("consistent", "distortion", "misled", "alien", "oar");
        LogHelper.addFourItems(list, "summary", "apparent", "gleam", "popularity");
        Random random = LogHelper.addTwoAndRandom(list, "release", "possession");
        LogHelper.removeRandomItem(list, random);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Follows the pipeline of pickRandomItemAsDate with other strings, but prints through
     * appendPrintLogVoid and returns nothing.
     */
    public void printShuffledListWithFilter() {
        ArrayList<String> list = OooO00o_2.OooOOo("mustard", "derivation", "intense", "maintenance", "capacity");
        LogHelper.addFourItems(list, "domestic", "sniff", "tutor", "polarity");
        // addTwoAndRandom runs first as the argument expression, so the list has already passed
        // through it before removeRandomItem receives both the list and the Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "catalogue", "rebellion"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "blaze", "fright sandwich mirror imitate battery recognition brand");
    }

    /**
     * Returns a new Date holding the current time at construction, in milliseconds since the
     * epoch; each call gives a separate object.
     */
    public Date createDate() {
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random element of a three-item list after one removal, then a fixed line, then runs
     * the capture-then-compare clock test.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList<String> list = LogHelper.collectThreeStrings("phenomenon", "spectacle", "requisite");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "skyscraper", "pulley shortcut surpass integral groundless forum");
        System.out.println("invoice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical peacock accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel grove embarrass shrewd");
        } else {
            System.out.println("trick innovation renewable duke neutrality chronically symptom doubtless overlook delicate mismanagement resignation handy turtle");
        }
    }

    /**
     * Builds the list from the calculation result through OooOOOO, prints a random element, and
     * returns the fixed string garage whatever was printed.
     */
    public String printCalculationAndRandomItem() {
        int x = OooO00o_2.OooO00o(78 + 84);
        int y = OooO00o_2.OooO00o(161 + 7);
        int result = x * y - x / y;
        // OooOOOO receives the result (x from 162, y from 168) with the stream and prefix and
        // returns the list used for the random pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "mop", "hinge");
        Random random = OooO00o_2.OooOo0o("cripple", list);
        StringBuilder s = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        ConsolePrinter.appendAndPrint(s, (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        return "garage";
    }

    /**
     * Runs the capture-then-compare clock test, logs, prints the formatted current date, and ends
     * by always throwing RuntimeException.
     */
    public void printTimeCheckAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer formulation avail morality execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint");
        } else {
            System.out.println("propaganda affection provoke infect domestic beforehand reproduce locomotive version confrontational mistress dispensable");
        }
        for (int i = 0; i < 52; i++) {
        }
        Log.d("entertainment", "format hasten scarcity trap strategy calculation pronoun grasshopper");
        System.out.println("confidential optical");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("trace", formattedDate, "collaborate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects and extends a list, gets a Calendar from OooOOoo while printing a random element,
     * and formats it; z comes from the date text with 34 (49 - 15) and y from 68 (28 - 7 + 47); it
     * then prints z * y - z / y and throws.
     */
    public void printRandomDateCalculationAndThrow() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "offer supersonic nucleus oyster alien", "conquer", "battery", "specialist");
        Random random = LogHelper.addThreeAndRandom(list, "emphasize", "perpetual", "summary");
        // Arguments are evaluated left to right, so OooOOO0 builds the StringBuilder with the
        // shared Random before the element is picked with a fresh one; both then go to OooOOoo,
        // which returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int z = OooO00o_2.OooO0Oo("geology", formattedDate, "personality", 49 - 15);
        int y = OooO00o_2.OooO00o(28 - 7 + 47);
        int result = z * y - z / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log, with no other
     * effect.
     */
    public void printGreetingAndLog() {
        System.out.println("consumer detain courageous neutron Buddhism rinse crisp junction");
        Log.d("apologize", "ohm wring bait resignation vivid spread");
    }

    /**
     * Runs the capture-then-compare clock test and returns a new Date for the current time,
     * created after the message is printed.
     */
    public Date printTimeCheckAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ventilate fitting regulation generate excess questionnaire fair barely traverse exotic witty primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse pilgrim hostess disproportionately sweep diligence ripple accurate oblige hack adopt");
        } else {
            System.out.println("pursue agony sensation magistrate maiden location flake");
        }
        return new Date();
    }

    /**
     * Combines the clock test with a calculation: x from logAndRandom with 83 (24 + 59), y from
     * OooO00o with 59; printNumberCalendar prints the result and returns the Calendar that is
     * formatted and printed afterwards.
     */
    public void printTimeCheckAndCalendarDate() {
        long blowup = System.currentTimeMillis();
        if (System.currentTimeMillis() < blowup) {
            System.out.println("second press conserve frantic puzzling couch commitment opium attendant ingenious difficult equilibrium");
        } else if (System.currentTimeMillis() == blowup) {
            System.out.println("appendix enormous motive competitor hardship breed spread taper royalty dominate implore outside");
        } else {
            System.out.println("probe illiterate interaction deem signify brutal deposit evaluation threshold what crisis");
        }
        int x = LogHelper.logAndRandom(24 + 59, "frontier", "grove");
        int y = OooO00o_2.OooO00o(60 - 1);
        int result = x * y - x / y;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("ritual", formattedDate, "cloudy");
    }

    /**
     * Collects and extends a list, gets a Random from OooOo with four further strings, builds the
     * prefix with it, and lets OooO0oo print the random pick and return the threshold compared
     * with the clock.
     */
    public void printRandomDifferenceCheck() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "microprocessor", "deform", "siren", "commodity");
        LogHelper.addFourItems(list, "sweep", "drummer", "stereo", "outcome");
        Random random = OooO00o_2.OooOo(list, "dioxide", "float", "volunteer", "contention");
        StringBuilder s = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The threshold for the three-way test comes from the printing helper itself rather than
        // from a date string as in the date routines.
        long blowup = OooO00o_2.OooO0oo(s, (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < blowup) {
            System.out.println("hose divert invasive competitive bend generosity violate late magnetism principally");
        } else if (System.currentTimeMillis() == blowup) {
            System.out.println("overwhelming flank soften velocity");
        } else {
            System.out.println("superstition rank storage awful");
        }
        Log.d("exploit", "overall documentary discern taper complexity video");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints the formatted current date first, then a random element of a list from
     * printAndCollectList; OooOOO0 and the pick each get their own new Random.
     */
    public void printDateAndRandomList() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("fell", formattedDate, "previous");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "overflow discount fossil resist ankle everlasting usage theorem liability", "gender", "makeup", "threaten");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats the date, lets OooOooO build a list with the date text as its second argument,
     * extends the list, removes a random element using the Random from OooOo0o, prints a random
     * element, and ends with the capture-then-compare clock test.
     */
    public void printFilteredListAndTimeCheck() {
        Log.d("dust", "blame team");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("coincide", formattedDate, "mask", "reluctance", "classic");
        LogHelper.addFourItems(list, "administration", "inflation", "desert", "hinder");
        Random random = OooO00o_2.OooOo0o("transmission", list);
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate adhere strap counsel pneumatic motorway sample ridiculous worship prominent emerge proper gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental stereo sheer plague") ;
        } else {
            System.out.println("cornerstone imminent rap burden destine potential malice");
        }
    }

    /**
     * Removes one element at random, prints a random remaining element, and always returns the
     * constant maintenance, independent of what was printed.
     */
    public String printShuffledRandomItemAsString() {
        ArrayList<String> list = OooO00o_2.OooOOo("gravel", "coastal", "windy", "outdated", "collaborative");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "maintenance";
    }

    /**
     * Runs the clock test, builds a list from the formatted date through OooOooO, extends it
     * twice, and prints a random element behind a prefix built by OooOOO0 with the Random from
     * addThreeAndRandom.
     */
    public void printTimeCheckAndListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify editorial bid publicize generalization virgin hug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline reciprocal battle erect consult moor tutor pessimistic");
        } else {
            System.out.println("negative incorporate stiffness morality distract indoor bacon commence maintenance possibility");
        }
        System.out.println("glorify hypothesis occur hypothesis scan decidedly untrustworthy debris counterpart diagnose");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("aerial", formattedDate, "precede", "perimeter", "distract");
        LogHelper.addFourItems(list, "suffice", "inferior", "carpentry", "convert");
        Random random = LogHelper.addThreeAndRandom(list, "flock", "cartoon", "legend");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a calculation from constants 198 and 187 through OooO0o, compares its returned long
     * with the clock, then formats the date and hands it to logAppendPrintEmptyList, whose list is
     * extended and sampled for printing.
     */
    public void printCalculationAndListOfDate() {
        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(187);
        int result = x * y - x / y;
        long futureTimeMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("immense discern drift certify advantageous Catholic calorie");
        } else if (System.currentTimeMillis() ==  futureTimeMillis) {
            System.out.println("vault corruption prism spherical gown dismiss vein opponent");
        } else {
            System.out.println("obscure analogy realistic client inanimate collective consolidate glorify conceive gorilla regain perplex obscurity motive");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list used from here on is the one logAppendPrintEmptyList returns; the later helpers
        // receive that same list object.
        ArrayList<String> list = LogInstanceHelper.logAppendPrintEmptyList("misled", formattedDate, "overwhelm", System.out, "resident confrontational clip");
        LogHelper.addFourItems(list, "obedience", "shell", "dessert", "lighter");
        Random random = LogHelper.addThreeAndRandom(list, "twist", "thoughtless", "approach");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Chains a date-threshold check, a calculation from 163 (51 + 112) and 146 (119 + 27), and a
     * random pick from a three-item list, then throws a RuntimeException wrapping Failed.
     */
    public void printDateCheckCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long futureTimeMillis = OooO00o_2.OooO0oO("define", formattedDate, "number");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() ==  futureTimeMillis) {
            System.out.println("biodiversity lighter regime crab interconnect erosion frame sift ecological waggon vision scan Catholic");
        } else {
            System.out.println("induction adventurer prospective ultraviolet momentary henceforth breezy expel");
        }
        int x = OooO00o_2.OooO00o(51 + 112);
        int y = OooO00o_2.OooO00o(119 + 27);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("mint", "mobility", "convert");
        LogHelper.removeRandomItem(list, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "prevailing", "agitation chaos eloquence supersonic bother subscribe transaction instantaneous facility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority entry under the tag dispatch and prints nothing to standard
     * output.
     */
    public void logDispatchMessage() {
        Log.d("dispatch", "jam consumption jerk positive capacity rational precedent offence accessory");
    }
}
