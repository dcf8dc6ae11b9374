/*
 * Prints a mix of fixed word strings, labelled integer results, dates formatted as yyyy-MM-dd and
 * elements drawn from small raw ArrayLists, handing most of the work to helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so every method
 * works only on locals it creates: lists, Calendar and Random objects, and System.out, sometimes
 * through a local PrintStream alias. Four patterns recur. A clock comparison picks one of three
 * messages. The expression first * second - first / second combines two helper-produced ints. One
 * Calendar is passed through OooO0O0, OooO0o0 and OooOOO before it is formatted. A list element is
 * cast to String and printed after the prefix "Random item from list: ". Five methods end by
 * wrapping a checked Exception in RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo72;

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
 * No constructor is declared, so instances come from the implicit no-argument constructor; since
 * there is no instance state, any instance behaves like any other.
 */
public class RandomItemDemo {
    /**
     * Builds a list through LogInstanceHelper and adds four words with LogHelper. The list then
     * goes through an OooO00o_2 chain that yields a Calendar, and the date text from that Calendar
     * is turned by OooO0oO into a long timestamp. That timestamp is compared with the clock to
     * choose one message, and a closing line follows.
     */
    public static void printListAndCompareDate(String[] queue) {
        // reference aliases System.out, so every print and helper call in this method writes to
        // one stream.
        PrintStream reference = System.out;
        ArrayList integrated = LogInstanceHelper.printLogAndCollect(reference, "popularity sofa bleach",
                "descendant", "filter", "implore");
        LogHelper.addFourItems(integrated, "gratitude", "publicity", "sensible", "lunar");

        // Arguments run left to right. OooOo gets the list and four words first, then its result,
        // the list and the prefix go into OooOOO0, then OooO draws from the same list with a fresh
        // Random, and only then does OooOOoo combine them. The cast throws ClassCastException if
        // the drawn value is not a String.
        Calendar format = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(integrated,
                        OooO00o_2.OooOo(integrated, "bull", "carry", "irrigation", "predecessor"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(integrated, new Random()), reference);
        // The Calendar is passed innermost first through OooO0O0, OooO0o0 and OooOOO.
        // format.getTime() is evaluated only after OooOOO returns, so the yyyy-MM-dd text reflects
        // any change those calls made to the Calendar. That text, placed between two words, is
        // what OooO0oO turns into timestamp.
        long timestamp = OooO00o_2.OooO0oO("sculpture",
                OooO00o_2.OooOOO(format, Calendar.DATE,
                                OooO00o_2.OooO0o0(format, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                16, 1970, format, Calendar.YEAR,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(format.getTime()), "denounce");

        // The clock is read again in each test. If the read matches timestamp exactly, the first
        // message prints; a later time prints the second; an earlier time prints the third.
        if (System.currentTimeMillis() >= timestamp)
            if (System.currentTimeMillis() == timestamp)
                reference.println("warrant");
            else {
                reference.println(
                        "receipt buffalo priority tackle beforehand illuminate section softness winding institute flavour");
            }

        else {
            reference.println(
                    "unrealistic category rigorous erupt hostess hide outnumber defy comprehend undocumented puzzling collide suspend kinetic");
        }
        // Printed on every path, after whichever of the three messages ran.
        reference.println("casualty accidentally brutal");
    }

    /**
     * Combines one int from LogHelper.logAndRandom with one from OooO00o_2.OooO00o as value * sum
     * - value / sum, and passes that result, a label and a trailing phrase to
     * LogHelper.printNumberVoid.
     */
    public static void printUselessCalculation(String[] builder) {
        int value = LogHelper.logAndRandom(69, "shrug", "prediction distribution interfere initiative");
        int sum = OooO00o_2.OooO00o(48);
        // Integer division truncates toward zero and the product wraps on int overflow; for value
        // 10 and sum 4 the printed number is 40 - 2 = 38. A zero sum makes the division throw
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", value * sum - (value / sum), System.out,
                "vigour outperform dominate reconcile assessment deficient ultraviolet replacement strive");
    }


    /**
     * Prints the labelled result of the expression and then always fails. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so callers get an unchecked exception
     * whose cause carries the message Failed.
     */
    public void calculateThenThrow() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(40);
        // For first 7 and second 3 this is 21 - 7 / 3 = 21 - 2 = 19; when second exceeds first,
        // first / second is 0 and only the product remains.
        int result = first * second - first / second;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed number, System.out and a label to OooO00o_2.OooO0o and treats the long
     * it returns as a millisecond time to compare with the clock. Whichever branch prints, the
     * returned value is a new Date taken at the moment of return, not the compared timestamp.
     */
    public Date checkTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(108);
        int calculated = first * second - first / second;
        PrintStream reference = System.out;
        long timestamp = OooO00o_2.OooO0o(calculated, reference, "Useless calculation: ");

        // Same three-way split as above, with a separate clock read for each test: equal, later or
        // earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp)
            if (System.currentTimeMillis() == timestamp)
                reference.println(
                        "offensive thrive underlying ivory commonplace feasible renewable atmosphere resultant fake recreation suitcase overseas");
            else {
                reference.println(
                        "harness index late propose enrich entry distract rate flame fixture pregnant applause sheer reveal astronomical");
            }

        else {
            reference.println(
                    "distort distort frightful presumably aviation tangled elbow shorthand massacre recommend overthrow displace");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then derives a day value from the current Calendar through OooO0O0 and
     * OooO0o0. It formats the Calendar as yyyy-MM-dd through the object OooOOO returns and prints
     * the text under a label with ConsolePrinter.printLabeledDate.
     */
    public void printDateInfo() {
        System.out.println("insistent interracial overhear position extend solution petty");
        Calendar calendar = Calendar.getInstance();

        String label = "commission";
        // day is the int result of OooO0o0, which receives the Calendar, the MONTH field constant,
        // the result of OooO0O0 and the numbers 28 and 1; it is then handed to OooOOO with the
        // DATE field constant.
        int day = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28,
                1);
        // getTime is read after OooOOO has run, so the ten-character year-month-day text shows the
        // Calendar as those calls left it.
        String date = OooO00o_2
                .OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate(label, date, "latent");
    }

    /**
     * Starts from a two-word list and passes it to LogHelper.removeRandomItem with a new Random.
     * It then draws from the same list with a second Random and prints the value after the prefix,
     * together with two extra strings.
     */
    public void printRandomFromList() {
        ArrayList pick = LogInstanceHelper.collectTwoStrings("literal", "pasture");
        LogHelper.removeRandomItem(pick, new Random());
        PrintStream reference = System.out;
        // A drawn element that is not a String would throw ClassCastException at the cast, before
        // appendPrintLogVoid is entered.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pick, new Random()), reference, "oval",
                "abstract mesh forecast elevation perpetual excessively propaganda laundry drought courageous");
    }

    /**
     * Writes one Android debug-log entry and one console line, then prints the current Calendar
     * formatted as yyyy-MM-dd under a label. It returns the same fixed string every time, whatever
     * was printed.
     */
    public String logDateAndReturnGreeting() {
        Log.d("conspicuous", "trim layout");
        System.out.println("doctrine cutter panic vital");
        Calendar calendar = Calendar.getInstance();
        String time = "charcoal";
        // The argument 33 differs from the numbers other methods give OooO0O0; otherwise the chain
        // has the same shape as in printDateInfo.
        int day = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28,
                1);
        String label = OooO00o_2
                .OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate(time, label, "initially");
        return "essential";
    }

