/*
 * Writes fixed lines to System.out, writes Android debug log entries, and passes Calendars, string
 * lists, Random objects and integer products through the helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Each method feeds one helper's return value into the next
 * call, so the steps inside a method must keep their order. The class holds no fields, so the
 * methods share no state and can be called in any order. Many methods take a millisecond timestamp
 * and then read the clock again to choose one of three lines to print. Four methods always end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so their callers
 * must expect it.
 */
package com.obsalix.okmusic.filler9;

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
 * Filler routines that print and log fixed text and throwaway values.
 */
public class NoiseGenerator {

    /**
     * Writes two fixed lines in order. System.out is read once into out, so both lines go to the
     * same stream even if System.setOut runs between them.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("suitcase magnetism comply overall deform welfare");
        out.println("layout brilliant");
    }

    /**
     * Prints one of three lines by comparing a captured timestamp with later clock readings. It
     * then writes one debug log entry and one more line, whichever branch ran.
     */
    public static void logTimeCheck(String[] args) {
        long timeOne = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two readings. Normally the later reading is equal or greater.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("array nightmare dependant instructor tank divine panic float extreme dentist widen affirm ambition rattle snob");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("scent aggressive context");
        } else {
            System.out.println("combat gender substance pasture spokesman antenna nice");
        }

