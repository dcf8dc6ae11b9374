/*
 * Builds throwaway word lists, picks items with Random, runs an integer formula, formats calendar
 * dates and compares timestamps. It does this by chaining calls into OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and prints fixed lines through System.out and
 * android.util.Log. Within one method, the same ArrayList, StringBuilder, Calendar or PrintStream
 * instance is handed from one helper call to the next, so each step sees what the earlier steps
 * left in that object. The class declares no fields, so methods share no state and may be called
 * in any order.
 */
package com.obsalix.okmusic.filler7;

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
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and any two instances behave alike.
 */
public class DemoTasks {

    /**
     * Static entry that gets its first operand from a helper that is also given the output stream
     * and a phrase, then combines it with a second helper value.
     */
    public static void printCalculation(String[] args) {
        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(152, out, "Islam blaze qualification");

        // A zero divisor would make the integer division on the next line throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(62);

        // The value printed is first*divisor minus first/divisor in int arithmetic; for example
        // first 10 and divisor 3 give 30 - 3 = 27, and a product above Integer.MAX_VALUE wraps to
        // a negative number rather than failing.
        LogHelper.printNumberVoid("Useless calculation: ", (first * divisor) - (first / divisor), out,
                "discipline conclusive vocation reluctance doom slim capacitance dictator vocation");
    }
    public static void printListAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(134);
        // Division truncates toward zero, so when first is smaller in magnitude than divisor the
        // quotient is 0; for example 5 and 7 give 35 - 0 = 35.
        int tempResult = (first * divisor) - (first / divisor);
        PrintStream out = System.out;

        // The list returned here is the single instance that every following list call in this
        // method receives.
        ArrayList<String> aList = OooO00o_2.OooOoo0(tempResult, out, "Useless calculation: ", "poetry",
                "compartment overturn unexpected");
        // Both calls get the same list, one after the other, so the second works on whatever the
        // first left.
        LogHelper.addFourItems(aList, "revenue", "mosque", "subsequently", "legislation");
        LogHelper.addFourItems(aList, "elimination", "anticipate", "dine", "geology");

        // The Random returned here is handed only to OooOOO0 for building the message; the item
        // lookup below uses its own generator.
        Random random = LogHelper.addThreeAndRandom(aList, "influential", "circus", "realm");
        StringBuilder message = OooO00o_2.OooOOO0(aList, random, "Random item from list: ");
        // A fresh, unseeded Random is passed rather than random, and the cast throws
        // ClassCastException if the returned element is not a String, while a null result passes
        // the cast.
        String randomItem = (String) OooO00o_2.OooO(aList, new Random());
        // The builder from OooOOO0 and the chosen item are passed together, so the message and the
        // item reach the helper as a pair.
        LogHelper.appendPrintVoid(message, randomItem, out, "contestant luncheon");

        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // shiftYear comes from the helper given 22, 1970, the calendar, 1 and 12, and feeds the
        // third argument of OooO0o0 on the next line.
        int shiftYear = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(), so the instant that is formatted reflects the calendar after all
        // three helper calls have run with it.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, shiftYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed between two fixed words.
        ConsolePrinter.printDateLine("penalty", formattedDate, "subsequently");