    /**
     * Builds a five-word list with OooOOo. The second argument to removeRandomItem is whatever
     * OooOo returns after receiving the same list and four more words, and it is evaluated before
     * removeRandomItem runs. The later draw uses its own new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList store = OooO00o_2.OooOOo("expenditure", "predict", "transmission",
                "uncertain", "optimistic");
        LogHelper.removeRandomItem(store, OooO00o_2.OooOo(store,
                "microscopic", "ventilate", "legislator", "bloom"));
        PrintStream reference = System.out;
        ConsolePrinter.printBuilderAndValue(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(store, new Random()), reference);
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd through the OooO0O0, OooO0o0 and OooOOO chain,
     * passes the text among four other strings to OooO00o_2.OooOoO, then prints a closing line.
     */
    public void showDateAndMessage() {
        Calendar instance = Calendar.getInstance();

        int day = OooO00o_2.OooO0o0(instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(10, 1970, instance, Calendar.YEAR, 12), 28,
                1);
        String label = OooO00o_2
                .OooOOO(instance, Calendar.DATE, day, "yyyy-MM-dd")
                .format(instance.getTime());
        OooO00o_2.OooOoO("contradict", label, "collaborative", "wonder",
                "feasible assassinate destine");
        System.out.println("incompetent frail censor muse virtually drastically");
    }

