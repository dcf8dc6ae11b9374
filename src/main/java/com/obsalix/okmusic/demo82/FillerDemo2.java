/*
 * Runs a set of separate console demos that mix word lists, random picks, formatted dates and
 * small integer sums. Output goes to System.out, and some lines go to the Android log. The methods
 * are built from a few repeated steps. One step reads the clock twice and prints one of three
 * lines. Another builds an ArrayList from fixed words and prints an item chosen with a new Random.
 * A third passes a Calendar through a nested chain of OooO00o_2 calls that ends in the pattern
 * yyyy-MM-dd. A fourth computes a*b - a/b from two OooO00o results and prints it with a label. No
 * method here calls another, so the class sets no call order.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so every method works only on the locals it builds and on what the static helpers
 * return.
 */
public class FillerDemo2 {

    /**
     * Turns today's date string into an int through OooO0Oo, combines that int with OooO00o(161),
     * prints the result through OooOoO0 and then prints one fixed line.
     */
    public void runCalcAndPrint() {
        for (int i = 0; i < 59; i++) {}
        Calendar computeDateValue = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0o0, then
        // OooOOO gets the pattern. Only after OooOOO returns is computeDateValue.getTime()
        // evaluated for format. If any of the three calls changes the calendar, the formatted date
        // shows that change. The same chain, with a different first number, recurs in most methods
        // below.
        int temp0 = OooO00o_2.OooO0Oo("precede",
                OooO00o_2.OooOOO(computeDateValue, 5,
                        OooO00o_2.OooO0o0(computeDateValue, 2,
                                OooO00o_2.OooO0O0(14, 1970, computeDateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(computeDateValue.getTime()), "variation", 115);
        int temp1 = OooO00o_2.OooO00o(161);
        // Uses int arithmetic, so the quotient truncates toward zero. For temp0=7 and temp1=3 this
        // gives 21 - 2 = 19. A temp1 of zero throws ArithmeticException, and a large product wraps
        // around silently.
        int runCalcAndPrintSub0 = temp0 * temp1 - temp0 / temp1;

        PrintStream printer = System.out;
        // The computed number, the stream, the label and two extra strings are all handed to
        // OooOoO0, which does the printing for this step.
        OooO00o_2.OooOoO0(runCalcAndPrintSub0, printer, "Useless calculation: ", "merge",
                "burden depression electronics crooked bankrupt curb jog cruise justice portion");
        // Runs after OooOoO0 returns, so this line follows whatever that call wrote to the same
        // stream.
        printer.println("compact perish liable");
    }

    /**
     * Prints a clock-dependent line, then computes and prints a number. It builds a word list
     * whose first entries derive from the returned calendar's date, and prints one item picked
     * from that list.
     */
    public void runSortedListDemo() {
        // The clock is read once here and read again in each test. The first branch runs only if
        // the wall clock moves backwards between reads, and the second only if both reads fall in
        // the same millisecond. Because the else-if reads the clock a third time, the two tests
        // can see different values.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically prohibition backup move extinction severity pessimistic eliminate seam affiliation memorandum beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction regain waver aspect squash bronze replace fertility locust strike");
        } else {
            System.out.println("hop impart deepen slit confine peel influence summon lubricate democracy kindle manuscript");
        }

        // The base value comes from LogHelper with a bound-like 29 and two strings, instead of
        // from OooO00o as in the other sums.
        int calcBase = LogHelper.logRandomValue(29, "tough", "executive hearty foster affiliation");
        int multiplier = OooO00o_2.OooO00o(19);
        int calcResult = calcBase * multiplier - calcBase / multiplier;

        PrintStream printer = System.out;
        // Prints calcResult and returns the Calendar that the date chain below formats. The date
        // therefore comes from this call, not from a fresh Calendar.getInstance().
        Calendar computeDateValue = LogHelper.printNumberCalendar(calcResult, printer, "Useless calculation: ");

        // Builds the list from a tag, the formatted date and three words. The list is raw, so
        // elements are read back as Object.
        ArrayList strings2 = OooO00o_2.OooOooO("jog",
                OooO00o_2.OooOOO(computeDateValue, 5,
                        OooO00o_2.OooO0o0(computeDateValue, 2,
                                OooO00o_2.OooO0O0(35, 1970, computeDateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(computeDateValue.getTime()), "indicative", "ruin", "reef");

        // Two batches of four words are passed in sequence, and the second call sees the list as
        // the first left it.
        LogHelper.addAllToList(strings2, "quantitative", "admiration", "substantial", "troublesome");
        LogHelper.addAllToList(strings2, "contradict", "prospective", "disillusion", "linger");

        // The first argument is fully evaluated before the second. OooOo0o and OooOOO0 see the
        // list before OooO picks from it, and the pick is cast to String, which throws
        // ClassCastException if the element is not a String.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(strings2,
                        OooO00o_2.OooOo0o("deliberately", strings2), "Random item from list: "),
                (String) OooO00o_2.OooO(strings2, new Random()), printer);
    }

    /**
     * Logs a line and prints a clock-dependent line. It then builds a three-word list, prints a
     * random pick, and formats the date of the Calendar that the pick step returns.
     */
    public static void runPickDateDemo(String[] ss) {
        android.util.Log.d("groundless", "badge tradesman uniformly awkward inference confirmation marsh crucial administration");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("excuse shorthand yoke extinguish corruption prey puff tropic sneeze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("avail prospective preserve receptionist");
        } else {
            System.out.println("pamphlet forthcoming producer nose baffle restructure generous");
        }

        for (int i = 0; i < 40; i++) {
        }

        PrintStream printer = System.out;
        String logMessage = "clamp domestic substantial fly aggravate eligible refrain prairie dorm";
        // Prints the message and returns a new list holding the three given words. That list is
        // the source for both the builder and the pick below.
        ArrayList strings = LogHelper.printAndNewList(printer, logMessage, "confer", "rare", "neutron");

        // OooOOoo receives the builder from OooOOO0 and the picked string, and returns the
        // Calendar that the date chain then formats. The date step therefore depends on this print
        // step having run.
        Calendar computeDateValue = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                        OooO00o_2.OooOo0o("extinction", strings),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printer);

        // The formatted date sits between the two tag arguments in the call to logPrintVoid.
        LogHelper.logPrintVoid(printer, "disadvantage",
                OooO00o_2.OooOOO(computeDateValue, 5,
                        OooO00o_2.OooO0o0(computeDateValue, 2,
                                OooO00o_2.OooO0O0(26, 1970, computeDateValue, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(computeDateValue.getTime()), "trap", "balcony");
    }

    /**
     * Removes a random entry from a four-word list and prints a pick from what remains. It then
     * prints a fixed line and compares the clock with a time derived from today's date.
     */
    public void runRandomPickDemo() {
        ArrayList items = OooO00o_2.OooOOo0("arrogant", "tightly", "deficiency", "periodical");
        // Removal runs before the pick, so the pick below sees the list as removeRandomItem left
        // it, not all four original words.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream printer = System.out;
        String randomLabel = "Random item from list: ";
        // A fresh StringBuilder is seeded with the label so the helper can append the picked item
        // to it.
        LogHelper.printLogPrintVoid(
                new StringBuilder(randomLabel),
                (String) OooO00o_2.OooO(items, new Random()),
                printer,
                "array",
                "underline clutch visualize turtle exceed tuberculosis"
        );
        printer.println("appeal opium correlation survival monetary");

        Calendar computeDateValue = Calendar.getInstance();

        String dateArg = "overwhelm";
        // OooO0oO turns a tag, the formatted date and dateArg into a long. The branches below use
        // that long as a millisecond timestamp.
        long targetTime = OooO00o_2.OooO0oO("extraction",
                OooO00o_2.OooOOO(computeDateValue, 5,
                        OooO00o_2.OooO0o0(computeDateValue, 2,
                                OooO00o_2.OooO0O0(42, 1970, computeDateValue, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(computeDateValue.getTime()),
                dateArg);

        // Which line prints depends on whether the current time is before, equal to or after
        // targetTime. Each test reads the clock separately.
        if (System.currentTimeMillis() < targetTime) {
            printer.println("turtle feel shrine algebra rational bound helicopter selection lace combat sequence awake sofa compromise dolphin");
        } else if (System.currentTimeMillis() == targetTime) {
            printer.println("executive stuff bemoan");
        } else {
            printer.println("meditate discount");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list that includes today's date,
     * prints a random pick, then prints a sum built on a number returned by printRandomValue.
     */
    public void runShuffledListDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inject ferrous elemental experimentation memorandum negotiation promote craft monstrous number occupation reluctance cover");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exertion bitterness graphite");
        } else {
            System.out.println("coin oath cancel tact atom");
        }

        PrintStream printer = System.out;
        printer.println("classic indiscriminately survival second injustice crew");

        Calendar computeDateValue = Calendar.getInstance();

        // The list starts from a tag, the formatted date and three more strings, and gets four
        // more words on the next line.
        ArrayList list = LogHelper.newListWithExtra("detain",
                OooO00o_2.OooOOO(
                        computeDateValue,
                        5,
                        OooO00o_2.OooO0o0(
                                computeDateValue,
                                2,
                                OooO00o_2.OooO0O0(25, 1970, computeDateValue, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(computeDateValue.getTime()),
                "helicopter", "flux", "allegedly markedly crisis cite alignment");
        LogHelper.addAllToList(list, "prudent", "contestant", "foundation", "plateau");

        // OooOo runs with the list and four words before OooOOO0, and both run before OooO picks.
        // printRandomValue gets the bound 100 and returns the int used in the sum below.
        int randomNumber = LogHelper.printRandomValue(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "priority", "format", "modernize", "doubtless"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printer, 100);

        int base1 = OooO00o_2.OooO00o(147);
        // Same shape as the other sums. For randomNumber=50 and base1=4 it gives 200 - 12 = 188,
        // and a zero base1 throws ArithmeticException.
        int result = randomNumber * base1 - randomNumber / base1;

        ConsolePrinter.printNumberLine(result, printer, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line. It builds a list from today's date and
     * twelve words, prints a random pick, and uses a bounded number from the returned object in a
     * labelled sum.
     */
    public static void runInstanceListDemo(String[] ss) {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("incorporate deposition enhance notify quantitative vessel toxic flake location");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("subject agreeable dry trolley qualification");
        } else {
            System.out.println("usage");
        }

        PrintStream printer = System.out;
        printer.println("ecology unbiased popularity circulation extend instrumental");

        Calendar computeDateValue = Calendar.getInstance();

        String datePattern = "yyyy-MM-dd";
        // The date string is computed once into a local, so the list below holds the same text
        // that was formatted here.
        String dateString = OooO00o_2.OooOOO(
                computeDateValue,
                5,
                OooO00o_2.OooO0o0(computeDateValue, 2,
                        OooO00o_2.OooO0O0(34, 1970, computeDateValue, 1, 12),
                        28, 1),
                datePattern
        ).format(computeDateValue.getTime());

        String messageLabel = "mobilize";
        // messageLabel is passed first and dateString second. Eight more words are added by the
        // two calls after this one.
        ArrayList items = OooO00o_2.OooOooO(messageLabel, dateString, "pragmatic", "crab", "personnel");

        LogHelper.addAllToList(items, "worship", "pedal", "isolation", "finite");
        LogHelper.addAllToList(items, "merit", "avail", "validity", "instructor");

        // printAndLogRandom prints the pick with two extra strings and returns an object, and
        // nextInt(105) is called on that object. If it is a java.util.Random, the result lies in 0
        // to 104.
        int randomNumber = LogHelper.printAndLogRandom(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo0o("refine", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer, "baffle",
                "underestimate defensive entertainment heater transform senseless descent").nextInt(105);

        int offset = OooO00o_2.OooO00o(189);
        int result = randomNumber * offset - randomNumber / offset;

        // printNumberVoid takes the label first and the number second, the reverse of the order
        // ConsolePrinter.printNumberLine uses.
        LogHelper.printNumberVoid("Useless calculation: ", result, printer, "clutch scarcity uniformly integrity slightly reptile");
    }

    /**
     * Logs one debug line and returns the fixed string "predecessor" on every call.
     */
    public String getPredecessorLabel() {
        Log.d("unemployment", "suspect locust viewpoint preset ingenious");
        String label = "predecessor";
        return label;
    }

    /**
     * Prints a labelled sum and returns the fixed string "sign". The returned value does not
     * depend on the calculation.
     */
    public String getCalculationLabel() {
        int operand = OooO00o_2.OooO00o(89);
        int multiplier = OooO00o_2.OooO00o(189);
        int product = operand * multiplier;
        int quotient = operand / multiplier;
        // For operand=9 and multiplier=4, product is 36 and quotient is 2, so result is 34.
        int result = product - quotient;

        PrintStream out = System.out;
        String message = "visit contaminate exclusive cautious clip switch shortage";
        LogHelper.printNumberVoid("Useless calculation: ", result, out, message);
        return "sign";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the first clock read with later
     * reads.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("accrue subject humidity hurl slight entrepreneurship proverb amateur primitive check lease designate author");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("glue tickle overwhelm ripple nursery stray buffalo magician parade");
        } else {
            System.out.println("oyster undertaking summit collapse morality endanger Heaven dedicate");
        }
    }

    /**
     * Builds a five-word list, removes an entry chosen with help from addTwoAndRandom, prints a
     * pick together with an int from printTwoRandom, and prints a sum on that int.
     */
    public void runStringBuilderDemo() {
        ArrayList items = OooO00o_2.OooOOo("elliptical", "attendant", "scrap", "Automatically", "overwhelm");
        // addTwoAndRandom is evaluated first with the list and two words. Its return value becomes
        // the second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "infinite", "bid"));

        PrintStream out = System.out;
        // printTwoRandom prints the pick with a comment string and the number 52, and returns the
        // int used as commentLen in the sum.
        int commentLen = LogHelper.printTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "veto modesty ingenuity restrain gangster royalty twist courteous propaganda", 52);

        int multiplier = OooO00o_2.OooO00o(22);
        int result = commentLen * multiplier - commentLen / multiplier;

        ConsolePrinter.printNumberLine(result, out, "Useless calculation: ");
    }

    /**
     * Prints the labelled value a*b - a/b for a=OooO00o(88) and b=OooO00o(128).
     */
    public void printCalculation() {
        int randomNumber = OooO00o_2.OooO00o(88);
        int multiplier = OooO00o_2.OooO00o(128);
        int product = randomNumber * multiplier;
        int quotient = randomNumber / multiplier;
        int result = product - quotient;

        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date through the nested chain and prints it between two fixed labels.
     */
    public void printFormattedDate() {
        Calendar computeDateValue = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(computeDateValue,
                5,
                OooO00o_2.OooO0o0(computeDateValue, 2, OooO00o_2.OooO0O0(10, 1970, computeDateValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(computeDateValue.getTime());

        ConsolePrinter.printLabelDate("vein", formatted, "sweetness");
    }

    /**
     * Prints a labelled sum and gets back a Calendar from the same call. That calendar's date is
     * formatted and printed between two labels.
     */
    public void runCalendarCalc() {
        for (int i = 0; i < 4; i++) {
        }

        int base = OooO00o_2.OooO00o(35);
        int multiplier = OooO00o_2.OooO00o(127);
        int calcResult = base * multiplier - base / multiplier;

        // printNumberLogCalendar prints the sum with a tag and a message. It returns the Calendar
        // the date chain uses, so no separate getInstance is needed.
        Calendar computeDateValue = LogInstanceHelper.printNumberLogCalendar(calcResult, System.out, "Useless calculation: ", "modesty", "guesstimate pedestrian ankle denationalize perpetual thrifty ignorance");
        String mainLabel = "complexity";
        String hiddenLabel = "snobbish";
        String formatted = OooO00o_2.OooOOO(computeDateValue, 5, OooO00o_2.OooO0o0(computeDateValue, 2, OooO00o_2.OooO0O0(14, 1970, computeDateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(computeDateValue.getTime());

        ConsolePrinter.printLabelDate(mainLabel, formatted, hiddenLabel);
    }

    /**
     * Prints a clock-dependent line, then prints the labelled sum of OooO00o(111) and
     * OooO00o(161).
     */
    public void runTimedCalculation() {
        for (int i = 0; i < 53; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("towards innumerable glorify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skeleton crucial quarterly unfold");
        } else {
            System.out.println("affiliation bacterium crash box inland location pattern subdue turtle gigantic extinct drought flake");
        }

        int mathValue = OooO00o_2.OooO00o(111);
        int multiplied = OooO00o_2.OooO00o(161);
        int calcResult = mathValue * multiplied - mathValue / multiplied;

        ConsolePrinter.printNumberLine(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a sum and a clock-dependent line. It builds a nine-word list, removes one entry,
     * prints a random pick, and formats the date from the calendar that the pick step returns.
     */
    public static void runListDemo(String[] ss) {
        int squared = OooO00o_2.OooO00o(26);
        int cube = OooO00o_2.OooO00o(15);
        // The sum is computed inline from the two OooO00o results with the same a*b - a/b shape.
        // For 6 and 5 this gives 30 - 1 = 29.
        ConsolePrinter.printNumberLine(squared * cube - squared / cube, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("predecessor windy customary vivid memorize sniff elbow disposal sensation");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("martyr association beforehand privilege incompatibility skyrocket exploit workpiece assimilate notwithstanding perfection net");
        } else {
            System.out.println("interior shareholder deem position bacon untreated legislation politics paradise whereas commonplace strip outermost solid overwhelm");
        }
        ArrayList items = LogHelper.logAndCollectList("humanistic", "disillusion govern flexible peer", "backup", "diet", "stammer");
        LogHelper.addAllToList(items, "inquire", "garment", "lodging", "blue");
        // OooOo0o is evaluated with the list before removeRandomItem runs, and its result chooses
        // or drives the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("outweigh", items));
        PrintStream out = System.out;
        // Returns the Calendar the date chain below formats, so the printed date comes from this
        // call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String hiddenInput = "diminish";
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, hiddenInput, formatted, "tension", "trolley smuggle harbour");
    }

    /**
     * Builds a five-word list and removes an entry using the result of addTwoAndRandom. It then
     * prints a pick with a message and logs a debug line.
     */
    public void runRemovalDemo() {
        ArrayList items = OooO00o_2.OooOOo("rustle", "fell", "taper", "diminish", "shorten");
        String pick0 = "contrary";
        String pick1 = "bourgeois";
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, pick0, pick1));
        PrintStream out = System.out;
        String message = "certification complaint adaptation dentist noted correspondence refreshing subscript prejudice resolute";
        // The pick is taken after the removal, from the list that remains.
        LogHelper.printBuilderLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, message);
        Log.d("injustice", "wasp tempt linear occupation manuscript valuable bid");
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Prints a labelled sum and formats the date of the returned calendar. It hands the date with
     * three labels to OooOoO, prints a fixed line and returns the constant "sophisticated".
     */
    public String runCalendarCalcDemo() {
        int seed = OooO00o_2.OooO00o(143);
        int baseValue = OooO00o_2.OooO00o(90);
        int quotientValue = seed * baseValue - seed / baseValue;
        String mainLabel = "Useless calculation: ";
        PrintStream printer = System.out;
        // Prints quotientValue and returns the Calendar that supplies the date below.
        Calendar calendar = LogHelper.printNumberCalendar(quotientValue, printer, mainLabel);
        String labelText = "pursuit";
        String subText = "enhance";
        String footerText = "formula";
        String formattedDate = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is passed second, between labelText and subText, with a fixed message
        // last.
        OooO00o_2.OooOoO(labelText, formattedDate, subText, footerText, "demonstration tropic closet institution");
        printer.println("zinc currency influence historian harsh vault flatter insistent economically orient");
        return "sophisticated";
    }

    /**
     * Prints a fixed line, then prints today's formatted date between two labels.
     */
    public void printMessageAndDate() {
        System.out.println("infect unfold frame retail handout dismiss applaud virtual");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ConsolePrinter.printLabelDate("anxiety", formatted, "cognitive");
    }

    /**
     * Turns today's date into an int, combines it with OooO00o(141), and passes the result to
     * OooOoo0, which prints it and returns the list used next. It adds eight words, prints a pick
     * and returns "desperate".
     */
    public String runListSwapDemo() {
        for (int d = 0; d < 13; d++) {}
        Calendar calendar = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        int accuracy = OooO00o_2.OooO0Oo("enthusiastic",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), datePattern)
                        .format(calendar.getTime()), "recruit", 59);
        int recall = OooO00o_2.OooO00o(141);
        int combined = accuracy * recall - accuracy / recall;
        PrintStream out = System.out;
        // OooOoo0 both prints the combined value and supplies the list, so the list exists only
        // after the number is printed.
        ArrayList items = OooO00o_2.OooOoo0(combined, out, "Useless calculation: ", "electrode", "qualification violent");
        LogHelper.addAllToList(items, "vigorous", "prolonged", "grasshopper", "episode");
        LogHelper.addAllToList(items, "bribe", "strip", "outsource", "kidnap");
        // addTwoAndRandom runs with the list and two words before OooOOO0, and both run before
        // OooO picks an item.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(items,
                        LogHelper.addTwoAndRandom(items, "footnote", "simple"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "desperate";
    }

    /**
     * Prints a labelled sum, formats the date of the Calendar returned by that print, and logs the
     * date between two tags.
     */
    public void printDateAndCalc() {
        int base = OooO00o_2.OooO00o(54);
        int multiplier = OooO00o_2.OooO00o(83);
        int result = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(out, "coastal", formatted, "welfare", "wonder pragmatic overcharge analogue procedure acknowledge detach indulge versatile intense");
    }

    /**
     * Prints today's date with labels and prints a three-word list message. It takes a bounded
     * number from printAndLogRandom's result, and returns the Date from printNumberDate after that
     * call prints the final sum.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabelDate("jean", formatted, "retailer");
        for (int i = 0; i < 11; i++) {

        }
        PrintStream out = System.out;
        String message = "civilian qualify vitamin appendix administration gracious battle ideally";
        ArrayList entries = LogHelper.printAndNewList(out, message, "tile", "divine", "possession");
        String tag1 = "outsource";
        String tag2 = "correctly gossip row artificial atom descendant inspire constitute";
        // Two separate Random instances are created: one goes to OooOOO0 and one drives the pick.
        // nextInt(188) bounds the threshold, and if the object is a java.util.Random the threshold
        // lies in 0 to 187.
        int threshold = LogHelper.printAndLogRandom(OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out, tag1, tag2).nextInt(188);
        int multiplier = OooO00o_2.OooO00o(124);
        int combined = threshold * multiplier - threshold / multiplier;
        String prefix = "Useless calculation: ";
        // The returned Date comes from LogInstanceHelper, not from the calendar formatted at the
        // start of the method.
        return LogInstanceHelper.printNumberDate(combined, out, prefix);
    }

    /**
     * Prints today's date with labels and builds a sum from two int results. It prints the sum and
     * gets back a long that picks one of three lines, then prints a pick from a four-word list.
     */
    public void runTimeBranchDemo() {
        Calendar ref = Calendar.getInstance();
        String key = "conservation";
        ConsolePrinter.printLabelDate("concession",
                OooO00o_2.OooOOO(
                        ref,
                        5,
                        OooO00o_2.OooO0o0(
                                ref,
                                2,
                                OooO00o_2.OooO0O0(38, 1970, ref, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(ref.getTime()),
                key);

        PrintStream out = System.out;
        String label = "whisker branch headquarters";
        // OooO0OO prints the label to out and returns the first operand of the sum.
        int first = OooO00o_2.OooO0OO(140, out, label);
        int second = OooO00o_2.OooO00o(36);
        // OooO0o prints the sum with its label and returns the long that the branches compare with
        // the clock.
        long future = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");

        if (System.currentTimeMillis() < future) {
            out.println("dust automate fro capital convey");
        } else if (System.currentTimeMillis() == future) {
            out.println("gathering switch thrifty arc mustard subdue endanger worship abuse circulation pave reverse datum");
        } else {
            out.println("cylinder experimentally exceptional sample Saturn randomly line bacterium input adjustable unrealistic earnings");
        }

        ArrayList strings = OooO00o_2.OooOOo0("underestimate", "applicable", "perish", "countermeasure");

        // The list passes to OooOOO0 with its own Random before OooO picks from it with another.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Turns today's formatted date and two labels into a time threshold and prints one of three
     * lines. It then prints the labelled sum of OooO00o(19) and OooO00o(112).
     */
    public static void runTimeCompareDemo(String[] ss) {
        Calendar calendarInstance = Calendar.getInstance();
        String label = "champion";
        String hiddenLabel = "orchard";
        String formatted = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // label and hiddenLabel go to OooO0oO on either side of the date, and the returned long is
        // read as milliseconds.
        long thresholdTime = OooO00o_2.OooO0oO(label, formatted, hiddenLabel);

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("dine architect cornerstone rooster luminous boom adaptation turtle needy");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("subject coach widen purchase anniversary tragedy proximately uranium refugee theme debris mercury");
        } else {
            System.out.println("senseless check relay conqueror perpetual stagger genius blunder");
        }

        int r = OooO00o_2.OooO00o(19);
        int s = OooO00o_2.OooO00o(112);
        int calcResult = r * s - r / s;
        String labelSuffix = "grant lever sharply amend ingredient henceforth hug loosely snob";
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, labelSuffix);
    }

    /**
     * Formats today's date and prints it between two fixed labels.
     */
    public void printDateFormatted() {
        for (int i = 0; i < 54; i++) {

        }

        Calendar computeDateValue = Calendar.getInstance();
        String label = "glossary";
        String convertedValue = "kidnap";
        ConsolePrinter.printLabelDate(label, OooO00o_2.OooOOO(computeDateValue, 5, OooO00o_2.OooO0o0(computeDateValue, 2, OooO00o_2.OooO0O0(23, 1970, computeDateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(computeDateValue.getTime()), convertedValue);
    }

    /**
     * Prints a labelled sum through OooOOOO and gets back a two-word list. It adds four words,
     * prints a pick and returns the constant "author".
     */
    public String runListAndPickDemo() {
        int numerator = OooO00o_2.OooO00o(17);
        int denominator = OooO00o_2.OooO00o(87);
        int result = numerator * denominator - numerator / denominator;
        PrintStream out = System.out;
        // The list comes from the same call that prints result, so it starts with the two words
        // given here.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "fearlessly", "sofa");
        LogHelper.addAllToList(items, "severity", "propeller", "administration", "puff");
        // OooOo runs with the list and four words, then OooOOO0, then the pick from the list.
        ConsolePrinter.printBuilderLine(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "pledge", "classic", "elaborately", "code"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        return "author";
    }

    /**
     * Prints a clock-dependent line, then prints today's formatted date between two labels.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture burden mourn diverse eternal track house endanger contaminate gather monster");
        } else {
            System.out.println("novel composer upgrade elevate fluctuate alignment diplomatic terrace adventurer undocumented gamble overhear");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("windmill",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incalculable");
        for (int i = 0; i < 35; i++) {}
    }

    public void printMessage() {
        System.out.println("stalk elevate satisfactorily");
    }

    /**
     * Prints the labelled value a*b - a/b for OooO00o(174) and OooO00o(180). With large operands
     * the int product can wrap.
     */
    public void runCalculationLoop() {
        int base = OooO00o_2.OooO00o(174);
        int multiplier = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumberLine(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a clock-dependent line and builds a five-word list. It removes an entry chosen with
     * the help of OooOo, prints a pick with a tag and logs a debug line.
     */
    public void runShuffleAndLogDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("storage cloak magistrate neglect constraint discount counsel irritate anonymous conserve");
        } else {
            System.out.println("harp maturity guard settlement historian stalk integrity perception");
        }
        ArrayList items = OooO00o_2.OooOOo("homely", "consultancy", "noted", "volunteer",
                "ventilate");
        // OooOo is evaluated with the list and four words before removeRandomItem, so any change
        // it makes is in place before the removal.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "optimistic", "relieved", "sham", "absolutely"));
        PrintStream out = System.out;
        LogHelper.printBuilderLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hail");
        Log.d("terrace", "jam nutritious flux duplicate principle motive");
    }

    /**
     * Prints a labelled sum whose returned long chooses one of three lines. It builds a three-word
     * list, prints a pick and formats the date of the calendar that OooOo00 returns. It returns
     * the constant "confidential".
     */
    public String runTimedListDemo() {
        int base = OooO00o_2.OooO00o(32);
        int multiplier = OooO00o_2.OooO00o(84);
        int calcResult = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // OooO0o prints calcResult and returns targetTime, which the following tests compare with
        // fresh clock reads.
        long targetTime = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("civilian claim compromise misfortune sympathetic southwards primitive barrier exert detach laundry crank");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("achieve simple expansion presume neighbouring version exploration printer definite censor underline emerge linger derive ruin");
        } else {
            out.println("twilight beam remainder promote shady immense");
        }
        ArrayList items = LogHelper.printAndNewList(out,
                "regain distract embody refreshing routine merciful printer inorganic abbreviation", "accountant",
                "cable", "Islam");
        // OooOo00 prints the builder and the pick with two extra strings, and returns the Calendar
        // that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                        new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "contrary",
                "confidential material console proximately sniff filament program");
        ConsolePrinter.printLabelDate("enrollment",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seam");
        return "confidential";
    }
}
