/*
 * Builds small string lists, picks an item from them, computes integer values, formats calendar
 * times with the "yyyy-MM-dd" pattern, and writes the results to System.out and to the Android
 * debug log. Each method works alone: it makes its own lists, Random instances and Calendar
 * objects, passes them through ListHelper, ConsolePrinter, DateHelper and OooO00o_2, and then
 * prints, returns or discards what comes back. Many methods read the clock twice and print one of
 * three messages depending on how the readings compare. The class declares no fields, so nothing
 * is carried from one method to the next. The methods that return a String return a fixed literal.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DateHelper;
import helpers.ListHelper;

/**
 * Filler routines that print, log, shuffle and format sample values.
 */
public class RandomDemo {

    /**
     * Prints one of three messages chosen by comparing later clock readings with the first one,
     * and then prints a final word. Nothing is returned.
     */
    public static void printTimeComparison(String[] args){
        long before = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two checks compare different
        // readings. With reads of 1000, then 1000, then 1001, the first check is false, the second
        // compares 1001 with 1000 and is false, so the else branch prints. A clock set backwards
        // between reads takes the first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("restrain ideally dismay profitable contrary");
        } else {
            System.out.println("troop incentive endow chronically scratch incline conformity");
        }
        
        for (int subIndex = 0; subIndex < 43; subIndex++) {
            continue;
        }
        
