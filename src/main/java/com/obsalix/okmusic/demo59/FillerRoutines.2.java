package com.obsalix.okmusic.demo59;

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

// Filler routines that print random words, dates and numbers.
public class FillerRoutines {

    /**
     * Prints filler text and one entry drawn from a word list, then branches on the value returned
     * by OooO0oo against the clock.
     */
    public static void printRandomList(String[] args) {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("destination", "hypothesis", "hack", "float", "household");

        Random random = LogHelper.addThreeAndRandom(list, "validity", "lofty", "reproduce");

        LogHelper.removeRandomItem(list, random);

        // The element from OooO is cast to String, so the list must hold only strings or the cast
        // throws ClassCastException.
        long randomIndex = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                                                       (String) OooO00o_2.OooO(list, new Random()), System.out);

        // The clock is read again for each test, so the equality branch compares a later reading
        // than the first one.
        if (System.currentTimeMillis() < randomIndex) {
            System.out.println("architect enlighten stride reel strip intervene");
        } else if (System.currentTimeMillis() == randomIndex) {
            System.out.println("legend Buddhism commodity insurer resent bend satisfactorily displace rustle forthcoming garage headquarters bridge");
        } else {
            System.out.println("generate philosopher arc undocumented oyster rigorous novel lubricate longing insufficient shed responsibility hindrance overlap deterioration");
        }