    /**
     * After the clock-dependent message, builds a five-word list and passes it to removeRandomItem
     * together with the result of LogHelper.addThreeAndRandom called on that same list. It then
     * prints one drawn element with a trailing phrase.
     */
    public void printRandomLoopMessage() {
        for (int counter = 0; counter < 49; counter++) {

        }

        // timeMillis is read just before the comparison, so the second read is normally equal or
        // later. The earlier branch can run only if the system wall clock is set back in between.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeMillis)
            if (System.currentTimeMillis() == timeMillis)
                System.out.println(
                        "geology vine");
            else {
                System.out.println(
                        "undertaking");
            }

        else {
            System.out.println(
                    "sculpture engage impartial biochemistry reservation wield Automatically ambition dolphin hip maiden host");
        }
        ArrayList items = OooO00o_2.OooOOo("untreated", "resort", "apparent", "ideally",
                "consensus");
        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "slap", "magnitude", "circus"));
        PrintStream reference = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), reference,
                "can tremendous optical what presentation view proposition bloom abstract terminology");
    }

    /**
     * Prints the formatted date under a label, then prints the labelled expression result through
     * LogHelper.printNumberVoid.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String label = "unfold";
        int day = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28,
                1);
        String date = OooO00o_2
                .OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate(label, date, "barely");
        for (int counter = 0; counter < 83; counter++) {

        }

        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(104);
        // With first 12 and second 5 the value is 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second,
                System.out, "proverb shrine overtake substantial currency torpedo");
    }

    /**
     * Chains the patterns together. The computed number goes to
     * LogInstanceHelper.printNumberLogCalendar, and the Calendar it returns feeds the date chain
     * and OooO0oO to produce the timestamp for the clock message. A three-word list is then drawn
     * from and printed. The method always ends by throwing a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void runFullDemo() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(68);
        // For first 9 and second 2 the expression gives 18 - 4 = 14.
        int expression = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper
                .printNumberLogCalendar(expression, out, "Useless calculation: ", "calculus",
                        "script");

        long timestamp = OooO00o_2.OooO0oO("perplex",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                18, 1970, calendar, Calendar.YEAR,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "precede");

        if (System.currentTimeMillis() >= timestamp)
            if (System.currentTimeMillis() == timestamp)
                out.println("second dramatically calculus consultation through dividend");
            else {
                out.println("stationery option tremendous astronomical appreciable");
            }

        else {
            out.println("luncheon interference bachelor agreeable fake linger incompetent prism maple");
        }
        ArrayList item = LogHelper.collectThreeStrings("positive", "volunteer",
                "imitation");

        // Two Random objects are created here: one goes to OooOOO0 along with the list and the
        // prefix, the other is used for the draw, and both calls finish before
        // printBuilderAndValue runs.
        ConsolePrinter.printBuilderAndValue(
                OooO00o_2.OooOOO0(item, new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(item, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then follows the same list steps as shuffleAndPrintItem,
     * but prints through LogHelper.appendPrintVoid with a trailing phrase.
     */
    public void printTimeAndRandomItem() {

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeMillis)
            if (System.currentTimeMillis() == timeMillis)
                System.out.println(
                        "rustle sodium subsequently merit craft pregnant shipbuilding even rapture pineapple mercury incapable input view");
            else {
                System.out.println("extinct");
            }

        else {
            System.out.println(
                    "competitive audience notify beam quantity impact negotiate slack confidential overthrow hush profitable adventurer");
        }
        ArrayList store = OooO00o_2.OooOOo("shorten", "enrollment", "reliable",
                "avail", "accord");

        LogHelper.removeRandomItem(store, OooO00o_2.OooOo(store,
                "wink", "moderately", "undertake", "monopoly"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(store, new Random()), out,
                "resident garage volunteer cable sneak spot margin continental");
    }

    /**
     * Logs, prints a clock message and computes the expression. OooO00o_2.OooOOOO receives the
     * number, System.out, a label and two words, and returns the list used afterwards. Eight words
     * are added in two batches of four before the prefix and a drawn element are printed, and a
     * fixed string is returned.
     */
    public String logCalculationAndReturnStatus() {
        for (int counter = 0; counter < 37; counter++) {

        }

        Log.d("rhythm", "otherwise vivid filament recruit enchant outcome outlet bitter");
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeMillis)
            if (System.currentTimeMillis() == timeMillis)
                System.out.println("mention pickle alert");

            else {
                System.out.println(
                        "bewilder attorney refugee mast ritual isolation symphony ridiculous shadowy correlate applicant compulsory");
            }

        else {
            System.out.println(
                    "vision originate handbook jeopardize heighten striking popularity solidarity whisker");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(83);
        int calculated = first * second - first / second;

        PrintStream out = System.out;
        ArrayList valid = OooO00o_2.OooOOOO(calculated, out,
                "Useless calculation: ", "dismay", "shepherd");
        LogHelper.addFourItems(valid, "instrumental", "troop", "fresh", "preside");
        LogHelper.addFourItems(valid, "universally", "jealousy", "shortcut", "seasick");
        // OooOo0o runs first with a word and the list; its result, the list and the prefix then go
        // to OooOOO0. The draw happens only after both, so it sees any change those calls made to
        // valid.
        ConsolePrinter.printBuilderAndValue(
                OooO00o_2.OooOOO0(valid,
                        OooO00o_2.OooOo0o("robbery", valid),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(valid, new Random()), out);
        return "originate";
    }

    /**
     * Prints a clock message, then a labelled number built from LogHelper.logAndRandom and
     * OooO00o_2.OooO00o, then the formatted date under a label.
     */
    public void printCalculationAndDate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeMillis)
            if (System.currentTimeMillis() == timeMillis)
                System.out.println("mustard");

            else {
                System.out.println(
                        "negotiation hike echo incompetence chestnut wasp ideology");
            }

        else {
            System.out.println(
                    "coefficient pledge shrank cigar adventurer derivation specification valuable minor gossip sovereign overhang adjacent oblige gratitude");
        }
        int first = LogHelper.logAndRandom(155, "undocumented", "wildfire laundry margin nightmare");
        int second = OooO00o_2.OooO00o(136);
        // For first 9 and second 4 the result is 36 - 2 = 34; a zero second operand throws
        // ArithmeticException and stops the method before the date part.
        int calculated = first * second - first / second;
        ConsolePrinter.printNumberWithLabel(calculated, System.out, "Useless calculation: ");
        for (int cter = 0; cter < 54; cter++) {

        }
        Calendar instance = Calendar.getInstance();

        String label = "southwards";
        int day = OooO00o_2.OooO0o0(instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(49, 1970, instance, Calendar.YEAR, 12), 28,
                1);
        String date = OooO00o_2
                .OooOOO(instance, Calendar.DATE, day, "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printLabeledDate(label, date, "vocational");
    }

    /**
     * Builds a five-word list and passes it to removeRandomItem with one Random, draws with
     * another, and prints the value after the prefix through ConsolePrinter.printBuilderAndValue.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = OooO00o_2.OooOOo("interior", "wrinkle", "offer",
                "foam", "demonstration");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream reference = System.out;
        ConsolePrinter.printBuilderAndValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), reference);
    }
    /**
     * The formatted date is one of several arguments to LogHelper.logTwiceReturnEmptyList, whose
     * returned list becomes result. addTwoAndRandom is called on that list with two words before
     * removeRandomItem and the draw. The method never returns normally and ends with the wrapped
     * Exception.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();

        ArrayList result = LogHelper.logTwiceReturnEmptyList("reckless",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "exceed", "graze", "summary adversely");

        LogHelper.removeRandomItem(result,
                LogHelper.addTwoAndRandom(result, "contend", "dominant"));
        PrintStream reference = System.out;
        ConsolePrinter.printBuilderAndValue(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), reference);
        for (int counter = 0; counter < 42; counter++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The drawn element is printed by appendPrintRandom, and the int it returns becomes the first
     * operand of the expression, with OooO00o(188) as the second. The final printed number
     * therefore depends on that helper's result.
     */
    public void printRandomWithCalculation() {
        Log.d("proceeding", "stereotype muscular needy");
        Calendar calendar = Calendar.getInstance();

        // The date text produced by the chain is passed with four words to OooOooO, whose return
        // value is the list used for removal and drawing.
        ArrayList processed = OooO00o_2.OooOooO("frantic",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                39, 1970, calendar, Calendar.YEAR,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "printer", "gleam", "incur");

        LogHelper.removeRandomItem(processed, new Random());
        PrintStream reference = System.out;
        int number = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(processed, new Random()), reference, 28);
        int second = OooO00o_2.OooO00o(188);
        int calculated = number * second - number / second;
        ConsolePrinter.printNumberWithLabel(calculated, reference, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate gives back after receiving the
     * computed number, System.out and the label.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(24);
        // For first 20 and second 6 the number is 120 - 3 = 117.
        int number = first * second - first / second;

        return LogInstanceHelper.printNumberDate(number, System.out, "Useless calculation: ");
    }

    /**
     * Runs one long data path. A list is drawn from, and the int returned by appendPrintRandom
     * becomes the first operand. The Calendar returned by printNumberCalendar then goes into the
     * date chain, whose text is passed to logPrintVoid along with System.out.
     */
    public void printListCalculationAndDate() {
        for (int counter = 0; counter < 66; counter++) {

        }

        ArrayList valid = OooO00o_2.OooOOo("consequence", "neutrality", "sensible",
                "compelling", "mall");

        LogHelper.removeRandomItem(valid, LogHelper.addThreeAndRandom(valid, "breezy",
                "authorities", "bugle"));
        PrintStream out = System.out;
        int calculated = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(valid, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(110);
        int number = calculated * second - calculated / second;

        // format is the Calendar returned by printNumberCalendar rather than a fresh
        // Calendar.getInstance(), so the date printed below is based on that object.
        Calendar format = LogHelper.printNumberCalendar(number, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "drift",
                OooO00o_2.OooOOO(format, Calendar.DATE,
                                OooO00o_2.OooO0o0(format, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(21, 1970, format, Calendar.YEAR,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(format.getTime()),
                "rate", "slave garage check overwhelming");
    }

    /**
     * Prints the three-way clock message, then the labelled expression result.
     */
    public void printTimeAndCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis)
            if (System.currentTimeMillis() == timeMillis)
                System.out.println(
                        "ornamental simultaneous fitness assert counsel certify unique diverge volunteer inherent volunteer persistent provoke");
            else {
                System.out.println(
                        "pave hospitality commence yield subtle gramophone extinguish executive network patrol harsh");
            }

        else {
            System.out.println("signify guard profound burial cylinder steak");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(198);
        int calculated = first * second - first / second;
        ConsolePrinter.printNumberWithLabel(calculated, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string goes into OooO00o_2.OooO0Oo with two words and 169, and its int
     * result is the first operand of the expression. The labelled value is handed to OooOoO0, and
     * a fixed line is printed last.
     */
    public void printDateAndCalculationReport() {
        for (int cter = 0; cter < 58; cter++) {

        }
        Calendar instance = Calendar.getInstance();

        int day = OooO00o_2.OooO0o0(instance,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(22, 1970, instance, Calendar.YEAR, 12), 28,
                1);
        String date = OooO00o_2
                .OooOOO(instance, Calendar.DATE, day, "yyyy-MM-dd")
                .format(instance.getTime());
        int number = OooO00o_2.OooO0Oo("untrustworthy", date, "literal", 169);
        int second = OooO00o_2.OooO00o(183);
        // int multiplication keeps only the low 32 bits, so a product beyond 2147483647 wraps
        // around, possibly to a negative value, before the quotient is subtracted.
        int calculated = number * second - number / second;
        PrintStream reference = System.out;
        OooO00o_2.OooOoO0(calculated, reference, "Useless calculation: ",
                "yoke", "ultraviolet fission embody comply fake majesty homogeneous");

        reference.println(
                "reflective submerge notably snap blouse nun notoriously constitute fluently gathering");
    }

    /**
     * Prints the labelled expression built from OooO00o(171) and OooO00o(43), with a trailing
     * phrase.
     */
    public void printSimpleCalculation() {
        for (int counter = 0; counter < 39; counter++) {

        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(43);
        int calculated = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", calculated, System.out,
                "cherish essential gown rascal cheat cancel bump");
    }

    /**
     * Prints a clock message. The formatted date is then turned into an int by OooO0Oo and used as
     * the first operand, with OooO00o(67) as the second.
     */
    public void printTimeCalculationAndDate() {

        long data = System.currentTimeMillis();

        if (System.currentTimeMillis() >= data)
            if (System.currentTimeMillis() == data)
                System.out.println("decidedly fatigue qualification sponsor situated ignorance snob");

            else {
                System.out.println("underscore");
            }

        else {
            System.out.println(
                    "consumption rapidity branch expel utilization gather threshold qualify gangster frankly likelihood skyscraper authority commodity");
        }
        Calendar date = Calendar.getInstance();
        int calculated = OooO00o_2.OooO0Oo("impress",
                OooO00o_2.OooOOO(date, Calendar.DATE,
                                OooO00o_2.OooO0o0(date, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(35, 1970, date, Calendar.YEAR,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(date.getTime()),
                "ingenuity", 73);
        int second = OooO00o_2.OooO00o(67);
        int result = calculated * second - calculated / second;

        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with OooOoo from four strings, makes one removal call and one draw, then
     * prints a labelled expression result.
     */
    public void shuffleAndPrintLoop() {
        ArrayList material = OooO00o_2.OooOoo("available",
                "steal mustard automate counsel indulge", "emission", "pursue");

        LogHelper.removeRandomItem(material, new Random());
        PrintStream reference = System.out;
        ConsolePrinter.printBuilderAndValue(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(material, new Random()), reference);

        for (int counter = 0; counter < 16; counter++) {

        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(121);
        int calculated = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", calculated, System.out,
                "gathering coordinate impartial");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        for (int counter = 0; counter < 99; counter++) {

        }

        System.out.println("minor barren obedience ascend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from OooOOoo, which also receives the prefix, the drawn
     * element and out. The date text is then logged through logPrintVoid, one debug entry follows,
     * and a fixed string is returned.
     */
    public String shufflePrintAndReturnStatus() {
        ArrayList result = OooO00o_2.OooOOo("marsh", "nut", "float", "debris",
                "circumstance");
        LogHelper.removeRandomItem(result, OooO00o_2.OooOo(result,
                "metropolitan", "mend", "silicon", "sophisticated"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out);
        LogHelper.logPrintVoid(out, "initially",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                        OooO00o_2.OooO0O0(
                                                25, 1970, calendar, Calendar.YEAR,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wade", "outperform provoke abandonment denote");
        Log.d("jack", "dweller composite simultaneous deposit cater construction deposit");
        return "indefinite";
    }

    /**
     * Follows printTimeAndCalculation and then throws the wrapped exception, so the labelled
     * number is already printed when the method fails.
     */
    public void printTimeAndCalculationAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("destine subsequently comparable denote ideological confer curriculum agenda");
            } else {
                System.out.println("dilute flexible yeast charm monopoly");
            }
        } else
            System.out.println("denounce excess petty pragmatic incapable visualize overall respective sociology slumber straightforward goodness blush");
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(102);
        int calculated = first * second - first / second;
        ConsolePrinter.printNumberWithLabel(calculated, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then formats the current Calendar through the date chain and prints it
     * under a label.
     */
    public void printGreetingAndDate() {
        System.out.println("imitation grocery absolutely ingenious");
        Calendar calendar = Calendar.getInstance();
        String info = "quench";
        int day = OooO00o_2.OooO0o0(calendar,
                Calendar.MONTH,
                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                28, 1);
        String label = OooO00o_2
                .OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate(info, label, "prudent");
    }

    public void doNothing() {
        for (int counter = 0; counter < 37; counter++) {

        }
    }
}
