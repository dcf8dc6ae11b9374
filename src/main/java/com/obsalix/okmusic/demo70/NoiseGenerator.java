/*
 * Prints fixed lines to System.out and writes Android debug log entries, mixing in values produced
 * by the app.util, printing and OooO00o_2 helpers. Several steps recur across the methods. One
 * forms an int as r * d - r / d from two helper results. Another builds a raw ArrayList of literal
 * words through helper calls, then draws an element with a fresh Random and casts it to String. A
 * third passes a Calendar through three nested OooO00o_2 calls whose returned SimpleDateFormat
 * renders it as yyyy-MM-dd, and a fourth takes a three-way branch on successive
 * System.currentTimeMillis readings. The class declares no fields, so calls share no state and
 * need no particular order, and six methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo70;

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

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates instances
 * for the non-static methods, and no call can change what a later call sees.
 */
public class NoiseGenerator {

    /**
     * Static, so it runs without an instance: it derives an int from two helper results, hands it
     * to ConsolePrinter.printResult, and then prints fixed lines around a clock check.
     */
    public static void reportClockStatus(String[] args) {
        int randomValue = LogHelper.logAndRandom(162,"lounge","foreign reckless recruiter psychology position mountainous prediction polarity massive");
        int divisor = OooO00o_2.OooO00o(155);
        // Integer arithmetic with * and / binding before -. With randomValue 10 and divisor 3 this
        // is 30 - 3 = 27, because 10 / 3 truncates to 3. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around silently since int multiplication
        // is unchecked.
        int result = randomValue * divisor - randomValue / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("interpretation membership");
        // currentTimeMillis is wall-clock time, so a later reading can fall below startTime only
        // if the system clock is set back in between. Each condition takes its own fresh reading,
        // so the == test compares a third reading, not the one the < test saw; the else branch
        // runs once at least a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("provoke disproportionately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delegate surpass hostess fertilizer troop competent coincide");
        } else {
            System.out.println("misery measure lubricate species superstition bridle detective Mars");
        }
        System.out.println("simulate consequent tropical obesity comprehend");
    }

    public static void printShuffledPick(String args[]) {

        // A raw ArrayList, so elements come back as Object and the later (String) cast throws
        // ClassCastException if a helper has put in anything that is not a String.
        ArrayList myList = OooO00o_2.OooOOo("doctrine","peer","inference",
                "composite","plastic");
        // Arguments are evaluated first, so OooO00o_2.OooOo runs on myList with the four words
        // before removeRandomItem receives its result along with the same list.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList,"dependant","abolish",
                "recall","formidable"));
        Random rand = new Random();
        // A new Random with a runtime-chosen seed is made on each call, so repeated runs do not
        // reproduce the same pick.
        String randomItem = (String) OooO00o_2.OooO(myList, rand);
        // The StringBuilder already holds the label when passed; the drawn item and two literal
        // strings follow it as separate arguments.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder().append(
                "Random item from list: "), randomItem, System.out,
                "pants resultant irrational dramatically entry consul chaos consistent defy",
                "adore imminent");

    }


    public static void printFormattedDate(String args[]) {

        // Calendar.getInstance gives the current instant in the default time zone and locale.
        Calendar instance3 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs on instance3
        // before OooO0o0, and OooOOO runs last and supplies the formatter; all three receive the
        // same Calendar object.
        SimpleDateFormat dateFormater99 = OooO00o_2.OooOOO(instance3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance3, Calendar.MONTH,
                        OooO00o_2.OooO0O0(26, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats that same calendar after the three calls, so whatever they set on instance3
        // appears in the text; the pattern gives a four-digit year and zero-padded month and day
        // joined by hyphens.
        String formattedDate = dateFormater99.format(instance3.getTime());
        ConsolePrinter.printDate("trend", formattedDate, "nest");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("appendix relevant bushel position propel towards alignment");

    }

    public void logRandomItem() {

        // Both operands come from OooO00o_2.OooO00o; with 7 and 2 the expression below yields 14 -
        // 3 = 11.
        int randomValue = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(78);
        int calculatedValue170 = randomValue * divisor - randomValue / divisor;
        // myList is the object the next two statements extend and read.
        ArrayList myList = OooO00o_2.OooOOOO(calculatedValue170,System.out, "Useless calculation: ","milestone",
                "contestant");
        LogHelper.addFourItems(myList, "erect","isolate","conform","maiden");
        // Evaluation runs left to right. OooOo0o with "warrant" and myList comes first, then
        // OooOOO0 with its result and the label, then the draw through OooO, and only then
        // printItem. The draw therefore sees any change the earlier calls make to myList.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("warrant",myList), "Random item from list: "),(String) OooO00o_2.OooO(myList, new Random()),System.out);
        for (int i = 0; i < 94; i++) {
        }
        // Log.d writes at debug level under the tag "courtesy".
        Log.d("courtesy", "grunt backup");
        System.out.println("respectable constitute gear marsh opium basement intolerant");
    }

    public void showListItemAndTime() {

        // printLogAndCollect receives System.out and four literals; its returned list is the one
        // the next line works on.
        ArrayList myList = LogInstanceHelper.printLogAndCollect(System.out, "towards moist outcome amusement",
                "waver","disengagement windy clamp","stationery");
        // addThreeAndRandom is evaluated before OooOOO0 and before the draw, so it acts on myList
        // first, and its result becomes OooOOO0's second argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "obstacle","isolate","howl"), "Random item from list: "),(String) OooO00o_2.OooO(myList, new Random()),System.out);
        for (int i = 0; i < 23; i++) {
        }
        // Same three-way clock test as in reportClockStatus; usually the equal or later branch
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition hull veto reluctance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce");
        } else {
            System.out.println("corruption affiliate peer dust replacement siren coverage ginger abundance diplomatic");
        }

    }

    /**
     * Returns the literal "impress" whatever the computation gives; the computed int only goes to
     * OooOoO0 along with System.out and two strings.
     */
    public String printHazardNote() {
        int randomValue = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(93);
        // With 100 and 7 this gives 700 - 14 = 686.
        int result = randomValue * divisor - randomValue / divisor;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ","scent",
                "decay scarlet proficient");
        System.out.println("hazard theorem deliberate rebellion");
        return "impress";

    }

    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential ingenuity urban paradox generalize budget economically memo diminish engage innumerable Mars end stainless exile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple advantageous balcony trench intake grant ancient incalculable symmetrical");
        } else {
            System.out.println("ascend");
        }
        for (int i = 0; i < 94; i++) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "snob" and returns a constant word.
     */
    public String logAndReturnWord() {

        for (int i = 0; i < 52; i++) {
        }
        Log.d("snob", "limestone appreciative pest dismay hop jail fluctuate desert commence");
        return "enthusiastic";

    }

    public void throwAfterListPrint() {

        for (int i = 0; i < 99; i++) {
        }
        // logAndRandom gets 95 and two strings; its int result becomes the left operand below.
        int randomValue = LogHelper.logAndRandom(95,"hit","auxiliary solid construction thrifty");
        int divisor = OooO00o_2.OooO00o(110);
        int result = randomValue * divisor - randomValue / divisor;
        ArrayList myList = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ",
                "nought","quote");
        LogHelper.addFourItems(myList, "hinge", "brood","abstract","prominent");
        // The same left-to-right order as in logRandomItem applies: OooOo0o with "transition" runs
        // before the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("transition",myList),
                "Random item from list: "),(String) OooO00o_2.OooO(myList, new Random()),System.out);
        // Reached only if every call above returns normally; from here the method always ends in a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatus() {
        System.out.println("fatigue erect exert");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("leaflet", "float");
        // Three-way clock comparison; only a backward clock step selects the first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adhere flatter introduce apathy endow prejudice ponder exaggerate expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disturbance imprison");
        } else {
            System.out.println("eyewitness adverse shorten");
        }
        Calendar timeSource10 = Calendar.getInstance();
        // Same nested formatter construction as in printFormattedDate, here on timeSource10, and
        // its result is formatted from that calendar's time.
        SimpleDateFormat dateFormater82 = OooO00o_2.OooOOO(timeSource10, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(timeSource10, Calendar.MONTH,
                        OooO00o_2.OooO0O0(31, 1970, timeSource10, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = dateFormater82.format(timeSource10.getTime());
        ConsolePrinter.printDate("pineapple", timestamp, "anonymous");

    }

    public String printDerivedNumber() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormater11 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormater11.format(calendar.getTime());
        // The formatted date string goes into OooO0Oo with two words and 94, and the int it
        // returns becomes the left operand of the next expression.
        int randomValueGenerated = OooO00o_2.OooO0Oo("curb",
                formattedDate, "offer",94);
        int randomValue = OooO00o_2.OooO00o(129);
        // With 50 and 8 this gives 400 - 6 = 394; a randomValue of 0 throws ArithmeticException at
        // the division.
        int resultValue = randomValueGenerated * randomValue - randomValueGenerated / randomValue;
        OooO00o_2.OooOoO0(resultValue,System.out,"Useless calculation: ",
                "materialize","kidnap nursery restrict association modify cleanliness gear");
        System.out.println("excess conformity");
        // The String result is a constant, independent of the date and the arithmetic.
        return "microprocessor";

    }

    public void listAndFail() {
        for (int i = 0; i < 51; i++) {
        }
        // printAndCollectList receives System.out and four literals and returns the list that
        // addFourItems then extends.
        ArrayList myList = LogHelper.printAndCollectList(System.out,
                "gleam overthrow", "perspective","desert","attendant");
        LogHelper.addFourItems(myList, "fatal", "dynamo","diverge","bend");
        // OooOo0o with "novel" runs before the random draw, so the draw sees the list as left by
        // addFourItems and that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("novel",myList), "Random item from list: "),(String) OooO00o_2.OooO(myList, new Random()),System.out);
        // Ends the method in a RuntimeException wrapping the "Failed" Exception, after the list
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printCalculation() {

        // printLogAndRandom receives 181, System.out and three strings; its int is the left
        // operand.
        int randomValue = LogHelper.printLogAndRandom(181,System.out,
                "controversial hostess hum ferrous dishonest appropriation bleak orchard",
                "marginal", "shrank stroll unexpected sharply theory markedly integrate fly");
        int divisor = OooO00o_2.OooO00o(196);
        // With 12 and 5 this is 60 - 2 = 58.
        int result = randomValue * divisor - randomValue / divisor;
        ConsolePrinter.printResult(result,System.out, "Useless calculation: ");

    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormater71 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormater71.format(calendar.getTime());
        // The date text, two words and 167 go to OooO0Oo, whose int result is combined with a
        // second helper value.
        int randomValueUsed = OooO00o_2.OooO0Oo("slave",
                formattedDate, "tone",167);
        int divisor = OooO00o_2.OooO00o(64);
        // Truncating division: with 20 and 64 it is 1280 - 0 = 1280, since 20 / 64 is 0.
        int result = randomValueUsed * divisor - randomValueUsed / divisor;
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

    }

    public void printPickedCalendar() {
        ArrayList myList = LogHelper.collectThreeStrings("handbook", "momentum",
                "reproduction");
        // removeRandomItem gets its own fresh Random, separate from the one used for the draw on
        // the next line.
        LogHelper.removeRandomItem(myList,new Random());
        // The drawn item goes to appendPrintTwoRandom; its int return value, not the item, feeds
        // the arithmetic.
        int randomValue = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(myList, new Random()),System.out,
                "particular simultaneously rip moor evaporate",20);
        int divisor = OooO00o_2.OooO00o(141);
        int calculatedValue57 = randomValue * divisor - randomValue / divisor;
        // printNumberCalendar's returned Calendar is what the following date steps format, not a
        // Calendar.getInstance result.
        Calendar calendarInstance4 = LogHelper.printNumberCalendar(calculatedValue57,System.out, "Useless calculation: ");
        SimpleDateFormat dateFormater86 = OooO00o_2.OooOOO(calendarInstance4, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendarInstance4, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, calendarInstance4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormater86.format(calendarInstance4.getTime());
        ConsolePrinter.printDate("distort", formattedDate, "postdoctoral");

    }

    public void logTimeAndFail() {
        // Clock check as elsewhere, followed by a date print and two more outputs before the
        // forced failure.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification shortage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unique embody standardize applicable prairie harp ripple ongoing expel availability rapture circulation mortality mobility litter");
        } else {
            System.out.println("regulation champion geographical multiplication");
        }
        Calendar instance9 = Calendar.getInstance();
        SimpleDateFormat dateFormater26 = OooO00o_2.OooOOO(instance9, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance9, Calendar.MONTH,
                        OooO00o_2.OooO0O0(21, 1970, instance9, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = dateFormater26.format(instance9.getTime());
        ConsolePrinter.printDate("detector", timestamp,"ingenious");
        System.out.println("intolerant memorable retail pressure passport ignorance suspend");
        Log.d("resign", "humorous rap tropical drought furious discern");
        // The RuntimeException thrown here carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String printShuffledAndReturn() {
        ArrayList myList = OooO00o_2.OooOOo("wildfire", "stall",
                "liable","exert","compact");
        // removeRandomItem runs with a fresh Random before the draw, so the draw picks from what
        // is left in the list.
        LogHelper.removeRandomItem(myList,new Random());
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(myList, new Random()),System.out);
        // Returns the constant "membership" regardless of the printed item.
        return "membership";

    }

    public void printTimeStatus() {
        System.out.println("hospitality");
        // Only the message for the current clock relationship prints; "hospitality" always prints
        // first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beam kindle postal resolute erect constituent materialize prophet overall influence trim procedure hinge distortion awful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("missionary cover seam polarity persistence slash siren storage systematically hardy promotion");
        } else {
            System.out.println("proficient undertake monetary shipwreck plain dim unrealistic calculus");
        }

    }

    public Date getCalculatedDate() {
        int randomValue = LogHelper.logAndRandom(182,"promptly","entitle erroneous critical underline");
        int divisor = OooO00o_2.OooO00o(51);
        int calculatedValue77 = randomValue * divisor - randomValue / divisor;
        // The Date returned is whatever printNumberDate produces for the computed value.
        return LogInstanceHelper.printNumberDate(calculatedValue77,System.out, "Useless calculation: ");

    }

    public void printCalendarList() {
        ArrayList myList = LogHelper.printAndCollectList(System.out,
                "pest inaugurate","illuminate","trade","counselor");
        LogHelper.addFourItems(myList,"coherent","sophisticated","pledge","personality");
        // OooOOoo receives the label from OooOOO0, the drawn item and System.out, and returns the
        // Calendar that the following lines format.
        Calendar instance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("inaccessible",myList), "Random item from list: "),(String) OooO00o_2.OooO(myList, new Random()),System.out);
        SimpleDateFormat dateFormater22 = OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormater22.format(instance.getTime());
        ConsolePrinter.printDate("bureaucracy", formattedDate, "nought");
        for (int i = 0; i < 92; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(171);
        int divisor = OooO00o_2.OooO00o(83);
        int calculatedValue20 = firstValue * divisor - firstValue / divisor;
        // startTime is whatever OooO0o returns for the computed value, not a clock reading, so the
        // branch chosen depends on how that number compares with the current time.
        long startTime = OooO00o_2.OooO0o(calculatedValue20,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fellowship fade cheat denationalize singular barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive periodical destination rattle declaration evenly completion");
        } else {
            System.out.println("mechanics frankly violation composer athletics chew compromise prophecy outcome monk pessimist maintenance pregnant");
        }

    }

    public Date getTimestamp() {

        // Hands back the Date from OooOo0, which receives System.out and a literal string.
        return OooO00o_2.OooOo0(System.out,
                "notion discourage popularity injustice contend martyr network trade stimulus");

    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("profitable promptly visa ecosystem detached check alien metropolitan squalor composite");
        // Returns the constant "forthcoming" after one console line.
        return "forthcoming";

    }

    public Date printTimeAndGetDate() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("operation contaminate reimbursement inaccessible shark ecological mint turtle glorify strait");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rash identical reckon acknowledge shade decline outside induction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("provoke affirm species contend formula motive gown mechanism unrealistic jog exemplify");
        } else {
            System.out.println("retard misfortune");
        }
        Calendar instance3 = Calendar.getInstance();
        SimpleDateFormat dateFormater32 = OooO00o_2.OooOOO(instance3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance3, Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormater32.format(instance3.getTime());
        // OooO0Oo gets the formatted date, two words and 98; the second operand also comes from a
        // call with 98.
        int randomValueCalculated = OooO00o_2.OooO0Oo("reed", formattedDate,"tanker", 98);
        int instance4 = OooO00o_2.OooO00o(98);
        int result2 = randomValueCalculated * instance4 - randomValueCalculated / instance4;
        // The final value goes to printNumberDate, whose Date is returned to the caller.
        return LogInstanceHelper.printNumberDate(result2,System.out, "Useless calculation: ");

    }

    public Date getDateAfterListCheck() {

        for (int i = 0; i < 5; i++) {
        }
        int randomValueGenerated = OooO00o_2.OooO00o(168);
        int divisor = OooO00o_2.OooO00o(48);
        int calculatedValueGenerated49 = randomValueGenerated * divisor - randomValueGenerated / divisor;
        OooO00o_2.OooOoO0(calculatedValueGenerated49,System.out, "Useless calculation: ",
                "extend","arouse peacock matter curb");
        ArrayList myList = LogHelper.printAndCollectList(System.out,
                "ferrous complexity inaction misery trim nought sophisticated photography frustrate occurrence","nut",
                "justifiable","rebellion");
        // OooOo runs first, then OooOOO0, then the draw, and OooO0oo receives all three results;
        // its long becomes time for the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "vine",
                "pronoun","successively","dismiss"),
                "Random item from list: "),(String) OooO00o_2.OooO(myList, new Random()),System.out);
        // Compares fresh clock readings with the helper's long, not with a reading taken in this
        // method.
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist fatal atmosphere utterly reliable forge markedly tile tempt obesity ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution burden discern nought correlate indispensable illuminate resolute hit grunt utensil");
        } else {
            System.out.println("resent literally content notify smart resent commentator systematic maid liable consequent complicated motel");
        }
        // A new Date for the current instant, independent of time and of the list work above.
        return new Date();

    }

    public void printShuffledList() {

        Calendar instance6 = Calendar.getInstance();
        SimpleDateFormat dateFormater4 = OooO00o_2.OooOOO(instance6, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance6, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, instance6, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormater4.format(instance6.getTime());
        // OooOooO receives the formatted date together with four words and returns the list that
        // is extended next.
        ArrayList myList = OooO00o_2.OooOooO("wring",
                formattedDate, "obstacle", "illusion","imprison");
        LogHelper.addFourItems(myList, "chaos", "tranquil", "chestnut", "proper");
        // addThreeAndRandom runs first on myList; removeRandomItem then receives the list and that
        // call's result.
        LogHelper.removeRandomItem(myList,
                LogHelper.addThreeAndRandom(myList ,"combustion","trait","battery"));
        ConsolePrinter.printItem(new StringBuilder().append(
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);

    }

    public void printAndFail() {
        Log.d("adversity", "recruit symphony desert decorative impartial initial previous pal noted regardless");
        // OooO0OO gets 151, System.out and a string; its int is the left operand.
        int randomValue = OooO00o_2.OooO0OO(151, System.out, "sequence whoever allied motel");
        int divisor = OooO00o_2.OooO00o(73);
        int calculatedValue48 = randomValue * divisor - randomValue / divisor;
        ConsolePrinter.printResult(calculatedValue48,System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance7 = Calendar.getInstance();
        SimpleDateFormat dateFormater57 = OooO00o_2.OooOOO(instance7, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance7, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, instance7, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormater57.format(instance7.getTime());
        ConsolePrinter.printDate("representative", dateString, "dismiss");
        // Ends in a RuntimeException after the result and the date have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalc() {
        Calendar timeSource4 = Calendar.getInstance();
        SimpleDateFormat dateFormater96 = OooO00o_2.OooOOO(timeSource4, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(timeSource4, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, timeSource4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormater96.format(timeSource4.getTime());
        int randomValue = OooO00o_2.OooO0Oo("underestimate",
                formattedDate, "singular", 164);
        int divisor = OooO00o_2.OooO00o(139);
        // The expression is evaluated inline as the second argument, after the label: with 9 and 4
        // it is 36 - 2 = 34.
        LogHelper.printNumberVoid("Useless calculation: ",randomValue * divisor - randomValue / divisor, System.out, "sorrowful apologize");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList myList = LogHelper.logAndCollectList("persistence",
                "wholesome pulley irritate prompt inadequate dismay domestic latitude tightly","instrumental",
                "parade","ample");
        LogHelper.addFourItems(myList, "competitor", "smash", "coordination", "undertaking");
        // OooOo runs on the list with four words before removeRandomItem receives its result.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList,"stubborn",
                "treasurer","virtually","executive"));
        ConsolePrinter.printItem(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(myList, new Random()),System.out);

    }

    public void throwAfterTimeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petty overwhelming realistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness blunder commend kidnap stockbroker fearless fiscal");
        } else {
            System.out.println("tanker bother arc wrestle industrious forsake cautious cornerstone capacitance mournful postal robust conception fade");
        }
        System.out.println("constitute");
        // Always ends in a RuntimeException wrapping "Failed"; the "constitute" line prints first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printDateShuffle() {
        Calendar instance83 = Calendar.getInstance();
        SimpleDateFormat dateFormater = OooO00o_2.OooOOO(instance83, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(instance83, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, instance83, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormater.format(instance83.getTime());
        ArrayList myList = OooO00o_2.OooOooO("hamper",
                formattedDate, "satellite","hiss","closet");
        // OooOo0o with "perspective" is evaluated before removeRandomItem and supplies its second
        // argument.
        LogHelper.removeRandomItem(myList,OooO00o_2.OooOo0o("perspective",myList));
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(myList, new Random()),System.out,
                "underrepresented hostile quote harp deliberately violation");

    }

    public void logNoiseMessage() {
        for (int i = 0; i < 69; i++) {
        }
        // Writes one debug entry under the tag "arrogant", then one console line; nothing is
        // returned.
        Log.d("arrogant", "motivation critical");
        System.out.println("adventure regulation linger mechanism commodity workshop relieve mysteriously wildfire superiority");

    }
}
