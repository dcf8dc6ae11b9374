/*
 * Groups independent routines that write fixed words, formatted dates and derived numbers to
 * System.out and to the Android debug log. Most follow one of a few shapes: format a Calendar
 * through nested helper calls into a "yyyy-MM-dd" string, derive an int from helper results and
 * combine two ints as n*m - n/m, pick a random element from a list that helpers have altered, or
 * read a long from a helper and print one of three fixed lines depending on how the current clock
 * compares with it. The class declares no fields and none of its methods call one another, so no
 * state is shared and call order between them does not matter. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instance methods can be called on a
 * default-constructed object and leave nothing behind between calls.
 */
public class RandomTextPrinter {

    /**
     * Static; the args array is never read, so callers may pass null or an empty array.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs on the calendar, its result
        // goes to OooO0o0, and that result goes to OooOOO, which yields the formatter; the pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar's time as it stands after the nested helpers above have run, not
        // the moment Calendar.getInstance was called.
        String dateStr = formatter.format(calendar.getTime());
        String someText = "gutter";
        // The formatted date string and the fixed words feed the helper, whose int return becomes
        // the first operand of the formula below.
        int calculatedNumber = OooO00o_2.OooO0Oo("longing", dateStr, someText, 154);

        int multiplier = OooO00o_2.OooO00o(22);
        // Integer arithmetic: for calculatedNumber 100 and multiplier 7 this is 700 - 14 = 686,
        // since 100/7 truncates to 14; a zero multiplier makes the division throw
        // ArithmeticException, and large products wrap silently.
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // Runs twice with an empty body, so it changes no state.
        for (int i = 0; i < 2; i++) {
            // No operation
        }
        System.out.println("overexcited preference intermediate capacitor shrub");
    }

    /**
     * Captures the clock once, then compares fresh clock reads against that value to choose one of
     * three fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again, so the two tests can see different values: with a
        // captured 1000, a first read of 1000 fails "<" and a second read of 1001 fails "==", so
        // the else line prints; the first branch runs only if the wall clock reads earlier than
        // the captured value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expenditure suspicious interaction breed splash crash dispatch confront recipe institution shipwreck subsidiary diet eternal solid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finely block regulate diagnose widen criticism ready random");
        } else {
            System.out.println("impose nice fabrication inadequate");
        }

        // The returned int seeds the same n*m - n/m formula; the helper is also handed System.out
        // and three fixed strings.
        int calculatedNumber = LogHelper.printLogAndRandom(189, System.out, "crooked", "harsh",
                "discipline agonize relieve stove minority privilege figure");
        int multiplier = OooO00o_2.OooO00o(103);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        // Prints the derived number with its label through LogHelper rather than ConsolePrinter,
        // together with an extra fixed phrase.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "manuscript layman cite validity abuse instinctively pressure");
    }

    /**
     * Same date-then-number flow as printCalendarCalculation with different constants; the 16
     * passed to OooO0O0 is the only difference in how the date is built.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 38; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String someText = "curriculum";
        int calculatedNumber = OooO00o_2.OooO0Oo("piston", dateStr, someText, 152);

        int multiplier = OooO00o_2.OooO00o(164);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "appropriation overturn grasshopper bipartisan exaggerate");
    }

    /**
     * Prints a formatted date, then compares the clock with the long returned by
     * LogHelper.printLogTime.
     */
    public static void printDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 87; i++) {
            // No operation
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String someText = "jealousy";

        // Passes a fixed word, the date string and another word to ConsolePrinter in that order.
        ConsolePrinter.printDate("compliment", dateStr, someText);

        long futureTime = LogHelper.printLogTime(System.out, "report fence burial strap cuckoo exceptional roller",
                "rhythm", "compensate delicate");

        // Which line prints depends only on how the fresh clock reads compare with the returned
        // value, whatever the variable name says.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("snob unfold simultaneous");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("diligence workpiece virtual formerly migrate optimism prohibition inspiration skyrocket frail enviable resume calorie endow");
        } else {
            System.out.println("cavity monarch athletics blacksmith presentation regulation ornament erect infectious frightful shorthand kinetic barley widely");
        }
        // Printed after whichever branch ran.
        System.out.println("derive puzzle abundance composer cite");
    }

    /**
     * Chains date, number and list work: the derived result feeds the helper that produces the
     * list, and that list is then passed to further helpers.
     */
    public static void printRandomAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String someText = "suicide";
        int calculatedNumber = OooO00o_2.OooO0Oo("displace", dateStr, someText, 193);

        int multiplier = OooO00o_2.OooO00o(38);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        // Raw ArrayList, so element types are not checked at compile time and each element read
        // out needs a cast.
        ArrayList stringList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "widely",
                "jail");

        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 run on the list before
        // OooO picks from it with a new Random; the pick therefore sees the list as those two
        // calls leave it.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("hose", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out, "enchant",
                "dolphin consequent prestige symmetry incredible diverse literal diet circulation inadequate");
        System.out.println("Jupiter orchestra degeneration positively invasive glue");
        for (int i = 0; i < 96; i++) {
            // No operation
        }
        System.out.println("squeeze");
    }

    /**
     * Derives a number from a helper that also receives System.out, prints it, then builds a
     * five-word list, works on it, prints a random item and formats a date from a calendar a
     * helper returns.
     */
    public static void printListShuffle(String[] args) {
        int calculatedNumber = OooO00o_2.OooO0OO(70, System.out, "derivation blouse vivid customary threshold");
        int multiplier = OooO00o_2.OooO00o(45);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "solar", "stray helicopter insistent");
        for (int i = 0; i < 98; i++) {
            // No operation
        }
        ArrayList stringList = OooO00o_2.OooOOo("extinction", "segment", "forthcoming", "enrich", "hydraulic");
        // OooOo is called first with the list and four more words, and its result is passed to
        // removeRandomItem as the second argument.
        LogHelper.removeRandomItem(stringList,
                OooO00o_2.OooOo(stringList, "particular", "burden", "fantastic", "tone"));
        // The cast throws ClassCastException if the element returned is not a String.
        String selectedItem2 = (String) OooO00o_2.OooO(stringList, new Random());
        // The Calendar used for the date below comes back from this helper call rather than from
        // Calendar.getInstance.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem2,
                System.out);
        // The date is built and formatted inline from that returned calendar and passed as the
        // third argument; the constant 11 is what differs from the other date chains.
        LogHelper.printLogVoid(System.out, "pragmatic", OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "southwards", "circulation scholarship contention assessment bait collaborate scope");
    }

    /**
     * Prints two fixed lines in order and reads nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("potential junior alien melt garage");
        System.out.println("resume gather Saturn circular finance association");
    }

    /**
     * Instance method that touches no fields: list pick, number, clock comparison and date print
     * run in that order.
     */
    public void printShuffledListAndDate() {
        ArrayList stringList = OooO00o_2.OooOOo0("molecular", "frail", "imperial", "watery");
        Random random = new Random();
        // This Random is only handed to removeRandomItem; the pick on the next line uses its own
        // new Random instance.
        LogHelper.removeRandomItem(stringList, random);
        String selectedItem = (String) OooO00o_2.OooO(stringList, new Random());
        // The returned int, not the selected item, becomes the first operand of the formula.
        int calculatedNumber2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem,
                System.out, 67);

        int multiplier = OooO00o_2.OooO00o(42);
        int result = calculatedNumber2 * multiplier - calculatedNumber2 / multiplier;

        // The long returned here is the value the clock is compared with below.
        long currentTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "velvet", "sneeze intelligent");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("construction commence valuable surpass rate erroneous bazaar contestant epidemic irrigation subscribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacon");
        } else {
            System.out.println("detached guitar replacement fatal fracture coach underfunded mysteriously spectacle confidence summit deposit");
        }

        for (int i = 0; i < 57; i++) {
            // no operation
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted straight into a String without keeping the formatter.
        String dateToFormat = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String simpleText = "expansion";

        ConsolePrinter.printDate("relevant", dateToFormat, simpleText);
    }

    /**
     * Shortest number path: a helper given 131 and two words supplies the first operand,
     * OooO00o(169) the second, and ConsolePrinter prints the result.
     */
    public void printCalculation() {
        int calculatedNumber = LogHelper.logAndRandom(131, "flexible", "vicinity circus contamination mall urgent");
        int multiplier = OooO00o_2.OooO00o(169);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed message to the Android debug log under the tag "minimize"; nothing goes to
     * System.out.
     */
    public void logMessage() {
        String accessory = "nap";
        Log.d("minimize", accessory);
    }

    /**
     * Builds a list from five words, passes four more to addFourItems, and gives addTwoAndRandom's
     * return value to removeRandomItem before picking.
     */
    public void printRandomWordFromList() {
        ArrayList stringList = OooO00o_2.OooOOo("shadowy", "inflation", "penetration", "decode", "hesitate");
        LogHelper.addFourItems(stringList, "execution", "define", "steady", "hail");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so any change it makes to the
        // list is already in place when the second call starts.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "provoke", "amplitude"));
        String selectedItem2 = (String) OooO00o_2.OooO(stringList, new Random());
        int calculatedNumber2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem2,
                System.out, 82);

        int multiplier = OooO00o_2.OooO00o(73);
        int result = calculatedNumber2 * multiplier - calculatedNumber2 / multiplier;

        // OooO0o receives the result and the label and returns the long used in the clock
        // comparison.
        long currentTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forthcoming severe presumably interpretation puzzling strip influence consumption outdated fitness obedience stride latent mesh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronically biodiversity disposal decode meditate irrigation torment extraordinarily clue wholesome blame");
        } else {
            System.out.println("estate property permanent ingenious way shell valuable awkward finance");
        }
    }

    /**
     * Both operands come from OooO00o with different constants.
     */
    public String computeTimeStatus() {
        int calculatedNumber = OooO00o_2.OooO00o(154);
        int multiplier = OooO00o_2.OooO00o(79);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        long currentTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trolley monster symptom valve incorporate resign comedy intensely what polarity scan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("client maid objective");
        } else {
            System.out.println("outermost remainder");
        }
        // The returned label is the same whichever branch printed.
        return "uphold";
    }

    /**
     * Logs a fixed message, then prints a random pick from a two-word list after removeRandomItem
     * has received it.
     */
    public void logAndPrintRandomItem() {
        Log.d("instantaneous", "reluctance poll guesstimate assert program graphite observation reclaim");

        for (int i = 0; i < 89; i++) {
            // no operation
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("chain", "grind");
        LogHelper.removeRandomItem(stringList, new Random());
        // The pick uses a separate new Random from the one passed to removeRandomItem.
        String selectedItem2 = (String) OooO00o_2.OooO(stringList, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem2, System.out);
    }

    /**
     * Prints a date-dependent line and a random list item, then returns the fixed label
     * "contradict".
     */
    public String getContradictLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String someText = "potentially";
        // The helper receives the formatted date between two fixed words, and its long return is
        // what the clock is compared with.
        long parsedTimestamp = OooO00o_2.OooO0oO("incline", dateStr, someText);

        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("maturity clarity sight polarity unique minimal dominate stimulus oyster peel");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("competence crisp demonstration refrain pamphlet aspirational vice purify mighty wasteful jeopardize luminous");
        } else {
            System.out.println("streamline embrace plain flee Catholic release");
        }

        for (int i = 0; i < 26; i++) {
            // no operation
        }
        // The list returned here receives four more words and is then passed to the nested helpers
        // in the call below.
        ArrayList stringList = LogHelper.printAndCollectList(System.out, "coward instinctively muscular liability", "tranquil", "contribution", "competitive");
        LogHelper.addFourItems(stringList, "filament", "verse", "oblige", "depression");
        // As in printRandomAndDate, OooOo and OooOOO0 run on the list before OooO draws from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(stringList,
                        OooO00o_2.OooOo(stringList, "relieve", "attendance", "blunder", "dine"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out,
                "destination", "endorsement amateur hurrah concern shower formidable grunt");
        return "contradict";
    }

    /**
     * Prints a date and a derived number, then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void printAndThrowDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String someText = "segment";

        ConsolePrinter.printDate("stride", dateStr, someText);

        int calculatedNumber = LogHelper.printLogAndRandom(144, System.out, "analogue nest oath appeal cloudy",
                "raise", "innovation late bump waitress amusement provision detector sexism stride mourn");
        int multiplier = OooO00o_2.OooO00o(93);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
            // no operation
        }

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 96 times doing nothing and returns the fixed label "invoice".
     */
    public String getInvoiceLabel() {
        for (int i = 0; i < 96; i++) {
            // No operation
        }
        return "invoice";
    }

    /**
     * Prints n*m - n/m for OooO00o(117) and OooO00o(113), then returns "systematic".
     */
    public String getSystematicLabel() {
        int calculatedNumber = OooO00o_2.OooO00o(117);
        int multiplier = OooO00o_2.OooO00o(113);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "systematic";
    }

    /**
     * Unlike most date chains, the calendar comes from printNumberCalendar after the number is
     * printed, so the date is formatted from the calendar that call returns.
     */
    public void logCalculationAndDate() {
        int calculatedNumber = OooO00o_2.OooO00o(104);
        int multiplier = OooO00o_2.OooO00o(108);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String someText = "cultivate";

        // Date string and fixed word are passed between other fixed strings, with System.out
        // first.
        LogHelper.printLogVoid(System.out, "undertaking", dateStr, someText,
                "disengagement awful nursery");
        for (int i = 0; i < 83; i++) {
            // No operation
        }
        String importanceMessage = "accumulate fiscal hurrah calorie portable message";
        // The final step goes to the Android log under tag "headquarters", not to the console.
        Log.d("headquarters", importanceMessage);
    }

    /**
     * Same capture-then-compare pattern as printTimeComparison with different lines; nothing is
     * returned.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality cavity shame entrepreneur sympathetic consistent accountable bridegroom bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue applicant intellect correlation uproar axis");
        } else {
            System.out.println("disservice transcend arise indulge deprive stroll");
        }

        for (int i = 0; i < 5; i++) {
            // No operation
        }
    }

    /**
     * Prints a derived number, logs a fixed debug message under tag "consul", and returns
     * "baffle".
     */
    public String getBaffleLabel() {
        int calculatedNumber = OooO00o_2.OooO00o(182);
        int multiplier = OooO00o_2.OooO00o(195);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // No operation
        }
        String newLog = "fiscal coverage anniversary molecular gorilla recruit acknowledge cancel";
        Log.d("consul", newLog);

        return "baffle";
    }

    /**
     * Prints a fixed line first, then the formatted date between the words "motive" and
     * "decisive".
     */
    public void printDateMessage() {
        System.out.println("interior block gown fellowship fright lawsuit propose sequence infectious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String someText = "decisive";

        ConsolePrinter.printDate("motive", dateStr, someText);
    }

    /**
     * Number, calendar and list are chained: the result selects the calendar via
     * printNumberCalendar, and that calendar's date feeds the list built below.
     */
    public void printShuffledListItem() {
        for (int i = 0; i < 36; i++) {
            // No operation
        }
        int calculatedNumber = LogHelper.logAndRandom(137, "woodpecker", "normalization mechanism detect flat laundry");
        int multiplier = OooO00o_2.OooO00o(128);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String dateStr = formatter.format(calendar.getTime());
        // The list comes from LogInstanceHelper, which receives the date string, fixed words and
        // System.out.
        ArrayList stringList = LogInstanceHelper.logAppendPrintEmptyList("shipbuilding", dateStr, "propeller",
                System.out, "systematically inflation malice triangular antique define fort");
        LogHelper.addFourItems(stringList, "nucleus", "epidemic", "marginal", "landmark");

        // The first argument is built by OooOo and OooOOO0 before OooO picks, so the printed item
        // is drawn from the list after all earlier helper calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stringList,
                        OooO00o_2.OooOo(stringList, "abolition", "resemblance", "submit", "delicate"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * OooOo runs first with the list and four words, its result goes to removeRandomItem, and a
     * random remaining element is printed.
     */
    public void printRandomItemFromList() {
        ArrayList stringList = OooO00o_2.OooOOo("foundation", "foster", "citation", "gleam", "hijack");
        LogHelper.removeRandomItem(stringList,
                OooO00o_2.OooOo(stringList, "motel", "capability", "amplitude", "readjust"));
        String selectedItem2 = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem2, System.out);

        for (int i = 0; i < 46; i++) {
            // No operation
        }
    }

    /**
     * Prints a date, a list-derived number and its formula result, then always throws like
     * printAndThrowDate.
     */
    public void printDateAndThrow() {
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat formatter2 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = formatter2.format(calendar2.getTime());
        String someText2 = "bearing";

        ConsolePrinter.printDate("moist", dateStr2, someText2);

        ArrayList stringList2 = LogHelper.printAndCollectList(System.out, "mob athletics slang retailer derivation nucleus",
                "yolk", "quantity", "currently");

        // Left-to-right evaluation runs addTwoAndRandom and OooOOO0 before OooO draws from
        // stringList2; the int returned by appendPrintRandom becomes calculatedNumber.
        int calculatedNumber = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringList2,
                        LogHelper.addTwoAndRandom(stringList2, "recognition", "diminish"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList2, new Random()), System.out, 197);
        int multiplier = OooO00o_2.OooO00o(163);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        // The wrapped exception is raised on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, then a number derived from a helper that also gets System.out, and returns
     * "chaos".
     */
    public String getChaosLabel() {
        for (int i = 0; i < 12; i++) {
            // No operation
        }
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat formatter2 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr2 = formatter2.format(calendar2.getTime());
        String someText2 = "glider";

        ConsolePrinter.printDate("ally", dateStr2, someText2);

        int calculatedNumber = OooO00o_2.OooO0OO(141, System.out, "primitive end interpret misinterpret cling kidnap manufacture");
        int multiplier = OooO00o_2.OooO00o(145);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        return "chaos";
    }

    /**
     * The list starts from logAndCollectList; addTwoAndRandom runs before removeRandomItem, then
     * one element is printed and "shameful" returned.
     */
    public String getShamefulLabel() {
        ArrayList stringList = LogHelper.logAndCollectList("manipulate", "ohm cover integrity majesty console Christian quantify erroneous grove",
                "engage", "monster", "barometer");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "blaze", "tuna"));

        String message = (String) OooO00o_2.OooO(stringList, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), message, System.out);

        return "shameful";
    }

    /**
     * Picks an item after a removal step, compares the clock with the long that OooO0oo returns
     * after receiving that item, then prints a derived number and logs a message.
     */
    public void printRandomItemWithCheck() {
        ArrayList stringList = OooO00o_2.OooOOo("provoke", "erupt", "comedy", "amend", "extend");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        String selectedItem2 = (String) OooO00o_2.OooO(stringList, new Random());

        // The compared value comes from the call that also receives the item prefix, the item and
        // System.out.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem2, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commodity engage apartment mend telex affiliate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ankle scarcity pants");
        } else {
            System.out.println("category burial frustrate reactor grove intuitive greedy");
        }
        int calculatedNumber = OooO00o_2.OooO00o(68);
        int multiplier = OooO00o_2.OooO00o(177);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            // This loop serves no purpose in the actual logic.
        }

        // Logged last, after the empty loop, under tag "frankly".
        Log.d("frankly", "prohibition reliable eyewitness strait barely consultancy constant");
    }

    /**
     * Logs first under tag "switch", then runs the same date-to-timestamp comparison as
     * getContradictLabel, then prints a derived number.
     */
    public void logAndPrintDate() {
        Log.d("switch", "instrumental luxurious simultaneous track sculpture experimentally");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        String someText = "facilitate";
        // The parsed value depends on the formatted date string; the branch below reads the clock
        // twice against it.
        long parsedTimestamp = OooO00o_2.OooO0oO("literal", dateStr, someText);

        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("randomly fiscal lessen tempt inherent blue cancel spectacle metropolitan hum distribution");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("personality scrap affiliate conclusive satisfaction denote track fell battery");
        } else {
            System.out.println("regarding edit endless main");
        }
        int calculatedNumber = OooO00o_2.OooO00o(79);
        int multiplier = OooO00o_2.OooO00o(174);
        int result = calculatedNumber * multiplier - calculatedNumber / multiplier;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "junction embrace mourn resort auxiliary");
        for (int i = 0; i < 33; i++) {
            // no actual operation
        }
    }

    /**
     * addThreeAndRandom receives the list and three words before removeRandomItem runs; one
     * element is then printed and "whale" returned.
     */
    public String getWhaleLabel() {
        ArrayList stringList = OooO00o_2.OooOOo("interview", "terminology", "acutely", "prairie", "rate");
        LogHelper.removeRandomItem(stringList,
                LogHelper.addThreeAndRandom(stringList, "complication", "surgical", "puzzle"));
        String selectedItem2 = (String) OooO00o_2.OooO(stringList, new Random());

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem2, System.out);

        return "whale";
    }

    /**
     * Combines the list pick, clock comparison and forced failure: the printed item and comparison
     * line come out before the exception.
     */
    public void printListCompareAndThrow() {
        ArrayList stringList = OooO00o_2.OooOOo("nap", "prevention", "erect", "respective", "corrosion");
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "cognitive", "adore"));
        String selectedItem2 = (String) OooO00o_2.OooO(stringList, new Random());

        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem2, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("esteem confer bridge authorization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jail laundry hike maintenance sneeze vowel barely jam certify forum revolutionize allergic location displacement forthcoming");
        } else {
            System.out.println("watchful injustice fragile momentary satellite reclaim quantify chronicle territory");
        }

        // The RuntimeException always propagates, so callers must expect this method to fail after
        // printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