        // Log.d writes at debug priority under the tag "civilian". It runs after whichever branch
        // was taken.
        Log.d("civilian", "evaluation limp commerce denationalize clasp subscribe wrench");
        System.out.println("flexible seasick symmetrical refugee precede diagnose");
    }

    /**
     * Runs the same three-way clock test as logTimeCheck, then prints a console line whose middle
     * argument is the current day formatted through the helpers.
     */
    public static void printDateBanner(String[] args) {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("coke suffice mingle unqualified masculine steady lobby intent");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("bewilder acknowledge alongside ally govern trade");
        } else {
            System.out.println("cast fastener curly sweep moor propagation cubic foster");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. A fresh one is made on every call, so nothing carries over between
        // invocations.
        Calendar cal = Calendar.getInstance();

        // Java evaluates inner calls first and arguments left to right. OooO0O0 runs first, its
        // result feeds OooO0o0, and that result feeds OooOOO. Only then is cal.getTime() read, so
        // the formatted text reflects anything those three helpers did to the shared cal.
        ConsolePrinter.printWithDate("burden",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decidedly");
        System.out.println("linger define concrete outcome formulation presentation enrollment offense " +
                "dominate");
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate at the end of a chain. The chain collects
     * strings, picks an element, prints a product and formats a Calendar. Each step's return value
     * is an input to the next, so the calls cannot be reordered.
     */
    public Date pickRandomDate() {
        int dummyA = 0;

        // Counts dummyA from 0 up to 31 and leaves it at 31. Nothing reads it afterwards, so the
        // loop only spends time.
        while (dummyA < 31) {
            dummyA++;
        }

        PrintStream out = System.out;

        // The list returned here is the same object that the next two LogHelper calls receive, so
        // anything they change is seen by the pick below.
        ArrayList<String> spokesmanList = LogInstanceHelper.printLogAndCollect(out, "deflection inclination disturbance romance mansion optimistic radial " +
                "ideology quicken", "notably", "divine cloudy shipment extreme pumpkin scrap flaw silicon hypothesis", "essential");

        LogHelper.addFourItems(spokesmanList, "theory", "footpath", "humidity", "ponder");

        // deltaRandom comes from the helper and is used only to build the label. The element pick
        // two lines down uses its own new Random.
        Random deltaRandom = LogHelper.addThreeAndRandom(spokesmanList, "gutter", "curriculum", "conceive");

        StringBuilder deltaLabel = OooO00o_2.OooOOO0(spokesmanList, deltaRandom, "Random item from list: ");
        // The cast requires the returned element to be a String. Any other type raises
        // ClassCastException.
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());

        // calcA is the int this helper returns after receiving the label, the chosen item, the
        // stream and 173.
        int calcA = LogHelper.appendPrintRandom(deltaLabel, item, out, 173);
        int calcB = OooO00o_2.OooO00o(167);

        // The division truncates toward zero and the product wraps silently on int overflow. calcB
        // must be nonzero, or the division throws ArithmeticException. For example, calcA 10 and
        // calcB 3 give 30 - 3 = 27. The returned Calendar is the one formatted in the return
        // expression.
        Calendar useCal = LogHelper.printNumberCalendar(calcA * calcB - calcA / calcB, out, "Useless calculation: ");

        return LogHelper.logCurrentDate("column",
                OooO00o_2.OooOOO(useCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(useCal, 2, OooO00o_2.OooO0O0(34, 1970, useCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(useCal.getTime()), "considerable");
    }

    /**
     * Prints a dated line and spins a counter. It returns the literal "console" whatever the
     * helpers produced.
     */
    public String formatTodayAndReturn() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printWithDate("scarcity",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "view");

        int dummyA = 0;

        // Ends with dummyA at 84 and has no other effect.
        while (dummyA < 84) {
            dummyA++;
        }

        String workString = "console";
        return workString;
    }

    /**
     * Prints a line and spins to 55. It then returns the Date that logCurrentDate gives for the
     * formatted current day. The Calendar is created after the loop, so its time is taken at that
     * point.
     */
    public Date getFormattedDate() {
        System.out.println("subsidiary triumphant motel battery ingenious radial reproduction " +
                "refreshing");

        int dummyA = 0;

        while (dummyA < 55) {
            dummyA++;
        }

        Calendar cal = Calendar.getInstance();

        return LogHelper.logCurrentDate("fellowship",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "imitation");
    }

    /**
     * Prints a line and runs the clock test. It then draws a number from the Random that
     * logTwiceRandom returns for the formatted day, prints a product, and returns the literal
     * "ritual".
     */
    public String reportRandomCalculation() {
        System.out.println("imprison soften stairway dweller solar maple descendant impact startle");

        int dummyA = 0;

        while (dummyA < 60) {
            dummyA++;
        }

        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("grave complicated govern environmental wrench repel apt proton " +
                    "authority certify plea rigorous qualification willow");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("scheme whisker irreversible explicit scarcity warrant molecular hazardous evolution " +
                    "beforehand");
        } else {
            System.out.println("relieve stimulus battle historian linear composer challenge shoulder " +
                    "forward nickname gamble calorie");
        }

        Calendar cal = Calendar.getInstance();

        // deltaRandom is whatever Random logTwiceRandom returns. The next line draws from it, so
        // its seeding decides nextValue.
        Random deltaRandom = LogHelper.logTwiceRandom("jungle",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dynamics", "correlate", "grim " +
                        "representative parade allegedly");
        // nextInt(161) yields 0 through 160 inclusive, so nextValue is never negative.
        int nextValue = deltaRandom.nextInt(161);
        int calcB = OooO00o_2.OooO00o(17);

        // For example, nextValue 160 with calcB 7 gives 1120 - 22 = 1098. A nextValue of 0 gives 0
        // for any nonzero calcB.
        ConsolePrinter.printNumber(nextValue * calcB - nextValue / calcB, System.out, "Useless calculation: ");

        String workString = "ritual";
        return workString;
    }

    /**
     * Prints a product, spins to 30 and logs. It then compares the clock with a long returned by
     * OooO0oO instead of a fresh timestamp.
     */
    public void compareFormattedTime() {
        int calcA = OooO00o_2.OooO00o(137);
        int calcB = OooO00o_2.OooO00o(23);

        LogHelper.printNumberVoid("Useless calculation: ", calcA * calcB - calcA / calcB, System.out, "shrill satisfaction coincide present limp");

        int dummyA = 0;

        while (dummyA < 30) {
            dummyA++;
        }

        Log.d("watt", "foster");

        Calendar cal = Calendar.getInstance();

        // timeOne is whatever OooO0oO returns for the formatted day, not a clock reading taken
        // here. A value ahead of the clock selects the first line, the same millisecond selects
        // the second, and anything earlier selects the third.
        long timeOne = OooO00o_2.OooO0oO("overwhelming",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "plastic");

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("flexible ruling regulation");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("prolong script tuition penalty distinctly infectious knight aptly " +
                    "oxidize rap");
        } else {
            System.out.println("repeal location helicopter");
        }
    }

    /**
     * Runs the clock test and writes a debug log. It then prints a product whose first factor
     * comes from OooO0OO, which also receives System.out and the text "tap".
     */
    public void logCalculation() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("impose relay wrinkle symptom identical payroll client anniversary");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("readjust bridle coastal abolition prohibition wrinkle");
        } else {
            System.out.println("follower bead");
        }

        Log.d("fabricate", "inquire earnings puppy");

        PrintStream out = System.out;
        int calcA = OooO00o_2.OooO0OO(195, out, "tap");
        int calcB = OooO00o_2.OooO00o(12);
        // The printed value is calcA*calcB minus calcA/calcB. For example, 9 and 4 give 36 - 2 =
        // 34.
        ConsolePrinter.printNumber(calcA * calcB - calcA / calcB, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then runs a loop that leaves dummyA at 19.
     */
    public void printStatus() {
        System.out.println("elaborately diverse tiresome intonation assert stuff duplication " +
                "foreign");

        int dummyA = 0;

        while (dummyA < 19) {
            dummyA++;
        }
    }

    /**
     * Passes the formatted current day to printWithDate between the labels "uranium" and
     * "wishful". The method returns nothing.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printWithDate("uranium",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wishful");
    }

    /**
     * Gets a list from OooOOo and hands it, with the Random that OooOo returns, to
     * removeRandomItem. It then draws an element with a fresh Random and returns the Date from
     * appendPrintDate.
     */
    public Date buildRandomMessage() {
        int dummyA = 0;

        while (dummyA < 8) {
            dummyA++;
        }

        ArrayList<String> spokesmanList = OooO00o_2.OooOOo("emigrate", "underscore", "cornerstone", "lobbyist", "violate");

        // OooOo is an argument, so it runs before removeRandomItem. It receives the same list
        // object.
        LogHelper.removeRandomItem(spokesmanList, OooO00o_2.OooOo(spokesmanList, "degradation", "ponder", "normalization", "flank"));

        PrintStream out = System.out;
        // A new Random on each call makes this pick independent of the Random passed to
        // removeRandomItem.
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock test and spins to 33. It then removes through removeRandomItem, picks one
     * element and prints it, writes a log entry, and prints a dated line.
     */
    public void printRandomMessageAndDate() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("gather displacement misinterpret recruit tasteless questionnaire " +
                    "responsible decimal attachment nest aggravate legislator keen bamboo commodity");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("bazaar horn bump frightful nose");
        } else {
            System.out.println("waver quantifiable plough execution extinction geographical perfect " +
                    "contention mobilize melody");
        }

        int dummyA = 0;

        while (dummyA < 33) {
            dummyA++;
        }

        ArrayList<String> spokesmanList = LogHelper.collectThreeStrings("deviate", "inherit", "ignore");
        // This Random is created here and handed only to removeRandomItem. The pick below gets a
        // separate one.
        Random deltaRandom = new Random();

        LogHelper.removeRandomItem(spokesmanList, deltaRandom);

        PrintStream out = System.out;
        // The pick sees the list as it stands after removeRandomItem returned.
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "yeast liable hijack violent favor " +
                "deem");

        Log.d("ordinarily", "collaborative undocumented appoint replacement esteem germ ambition awkward");

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printWithDate("spectrum",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "quantify");
    }

    /**
     * Prints a product, then builds a list that includes the day formatted from the Calendar the
     * print helper returns. It picks an item, compares the clock with a helper's long, and then
     * always throws.
     */
    public void throwFailure() {
        Log.d("ramble", "prestige");

        int dummyA = 0;

        while (dummyA < 99) {
            dummyA++;
        }

        int calcA = OooO00o_2.OooO00o(17);
        int calcB = OooO00o_2.OooO00o(188);
        // For example, calcA 5 and calcB 20 give 100 - 0 = 100. The quotient term is 0 whenever
        // calcA is smaller in magnitude than calcB.
        int calcResult = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;

        // useCal is the Calendar this helper returns. The date below therefore comes from the
        // helper's calendar, not from Calendar.getInstance.
        Calendar useCal = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");

        ArrayList<String> spokesmanList = OooO00o_2.OooOooO("surpass",
                OooO00o_2.OooOOO(useCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(useCal, 2, OooO00o_2.OooO0O0(46, 1970, useCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(useCal.getTime()), "cast", "modify", "legislation");

        Random deltaRandom = OooO00o_2.OooOo0o("cheat", spokesmanList);

        StringBuilder deltaLabel = OooO00o_2.OooOOO0(spokesmanList, deltaRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());

        // appendCheck is the long returned after the label, the item and the stream are passed in.
        // The branches below compare it with fresh clock readings.
        long appendCheck = OooO00o_2.OooO0oo(deltaLabel, item, out);

        // The test is nested rather than chained. The outer reading decides between not-earlier
        // and earlier, and a second reading inside decides between equal and later, so the two
        // comparisons may see different milliseconds.
        if (System.currentTimeMillis() >= appendCheck) {
            if (System.currentTimeMillis() == appendCheck) {
                out.println("check quartz fair velvet impulse regularity identification bazaar " +
                        "dysfunction boast usage optimistic bug cement pasture");
            } else {
                out.println("wrestle");
            }
        } else {
            out.println("balcony comprehend gramophone assumption poke untiring reluctance");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Every run that reaches here ends with callers receiving a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception deltaError) {
            throw new RuntimeException(deltaError);
        }
    }

    /**
     * Formats the current day and passes it to OooO0Oo with other strings and 94 to get an int. It
     * then prints a product, spins to 84, and runs the clock test.
     */
    public void compareTimeAfterCalc() {
        Calendar cal = Calendar.getInstance();

        int rawValue = OooO00o_2.OooO0Oo("awkward",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diminish", 94);

        int calcB = OooO00o_2.OooO00o(115);

        // rawValue is the int OooO0Oo returned. For example, rawValue 50 with calcB 6 prints 300 -
        // 8 = 292.
        ConsolePrinter.printNumber(rawValue * calcB - rawValue / calcB, System.out, "Useless calculation: ");

        int dummyA = 0;

        while (dummyA < 84) {
            dummyA++;
        }

        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("imitation collaborative merit ion colonist untie mention alternate " +
                    "composition breakthrough suspend rigorous slim analytical");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("chronically repeal undermine peripheral presentation contaminate " +
                    "evil attendance yoke pave hack answer");
        } else {
            System.out.println("track abstract claim elevate mystery");
        }
    }

    /**
     * Gets a list from OooOoo0 for a printed product and two strings. It passes that list to
     * addFourItems twice and to addTwoAndRandom, then prints one labelled element.
     */
    public void printExtendedList() {
        int calcA = OooO00o_2.OooO00o(29);
        int calcB = OooO00o_2.OooO00o(183);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        ArrayList<String> spokesmanList = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "rash", "smuggle innovation index retirement controversy" +
                " willow charm flame summit");

        LogHelper.addFourItems(spokesmanList, "thrifty", "untrustworthy", "lever", "ingredient");
        LogHelper.addFourItems(spokesmanList, "spectrum", "abstract", "Jupiter", "gender");

        // deltaRandom is the Random returned by the last list call. It feeds only the label
        // builder.
        Random deltaRandom = LogHelper.addTwoAndRandom(spokesmanList, "expel", "resolute");

        StringBuilder deltaLabel = OooO00o_2.OooOOO0(spokesmanList, deltaRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());

        ConsolePrinter.appendAndPrint(deltaLabel, item, out);

        int dummyA = 0;

        while (dummyA < 64) {
            dummyA++;
        }
    }

    /**
     * Passes a product to printNumberLogTime, whose returned long drives the three-way clock test.
     * It then prints one element picked from the list OooOOo returns.
     */
    public void printRandomChoice() {
        int calcA = OooO00o_2.OooO00o(180);
        int calcB = OooO00o_2.OooO00o(110);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;

        long timeOne = LogHelper.printNumberLogTime(calcResult, out, "Useless calculation: ", "commonplace", "overhear disconnect relay");

        if (System.currentTimeMillis() < timeOne) {
            out.println("bureaucracy what plague cheat appreciation");
        } else if (System.currentTimeMillis() == timeOne) {
            out.println("needy wag pickle accessory portion orientation bridge grand bureaucracy " +
                    "radial blue release accidentally shower groundless");
        } else {
            out.println("adoption wedge initial frustrate diminish vocation schedule infect offence costume assume");
        }

        ArrayList<String> spokesmanList = OooO00o_2.OooOOo("rhetorical", "formulate", "superficial", "southwards", "migrate");

        // OooOo0o receives the list as OooOOo returned it. Its Random is used only for the label.
        Random deltaRandom = OooO00o_2.OooOo0o("obscurity", spokesmanList);

        StringBuilder deltaLabel = OooO00o_2.OooOOO0(spokesmanList, deltaRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());

        LogHelper.appendPrintVoid(deltaLabel, item, out, "spokesman awkward excel indiscriminately propose impact transcend target custom");
    }

    /**
     * Returns whatever Date OooOo0 gives for System.out and the fixed text. Nothing else happens.
     */
    public Date getSomeDate() {
        PrintStream out = System.out;

        return OooO00o_2.OooOo0(out, "watery constraint literacy presidency " +
                "pineapple consciousness ancient Jesus fierce geographical");
    }

    /**
     * Writes a debug log entry, counts to 72, and prints one fixed line.
     */
    public void printLine() {
        Log.d("abolition", "trolley cognitive");

        int dummyA = 0;

        while (dummyA < 72) {
            dummyA++;
        }

        System.out.println("underline counselor postulate accelerate achieve appeal nutritious " +
                "eligible");
    }

    /**
     * Prints a product and runs the clock test against OooO0o's long. It then builds a list with
     * the formatted day, prints one element, and returns the literal "deliberate".
     */
    public String runRandomReport() {
        int calcA = OooO00o_2.OooO00o(32);
        int calcB = OooO00o_2.OooO00o(12);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;
        long timeOne = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeOne) {
            out.println("astronomical deafen subordinate variance theatre desert institute " +
                    "extreme odds");
        } else if (System.currentTimeMillis() == timeOne) {
            out.println("vicinity indoor material");
        } else {
            out.println("frail bride psychology clap fence justified magician");
        }

        Calendar cal = Calendar.getInstance();

        ArrayList<String> spokesmanList = OooO00o_2.OooOooO("bid",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "qualitative", "capable", "confidential");

        // The label uses this Random and the pick uses another new one, so the two random draws
        // come from separate generators.
        Random deltaRandom = new Random();
        StringBuilder deltaLabel = OooO00o_2.OooOOO0(spokesmanList, deltaRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());

        ConsolePrinter.appendAndPrint(deltaLabel, item, out);

        int dummyA = 0;

        while (dummyA < 10) {
            dummyA++;
        }

        String workString = "deliberate";
        return workString;
    }

    /**
     * Prints a product and runs a clock test against OooO0oO's long for the helper-supplied
     * Calendar. It then spins to 82, prints, logs, and always throws.
     */
    public void throwAfterReport() {
        int calcA = OooO00o_2.OooO00o(200);
        int calcB = OooO00o_2.OooO00o(183);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;

        Calendar useCal = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");

        // The Calendar formatted here is the one printNumberCalendar returned, not a freshly
        // created calendar.
        long appendCheck = OooO00o_2.OooO0oO("formula",
                OooO00o_2.OooOOO(useCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(useCal, 2, OooO00o_2.OooO0O0(41, 1970, useCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(useCal.getTime()), "popularity");

        if (System.currentTimeMillis() < appendCheck) {
            out.println("infinity");
        } else if (System.currentTimeMillis() == appendCheck) {
            out.println("watt Heaven devour resignation geology abstract epidemic proper " +
                    "formidable");
        } else {
            out.println("consistent stability robust analogue compromise accumulate sovereign " +
                    "snap remove");
        }

        int dummyA = 0;

        while (dummyA < 82) {
            dummyA++;
        }

        System.out.println("redundant rhythm bureaucracy handy malicious");

        Log.d("ruling", "randomly convincing continental beetle mansion proverb ashore institute vehicle");

        // RuntimeException(Throwable) uses the cause's toString as its own message, so the outer
        // message names the Exception class followed by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception deltaError) {
            throw new RuntimeException(deltaError);
        }
    }

    /**
     * Logs and prints a line, runs the clock test, and prints a product. It then prepares a list
     * through several helpers, removes via removeRandomItem, prints one element, and always
     * throws.
     */
    public void printListAndFail() {
        Log.d("succession", "timely optical");

        PrintStream out = System.out;

        out.println("representation intake essential fell proficiency rare literacy deprive " +
                "detective");

        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            out.println("conspicuous loosely enrollment descendant conviction ideological " +
                    "innovation");
        } else if (System.currentTimeMillis() == timeOne) {
            out.println("maid column overlook environmental substance hip ruin workload " +
                    "disappear slack shame");
        } else {
            out.println("melody absolutely costume backup controversy ripple subsequently fly " +
                    "adversely relieve lessen mournful overload brightness");
        }

        int calcA = OooO00o_2.OooO00o(69);
        int calcB = OooO00o_2.OooO00o(55);

        ConsolePrinter.printNumber(calcA * calcB - calcA / calcB, out, "Useless calculation: ");

        int dummyA = 0;

        while (dummyA < 43) {
            dummyA++;
        }

        ArrayList<String> spokesmanList = OooO00o_2.OooOOo("stitch", "dust", "quest", "resignation", "coffin");

        LogHelper.addFourItems(spokesmanList, "election", "ponder", "sodium", "preside");

        // OooOo0o receives the list after addFourItems has run. The Random it returns is used only
        // for the removal.
        Random deltaRandom = OooO00o_2.OooOo0o("earthenware", spokesmanList);

        LogHelper.removeRandomItem(spokesmanList, deltaRandom);

        // outRef is another read of System.out. It is the same stream as out unless System.setOut
        // ran between the two reads.
        PrintStream outRef = System.out;
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, outRef);

        // Nothing after the print returns normally, so callers must catch the RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception deltaError) {
            throw new RuntimeException(deltaError);
        }
    }

    /**
     * Removes via removeRandomItem and prints one element through OooO0oo, whose long drives the
     * clock test. It then prints a product, spins to 27, and prints two more lines.
     */
    public void printRandomAndDate() {
        ArrayList<String> spokesmanList = OooO00o_2.OooOOo("exploration", "quote", "puff", "permanent", "denote");

        LogHelper.removeRandomItem(spokesmanList, OooO00o_2.OooOo0o("minor", spokesmanList));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());

        // finalCheck comes from the helper that printed the chosen item, not from
        // System.currentTimeMillis.
        long finalCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < finalCheck) {
            out.println("imitation discrimination rip bound poll whilst rascal limestone destine " +
                    "stubborn conduct wade valve recurrence tension");
        } else if (System.currentTimeMillis() == finalCheck) {
            out.println("periodical poetry commodity elliptical merit press challenge predominant " +
                    "vocation stubborn purify");
        } else {
            out.println("hail furious declaration obligation sample overhang drainage");
        }

        int calcA = OooO00o_2.OooO00o(200);
        int calcB = OooO00o_2.OooO00o(159);

        ConsolePrinter.printNumber(calcA * calcB - calcA / calcB, out, "Useless calculation: ");

        int dummyA = 0;

        while (dummyA < 27) {
            dummyA++;
        }

        System.out.println("shameful distort ham latent memorandum prejudice waver sift perish " +
                "crank");

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printWithDate("console",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "slap");
    }

    /**
     * Prints a product and runs the clock test against OooO0o's long. It then collects and extends
     * a list, prints one element, and prints a dated line from the Calendar returned at that step.
     */
    public void printCalendarFromList() {
        int calcA = OooO00o_2.OooO00o(153);
        int calcB = OooO00o_2.OooO00o(94);
        int calcResult = calcA * calcB - calcA / calcB;
        PrintStream out = System.out;

        long timeOne = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeOne) {
            out.println("mend laundry introduce terrace");
        } else if (System.currentTimeMillis() == timeOne) {
            out.println("combat essential soy theft adore waitress conserve minimal coffin");
        } else {
            out.println("popularity equivalent emerge counsel lace underestimate species");
        }

        ArrayList<String> spokesmanList = LogHelper.printAndCollectList(out, "lag linear enforce attachment", "degradation", "flexible", "orient");

        Random deltaRandom = LogHelper.addThreeAndRandom(spokesmanList, "split", "vehicle", "bemoan");

        StringBuilder deltaLabel = OooO00o_2.OooOOO0(spokesmanList, deltaRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());

        // finalCal is the Calendar returned after printing the chosen item. Its time, read after
        // the nested helpers run, is formatted for the last line.
        Calendar finalCal = OooO00o_2.OooOOoo(deltaLabel, item, out);

        ConsolePrinter.printWithDate("foresee",
                OooO00o_2.OooOOO(finalCal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(finalCal, 2, OooO00o_2.OooO0O0(42, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(finalCal.getTime()), "addict");
    }

    /**
     * Arguments run left to right: OooOo first, then OooOOO0 builds the label, then OooO picks the
     * element with a new Random. The pick is therefore drawn after the label exists, and the Date
     * comes from appendPrintDate.
     */
    public Date getRandomDate() {
        PrintStream out = System.out;

        ArrayList<String> spokesmanList = LogHelper.printAndCollectList(out, "principally availability fluently sniff lease", "overlook", "constitute", "magician");

        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(spokesmanList, OooO00o_2.OooOo(spokesmanList, "excessive", "rally", "texture", "cuckoo"),
                "Random item from list: "), (String) OooO00o_2.OooO(spokesmanList, new Random()), out);
    }

    /**
     * Passes the formatted current day between the labels "freshen" and "outlaw" to printWithDate.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printWithDate("freshen",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "outlaw");
    }

    /**
     * Draws from the Random returned for the formatted day, prints a product, builds a list, and
     * returns the Date from appendPrintDatePrint.
     */
    public Date getRandomDateList() {
        Calendar cal = Calendar.getInstance();

        Random deltaRandom = LogHelper.logTwiceRandom("nourish",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "random", "generate", "obligation displace whilst");

        // nextInt(166) gives a value from 0 to 165 inclusive.
        int nextValue = deltaRandom.nextInt(166);

        int calcA = OooO00o_2.OooO00o(95);
        // For example, nextValue 165 with calcA 5 gives 825 - 33 = 792. calcA must be nonzero.
        int calcResult = nextValue * calcA - nextValue / calcA;

        PrintStream out = System.out;

        ArrayList<String> spokesmanList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "claim", "possession");

        Random finalRandom = LogHelper.addTwoAndRandom(spokesmanList, "litter", "automatic");

        StringBuilder finalLabel = OooO00o_2.OooOOO0(spokesmanList, finalRandom, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());

        return LogHelper.appendPrintDatePrint(finalLabel, item, out, "momentum publicize illiterate coach");
    }

    /**
     * Builds a list with the formatted day, removes via removeRandomItem, prints one element and a
     * product, spins to 60, logs, and always throws.
     */
    public void throwFailureAfterList() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> spokesmanList = OooO00o_2.OooOooO("inferior",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "taper", "consultation", "goodness");

        Random deltaRandom = LogHelper.addTwoAndRandom(spokesmanList, "resolute", "glue");

        LogHelper.removeRandomItem(spokesmanList, deltaRandom);

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());

        // calcResult is the int this helper returns for the label, the item, the stream and 44.
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 44);

        int calcA = OooO00o_2.OooO00o(28);

        // For example, calcResult 30 and calcA 4 print 120 - 7 = 113.
        ConsolePrinter.printNumber(calcResult * calcA - calcResult / calcA, out, "Useless calculation: ");

        int dummyA = 0;

        while (dummyA < 60) {
            dummyA++;
        }

        Log.d("versatile", "combination narrow");

        try {
            throw new Exception("Failed");
        } catch (Exception deltaError) {
            throw new RuntimeException(deltaError);
        }
    }

    /**
     * Runs only the three-way clock test, printing exactly one of the three lines.
     */
    public void printTimeStatus() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("haunt editorial cautious classic cognitive input team haul collapse " +
                    "dine interpret stroll uneven");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("plateau ritual bureaucracy adoption grind consistent replacement " +
                    "settlement dentist perpetual nightmare zinc");
        } else {
            System.out.println("inescapable reckon coordinate scarcity personality induce collide " +
                    "dispensable proposition contrary qualify");
        }
    }

    /**
     * Gets a list from OooOOo and removes via removeRandomItem with a Random that OooOo returns
     * for that list and four more strings. It then prints one element picked with a fresh Random.
     */
    public void printRandomPick() {
        ArrayList<String> spokesmanList = OooO00o_2.OooOOo("sight", "fixture", "interracial", "makeup", "ascend");

        LogHelper.removeRandomItem(spokesmanList, OooO00o_2.OooOo(spokesmanList, "neighbouring", "porcelain", "clue", "construction"));

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(spokesmanList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }
}
