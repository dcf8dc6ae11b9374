/*
 * Groups demonstration routines, three static and the rest instance methods, that each run a fixed
 * chain of helper calls; most of them write to System.out or the Android debug log. The chains
 * reuse a few shapes: an int built as a product minus a truncated quotient of two helper results,
 * a string list filled through LogHelper and sampled with a fresh Random, a Calendar passed
 * through three OooO00o_2 calls in a fixed order before its time is formatted, and a branch that
 * compares a fresh System.currentTimeMillis() read with a reference time. The class declares no
 * fields, so the methods share no state beyond the static helpers and System.out. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception with message Failed.
 */
package com.obsalix.okmusic.demo15;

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

public class DemoTasks3 {
    /**
     * Runs three stages in order: a derived number goes into list creation, a random pick from
     * that list is printed with a prefix, and a Calendar from LogInstanceHelper is formatted and
     * passed to LogHelper.logPrintVoid.
     */
    public static void printCalendarSummary(String[] args) {
        int A = OooO00o_2.OooO00o(26);
        int B = OooO00o_2.OooO00o(20);
        // Int arithmetic: A / B truncates toward zero and throws ArithmeticException when B is 0,
        // and A * B wraps on overflow. For example A = 7, B = 3 gives 21 - 2 = 19, while A = 2, B
        // = 5 gives 10 - 0 = 10 because 2 / 5 truncates to 0.
        int C = A * B - (A / B);
        // C and System.out go into the call that yields the list; every later step in this method
        // adds to or reads from this one list object.
        ArrayList<String> targeList = OooO00o_2.OooOOOO(C, System.out, "Useless calculation: ", "hazard", "twist");
        // Receives the same list object, so any entries it adds are visible to the later calls
        // that read targeList.
        LogHelper.addFourItems(targeList, "stain", "manipulate", "misfortune", "discipline");
        // Java evaluates arguments left to right, so the inner OooOo0o call runs on targeList
        // before OooOOO0 gets the list, that result and the prefix text; the StringBuilder it
        // returns is the prefix printed below.
        StringBuilder prefix = OooO00o_2.OooOOO0(targeList, OooO00o_2.OooOo0o("productive", targeList), "Random item from list: ");
        // A new Random is seeded differently on each creation, so the chosen element can differ
        // from run to run.
        Random randomGenerator = new Random();
        // The cast throws ClassCastException if the returned value is not a String.
        String shuffledElement = (String) OooO00o_2.OooO(targeList, randomGenerator);
        ConsolePrinter.printItem(prefix, shuffledElement, System.out);
        for (int i = 0; i < 3; i++) {
        }
        // The Calendar comes from LogInstanceHelper rather than Calendar.getInstance(), and all
        // three following calls act on this one object.
        Calendar myCalendar = LogInstanceHelper.printLogCalendar(System.out, "drought brace cozy designate moss terrace dominate accountant Jupiter partition",
            "boiler", "illustrate crash unethical maturity negotiate formulate");
        // Each int result feeds the next call, calendar6 into OooO0o0 and calendar7 into OooOOO,
        // so the three calls must keep this order.
        int calendar6 = OooO00o_2.OooO0O0(13, 1970, myCalendar, 1, 12);
        int calendar7 = OooO00o_2.OooO0o0(myCalendar, 2, calendar6, 28, 1);
        // In the pattern, uppercase MM means month and lowercase mm would mean minutes; the text
        // printed reflects whatever state myCalendar holds after the two preceding calls.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(myCalendar, 5, calendar7, "yyyy-MM-dd");
        // The date is formatted before the call, so LogHelper receives a fixed String snapshot,
        // not the Calendar itself.
        LogHelper.logPrintVoid(System.out, "challenge", dateFormat.format(myCalendar.getTime()), "instrumental", "plea endure acquaint unfold");
    }

