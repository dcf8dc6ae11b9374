/*
 * Prints placeholder words, small integer products and today's date to System.out, with some
 * methods also writing debug lines to the Android log through Log.d. The class has no fields, so
 * each method works only on its own locals and the methods may be called in any order; the only
 * shared state is System.out, the log and whatever the helper classes keep. Most methods follow
 * one of a few steps: format a Calendar as "yyyy-MM-dd", build and trim a word list and print one
 * entry picked with a fresh Random, or compare the clock with a timestamp a helper returns. Four
 * methods end by throwing a RuntimeException after their printing is done.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words and dates.
 */
public class FillerReporter {

    /**
     * Static entry point that prints a derived number, logs one debug line, prints the formatted
     * current date and then prints one fixed line, in that order.
     */
    public static void printFillerReport(String[] args) {
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(94);
        // Integer arithmetic with truncating division: for value 10 and divisor 3 this gives 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a product past
        // the int range wraps around without any error.
        int result = value * divisor - value / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "metallurgy retirement intensely proposition embarrass snap explicit confer");

        for (int i = 0; i < 85; i++) {
        }

        // Goes to logcat under the tag "stride" at debug level, not to System.out, so it does not
        // appear in the console output printed around it.
        Log.d("stride", "clarify cling composition rival ventilate");

        Calendar now = Calendar.getInstance();
        // The same Calendar instance is passed to all three nested helper calls, innermost first,
        // and is formatted afterwards, so whatever state it holds after those calls is what gets
        // printed.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, now, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        );
        // The pattern gives a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens.
        String formattedDate = formatter.format(now.getTime());
        ConsolePrinter.printWithDate("vine", formattedDate, "fatal");

