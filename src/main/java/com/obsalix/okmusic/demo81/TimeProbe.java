/*
 * Combines list sampling, integer arithmetic, calendar formatting and wall-clock comparisons, and
 * writes the results to standard output and the Android log. The class declares no fields, so its
 * methods share no state and can be called in any order. Each method builds its own chain of calls
 * into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, passing System.out and the
 * values one call returns into the next. A recurring chain takes a Calendar through several
 * helpers, formats it with a yyyy-MM-dd formatter and passes the string onward. Another recurring
 * step computes a*b - a/b from two helper integers, and two methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * No constructor is declared, so the implicit no-argument constructor is what callers use to reach
 * the instance methods.
 */
public class TimeProbe {

    /**
     * The args parameter is never read, so any array or null can be passed.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("legend", "mischief", "grove", "vicious", "timely");
        // Java evaluates the inner call first, so whatever LogHelper.addTwoAndRandom does to the
        // list with "doom" and "indicative" has already happened when removeRandomItem receives
        // the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "doom", "indicative"));
        // The item is picked from the list as the previous removal left it; the cast is needed
        // because OooO returns a non-String type here, and the Calendar this call returns drives
        // the date steps below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fastener", "matter violate wind");
        // The inner OooO0O0 call receives the calendar and runs before OooO0o0, so both helpers
        // act on the same Calendar object in that order before day is produced.
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        // The format call runs only after OooOOO has received the calendar and day, so the
        // yyyy-MM-dd string (four-digit year, two-digit month and day) reflects the calendar's
        // state after all three helper calls.
        int quotient = OooO00o_2.OooO0Oo("consistent", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rank", 108 );
        int divisor = OooO00o_2.OooO00o(57);
        // Integer division truncates toward zero: with quotient 10 and divisor 3 this gives 30 - 3
        // = 27. The product wraps on int overflow, and a divisor of 0 throws ArithmeticException.
        int result = quotient*divisor - quotient / divisor;
        // The result is printed with the label and the extra message string; the call returns
        // nothing.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "proficient slavery detective insufficient shatter executive astonishment sponsor")
;
    }


    public static void logDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 42; i++) {}
        // Writes at debug level to the Android log under the tag "erupt", separate from the
        // System.out output that follows.
        Log.d("erupt","harmonious significant sensitivity"); // Message to the log

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted string depends on when and where this runs.
        Calendar calendarInstance = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1);
        int quotient = OooO00o_2.OooO0Oo("analytical", OooO00o_2.OooOOO(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime()), "optimistic", 10 );
        int divisor = OooO00o_2.OooO00o(28);
        int result = quotient*divisor - quotient / divisor;

        // The long that printNumberPrintTime returns is used as the reference time in the
        // three-way comparison below.
        long javaMilli = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "proper competitive possession drawback deliberate overlap formula main");

        // Each branch reads the clock again, so the else-if may see a later time than the first
        // test did. Which message prints depends on whether the clock is now before, equal to or
        // after javaMilli.
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("perpendicular mistress responsive assert concrete ultimate comedy");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("aspect amusement turbulence veto arise refreshing ohm nourish");
        } else {
            System.out.println("vitamin cable embrace breezy refrain flavor filter battery regulation stimulate desert massive unique prospective");
        }

        // Printed whichever branch ran above.
        System.out.println("chain tropical"); // Message to the console
    }


    /**
     * Prints one fixed line and ignores args.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 80; i++) {}
        System.out.println("cruise automate");
    }


    public static void printDateReport(String[] args) {
        // OooO0OO receives System.out and a message, and its int return becomes the first operand
        // of the calculation.
        int randomNumber = OooO00o_2.OooO0OO(158, System.out, "scorch board capital corrosion monetary affection");
        int divisor = OooO00o_2.OooO00o(109);
        // With randomNumber 7 and divisor 2 this gives 14 - 3 = 11; a zero divisor throws
        // ArithmeticException before anything is printed.
        int result = randomNumber*divisor - randomNumber / divisor;
        // printNumberCalendar prints the result and returns the Calendar that the date chain on
        // the next line formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: OooO0O0, then OooO0o0, then OooOOO, then format, so the
        // date string is built from the calendar only after all three helpers have received it.
        LogHelper.logPrintVoid(System.out, "adaptation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "woodpecker jam versatile can");
    }

    public void printCalcAndCompareTime() {
        // Both operands come from OooO00o_2.OooO00o. The calc below multiplies in the order
        // divisor * number, which gives the same product as the other methods.
        int number=OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(116);
        int calc = divisor * number - number / divisor;
        // OooOOOO prints the calculation and returns the list that the next two calls extend.
        ArrayList<String> collection = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "ordinarily", "revenue");
        // addFourItems runs twice, so eight more words are passed to the list before any item is
        // picked.
        LogHelper.addFourItems(collection, "console", "attachment", "threaten", "constraint");
        LogHelper.addFourItems(collection, "realm", "difficult", "forge", "imprison");
        // The first argument, including the inner OooOo0o call, is fully evaluated before OooO
        // picks an item. The random pick therefore sees the list after those helpers have acted on
        // it, and the Calendar returned here is used for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("outlive", collection), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);

        // The calendar passes through OooO0O0 and then OooO0o0 before the formatter is built from
        // it.
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        // The formatted date is handed to logPrintVoid between the two label strings.
        LogHelper.logPrintVoid(System.out, "jewellery", sdf.format(calendar.getTime()), "nominate", "spacious conquer insignificant reluctance irony");
        Log.d("subsidiary","hit disastrous jog offset controversial");

        // javaMilli2 is read right before the comparison, so the "<" branch prints only if the
        // wall clock is set back between the two reads, and "==" only if both reads land in the
        // same millisecond.
        long javaMilli2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaMilli2) {
            System.out.println("baron diagnose significant");
        } else if (System.currentTimeMillis() == javaMilli2) {
            System.out.println("stone reckon theft");
        } else {
            System.out.println("drummer profound responsible engagement foam enrollment justice trace elemental existence quartz");
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly as it is, with no null check.
     */
    public Date logAndReturnDate(){
        Date date = LogInstanceHelper.logDateOnly("impress", "jerk intertwine criticism check inland");
        return date;
    }