        System.out.println("division pertinent signify");
    }
    public static void printRandomCalculation(String[] args) {
        PrintStream out = System.out;

        // The list returned here is shared by the calls that follow, each receiving the same
        // instance.
        ArrayList<String> aList = LogHelper.printAndCollectList(out, "defect pierce gathering evaporate postdoctoral resolute", "flock", "receiver", "siren");
        LogHelper.addFourItems(aList,"perfection", "malice", "formulate", "realm");

        // The returned Random goes to OooOOO0 only; item selection below uses a separate fresh
        // generator.
        Random random = OooO00o_2.OooOo(aList, "oar", "brand", "prohibition", "thresh");
        StringBuilder message = OooO00o_2.OooOOO0(aList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(aList, new Random());
        // The int returned by appendPrintRandom becomes the first operand of the formula, so a
        // change to that helper's return value changes the printed result.
        int appendPrintRandom = LogHelper.appendPrintRandom(message, randomItem, out, 119);

        int divisor = OooO00o_2.OooO00o(186);
        // Same formula as elsewhere; for example an operand of 20 with divisor 6 gives 120 - 3 =
        // 117.
        int tempResult = (appendPrintRandom * divisor) - (appendPrintRandom / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", tempResult, out, "competence lathe");
    }
    public static void printDateList(String[] args) {
        // The first operand here comes from logAndRandom rather than from an OooO00o_2 helper.
        int first = LogHelper.logAndRandom(16, "sincerity", "latitude prejudice mortgage revive superstition distinctly occupation");
        int divisor = OooO00o_2.OooO00o(38);
        int tempResult = (first * divisor) - (first / divisor);

        PrintStream out = System.out;

        // The calendar is the one returned by this helper, not Calendar.getInstance(), so the
        // formatted date depends on the state that helper gives it.
        Calendar calendar = LogHelper.printNumberCalendar(tempResult, out, "Useless calculation: ");

        int shiftYear = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, shiftYear, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as one of the values for the new list, along with four
        // fixed words.
        ArrayList<String> aList = OooO00o_2.OooOooO("sheer", formattedDate, "blaze", "incline", "pacific");

        LogHelper.addFourItems(aList, "proper", "hamper", "dreadful", "facilitate");

        // The word and the list are passed to get the Random used for the message builder.
        Random random = OooO00o_2.OooOo0o("corrosion", aList);
        StringBuilder message = OooO00o_2.OooOOO0(aList, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(aList, new Random());
        LogHelper.appendPrintVoid(message, item, out, "late second municipal mesh");
    }

    /**
     * Instance method that prints a fixed line, then formats the current date through the nested
     * helper chain and hands it to OooOoO.
     */
    public void printDate() {
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("bait overhear detect nut significant abide dividend commission tutor");

        Calendar calendar = Calendar.getInstance();
        // The evaluation order matches the other date chains: the three helpers run first and
        // calendar.getTime() is read last.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("everlasting", formattedDate, "eloquence", "imitate",
                "cartridge simultaneous willow humidity cereal victim drought");
    }

    /**
     * Returns whatever Date printNumberDate produces from the formula result, after a debug log
     * entry is written.
     */
    public Date computeDate() {
        // Writes a debug-level entry to the Android log under a fixed tag.
        Log.d("spread", "magnify coastal objective inference regulate paradox overflow yeast burden consultancy");
        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(177, out, "lever range stuff");
        int divisor = OooO00o_2.OooO00o(199);
        // For example first 9 and divisor 4 give 36 - 2 = 34.
        int tempResult = (first * divisor) - (first / divisor);

        Date date = LogInstanceHelper.printNumberDate(tempResult, out, "Useless calculation: ");

        return date;
    }
    /**
     * Always returns the fixed literal "motel", whatever the list calls do.
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> aList = OooO00o_2.OooOOo("shipwreck", "liability", "dweller", "thrive", "applaud");

        // The removal helper gets its own fresh Random, so which element it acts on is independent
        // of the later pick.
        LogHelper.removeRandomItem(aList, new Random());

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick runs on the list as left by removeRandomItem.
        String item = (String) OooO00o_2.OooO(aList, new Random());
        // The builder already holds the prefix text, and the item is passed alongside it.
        ConsolePrinter.printBuilt(stringBuilder, item, out);

        return "motel";
    }

    /**
     * Formats the current date through the helper chain and passes it on, then runs the integer
     * formula and prints its result.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits among fixed words for this helper.
        OooO00o_2.OooOoO("entry", formattedDate, "memo", "ultimate", "barely circulation rhythm complaint");

        PrintStream out = System.out;
        // The first operand comes from a helper that also gets the output stream and a phrase.
        int first = OooO00o_2.OooO0OO(147, out, "overlook melt designate duplicate");
        int divisor = OooO00o_2.OooO00o(106);
        int tempResult = (first * divisor) - (first / divisor);

        ConsolePrinter.printResult(tempResult, out, "Useless calculation: ");
    }

    public void printMessage() {
        String message = "elemental blaze battle symposium whisper adjacent goodness choice";
        System.out.println(message);

    }


    /**
     * Builds a five-word list, gets a Random, uses it for one removal, picks an item and compares
     * a helper-returned time with the clock before printing a date.
     */
    public void printRandomItemTimeCheck() {

        ArrayList<String> aList = OooO00o_2.OooOOo("violation", "compelling", "veto", "worship", "seaside");

        Random random = OooO00o_2.OooOo(aList, "longing", "infect", "idleness", "commission");
        // Unlike the other removal calls, this one reuses the Random returned by OooOo on the line
        // above.
        LogHelper.removeRandomItem(aList, random);

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(aList, new Random());
        // The long returned with the builder, item and stream is the timestamp compared against
        // the clock below.
        long millis = OooO00o_2.OooO0oo(stringBuilder, randomItem, out);

        // Each condition calls System.currentTimeMillis() again, so the two tests may read
        // different instants; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < millis) {
            out.println("nest abide tack shameful perish grasshopper astronomical flux slavery reservation");
        } else if (System.currentTimeMillis() == millis) {
            out.println("ginger strive attorney synthesis");
        } else {
            out.println("discourage nursery uncertain client presentation hostile observation mask hike shower gleam individual elaborately");
        }

        // Debug-level Android log entry with a fixed tag and message.
        Log.d("inclination", "cooperative interact number scrap cripple speculate subordinate marshal interference");

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date line uses the calendar as read after the helper chain.
        ConsolePrinter.printDateLine("orbit", formattedDate, "ass");
    }

    public void printCalculationWithDate() {
        PrintStream out = System.out;

        out.println("fuss miniature accumulate immersive");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the number 120 are passed with two words to produce the first
        // operand.
        int first = OooO00o_2.OooO0Oo("stiffness", formattedDate, "offensive", 120);
        int divisor = OooO00o_2.OooO00o(197);
        // For example first 12 and divisor 5 give 60 - 2 = 58.
        int tempResult = (first * divisor) - (first / divisor);
        ConsolePrinter.printResult(tempResult, out, "Useless calculation: ");
    }

    public void printRandomDate() {
        ArrayList<String> aList = OooO00o_2.OooOOo("atom", "comprehend", "carpentry", "house", "bankrupt");
        // OooOo0o runs first as an argument, and its Random is the one the removal helper
        // receives.
        LogHelper.removeRandomItem(aList, OooO00o_2.OooOo0o("temptation", aList));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String testString = (String) OooO00o_2.OooO(aList, new Random());

        // The calendar used for the date comes from this helper, which is also given the builder,
        // item and stream.
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, testString, out);

        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("ineffective", date, "invasive");
    }

    public void compareRandomTime() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is derived through a helper that receives the formatted date and 103.
        int first = OooO00o_2.OooO0Oo("analogue", date, "multitude", 103);
        int divisor = OooO00o_2.OooO00o(108);
        int tempResult = (first * divisor) - (first / divisor);
        PrintStream out = System.out;

        // The formula result and the stream are passed with three strings, and the returned list
        // is then shared by the calls below.
        ArrayList<String> aList = OooO00o_2.OooOOOO(tempResult, out, "Useless calculation: ", "detail", "initiative");

        Random random = LogHelper.addThreeAndRandom(aList, "largely", "uproar", "exert");
        StringBuilder message = OooO00o_2.OooOOO0(aList, random, "Random item from list: ");
        String testString = (String) OooO00o_2.OooO(aList, new Random());
        // The returned long is compared with the current clock in the branch below.
        long millis = LogHelper.appendPrintLogTime(message, testString, out, "Venus", "rhythm desert bald hurl perspective hook devotion");

        // Each condition reads the clock separately, so the outcome depends on when each check
        // runs relative to millis.
        if (System.currentTimeMillis() < millis) {
            out.println("subdue late mop ignore stall genuine biodiversity accessory optimistic novel");
        } else if (System.currentTimeMillis() == millis) {
            out.println("erect revolutionize steak tone accustom presidency");
        } else {
            out.println("subscribe amplitude ornament confidence workload utensil noted");
        }

        out.println("consultation convey justifiable fabric revenue");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 31; i++) {
        }

        // Captured just before the checks, so the first branch prints only if the clock reads
        // earlier than this value, for example after the system time is set back. Equality needs
        // the second read to land in the same millisecond.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("obligation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lubricate");
        } else {
            System.out.println("entertainment rigorous");
        }

        int first = OooO00o_2.OooO00o(124);
        int divisor = OooO00o_2.OooO00o(186);
        int tempResult = (first * divisor) - (first / divisor);

        // The calendar comes from the helper given the formula result, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(tempResult, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("fantastic", date, "inorganic");
    }

    public void compareDateTime() {
        System.out.println("tranquil capacity nucleus bureaucracy wildlife jail profitable breakfast greedy");

        for (int i = 0; i < 68; i++) {
        }

        int first = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(96);
        int tempResult = (first * divisor) - (first / divisor);

        Calendar calendar = LogHelper.printNumberCalendar(tempResult, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp compared below comes from the helper given the formatted date and two
        // words.
        long millis = OooO00o_2.OooO0oO("oblige", date, "obedience");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < millis) {
            out.println("layout check lessen ecology halve difficult excess spread geology recruit certify exclusive ideology");
        } else if (System.currentTimeMillis() == millis) {
            out.println("conform maintenance bridle bourgeois bypass principally questionnaire impair baron hop remove amplitude roller ruby");
        } else {
            out.println("forecast superb undermine inflation uphold Automatically metallic censor considerable responsible");
        }
    }


    /**
     * Returns the Date produced by logCurrentDate from the formatted date and two words.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date1 = LogHelper.logCurrentDate("underwear", date, "observation");

        return date1;
    }
    /**
     * Returns the fixed literal "agonize" after the list, pick and formula steps.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> aList = OooO00o_2.OooOoo("conventional",
                "facilitate epidemic sofa arm monstrous eligible evaluation pessimistic recipe", "selection", "echo");

        LogHelper.removeRandomItem(aList, new Random());

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(aList, new Random());

        // The helper's int result is reused as the first operand instead of a separate value.
        int tempResult = LogHelper.appendPrintRandom(stringBuilder, item, out, 153);

        int divisor = OooO00o_2.OooO00o(63);
        // tempResult is overwritten with the formula; for example 100 and 7 give 700 - 14 = 686.
        tempResult = (tempResult * divisor) - (tempResult / divisor);

        ConsolePrinter.printResult(tempResult, out, "Useless calculation: ");

        return "agonize";
    }

    public void printNotice() {
        String text = "pursuit grease dismiss cutter harp appoint scent bribe";
        System.out.println(text);
    }

    /**
     * Runs the formula, prints the result and always returns "prism".
     */
    public String runCalculation() {
        int first = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(44);
        int tempResult = (first * divisor) - (first / divisor);

        ConsolePrinter.printResult(tempResult, System.out, "Useless calculation: ");
        return "prism";
    }

    /**
     * Writes a debug log entry, then formats the current date through the helper chain and prints
     * it between two words.
     */
    public void logDate() {
        Log.d("priceless", "blue marshal association valuable hoist void patrol solo vigour");

        Calendar calendar = Calendar.getInstance();

        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("monopoly", date, "prudent");
    }

    /**
     * Returns the Date from logTwiceDate, built from the formatted date and four strings.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date1 = LogHelper.logTwiceDate("persevere", date, "rip", "distinctly", "sponsor cubic refrain erupt perception integrity battle pulley overflow");

        return date1;
    }

    public String checkTimeAndCalculate() {
        PrintStream out = System.out;

        // The calendar here comes from a helper given the stream and three strings, so the date
        // chain starts from that calendar's state.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "obstinate shrank unrealistic malicious untreated curriculum measure simultaneous", "documentary", "bronze filth acquaintance");

        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is checked against the clock, and one of three lines prints.
        long millis = OooO00o_2.OooO0oO("arouse", date, "champion");

        if (System.currentTimeMillis() < millis) {
            out.println("excel solution charter shrewd courtesy precedent");
        } else if (System.currentTimeMillis() == millis) {
            out.println("microprocessor submerge conceive banquet sexism routine Automatically equator elegant reclaim keen smuggle assert revenue");
        } else {
            out.println("arouse astronomical stairway agony prominent patrol vision waver timely complexity chronicle biochemistry monster prism");
        }

        int first = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(90);
        // For example first 95 and divisor 90 give 8550 - 1 = 8549.
        int tempResult = (first * divisor) - (first / divisor);

        ConsolePrinter.printResult(tempResult, out, "Useless calculation: ");

        return "endurance";
    }

    /**
     * Prints a line, compares clock reads, formats a date, fills a list, picks an item and prints
     * a formula result built on the helper's int return.
     */
    public void sortListAndCalculate() {
        PrintStream out = System.out;
        out.println("damn needy eloquent fair everlasting misfortune subtle botanical conformity overturn");

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            out.println("column torpedo abnormally complexity rascal pal");
        } else if (System.currentTimeMillis() == millis) {
            out.println("Islam set needle banker payroll flush ambassador gratitude baron");
        } else {
            out.println("handgun simultaneous champion questionnaire outside encounter derail row");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list starts as whatever this helper returns and is then passed to every list call
        // that follows.
        ArrayList<String> aList = LogHelper.logTwiceReturnEmptyList("hoist", date, "pluck", "unexpected",
                "particle acknowledge steal immigration urgent witty restructure");

        LogHelper.addFourItems(aList,"reside", "aspirational", "inference", "recurrence");
        LogHelper.addFourItems(aList,"innovation", "circulation", "sophisticated", "baffle");

        // The returned Random goes only into the message builder, not into the item pick.
        Random random = LogHelper.addTwoAndRandom(aList, "slightly", "conservative");

        StringBuilder stringBuilder = OooO00o_2.OooOOO0(aList, random, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(aList, new Random());

        // The int from appendPrintRandom is the first operand of the formula below.
        int result =  LogHelper.appendPrintRandom(stringBuilder, randomItem, out, 113);

        int divisor = OooO00o_2.OooO00o(91);
        int tempResult = (result * divisor) - (result / divisor);

        ConsolePrinter.printResult(tempResult, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date, holding the time at which it is constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }

    /**
     * Prints the formula result through a helper that returns the calendar the date chain then
     * formats.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(199);
        int divisor = OooO00o_2.OooO00o(200);
        int tempResult = (first * divisor) - (first / divisor);

        Calendar calendar = LogHelper.printNumberCalendar(tempResult, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printDateLine("biodiversity", date, "mask");

        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * Returns a new Date for the moment of construction, like getCurrentDate.
     */
    public Date getSystemDate() {
        for (int i = 0; i < 15; i++) {
        }

        return new Date();
    }

    public void compareListResult() {
        ArrayList<String> aList = OooO00o_2.OooOOo("illiterate", "imitate", "cement", "gradient", "everlasting");
        // addThreeAndRandom runs first as an argument on the same list, and its Random is then
        // used by the removal helper.
        LogHelper.removeRandomItem(aList, LogHelper.addThreeAndRandom(aList, "team", "supervisor", "fake"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The item is cast inline, so a non-String element throws ClassCastException before
        // appendPrintRandom runs.
        int tempResult = LogHelper.appendPrintRandom(stringBuilder, (String) OooO00o_2.OooO(aList, new Random()), out, 13);

        int divisor = OooO00o_2.OooO00o(34);
        tempResult = (tempResult * divisor) - (tempResult / divisor);

        // The formula result is passed to a helper whose returned long is compared with the clock
        // below.
        long millis = OooO00o_2.OooO0o(tempResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            out.println("recruiter question urge designate trivial squeeze damn rash ingenious appropriation mechanism sharply revolutionize");
        } else if (System.currentTimeMillis() == millis) {
            out.println("incompetence colonist eligible lease tack restructure curb notion exert watt compact offense");
        } else {
            out.println("priceless sanitation breed contaminate");
        }
    }

    /**
     * Captures the clock and compares later reads with it, so in practice the last or equality
     * branch usually prints unless the clock moves backwards.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("legislator qualify incredible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subject massive shorthand desolate prosperity survival overseas irony disposal rinse immerse volunteer flaw poetry");
        } else {
            System.out.println("deem adaptation slavery transverse undertaking frontier schedule");
        }

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints a line, compares clock reads, then builds a ten-word list and prints a randomly
     * picked item.
     */
    public void printRandomWithComparison() {
        for (int i = 0; i < 97; i++) {
        }

        PrintStream out = System.out;
        out.println("tough sequence vessel undermine accord");

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            out.println("navigate virgin engagement rare private divert impact measure presentation decline crooked row subscript abstract");
        } else if (System.currentTimeMillis() == millis) {
            out.println("strategy dealer hinge makeup theft echo");
        } else {
            out.println("cumulative selection assimilate inspector conscientious mismanagement bypass tropic resultant wag bushel ornamental resident underestimate imminent");
        }

        ArrayList<String> aList = OooO00o_2.OooOOo("amplitude", "shortage", "overturn", "coordination", "flavor");
        LogHelper.addFourItems(aList, "proper", "echo", "influence", "jean");

        // The Random from OooOo0o feeds the builder only; the pick uses a fresh generator.
        Random random = OooO00o_2.OooOo0o("manifest", aList);

        StringBuilder stringBuilder = OooO00o_2.OooOOO0(aList, random, "Random item from list: ");

        String randomItem = (String) OooO00o_2.OooO(aList, new Random());

        ConsolePrinter.printBuilt(stringBuilder, randomItem, out);
    }

    /**
     * Returns the Date that printNumberDate produces from the formula result; for example 160 and
     * 192 would give 30720 - 0 = 30720.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(160);
        int divisor = OooO00o_2.OooO00o(192);
        int tempResult = (first * divisor) - (first / divisor);

        Date date = LogInstanceHelper.printNumberDate(tempResult, System.out, "Useless calculation: ");

        return date;
    }
}