        System.out.println("destructive entry ruby handgun overexcited perish misfortune");
    }

    /**
     * Static method that prints the current date, picks a console line by comparing the clock with
     * a logged time, and then prints one word picked from a five-word list.
     */
    public static void reportRandomItem(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentTime = formatter.format(now.getTime());
        ConsolePrinter.printWithDate("inlet", currentTime, "enviable");

        PrintStream out = System.out;
        long eventTime = LogHelper.printLogTime(out, "sculpture warrant", "denial", "mesh thrilling");
        // The clock is read again in each condition, so the two comparisons can see different
        // times; the last branch runs whenever the clock has already moved past eventTime.
        if (System.currentTimeMillis() < eventTime) {
            out.println("decline box allergic circular extinction dorm bipartisan visualize allergic lengthen waver");
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("perspective forge impulse turbulence hydrocarbon resume compel complement industrious");
        } else {
            out.println("fabric oblige crash present energetic bronze finely fill subsidy locality limb fence violation coffin towards");
        }

        ArrayList<String> group = OooO00o_2.OooOOo("glue", "apt", "symposium", "inspector", "enclosure");
        // Java evaluates arguments left to right, so OooOOO0 (with OooOo nested inside it) runs on
        // group before OooO picks from it, and any change those calls make to the list is visible
        // to the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(group,
                        OooO00o_2.OooOo(group, "doubtless", "harsh", "contamination", "induce"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(group, new Random()),
                out, "obscurity drainage smuggle");
    }

    /**
     * Instance method that reads no instance state; it derives a number from a label and the
     * formatted date, prints it, and then prints a random entry from a nine-word list.
     */
    public void printShuffledItem() {
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(nowCal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, nowCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedNow = formatter.format(nowCal.getTime());
        // The formatted date string is one of the inputs here, so the value used below depends on
        // today's date as well as the fixed words and 31.
        int value = OooO00o_2.OooO0Oo(
                "priceless", formattedNow, "radiant", 31
        );

        int num = OooO00o_2.OooO00o(90);
        // Same shape as the other products: with value 7 and num 2 it gives 14 - 3 = 11, since 7 /
        // 2 truncates to 3.
        int result = value * num - value / num;
        OooO00o_2.OooOoO0(
                result, System.out, "Useless calculation: ",
                "likelihood", "lawn designate scan contestant shareholder trader acquaint ferry response");

        System.out.println("skyrocket");
        for (int counter = 0; counter < 36; counter++) { }

        // The list starts with five words; four more are added before the removal, so the pick on
        // the later line chooses among whatever is left of those nine.
        ArrayList<String> itemList = OooO00o_2.OooOOo("capture", "elaborately", "colonial", "circulation", "sophisticated");
        LogHelper.addFourItems(itemList, "commend", "landscape", "recreation", "viscous");
        // The Random passed here comes from OooOo0o, which is evaluated first with "athletics" and
        // the list, so it runs before removeRandomItem sees the list.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("athletics", itemList));
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out
        );
    }

    /**
     * Builds a three-word list, trims it, prints one pick and uses the time returned by that print
     * to choose a console line; it then logs and prints a product.
     */
    public void logRandomSelection() {
        ArrayList<String> items = LogHelper.collectThreeStrings("imitation", "fluently", "repeal");
        // Each new Random() here is unseeded, so the removed entry and the later pick differ from
        // run to run and cannot be reproduced.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printer = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // The returned long is the only value compared with the clock below; the chosen word and
        // the prefix affect which branch runs only through this returned value.
        long eventTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), selectedItem,
                printer);
        if (System.currentTimeMillis() < eventTime) {
            printer.println("unexpected chronically diverge discriminate crew");
        } else if (System.currentTimeMillis() == eventTime) {
            printer.println("unstable deteriorate pumpkin preserve frustrate particle elimination equivalent shady skip");
        } else {
            printer.println("pant motorway");
        }

        Log.d("transmit", "organic grateful wade composition");
        for (int counter = 0; counter < 78; counter++) {
        }

        int value = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(158);
        // If OooO00o returns a value larger than 64 for divisor, the division term truncates to 0
        // and the result is just the product.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printNumber(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints the lines handed to printLogAndCollect, then prints one word picked from the list
     * that call returns.
     */
    public void pickRandomFromList() {
        for (int cycleCount = 0; cycleCount < 93; cycleCount++) { }

        PrintStream stdOut = System.out;
        // pool is whatever printLogAndCollect returns; the same list is then passed to three
        // helpers in the next statement, so all of them work on one shared instance.
        ArrayList<String> pool = LogInstanceHelper.printLogAndCollect(stdOut,
                "encourage prejudice recall cereal",
                "sneak",
                "chill refine bewilder interference blush segment ethnic compartment addict encounter",
                "ambition");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("lessen", pool), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                stdOut);
    }

    /**
     * Prints a picked word, a clock-dependent line and the formatted date, and returns the fixed
     * string "merciful" whatever was printed.
     */
    public String formatTodayAndLog() {
        ArrayList<String> itemList = OooO00o_2.OooOOo0("infinity", "photoelectric", "advertise", "numerical");
        // The list from OooOOo0 holds four words before this removal; the pick two statements
        // later draws from what remains.
        LogHelper.removeRandomItem(itemList, new Random());

        PrintStream printer = System.out;
        String entry = (String) OooO00o_2.OooO(itemList, new Random());
        long timeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), entry, printer);

        // timeMillis is the value OooO0oo returned after printing the pick, and the branch depends
        // only on how the current clock compares with it.
        if (System.currentTimeMillis() < timeMillis) {
            printer.println("statistics regulate faculty abstract receipt ventilate redundant sensible freshen");
        } else if (System.currentTimeMillis() == timeMillis) {
            printer.println("underlying chronic persistence endow fellowship microprocessor triumphant squash insulate goddess physically coke scent integrate circulation");
        } else {
            printer.println("inevitable grunt metropolitan bead portray arouse outnumber province sight token merge inspire charter subscribe generate");
        }

        Log.d("quicken", "latitude abbreviation outdated shove violation oppose");
        for (int index = 0; index < 14; index++) { }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String display = formatter.format(now.getTime());
        ConsolePrinter.printWithDate("outperform", display, "impress");

        // The return value does not depend on the list, the pick or the date.
        return "merciful";
    }

    /**
     * Prints lines with a logged time, uses that time to choose a console line, prints a product
     * and finally prints a date taken from the Calendar returned by printNumberCalendar.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        long eventTime = LogHelper.printLogTime(out,
                "insurer slim tickle pursue exile bewilder editorial",
                "startle",
                "steady generalization baby stability harsh");

        if (System.currentTimeMillis() < eventTime) {
            out.println("axis wholesome enviable token");
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("equation");
        } else {
            out.println("realistic mast quantitative manufacture embroidery nutritious solidarity");
        }

        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(118);
        // With a = 20 and b = 6 this gives 120 - 3 = 117; b equal to 0 would throw
        // ArithmeticException.
        int result = a * b - a / b;
        // The date printed below is formatted from this returned Calendar rather than from a fresh
        // Calendar.getInstance(), so it shows whatever time that Calendar holds.
        Calendar dateCal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(dateCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, dateCal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(dateCal.getTime());
        ConsolePrinter.printWithDate("steady", formatted, "fantastic");
    }

    /**
     * Logs, prints a picked word with an extra line, chooses a console line by time, and returns a
     * Date.
     */
    public Date createTimestamp() {
        Log.d("thresh", "invoice annually vigorous ideology tap hike");

        for (int index = 0; index < 80; index++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo0("reverse", "flank", "bump", "engage");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream console = System.out;
        String choice = (String) OooO00o_2.OooO(items, new Random());
        // moment is the time appendPrintTime returns after printing; the comparison below uses it,
        // not the Date that the method returns.
        long moment = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "), choice,
                console,
                "multiplication desperate algebra siren convey cape hostage rate toxic");

        if (System.currentTimeMillis() < moment) {
            console.println("invasive specialize poll decorative capable hike forthcoming ware initial erect incentive compelling arrogant");
        } else if (System.currentTimeMillis() == moment) {
            console.println("trick designate embody appropriation pierce suicide");
        } else {
            console.println("economically disposal immensely theme dry concern grip matter originate pious");
        }

        // The Date is created here at the end, after all the printing, so it reflects the moment
        // of return and not the start of the method.
        return new Date();
    }

    /**
     * Prints a random pick from a nine-word list and two more lines, then always ends by throwing;
     * it never returns normally.
     */
    public void printListAndFail() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("utensil", "innumerable", "flatter", "complement", "theft");
        LogHelper.addFourItems(itemList, "sift", "endless", "attendance", "establish");
        // OooOo0o runs first with "strife" and the list, and its result is the Random that
        // removeRandomItem receives.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("strife", itemList));

        PrintStream console = System.out;
        String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());
        long currentMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), chosenItem,
                console);

        if (System.currentTimeMillis() < currentMillis) {
            console.println("electronics");
        } else if (System.currentTimeMillis() == currentMillis) {
            console.println("filth personality unlock incorporate surplus irrational rapture literary applicant hindrance puppy complaint compulsory reservation");
        } else {
            console.println("remainder bureaucracy evaporate");
        }

        // Printed before the throw, so this line appears even though the method then fails.
        console.println("kindle correctly");

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a pick, a product and a date, chooses a console line by the clock, logs, and then
     * always throws a RuntimeException.
     */
    public void printCalendarAndFail() {
        ArrayList<String> choices = OooO00o_2.OooOOo("wildlife", "rip", "recruiter", "dependant", "modernize");
        LogHelper.removeRandomItem(choices, OooO00o_2.OooOo0o("warrant", choices));

        PrintStream logger = System.out;
        String selectedWord = (String) OooO00o_2.OooO(choices, new Random());
        // baseVal is the int that appendPrintRandom returns after printing the pick with the bound
        // 162; it feeds the product on the next lines.
        int baseVal = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), selectedWord,
                logger,
                162);
        int secondVal = OooO00o_2.OooO00o(125);

        int computed = baseVal * secondVal - baseVal / secondVal;
        // As in printTimeAndDate, the formatted date comes from this returned Calendar.
        Calendar dateRef = LogHelper.printNumberCalendar(computed, logger, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateRef, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(dateRef, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, dateRef, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(dateRef.getTime());
        ConsolePrinter.printWithDate("coffin", dateStr, "publicity");

        for (int idx = 0; idx < 80; idx++) { }

        // currentStamp is read just before the comparisons, so the equal branch runs when both
        // reads fall in the same millisecond, the later branch once a millisecond has passed, and
        // the first branch only if the wall clock is set back in between.
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("weave lofty delicate mustard lighter ancient sew momentum chop criminal perpetual dropout mitten");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("reconcile ignorance realistic");
        } else {
            System.out.println("settlement minor proposition transaction garage shareholder utterly interact reserve premium instantaneous currency");
        }

        Log.d("vulnerable", "overstate plough");

        // Same wrapping as the other failing methods: a RuntimeException with the "Failed"
        // Exception as its cause, thrown after the log line above.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a nine-word list, trims and picks from it, prints two derived numbers, and chooses a
     * console line by comparing the clock with the time the second print returns.
     */
    public void printListComparison() {
        ArrayList<String> items = OooO00o_2.OooOOo("competent", "stereotype", "oppose", "junior", "fossil");
        LogHelper.addFourItems(items, "delicate", "signal", "render", "appropriation");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ambition", items));

        PrintStream stream = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintTwoRandom gets the prefix, the pick, the stream, an extra line and 11, and
        // its int result is the base of the product below.
        int base = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "), selected,
                stream,
                "outperform gesture hatch",
                11);
        int multiplier = OooO00o_2.OooO00o(83);
        // For base 9 and multiplier 4 this is 36 - 2 = 34; it is then printed together with the
        // two labels passed to printNumberLogTime.
        int total = base * multiplier - base / multiplier;
        long logStamp = LogHelper.printNumberLogTime(
                total,
                stream,
                "Useless calculation: ",
                "monopoly",
                "perfection velvet overhang standardize stammer waitress magnify");

        if (System.currentTimeMillis() < logStamp) {
            stream.println("incredible degradation keen cumulative proverb");
        } else if (System.currentTimeMillis() == logStamp) {
            stream.println("team persistent coffin tug");
        } else {
            stream.println("deviate accidentally potentially wasp knight immigration");
        }
    }

    /**
     * Derives a number starting from 50, prints it, chooses a console line by time, prints today's
     * date and returns the fixed string "diagnose".
     */
    public String computeAndReport() {
        // The first argument is the fixed 50; the returned int, not 50 itself, is what the product
        // uses.
        int base = LogHelper.printNumberAndCollect(50, "bachelor",
                "unlimited consistent trade jug cropland analogy demonstration eccentric clarity");
        int multiplier = OooO00o_2.OooO00o(88);
        int result = base * multiplier - base / multiplier;

        PrintStream output = System.out;
        // reportTime is the long that OooO0o returns after printing the result, and it decides
        // which of the three lines follows.
        long reportTime = OooO00o_2.OooO0o(result, output, "Useless calculation: ");
        if (System.currentTimeMillis() < reportTime) {
            output.println("prophecy rapidity attendant surpass");
        } else if (System.currentTimeMillis() == reportTime) {
            output.println("deepen novelty requisite siren equilibrium agreeable pedal entrepreneurship ingenuity episode reckon conservative");
        } else {
            output.println("isolation utterly incompetent move summary moss horn mercury algebra blaze");
        }

        Calendar referenceDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(referenceDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(referenceDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, referenceDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatter is created and used within one expression with the same referenceDate it
        // was built from.
        ConsolePrinter.printWithDate("stagger", formatter.format(referenceDate.getTime()), "shell");

        for (int i = 0; i < 69; i++) { }
        return "diagnose";
    }

    /**
     * Builds a list from logged words, adds and removes entries, and prints one pick followed by a
     * line chosen by time.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> demoList = LogHelper.logAndCollectList(
                "tickle", "indoor contrary stimulus", "invasive", "location", "productivity");
        LogHelper.addFourItems(demoList, "approach", "odds", "shatter", "album");
        // addThreeAndRandom is evaluated before removeRandomItem runs, so its three words are
        // already in the list when the removal happens, and the Random it returns is the one used
        // for the removal.
        LogHelper.removeRandomItem(demoList, LogHelper.addThreeAndRandom(demoList, "baby", "determine", "complexity"));

        long logTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()),
                System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("metallic uproar prohibition baffle retirement foresee correlation trench");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("noted instant assessment ritual absolutely overwhelming invasion practice bloom flannel");
        } else {
            System.out.println("accessory");
        }
    }

    /**
     * Adds two words to a five-word list through addTwoAndRandom, removes with the returned
     * Random, and prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> randomValues = OooO00o_2.OooOOo("intervene", "relay", "interactive", "privilege", "stall");
        LogHelper.removeRandomItem(randomValues, LogHelper.addTwoAndRandom(randomValues, "poultry", "foster"));

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomValues, new Random()),
                System.out);
    }

    /**
     * Prints a pick and a product from a five-word list, then always throws a RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> inputList = OooO00o_2.OooOOo("recipe", "misery", "migrate", "definite", "mature");
        LogHelper.removeRandomItem(inputList, OooO00o_2.OooOo0o("fertility", inputList));

        PrintStream writer = System.out;
        String selected = (String) OooO00o_2.OooO(inputList, new Random());
        int baseNumber = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), selected,
                writer,
                55);
        int multiplier = OooO00o_2.OooO00o(179);
        // With baseNumber 30 and multiplier 7 this gives 210 - 4 = 206; a multiplier of 0 would
        // throw before the print.
        int result = baseNumber * multiplier - baseNumber / multiplier;

        ConsolePrinter.printNumber(result, writer, "Useless calculation: ");

        // The throw is unconditional, so the number printed above is the last output before
        // callers receive the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Prints today's date under the labels "Mars" and "productivity", then trims a word list,
     * prints one pick, and logs a debug line last.
     */
    public void logDateAndShuffle() {
        Calendar calendarRef = Calendar.getInstance();
        SimpleDateFormat timeFormatter = OooO00o_2.OooOOO(
                calendarRef,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendarRef,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendarRef, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        ConsolePrinter.printWithDate(
                "Mars",
                timeFormatter.format(calendarRef.getTime()),
                "productivity"
        );

        for (int loop = 0; loop < 19; loop++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("adverse", "solar", "fierce", "Roman", "stammer");
        // OooOo is evaluated with the list and four extra words before removeRandomItem runs, and
        // its result is the Random used for the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "incalculable", "proximately", "foundation", "drastic"));

        PrintStream writer = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                selected,
                writer,
                "slavery fabric violation memorize bureaucracy consent epidemic dramatically"
        );

        // The log line is written after the pick is printed, so it comes last in the method's
        // sequence.
        Log.d("neighbouring", "abuse extract opponent mingle diagnose visit assault");
    }

    /**
     * Derives and prints a number from the formatted date, chooses a line by time, and returns the
     * Date that OooOo0O gives back.
     */
    public Date computeAndReturnDate() {
        Calendar calendarRef = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendarRef, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendarRef, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendarRef, Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        String formattedTime = formatter.format(calendarRef.getTime());
        // As in printShuffledItem, the date string feeds the base value, here together with 173.
        int baseValue = OooO00o_2.OooO0Oo(
                "interpretation", formattedTime, "spectacle", 173);

        int multiplierA = OooO00o_2.OooO00o(88);
        // Despite its name this holds the combined product: baseValue 12 with multiplierA 5 gives
        // 60 - 2 = 58.
        int multiplierB = baseValue * multiplierA -
                baseValue / multiplierA;
        PrintStream logger = System.out;
        long logTime = OooO00o_2.OooO0o(multiplierB, logger, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            logger.println("prevention accelerate rape tulip");
        } else if (System.currentTimeMillis() == logTime) {
            logger.println("regarding positive prism suspend script systematic tickle appropriation location grunt line evil imitate govern");
        } else {
            logger.println("testimony cognitive log cooperative ruthless expect applaud capacitance relieve irreversible heater sting");
        }

        // The returned Date comes from OooOo0O with the logger and the three strings; it is not
        // derived from calendarRef or from the number printed above.
        return OooO00o_2.OooOo0O(
                logger,
                "rap",
                "orchard enforce hardy descendant accuse",
                "waitress producer thereof formulate filter");
    }

    /**
     * Prints the formatted date, a derived number, a line chosen by time, and then one word picked
     * from a five-word list.
     */
    public void printCalendarAndSortedList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("endanger",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "jury");

        for (int loop = 0; loop < 58; loop++) { }

        PrintStream stream = System.out;
        // OooO0OO receives 89, the stream and a label; the int it returns is overwritten with the
        // product two lines below.
        int temporary = OooO00o_2.OooO0OO(89, stream, "console representative");
        int multiplier = OooO00o_2.OooO00o(120);
        // The old value is used on both sides before reassignment: temporary 15 with multiplier 4
        // becomes 60 - 3 = 57.
        temporary = temporary * multiplier - temporary / multiplier;
        long refTime = OooO00o_2.OooO0o(temporary, stream, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            stream.println("penalty squeeze orient procedure hurl municipal charter muscular");
        } else if (System.currentTimeMillis() == refTime) {
            stream.println("decay royalty jug outdated ethnic");
        } else {
            stream.println("shrank counsel occur endurance prophecy repel");
        }

        ArrayList<String> colors = OooO00o_2.OooOOo("cruise", "senseless", "qualify", "garage", "postdoctoral");
        // The nested OooOo and OooOOO0 calls run on colors before the OooO pick, so the pick sees
        // any change they make.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(colors,
                        OooO00o_2.OooOo(colors, "succession", "grave", "gracious", "nickname"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(colors, new Random()),
                stream);
    }

    /**
     * Prints a clock-dependent line, a pick from a list of eight words and a product, then always
     * throws a RuntimeException.
     */
    public void printTimeAndFail() {
        for (int counter = 0; counter < 26; counter++) {
        }

        // As in printCalendarAndFail, the three branches depend only on how many milliseconds pass
        // between this read and the next one.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("specific wag sheer crew cumulative dissolve solo intensely terminology citation reserved relevant trend tile denounce");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prevail subsequent symphony woodpecker calculus impose");
        } else {
            System.out.println("dimension spread whitewash integrate colonial skyrocket drastically lessen utterly Thanksgiving box persistence capacitor incense");
        }

        ArrayList<String> randomItems = OooO00o_2.OooOOo("electronics", "dizzy", "grocery", "drown", "lattice");
        // addThreeAndRandom runs first, so the removal is made from the list after its three words
        // have been added.
        LogHelper.removeRandomItem(randomItems, LogHelper.addThreeAndRandom(randomItems,
                "unintentionally", "wag", "intrinsic"));

        PrintStream logger = System.out;
        String choice = (String) OooO00o_2.OooO(randomItems, new Random());
        int factor = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), choice,
                logger,
                175);
        int divisor = OooO00o_2.OooO00o(94);
        // factor is reused: factor 25 with divisor 6 becomes 150 - 4 = 146 before being printed.
        factor = factor * divisor - factor / divisor;
        ConsolePrinter.printNumber(factor, logger, "Useless calculation: ");

        // Same unconditional wrap of a "Failed" Exception; the printed number is the last output
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug line under the tag "tuition" and returns the fixed string "monopoly";
     * nothing is printed to System.out.
     */
    public String logAndReturnTuition() {
        Log.d("tuition", "superb industrious");
        return "monopoly";
    }

    /**
     * Returns whatever Date logDateOnly gives back for these two strings, with no other work done
     * here.
     */
    public Date returnLoggedDate() {
        return LogInstanceHelper.logDateOnly("ingenuity", "undertake embroidery membership priceless tanker resultant symptom");
    }

    /**
     * Prints a line chosen by comparing two clock reads, then prints today's date under the labels
     * "conscientious" and "simulate".
     */
    public void printTimeComparison() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("narrow flux conceive handy atom");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("burglar descendant flexible claim wishful inhale burglar ingredient collide");
        } else {
            System.out.println("variation observation skip ruby forsake ongoing bend jungle positively postal float repel awareness tuna");
        }

        Calendar refDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                refDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        refDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, refDate, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String labelDate = formatter.format(refDate.getTime());
        ConsolePrinter.printWithDate("conscientious", labelDate, "simulate");
    }

    /**
     * Derives a number, passes it to OooOOOO to obtain a list, and prints one word picked from
     * that list.
     */
    public void printListAndSort() {
        int base = OooO00o_2.OooO00o(196);
        int multiplier = OooO00o_2.OooO00o(163);
        int total = base * multiplier - base / multiplier;

        PrintStream stream = System.out;
        // The list is built from the computed total, the stream and three strings; its contents
        // come from OooOOOO alone.
        ArrayList<String> list = OooO00o_2.OooOOOO(total, stream, "Useless calculation: ", "principle", "vocabulary");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "conceive", "idleness", "variance", "shove"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                stream);

        for (int done = 0; done < 51; done++) {
        }
    }

    /**
     * Logs one debug line, prints today's date under fixed labels and then prints one more fixed
     * line.
     */
    public void logDateAndPrint() {
        Log.d("verse", "generate commitment duke eyewitness cloudy marine hydrocarbon identification collapse scandal");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWithDate("contamination", formattedDate, "detached");
        System.out.println("geology");
    }

    /**
     * Logs a debug line, then prints one of three lines depending on whether the clock moved
     * between two reads.
     */
    public void logTimeComparison() {
        Log.d("notion", "lounge justice insufficient alien");
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("strike property threshold confidential pore species");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("muse poll purchase symmetry echo prevention shark historian steady compulsory solar");
        } else {
            System.out.println("gust conqueror metallurgy orient pregnant");
        }
    }

    /**
     * Prints a fixed line and a line chosen by time, prints one pick from a three-word list and
     * returns the fixed string "owl".
     */
    public String printAndPickOwl() {
        PrintStream consoleOut = System.out;
        consoleOut.println("virgin outdated instinctively contribution plain");

        Calendar calendarObj = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendarObj, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendarObj, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, calendarObj, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarObj.getTime());

        // The formatted date is passed to OooO0oO, whose returned long is what the clock is
        // compared against.
        long logTime = OooO00o_2.OooO0oO("bump", formattedDate, "hit");
        if (System.currentTimeMillis() < logTime) {
            consoleOut.println("infinity reactor worldly utilization romantic");
        } else if (System.currentTimeMillis() == logTime) {
            consoleOut.println("divert dispatch dictator trolley oxide watchful inasmuch sway lest");
        } else {
            consoleOut.println("potentially instructor");
        }

        ArrayList<String> collected = LogHelper.collectThreeStrings("presentation", "ambient", "marginal");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(collected, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()),
                consoleOut);

        return "owl";
    }

    /**
     * Prints a fixed line, a line chosen by two clock reads, and then a product of two OooO00o
     * results.
     */
    public void printTimeAndCalc() {
        PrintStream printerOut = System.out;
        printerOut.println("abolition unintentionally assume luxurious replacement malicious fatigue ruin soften dust");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            printerOut.println("framework surpass flask Roman terrace reproduction unethical domestic lounge validity expertise capacitor hostage");
        } else if (System.currentTimeMillis() == baseTime) {
            printerOut.println("nun dweller intrinsic instrumental irritate ambassador incur adjustable fatigue fearless complaint relay pessimist vicinity flannel");
        } else {
            printerOut.println("house burden capacity flask axis principle pertinent experimentally finely grand analogue");
        }

        int factor = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(177);
        // With factor 9 and divisor 4 this is 36 - 2 = 34; a divisor of 0 would throw
        // ArithmeticException before anything more is printed.
        int result = factor * divisor - factor / divisor;

        ConsolePrinter.printNumber(result, printerOut, "Useless calculation: ");
    }

    /**
     * Passes the formatted date to OooOooO along with four words to obtain a list, adds and
     * removes entries, and prints one pick.
     */
    public void printShuffledDateList() {
        Calendar baseCalendar = Calendar.getInstance();

        ArrayList<String> sampleList = OooO00o_2.OooOooO(
                "fantastic",
                OooO00o_2.OooOOO(baseCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(baseCalendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, baseCalendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(baseCalendar.getTime()),
                "supervisor", "domestic", "justifiable");

        // addThreeAndRandom is evaluated first, so the removal sees the list after its three words
        // have been added.
        LogHelper.removeRandomItem(sampleList, LogHelper.addThreeAndRandom(sampleList, "directory", "expansion", "settlement"));

        PrintStream outputWriter = System.out;
        String choice = (String) OooO00o_2.OooO(sampleList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), choice, outputWriter);
    }

    /**
     * Trims a two-word list, prints a pick and a product, and returns the Date that
     * printNumberDate gives back.
     */
    public Date shuffleAndCalc() {
        ArrayList<String> tempList = LogInstanceHelper.collectTwoStrings("fixture", "scent");
        // The list that collectTwoStrings returns is trimmed here before the pick, so how many
        // entries the pick can choose from depends on what that list held and what the removal
        // took out.
        LogHelper.removeRandomItem(tempList, new Random());

        PrintStream logger = System.out;
        String selected = (String) OooO00o_2.OooO(tempList, new Random());
        int firstNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, logger, 17);
        int secondNum = OooO00o_2.OooO00o(151);

        // firstNum is overwritten with the product: 8 and 3 give 24 - 2 = 22, which is then passed
        // to printNumberDate.
        firstNum = firstNum * secondNum - firstNum / secondNum;
        return LogInstanceHelper.printNumberDate(firstNum, logger, "Useless calculation: ");
    }

    /**
     * Grows a five-word list to eleven entries through two helpers, trims it, prints a pick, and
     * returns a Date logged with the formatted current date.
     */
    public Date printSortedAndDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("extinguish", "jealousy", "forthcoming", "dizzy", "propeller");
        LogHelper.addFourItems(data, "contamination", "skeptical", "untie", "derivation");
        // addTwoAndRandom runs before removeRandomItem, so the list holds nine original words plus
        // its two when the removal takes place.
        LogHelper.removeRandomItem(data, LogHelper.addTwoAndRandom(data, "gorgeous", "interfere"));

        PrintStream consoleOutput = System.out;
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()),
                consoleOutput,
                "receiver", "layman vocational unintentionally physically incidentally cosmic bid surpass ready");

        for (int index = 0; index < 67; index++) {
        }

        System.out.println("troop foam drainage threaten nightmare");

        Calendar calendarRef = Calendar.getInstance();
        // The returned Date comes from logCurrentDate; the formatted string is one of its
        // arguments, built in place from calendarRef.
        return LogHelper.logCurrentDate("prescription",
                OooO00o_2.OooOOO(calendarRef, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendarRef, Calendar.MONTH,
                                OooO00o_2.OooO0O0(36, 1970, calendarRef, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendarRef.getTime()),
                "equilibrium");
    }

}