    /**
     * Formats a date after the shared three-call Calendar sequence, prints it with labels, then
     * prints one of three messages chosen by comparing fresh clock reads with a saved timestamp.
     */
    public static void printTimeOrder(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // calendarReference names the same object as currentCalendar, not a copy, so the calls
        // below change that one Calendar.
        Calendar calendarReference = currentCalendar;
        int calendarState = OooO00o_2.OooO0O0(13, 1970, calendarReference, 1, 12);
        int calendarState2 = OooO00o_2.OooO0o0(calendarReference, 2, calendarState, 28, 1);
        SimpleDateFormat dateStr2 = OooO00o_2.OooOOO(calendarReference, 5, calendarState2, "yyyy-MM-dd");
        ConsolePrinter.printLabeled("ankle", dateStr2.format(calendarReference.getTime()), "alleviate");
        System.out.println("magician row scorch ornamental");
        // startMillis and timeRef hold the same value; each branch test re-reads the clock, so the
        // < test and the == test can see different times.
        long startMillis = System.currentTimeMillis();
        long timeRef = startMillis;
        // currentTimeMillis follows the wall clock, so this first branch is taken only when the
        // clock is set back between the reads; normally a read in the same millisecond takes the
        // second branch and a later one the third.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("dweller deliver migrate undermine figure");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("champion inclination indulge idleness genetic infinitely antique opposition");
        } else {
            System.out.println("oxidize clarity pluck theatre strait germ");
        }
        System.out.println("valve greed raisin environmental defy sensitivity marvel");
    }

    /**
     * Builds and trims a word list, prints a random element, then runs the Calendar sequence on
     * the Calendar returned by that print call and turns the formatted date into a number that is
     * printed.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> logoList = LogHelper.logAndCollectList("radiator", "disposal sensible existence shade", "ambassador", "nickel", "wrench");
        // logoList, gameData, gamePlayersList and teamArray all name one ArrayList, so every
        // helper below works on the same entries.
        ArrayList<String> gameData = logoList;
        LogHelper.addFourItems(gameData, "confidential", "foundation", "gesture", "deviate");
        ArrayList<String> gamePlayersList = gameData;
        // addTwoAndRandom runs on the list first, and its result is the second argument
        // removeRandomItem receives for the same list.
        LogHelper.removeRandomItem(gamePlayersList, LogHelper.addTwoAndRandom(gameData, "enhance", "endless"));
        ArrayList<String> teamArray = gamePlayersList;
        Random randomGeneratorReference = new Random();
        String appendedString = (String) OooO00o_2.OooO(teamArray, randomGeneratorReference);
        // The Calendar returned by this print call is the one the next three calls operate on.
        Calendar calObject = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), appendedString, System.out);
        Calendar calendar2Ref = calObject;
        // Only the first argument changes between methods (42 here); the constants 1970, 1, 12,
        // then 2, 28, 1, then 5 and the pattern are the same at every use of this sequence in the
        // class.
        int calendar3 = OooO00o_2.OooO0O0(42, 1970, calendar2Ref, 1, 12);
        int calendar4 = OooO00o_2.OooO0o0(calendar2Ref, 2, calendar3, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar2Ref, 5, calendar4, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar2Ref.getTime());
        // The formatted date and 73 go into OooO0Oo, whose int result j is the left operand of the
        // calculation below.
        int j = OooO00o_2.OooO0Oo("emerge", formattedDate, "discern", 73);
        int D = OooO00o_2.OooO00o(176);
        // If D is 0 the division throws ArithmeticException before anything is printed; with j = 5
        // and D = 2, E = 10 - 2 = 8.
        int E = j * D - (j / D);
        LogHelper.printNumberVoid("Useless calculation: ", E, System.out, "inspector tightly workpiece perplex clip nest dominant collaborative utilization value");
    }

    /**
     * Writes one debug-level entry through android.util.Log, first argument as tag and second as
     * message; on a plain JVM without the Android runtime, Log calls fail unless the stubs are
     * mocked.
     */
    public void logDebug() {
        Log.d("prescribe", "foreign expedition economically negative");
    }

    /**
     * Builds a list through LogInstanceHelper, extends it twice through LogHelper.addFourItems,
     * prints a prefixed random pick, then returns the Date that printNumberDate produces from the
     * derived number.
     */
    public Date computeListDate() {
        PrintStream foo2 = System.out;
        ArrayList<String> logMethodName = LogInstanceHelper.printLogAndCollect(foo2, "enviable conventional", "eradicate", "diversity antenna way can prioritize imminent reef integrity pneumatic inversely", "hasten");
        // foo, vehicleFleet and currentList all refer to logMethodName's list, so both
        // addFourItems calls act on one object.
        ArrayList<String> foo = logMethodName;
        LogHelper.addFourItems(foo, "malicious", "convert", "ponder", "Roman");
        ArrayList<String> vehicleFleet = foo;
        LogHelper.addFourItems(vehicleFleet, "shabby", "needy", "martyr", "majesty");
        ArrayList<String> currentList = vehicleFleet;
        // addTwoAndRandom receives foo, the same list as currentList, so anything it adds is
        // present when OooOOO0 reads the list.
        StringBuilder prefix = OooO00o_2.OooOOO0(currentList, LogHelper.addTwoAndRandom(foo, "revenue", "penalty"), "Random item from list: ");
        Random myRandomModified = new Random();
        String printedString = (String) OooO00o_2.OooO(vehicleFleet, myRandomModified);
        // F comes from appendPrintRandom with 125 and is combined with G as elsewhere; for example
        // F = 9 and G = 4 give 36 - 2 = 34.
        int F = LogHelper.appendPrintRandom(prefix, printedString, foo2, 125);
        int G = OooO00o_2.OooO00o(57);
        int listSum = F * G - (F / G);
        // The returned Date is whatever printNumberDate produces; this method adds no time logic
        // of its own.
        return LogInstanceHelper.printNumberDate(listSum, foo2, "Useless calculation: ");
    }

    /**
     * Runs the shared Calendar sequence on the current time with 10 as first argument and prints
     * the yyyy-MM-dd text between two labels through ConsolePrinter.printLabeled.
     */
    public void printFormattedDate() {
        Calendar standardCal = Calendar.getInstance();
        Calendar calendar8Val = standardCal;
        int calendar9Val = OooO00o_2.OooO0O0(10, 1970, calendar8Val, 1, 12);
        int calendar10Val = OooO00o_2.OooO0o0(calendar8Val, 2, calendar9Val, 28, 1);
        SimpleDateFormat formaterMarc = OooO00o_2.OooOOO(calendar8Val, 5, calendar10Val, "yyyy-MM-dd");
        String intValueString = formaterMarc.format(calendar8Val.getTime());
        ConsolePrinter.printLabeled("normalization", intValueString, "enrollment");
    }

    /**
     * Combines three steps: a timestamp derived from the formatted date and compared with the
     * clock, a derived number that is printed, and a random pick from a three-item list whose
     * print call supplies the returned Date.
     */
    public Date compareTimeAndPickItem() {
        Calendar calendarRefZ = Calendar.getInstance();
        Calendar calendarInputZ = calendarRefZ;
        int calendarOutCZ = OooO00o_2.OooO0O0(37, 1970, calendarInputZ, 1, 12);
        int calendarOutZ = OooO00o_2.OooO0o0(calendarInputZ, 2, calendarOutCZ, 28, 1);
        SimpleDateFormat fmtWindZ = OooO00o_2.OooOOO(calendarInputZ, 5, calendarOutZ, "yyyy-MM-dd");
        String valWindZ = fmtWindZ.format(calendarInputZ.getTime());
        String boundaryStrZ = valWindZ;
        // The reference time comes from OooO0oO applied to the formatted date rather than from a
        // clock read just taken, so which branch prints depends on the value it returns.
        long timeAllocationOfImplicitConstantZ = OooO00o_2.OooO0oO("reptile", boundaryStrZ, "violation");
        long allocTime = timeAllocationOfImplicitConstantZ;
        if (System.currentTimeMillis() < allocTime) {
            System.out.println("pluck triumphant frustrate lofty");
        } else if (System.currentTimeMillis() == allocTime) {
            System.out.println("prospective deficient inspire nightmare inversely bead dreadful merciful barley delicate context lathe indicate homogeneous");
        } else {
            System.out.println("unlock agitation unethical maintenance yield approximately strange wildlife whale memorandum editorial incredible deliver specific prudent");
        }
        int speedSigz = 87;
        String flavorStringZ = "cock";
        String cosmeticStringZ = "landmark bankrupt";
        // logAndRandom receives 87 and two strings, and its int result becomes the left operand
        // D1.
        int D1 = LogHelper.logAndRandom(speedSigz, flavorStringZ, cosmeticStringZ);
        int D2 = OooO00o_2.OooO00o(78);
        // With D1 = 4 and D2 = 9, 4 / 9 truncates to 0, so D3 = 36.
        int D3 = D1 * D2 - (D1 / D2);
        ConsolePrinter.printValue(D3, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> gameAttributes = LogHelper.collectThreeStrings("inflation", "reserved", "vicious");
        ArrayList<String> list = gameAttributes;
        // The removal and the pick below each get their own new Random, so the two random choices
        // are independent.
        LogHelper.removeRandomItem(list, new Random());
        Random myRandom = new Random();
        String shuffledItem = (String) OooO00o_2.OooO(list, myRandom);
        // The Date returned comes from this print helper, not from new Date().
        Date otherDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), shuffledItem, System.out);
        return otherDate;
    }

    /**
     * Formats the current date, turns it into a timestamp through OooO0oO, prints a message picked
     * by comparing that timestamp with the clock, logs a debug entry, and returns a constant
     * string that does not depend on the earlier steps.
     */
    public String checkTimeAndReturn() {
        Calendar resetCal = Calendar.getInstance();
        Calendar anotherCal = resetCal;
        int created = OooO00o_2.OooO0O0(38, 1970, anotherCal, 1, 12);
        int nextMonth = OooO00o_2.OooO0o0(anotherCal, 2, created, 28, 1);
        SimpleDateFormat formatterSet = OooO00o_2.OooOOO(anotherCal, 5, nextMonth, "yyyy-MM-dd");
        String string10 = formatterSet.format(anotherCal.getTime());
        String date1 = string10;
        // If time lies in the future the first message prints, if it equals the current
        // millisecond the second, otherwise the third.
        long time = OooO00o_2.OooO0oO("facilitate", date1, "valve");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice flee intermediate spice monstrous dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thresh offence promotion cripple superficial endow encounter signal can registration inexhaustible migrate inaction auxiliary segregation");
        } else {
            System.out.println("practicable");
        }
        Log.d("royalty", "fertility urban");
        for (int i = 0; i < 15; i++) {
        }
        return "routine";
    }

    /**
     * Starts from a two-item list, hands it to removeRandomItem, prints a random item from what
     * remains, then compares the long returned by that print helper with the clock.
     */
    public void printRandomChoice() {
        ArrayList<String> currentTeams = LogInstanceHelper.collectTwoStrings("necessity", "hike");
        Random randomEventsGenerator = new Random();
        LogHelper.removeRandomItem(currentTeams, randomEventsGenerator);
        ArrayList<String> playerList = currentTeams;
        String myString = (String) OooO00o_2.OooO(playerList, new Random());
        String elapsedTimeString = myString;
        // The long from OooO0oo is the reference time for the branches below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), elapsedTimeString, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("odds burglar cartridge capacitor thereafter diversion offset paradox outside execution neighborhood charcoal fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport completion buffalo lessen capacity untie adjustable foster responsive jog fitness");
        } else {
            System.out.println("rational pest surpass injustice minimal backup drown");
        }
        Log.d("extinguish", "pest");
    }

    /**
     * Returns a fresh Date set to the moment of construction; every call hands the caller a
     * separate mutable object.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a number derived from the formatted current date, then
     * ends by throwing.
     */
    public void throwWrappedFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("basin abstract prevailing contrast quantity material hike incalculable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter muscular torque bamboo capacitor abstract essential soy surplus precision thigh pipe");
        } else {
            System.out.println("esteem vision pledge viewpoint assert latent plastic");
        }
        Calendar calendar4 = Calendar.getInstance();
        Calendar defaultCalendar = calendar4;
        int updatedCalendar = OooO00o_2.OooO0O0(26, 1970, defaultCalendar, 1, 12);
        int refcal = OooO00o_2.OooO0o0(defaultCalendar, 2, updatedCalendar, 28, 1);
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOO(defaultCalendar, 5, refcal, "yyyy-MM-dd");
        String string = dateFormat1.format(defaultCalendar.getTime());
        String date = string;
        int fish = OooO00o_2.OooO0Oo("fraction", date, "conquer", 65);
        int fish2 = OooO00o_2.OooO00o(90);
        // fish2 = 0 would throw ArithmeticException here; with fish = 8 and fish2 = 3 the result
        // is 24 - 2 = 22.
        int entertainment = fish * fish2 - (fish / fish2);
        ConsolePrinter.printValue(entertainment, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is the Exception with
        // message Failed, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, derives a number from OooO0OO(11, output, ...) and
     * OooO00o(195), passes it with label strings to OooOoO0, then throws.
     */
    public void throwWrappedFailureAfterReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate practical degeneration guarantee tempt insurer lipstick memorable capability excess trick handy masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect pious owl flatter aspect bridge raise designate transverse");
        } else {
            System.out.println("satisfaction forsake intercourse evolution landmark stiffness prompt mesh commend designate perception ultraviolet granite bewilder");
        }
        for (int i = 0; i < 79; i++) {
        }
        PrintStream output = System.out;
        int gameScore = OooO00o_2.OooO0OO(11, output, "generalization prescription stray essential recall gesture");
        int gameScore2 = OooO00o_2.OooO00o(195);
        // gameScore = 12 and gameScore2 = 5 give 60 - 2 = 58.
        int totalScore = gameScore * gameScore2 - (gameScore / gameScore2);
        OooO00o_2.OooOoO0(totalScore, output, "Useless calculation: ", "vigorous", "allegedly monstrous");
        // Same wrapping as in throwWrappedFailure: a caller must catch RuntimeException to go on
        // after this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, derives a number that goes into the call building a list, prints a
     * random item of that list with a computed prefix, then throws.
     */
    public void reportAndThrowWrapped() {
        for (int i = 0; i < 29; i++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("roller bore interact tolerant ritual violation motivation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("coke dominant ideally defy thoughtless splash stray confidential stiffness entail electrode slide");
        } else {
            System.out.println("elbow cancel receipt deny mansion nickel skyscraper deposit mighty slit quantify defensive responsibility ivory division");
        }
        int value = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(87);
        int calculatedMagnitude = value * factor - (value / factor);
        // The derived number and the label go into the call that returns the list the next lines
        // read.
        ArrayList<String> tracksList = LogInstanceHelper.printNumberAndCollect(calculatedMagnitude, System.out, "Useless calculation: ", "motel intercourse mortgage", "subconscious");
        ArrayList<String> variousStringsList = tracksList;
        // tracksList and variousStringsList are one object, so entries added by addTwoAndRandom
        // are in the list that OooOOO0 reads.
        StringBuilder secondPlace = OooO00o_2.OooOOO0(tracksList, LogHelper.addTwoAndRandom(variousStringsList, "maintenance", "govern"), "Random item from list: ");
        Random randomObject = new Random();
        String randomElement = (String) OooO00o_2.OooO(tracksList, randomObject);
        String randomItem = randomElement;
        ConsolePrinter.printItem(secondPlace, randomItem, System.out);
        // All printing above finishes before this throw, so the output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a fixed line, one of three clock-comparison lines, then a debug log entry; it takes
     * no input and returns nothing.
     */
    public void printTimeReport() {
        System.out.println("tropic puppy rectangle skip consistent atmosphere proverb dominate majority");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("elevate magnetism morality bridge mortality multiplication deprive destiny propulsion knight imbalance grand statistics");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("delegate console hollow answer muscular");
        } else {
            System.out.println("mournful hasten electrode fright whoever previous manuscript editorial fill persistent vow watchful willow lodging");
        }
        for (int i = 0; i < 5; i++) {
        }
        Log.d("coward", "noted fluctuate executive shuttle budget");
    }

    /**
     * The Date returned is created after all printing, so it holds the time at the end of the
     * method, not the time that was formatted.
     */
    public Date printTimeAndReturnDate() {
        PrintStream consoleOut = System.out;
        consoleOut.println("hydrocarbon designate barley");
        Calendar calledFrom = Calendar.getInstance();
        Calendar calledFrom2 = calledFrom;
        int calledFrom3 = OooO00o_2.OooO0O0(38, 1970, calledFrom2, 1, 12);
        int calledFrom4 = OooO00o_2.OooO0o0(calledFrom2, 2, calledFrom3, 28, 1);
        SimpleDateFormat calledFrom5 = OooO00o_2.OooOOO(calledFrom2, 5, calledFrom4, "yyyy-MM-dd");
        String calledFrom6 = calledFrom5.format(calledFrom2.getTime());
        String calledFrom7 = calledFrom6;
        int calledFrom8 = OooO00o_2.OooO0Oo("slack", calledFrom7, "invasive", 16);
        int calledFrom9 = OooO00o_2.OooO00o(144);
        // calledFrom8 = 20 and calledFrom9 = 6 give 120 - 3 = 117.
        int calledFrom10 = calledFrom8 * calledFrom9 - (calledFrom8 / calledFrom9);
        // OooO0o receives the derived number and consoleOut, and its long result is the reference
        // time for the branches below.
        long calledFrom11 = OooO00o_2.OooO0o(calledFrom10, consoleOut, "Useless calculation: ");
        long calledFrom12 = calledFrom11;
        if (System.currentTimeMillis() < calledFrom12) {
            consoleOut.println("urge");
        } else if (System.currentTimeMillis() == calledFrom12) {
            consoleOut.println("vision position scout aid wholesome peril");
        } else {
            consoleOut.println("steal hurrah limp");
        }
        Date calledFrom13 = new Date();
        return calledFrom13;
    }

    /**
     * Creates a four-item list through OooOOo0, hands it to removeRandomItem, then prints a random
     * remaining item with the standard prefix.
     */
    public void printRandomFromBuilder() {
        ArrayList<String> builderItemsList = OooO00o_2.OooOOo0("sneeze", "accomplish", "pickle", "customary");
        ArrayList<String> builderOptions = builderItemsList;
        LogHelper.removeRandomItem(builderOptions, new Random());
        ArrayList<String> finalBuilderItems = builderOptions;
        Random buildItemsRandom = new Random();
        String builderElement = (String) OooO00o_2.OooO(finalBuilderItems, buildItemsRandom);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), builderElement, System.out);
    }

    /**
     * Only prints one of three clock-comparison messages; unless the system clock is set back
     * between reads, the second or third message prints.
     */
    public void reportTimeState() {
        long deathTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deathTime) {
            System.out.println("location legalize arc nightmare delicate adore absorption overhang constrain patent bald alert furious");
        } else if (System.currentTimeMillis() == deathTime) {
            System.out.println("infectious complaint continental tempt presumably pursue");
        } else {
            System.out.println("expel rustle suppress");
        }
    }

    /**
     * Prints a clock message, builds a nine-string list, trims it, prints a random item whose
     * print call returns a Calendar, formats that Calendar, and then throws.
     */
    public void shuffleReportAndThrow() {
        long compareTimesRefTimeMillis = System.currentTimeMillis();
        long compareTimesRefTimeMillisVal = compareTimesRefTimeMillis;
        if (System.currentTimeMillis() < compareTimesRefTimeMillisVal) {
            System.out.println("migrate ambition greed mustard propel rear encounter uncertain aerial invoice deem session profound pose contribution");
        } else if (System.currentTimeMillis() == compareTimesRefTimeMillisVal) {
            System.out.println("whitewash discourage construction ornamental specific primitive assault assessment presentation prohibition");
        } else {
            System.out.println("pasture reunion modify tutor sorrowful collide shipbuilding flee declaration clutch precedent comprehend formidable irrelevant");
        }
        String rosterList1Val = "adversity";
        String rosterList2Val = "utilization institution Christ siren revenue formerly possession";
        String rosterList3Val = "deteriorate";
        String rosterList4Val = "quantify";
        String rosterList5Val = "vocation";
        // The five locals exist only to be passed, in this order, as the five arguments.
        ArrayList<String> rosterInitialObj = LogHelper.logAndCollectList(rosterList1Val, rosterList2Val, rosterList3Val, rosterList4Val, rosterList5Val);
        LogHelper.addFourItems(rosterInitialObj, "chronically", "conceit", "veto", "aggravate");
        String rosterListFive = "prevailing";
        // OooOo0o receives the same list that removeRandomItem acts on, and it runs first, so its
        // result is computed before any removal.
        LogHelper.removeRandomItem(rosterInitialObj, OooO00o_2.OooOo0o(rosterListFive, rosterInitialObj));
        PrintStream rosterListSummary = System.out;
        String rosterListSummaryMsg = "Random item from list: ";
        // Innermost first: the random pick from rosterInitialObj, then appendPrintCalendar, whose
        // returned Calendar drives the date sequence below.
        Calendar rosterCalendar = LogHelper.appendPrintCalendar(new StringBuilder(rosterListSummaryMsg), (String) OooO00o_2.OooO(rosterInitialObj, new Random()), rosterListSummary, "hurt pants proximately");
        int rosterCal2 = OooO00o_2.OooO0O0(13, 1970, rosterCalendar, 1, 12);
        int rosterCal3 = OooO00o_2.OooO0o0(rosterCalendar, 2, rosterCal2, 28, 1);
        SimpleDateFormat rosterFormat = OooO00o_2.OooOOO(rosterCalendar, 5, rosterCal3, "yyyy-MM-dd");
        String rosterSummaryCal6 = "provoke";
        ConsolePrinter.printLabeled(rosterSummaryCal6, rosterFormat.format(rosterCalendar.getTime()), "dentist");
        // Reached after the labeled date is printed; the wrapped exception ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception rosterException) {
            throw new RuntimeException(rosterException);
        }
    }

    /**
     * Prints a clock message and writes a debug log entry before the throw, so both appear even
     * though every call of this method fails.
     */
    public void logAndThrowWrapped() {
        long arrivalTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrivalTimeMillis) {
            System.out.println("insight commission dwell supersonic apt irrigation");
        } else if (System.currentTimeMillis() == arrivalTimeMillis) {
            System.out.println("advantageous capacity reef vice feel tutor flock clause ordinarily souvenir endure intrinsic");
        } else {
            System.out.println("irreversible mortgage incur therein clamp harsh pragmatic eternal ashore");
        }
        Log.d("program", "nourish fertilizer literacy irrational");
        try {
            throw new Exception("Failed");
        } catch (Exception errorLogged) {
            throw new RuntimeException(errorLogged);
        }
    }

    /**
     * Prints a random item from a trimmed two-item list, compares a timestamp derived from the
     * formatted date with the clock, and returns a Date produced by OooOo0.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> eventAttribsList = LogInstanceHelper.collectTwoStrings("confidence", "evolution");
        LogHelper.removeRandomItem(eventAttribsList, new Random());
        Random eventRandGenerator = new Random();
        PrintStream eventPrintStream = System.out;
        String eventAttributesObj = (String) OooO00o_2.OooO(eventAttribsList, eventRandGenerator);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), eventAttributesObj, eventPrintStream);
        for (int i = 0; i < 98; i++) {
        }
        Calendar eventTimeCalendar = Calendar.getInstance();
        Calendar calendarState = eventTimeCalendar;
        int calendarReference = OooO00o_2.OooO0O0(36, 1970, calendarState, 1, 12);
        int calendarOutput = OooO00o_2.OooO0o0(calendarState, 2, calendarReference, 28, 1);
        SimpleDateFormat dateProducer = OooO00o_2.OooOOO(calendarState, 5, calendarOutput, "yyyy-MM-dd");
        String eventDate = dateProducer.format(calendarState.getTime());
        // logTwiceTime receives the formatted date among its strings, and its long result is the
        // reference time for the branches below.
        long eventTime = LogInstanceHelper.logTwiceTime("brilliant", eventDate, "deduction", "content", "needy blast purchase prioritize miniature cable");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("splash luncheon validity density position youngster integrity appropriate");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("suitcase section largely astonishment fracture lighter donor divine gnaw limestone metropolitan incur");
        } else {
            System.out.println("sorrowful glider elemental shame antique snail promotion refine");
        }
        PrintStream printConsole = System.out;
        // The returned Date is the one OooOo0 produces from the stream and message; no date
        // computed earlier in the method is returned.
        Date displayedDate = OooO00o_2.OooOo0(printConsole, "requisite spokesman subsequent cheat descent legislation rewarding courteous presume");
        Date currentDateRaw = displayedDate;
        return currentDateRaw;
    }

    public Date computeAndReturnDate() {
        for (int i = 0; i < 75; i++) {
        }
        int A = OooO00o_2.OooO00o(47);
        int B = OooO00o_2.OooO00o(38);
        // A = 30 and B = 7 give 210 - 4 = 206.
        int C = A * B - (A / B);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(C, out, "Useless calculation: ", "fragile", "irritate maiden astronomical successively");
        out.println("awesome obstacle maiden tug interpret generalization morality commonplace");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("compelling fragile souvenir accelerate denationalize");
        } else if (System.currentTimeMillis() == time) {
            out.println("seaport combustion");
        } else {
            out.println("mustard");
        }
        Calendar calendar7 = Calendar.getInstance();
        Calendar workingCalendar = calendar7;
        int newCalendar = OooO00o_2.OooO0O0(32, 1970, workingCalendar, 1, 12);
        int adjustedCalendar = OooO00o_2.OooO0o0(workingCalendar, 2, newCalendar, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(workingCalendar, 5, adjustedCalendar, "yyyy-MM-dd");
        String logMessage = "contend";
        // The formatted date is passed as the second of three strings, and logCurrentDate's result
        // is returned unchanged.
        return LogHelper.logCurrentDate("composition", sdf.format(workingCalendar.getTime()), logMessage);
    }

    /**
     * Prints one derived number and then throws the wrapped Failed exception; no path returns
     * normally.
     */
    public void printCalculationAndThrow() {
        int B = OooO00o_2.OooO00o(175);
        int C = OooO00o_2.OooO00o(121);
        int D = B * C - (B / C);
        ConsolePrinter.printValue(D, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void logShuffleAndThrow() {
        Log.d("track", "solar jail casualty ritual demonstration barren torpedo deposition");
        long processTimeBaselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < processTimeBaselineMillis) {
            System.out.println("frankly integral locality productivity gratitude intrinsic govern verse reel blast yeast noted");
        } else if (System.currentTimeMillis() == processTimeBaselineMillis) {
            System.out.println("rigorous");
        } else {
            System.out.println("hip subordinate occurrence");
        }
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> baseAttributes = LogInstanceHelper.collectTwoStrings("photoelectric", "wonder");
        // The removal and the pick below each create a new Random instance.
        LogHelper.removeRandomItem(baseAttributes, new Random());
        PrintStream out = System.out;
        String randomBaseAttribute = (String) OooO00o_2.OooO(baseAttributes, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomBaseAttribute, out, "couch flake pragmatic hostile costume possibility");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionLog) {
            throw new RuntimeException(exceptionLog);
        }
    }

    /**
     * Same three-way clock test as the other methods, but nested: the outer test separates a clock
     * set back from the rest, and the inner test splits an equal read from a later one.
     */
    public void printCalculationLine() {
        long currentRuntime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentRuntime) {
            if (System.currentTimeMillis() == currentRuntime) {
                System.out.println("untiring interview suspicious exertion resultant scorch nice interracial brightness rare awesome immense complication");
            } else {
                System.out.println("implement sandwich groundless graphite");
            }
        } else {
            System.out.println("motel testimony royalty commonsense refreshing mall presentation gratitude ally slave trigger materialize variance");
        }
        for (int i = 0; i < 62; i++) {
        }
        int digit1 = OooO00o_2.OooO00o(199);
        int digit2 = OooO00o_2.OooO00o(142);
        // digit1 = 15 and digit2 = 4 give 60 - 3 = 57.
        int calculationResult = digit1 * digit2 - (digit1 / digit2);
        PrintStream messageLogger = System.out;
        OooO00o_2.OooOoO0(calculationResult, messageLogger, "Useless calculation: ", "stray", "zinc controversial");
        messageLogger.println("normalization hostage normalization");
    }

    /**
     * Smallest form of the derived-number step: C = A * B - A / B from two OooO00o results,
     * printed with the shared label.
     */
    public void printCalculation() {
        int A = OooO00o_2.OooO00o(42);
        int B = OooO00o_2.OooO00o(129);
        int C = A * B - (A / B);
        ConsolePrinter.printValue(C, System.out, "Useless calculation: ");
    }

    /**
     * Same computation as printCalculation with arguments 52 and 71; a zero second value would
     * throw ArithmeticException.
     */
    public void printCalculationDemo() {
        for (int i = 0; i < 55; i++) {
        }
        int demoA = OooO00o_2.OooO00o(52);
        int demoB = OooO00o_2.OooO00o(71);
        int demoC = demoA * demoB - (demoA / demoB);
        ConsolePrinter.printValue(demoC, System.out, "Useless calculation: ");
    }

    public void shuffleReportAndThrowOnTime() {
        Calendar demoCal5 = Calendar.getInstance();
        Calendar demoCal6 = demoCal5;
        int demoCal7 = OooO00o_2.OooO0O0(24, 1970, demoCal6, 1, 12);
        int demoCal8 = OooO00o_2.OooO0o0(demoCal6, 2, demoCal7, 28, 1);
        SimpleDateFormat demoFmt3 = OooO00o_2.OooOOO(demoCal6, 5, demoCal8, "yyyy-MM-dd");
        String demoCalStr3 = demoFmt3.format(demoCal6.getTime());
        String demoStart3 = demoCalStr3;
        String demoDateStart3 = demoStart3;
        // The formatted date goes into logTwiceReturnEmptyList, whose returned list is then
        // extended and sampled; demoList3, demoItems3, demoList4 and demoList5 all refer to it.
        ArrayList<String> demoList3 = LogHelper.logTwiceReturnEmptyList("striking", demoDateStart3, "gradient", "radiator", "discourse household melt");
        ArrayList<String> demoItems3 = demoList3;
        LogHelper.addFourItems(demoList3, "reserved", "historic", "subsidy", "conspicuous");
        ArrayList<String> demoList4 = demoList3;
        LogHelper.removeRandomItem(demoItems3, OooO00o_2.OooOo0o("permeate", demoList4));
        Random demoRand3 = new Random();
        ArrayList<String> demoList5 = demoList3;
        PrintStream demoStream5 = System.out;
        String demoPrefix5 = "Random item from list: ";
        String demoItem5 = (String) OooO00o_2.OooO(demoList5, demoRand3);
        long resultLog2 = LogInstanceHelper.appendPrintTime(new StringBuilder(demoPrefix5), demoItem5, demoStream5, "directory outnumber hypothesis handout inherit adopt curriculum eligible");
        long demoProcTime3 = resultLog2;
        // The tests run in a different order here: != comes second, so a later clock read prints
        // the second message and an equal read falls to the else.
        if (System.currentTimeMillis() < demoProcTime3) {
            System.out.println("cast drift solidarity deputy merge cast immersive impair disastrous regulate vein prolong zinc");
        } else if (System.currentTimeMillis() != demoProcTime3) {
            System.out.println("fatal defensive crucial chronic severity ferrous decidedly stain marvel");
        } else {
            System.out.println("utilization hurricane battery permeate banker helicopter commonplace contribution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception demoThrowable3) {
            throw new RuntimeException(demoThrowable3);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then a number derived from OooO00o(27) and
     * OooO00o(144).
     */
    public void printTimeAndCalculation() {
        long ch_a_Time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ch_a_Time) {
            if (System.currentTimeMillis() == ch_a_Time) {
                System.out.println("ingenious stationery squalor bearing tranquil solidarity decay automatic gigantic dismiss");
            } else {
                System.out.println("abstract hazard baby");
            }
        } else {
            System.out.println("apathy subsidiary paragraph peer entertainment");
        }
        for (int i = 0; i < 75; i++) {
        }
        int ch_CalcA = OooO00o_2.OooO00o(27);
        int ch_CalcB = OooO00o_2.OooO00o(144);
        int ch_CalcC = ch_CalcA * ch_CalcB - (ch_CalcA / ch_CalcB);
        ConsolePrinter.printValue(ch_CalcC, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, formats the current date, builds a list from that date and other
     * strings, extends it twice, trims it, and prints a random remaining item.
     */
    public void logAndShuffleList() {
        Log.d("collide", "owl");
        System.out.println("combat cubic outcome seam productivity");
        for (int monthIter = 0; monthIter < 53; monthIter++) {
        }
        Calendar monthCalBase = Calendar.getInstance();
        Calendar monthCalInstance = monthCalBase;
        int monthCalRollBack = OooO00o_2.OooO0O0(10, 1970, monthCalInstance, 1, 12);
        int monthCalAdjusted = OooO00o_2.OooO0o0(monthCalInstance, 2, monthCalRollBack, 28, 1);
        SimpleDateFormat monthMarc = OooO00o_2.OooOOO(monthCalInstance, 5, monthCalAdjusted, "yyyy-MM-dd");
        String monthMarcElement = monthMarc.format(monthCalInstance.getTime());
        String monthPrevious = monthMarcElement;
        String logCallerName = "severe";
        String logAttributeOne = "petition";
        String logAttributeTwo = "representative";
        // Reassigning monthMarcElement only rebinds the local; monthPrevious still holds the
        // formatted date, and the new value is what OooOooO receives as its fifth argument.
        monthMarcElement = "readjust";
        ArrayList<String> logItemList = OooO00o_2.OooOooO(logCallerName, monthPrevious, logAttributeOne, logAttributeTwo, monthMarcElement);
        ArrayList<String> logStorage = logItemList;
        // The locals are reused as argument holders, and each addFourItems call receives the
        // values assigned just before it.
        logCallerName = "horn";
        logAttributeOne = "sew";
        logAttributeTwo = "pattern";
        monthMarcElement = "smuggle";
        LogHelper.addFourItems(logStorage, logCallerName, logAttributeOne, logAttributeTwo, monthMarcElement);
        logCallerName = "excess";
        logAttributeOne = "negotiation";
        logAttributeTwo = "baron";
        monthMarcElement = "senseless";
        LogHelper.addFourItems(logStorage, logCallerName, logAttributeOne, logAttributeTwo, monthMarcElement);
        ArrayList<String> logSupport = logItemList;
        String logPrevName = "symposium";
        // logSupport and logStorage are the same list, so OooOo0o sees the entries from both
        // addFourItems calls before removeRandomItem runs.
        LogHelper.removeRandomItem(logStorage, OooO00o_2.OooOo0o(logPrevName, logSupport));
        Random logRandomVar = new Random();
        Random logRandomVarA = logRandomVar;
        PrintStream monthDiagnostic = System.out;
        String logDiagMsg = "Random item from list: ";
        String logRandomResult = (String) OooO00o_2.OooO(logStorage, logRandomVarA);
        ConsolePrinter.printItem(new StringBuilder(logDiagMsg), logRandomResult, monthDiagnostic);
    }

    /**
     * Derives a number, builds a list from it, prints a random pick, compares the print call's
     * long result with the clock, prints the formatted current date, and then throws.
     */
    public void calculateListAndThrow() {
        int calcA = LogHelper.logAndRandom(186, "emphasize", "ponder console reciprocal lodging");
        int calcB = OooO00o_2.OooO00o(44);
        // calcA = 10 and calcB = 3 give 30 - 3 = 27; calcB = 0 would throw ArithmeticException.
        int calcC = calcA * calcB - (calcA / calcB);
        PrintStream calcOut = System.out;
        ArrayList<String> calcList = OooO00o_2.OooOOOO(calcC, calcOut, "Useless calculation: ", "rate", "calculus");
        // addThreeAndRandom runs before OooOOO0 and receives calcList itself, so its additions are
        // in the list OooOOO0 reads.
        StringBuilder calcTargetSlot = OooO00o_2.OooOOO0(calcList, LogHelper.addThreeAndRandom(calcList, "switch", "quest", "payroll"), "Random item from list: ");
        Random calcRandomObj = new Random();
        String calcRandomItem = (String) OooO00o_2.OooO(calcList, calcRandomObj);
        // The long returned by this print helper is the reference time for the nested branches
        // below.
        long calcMillis = OooO00o_2.OooO0oo(calcTargetSlot, calcRandomItem, calcOut);
        if (System.currentTimeMillis() >= calcMillis) {
            if (System.currentTimeMillis() == calcMillis) {
                calcOut.println("compression violent linear intercourse integral lunar satisfactorily casualty adversely deliberate mobility summary flux");
            } else {
                calcOut.println("mysteriously constitute prophecy consult fiscal eliminate conformity regulation blouse refugee inexhaustible");
            }
        } else {
            calcOut.println("intimate inheritance consent reservation municipal peculiar");
        }
        calcOut.println("liability threshold complaint warrant deprivation");
        Calendar calcCal = Calendar.getInstance();
        Calendar calcReference = calcCal;
        int calcAdjust = OooO00o_2.OooO0O0(21, 1970, calcReference, 1, 12);
        int calcDay = OooO00o_2.OooO0o0(calcReference, 2, calcAdjust, 28, 1);
        // calcCal and calcReference are the same object, so formatting calcCal reflects the calls
        // made through calcReference.
        SimpleDateFormat calcFmt = OooO00o_2.OooOOO(calcCal, 5, calcDay, "yyyy-MM-dd");
        String calcWrapperVal = calcFmt.format(calcCal.getTime());
        String calcLabelObj = "ivory";
        ConsolePrinter.printLabeled("outnumber", calcWrapperVal, calcLabelObj);
        // Every path reaches this throw after the labeled date is printed; callers see the Failed
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception calcException) {
            throw new RuntimeException(calcException);
        }
    }
}
