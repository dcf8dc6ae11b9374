/*
 * Each method runs its own self-contained sequence of console and Android-log output. It builds a
 * list of strings through helper calls and prints one element picked from it after the "Random
 * item from list: " prefix. It also prints an int computed as a product minus an integer quotient,
 * formats a Calendar with the "yyyy-MM-dd" pattern, and chooses one of three messages by comparing
 * a long against fresh clock readings. The class has no fields, and every method creates its own
 * list, Random and Calendar, so methods share no state and can be called in any order. Inside a
 * method the order of steps matters, because later calls read the same list or calendar object
 * that earlier calls received.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only the implicit no-argument constructor exists, and the instance methods read no instance
 * state, so every instance behaves identically.
 */
public class RandomListDemo {
    /**
     * Writes one debug entry to the Android log under the tag "hum", prints a fixed line, then
     * prints exactly one of three lines chosen by the clock comparison below, and finally a
     * closing line.
     */
    public static void printClockMessages(String[] args) {
        for (int _idx = 0; _idx < 98; _idx++) {
        }
        Log.d("hum", "regiment depression champion analogue consul minimal interact scarcity unstable");
        System.out.println("press drastic");
        // Each branch test below takes a new clock reading rather than reusing this one. For
        // example, if this read gives T and the next read still gives T, the "<" test fails; a
        // third read of T selects the "==" line and a third read of T+1 selects the last line. The
        // first line prints only if the wall clock steps backward between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appendix stray induce bend crooked fixture tanker formulation transmission boom biography radiator shrug audience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate artificial concern commence electrode");
        } else {
            System.out.println("residual detective stalk overwhelming classic evil ally grease colonial veil mount substantial otherwise implore infinity");
        }
        System.out.println("comprehensive meditate");
    }

    /**
     * Builds a list, passes that same list object to several helpers in turn, prints a prefixed
     * pick and a computed number, then formats the current calendar and picks a message from a
     * long derived from that date string.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The same ArrayList reference is handed to every later call, so any change one helper
        // makes is visible to the calls after it.
        ArrayList<String> items = OooO00o_2.OooOOo(
                "realistic",
                "peculiar",
                "physically",
                "complicated",
                "drift"
        );
        LogHelper.addFourItems(items,
                "detain",
                "distract",
                "spectacle",
                "qualification"
        );
        // Java evaluates the inner OooOo0o call first, so its effect on the list happens before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("goddess", items));
        Random generator = new Random();
        PrintStream console = System.out;
        // The arguments are evaluated left to right, so the (String) cast is applied to the
        // element chosen from the list as it stands after the calls above. If that call returns a
        // non-String, the cast throws ClassCastException.
        int distractor = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, generator),
                console,
                136
        );
        int primer = OooO00o_2.OooO00o(159);
        // The expression uses int arithmetic with truncating division. For example, 10 and 3 give
        // 30 - 3 = 27. A large product wraps silently, and a zero primer makes the division throw
        // ArithmeticException.
        int decoyCalculation = distractor * primer - distractor / primer;
        ConsolePrinter.printNumber(decoyCalculation, console, "Useless calculation: ");
        for (int _idx = 0; _idx < 26; _idx++) {
        }
        System.out.println("cock intervene barley vigour intuitive finance foreign");
        Calendar calendarObj = Calendar.getInstance();
        // The receiver OooOOO(...) and all of its nested arguments are evaluated before
        // calendarObj.getTime() is read. The formatted text therefore reflects whatever state
        // those calls left in the calendar. The arguments 1, 2 and 5 match Calendar's YEAR, MONTH
        // and DAY_OF_MONTH field constants.
        String dateLabel = OooO00o_2.OooOOO(
                calendarObj,
                5,
                OooO00o_2.OooO0o0(
                        calendarObj,
                        2,
                        OooO00o_2.OooO0O0(
                                39,
                                1970,
                                calendarObj,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendarObj.getTime());
        // The string placed in dateLabel is passed as the middle argument. The returned long,
        // rather than a clock reading, is the value the next branches compare against.
        long measured = OooO00o_2.OooO0oO("drainage", dateLabel, "regiment");
        if (System.currentTimeMillis() < measured) {
            System.out.println("botanical follower amusement spectacle delegate");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("dreadful flush recommendation allergic plague garage snack ideology capture oppose energetic calculus meditate");
        } else {
            System.out.println("vehicle impose peculiar harp radical server authority");
        }
        System.out.println("producer transverse merit strive strive dry");
    }

    /**
     * Logs under the tag "define", prints a clock-dependent line, formats the calendar, puts that
     * text into a new list with four words, and prints a prefixed pick together with two extra
     * strings.
     */
    public static void showDatedRandomPick(String[] args) {
        Log.d("define", "contaminate");
        for (int _idx = 0; _idx < 15; _idx++) {
        }
        long measured = System.currentTimeMillis();
        if (System.currentTimeMillis() < measured) {
            System.out.println("intelligent");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("magnify motivation track even outermost trend pumpkin clause ventilate decisive consolidate context");
        } else {
            System.out.println("finance concession");
        }
        Calendar dateObj = Calendar.getInstance();
        // This formatted date becomes the second argument of the list-building call below, so it
        // can end up among the candidates for the pick.
        String dateLabel = OooO00o_2.OooOOO(
                dateObj,
                5,
                OooO00o_2.OooO0o0(
                        dateObj,
                        2,
                        OooO00o_2.OooO0O0(26, 1970, dateObj, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(dateObj.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO(
                "bribe",
                dateLabel,
                "harmonious",
                "crush",
                "routine"
        );
        // addTwoAndRandom runs first on the list, and removeRandomItem then receives both the list
        // and whatever that call returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "restrict", "ruby"));
        PrintStream output = System.out;
        String label = "Random item from list: ";
        // A new Random is created just for this pick, separate from any generator used inside the
        // helpers above.
        LogInstanceHelper.appendPrintTwoVoid(
                new StringBuilder(label),
                (String) OooO00o_2.OooO(items, new Random()),
                output,
                "invoice supervisor consequence garment module prescribe conquer",
                "flexible dysfunction"
        );
    }

    /**
     * Builds the list with the formatted date embedded inline, adds four more words, prints a
     * prefixed pick, then prints an int derived from the value the printing helper returns.
     */
    public static void showRandomPickWithCalc(String[] args) {
        System.out.println("cape linear bound format situated negative knight");
        Calendar target = Calendar.getInstance();
        // The date text is computed while the arguments are being evaluated, so the calendar calls
        // finish before OooOooO receives its five strings.
        ArrayList<String> collection = OooO00o_2.OooOooO(
                "stainless",
                OooO00o_2.OooOOO(
                        target,
                        5,
                        OooO00o_2.OooO0o0(
                                target,
                                2,
                                OooO00o_2.OooO0O0(
                                        37,
                                        1970,
                                        target,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(target.getTime()),
                "genius",
                "skeleton",
                "deem"
        );
        LogHelper.addFourItems(collection,
                "disarm",
                "virtual",
                "recommend",
                "geometrical"
        );
        PrintStream screen = System.out;
        // Evaluation order here is OooOo, then OooOOO0 (which gets the list, OooOo's result and
        // the prefix), then the pick from the collection, and finally appendPrintRandom. The pick
        // therefore sees the list after both inner calls have run.
        int secondary = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        collection,
                        OooO00o_2.OooOo(
                                collection,
                                "ally",
                                "nightmare",
                                "innovation",
                                "invasion"
                        ),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(collection, new Random()),
                screen,
                149
        );
        int primary = OooO00o_2.OooO00o(116);
        // With secondary = 50 and primary = 8, the result is 400 - 6 = 394. A primary of zero
        // throws ArithmeticException.
        int result = secondary * primary - secondary / primary;
        ConsolePrinter.printNumber(result, screen, "Useless calculation: ");
        for (int _i = 0; _i < 93; _i++) {
        }
        System.out.println("symptom perpetual mechanism deposition superiority concession consumption cancel economically edit");
    }

    /**
     * Takes two ints from OooOooO00o, combines them as product minus quotient, and hands the
     * result to printNumberVoid along with the label and an extra text argument.
     */
    public void printUselessCalculation() {
        int firstRand = OooO00o_2.OooO00o(75);
        int secondRand = OooO00o_2.OooO00o(16);
        // For example, 40 and 7 give 280 - 5 = 275, since 40 / 7 truncates to 5. A secondRand of
        // zero throws ArithmeticException.
        int result = firstRand * secondRand - firstRand / secondRand;
        PrintStream out = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                out,
                "ingenious relevant pierce formulate descriptive principle wholesome commonwealth prophecy"
        );
    }

    /**
     * Picks from a five-word list, prints a clock-dependent line, prints a derived number, then
     * formats the calendar returned by a helper and passes that date to
     * ConsolePrinter.processStrings.
     */
    public void pickAndReportDate() {
        // The split literal is a compile-time constant, so the second element is the single word
        // "establish".
        ArrayList<String> items = OooO00o_2.OooOOo(
                "recreation",
                "establi"
                    + "sh"
                    + "",
                "hijack",
                "shrewd",
                "solid"
        );

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(
                items,
                "monk",
                "variation",
                "lofty",
                "kindle"
        ));

        PrintStream console = System.out;
        // The long returned by OooO0oo after printing the pick becomes the reference value for the
        // three-way comparison below.
        long timestamp = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                console
        );

        if (System.currentTimeMillis() < timestamp) {
            console.println("priority");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("porcelain politics");
        } else {
            // The pieces join into one constant string, with "l", "u", "b", "r", "i", "c", "a" and
            // "te contestant" forming "lubricate contestant".
            console.println("stationery presume arrogant" + " " + "l" + "u" + "b" + "r" + "i" + "c" + "a" + "te contestant existence fell strait");
        }

        int expression = LogHelper.logAndRandom(
                72,
                "customary",
                "dry merit govern"
        );
        int factor = OooO00o_2.OooO00o(21);
        // This uses the same product-minus-quotient form. For example, 30 and 4 give 120 - 7 =
        // 113.
        int finalPrint = expression * factor - expression / factor;
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance() call, so the formatted date depends on the helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(
                finalPrint,
                console,
                "Useless calculation: "
        );
        String formattedResult = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                22,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
            )
            .format(calendar.getTime());
        // The formatted date is passed as the middle of three strings, between two fixed words.
        ConsolePrinter.processStrings(
                "dynamo",
                formattedResult,
                "banker"
        );
    }

    /**
     * Runs the same pick, number and date sequence as the methods above, then returns the constant
     * "tower". The returned text never depends on the pick, the number or the date.
     */
    public String pickItemWithDate() {
        ArrayList<String> items = OooO00o_2.OooOOo(
            "recruiter",
            "walnut",
            "insulate",
            "count",
            "disillusion"
        );
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("incapable", items));
        PrintStream out = System.out;
        // This value is passed as the fourth argument of appendPrintRandom, whose int result feeds
        // the calculation below.
        int benchmark = 123;
        String prefix = "Random item from list: ";
        int measured = LogHelper.appendPrintRandom(
            new StringBuilder(prefix),
            (String) OooO00o_2.OooO(items, new Random()),
            out,
            benchmark
        );
        int random = OooO00o_2.OooO00o(14);
        // For example, measured = 45 and random = 6 give 270 - 7 = 263. A zero from OooO00o(14)
        // throws ArithmeticException.
        int comparison = measured * random - measured / random;
        String note = "Useless calculation: ";
        Calendar stamp = LogHelper.printNumberCalendar(
            comparison,
            out,
            note
        );
        String output = OooO00o_2.OooOOO(
            stamp,
            5,
            OooO00o_2.OooO0o0(
                stamp,
                2,
                OooO00o_2.OooO0O0(27, 1970, stamp, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(stamp.getTime());
        String caption = "descent";
        ConsolePrinter.processStrings(
            "cradle",
            output,
            caption
        );
        String fallback = "tower";
        return fallback;
    }

    /**
     * Removes an element using one Random and picks with a second, independent Random, then prints
     * a derived number and a clock-dependent line.
     */
    public void printRandomAndTiming() {
        ArrayList<String> values = OooO00o_2.OooOOo(
            "pore",
            "formidable",
            "sheriff",
            "awesome",
            "grateful"
        );
        // This Random is created inline and discarded, so it shares no sequence with the generator
        // created below.
        LogHelper.removeRandomItem(values, new Random());
        PrintStream output = System.out;
        Random generator = new Random();
        StringBuilder label = new StringBuilder("Random item from list: ");

        String item = (String) OooO00o_2.OooO(values, generator);
        int number = LogHelper.appendPrintRandom(
            label,
            item,
            output,
            155
        );

        int multiplierExpr = OooO00o_2.OooO00o(149);
        // For example, number = 12 and multiplierExpr = 5 give 60 - 2 = 58.
        int countValue = number * multiplierExpr - number / multiplierExpr;
        ConsolePrinter.printNumber(countValue, output, "Useless calculation: ");
        for (int loop = 0; loop < 46; loop++) {
        }
        // Each test reads the clock again, so the "==" line prints only when both later reads
        // still equal this one.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(
                "alert astronomical subscription thicken incalculable perfection"
                    + " settlement turtle disservice radiant tile slim glider aid ascend"
            );
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                "gramophone testify wind annually grocery stress subsidiary extreme furious"
                    + " tone receptionist postdoctoral feasible check"
            );
        } else {
            System.out.println(
                "dependant soy uproar whale needy revenue proposition"
                    + " criminal potentially reed"
            );
        }
    }

    /**
     * Computes a number first and prints it through a helper that returns the Calendar, formats
     * that calendar, places the date in a list, and prints a prefixed pick whose returned long
     * selects the final message.
     */
    public void printCalcDateCompare() {

        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(162);
        // Integer division truncates toward zero. For example, a = 20 and b = 30 give 600 - 0 =
        // 600. A zero b throws ArithmeticException.
        int c = a * b     - a/b;
        PrintStream outStream = System.out;
        String prefix = "Useless calculation: ";
        String message = "frequency neutron calculation";
        Calendar calendar = LogHelper.printNumberPrintCalendar(
                prefix,
                c,
                outStream,
                message
        );
        String formatted = OooO00o_2.OooOOO(
                calendar,
                5,
                OooO00o_2.OooO0o0(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(
                                36,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList<String> venues = OooO00o_2.OooOooO(
                "linger",
                formatted,
                "deprive",
                "literary",
                "erect"
        );
        String startTag = "Random item from list: ";
        // OooOo0o and OooOOO0 run before the pick is taken, so the chosen element comes from the
        // list as they left it.
        long delay = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(venues, OooO00o_2.OooOo0o("slavery", venues), startTag),
                (String) OooO00o_2.OooO(venues, new Random()),
                outStream
        );
        if (System.currentTimeMillis() < delay) {
            outStream.println("mobilize");
        } else if (System.currentTimeMillis() == delay) {
            outStream.println("mitten achieve postal");
        } else {
            outStream.println("gap imitate");
        }
    }

    /**
     * Builds a list, adds four words, calls removeRandomItem with the result of OooOo0o, and
     * prints one pick together with a joined message.
     */
    public void shuffleAndShowItem() {
        ArrayList<String> items = OooO00o_2.OooOOo(
            "induce",
            "cluster",
            "marine",
            "chain",
            "distort"
        );
        LogHelper.addFourItems(
            items,
            "destine",
            "germ",
            "scholarship",
            "author"
        );

        String seed = "pitch";
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o(seed, items));

        Random generator = new Random();
        PrintStream screen = System.out;
        StringBuilder marker = new StringBuilder("Random item from list: ");
        String noteA = "awareness harsh paper evolve";
        String noteB = " groundless check realm";
        // noteB begins with a space, so the joined message reads "awareness harsh paper evolve
        // groundless check realm".
        String message = noteA + noteB;

        String pick = (String) OooO00o_2.OooO(items, generator);
        LogHelper.appendPrintVoid(
            marker,
            pick,
            screen,
            message
        );

        for (int offset = 0; offset < 66; offset++) {
        }
    }

    /**
     * Prints a derived number, builds a list, and prints a pick. It then always ends by throwing,
     * so a caller never gets a normal return and must be ready to handle a RuntimeException.
     */
    public void printListAndFail() {
        int multiplierBase = OooO00o_2.OooO00o(189);
        int auxiliary = OooO00o_2.OooO00o(32);
        int result = multiplierBase * auxiliary - multiplierBase / auxiliary;
        PrintStream out = System.out;
        String footer = "enclosure";
        String body = "stride alien margin intertwine surplus stabilize conception confrontational";
        // The list used for the pick is the one this call returns, after it has received the
        // computed number, the stream and three strings.
        ArrayList<String> data = OooO00o_2.OooOoo0(
                result,
                out,
                "Useless calculation: ",
                footer,
                body
        );
        // addThreeAndRandom runs on the list inside the argument list, before OooOOO0 and before
        // the pick.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        data,
                        LogHelper.addThreeAndRandom(data, "unemployment", "collapse", "reflective"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(data, new Random()),
                out,
                "erroneous inaction framework antique domain hostess deprive portion shepherd intermediate"
        );

        for (int idx = 0; idx < 59; idx++) {
        }

        String endMsg = "Failed";
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException keeps it as its cause, and its message is the cause's
        // toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception(endMsg);
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints a derived number, then one of three clock-dependent lines and a fixed line, and
     * finally always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void reportThenFail() {
        int multiplier = OooO00o_2.OooO00o(81);
        int secondary = OooO00o_2.OooO00o(183);
        int outcome = multiplier * secondary - multiplier / secondary;

        PrintStream console = System.out;
        // The long returned after printing the number becomes the reference for the comparison
        // below.
        long baseline = OooO00o_2.OooO0o(outcome, console, "Useless calculation: ");

        // The nested form covers the same three outcomes as an if/else-if chain. The outer test
        // reads the clock once and the inner test reads it again, so a value equal at the first
        // read can fall into the last branch.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                console.println("agonize outperform signify faculty inherent basement abide");
            } else {
                console.println("rectangle deposit outlaw stone");
            }
        } else {
            console.println("hook stall publicize scare clamp severe conclusive constrain perish imminent sequence desolate grocery");
        }
        console.println("render desolate moderately refrain");

        // The throw inside try is caught by the handler immediately, so the only exception leaving
        // the method is the RuntimeException with this Exception as its cause.
        try {
            Exception dummy = new Exception("Failed");
            throw dummy;
        } catch (Exception ugh) {
            throw new RuntimeException(ugh);
        }
    }

    /**
     * Prints a clock-dependent line, computes a number, builds a list from the number and two
     * words through one helper, and prints a prefixed pick from that list.
     */
    public void printCalcListPick() {
        long top = System.currentTimeMillis();
        if (System.currentTimeMillis() < top) {
            System.out.println("prophecy certification body extinct observation stem");
        } else if (System.currentTimeMillis() == top) {
            System.out.println("solution petition unified flee likelihood");
        } else {
            System.out.println("reconcile flight bronze concession invasive anode virtually currently anonymous infinitely embody");
        }

        int num1 = OooO00o_2.OooO00o(179);
        int num2 = OooO00o_2.OooO00o(195);
        int calc = num1 * num2 - num1 / num2;

        PrintStream out = System.out;
        String txt1 = "convert";
        String txt2 = "float";
        // Besides returning the list, this call also receives the stream and the label, with the
        // computed number as its first argument.
        ArrayList<String> lst = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", txt1, txt2);

        String targetHint = "violate";
        // OooOo0o and OooOOO0 run before the pick is evaluated, so the chosen element reflects any
        // change they made to lst.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o(targetHint, lst), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()),
                out
        );

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Formats the current calendar, builds a list that includes the date, adds eight words in two
     * batches, calls removeRandomItem, and prints one pick with two extra strings.
     */
    public void showDatePickedFromList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        String dateEntry = dateStr;
        ArrayList<String> lst = OooO00o_2.OooOooO("exclusive", dateEntry, "discern", "grind", "predominantly");
        LogHelper.addFourItems(lst, "tower", "paragraph", "endanger", "generate");
        LogHelper.addFourItems(lst, "soar", "quantify", "underestimate", "calorie");

        String decoy = "degrade";
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o(decoy, lst));

        PrintStream out = System.out;
        String headerText = "Random item from list: ";
        // The pick is taken here, after both addFourItems calls and removeRandomItem, so it draws
        // from the list in its final state.
        String selection = (String) OooO00o_2.OooO(lst, new Random());
        String footerText = "eyewitness";
        String micText = "combustion coefficient expansion fixture sculpture marshal instrumental summary experimentally";

        LogHelper.appendPrintLogVoid(new StringBuilder(headerText), selection, out, footerText, micText);
    }

    /**
     * Prints a clock-dependent line, turns a helper's int into a product-minus-quotient value,
     * prints it, and formats the Calendar that the printing helper returns.
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arm bead overestimate storage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrestle spatial");
        } else {
            System.out.println("nightmare shift fluctuate net miniature ignite visa"+" nourish recognition yacht supersonic activate"+" legislation shady slack");
        }
        PrintStream out = System.out;
        // The returned int is the left operand of the calculation. For example, seed = 25 and
        // primaryMultiplier = 4 give 100 - 6 = 94.
        int seed = LogHelper.printLogAndRandom(140, out, "mesh confidential", "cripple", "irrelevant overhear embassy formulation monster");
        int primaryMultiplier = OooO00o_2.OooO00o(68);
        int benchmark = seed * primaryMultiplier - seed / primaryMultiplier;
        Calendar cal = LogHelper.printNumberCalendar(benchmark, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(
                cal,
                5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ConsolePrinter.processStrings("extinct", dateString, "kidnap");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a derived number and three clock-dependent lines, then returns the constant
     * "ambiguous" whichever branch ran.
     */
    public String printCalcTiming() {
        int val1 = OooO00o_2.OooO00o(163);
        int val2 = OooO00o_2.OooO00o(14);
        int resultVal = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        String label1 = "Useless calculation: ";
        // The long returned by this helper, after it prints the number and two extra strings, is
        // the reference value for the branches below.
        long timestamp = LogHelper.printNumberLogTime(resultVal, out, label1, "endure", "polymer brightness victim");
        if (System.currentTimeMillis() < timestamp) {
            out.println("induction masculine dispensable pattern arch"+" drought initially literal haunt spark"+" excessively fro inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("monk");
        } else {
            out.println("domain sweep jerk notwithstanding");
        }
        out.println("foster notably decree pessimist garage pertinent stride industrious");
        return "ambiguous";
    }

    /**
     * Logs under the tag "random", gets a list from a helper that also receives the stream and
     * four strings, and prints a prefixed pick after two more words are passed in.
     */
    public void logAndPickItem() {
        Log.d("random", "reptile distinctive priceless transverse fowl sincerity tensile mint bazaar flavor");
        PrintStream display = System.out;
        String l1 = "deficiency currency";
        String l2 = "unethical";
        String l3 = "criteria";
        String l4 = "yield";
        // The pool comes entirely from this helper, so its contents before the next call depend on
        // what printAndCollectList returns.
        ArrayList<String> pool = LogHelper.printAndCollectList(display, l1, l2, l3, l4);
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "proverb", "maintenance"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                display
        );
    }

    /**
     * Builds a four-element list, calls removeRandomItem, prints a pick, prints a derived number,
     * and passes the formatted date from the returned Calendar to processStrings.
     */
    public void pickAndShowDate() {
        ArrayList<String> items = OooO00o_2.OooOoo(
            "charter",
            "monetary console release virus",
            "attendant",
            "derivation"
        );
        // The generator handed to removeRandomItem is separate from the new Random used for the
        // pick below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String fixedPrefix = "Random item from list: ";
        String pickedItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrint(new StringBuilder(fixedPrefix), pickedItem, out);
        for (int i = 0; i < 86; i++) {
        }
        int decoy1 = OooO00o_2.OooO00o(23);
        int decoy2 = OooO00o_2.OooO00o(64);
        int mathVal = decoy1 * decoy2 - decoy1 / decoy2;
        // The date formatted below comes from the Calendar returned here.
        Calendar date = LogHelper.printNumberCalendar(mathVal, System.out, "Useless calculation: ");
        String style = "yyyy-MM-dd";
        String subject = OooO00o_2.OooOOO(
            date,
            5,
            OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1),
            style
        ).format(date.getTime());
        ConsolePrinter.processStrings("productive", subject, "distinct");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a nine-word list, and prints a pick
     * along with two more strings after two words are passed to addTwoAndRandom.
     */
    public void printListPick() {
        PrintStream display = System.out;
        String note1 = "irrigation stall entrepreneurship tone conqueror turtle";
        display.println(note1);
        long currentValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentValue) {
            String alternate = "regulation subsidy";
            display.println(alternate);
        } else if (System.currentTimeMillis() == currentValue) {
            String matchCase = "track press dividend compliment affection";
            display.println(matchCase);
        } else {
            String fallback = "mystery spectacle";
            display.println(fallback);
        }
        ArrayList<String> container = OooO00o_2.OooOOo(
            "fixture",
            "idleness",
            "retirement",
            "cosmos",
            "threat"
        );
        LogHelper.addFourItems(
            container,
            "hospitality",
            "bemoan",
            "grasp",
            "plea"
        );
        String missingEntry = "narrow";
        String replacement = "solar";
        String anchorWord = "ambition";
        String caption = "whale precedent monstrous linger distort erupt stride lofty void";
        // addTwoAndRandom and OooOOO0 both run before the pick is evaluated, so any element they
        // add or remove affects which words can be chosen.
        LogHelper.appendPrintLogVoid(
            OooO00o_2.OooOOO0(container, LogHelper.addTwoAndRandom(container, missingEntry, replacement), "Random item from list: "),
            (String) OooO00o_2.OooO(container, new Random()),
            display,
            anchorWord,
            caption
        );
    }

    /**
     * Formats the date and derives a long from it to pick a message, logs under the tag
     * "reservation", computes a number, builds a list of words, and prints one pick.
     */
    public void compareDateAndCalc() {
        Calendar currentDate = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(
            currentDate,
            5,
            OooO00o_2.OooO0o0(
                currentDate,
                2,
                OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(currentDate.getTime());
        long comparison = OooO00o_2.OooO0oO("pipe", output, "elevation");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("fitness bemoan proficiency preset commission");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("spatial ideologically fore sideways profitable gnaw conversion");
        } else {
            System.out.println("reactor frustrate philosopher difficult displace alignment");
        }
        Log.d("reservation", "herd pilgrim contrast historian mock stairway");
        PrintStream console = System.out;
        // The int this returns, after it is given the stream and a text, is the left operand of
        // the product-minus-quotient below.
        int mult1 = OooO00o_2.OooO0OO(107, console, "bias regarding judicial dysfunction expectation platform luxurious");
        int mult2 = OooO00o_2.OooO00o(16);
        int intermediary = mult1 * mult2 - mult1 / mult2;
        String title = "stereo";
        String section = "inertia";
        // The list starts from this call's result, and both addFourItems calls then receive the
        // same reference.
        ArrayList<String> collection = OooO00o_2.OooOOOO(intermediary, console, "Useless calculation: ", title, section);
        LogHelper.addFourItems(collection, "outsource", "roam", "adversely", "royalty");
        LogHelper.addFourItems(collection, "reckon", "over", "fulfill", "underfunded");
        String message = "Random item from list: ";
        ConsolePrinter.appendPrint(
            OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("cartoon", collection), message),
            (String) OooO00o_2.OooO(collection, new Random()),
            console
        );
    }

    /**
     * Prints a clock-dependent line, then passes a five-word list to removeRandomItem with
     * OooOo0o's result and prints a pick.
     */
    public void printTimeAndPick() {
        long limitBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitBase) {
            System.out.println("fill bewilder shade politics circumstance matter displace guarantee badge regulate motel cover");
        } else if (System.currentTimeMillis() == limitBase) {
            System.out.println("productivity enforce shipwreck arrogant"+" likelihood sensible session cradle geology ferrous ripple"+" consultation");
        } else {
            System.out.println("induction wasteful atmosphere gown imperative"+" fault irritate wrench");
        }
        ArrayList<String> termsList = OooO00o_2.OooOOo(
            "blush",
            "payroll",
            "siren",
            "grim",
            "bound"
        );
        String candidate = "cluster";
        LogHelper.removeRandomItem(
            termsList,
            OooO00o_2.OooOo0o(candidate, termsList)
        );
        PrintStream out = System.out;
        String prefixStr = "Random item from list: ";
        Random rng = new Random();
        String randomSelect = (String) OooO00o_2.OooO(termsList, rng);
        ConsolePrinter.appendPrint(new StringBuilder(prefixStr), randomSelect, out);
    }

    /**
     * Formats the date and hands it to OooOoO, whose result is not kept, then prints a derived
     * number whose returned long selects one of three lines.
     */
    public void printDateThenCalc() {
        Calendar dateObj = Calendar.getInstance();
        String finalPrint = OooO00o_2.OooOOO(
            dateObj,
            5,
            OooO00o_2.OooO0o0(
                dateObj,
                2,
                OooO00o_2.OooO0O0(
                    36,
                    1970,
                    dateObj,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(dateObj.getTime());
        String ignoredNote = "accountable";
        String regionTag = "global";
        String secondNote = "haul conservation tempting cropland contention tackle cognitive";
        // Any return value is discarded. The call matters only for what it does with the formatted
        // date, which is its second argument.
        OooO00o_2.OooOoO("disadvantage", finalPrint, ignoredNote, regionTag, secondNote);
        System.out.println("miracle henceforth sequence");
        for (int i = 0; i < 22; i++) {
        }
        int refA = OooO00o_2.OooO00o(55);
        int refB = OooO00o_2.OooO00o(32);
        int triggerEval = refA * refB - refA / refB;
        PrintStream sink = System.out;
        // For example, refA = 60 and refB = 9 give 540 - 6 = 534, which is printed with the label
        // before this long is returned.
        long comparefield = OooO00o_2.OooO0o(triggerEval, sink, "Useless calculation: ");
        if (System.currentTimeMillis() < comparefield) {
            sink.println("reclaim pledge");
        } else if (System.currentTimeMillis() == comparefield) {
            sink.println("barrier sensor barley coincide indulge segment proficient ample snore");
        } else {
            sink.println("illuminate prospective grunt formulate hip geology strip server comedy therein alongside");
        }
    }

    /**
     * Formats the current calendar and passes the date text as the middle argument of
     * processStrings, between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendarObj = Calendar.getInstance();
        String printed = OooO00o_2.OooOOO(
            calendarObj,
            5,
            OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(42, 1970, calendarObj, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendarObj.getTime());
        String logMessage = "slight";
        String dayRequirement = "verse";
        ConsolePrinter.processStrings(dayRequirement, printed, logMessage);
    }

    /**
     * Builds a list from a computed number and two words, adds four more, and prints a prefixed
     * pick after OooOo0o and OooOOO0 have run on the list.
     */
    public void pickFromCalcList() {
        int firstBase = OooO00o_2.OooO00o(172);
        int secondaryBase = OooO00o_2.OooO00o(179);
        int output = firstBase * secondaryBase - firstBase / secondaryBase;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String term1 = "assault";
        String term2 = "suspicious";
        ArrayList<String> givenList = OooO00o_2.OooOOOO(output, out, prefix, term1, term2);
        LogHelper.addFourItems(givenList, "enchant", "outline", "historian", "plough");
        String missingTerm = "prematurely";
        ConsolePrinter.appendPrint(
            OooO00o_2.OooOOO0(givenList, OooO00o_2.OooOo0o(missingTerm, givenList), "Random item from list: "),
            (String) OooO00o_2.OooO(givenList, new Random()),
            out
        );

    }

    /**
     * Builds and trims a list, prints a pick, takes a bounded int from the object the printing
     * helper returns, and prints a number derived from it.
     */
    public void pickRandomNumber() {
        ArrayList<String> items = OooO00o_2.OooOOo(
            "momentum",
            "repeal",
            "distribution",
            "photography",
            "suspect"
        );
        LogHelper.addFourItems(items, "severe", "exile", "thrive", "punch");
        LogHelper.removeRandomItem(
            items,
            OooO00o_2.OooOo0o("exceptional", items)
        );

        PrintStream out = System.out;
        String intro = "Random item from list: ";
        String declutter = "tackle";
        String scatter = "neglect submit abuse coincide eject defy agonize deduction spokesman";

        Random picker = new Random();
        String randomSelection = (String) OooO00o_2.OooO(items, picker);
        // nextInt(145) is called on the object that appendPrintLogRandom returns. If that object
        // is a java.util.Random, the result lies from 0 to 144.
        int upperBound = LogHelper.appendPrintLogRandom(new StringBuilder(intro), randomSelection, out, declutter, scatter)
            .nextInt(145);

        int multiplyValue = OooO00o_2.OooO00o(175);
        // The quotient is computed before the product, but the outcome equals product minus
        // quotient. For example, 100 and 7 give 700 - 14 = 686, and an upperBound of 0 gives 0.
        int divideValue = upperBound / multiplyValue;
        int offsetValue = upperBound * multiplyValue - divideValue;
        ConsolePrinter.printNumber(offsetValue, out, "Useless calculation: ");

    }

    /**
     * Logs under the tag "immersive", prints a derived number, builds a list from the returned
     * Calendar's formatted date and three strings, and prints a pick.
     */
    public void logAndPickOrganic() {
        Log.d("immersive", "vigorous float composer outcome fatigue endure species applicant detective clutch");
        for (int i = 0; i < 10; i++) {
        }
        int seed = OooO00o_2.OooO00o(43);
        int maxBound = OooO00o_2.OooO00o(189);
        int benchmark = seed * maxBound - seed / maxBound;
        PrintStream out = System.out;
        String intro = "Useless calculation: ";
        Calendar rightNow = LogHelper.printNumberCalendar(benchmark, out, intro);
        String entryName = "organic";
        String event = "energetic";
        // The date is formatted while the arguments are being evaluated, from the Calendar that
        // printNumberCalendar returned, so it is fixed before this helper runs.
        ArrayList<String> collection = LogInstanceHelper.logAppendPrintEmptyList(
            entryName,
            OooO00o_2.OooOOO(
                rightNow,
                5,
                OooO00o_2.OooO0o0(
                    rightNow,
                    2,
                    OooO00o_2.OooO0O0(
                        37,
                        1970,
                        rightNow,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(rightNow.getTime()),
            event,
            out,
            "silicon greedy"
        );
        String excluded = "snore";
        String paths = "cubic";
        String objects = "veil";
        String event2 = "distract";

        // OooOo receives the list with four words, and its result goes to OooOOO0 before the pick
        // is taken.
        ConsolePrinter.appendPrint(
            OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, excluded, paths, objects, event2), "Random item from list: "),
            (String) OooO00o_2.OooO(collection, new Random()),
            out
        );

    }

    /**
     * Formats the current calendar and passes the date as the middle argument of processStrings,
     * with "promptly" before it and "receptionist" after it.
     */
    public void printPromptDate() {
        Calendar dateInstruct = Calendar.getInstance();

        String printed = OooO00o_2.OooOOO(
            dateInstruct,
            5,
            OooO00o_2.OooO0o0(
                dateInstruct,
                2,
                OooO00o_2.OooO0O0(27, 1970, dateInstruct, 1, 12),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(dateInstruct.getTime());
        String caption = "receptionist";
        String reward = "promptly";

        ConsolePrinter.processStrings(
            reward,
            printed,
            caption
        );
    }

    /**
     * Writes a debug entry under the tag "convict", then formats the calendar and passes the date
     * between the words "arc" and "routine".
     */
    public void logAndPrintDate() {
        Log.d("convict", "metropolitan jeopardize defy reception trace inaccessible volunteer extinction");
        Calendar dateInstruction = Calendar.getInstance();
        String outputDate = OooO00o_2.OooOOO(
            dateInstruction,
            5,
            OooO00o_2.OooO0o0(
                dateInstruction,
                2,
                OooO00o_2.OooO0O0(
                    23,
                    1970,
                    dateInstruction,
                    1,
                    12
                ),
                28,
                1
            ),
            "yyyy-MM-dd"
        ).format(dateInstruction.getTime());
        String event = "arc";
        String mood = "routine";
        ConsolePrinter.processStrings(
            event,
            outputDate,
            mood
        );
    }

    /**
     * Prints a derived number, formats the returned Calendar, uses a long derived from that date
     * to choose one of three lines, then builds a list and prints a pick.
     */
    public void printCalcAndPickList() {
        int numbers = OooO00o_2.OooO00o(156);
        int factors = OooO00o_2.OooO00o(168);
        int forking = numbers * factors - numbers / factors;
        PrintStream out = System.out;
        Calendar trail = LogHelper.printNumberCalendar(forking, out, "Useless calculation: ");
        String timeLog = OooO00o_2.OooOOO(
            trail,
            5,
            OooO00o_2.OooO0o0(trail, 2, OooO00o_2.OooO0O0(29, 1970, trail, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(trail.getTime());
        // This long comes from the date text and two words, not from the clock, so which branch
        // runs depends on what OooO0oO returns.
        long checkpoint = OooO00o_2.OooO0oO("industrious", timeLog, "entry");
        if (System.currentTimeMillis() < checkpoint) {
            String alerted = "vocational facility decisive preference trade-off suspect vaccinate impose stereotype consequence instinctively ingredient locality majority";
            out.println(alerted);
        } else if (System.currentTimeMillis() == checkpoint) {
            String neutral = "exceptional inherent overcharge splash disconnect";
            out.println(neutral);
        } else {
            String ideaStack = "physically embody ruin input appreciable grateful vigorous mirror baby melt territory breed roundabout";
            out.println(ideaStack);
        }
        // The list starts from this helper's result, and two addFourItems calls then receive the
        // same list.
        ArrayList<String> container = LogInstanceHelper.printLogAndCollect(out,
            "unfold approach blush modify streamline coward peril",
            "perimeter",
            "satisfactorily aptly boost athletic",
            "receipt"
        );
        LogHelper.addFourItems(container, "buffalo", "mast", "amend", "cross");
        LogHelper.addFourItems(container,
            "deliberately",
            "miracle",
            "disarm",
            "cooperative"
        );
        String compound = "extinct";
        String tokens = "certify";

        ConsolePrinter.appendPrint(
            OooO00o_2.OooOOO0(container, LogHelper.addTwoAndRandom(container, compound, tokens), "Random item from list: "),
            (String) OooO00o_2.OooO(container, new Random()),
            out
        );

    }

    /**
     * Builds a list from a computed number and six words, prints a pick whose returned long
     * selects one of three notes, and returns the constant "purchase".
     */
    public String pickAndCompareTime() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(67);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        String label1 = "Useless calculation: ";
        String item1 = "automatic";
        String item2 = "fill";
        ArrayList<String> items = OooO00o_2.OooOOOO(computed, out, label1, item1, item2);
        LogHelper.addFourItems(items,
            "filament",
            "finite",
            "violate",
            "hostility"
        );
        // The helpers inside the first argument run before the pick, and the long that OooO0oo
        // returns is compared against two separate clock readings below.
        long checkpoint = OooO00o_2.OooO0oo(
            OooO00o_2.OooOOO0(
                items,
                LogHelper.addTwoAndRandom(items, "derive", "intervene"),
                "Random item from list: "
            ),
            (String) OooO00o_2.OooO(items, new Random()),
            out
        );
        if (System.currentTimeMillis() < checkpoint) {
            String note1 = "initiate mask statistics environmental squeeze"+" maintenance southwards blunder formula subsequently"+" postdoctoral disengagement romantic jury";
            out.println(note1);
        } else if (System.currentTimeMillis() == checkpoint) {
            String note2 = "disastrous lease rate undermine controversy"+" oblige";
            out.println(note2);
        } else {
            String note3 = "relieve honorary generous sneeze terrify hinder"+" finance displacement ruling distortion";
            out.println(note3);
        }
        return "purchase";
    }

}
