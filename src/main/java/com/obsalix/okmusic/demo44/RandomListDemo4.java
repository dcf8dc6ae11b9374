/*
 * Builds console output from helper-supplied string lists, random integers, calendar-formatted
 * date strings and clock comparisons, and writes it to standard output and, in places, to the
 * Android debug log. In most methods each helper's return value feeds the next call, so list,
 * Random, Calendar, time or int values pass from one step to the following one. The class declares
 * no fields, and each method creates its own list, Random instances and Calendar locally. Some
 * methods return a Date or a String taken from a helper, a new Date or a constant, while others
 * end by converting a checked exception into an unchecked one.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print random list items, dates and calculations; several always end by throwing.
public class RandomListDemo4 {

    /**
     * Gets a list from a helper that also receives standard output, then builds labelled text from
     * it with one unseeded Random. The printed item is drawn with a second, separate Random, so
     * nothing here ties the item in the text to the picked value.
     */
    public static void printRandomItem(String[] ss) {

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "quote enchant mountainous", "workpiece", "acquaint", "genetic");
        StringBuilder text = MiscHelper.randomItemText(list, new Random(), "Random item from list: ");
        // The helper's result is cast to String; an element of any other type would raise
        // ClassCastException on this line.
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printItems(text, picked, out);

        for (int counter = 0; counter < 69; counter++) {
        
        }
        System.out.println("suicide");
    
    }

    /**
     * Combines two helper-supplied ints into one number and passes it to a helper that prints it
     * and returns a list. The list is then extended, labelled text is built from it, and one
     * picked item is printed with a closing message.
     */
    public static void showListCalculation(String[] args) {

        int randomValue = MiscHelper.randomInt(85);
        int anotherRandom = MiscHelper.randomInt(182);
        // Integer division truncates, so the subtracted term is 0 whenever randomValue is smaller
        // than anotherRandom. For example, 7 and 3 give 21 - 2 = 19, while 3 and 7 give 21 - 0 =
        // 21.
        int result = randomValue * anotherRandom - (randomValue / anotherRandom);

        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.createNumberList(result, out, "Useless calculation: ", "symphony", "rapidity");
        LogHelper.addFourItems(list, "standardize", "philosophy", "irritate", "severe");
        // The Random comes from a helper that is handed the list itself, and Java evaluates every
        // argument before randomItemText starts, so that helper runs first.
        StringBuilder text = MiscHelper.randomItemText(list, MiscHelper.seededRandom("profound", list), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        LogHelper.appendPrintVoid(text, picked, out, "executive personality wither prudent incidentally mute cancel resent endure discipline");
    
    }

    /**
     * Follows the same chain as showListCalculation with different bounds and strings, but its
     * Random is obtained through addThreeAndRandom.
     */
    public static void printFilteredListCalculation(String[] args) {

        int randomValue = MiscHelper.randomInt(14);
        int anotherRandom = MiscHelper.randomInt(39);
        int result = randomValue * anotherRandom - (randomValue / anotherRandom);

        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.createNumberList(result, out, "Useless calculation: ", "twist", "comprehensive");
        LogHelper.addFourItems(list, "commentator", "passport", "unqualified", "mesh");
        // addThreeAndRandom(list, ...) is evaluated before randomItemText's body runs, so anything
        // it does to list is already in place when the text is built from that list.
        StringBuilder text = MiscHelper.randomItemText(list, LogHelper.addThreeAndRandom(list, "unlock", "influential", "vice"), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        LogHelper.appendPrintVoid(text, picked, out, "dreadful vital");
    
    }

    /**
     * Prints a single computed value with no list. For example, 10 and 4 give 40 - 2 = 38.
     */
    public void printCalculationLine() {
        int randomValue = MiscHelper.randomInt(192);
        int anotherRandom = MiscHelper.randomInt(26);
        int result = randomValue * anotherRandom - (randomValue / anotherRandom);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, removes an element using a helper-made Random, and prints a
     * picked item. It then formats the Calendar returned by that print step, logs the result,
     * compares the clock with a returned time, and finally fails.
     */
    public void printListDateAndFail() {
        for (int i = 0; i < 6; i++) {
    
        }
        ArrayList<String> list = MiscHelper.createFiveItemList("nickname", "jungle", "coincide", "intolerant", "divert");
        LogHelper.addFourItems(list, "filament", "poll", "neighbouring", "anonymous");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "irreversible", "utilization"));
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        // The Calendar used below comes back from this print call rather than from
        // Calendar.getInstance(), so the formatted date depends on what this helper returns.
        Calendar calendar = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        // Both calendar helpers receive the same Calendar object, and each call takes the previous
        // call's int result, so this line, the next one and the format creation must stay in this
        // order.
        int minYear1983 = MiscHelper.calendarWithYear(16, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendar(calendar, 2, minYear1983, 28, 1);
        // The pattern string passed here is SimpleDateFormat syntax for a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // getTime() snapshots the Calendar at this moment, so every change the helpers above make
        // to it must happen before this call.
        Date date = calendar.getTime();
        String rand = format.format(date);
        // The returned long is compared directly against System.currentTimeMillis() below, so it
        // acts as a millisecond timestamp in that comparison.
        long timeToCheck = LogInstanceHelper.logTwiceTime("flaw", rand, "disproportionately", "intermediate", "agonize interact territory exploration competent tap rape quantitative");
        // Each test reads the clock again, so two separate reads choose the branch. The first
        // branch needs the clock to be behind the returned time, the second needs the next read to
        // match it to the millisecond, and everything else falls to the last branch.
        if (System.currentTimeMillis() < timeToCheck) {
            out.println("narrow ruthless dominate hesitate");
        } else if (System.currentTimeMillis() == timeToCheck) {
            out.println("flush passport hydraulic barometer");
        } else {
            out.println("execution outdated possession rattle clamp waitress slight halve hostile void initiative grasp team duke submerge");
        }
        out.println("equation excursion tangled migration dispatch");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. As a result, the method needs no throws clause and always exits
        // abruptly. Callers can reach the wrapped exception, with message "Failed", through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the current time in the default time zone and locale and lets two helpers adjust
     * the same Calendar. It then formats a snapshot of it and hands the string to ConsolePrinter
     * along with two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int minYear1970 = MiscHelper.calendarWithYear(38, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendar(calendar, 2, minYear1970, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String rand = format.format(date);
        ConsolePrinter.printDateLabeled("box", rand, "plough");
    }

    /**
     * The first factor is an int returned by a helper that also writes to out. For example, start
     * 20 and randomValue 6 give 120 - 3 = 117.
     */
    public void printCalculationWithPrefix() {
        PrintStream out = System.out;
        int start = MiscHelper.printAndGetInt(58, out, "retard grip");
        int randomValue = MiscHelper.randomInt(193);
        int result = start * randomValue - (start / randomValue);
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("consciousness acquaint prominent legislator notably resume prosperity");
        for (int i = 0; i < 31; i++) {
        
        }
    }

    /**
     * Prints one of three messages chosen by clock timing, then formats and prints a date in the
     * same way as printFormattedDate.
     */
    public void printTimeStatusAndDate() {
        long reference = System.currentTimeMillis();
        // reference is read just before this test, so the first branch can run only if the system
        // clock is set back between the two reads. The second branch runs when both reads fall in
        // the same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < reference) {
            System.out.println("weave eloquence detector pattern ally slumber pantry");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("competence backup head");
        } else {
            System.out.println("imbalance formulate democracy net chain scrap transition metallic colonist");
        }
        Calendar calendar = Calendar.getInstance();
        int minYear1967 = MiscHelper.calendarWithYear(45, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendar(calendar, 2, minYear1967, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String rand = format.format(date);
        MiscHelper.printDateAndItems("decorative", rand, "automatic", "fellowship", "constant significant sensitivity");
    }

    /**
     * Prints a timing message and a formatted date, then returns a Date from a further helper. The
     * formatted string itself is only printed and never returned.
     */
    public Date logTimeAndGetDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hardship merit");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("inherent recruiter pal grasshopper ashore humanistic environmental wrench resolute");
        } else {
            System.out.println("deviate eternal loosely neutrality memorable trick decorative incalculable tangled");
        }
        Calendar calendar = Calendar.getInstance();
        int minYear1970 = MiscHelper.calendarWithYear(25, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendar(calendar, 2, minYear1970, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String rand = format.format(date);
        ConsolePrinter.printDateLabeled("hurl", rand, "wag");
        // The returned Date comes from this helper call, not from the Calendar formatted above.
        return MiscHelper.printAndGetDate(System.out, "legislation distinction");
    }

    /**
     * Extends a list, removes and picks items, and compares the clock with the time returned by
     * the print helper. It then writes a debug log line, prints a formatted date and fails with a
     * wrapped exception.
     */
    public void checkListTimeAndFail() {
        ArrayList<String> list = MiscHelper.createFiveItemList("mournful", "misery", "through", "check", "block");
        LogHelper.addFourItems(list, "soar", "fracture", "unethical", "imitate");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("ritual", list));
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        long previousTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), picked, out, "psychology constitute segment anode");
        // This is the same three-way split written as an outer >= test with an inner == test. Two
        // clock reads still decide the outcome, so a clock that advances between them leads to the
        // greater-than message.
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                out.println("successor cuckoo synthesis Automatically accuse excuse battery");
            } else {
                out.println("commonsense simultaneous fantastic");
            }
        } else {
            out.println("underwear reside variation detective");
        }
        for (int i = 0; i < 29; i++) {
        
        }
        // Log.d writes a debug-level entry under the given tag through the Android logging API.
        Log.d("elliptical", "surpass mess");
        Calendar calendar = Calendar.getInstance();
        int minYear1970 = MiscHelper.calendarWithYear(48, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendar(calendar, 2, minYear1970, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String rand = format.format(date);
        ConsolePrinter.printDateLabeled("diminish", rand, "trace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, compares the clock with the time returned by that print step, prints a
     * formatted date and a debug log line, and then fails.
     */
    public void compareTimeAndPrintDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "halve sincerity radial proposition cancel", "vitamin", "civilian");
        StringBuilder text = MiscHelper.randomItemText(list, new Random(), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        // The reference time is the value returned by the helper that prints text and picked, so
        // the comparison below measures the clock against that return value rather than a fresh
        // read.
        long reference = MiscHelper.printAndGetTime(text, picked, out);
        if (System.currentTimeMillis() < reference) {
            out.println("troop overestimate bypass prick confirmation petty scholarship formula rattle agitation elaborately collaborate strife mingle regiment");
        } else if (System.currentTimeMillis() == reference) {
            out.println("terrify acquaint striking compliment faultless aspect comply conservation resident endure");
        } else {
            out.println("association");
        }
        Calendar calendar = Calendar.getInstance();
        int minYear1967 = MiscHelper.calendarWithYear(45, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendar(calendar, 2, minYear1967, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String rand = format.format(date);
        ConsolePrinter.printDateLabeled("prairie", rand, "dioxide");
        for (int i = 0; i < 42; i++) {
        
        }
        Log.d("discrimination", "legend souvenir");
        // As in the other failing methods, the wrapped exception leaves through an unchecked
        // RuntimeException, so no statement after a call to this method runs unless the caller
        // catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created only at the end with new Date(), so it holds the time of return
     * and carries nothing from the list or the printed item.
     */
    public Date printListAndReturnDate() {
        Log.d("disarm", "chestnut insurer noted frustrate scheme rip permanent gust video");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("counselor adopt recipe foreign exert attendant engagement");
        } else {
            System.out.println("reproduction forward desert overseas quarterly cutter untrustworthy");
        }
        ArrayList<String> list = MiscHelper.createFiveItemList("slumber", "prick", "principle", "nose", "essential");
        // The seeded Random is built from a string and the list before removeRandomItem runs, so
        // the removal works on the same five-item list the seed helper saw.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("postdoctoral", list));
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printItems(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 28; i++) {
        
        }
        return new Date();
    }

    /**
     * Extends a list built around a computed number, prints a picked item, and compares the clock
     * with the time returned by that print step before failing.
     */
    public void calculateAndCompareTime() {
        int value1 = MiscHelper.randomInt(190);
        int value2 = MiscHelper.randomInt(62);
        // For example, 50 and 9 give 450 - 5 = 445. When value1 is smaller than value2, the
        // quotient is 0 and the result is just the product.
        int result = value1 * value2 - (value1 / value2);
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.createNumberListAlt(result, out, "Useless calculation: ", "reservation", "defy tape nose intriguing adventure mobility inertia erroneous guilt");
        LogHelper.addFourItems(list, "float", "threat", "echo", "retail");
        StringBuilder text = MiscHelper.randomItemText(list, MiscHelper.seededRandom("frontier", list), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        long previousTime = LogInstanceHelper.appendPrintTime(text, picked, out, "cock correspondence utterly integral wasteful doom jog inspiration");
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                out.println("preside competent obscure abolition hose criminal dysfunction formulate dessert absorption stagger rival");
            } else {
                out.println("warfare horn abbreviation hydrocarbon specification locust questionable rate narration qualification concert territory colonist overlap lever");
            }
        } else {
            out.println("tribute epidemic lest bridge moor ass waver determine scare fitting tension encourage earnings beam incense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an element with an unseeded Random, picks from what remains, and returns the Date
     * produced by the final print helper.
     */
    public Date shuffleAndPrintItem() {
        ArrayList<String> list = MiscHelper.createFourItemList("reside", "infectious", "blueprint", "ideologically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), picked, out, "flask regime");
    }

    /**
     * For example, 81 and 13 give 1053 - 6 = 1047.
     */
    public void printCalculationLoop() {
        int randomValue = MiscHelper.randomInt(82);
        int anotherRandom = MiscHelper.randomInt(14);
        int result = randomValue * anotherRandom - (randomValue / anotherRandom);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        
        }
    }

    /**
     * The first factor comes from a helper that also takes two strings, while the second comes
     * from randomInt; the product-minus-quotient step is the same as elsewhere.
     */
    public void printCalculationWithSeed() {
        int randomValue = LogHelper.logAndRandom(35, "commerce", "sensitivity smart mention bipartisan hostile tuition ginger");
        int anotherRandom = MiscHelper.randomInt(50);
        int result = randomValue * anotherRandom - (randomValue / anotherRandom);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        
        }
    }

    /**
     * Writes a debug log line, then prints one of three messages chosen by two clock reads taken
     * back to back.
     */
    public void logTimeStatus() {
        Log.d("quest", "stationery symposium locomotive decay moderately owl circumstance kit sardine glossary");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("irritate substantial shrill ideally");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("govern imitation resemblance caution");
        } else {
            System.out.println("incompetence yoke impart integral fatigue probe derail agony infinite numerical decisive");
        }
        for (int i = 0; i < 33; i++) {
        
        }
    }

    /**
     * Chains more helpers than most methods here: the list feeds the text, printing the text
     * yields the first factor, printing the calculation yields the Calendar, and that Calendar is
     * adjusted, formatted and printed before the method fails.
     */
    public void printListCalendarDate() {
        Log.d("shortcut", "compromise kidnap");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "questionable blame mistress carry shameful botanical residual", "recyclable", "solar", "mute");
        StringBuilder text = MiscHelper.randomItemText(list, LogHelper.addTwoAndRandom(list, "decline", "furious"), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        // value1 is the int returned after text and picked have been handed to the print helper,
        // so it exists only once that step has finished.
        int value1 = LogHelper.appendPrintRandom(text, picked, out, 46);
        int value2 = MiscHelper.randomInt(180);
        int result = value1 * value2 - (value1 / value2);
        // This Calendar is the one returned from printing the calculation; the date steps below
        // adjust and format it instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int minYear1970 = MiscHelper.calendarWithYear(38, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendar(calendar, 2, minYear1970, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String rand = format.format(date);
        ConsolePrinter.printDateLabeled("accomplish", rand, "constrain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, a debug log line and a list-based calculation, then returns the
     * constant "watery" whatever was printed.
     */
    public String printStatusAndCalculate() {
        PrintStream out = System.out;
        out.println("uproar troublesome extinction questionable fighter overflow windmill reptile");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            out.println("inaccessible flame flatter set fraction economics incline unqualified readjust main scarlet");
        } else if (System.currentTimeMillis() == reference) {
            out.println("rebuke ponder violent assessment Catholic clip torpedo exploit convert enrich twist start");
        } else {
            out.println("reckless imitate violent metropolitan unpaid qualify meditate misfortune");
        }
        Log.d("throne", "diligence comedy precision appeal polar");
        for (int i = 0; i < 26; i++) {
        
        }
        int value1 = MiscHelper.randomInt(133);
        int value2 = MiscHelper.randomInt(186);
        int result = value1 * value2 - (value1 / value2);
        // console refers to the same System.out stream as out; the two locals name one object.
        PrintStream console = System.out;
        ArrayList<String> list = MiscHelper.createNumberList(result, console, "Useless calculation: ", "body", "mirror");
        StringBuilder text = MiscHelper.randomItemText(list, MiscHelper.seededRandom("sheer", list), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printItems(text, picked, console);
        return "watery";
    }

    /**
     * Prints a computed value, then a timing message chosen by two clock reads, then a fixed
     * closing line.
     */
    public void printCalculationAndTime() {
        int randomValue = MiscHelper.randomInt(30);
        int anotherRandom = MiscHelper.randomInt(111);
        int result = randomValue * anotherRandom - (randomValue / anotherRandom);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("brood hinder minority input inertia collide ambiguous forecast bridge prolong requisite substance");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("migrate rip deteriorate adoption inanimate reconcile fragile");
        } else {
            System.out.println("rectify mountainous pause worldwide detect deduction");
        }
        System.out.println("privilege suspicious illiterate mismanagement siren tank");
    }

    /**
     * Formats the current time, adjusted by two helpers, and passes the date string with fixed
     * words to printDateAndItems.
     */
    public void printCalendarItems() {
        Calendar calendar = Calendar.getInstance();
        int minYear2004 = MiscHelper.calendarWithYear(19, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendar(calendar, 2, minYear2004, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String rand = format.format(date);
        MiscHelper.printDateAndItems("flush", rand, "melt", "photography", "subordinate constitute reliable readjust bourgeois interactive rank");
        for (int i = 0; i < 43; i++) {
        
        }
    }

    /**
     * Removes an element with an unseeded Random and prints one item picked from the rest using
     * another.
     */
    public void printShuffledItem() {
        ArrayList<String> list = MiscHelper.createFourItemListAlt("siren", "fluently trap quantify desolate spokesman", "drastically", "poke");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.printItems(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Extends and trims a list, prints a picked item, and uses the int returned by that print
     * helper as the first factor of the calculation.
     */
    public void printListCalculation() {
        ArrayList<String> list = MiscHelper.createFiveItemList("assemble", "hostage", "evolution", "enrich", "indoor");
        LogHelper.addFourItems(list, "windy", "dome", "approve", "complement");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "latitude", "proficient"));
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        int value1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), picked, out, "fatal abandonment footnote purchase inferior troop", 161);
        int value2 = MiscHelper.randomInt(54);
        // value1 comes from appendPrintTwoRandom called with 161 and value2 from randomInt(54).
        // For example, 100 and 30 give 3000 - 3 = 2997.
        int result = value1 * value2 - (value1 / value2);
        MiscHelper.printNumberAndItems(result, out, "Useless calculation: ", "notwithstanding", "clap assessment unified sturdy genetic undertake duplication");
    }

    /**
     * Prints a timing message, then a computed value, then a fixed line and a debug log entry.
     */
    public void printTimeAndCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("spatial blouse Jupiter pessimist");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lofty workpiece bridge whisper validation puzzling deem sift negotiation");
        } else {
            System.out.println("disarm commonwealth misfortune perfection slide innumerable stall formulation prospect compromise thereafter shipbuilding");
        }
        int randomValue = MiscHelper.randomInt(10);
        int anotherRandom = MiscHelper.randomInt(80);
        int result = randomValue * anotherRandom - (randomValue / anotherRandom);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        
        }
        System.out.println("modernize outnumber inaccessible basin couch prairie marsh");
        Log.d("bachelor", "uneven wrinkle formulate fossil hospitality headquarters vowel turbulence");
    }

    /**
     * Computes a number, builds a list around it, extends it twice, prints a picked item and then
     * a timing message, and returns a fresh Date.
     */
    public Date calculateListAndCompare() {
        for (int i = 0; i < 44; i++) {
        
        }
        int randomValue = LogHelper.logAndRandom(194, "fearlessly", "tropical simultaneous cripple composition refine vow degrade enlighten inevitable");
        int anotherRandom = MiscHelper.randomInt(192);
        int result = randomValue * anotherRandom - (randomValue / anotherRandom);
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "forsake burial craft position indicate spite skyrocket mining ballet", "currency");
        LogHelper.addFourItems(list, "stereo", "substantial", "tulip", "orient");
        LogHelper.addFourItems(list, "foreign", "composition", "erupt", "nourishment");
        // seededRandom runs only after both addFourItems calls, so it receives the list with all
        // eight added items already appended.
        StringBuilder text = MiscHelper.randomItemText(list, MiscHelper.seededRandom("blast", list), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        // previousTime is the value returned once text and picked have been printed, so the
        // comparison below uses that helper's result as its reference.
        long previousTime = MiscHelper.printAndGetTime(text, picked, out);
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                out.println("acquaintance apparent gracious applaud detect flight");
            } else {
                out.println("interfere");
            }
        } else {
            out.println("quest thoughtless grip intercourse irritate intriguing mischief team illiterate flavour otherwise manufacture sculpture documentary periodic");
        }
        return new Date();
    }

    /**
     * Prints a computed value, formats the Calendar returned by that print step, builds a list
     * from a helper that receives the date string, prints a picked item and fails.
     */
    public void printCalendarList() {
        int randomValue = MiscHelper.randomInt(75);
        int anotherRandom = MiscHelper.randomInt(16);
        int result = randomValue * anotherRandom - (randomValue / anotherRandom);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int minYear1970 = MiscHelper.calendarWithYear(25, 1970, calendar, 1, 12);
        int maxDay = MiscHelper.adjustCalendar(calendar, 2, minYear1970, 28, 1);
        SimpleDateFormat format = MiscHelper.createDateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String rand = format.format(date);
        // This list is obtained from the helper that receives the formatted date, so it exists
        // only after the date string has been produced.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("unintentionally", rand, "prevalence", "workshop", "inexhaustible bleak resort layout");
        LogHelper.addFourItems(list, "fiscal", "transmit", "plastic", "negotiate");
        LogHelper.addFourItems(list, "Mars", "spice", "particular", "forum");
        // Arguments are evaluated left to right. addThreeAndRandom runs first, then randomItemText
        // builds the text, and only then is the item picked from the same list, so the pick sees
        // any change the earlier calls made.
        ConsolePrinter.printItems(MiscHelper.randomItemText(list, LogHelper.addThreeAndRandom(list, "dismiss", "dealer", "deposition"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then leaves with a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("anniversary obstinate athletic drainage principle ultraviolet reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-item list, prints a picked item, and compares the clock with the returned time.
     * It then returns the Date that printNumberDate produces for a freshly computed number.
     */
    public Date calculateListAndReturnDate() {
        ArrayList<String> list = MiscHelper.createFiveItemList("ecology", "momentary", "provision", "stuff", "cross");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("persistent", list));
        PrintStream out = System.out;
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        // The long used in the comparison comes from this print call, so the branch depends on how
        // far the clock has moved since that helper returned.
        long previousTime = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                out.println("uniformly");
            } else {
                out.println("mention defy poll");
            }
        } else {
            out.println("untreated impartial summit commonwealth slight turbulence");
        }
        int randomValue = MiscHelper.randomInt(117);
        int anotherRandom = MiscHelper.randomInt(154);
        int result = randomValue * anotherRandom - (randomValue / anotherRandom);
        // The returned Date is whatever printNumberDate yields after printing result, not a value
        // built in this method.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Gets a four-word list from a helper that also receives out, builds labelled text from it
     * with a seeded Random, and prints a picked item with two extra strings.
     */
    public void printListRandomItem() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "sequence foreign consequent reservation option formidable hop", "lack", "litter", "hinder");
        StringBuilder text = MiscHelper.randomItemText(list, MiscHelper.seededRandom("specialist", list), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(text, picked, out, "legislation", "courageous vault visa shadowy pulley flux moss");
        for (int i = 0; i < 34; i++) {
        
        }
    }

}