        System.out.println("pierce");
    }

    /**
     * Logs a debug line, derives an int from a formatted date, combines it with a second int,
     * prints the result, prints a clock-dependent message, and finally prints an item picked from
     * a five-word list.
     */
    public static void runDateAndRandomDemo(String[] args){
        Log.d("foster", "ashore dwell quote drown dysfunction expedition pious ritual electronics");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls, which receive the calendar, before it
        // evaluates calendar.getTime(). The formatted text therefore reflects whatever state the
        // calendar holds after those calls return, and that text is passed into OooO0Oo along with
        // the two words and 160.
        int dateValue = OooO00o_2.OooO0Oo("longitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless", 160);

        int secondNumber = OooO00o_2.OooO00o(143);
        // Integer arithmetic. With dateValue 10 and secondNumber 3, the result is 30 minus 3,
        // which is 27, because the division truncates. A secondNumber of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        ConsolePrinter.printWithLabel(dateValue * secondNumber - dateValue / secondNumber, System.out, "Useless calculation: ");
        
        for (int subIndex = 0; subIndex < 47; subIndex++) {
            continue;
        }
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deduction accidentally dividend responsible repeal lobby fiscal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperial dedicate competitor interconnect");
        } else {
            System.out.println("personnel contradict infinity reconcile");
        }
        
        // The list is a raw ArrayList, so its elements come back as Object, and the cast on the
        // pick below is needed.
        ArrayList randomList = OooO00o_2.OooOOo("underscore", "makeup", "Roman", "disproportionately", "yearn");

        // A new unseeded Random is created on each call, so the outcome differs from run to run.
        ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        // The StringBuilder is built first and the item is picked second, both before
        // printItemThenMessage runs. The cast throws ClassCastException if the picked element is
        // not a String.
        ListHelper.printItemThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "grind misery qualify leakage mop summon");
    }

    /**
     * Builds a list, passes it to ListHelper.shuffle, then prints a picked item. The Calendar that
     * comes back is then printed as a formatted date between two words.
     */
    public static void printShuffledItemAndDate(String[] args){
        ArrayList randomList = OooO00o_2.OooOOo("aerospace", "numerical", "nursery", "potential", "divine");

        // The second argument is evaluated before shuffle runs, so any items addThreeAndGetRandom
        // adds are already in the list when shuffle receives it, and the object it returns is the
        // one handed to shuffle.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndGetRandom(randomList, "stimulus", "compact", "flank"));

        PrintStream out = System.out;
        // The date printed below comes from this returned Calendar, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemThenGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, "recruiter granite radical uneven");

        ConsolePrinter.printJoined("regardless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        
        for (int subIndex = 0; subIndex < 8; subIndex++) {
            continue;
        }
        
        System.out.println("hollow bacteria urban dust unemployment steal lessen formidable regenerative aggressive");
    }

    /**
     * Multiplies two ints obtained from OooO00o with arguments 80 and 41, subtracts their
     * truncated quotient, and prints the result with a label.
     */
    public void printUselessCalculation(){
        int firstNumber = OooO00o_2.OooO00o(80);
        int secondNumber = OooO00o_2.OooO00o(41);
        ConsolePrinter.printWithLabel(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, and returns the same literal on every call, whatever the printing does.
     */
    public String printAndLogStatus(){
        System.out.println("nightmare validation");
        for (int subIndex = 0; subIndex < 49; subIndex++) {
            continue;
        }
        Log.d("phenomenon", "widely outermost exceptional");
        return "civilian";
    }

    /**
     * Prints the clock-dependent message, logs one debug line, and returns a fixed literal.
     */
    public String printTimeAndLog(){
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("accurate correctly torpedo develop intervention negotiation detach");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("appreciation perpetual hail can butt vitamin regardless squeeze");
        } else {
            System.out.println("craft tragedy latitude postdoctoral watchful garage");
        }
        
        Log.d("cruise", "grove transition optimistic unethical proton literacy slave entrepreneurship agonize");
        return "prominent";
    }

    /**
     * The first operand comes from printItemThenRandomInt, which also receives the picked item and
     * the value 48. The second operand comes from OooO00o(184), and both feed the same
     * product-minus-quotient print.
     */
    public void printRandomItemCalculation(){
        ArrayList randomList = OooO00o_2.OooOOo("genuine", "intonation", "defensive", "goodness", "incidentally");

        ListHelper.shuffle(randomList, ListHelper.addThreeAndGetRandom(randomList, "constrain", "vessel", "qualify"));

        PrintStream out = System.out;
        int firstNumber = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 48);
        int secondNumber = OooO00o_2.OooO00o(184);
        ConsolePrinter.printWithLabel(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by OooOOoo, which also receives the picked item, drives the date text.
     * That text is turned into dateValue, and dateValue feeds the calculation printed afterwards.
     */
    public void printRandomItemAndDate(){
        ArrayList randomList = OooO00o_2.OooOOo("vocational", "submit", "wardrobe", "pursuit", "contamination");

        ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList, "emphasize", "body"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        int dateValue = OooO00o_2.OooO0Oo("accurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious", 149);
        
        int secondNumber = OooO00o_2.OooO00o(132);
        ConsolePrinter.printWithLabel(dateValue * secondNumber - dateValue / secondNumber, out, "Useless calculation: ");
        
        for (int subIndex = 0; subIndex < 38; subIndex++) {
            continue;
        }
        
        Log.d("sofa", "blunder genuine cable observation");
    }

    /**
     * Builds a five-item list, passes it to shuffle together with the object OooOo returns for it,
     * prints a picked item, and returns a constant.
     */
    public String printRandomItemFromList(){
        // The second argument is a multi-word phrase, so one list item can contain spaces.
        ArrayList randomList = ListHelper.listOfFive("hollow",
                "silicon ample claim prophet workshop formidable suppress idealism", "notion", "cradle", "productivity");

        ListHelper.shuffle(randomList, OooO00o_2.OooOo(randomList, "subsidy", "relieved", "concrete", "faction"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        return "minority";
    }

    /**
     * Uses the same product-minus-quotient formula with OooO00o(14) and OooO00o(104). For example,
     * 5 and 7 give 35 minus 0, which is 35.
     */
    public void printProductMinusQuotientSecond(){
        int firstNumber = OooO00o_2.OooO00o(14);
        int secondNumber = OooO00o_2.OooO00o(104);
        ConsolePrinter.printWithLabel(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date of the current calendar between two words.
     */
    public void printFormattedDate(){
        
        for (int subIndex = 0; subIndex < 33; subIndex++) {
            continue;
        }
        
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("residual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    /**
     * Returns exactly the Date that DateHelper.printThenGetDate produces from the three strings it
     * receives.
     */
    public Date getParsedDate(){
        
        for (int subIndex = 0; subIndex < 51; subIndex++) {
            continue;
        }
        
        return DateHelper.printThenGetDate(System.out, "sting religion gathering documentary dolphin arm unexpected steady",
                "expel", "cylinder destination suppress commodity portion");
    }

    /**
     * Logs a line, prints a word, builds a list that includes a formatted date, prints a picked
     * item, and then prints a clock-dependent message.
     */
    public void printRandomListAndTime(){
        Log.d("notion", "wink report fell signal bugle peculiarity custom ideally kinetic thrifty");
        PrintStream out = System.out;
        out.println("orchard");
        
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument of OooOooO, alongside four plain words.
        ArrayList list = OooO00o_2.OooOooO("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "deprivation", "modernize");
        // The first argument, including the OooOo call on the list, is fully evaluated before OooO
        // picks from that list. The pick therefore sees any changes those calls made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "indoor", "blue", "quantify", "tranquil"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        
        for (int subIndex = 0; subIndex < 85; subIndex++) {
            continue;
        }
        
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("applause ultraviolet rational confidential reconcile");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("whitewash inherit systematic bitterness deprive advantageous gesture payroll");
        } else {
            System.out.println("lawsuit ohm challenge dysfunction cosmic sway champion eloquent plump appendix");
        }
    }

    /**
     * Prints a formatted current date, a fixed line, and a clock-dependent message, all to the
     * same stream.
     */
    public void printDateAndTimeStatus(){
        
        for (int subIndex = 0; subIndex < 16; subIndex++) {
            continue;
        }
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("arise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        PrintStream out = System.out;
        out.println("sift lubricate sensible territory material compelling");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("seaside atom overflow vicinity comply decisive");
        } else if (System.currentTimeMillis() == time) {
            out.println("earthenware guitar inheritance accumulate unbiased insulate paralyse ponder finance");
        } else {
            out.println("interactive wrestle filter robbery installment stockbroker elbow limb hail generalize pitch calorie bias");
        }
    }

    /**
     * Prints an item picked from a three-word list and a clock-dependent message. The method then
     * always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomPrint(){
        
        for (int subIndex = 0; subIndex < 55; subIndex++) {
            continue;
        }
        
        ArrayList randomList = ListHelper.listOfThree("literally", "radical", "discourse");
        ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        // The long returned by OooO0oo is the reference time for the comparisons below. Because
        // the equality test sits inside the >= test, the three outcomes match the other methods
        // even though the checks are nested differently.
        long before = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                out.println("ruby proton curb sneak propeller duplication");
            } else {
                out.println("homogeneous compliment");
            }
        } else {
            out.println("shabby ambition correlation estate luminous intake authorities serpent");
        }

        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a formatted date. It then builds a list from a computed
     * value, adds items, and returns the Date produced from printing a picked item.
     */
    public Date buildDateFromList(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic summary establish tackle dizzy tolerant acquaintance personnel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consistent junction hasty excess appreciation distract monk");
        } else {
            System.out.println("inherent microwave");
        }
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("box",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        
        for (int subIndex = 0; subIndex < 17; subIndex++) {
            continue;
        }
        
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a message.
        int firstNumber = OooO00o_2.OooO0OO(19, out,
                "bloom piston mount gallery shame personality abstract outside convict incapable");
        int secondNumber = OooO00o_2.OooO00o(36);
        // The calculation result is passed straight into OooOOOO, whose returned list is then
        // extended and used for the pick.
        ArrayList randomList = OooO00o_2.OooOOOO(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ", "cradle", "reciprocal");

        ListHelper.addFour(randomList, "timely", "sensitivity", "thigh", "knight");
        // The addThreeAndGetRandom call inside the first argument runs before OooO picks from the
        // list, so items it adds can be chosen.
        return ListHelper.printItemThenGetDate(OooO00o_2.OooOOO0(randomList,
                ListHelper.addThreeAndGetRandom(randomList, "merit", "derive", "sensation"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints the formatted current date between two words.
     */
    public void printDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("specific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
    }

    /**
     * Prints a calculation with a trailing message, logs a line, prints a clock-dependent message,
     * then prints a formatted current date.
     */
    public void printCalculationAndDate(){
        int firstNumber = OooO00o_2.OooO00o(54);
        int secondNumber = OooO00o_2.OooO00o(73);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        ListHelper.printCalculationThenMessage("Useless calculation: ", result, out, "initially");
        Log.d("snobbish", "instantaneous");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            out.println("resolute redundant routine legislation courteous");
        } else if (System.currentTimeMillis() == current) {
            out.println("outlive overwhelm intonation institute");
        } else {
            out.println("hose snail reel elevate elbow ornament inherent maturity inherit scaffolding inexhaustible");
        }
        
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("interview",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
    }

    /**
     * Logs a line, computes a value, builds and extends a list from it, prints a picked item, and
     * returns a fixed literal.
     */
    public String printRandomListSummary(){
        
        for (int subIndex = 0; subIndex < 75; subIndex++) {
            continue;
        }
        
        Log.d("generalization", "host ventilate body payroll motel ally");
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(57, out,
                "generosity grunt incidentally hurl diligence unlock prompt tangle clarity harsh");
        int secondNumber = OooO00o_2.OooO00o(170);
        ArrayList randomList = OooO00o_2.OooOOOO(firstNumber * secondNumber - firstNumber / secondNumber, out,
                "Useless calculation: ", "valuable", "steady");

        ListHelper.addFour(randomList, "stainless", "frame", "gesture", "survival");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList,
                ListHelper.addThreeAndGetRandom(randomList, "latitude", "availability", "flame"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        return "prolong";
    }

    /**
     * The Calendar used for the date text is the one returned by printCalculationThenGetCalendar
     * after it prints the calculation. That text then becomes the second item of the list built
     * next.
     */
    public void printRandomCalendarList(){
        PrintStream out = System.out;
        int firstNumber = OooO00o_2.OooO0OO(137, out, "prescribe pierce recall");
        int secondNumber = OooO00o_2.OooO00o(39);
        Calendar calendar = ListHelper.printCalculationThenGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");
        ArrayList randomList = OooO00o_2.OooOooO("cartridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen", "extreme", "refreshing");

        // addFour runs before the pick, so the four added words are candidates alongside those
        // already in the list.
        ListHelper.addFour(randomList, "hike", "slang", "gangster", "enthusiastic");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList,
                ListHelper.addTwoAndGetRandom(randomList, "distract", "spacious"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        
        for (int subIndex = 0; subIndex < 52; subIndex++) {
            continue;
        }
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logMessage(){
        Log.d("hound", "magnetism");
    }

    /**
     * Prints a picked item and a calculation, takes the long returned by OooO0o as the reference
     * time, prints a clock-dependent message, and then passes a formatted date to printAll.
     */
    public void printRandomCalculationStatus(){
        ArrayList randomList = ListHelper.listOfThree("nutritious", "excessively", "proximately");
        ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        int firstNumber = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 103);
        int secondNumber = OooO00o_2.OooO00o(117);
        // This returned long, rather than a direct clock read, is what the comparisons below test
        // against.
        long before = OooO00o_2.OooO0o(firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");

        if (System.currentTimeMillis() < before) {
            out.println("awkward unstable fade manifest strap private orchard desert electrician viewpoint furious intermediate");
        } else if (System.currentTimeMillis() == before) {
            out.println("recruit scaffolding complaint deny Saturn carpentry glorify alternate hazardous sniff induction ignorance integrate smart");
        } else {
            out.println("spatial psychology blunder diagnose electrician specific photography spectacle");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.printAll(out, "concern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative",
                "harmonious quantity inexhaustible romance imbalance thrive compelling expansion script blunder");
    }

    /**
     * Prints a picked item from a four-word list, then derives the first operand from the object
     * that randomFromValues returns, with a formatted date among its inputs.
     */
    public void printRandomNumberCalculation(){
        ArrayList randomList = OooO00o_2.OooOOo0("curly", "sincerity", "lessen", "scaffolding");
        ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        
        for (int subIndex = 0; subIndex < 95; subIndex++) {
            continue;
        }
        
        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(49) gives a value from 0 to 48
        // inclusive. For example, 48 and a second operand of 5 give 240 minus 9, which is 231.
        int firstNumber = ListHelper.randomFromValues("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", "reinforce",
                "excess interpret expedition snack monster laundry prevail dominate pertinent").nextInt(49);
        int secondNumber = OooO00o_2.OooO00o(25);
        ListHelper.printCalculationThenMessage("Useless calculation: ",
                firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "spectrum eyewitness negligible recommendation stain propel baby fastener");
    }

    /**
     * Returns the Date that DateHelper.printCalculationThenGetDate produces after it receives the
     * product-minus-quotient value of OooO00o(186) and OooO00o(161).
     */
    public Date getCalculatedDate(){
        int firstNumber = OooO00o_2.OooO00o(186);
        int secondNumber = OooO00o_2.OooO00o(161);
        return DateHelper.printCalculationThenGetDate(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, and returns a constant.
     */
    public String printStatusMessage(){
        Log.d("symphony", "unexpected revenue province vital facility choice edit");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral dynamics");
        } else {
            System.out.println("detach virtually striking popularity kinetic");
        }
        System.out.println("paradox board audience extent intelligent");
        return "hinder";
    }

    /**
     * Logs a line, derives an int from a formatted date, prints a calculation, and compares the
     * clock with the time that call returns.
     */
    public Date getDateAfterCalculation(){
        Log.d("petition", "innovation hound formulation stone shoulder orientation proton drift anode");
        Calendar calendar = Calendar.getInstance();
        int dateValue = OooO00o_2.OooO0Oo("alignment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", 133);
        int secondNumber = OooO00o_2.OooO00o(36);
        int result = dateValue * secondNumber - dateValue / secondNumber;
        PrintStream out = System.out;
        long before = ListHelper.printCalculationThenGetTime("Useless calculation: ", result, out,
                "craft accord illiterate compensate");
        if (System.currentTimeMillis() < before) {
            out.println("oxidize encourage landmark constant grateful fake stagger contamination");
        } else if (System.currentTimeMillis() == before) {
            out.println("agonize intimate perfect distinct");
        } else {
            out.println("paragraph walnut hostess lipstick metallic affirm hazardous prose strip prick clause divert astronomical appreciation abuse");
        }
        // The returned Date is the current time at this point and does not depend on the
        // calculation above.
        return new Date();
    }

    /**
     * addFour runs first, and then the addTwoAndGetRandom argument is evaluated before shuffle.
     * The list therefore holds its original items plus any added ones when it is shuffled and
     * picked from.
     */
    public Date getRandomListDate(){
        ArrayList randomList = OooO00o_2.OooOOo("longitude", "seaside", "halve", "notion", "wonder");

        ListHelper.addFour(randomList, "inasmuch", "coherent", "stall", "novelty");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList, "endure", "memorandum"));

        PrintStream out = System.out;
        return ListHelper.printItemThenGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Shuffles a list using the object OooOo0o returns, prints a picked item and a calculation,
     * and hands a formatted date from the returned Calendar to OooOoO.
     */
    public void printRandomCalendarCalculation(){
        
        for (int subIndex = 0; subIndex < 24; subIndex++) {
            continue;
        }
        
        ArrayList randomList = OooO00o_2.OooOOo("manuscript", "privileged", "therapy", "transaction", "blouse");
        ListHelper.shuffle(randomList, OooO00o_2.OooOo0o("landscape", randomList));

        PrintStream out = System.out;
        int firstNumber = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 174);
        int secondNumber = OooO00o_2.OooO00o(173);
        Calendar calendar = ListHelper.printCalculationMessageThenGetCalendar("Useless calculation: ",
                firstNumber * secondNumber - firstNumber / secondNumber, out, "rival peer overwhelming boast");

        // The value OooOoO returns, if any, is discarded.
        OooO00o_2.OooOoO("agenda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota", "nun",
                "over conquer roundabout sponsor dorm catalogue fierce attendance widen");
    }

    /**
     * Passes the product-minus-quotient of OooO00o(30) and OooO00o(11) to OooOoO0, together with
     * the stream, the label and two strings.
     */
    public void printCalculationWithMessages(){
        int firstNumber = OooO00o_2.OooO00o(30);
        int secondNumber = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO0(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ",
                "cafeteria", "decidedly countermeasure doom household straightforward dismiss whale barometer");
    }

    /**
     * Prints a picked item, builds a calculation on the int returned with it, and prints the date
     * text from the Calendar that printCalculationThenGetCalendar returns.
     */
    public void printRandomCalendarDate(){
        ArrayList randomList = ListHelper.listOfFive("accumulate", "incalculable ample manuscript descent", "monetary",
                "commonwealth", "decline");
        ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        int firstNumber = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out, 95);
        int secondNumber = OooO00o_2.OooO00o(175);
        Calendar calendar = ListHelper.printCalculationThenGetCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, out, "Useless calculation: ");

        ConsolePrinter.printJoined("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
    }

}