    /**
     * The console line is printed before the helper call, so it always appears ahead of whatever
     * logDateOnly writes.
     */
    public Date printAndGetDate(){
        System.out.println("standardize urgent pose negotiate legislator smuggle collaborate ornament portable");
        for (int i = 0; i < 78; i++) {}
        Date date = LogInstanceHelper.logDateOnly("territory", "commitment largely countermeasure motive contradict seam stereo");
        return date;
    }


    public void shuffleAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("mall", "signify", "preference", "endanger", "exceed");
        // A fresh Random is passed in, so which item is removed varies from call to call.
        LogHelper.removeRandomItem(list, new Random());
        // OooO0oo prints the random item and returns the long used as the reference time in the
        // comparison.
        long javaMilli = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // The clock is read again in each test, so the branch chosen depends on how much time has
        // passed since javaMilli was produced.
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("irrational reverse tickle intercourse embroidery responsive collective subconscious occurrence undocumented harbour polarity ritual deviate");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("interference reel inspire standardize adjacent bushel magnetism rigid nutritious rare");
        } else {
            System.out.println("aviation whilst limb pants attendant species violent accrue");
        }
    }


    public void buildDateListReport() {
        for (int i = 0; i < 79; i++) {}
        // Creating a date
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, OooO0O0 runs on the calendar before OooO0o0, and the date value comes from
        // the outer call.
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat localDateFormat = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        // The formatted date string is passed along with the four words to OooOooO, so the list it
        // returns may hold the date as one of its entries.
        ArrayList<String> list = OooO00o_2.OooOooO("influential", localDateFormat.format(calendar.getTime()), "inherit", "skyrocket", "excess");
        // OooOo receives the list and four more words before removeRandomItem runs, and the Random
        // it returns decides the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pertinent", "outsource", "cripple", "outnumber"));
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandomFirst prints the picked item and returns the int used as the first
        // operand; 95 is passed to it as an argument.
        int firstRandomNumber = LogHelper.appendPrintRandomFirst(new StringBuilder("Random item from list: "), randomItem, System.out, 95);
        int secondRandomNumber = OooO00o_2.OooO00o(184);
        // If secondRandomNumber is 0 the division throws ArithmeticException and nothing is
        // printed.
        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("literacy", "hasten", "procedure", "modulate", "maintenance");
        // OooOo0o receives "inflation" and the list before the removal, and its returned Random
        // chooses the item to remove.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inflation", list));
        // The item is picked after the removal, so it comes from the reduced list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 44; i++) {}

        // Creating a date
        Calendar calendar = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        // OooO0Oo takes the formatted date between two words plus 117, and its int return is the
        // first operand.
        int firstNumber = OooO00o_2.OooO0Oo("honorary", sdf.format(calendar.getTime()), "reconcile", 117);
        int secondNumber = OooO00o_2.OooO00o(138);
        int result = firstNumber*secondNumber - firstNumber / secondNumber;
        // OooOoO0 prints the result with the label and two more strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "peculiar", "humanistic revenue evolution chop exceptional")
        ;
    }


    public void compareTimeAndShuffle() {
        // The reference is read just before the comparison, so the "<" message can appear only if
        // the system clock moves backward between reads.
        long javaMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("strap conservative wharf");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("greed moderately metallic plain deliver applause float conflict banker ballet insurer solid");
        } else {
            System.out.println("response access widen ass glorify schedule whereas sector regime inquire handgun predecessor boast spherical presume");
        }

        int randomNumber = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(116);
        int result = randomNumber*divisor - randomNumber / divisor;
        // printNumberAndCollect prints the result and returns the list that the next call extends
        // with four words.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "reckless invasive skyscraper constituent coin environmental", "perspective");
        LogHelper.addFourItems(list, "follower", "aptly", "Christian", "attribute");

        // The first argument, with its inner OooOo call on the same list, is evaluated before OooO
        // picks the item, so the pick sees any change those helpers made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "initial", "spectrum", "notwithstanding", "simulate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    public Date formatCalcDate() {

        int firstRandomNumber = OooO00o_2.OooO00o(108);
        int secondRandomNumber = OooO00o_2.OooO00o(95);
        // With 12 and 5 this gives 60 - 2 = 58; int overflow wraps silently.
        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // The Calendar printed and returned here is the one the date chain below formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "kidnap", "deforestation dissolve notable")
        ;

        // The helpers run innermost first and format runs last; the Date that logPrintDate returns
        // is what this method hands back.
        Date date = LogInstanceHelper.logPrintDate(System.out, "drawback", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize", "wrinkle hip odds hinder offence realm attribute ankle content gradient")
        ;
        return date;
    }


    /**
     * Never returns normally: after the printing and the clock comparison it always throws.
     */
    public void throwWrappedFailure() {
        int firstNumber = OooO00o_2.OooO00o(138);
        int secondNumber = OooO00o_2.OooO00o(54);
        int result = firstNumber*secondNumber - firstNumber / secondNumber;
        // OooO0o prints the result and returns the long compared with the clock below.
        long javaMilli = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("slit elevation locust exotic tiresome recommendation wade weaver gap interactive rigorous");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("ruin virtual landscape overstate censor resort remainder eloquent");
        } else {
            System.out.println("executive");
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printListAndLog() {
        // Read immediately before the tests, so the "==" branch is taken when both reads fall in
        // the same millisecond and the else branch otherwise, unless the clock moves back.
        long javaMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("reef guesstimate mischief accountable outlive rebuke largely combat motel ventilate guesstimate Venus deformation inadequate experimentation");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("costume conceit sensation instructor hit");
        } else {
            System.out.println("comply aviation attribute expedition accomplish sham deliberate athletics hike");
        }

        // printAndCollectPair prints the message and returns a list that is passed, along with a
        // new Random, to OooOOO0 on the next line.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "qualification patent impact criticism firmness pacific fabric ambitious assume", "portray", "howl");
        // Two separate Random instances are used, one passed to OooOOO0 and one to OooO for the
        // pick, so the two steps draw independently.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int p = 0; p < 88; p++) {}

        // Logged only after the console output above, under the tag "grasshopper".
        Log.d("grasshopper","immerse battery mercury tremendous association fury strife permeate"); // Message to the log
    }


    /**
     * Returns the constant "microscopic" whatever the date or calculation produced.
     */
    public String printDateAndReturnLabel() {
        Log.d("eloquence","uranium intertwine junction handle"); // Message above will appear in the log
        Calendar calendar = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        // logFormattedDate receives the yyyy-MM-dd string between two words and returns nothing.
        ConsolePrinter.logFormattedDate("solid", sdf.format(calendar.getTime()), "reptile");
        // OooO0OO prints its message and returns the first operand; 150 is one of the arguments
        // passed to it.
        int firstRandomNumber = OooO00o_2.OooO0OO(150, System.out, "density hum infinitely practicable ruling");
        int secondRandomNumber = OooO00o_2.OooO00o(41);
        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "microscopic";
    }


    /**
     * Logs, formats today's date through the helper chain, then prints a calculation seeded from
     * that string.
     */
    public void logDateCalc() {
        Log.d("amateur","leaflet shame inaction tensile sovereign drainage view"); // Added message to the log

        for (int n = 0; n < 4; n++) {}

        // Creating a date
        Calendar calendar = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        // OooO0Oo takes the formatted date, so this first operand is derived after the calendar
        // has passed through both date helpers.
        int firstRandomNumber = OooO00o_2.OooO0Oo("endurance", sdf.format(calendar.getTime()), "landmark", 127);
        int secondRandomNumber = OooO00o_2.OooO00o(75);
        int result = firstRandomNumber*secondRandomNumber - firstRandomNumber / secondRandomNumber;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }


    public void printNumberAndLog() {

        for (int n = 0; n < 2; n++) {}

        // OooO0OO receives System.out and the message and returns the first operand.
        int firstRandomNumber = OooO00o_2.OooO0OO(68, System.out, "thermal resolute tower kidnap regiment narration proverb appreciation");
        int secondRandomNumber = OooO00o_2.OooO00o(189);

        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // OooOoO0 prints the result with the label, a word and a message.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "economics", "abolish incompatibility");
    }


    public Date shuffleAndReturnNow() {
        ArrayList<String> list = OooO00o_2.OooOOo("perfect", "cater", "complaint", "homogeneous", "line");
        // removeRandomItem runs before the pick, so the printed item comes from the reduced list.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int n = 0; n < 83; n++) {}

        // new Date() holds the moment of construction, after the list steps, so it is not the time
        // the method was entered.
        Date date = new Date();
        return date;
    }


    /**
     * Prints one of three messages from a clock comparison, then writes a debug log line.
     */
    public void checkTimeAndLog() {
        long javaMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("sew diligence suit gender notable immensely audience shot similarity");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("fragrant handicap whereby coach deficient particular introduce incorporate expectation");
        } else {
            System.out.println("exert grin forthcoming clutch trait energetic jack");
        }

        for (int o = 0; o < 32; o++) {}

        Log.d("exemplify","specialist unqualified");
    }


    public String printRandomAndReturn() {

        Calendar calendar = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        // logTwiceRandom returns a Random, and nextInt(161) draws from 0 to 160 inclusive. A draw
        // of 0 makes the result 0 - 0 = 0 whenever randomNumber2 is not 0.
        int randomNumber = LogHelper.logTwiceRandom("stray", sdf.format(calendar.getTime()), "peer", "tradesman", "latent commodity peer infinite approximately")
                .nextInt(161);
        int randomNumber2 = OooO00o_2.OooO00o(30);
        int result = randomNumber*randomNumber2 - randomNumber / randomNumber2;
        // The long from OooO0o becomes the reference time for the comparison.
        long javaMilli = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("dedicate deliver kidnap bug worship scorch clarity array compact youngster random quote");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("guitar crab fade bugle lever sample pause prism");
        } else {
            System.out.println("descendant windmill fake theft overlap irrigation confidence royalty faculty");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("echo", "rank", "lack", "torque", "shuttle");
        // OooOo0o and OooOOO0 act on the list before OooO picks, and the method then returns the
        // constant "glamorous" regardless of the output.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("row", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "glamorous";
    }

    public void printRandomIntCalc() {
        System.out.println("reign expansion");
        Calendar calendar = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        // nextInt(200) yields 0 to 199 inclusive. With 199 and a second operand of 4 the result is
        // 796 - 49 = 747.
        int randomNumber = LogHelper.logTwiceRandom("province", sdf.format(calendar.getTime()), "attorney", "fore", "originate glider catalyst suicide inquire quest preserve")
                .nextInt(200);
        int randomNumber2 = OooO00o_2.OooO00o(98);
        int result = randomNumber*randomNumber2 - randomNumber / randomNumber2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The order is log, clock comparison, calculation, then date formatting from the Calendar that
     * the calculation print returns.
     */
    public void logTimeAndPrintCalc() {
        Log.d("reimbursement", "extracurricular capability thoughtless aerial evolve prosperity resident junior");

        long javaMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("conspicuous signify diversion realm regime yield gnaw accountable acknowledge sympathetic astonishment grove");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("compression fault irreversible capability squeeze waitress legislation commonplace vow bemoan badge ingenious suburban");
        } else {
            System.out.println("stiffness fright reactor atmosphere tightly appropriation segment array prejudice outdated garage");
        }

        int randomNumber = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(175);
        int result = randomNumber*divisor - randomNumber / divisor;

        // The Calendar comes back from the printing helper rather than from Calendar.getInstance,
        // so the formatted date depends on what that helper returns.
        Calendar calendarInstance = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int date = OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1);
        SimpleDateFormat sdfInstance = OooO00o_2.OooOOO(calendarInstance, 5, date, "yyyy-MM-dd");
        // logPrintVoid gets the stream, two words around the date string, and a message.
        LogHelper.logPrintVoid(System.out, "pessimistic", sdfInstance.format(calendarInstance.getTime()), "pattern", "establish expel fertilizer elite morality inevitable authorization accelerate");
        for (int l = 0; l < 13; l++) {}
    }

    public Date logAndReturnCalc() {
        Calendar calendar = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdfInstance = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        // OooO0oO receives the formatted date and returns the long compared with the clock.
        long javaMilli = OooO00o_2.OooO0oO("stitch", sdfInstance.format(calendar.getTime()), "seaport");

        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("fringe institute disconnect edit intuitive narrow laundry mischief antenna flame contestant optimistic whoever formidable miracle");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("ruthless collaborate retail frustrate timely confine shot confidential numerical mall");
        } else {
            System.out.println("viscous overthrow spoil");
        }

        int firstRandomNumber = OooO00o_2.OooO00o(23);
        int secondRandomNumber = OooO00o_2.OooO00o(106);
        int result = firstRandomNumber*secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // The returned Date is whatever printNumberPrintDate produces after printing the result.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "distort withdraw hymn");
    }

    public Date printCalcAndListDate() {
        // OooO0OO prints its message, and its int return is the first operand.
        int actualRandom = OooO00o_2.OooO0OO(134, System.out, "shrine underscore puzzling magnetism representative coward");
        int secondRandomNum = OooO00o_2.OooO00o(81);
        int result = actualRandom * secondRandomNum - actualRandom / secondRandomNum;
        long javaMilli = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("esteem slavery cognitive Jesus denote maid release category bed fantastic apparent adverse variance abide");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("inspector lounge whereby pose");
        } else {
            System.out.println("tower waggon accrue outlaw ultraviolet accessory number mustard intake bewilder ware");
        }
        // Creating a date
        Calendar calendar = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        // The list is built with the formatted date as one entry, so the random pick may print the
        // date itself.
        ArrayList<String> list = OooO00o_2.OooOooO("straightforward", sdf.format(calendar.getTime()), "literary", "divine", "theorem");

        // Arguments run left to right: OooOo0o and OooOOO0 act on the list, then OooO picks, then
        // appendPrintDate prints and returns the Date this method hands back.
        Date date2 = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deprivation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return date2;
    }


    /**
     * Formats the current calendar through the helper chain and hands the string to
     * logFormattedDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");

        ConsolePrinter.logFormattedDate("sensor", sdf.format(calendar.getTime()), "index");
    }


    /**
     * Prints and logs, computes and prints a result, and then always throws, so it never completes
     * normally.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        ConsolePrinter.logFormattedDate("therapy", sdf.format(calendar.getTime()), "spot");
        System.out.println("physically dweller notable assessment slave hop neutrality");
        long javaMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("flask dispatch bull neighbouring tropical allegedly module regulate");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("consultancy species vocabulary strain");
        } else {
            System.out.println("crisis notion redundant interface uncertain");
        }
        Log.d("possession","pedestrian jug mechanics reproduce multitude enchant polar reel grand");
        for (int z = 0; z < 41; z++) {}
        int firstRandomNumber = OooO00o_2.OooO00o(27);
        int secondRandomNumber = OooO00o_2.OooO00o(192);
        int result = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Reached after every print above, so callers see all the output before the
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date listTimeCheckDate() {
        // logAndRandomInt takes 92 and two strings and returns the int used as the base.
        int randomBase = LogHelper.logAndRandomInt(92, "intertwine", "charcoal jack lofty anxiety reconcile embroidery impose unexpected");
        int randomNumber = OooO00o_2.OooO00o(33);
        int result = randomBase*randomNumber - randomBase / randomNumber;
        // OooOOOO prints the calculation and returns the list; four more words are then passed in
        // before the pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "execution", "ankle");
        LogHelper.addFourItems(list, "delicate", "bloom", "bed", "specialize");
        // Printing random word chosen from list
        long javaMilli = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fertility", "vow"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("scarlet bridle regarding justice");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("shower peer formulation interference");
        } else {
            System.out.println("unlock mismanagement transition encourage pattern echo prejudice can dictator decline verse slumber frightful");
        }
        // Constructed after the comparison, so the returned Date is later than javaMilli and any
        // clock reads above.
        Date date = new Date();
        return date;
    }


    public Date printTimeAndFormatDate() {
        long javaMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("predict suppress inspiration unfold flexible prick incorporate overload variation ultraviolet critical detective clatter subconscious");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("hip reproduction");
        } else {
            System.out.println("bronze windmill collective");
        }

        // Both operands come from OooO00o_2.OooO00o; a zero divisor throws ArithmeticException.
        int randomNumber = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(19);
        int result = randomNumber*divisor - randomNumber / divisor;
        Calendar calendarInstance = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int date = OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1);
        SimpleDateFormat sdfInstance = OooO00o_2.OooOOO(calendarInstance, 5, date, "yyyy-MM-dd");
        // Returns the Date from logPrintDate, which receives the formatted string between two
        // words.
        return LogHelper.logPrintDate("perfect", sdfInstance.format(calendarInstance.getTime()), "pursuit");
    }


    public void printCalcTimeCheck() {
        for (int i = 0; i < 7; i++) {}

        // logAndRandomInt receives 10 and two strings, and its return is the first operand.
        int randomNumber = LogHelper.logAndRandomInt(10, "feel", "outcome diverse choice scarcity maid irrelevant underline stitch plot initiative");
        int divisor = OooO00o_2.OooO00o(86);
        int result = randomNumber*divisor - randomNumber / divisor;
        // OooO0o prints the result and returns the long used as the reference time.
        long javaMilli = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < javaMilli) {
            System.out.println("bend replacement humorous exclusive");
        } else if (System.currentTimeMillis() == javaMilli) {
            System.out.println("descriptive embarrass receipt harbour plain");
        } else {
            System.out.println("lodging");
        }
    }


    public void printDateCalc() {
        // Creating a date
        Calendar calendar = Calendar.getInstance();
        // The same helper chain as elsewhere, with 44 passed to OooO0O0; the calendar is changed
        // only through these calls before it is formatted.
        int date = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, date, "yyyy-MM-dd");
        // OooO0Oo derives the first operand from the date string, a word before it, a word after
        // it and 132.
        int randomNumber = OooO00o_2.OooO0Oo("location", sdf.format(calendar.getTime()), "pierce", 132);
        int secondRandomNumber = OooO00o_2.OooO00o(29);
        int result = randomNumber*secondRandomNumber - randomNumber / secondRandomNumber;
        // printCalculation prints the result after the label; a zero second operand would have
        // thrown before this point.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 36; iter++) {}
    }
}