        System.out.println("violation house zinc shepherd resolute howl spread ivory");
    }

    /**
     * Multiplies two ints from OooO00o, subtracts their truncated quotient and prints the result.
     */
    public static void printCalculationAndList(String[] args) {

        int num1 = OooO00o_2.OooO00o(55);

        int num2 = OooO00o_2.OooO00o(96);

        // Integer division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero num2 throws
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int result = num1 * num2 - num1 / num2;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("stainless", "eloquence", "inasmuch");

        LogHelper.removeRandomItem(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(list, new Random()), System.out, "preindustrial shade deficiency personnel tropic lever irrigation deflection burner glider");
    }

    public  void logAndPrintAssault() {
        Log.d("cosmic", "stimulate banker constraint motorway equilibrium imitate whisker value nice expenditure");

        System.out.println("assault rate jog dismiss box cruise");
    }

    /**
     * Prints a list item and then always ends by throwing RuntimeException, so callers must expect
     * it on every call.
     */
    public  void throwAfterRandomList(){
        ArrayList<String> list = LogHelper.collectThreeStrings("number", "solo", "shed");

        LogHelper.removeRandomItem(list, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(list, new Random()), System.out, "existence novel Thanksgiving embody glider evolve endurance");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause has the message "Failed", and all output above it has
        // already been written.
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines picked by the clock, then prints an entry from a word list.
     */
    public  void printTimeAndRandom(){
        Log.d("formula", "trait");

        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock steps backward, for example after a time adjustment. The second runs only
        // if both readings fall in the same millisecond.
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("address harsh stiffness recipe justifiable wildfire memo obedient execution handgun haul compatible");
        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("mechanism requisite peel campaign flatter overwhelm bourgeois");
        } else {
            System.out.println("dissolve civilian bed sensible advertise flat fracture");
        }

        ArrayList<String> myString = OooO00o_2.OooOOo("legend", "deem", "circulation", "urgent", "spectacle");

        // OooOo receives the list before removeRandomItem runs, so whatever it does to the list
        // happens before the removal.
        LogHelper.removeRandomItem(myString, OooO00o_2.OooOo(myString, "realistic", "undocumented", "collaborative", "halve"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),  (String) OooO00o_2.OooO(myString, new Random()), System.out);
    }

    /**
     * Picks a list entry, branches on the clock, then prints a calculation.
     */
    public  void randomListAndCalc(){
        ArrayList<String> list = OooO00o_2.OooOOo("intake", "fort", "conservative", "fearlessly", "emission");

        LogHelper.addFourItems(list, "noted", "innovation", "replacement", "astronomical");

        // The arguments are evaluated first, so addTwoAndRandom runs on the list before
        // removeRandomItem does.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "erroneous", "virtual"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "expire contribute untiring");

        for (int i = 0; i < 23; i++) {
        }

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("vice Catholic untreated snobbish descent untreated lest spacious reservation rear flame storage foam kinetic");
        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("hoist");
        } else {

            System.out.println("oppose");
        }

        int item1 = OooO00o_2.OooO00o(125);

        int item2 = OooO00o_2.OooO00o(30);

        // Same formula as above: 10 and 3 give 30 - 3 = 27. A zero item2 throws
        // ArithmeticException.
        int result = item1 * item2 - item1 / item2;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date on a Calendar, prints it formatted, then always throws RuntimeException.
     */
    public  void logAndFormatDate(){
        Log.d("traverse", "ankle simple magnify convince shot");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int startDay = 1;
        int endDay = 12;

        int month = OooO00o_2.OooO0O0(46, year, calendar, startDay, endDay);

        int day = 28;

        // Calendar.MONTH is zero-based, January being 0, while the "MM" in the pattern below
        // prints it one-based. A raw month value from this call is therefore one less than the
        // printed month.
        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        // SimpleDateFormat follows the default locale and time zone. An instance is not safe to
        // share across threads without locking.
        String pattern = "yyyy-MM-dd";

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, field, month,
                pattern);

        ConsolePrinter.printLabeled("pineapple", sdf.format(calendar.getTime()),  "slack");
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date, feeds it into OooO0Oo and prints the calculation built from that
     * result.
     */
    public  void printCalcDate(){
        PrintStream printStream = System.out;
        printStream.println("flaw battle statistics gangster legalize laundry");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int startRange = 1;
        int endRange = 12;

        int month = OooO00o_2.OooO0O0(19, year, calendar, startRange, endRange);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String sdf = "yyyy-MM-dd";

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, field, month,
                sdf);

        int number2 = OooO00o_2.OooO0Oo("pose",
                simpleDateFormat.format(calendar.getTime()), "hurricane", 169);

        int item1 = number2;

        int item2 = OooO00o_2.OooO00o(32);

        // Truncating division: 20 and 6 give 120 - 3 = 117. The divisor comes from OooO00o, and a
        // zero value would throw.
        int number1 = item1 * item2 - item1 / item2;

        ConsolePrinter.printCalculation(number1, printStream, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a clock branch, a calculation and then an entry from the list returned by OooOOOO.
     */
    public  void printTimeListCalc() {

        PrintStream printStream = System.out;
        printStream.println("brace");

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            printStream.println("admiration");
        } else if (System.currentTimeMillis() == startTimestamp) {

            printStream.println("suicide");
        } else {

            printStream.println("bother deprivation significant incidentally organic obedient density caution accumulate sway recurrence philosophy troublesome prism revive");
        }

        String string = "symptom";

        String tab = "viewpoint modesty whitewash threaten astronomical expedition";

        int score = LogHelper.logAndRandom(34, string, tab);

        int item1 = score;
        int item2 = OooO00o_2.OooO00o(190);

        int result = item1 * item2 - item1 / item2;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "appendix", "ecology");

        // The arguments run left to right: OooOo, then OooOOO0, then OooO. The item is therefore
        // drawn after both earlier calls have seen the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "overthrow", "strap", "handicap", "ignorance"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a list entry and then always throws RuntimeException.
     */
    public  void printListThrow() {

        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.appendPrintAndList(
                printStream, "overlap shrub solar poke otherwise retail moderately principally compromise",
                "grateful", "excessively", "impose");

        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "misfortune", "decisive", "detached", "significant"),
                "Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(stringBuilder, selectedItem, printStream);
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list entry, branches on the clock, then prints a calculation and a date.
     */
    public  void printRandomTimeCalendar(){
        ArrayList<String> list = LogHelper.collectThreeStrings("reflective", "infect", "readjust");

        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooO(list, new Random()),
                                        System.out);

        for (int i = 0; i < 22; i++) {
        }

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("accommodate shrewd consequence limestone quote monopolize accountable complexity lattice");
        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("glamorous firmness cosmos mess doctrine");
        } else {

            System.out.println("shatter lest erupt perish claim extracurricular material resident coherent handbook");
        }

        int number1 = OooO00o_2.OooO00o(153);
        int number2 = OooO00o_2.OooO00o(179);

        int result = number1 * number2 - number1 / number2;

        // The Calendar used for the date comes from collectCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.collectCalendar(result, System.out, "Useless calculation: ");

        int year = 1970;
        int startDay = 1;
        int endDay = 12;

        int month = OooO00o_2.OooO0O0(32, year, calendar, startDay, endDay);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String sdf = "yyyy-MM-dd";

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, field, month,
                sdf);

        ConsolePrinter.printLabeled("segregation", simpleDateFormat.format(calendar.getTime()), "sculpture");
    }

    /**
     * Prints a calculation, a date and a list entry, then always returns "sheer".
     */
    public  String calendarListReturn() {

        int max = 93;

        for (int i = 0; i < max; i++) {
        }

        int item1 = OooO00o_2.OooO00o(113);

        int item2 = OooO00o_2.OooO00o(130);

        int number1 = item1 * item2 - item1 / item2;

        Calendar calendar = LogHelper.collectCalendar(number1, System.out, "Useless calculation: ");

        String timeFormat = "yyyy-MM-dd";

        // Despite its name, emptyString holds the pattern "yyyy-MM-dd".
        String emptyString = timeFormat;

        int month = 32;
        int day = 1970;
        int week = 1;
        int dayOfTheMonth = 12;

        // Here "month" carries 32 and "day" carries 1970 into OooO0O0, the same argument order as
        // the other date steps in this class.
        month = OooO00o_2.OooO0O0(month, day, calendar, week, dayOfTheMonth);
        // day is reset to 28 before the MONTH step, matching the other methods.
        day = 28;

        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                month, emptyString);

        OooO00o_2.OooOoO("hearty", formatter.format(calendar.getTime()), "corruption", "layman", "denial resignation array");

        String tab = "unrealistic originate straightforward";

        String string1 = "locust";
        String string2 = "jack";

        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, tab, string1, string2);

        // Two separate Random instances are used, so the prefix step and the item choice draw
        // independent values.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "sheer";
    }

    /**
     * Builds a date, a calculation and a list entry, then always throws RuntimeException.
     */
    public  void dateCalcThrow(){

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int startDay = 1;
        int endDay = 12;

        int month = OooO00o_2.OooO0O0(37, year, calendar, startDay, endDay);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String format = "yyyy-MM-dd";

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, field, month,
                format);

        int result1 = OooO00o_2.OooO0Oo("peripheral",
                simpleDateFormat.format(calendar.getTime()), "hostility", 43);

        int number2 = OooO00o_2.OooO00o(14);

        // Integer result: 43 and 14 give 602 - 3 = 599. A zero number2 throws ArithmeticException.
        int result2 = result1 * number2 - result1 / number2;

        ArrayList<String> list = OooO00o_2.OooOOOO(result2, System.out, "Useless calculation: ", "massacre", "manufacture");

        // The Random returned here is handed to OooOOO0, while the printed item is drawn with a
        // fresh Random.
        Random random = LogHelper.addThreeAndRandom(list, "fluctuate", "inquire", "spread");

        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, random,
                "Random item from list: ");

        String pickedItem = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(stringBuilder, pickedItem, System.out);
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header and one of three lines chosen by comparing two clock readings.
     */
    public  void printTimeBranches(){

        PrintStream printStream = System.out;
        printStream.println("astronomy idealism");

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            printStream.println("recruiter tensile wrench release decorative instinctively accommodate fatigue mortgage consultancy muscular footnote");
        } else if (System.currentTimeMillis() == startTimestamp) {

            printStream.println("destructive sheer restructure resemblance carpentry shepherd line subsequent deformation");
        } else {

            printStream.println("puzzling regime exile chain distinctive tempt");
        }
    }

    /**
     * Prints a calculation and a fixed line, then always returns "waver".
     */
    public  String printCalcReturn(){

        int number1 = OooO00o_2.OooO00o(41);
        int number2 = OooO00o_2.OooO00o(63);
        // Truncating division: 41 and 63 give 2583 - 0 = 2583, because 41 / 63 is 0.
        int result = number1 * number2 - number1 / number2;

        PrintStream printStream = System.out;

        OooO00o_2.OooOoO0(result, printStream, "Useless calculation: ", "doom", "render theatre antique ongoing sofa");

        printStream.println("skeleton Mars Automatically prejudice agony move formidable basin");
        return "waver";
    }

    /**
     * Prints a calculation, a formatted date and then a list entry.
     */
    public  void calendarRandomList(){
        int number1 = OooO00o_2.OooO00o(190);
        int number2 = OooO00o_2.OooO00o(12);
        int result = number1 * number2 - number1 / number2;

        PrintStream printStream = System.out;

        Calendar calendar = LogHelper.collectCalendar(result, printStream, "Useless calculation: ");
        int startYear = 1970;
        int startMonth = 1;
        int endMonth = 12;
        int month = 42;

        // month enters as 42, with 1970, 1 and 12 as the other arguments. Only the returned value
        // is carried forward.
        month = OooO00o_2.OooO0O0(month, startYear, calendar, startMonth, endMonth);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String dateFormatPattern = "yyyy-MM-dd";

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, field, month,
                dateFormatPattern);

        String result1 = formatter.format(calendar.getTime());

        LogHelper.logPrintVoid(printStream, "catalogue", result1, "authorization", "fixture authorization");

        int randomIndex = 0;

        while (randomIndex < 80) {
            randomIndex++;
        }

        ArrayList<String> list = OooO00o_2.OooOOo("ferrous", "compensate", "toss", "courageous", "tradesman");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "baffle", "discriminate"));

        String result2 = (String)OooO00o_2.OooO(list, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        String text = result2;

        LogHelper.appendPrintLogVoid(stringBuilder, text, printStream, "ally", "foreign historic intolerant");
    }

    /**
     * Prints a clock branch and logs, then returns a new Date taken after all of that output.
     */
    public  Date timeBranchesDate() {

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("consumer address conscientious appoint destination nut brand cosmos architect");
        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("specialize suburban blueprint biography skeptical amend mount lest");
        } else {

            System.out.println("alternatively forge firmness");
        }

        String string = "vocation";

        String stringValue = "pose circulation Automatically distort accountant garage";

        Log.d(string, stringValue);

        int loopCounter = 0;

        while (loopCounter < 84) {

            loopCounter++;
        }

        // new Date() holds the current time in milliseconds since the epoch. It is made fresh on
        // every call.
        Date date = new Date();

        return date;
    }

    /**
     * Builds a list starting from a formatted date, adds eight more words, removes one item and
     * prints one item.
     */
    public  void dateListRandom() {

        Calendar calendarInstance = Calendar.getInstance();

        int year = 1970;

        int start = 1;

        int end = 12;

        // Here the first argument is 12, the same number that is also passed as the upper bound.
        int month = OooO00o_2.OooO0O0(12, year, calendarInstance, start, end);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, month, day, 1);

        String formatPattern = "yyyy-MM-dd";

        int dateField = Calendar.DAY_OF_MONTH;

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendarInstance, dateField, month,
                formatPattern);

        String formattedDate = dateFormat.format(calendarInstance.getTime());

        ArrayList<String> stringList = OooO00o_2.OooOooO("Buddhism", formattedDate, "muse", "consent", "framework");

        LogHelper.addFourItems(stringList, "workshop", "rapidity", "intrinsic", "imbalance");

        LogHelper.addFourItems(stringList, "shady", "observation", "flush", "adverse");

        // The Random used for the removal comes from OooOo0o, and the printed item uses a new
        // Random.
        Random random = OooO00o_2.OooOo0o("novel", stringList);
        LogHelper.removeRandomItem(stringList, random);

        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        String resultString = randomItem;

        ConsolePrinter.printRandomItem(builder, resultString, System.out);
    }

    /**
     * Prints a list entry, a date-based calculation and one of three lines chosen by comparing the
     * clock with the value OooO0o returned.
     */
    public  void randomListCalcDate(){

        ArrayList<String> stringList = LogHelper.createLongList("tightly",
                "violate leakage dominate assume segregation mixer bacterium straightforward flavour", "descendant",
                "helicopter", "manufacture");

        LogHelper.addFourItems(stringList, "municipal", "dictator", "shortage", "impulse");
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "offspring", "anniversary", "waver", "desert"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                                        (String) OooO00o_2.OooO(stringList, new Random()),
                                        System.out);

        int loopLimit = 92;

        int loopCounter = 0;

        while (loopCounter < loopLimit) {

            loopCounter++;
        }

        Calendar calendarInstance = Calendar.getInstance();

        int year = 1970;

        int start = 1;

        int end = 12;

        int month = 46;

        month = OooO00o_2.OooO0O0(month, year, calendarInstance, start, end);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, month, day, 1);

        String formatPattern = "yyyy-MM-dd";

        Calendar calendar = calendarInstance;

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, field, month,
                formatPattern);

        String date = dateFormat.format(calendarInstance.getTime());

        int num1 = OooO00o_2.OooO0Oo("burner", date, "ventilate", 58);

        int item1 = OooO00o_2.OooO00o(107);

        // Truncating division: 58 and 107 give 6206 - 0 = 6206. Large inputs would wrap in int.
        int item2 = num1 * item1 - num1 / item1;

        PrintStream out = System.out;

        int calculation = item2;

        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");

        // Each test reads the clock anew, so the outcome depends on the value returned by OooO0o,
        // not on one fixed reading.
        if (System.currentTimeMillis() < time) {

            out.println("expedition generate inspiration reliable doom paradise hum coach coach regiment displacement compartment postulate germ concrete");
        } else if (System.currentTimeMillis() == time) {

            out.println("intermediate astronomy segregation cast dissipate wishful insistent");
        } else {

            out.println("simulate");
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings.
     */
    public  void printTimeLoop() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("complexity steady hike nightmare domain banquet superficial");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("offspring charm tiresome accommodate hatch vessel session silicon disconnect universally quest figure splash scratch");
        } else {

            System.out.println("passport");
        }

        int value = 0;

        while (value < 26) {

            value++;
        }
    }

    /**
     * Prints a list entry, then a formatted date built on the Calendar returned by OooOo00, then a
     * calculation.
     */
    public  void randomCalendarPrint(){
        ArrayList<String> list = OooO00o_2.OooOOo0("boast", "concert", "duplicate", "simplicity");

        LogHelper.removeRandomItem(list, new Random());

        String selectedString = (String) OooO00o_2.OooO(list, new Random());

        PrintStream printStream = System.out;
        // The Calendar for the date steps comes from this call, so its starting state is whatever
        // OooOo00 returns.
        Calendar calendarInstance = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                                                                                selectedString, printStream,"merchandise",
                                                                                "recommend deposit hum shortcut lodging regularity wrinkle colonial rinse");

        int year = 1970;

        int start = 1;

        int end = 12;

        int month = 38;

        month = OooO00o_2.OooO0O0(month, year, calendarInstance, start, end);
        int day = 28;

        month = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, month, day, 1);

        String dateFormatPattern = "yyyy-MM-dd";

        Calendar calendar = calendarInstance;

        int dateField = Calendar.DAY_OF_MONTH;

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, dateField, month,
                dateFormatPattern);

        String formattedDate = formatter.format(calendar.getTime());
        String description = "scholarship";

        String logMessage = description;

        LogHelper.logPrintVoid(printStream, logMessage, formattedDate, "conceive", "imitate skip echo instantaneous operation");

        int iterationCount = 0;

        while (iterationCount < 55) {

            iterationCount++;
        }
        int number1 = OooO00o_2.OooO00o(115);

        int number2 = OooO00o_2.OooO00o(72);

        // Truncating division: 115 and 72 give 8280 - 1 = 8279.
        int randomResult = number1 * number2 - number1 / number2;

        PrintStream out = System.out;

        String result = "Useless calculation: ";
        ConsolePrinter.printCalculation(randomResult, out, result);
    }

    /**
     * Prints a calculation, then one of three lines chosen by comparing the clock with the value
     * OooO0o returned.
     */
    public  void calcTimePrint(){
        int num1 = OooO00o_2.OooO00o(28);
        int num2 = OooO00o_2.OooO00o(154);

        int num3 = num1 * num2 - num1 / num2;

        String label = "Useless calculation: ";

        int value = num3;

        long time = OooO00o_2.OooO0o(value, System.out, label);

        if (System.currentTimeMillis() < time) {

            System.out.println("pilgrim baron evaluate integrity section");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("pantry chronically obedience randomly rebuke publicize harp notwithstanding slim ultimate grease thrilling magnet");
        } else {

            System.out.println("refinery consequence opponent hypothesis obedient Mars squash navigate integral champion tradesman");
        }
    }

    /**
     * Builds a formatted date and a calculation from it, then returns the Date produced by
     * printNumberDate.
     */
    public  Date printDateCalc(){
        int i = 0;

        while (i < 51) {

            i++;
        }

        PrintStream out = System.out;

        out.println("cluster boom console");
        Calendar calendarInstance = Calendar.getInstance();

        int startYear = 1970;

        int startMonth = 1;

        int endMonth = 12;

        int month = 11;

        month = OooO00o_2.OooO0O0(month, startYear, calendarInstance, startMonth, endMonth);
        int day = 28;

        month = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, month, day, 1);

        String dateFormatPattern = "yyyy-MM-dd";

        Calendar calendar = calendarInstance;

        // The pattern's "MM" is one-based, while Calendar.MONTH values are zero-based.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month,
                dateFormatPattern);

        String formattedDate = formatter.format(calendarInstance.getTime());

        int value = OooO00o_2.OooO0Oo("finely", formattedDate,

                "chaos", 139);

        int item1 = value;

        int item2 = OooO00o_2.OooO00o(191);

        int number2 = item1 * item2 - item1 / item2;

        String label = "Useless calculation: ";

        return LogInstanceHelper.printNumberDate(number2, out, label);
    }

    /**
     * Prints an entry from a five-word list after one removal, then returns the Date from
     * printLogDate.
     */
    public  Date randomDate() {

        ArrayList<String> stringList = OooO00o_2.OooOOo("cautious", "prospective", "decent", "unlock", "kindle");

        LogHelper.removeRandomItem(stringList, new Random());

        PrintStream printer = System.out;

        ArrayList<String> elements = stringList;

        Random rand = new Random();

        // If the list were empty after the removal, the result would depend on what OooO does with
        // an empty list.
        String randomElement = (String) OooO00o_2.OooO(elements, rand);

        StringBuilder logBuilder = new StringBuilder("Random item from list: ");

        PrintStream output = printer;

        String item = randomElement;

        ConsolePrinter.printRandomItem(logBuilder, item, output);

        int loopLimit = 58;

        int counter = 0;

        while (counter < loopLimit) {

            counter++;
        }

        PrintStream stream = System.out;

        String info1 = "decline qualitative immensely historian overstate";

        String info2 = "electrician";

        String info3 = "encounter diversion Christian subsidiary variance skyscraper";

        return LogInstanceHelper.printLogDate(stream, info1, info2, info3);
    }

    /**
     * Prints a clock branch and a line, logs under tag "vital", and always returns "diminish".
     */
    public  String logPrintReturn() {

        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {

            System.out.println("orchestra schedule generate mercury");
        } else if (System.currentTimeMillis() == startTimestamp) {

            System.out.println("notion wield cement");
        } else {

            System.out.println("conservative adoption suffice geology");
        }

        System.out.println("calorie intimate what smash crooked further quest magnet sheer");

        String arg0 = "vital";

        String returnValue = "diminish";

        String message = "undermine hurrah stainless ingenuity remainder whitewash gigantic scaffolding primitive";

        Log.d(arg0, message);

        return returnValue;
    }

    /**
     * Prints a calculation, adds four words to the resulting list, then prints one list entry.
     */
    public  void listCalcPrint(){
        int number1 = OooO00o_2.OooO00o(140);
        int number2 = OooO00o_2.OooO00o(154);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        int value = result;

        ArrayList<String> list = OooO00o_2.OooOOOO(value, out, label, "paragraph", "champion");

        String firstItem = "skeleton";

        LogHelper.addFourItems(list, firstItem, "anybody", "indoor", "basement");

        String prefix = "Random item from list: ";
        // OooOo0o runs on the list before OooOOO0 uses the Random it returns.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obstinate", list),
                prefix);
        Random rand = new Random();
        String randomElement = (String) OooO00o_2.OooO(list, rand);
        PrintStream output = out;
        StringBuilder sb = stringBuilder;
        String item = randomElement;

        LogHelper.appendPrintLogVoid(sb, item,
                output, "projector",
                "charge host facilitate watery ingenious gown budget insistent sting");
    }

    /**
     * Prints a clock branch and an entry from a two-word list, then always throws
     * RuntimeException.
     */
    public  void timeNestedRandom() {

        long key = System.currentTimeMillis();

        if (System.currentTimeMillis() < key) {

            System.out.println("productive interconnect diversion Venus");
        } else if (System.currentTimeMillis() == key) {

            System.out.println("execution");
        } else {

            System.out.println("aviation trader orient troublesome commonsense cape surpass emigrate limb choice sweep stitch formal torment");
        }

        String arg0 = "harp";

        String arg1 = "inspire";

        ArrayList<String> strings = LogInstanceHelper.collectTwoStrings(arg0, arg1);

        // With two entries, one removal leaves one, so the item printed next is the word that was
        // not removed, assuming removeRandomItem drops exactly one entry.
        LogHelper.removeRandomItem(strings, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                System.out, "tug", "wonder weaver over jug bitter guesstimate baron deposit exceed successively");
        try {

            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock branch and a calculation seeded from a formatted date, then always returns
     * "boom".
     */
    public  String printTimeRandomNumber() {

        PrintStream stream = System.out;

        stream.println("glory bridegroom mourn");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            stream.println("remainder impulse");
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("significant excuse diminish photoelectric revive vigorous awake stimulus coffin infect consumer trace deem");
        } else {
            stream.println("maple vehicle capable prevalence prototype negligible untrustworthy undecided charge shift grip arm log propagate");
        }

        Calendar calendarInstance = Calendar.getInstance();

        int year = 1970;

        int startMonth = 1;

        int endMonth = 12;

        int month = 16;

        month = OooO00o_2.OooO0O0(month, year, calendarInstance, startMonth, endMonth);

        int day = 28;

        month = OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, month, day, 1);

        String dateFormatPattern = "yyyy-MM-dd";

        Calendar calendar = calendarInstance;

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, field, month,
                dateFormatPattern);

        String result = formatter.format(calendarInstance.getTime());

        String threeWords = "alert";

        String twoWords = "concrete";

        String oneWords = "glossary";

        Random random = LogHelper.addFourAndRandomSeed(threeWords, result, twoWords,
                oneWords, "slim perish magnify rectangle");

        // nextInt(118) yields 0 through 117. For 100 and 14 the formula gives 1400 - 7 = 1393, and
        // a draw of 0 gives 0.
        int randomValue1 = random.nextInt(118);

        int from = OooO00o_2.OooO00o(14);

        int randomValue2 = randomValue1 * from - randomValue1 / from;

        String text = "Useless calculation: ";

        int intNum = randomValue2;

        ConsolePrinter.printCalculation(intNum, stream, text);

        int counter = 0;

        while (counter < 19) {

            counter++;
        }

        return "boom";
    }

    /**
     * Prints an entry from a five-word list after one removal and returns the Date from
     * appendPrintDate.
     */
    public  Date randomDateFromList(){
        ArrayList<String> list = OooO00o_2.OooOOo("commodity", "token", "choice", "encounter", "splash");
        LogHelper.removeRandomItem(list, new Random());

        String selectedString = (String) OooO00o_2.OooO(list, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        String resultString = selectedString;

        PrintStream out = System.out;

        Date date = LogHelper.appendPrintDate(builder, resultString, out);
        return date;
    }
    /**
     * Prints a clock branch and a list entry, then a formatted date.
     */
    public  void printTimeRandomCalendar(){

        long startingValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingValue) {

            System.out.println("extraction row fence nightmare accumulate priceless threat dysfunction guilt");
        } else if (System.currentTimeMillis() == startingValue) {

            System.out.println("minority towards identify elemental subordinate gorgeous pumpkin circulation reel sensor signal session");
        } else {

            System.out.println("discrimination curly doctrine flavour conspicuous metallic fellowship wildfire disorder workpiece magician");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("cloudy", "cigar", "standardize", "elaborately", "underwear");

        Random random = LogHelper.addThreeAndRandom(list, "matter", "oyster", "overload");

        LogHelper.removeRandomItem(list, random);

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                                                (String) OooO00o_2.OooO(list, new Random()),
                                                System.out);

        int counter = 0;

        while (counter < 7) {

            counter++;
        }

        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        int startDay = 1;

        int endDay = 12;

        int value = 39;

        // The value returned is used as the month for the Calendar.MONTH step below.
        int result = OooO00o_2.OooO0O0(value, year, calendar, startDay, endDay);

        int day = 28;

        int month = result;

        month = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, day, 1);

        String pattern = "yyyy-MM-dd";

        Calendar calendarInstance = calendar;

        int field = Calendar.DAY_OF_MONTH;

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendarInstance, field, month,
                pattern);

        ConsolePrinter.printLabeled("exclusive", sdf.format(calendarInstance.getTime()), "frightful");

    }

}
