/*
 * Runs a set of independent routines that build small string lists, pass them and a fresh unseeded
 * Random to OooO00o_2, LogHelper and related helpers, format a Calendar through a chain of three
 * OooO00o_2 calls, and print or log the results to System.out and android.util.Log. The class
 * declares no fields, so its methods share no state through the object; each works only on the
 * lists, Calendars and numbers it creates or gets back from helpers. Java's left-to-right argument
 * evaluation decides which helper sees a list or Calendar first, and the final pick or format call
 * always runs last. Many methods compare a long, either a clock reading taken just before or a
 * value returned by a helper, with fresh System.currentTimeMillis() reads to choose one of three
 * printed messages. Most methods return void; some return a Date from a helper or a constant
 * String, and throwWrappedException never returns normally.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * An instance has no state, so any new RandomDataDemo() serves for every instance method, and
 * calls can run in any order.
 */
public class RandomDataDemo {

    /**
     * Builds a three-word list, lets removeRandomItem act on it with a new Random, then prints
     * through appendPrintVoid the cast value that OooO returns for the list.
     */
    public static void printRandomListItem(String[] args) {
        // collectThreeStrings returns the ArrayList that the next two statements change and read;
        // the three literals are its only input.
        ArrayList<String> pool =
                LogHelper.collectThreeStrings("blacksmith", "grasshopper", "romantic");
        // Runs before the pick below, so OooO sees the list as removeRandomItem leaves it. Each
        // new Random() is unseeded, so results can differ from run to run.
        LogHelper.removeRandomItem(pool, new Random());

        // Arguments evaluate left to right, so the StringBuilder exists before OooO runs. The cast
        // throws ClassCastException if OooO returns something other than a String.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                System.out,
                "registration adventurer liberation vicinity vaccinate shipwreck coherent raise");
    }

    /**
     * Logs a fixed debug line, builds a date string from the current Calendar, turns it into an
     * int through OooO0Oo, and prints an int result computed from that value.
     */
    public static void printCalculationLog(String[] args) {
        for (int i = 0; i < 48; i++) {

        }
        Log.d("awkward", "dispatch fell unemployment boast intuitive smuggle");
        // Calendar.getInstance() returns a new Calendar holding the current time in the default
        // time zone and locale; the whole chain below receives this one object.
        Calendar instance = Calendar.getInstance();
        int dateValue;
        // The innermost call runs first: OooO0O0 gets 10, 1970, the Calendar, 1 and 12; its int
        // goes to OooO0o0 with 2, 28 and 1; that int goes to OooOOO with 5 and the pattern. format
        // reads instance.getTime() only after all three calls have returned, so the text reflects
        // the Calendar's state at that point.
        String today =
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        10,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ), 28, 1
                        ), "yyyy-MM-dd"
                ).format(instance.getTime());

        // today is the only input here that can vary; the other literals and 123 pass as they
        // stand, and the int returned feeds the calculation below.
        dateValue = OooO00o_2.OooO0Oo("harsh", today, "molecular", 123);
        int factor = OooO00o_2.OooO00o(18);
        // The printed value is dateValue*factor minus dateValue/factor in int arithmetic: with 50
        // and 7 it is 350 - 7 = 343. The product wraps silently on overflow, and a factor of 0
        // makes the division throw ArithmeticException.
        LogInstanceHelper.printNumberPrintTwoVoid(
                dateValue * factor -
                        dateValue / factor,
                System.out,
                "Useless calculation: ",
                "handgun outsource platform assert suspicious eject section tightly",
                "Heaven");
    }

    /**
     * Prints a labeled date built from the current Calendar through the same three-call chain as
     * printCalculationLog, here with 39 as the first int, then prints two fixed lines.
     */
    public static void printDateAndLines(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date text, including its format call, is fully built before printLabeledDate is
        // entered, and it is passed between the "transition" and "domain" strings.
        ConsolePrinter.printLabeledDate(
                "transition",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        39,
                                        1970,
                                        instance,
                                        1,
                                        12
                                ), 28, 1
                        ), "yyyy-MM-dd"
                ).format(instance.getTime()), "domain");
        for (int j=0;j<89;j++){

        }

        // These two println calls run only after printLabeledDate has returned.
        System.out.println("Automatically previous wither contrast detached overlap");
        System.out.println("tangled conscientious generate permanent feasibility peril");
    }

    /**
     * Prints an int derived from two OooO00o values through OooO0o, uses the long it returns to
     * pick a message, prints an item from a list built and extended by helpers, and returns the
     * Date produced by logDateOnly.
     */
    public Date computeDateAfterReport() {
        int valueA = OooO00o_2.OooO00o(138);
        int valueB = OooO00o_2.OooO00o(16);
        // The int passed is valueA*valueB - valueA/valueB: with 12 and 5 it is 60 - 2 = 58.
        // Integer division truncates toward zero, so when valueB exceeds a non-negative valueA the
        // subtracted part is 0.
        long timeMarker = OooO00o_2.OooO0o(
                valueA * valueB - valueA / valueB,
                System.out,
                "Useless calculation: ");
        // Exactly one message prints. Each condition reads the clock again, so the first branch
        // needs timeMarker to lie after the first read, the second needs a later read to equal it
        // exactly, and anything else, including a marker in the past, reaches the last branch.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("magnetism reed input anonymous scarlet underrepresented harsh conclusive conduct devotion ramble");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("surpass ferrous");
        } else {
            System.out.println("agenda volunteer criteria workpiece contend subsequently flake sideways innumerable bridge");
        }
        // OooOOo gets five literals and returns the ArrayList that addFourItems then receives
        // along with four more words.
        ArrayList<String> items = OooO00o_2.OooOOo("breed", "unemployment", "possession", "appropriation", "sew");
        LogHelper.addFourItems(items, "hasty", "mesh", "siren", "successively");
        // Order matters: OooOo0o gets the list first, its result goes with the list into OooOOO0,
        // and only then does OooO read the list with a fresh Random, so the printed item reflects
        // any change the earlier helpers made.
        ConsolePrinter.printItemText(
                OooO00o_2.OooOOO0(
                        items,
                        OooO00o_2.OooOo0o("industrious", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),System.out);
        for (int k=0;k<38;k++){

        }
        // The returned Date is whatever logDateOnly yields for these two strings; nothing computed
        // earlier in this method reaches it.
        return LogInstanceHelper.logDateOnly(
                "melt",
                "refinery board persecute awake comprehend incompetent immense frantic");
    }

    /**
     * Prints a clock-comparison message, alters a five-word list through two helpers, gets a
     * Calendar from OooOo00, and prints a labeled date formatted from that Calendar.
     */
    public void printTimeAndDateItems() {
        // Read just before the comparison, so the first branch runs only if the wall clock is set
        // back between the two reads, and the middle one when the next read falls in the same
        // millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("commence eject charge calorie divine tutor arise cartoon vigour isolation innumerable");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("disastrous tackle accord embarrass");
        } else {
            System.out.println("maid");
        }
        ArrayList<String> values =
                OooO00o_2.OooOOo("seaport", "exile", "amateur", "superficial", "fluctuate");
        // addThreeAndRandom is an argument, so it gets the list before removeRandomItem does, and
        // its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(
                values,
                LogHelper.addThreeAndRandom(values, "sardine", "console", "summit"));

        // The date below comes from the Calendar this call returns, not from
        // Calendar.getInstance(), so it depends on what OooOo00 hands back.
        Calendar calendar =
                OooO00o_2.OooOo00(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(values, new Random()),
                        System.out,
                        "potentially",
                        "tact regularity institute donor");
        // Same chain as elsewhere, with 21 as the first int; the formatted text sits between the
        // "flee" and "sculpture" strings.
        ConsolePrinter
                .printLabeledDate(
                        "flee",
                        OooO00o_2.OooOOO(
                                        calendar,
                                        5,
                                        OooO00o_2.OooO0o0(
                                                calendar,
                                                2,
                                                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "sculpture");
        for (int m=0;m<44;m++){

        }
    }

    /**
     * Prints a calculation from two OooO00o values, then formats the current date, passes it to
     * logTwiceTime and compares the long returned with the clock to pick a message.
     */
    public void printCalcAndCompare() {
        int valueX = OooO00o_2.OooO00o(13);
        int valueY = OooO00o_2.OooO00o(53);
        // With 6 and 9 the value is 54 - 0 = 54, since 6/9 truncates to 0.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                valueX * valueY - valueX / valueY,
                System.out,
                "prohibition tone");
        for (int n=0;n<89;n++){

        }

        Calendar instance = Calendar.getInstance();
        // The date string is built before logTwiceTime runs, and its long result, not a fresh
        // clock read, is the reference for the comparison below.
        long timestamp = LogInstanceHelper.logTwiceTime(
                "perish",
                OooO00o_2.OooOOO(
                                instance,
                                5,
                                OooO00o_2.OooO0o0(
                                        instance,
                                        2,
                                        OooO00o_2.OooO0O0(39, 1970, instance, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "noted",
                "sweep",
                "relay quota capacitance singular justified limestone paradox seam harmonious");
        // A reference later than the first re-read selects the first message, one equal to the
        // second re-read selects the middle one, and any other value selects the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merciful symphony adventure agreeable combustion nominate flaw untreated conserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity ion visualize ongoing capture roam tug enormous distinctive discourse");
        } else {
            System.out.println("incidence fringe beforehand metropolitan clause cooperative reveal");
        }
    }

    /**
     * Passes an int result to OooOOOO, prints from the list it returns, then throws a
     * RuntimeException whose cause is a checked Exception with message "Failed". Callers never get
     * a normal return, and an exception from an earlier helper surfaces in place of this one.
     */
    public void throwWrappedException() {
        for(int p=0;p<10;p++){

        }
        int valP = OooO00o_2.OooO00o(137);
        int valQ = OooO00o_2.OooO00o(119);
        // The int passed is valP*valQ - valP/valQ; for 20 and 3 that is 60 - 6 = 54.
        ArrayList<String> items = OooO00o_2.OooOOOO(
                valP * valQ - valP / valQ,
                System.out,
                "Useless calculation: ",
                "watchful",
                "vocabulary");
        // Two separate Random instances are made, one for OooOOO0 and one for OooO, so their draws
        // are independent.
        ConsolePrinter
                .printItemText(OooO00o_2.OooOOO0(
                                        items,
                                        new Random(),
                                        "Random item from list: "),
                        (String) OooO00o_2.OooO(items, new Random()),
                        System.out
                );
        // Wrapping in RuntimeException lets the throw leave a method with no throws clause; the
        // original Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five literals, extends it with addFourItems, passes it through
     * addTwoAndRandom and removeRandomItem, then prints the cast value OooO returns for it.
     */
    public void printAddedRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("collaborate", "toss", "citation", "reveal", "summit");
        // "reproduction" is passed both here and to addTwoAndRandom below; ArrayList accepts
        // duplicates, so OooO may read a list holding that word twice.
        LogHelper.addFourItems(items, "reproduction", "reunion", "way", "trigger");
        // addTwoAndRandom runs first as an argument; removeRandomItem then gets the list and that
        // call's result.
        LogHelper.removeRandomItem(
                items,
                LogHelper.addTwoAndRandom(items, "magnitude", "reproduction"));
        ConsolePrinter.printItemText(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
    }

    /**
     * Prints through printLogTime and compares the long it returns with two fresh clock reads to
     * choose one of three messages.
     */
    public void reportTimeComparison() {
        long logMillis = LogHelper.printLogTime(
                System.out,
                "approve publicize perpendicular ideally tease",
                "set",
                "fort puff evaporate tradesman scan literary overlap alert reckless incorporate");
        // The reference is printLogTime's return value, so which message runs depends entirely on
        // that value compared with the current time.
        if (System.currentTimeMillis() < logMillis) {
            System.out.println("expel trait constituent filter inject prescribe tuition shipwreck rhythm glossary quantitative storage customary layman");
        } else if (System.currentTimeMillis() == logMillis) {
            System.out.println("fraction sturdy propaganda cartridge overtake experimentation elegant heater tower notify clasp wasteful slave composer reptile");
        } else {
            System.out.println("raisin hurl snail bypass delegate shrine opponent fragile equation corruption");
        }
    }

    /**
     * Prints a labeled current date, alters a list through OooOo and removeRandomItem, prints an
     * item via appendPrintRandom, and prints a calculation that uses the int that call returns.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(
                "intuitive",
                OooO00o_2.OooOOO(
                        instance,
                        5,
                        OooO00o_2.OooO0o0(
                                instance,
                                2,
                                OooO00o_2.OooO0O0(
                                        25,
                                        1970,
                                        instance,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "switch");

        for (int l=0;l<68;l++){

        }

        ArrayList<String> actions =
                OooO00o_2.OooOOo("execution", "frighten", "comply", "courageous", "twist");
        // OooOo gets the list and four words before removeRandomItem runs, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(
                actions,
                OooO00o_2.OooOo(
                        actions,
                        "forsake",
                        "eject",
                        "coefficient",
                        "wrench"));
        // appendPrintRandom gets the chosen item and 172 and returns the int used as firstValue,
        // so the later calculation depends on that return.
        int firstValue = LogHelper.appendPrintRandom(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(actions, new Random()),
                        System.out,
                        172);
        int secondValue = OooO00o_2.OooO00o(197);
        // With firstValue 30 and secondValue 4: 120 - 7 = 113.
        ConsolePrinter.printCalculation(
                firstValue * secondValue -
                        firstValue / secondValue,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a calculation, then returns the Date from logDateOnly,
     * which takes only two literals.
     */
    public Date reportTimeAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("compliment stem dramatically municipal poultry slavery suspect utterly gradient count uninformed constant");
        } else {
            System.out.println("spectacle consistent aid numerous lofty");
        }
        // Negative values also truncate toward zero: with -7 and 2 the value is -14 - (-3) = -11.
        int valueA = OooO00o_2.OooO00o(85);
        int valueB = OooO00o_2.OooO00o(91);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                valueA * valueB -
                        valueA / valueB,
                System.out,
                "wildfire underwear fission inject plea ingenuity track virgin outperform sweep");
        return LogInstanceHelper.logDateOnly(
                "questionnaire",
                "inspiration filament snap");
    }

    /**
     * Gets a list from printAndCollectList, prints an item through OooO0oo and compares its long
     * with the clock, then sends a calculation to OooOoO0.
     */
    public void printRandomCompare() {
        ArrayList<String> rawList =
                LogHelper.printAndCollectList(
                        System.out, "extinguish", "panic", "royalty", "accidentally");

        // Arguments evaluate in order: OooOo0o("ion", rawList), then OooOOO0, then OooO with a
        // fresh Random, so OooO reads the list after both earlier helpers have had it.
        long comparisonMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        rawList,
                        OooO00o_2.OooOo0o("ion", rawList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(rawList, new Random()),
                System.out);
        if (System.currentTimeMillis() < comparisonMillis) {
            System.out.println("fearlessly overstate needy plain strap cuckoo evaluate chill subordinate whereby oval tough");
        } else if (System.currentTimeMillis() == comparisonMillis) {
            System.out.println("empirical responsibility");
        } else {
            System.out.println("memorize southwards overlook hatch portable disproportionately rascal ruling preindustrial synthesis furious drought bore stubborn mischief");
        }
        // With 15 and 4 the value passed is 60 - 3 = 57.
        int valueA = OooO00o_2.OooO00o(171);
        int valueB = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOoO0(
                valueA * valueB -
                        valueA / valueB,
                System.out,
                "Useless calculation: ",
                "gear",
                "watchful retail accuse historic representation symphony amend erroneous subdue hostile");
    }

    /**
     * Alters a list, prints an item through OooOOoo, which also returns a Calendar, formats that
     * Calendar and turns the text into an int with OooO0Oo, then prints a calculation through
     * OooO0o and uses its long to pick a message.
     */
    public void printSortedItemAndTime() {
        ArrayList<String> sequence =
                OooO00o_2.OooOOo("second", "array", "check", "endanger", "directory");
        LogHelper.removeRandomItem(
                sequence,
                LogHelper.addTwoAndRandom(sequence, "fulfill", "cater"));
        // cal comes from OooOOoo, so the date formatted below describes that Calendar, not
        // necessarily the current time.
        Calendar cal =
                OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(sequence, new Random()),
                        System.out);
        int dateValue = OooO00o_2.OooO0Oo(
                "kidnap",
                OooO00o_2.OooOOO(
                                cal,
                                5,
                                OooO00o_2.OooO0o0(
                                        cal,
                                        2,
                                        OooO00o_2.OooO0O0(
                                                27,
                                                1970,
                                                cal,
                                                1,
                                                12
                                        ), 28, 1
                                ), "yyyy-MM-dd"
                        )
                        .format(cal.getTime()),
                "pedal",
                129);
        int factor = OooO00o_2.OooO00o(65);
        // With dateValue 100 and factor 8: 800 - 12 = 788. OooO0o gets that int and returns the
        // long compared next.
        long calcTime =
                OooO00o_2.OooO0o(
                        dateValue * factor -
                                dateValue / factor,
                        System.out,
                        "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("furious bugle");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("instinctively accustom ventilate sponsor pants disposal publicize");
        } else {
            System.out.println("consul");
        }
    }

    /**
     * Prints a clock-comparison message and a calculation, then returns the Date logDateOnly gives
     * for two literals.
     */
    public Date printTimeAndGetDate() {
        long compareMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("yolk delegate rinse");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("accord decidedly mount solidarity compelling tease realm routine prolong");
        } else {
            System.out.println("promotion prescription");
        }
        // With 9 and 9 the value is 81 - 1 = 80.
        int valueA = OooO00o_2.OooO00o(117);
        int valueB = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(
                valueA * valueB -
                        valueA / valueB,
                System.out,
                "Useless calculation: ");
        for (int q=0;q<37;q++){

        }
        return LogInstanceHelper.logDateOnly(
                "snap",
                "membership widespread symmetrical nickel jack flatter expertise thesis thorough");
    }

    /**
     * Logs a fixed debug line and prints the current date formatted through the three-call chain
     * with 42 as the first int, each step held in its own variable.
     */
    public void logAndPrintDate() {
        Log.d("overestimate", "raisin");
        Calendar now = Calendar.getInstance();
        // firstDay is only an intermediate int: it feeds OooO0o0, whose result lastDay goes to
        // OooOOO.
        int firstDay =
                OooO00o_2.OooO0O0(
                        42,
                        1970,
                        now,
                        1,
                        12);
        int lastDay =
                OooO00o_2.OooO0o0(
                        now,
                        2,
                        firstDay,
                        28,
                        1);
        // format reads now.getTime() after OooOOO has returned, so all three helpers have had now
        // before its time is formatted.
        String rangeText =
                OooO00o_2.OooOOO(
                                now,
                                5,
                                lastDay,
                                "yyyy-MM-dd")
                        .format(now.getTime());
        ConsolePrinter.printLabeledDate("thorough", rangeText, "integral");
    }

    /**
     * Prints a calculation, alters a list through three helpers, passes a chosen item to OooOo00
     * for a Calendar, formats it, and compares the long OooO0oO returns with the clock.
     */
    public void printListAndCompareTime() {
        int valueA = OooO00o_2.OooO00o(44);
        int valueB = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(
                valueA * valueB -
                        valueA / valueB,
                System.out,
                "Useless calculation: ");
        for (int r=0;r<18;r++){

        }
        ArrayList<String> methodologies =
                OooO00o_2.OooOOo("scan", "abundance", "adopt", "abbreviation", "monopolize");
        LogHelper.addFourItems(methodologies, "mock", "biochemistry", "whisker", "portray");
        // addTwoAndRandom gets the list, already extended by addFourItems, before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(
                methodologies,
                LogHelper.addTwoAndRandom(methodologies, "row", "competent"));
        StringBuilder methodLabel = new StringBuilder("Random item from list: ");
        String chosenMethod = (String) OooO00o_2.OooO(methodologies, new Random());
        // date is the Calendar OooOo00 returns; both the chain and getTime below use this object.
        Calendar date =
                OooO00o_2.OooOo00(
                        methodLabel,
                        chosenMethod,
                        System.out,
                        "astonishment",
                        "pause");
        int baseDate =
                OooO00o_2.OooO0o0(
                        date,
                        2,
                        OooO00o_2.OooO0O0(
                                10,
                                1970,
                                date,
                                1,
                                12),
                        28,
                        1);
        String formattedDate =
                OooO00o_2.OooOOO(
                                date,
                                5,
                                baseDate,
                                "yyyy-MM-dd")
                        .format(date.getTime());
        // OooO0oO turns the formatted text and two literals into the long used as the comparison
        // reference.
        long methodMillis = OooO00o_2.OooO0oO("consent", formattedDate, "snobbish");
        if (System.currentTimeMillis() < methodMillis) {
            System.out.println("theatre conversion oyster response plough poll quench granite deprive occurrence");
        } else if (System.currentTimeMillis() == methodMillis) {
            System.out.println("maiden indispensable thrash glue emission forsake jerk illuminate subscript jog weave marvel");
        } else {
            System.out.println("oxide disengagement embody disservice circumstance testify illuminate olive deflection grip cover");
        }
    }

    /**
     * Returns the Date printNumberDate produces from the calculation; with 14 and 3 the value
     * passed is 42 - 4 = 38.
     */
    public Date calculateAndGetDate() {
        for (int m=0;m<11;m++){

        }
        int valueA = OooO00o_2.OooO00o(193);
        int valueB = OooO00o_2.OooO00o(195);
        return LogInstanceHelper.printNumberDate(
                valueA * valueB -
                        valueA / valueB,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date through the chain with 39 as the first int and returns the Date
     * that logCurrentDate gives for that text.
     */
    public Date formatCurrentDate() {
        Calendar now = Calendar.getInstance();
        int baseDate =
                OooO00o_2.OooO0O0(
                        39,
                        1970,
                        now,
                        1,
                        12);
        int adjustedDate =
                OooO00o_2.OooO0o0(
                        now,
                        2,
                        baseDate,
                        28,
                        1);
        String formattedDate =
                OooO00o_2.OooOOO(
                                now,
                                5,
                                adjustedDate,
                                "yyyy-MM-dd")
                        .format(now.getTime());
        // formattedDate is one of logCurrentDate's inputs; this method does not parse it itself.
        return LogHelper.logCurrentDate("frightful", formattedDate, "productivity");
    }

    /**
     * Prints a fixed line and a clock-comparison message, builds a list with OooOOo0, gets a
     * Calendar from OooOOoo, formats it and passes the text with four literals to OooOoO.
     */
    public void printListAndDate() {
        System.out.println("slit flame utilization destiny fluctuate");
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("youngster spacious ridiculous widely decisive incompetence");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("contaminate liability probe adopt memorize tightly underestimate nought carpenter crew");
        } else {
            System.out.println("luminous denationalize unemployment subconscious confidence scarcity compact volunteer interaction balcony bait");
        }
        ArrayList<String> highlights =
                OooO00o_2.OooOOo0("subsidiary", "intake", "outlive", "institute");
        // OooOOO0 runs before OooO, so OooO reads the list after OooOOO0 has had it; each gets its
        // own new Random.
        StringBuilder highlightLabel =
                OooO00o_2.OooOOO0(
                        highlights,
                        new Random(),
                        "Random item from list: ");
        String highlightChoice =
                (String) OooO00o_2.OooO(highlights, new Random());
        // highlightDate is the Calendar OooOOoo returns; the chain and getTime below both use it.
        Calendar highlightDate =
                OooO00o_2.OooOOoo(
                        highlightLabel,
                        highlightChoice,
                        System.out);
        int anchor =
                OooO00o_2.OooO0O0(
                        24,
                        1970,
                        highlightDate,
                        1,
                        12);
        int finalMonth =
                OooO00o_2.OooO0o0(
                        highlightDate,
                        2,
                        anchor,
                        28,
                        1);
        String dateText =
                OooO00o_2.OooOOO(
                                highlightDate,
                                5,
                                finalMonth,
                                "yyyy-MM-dd")
                        .format(highlightDate.getTime());
        OooO00o_2.OooOoO(
                "stitch",
                dateText,
                "consultation",
                "inheritance",
                "dilute crash humorous");
    }

    /**
     * Builds a list through OooOOo and addFourItems, passes it through OooOo0o and
     * removeRandomItem, prints the item OooO returns, and returns "gesture" whatever was printed.
     */
    public String printRandomAndReturnText() {
        for (int s=0;s<52;s++){

        }
        ArrayList<String> dataset =
                OooO00o_2.OooOOo("pacific", "prescription", "hardy", "poll", "dissipate");
        LogHelper.addFourItems(dataset, "simultaneous", "printer", "calorie", "qualify");
        // OooOo0o is evaluated first as an argument; its result is what removeRandomItem receives
        // with the list.
        LogHelper.removeRandomItem(
                dataset,
                OooO00o_2.OooOo0o("explicit", dataset));
        StringBuilder preface = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(dataset, new Random());
        ConsolePrinter.printItemText(preface, picked, System.out);
        return "gesture";
    }

    /**
     * Prints a clock-comparison message, gets an int from printLogAndRandom and uses it with an
     * OooO00o value in the calculation printed last.
     */
    public void printCalcWithTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("uphold consequence inject privileged viewpoint motive lest polarity memo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("presumably oblige incompetence reimbursement specification completion legislation");
        } else {
            System.out.println("devour blacksmith denationalize sentiment exceed offspring sensation infectious whale awesome fence spread");
        }
        int majorOperand =
                LogHelper.printLogAndRandom(
                        87,
                        System.out,
                        "gender paragraph heater character intense anxiety skyscraper",
                        "entrepreneur",
                        "prestige stem exclamation restructure");
        int minorOperand = OooO00o_2.OooO00o(116);
        // With 40 and 6: 240 - 6 = 234. On int overflow the product wraps silently.
        int metric =
                majorOperand * minorOperand - majorOperand / minorOperand;
        ConsolePrinter.printCalculation(
                metric,
                System.out,
                "Useless calculation: ");
        for (int t=0;t<98;t++){

        }
    }

    /**
     * Sends a calculation to OooOoO0, formats the current date through the chain with 46 as the
     * first int, and compares the long OooO0oO returns for that text with the clock.
     */
    public void printCalcAndTimeCheck() {
        int firstFactor = OooO00o_2.OooO00o(75);
        int secondFactor = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO0(
                firstFactor * secondFactor - firstFactor / secondFactor,
                System.out,
                "Useless calculation: ",
                "specification",
                "through criminal momentum organic vine paragraph proposition");
        for (int b=0;b<69;b++){

        }
        Calendar today = Calendar.getInstance();
        int baseline =
                OooO00o_2.OooO0O0(
                        46,
                        1970,
                        today,
                        1,
                        12);
        int adjusted =
                OooO00o_2.OooO0o0(
                        today,
                        2,
                        baseline,
                        28,
                        1);
        String dateString =
                OooO00o_2.OooOOO(
                                today,
                                5,
                                adjusted,
                                "yyyy-MM-dd")
                        .format(today.getTime());
        // The reference here is derived from the date text through OooO0oO, not read from the
        // clock.
        long timeCheck = OooO00o_2.OooO0oO("explicit", dateString, "adversity");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("script");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("engage lipstick rigor bait persistent producer casualty");
        } else {
            System.out.println("sodium innumerable shady");
        }
    }

    /**
     * Writes one debug line under the "transmit" tag, which goes to the Android log rather than
     * System.out, and one line to standard output.
     */
    public void logAndPrintGreeting() {
        Log.d("transmit", "beforehand thesis questionnaire");
        System.out.println("extravagant couch");
    }

    /**
     * Prints the calculation of two OooO00o values; with 5 and 5 the value is 25 - 1 = 24.
     */
    public void printCalculationResult() {
        int valueA = OooO00o_2.OooO00o(87);
        int valueB = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(
                valueA * valueB -
                        valueA / valueB,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Alters a list through OooOo and removeRandomItem, prints an item via OooOOoo, which also
     * returns a Calendar, then prints that Calendar's date between two strings with 26 as the
     * chain's first int.
     */
    public void printShuffledDate() {
        ArrayList<String> wordList =
                OooO00o_2.OooOOo(
                        "destination",
                        "serpent",
                        "designate",
                        "fro",
                        "profitable");
        LogHelper.removeRandomItem(
                wordList,
                OooO00o_2.OooOo(
                        wordList,
                        "tackle",
                        "thresh",
                        "intolerant",
                        "detail"));
        Calendar sectionDate =
                OooO00o_2.OooOOoo(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooO(wordList, new Random()),
                        System.out);
        ConsolePrinter
                .printLabeledDate("summary",
                        OooO00o_2.OooOOO(
                                        sectionDate,
                                        5,
                                        OooO00o_2.OooO0o0(
                                                sectionDate,
                                                2,
                                                OooO00o_2.OooO0O0(
                                                        26,
                                                        1970,
                                                        sectionDate,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(sectionDate.getTime()),
                        "prolong");
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison message, then gets a list from
     * logAndCollectList and prints an item through OooOOO0 and OooO.
     */
    public void printCalcAndShuffle() {
        int valueA = OooO00o_2.OooO00o(67);
        int valueB = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(
                valueA * valueB -
                        valueA / valueB,
                System.out,
                "Useless calculation: ");
        for (int i=0;i<61;i++){

        }
        System.out.println("firmness unlimited lipstick underrepresented courteous oar fearless");
        long shufflePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < shufflePivot) {
            System.out.println("monetary");
        } else if (System.currentTimeMillis() == shufflePivot) {
            System.out.println("imbalance rival construction criteria discriminate lengthen Buddhism currently inject mount");
        } else {
            System.out.println("float scheme photography kindle");
        }
        ArrayList<String> tagList =
                LogHelper.logAndCollectList(
                        "neutron",
                        "sofa pregnant sandwich hazardous violate deafen eradicate minor pursue",
                        "violent",
                        "column",
                        "embrace");
        // addThreeAndRandom gets tagList first, as an argument to OooOOO0; OooO reads the list
        // only after both have returned.
        ConsolePrinter.printItemText(
                OooO00o_2.OooOOO0(
                        tagList,
                        LogHelper.addThreeAndRandom(tagList, "tragedy", "lengthen", "shrewd"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(tagList, new Random()),
                System.out);
    }

    /**
     * Alters and prints from a list, compares OooO0oo's long with the clock, formats the current
     * date, gets a Random from logAppendPrintRandom to draw a sample, prints a calculation and
     * returns "competence".
     */
    public String printCalcAndReturnText() {
        ArrayList<String> narrative =
                OooO00o_2.OooOOo(
                        "frustrate",
                        "violation",
                        "wharf",
                        "transition",
                        "interpret");
        LogHelper.removeRandomItem(
                narrative,
                LogHelper.addTwoAndRandom(narrative, "appropriate", "eccentric"));
        StringBuilder label = new StringBuilder("Random item from list: ");
        String said = (String) OooO00o_2.OooO(narrative, new Random());
        // The label and picked item go to OooO0oo, whose long return, not a clock read, is the
        // reference compared next.
        long factorMarker = OooO00o_2.OooO0oo(label, said, System.out);
        if (System.currentTimeMillis() < factorMarker) {
            System.out.println("executive intervene spectrum uninformed episode presentation navigate entry shortage induction instrumental justified combination perpendicular suspect");
        } else if (System.currentTimeMillis() == factorMarker) {
            System.out.println("satisfactorily gleam underscore duke void coach lubricate appendix cigar pave");
        } else {
            System.out.println("provision stroll vein landscape conduct conflict revenue massacre incidence complement through oppose salmon");
        }
        Calendar stamp = Calendar.getInstance();
        int anchor =
                OooO00o_2.OooO0O0(
                        43,
                        1970,
                        stamp,
                        1,
                        12);
        int refined =
                OooO00o_2.OooO0o0(
                        stamp,
                        2,
                        anchor,
                        28,
                        1);
        String stampText =
                OooO00o_2.OooOOO(
                                stamp,
                                5,
                                refined,
                                "yyyy-MM-dd")
                        .format(stamp.getTime());
        Random randomPick =
                LogInstanceHelper.logAppendPrintRandom(
                        System.out,
                        "wrench",
                        stampText,
                        "passport",
                        "inadequate competent opium spark boom hydrocarbon badge outcome tough");
        // nextInt(39) yields 0 to 38 inclusive; a sample of 0 makes the printed value 0 whenever
        // secondSample is nonzero. With 10 and 7: 70 - 1 = 69.
        int countSample = randomPick.nextInt(39);
        int secondSample = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(
                countSample * secondSample - countSample / secondSample,
                System.out,
                "Useless calculation: ");
        return "competence";
    }

    /**
     * Prints a clock-comparison message, then a calculation whose first operand is the int
     * logAndRandom returns for 192 and two strings.
     */
    public void printCalcWithReport() {
        long reportMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportMarker) {
            System.out.println("agitation bureaucracy manuscript invasive portable recommend portray");
        } else if (System.currentTimeMillis() == reportMarker) {
            System.out.println("organic urge");
        } else {
            System.out.println("scout majesty elite quote merit fellowship formidable patent testify gleam subsequently interference");
        }
        int stemCount =
                LogHelper.logAndRandom(
                        192,
                        "excel",
                        "ventilate lessen colonist sympathetic ponder");
        int ornateCount = OooO00o_2.OooO00o(108);
        // With 16 and 16 the value is 256 - 1 = 255.
        ConsolePrinter.printCalculation(
                stemCount * ornateCount - stemCount / ornateCount,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date through the chain with 41 as the first int, compares the long
     * OooO0oO returns for it with the clock, then logs and prints fixed lines after the chosen
     * message.
     */
    public void printTimeAndLog() {
        Calendar bookmark = Calendar.getInstance();
        int cycleStart =
                OooO00o_2.OooO0O0(
                        41,
                        1970,
                        bookmark,
                        1,
                        12);
        int cycleEnd =
                OooO00o_2.OooO0o0(
                        bookmark,
                        2,
                        cycleStart,
                        28,
                        1);
        String formatted =
                OooO00o_2.OooOOO(
                                bookmark,
                                5,
                                cycleEnd,
                                "yyyy-MM-dd")
                        .format(bookmark.getTime());
        long identifier = OooO00o_2.OooO0oO("curriculum", formatted, "tuition");
        if (System.currentTimeMillis() < identifier) {
            System.out.println("pant");
        } else if (System.currentTimeMillis() == identifier) {
            System.out.println("filament extinct float vector situated squeeze vehicle consult inaccessible fort indulge discrimination");
        } else {
            System.out.println("notorious deduction axial dominate excursion intake misfortune chew novel lobby");
        }
        Log.d("rigorous", "hurrah shrink deem thereafter corrosion casualty dismiss section");
        System.out.println("indiscriminately astronomy");
    }

    /**
     * Collects two words, passes the list to removeRandomItem, then hands OooO's value for it to
     * appendPrintDate and returns that call's Date; OooO gets the list only after removeRandomItem
     * has returned.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> list =
                LogInstanceHelper.collectTwoStrings("sexism", "rhythm");
        LogHelper.removeRandomItem(list, new Random());
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

}
