/*
 * Writes generated text to System.out and, in some methods, to android.util.Log by assembling word
 * lists, date strings and integer results through calls to LogHelper, ConsolePrinter,
 * LogInstanceHelper and OooO00o_2. The class holds no fields, so no state passes between methods
 * and they can be called in any order; the static methods never read their args parameter. A
 * recurring chain builds a date string by handing one Calendar to OooO0O0, then OooO0o0, then
 * OooOOO, and formatting getTime() with the object OooOOO returns. Another recurring step draws a
 * list element through OooO and a fresh Random, often after helpers have added to or removed from
 * that list, and prints it behind a fixed prefix.
 */
package com.obsalix.okmusic.filler7;

// Filler routines that build throwaway lists, dates and numbers and print or log them.
public class MiscDemo {

    /**
     * Logs a fixed debug line, obtains a list from LogHelper.printAndCollectList, prints a
     * randomly drawn entry, then prints a formatted date and a fixed sentence.
     */
    public static void showRandomItemAndDate(String[] args) {
        android.util.Log.d("row", "appoint luminous");
        java.io.PrintStream printStream = System.out;
        java.util.ArrayList<String> list = app.util.LogHelper.printAndCollectList(printStream, "monopoly precedent normalization unlock deprive immerse possession advantageous induce", "malice", "grin", "pasture");

        // Java evaluates arguments left to right, so OooOOO0 and the addTwoAndRandom call nested
        // inside it both run on list before OooO draws from it, and the draw sees whatever those
        // calls left in the list. The cast throws ClassCastException if OooO hands back something
        // other than a String.
        printing.ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, app.util.LogHelper.addTwoAndRandom(list, "footnote", "bushel"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), printStream);

        int count = 0;
        while (count < 32) {
            count++;
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // OooO0O0 runs first with 10, 1970, the calendar, 1 and 12. Its result becomes the third
        // argument of OooO0o0 (with 2, 28 and 1), and that result becomes the third argument of
        // OooOOO with the pattern "yyyy-MM-dd". The receiver is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls have received the calendar, and
        // the text reflects the calendar as they leave it.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.printWithDate("assessment", formattedDate, "gleam");
        System.out.println("unstable sentiment evenly govern prohibition undecided destination absorption divert transcend");
    }

    /**
     * Counts to 42, logs one debug line under tag "row" and prints two fixed lines; the output
     * does not depend on any input.
     */
    public static void printMessages(String[] args) {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        android.util.Log.d("row", "perception nickel rare drummer bronze philosophy merchandise polarity persist");

        java.io.PrintStream printStream = System.out;
        printStream.println("burner partition significant sting");
        printStream.println("blush infectious charm");
    }

    /**
     * Builds a five-word list, removes an entry, prints a random pick, then formats a date from
     * the calendar a helper returns and passes it to LogHelper.logCallVoid.
     */
    public static void printListDateSummary(String[] args) {
        java.util.ArrayList<String> itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "timely", "strange", "mortgage", "turbulent", "casualty");

        // OooOo0o receives "overwhelming" and the list and is evaluated before removeRandomItem,
        // so any change it makes to itemList is in place when the removal runs; its return value
        // becomes the removal's second argument.
        app.util.LogHelper.removeRandomItem(itemList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("overwhelming", itemList));

        java.io.PrintStream printStream = java.lang.System.out;
        // The calendar used below is whatever OooOOoo returns after it receives the prefix
        // builder, the drawn item and the stream, not a fresh Calendar.getInstance().
        java.util.Calendar currentDate = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new java.lang.StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new java.util.Random()), printStream);

        // Same date chain as in showRandomItemAndDate, run on the returned calendar and differing
        // only in the first literal, 20.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(currentDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());

        // The date string is passed between the fixed words "offence" and "constituent", after the
        // stream and before a trailing sentence.
        app.util.LogHelper.logCallVoid(printStream, "offence", formattedDate, "constituent", "athletics fuss propel dome");
    }

    /**
     * Formats a date from a fresh calendar through the helper chain with 39 as the first literal,
     * passes it to ConsolePrinter.printWithDate between "steak" and "optical", then prints two
     * fixed lines.
     */
    public static void printDateMessages(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        printing.ConsolePrinter.printWithDate("steak", formattedDate, "optical");

        java.io.PrintStream out = java.lang.System.out;
        out.println("illusion streamline prevalent psychology");
        out.println("allergic doom");
    }

    /**
     * Computes a number from two helper results, prints one of three lines by comparing the clock
     * with a long a helper returns, logs a debug line, and finishes by printing a date and a
     * sentence.
     */
    public static void compareTimeAndLog(String[] args) {
        java.io.PrintStream printer = java.lang.System.out;
        int result = androidx.recyclerview.widget.OooO00o_2.OooO0OO(31, printer, "deprive notorious reconcile dissipate exert succession freshen");
        int divisor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // Integer division truncates toward zero: with result 50 and divisor1 7 this gives 350 - 7
        // = 343, and with result 5 and divisor1 72 it gives 360 - 0 = 360. A divisor1 of 0 throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around without error.
        int threshold = result * divisor1 - result / divisor1;
        // currentTime is whatever OooO0o returns after it receives threshold, the stream and the
        // label; the branches below compare the clock against this value, not against a clock read
        // taken here.
        long currentTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(threshold, printer, "Useless calculation: ");

        java.lang.String first = "maiden curly aggressive shell frantic motive intent siren appropriate coastal taper";
        java.lang.String third = "neighborhood personality expectation oval";
        java.lang.String fourth = "pest descent";

        // currentTimeMillis() is read separately for each test, so the clock can move between the
        // checks. If the first read equals currentTime and the second comes one millisecond later,
        // both the first and the equal branch are skipped and fourth is printed.
        if (java.lang.System.currentTimeMillis() < currentTime) {
            printer.println(first);
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                printer.println(third);
            } else {
                printer.println(fourth);
            }
        }
        android.util.Log.d("fiscal", "intimate Saturn complexity gossip");

        int calculation = 0;
        while (calculation < 41) {
            calculation++;
        }

        java.util.Calendar now = java.util.Calendar.getInstance();
        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        printing.ConsolePrinter.printWithDate("inhale", formattedDate, "imperative");
        java.lang.System.out.println("ponder sneeze frustrate define clip souvenir extravagant philosophy contrary accomplish");
    }

    /**
     * Grows a five-word list by four words, removes one entry, then hands a random pick to
     * appendPrintLogVoid along with two more strings.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "yacht", "validation", "ultimate", "commitment", "existence");

        app.util.LogHelper.addFourItems(items, "fresh", "precede", "blame", "agony");
        // addTwoAndRandom(items, "trifle", "economically") runs before removeRandomItem because it
        // is one of its arguments, and its return value becomes the removal's second argument.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "trifle", "economically"));

        java.io.PrintStream console = java.lang.System.out;

        // The draw runs after the removal above, so it chooses among the entries that remain in
        // items.
        app.util.LogHelper.appendPrintLogVoid(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new java.util.Random()), console,
                "ripple", "refinery merge vice deficient eyewitness fertilizer choice pattern coordination perplex");

        // The do-while body runs before the test, so iterations ends at exactly 12.
        int iterations = 0;
        do {
            iterations++;
        } while (iterations < 12);
    }

    /**
     * Prints a*b - a/b for the values OooO00o returns for 75 and 178, under the label "Useless
     * calculation: ".
     */
    public void printCalculation() {
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);

        int computedValue = result * multiplier - result / multiplier;
        printing.ConsolePrinter.printValue(computedValue, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, builds a list that contains the formatted date, removes one entry
     * with a new Random, and prints a random survivor.
     */
    public void printCalculationAndList() {
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);

        int computation = result * multiplier - result / multiplier;
        app.util.LogHelper.printNumberVoid("Useless calculation: ", computation, java.lang.System.out,
                "finely neutron erroneous acutely shadowy specialize cavity dispensable " +
                        "limestone exclamation");

        int iterator = 0;
        for (; iterator < 36; iterator++) { }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is the second of the five strings handed to OooOooO, and the list it
        // returns is what the removal and the draw below work on.
        java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                "spectacle", dateString, "arouse", "dorm", "royalty");

        // The removal gets its own new Random and the draw below creates another, so the removed
        // entry and the printed entry come from unrelated generators.
        app.util.LogHelper.removeRandomItem(list, new java.util.Random());

        java.io.PrintStream printer = java.lang.System.out;
        app.util.LogHelper.appendPrintLogVoid(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), printer,
                "rap", "perception mountainous");
    }

    public void logHostMessage() {
        android.util.Log.d("host", "vowel drawback sensitivity sheriff");
    }

    /**
     * Prints one of three lines by comparing the clock with a timestamp it has just taken, then
     * prints a number computed from two helper results.
     */
    public void compareTimeAndCalculate() {
        long timestamp = java.lang.System.currentTimeMillis();
        // timestamp comes from the same clock immediately before. The first branch runs only if
        // the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("intervene glue bid contradict");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("handy graze hack jury reveal prevalence");
            } else {
                java.lang.System.out.println("historic vice turtle grateful formulate seasick criteria analogy " +
                        "module displacement");
            }
        }

        // value1 comes from LogHelper.logAndRandom with 148 and two strings; the formula below is
        // the same as in compareTimeAndLog and truncates and overflows the same way.
        int value1 = app.util.LogHelper.logAndRandom(148, "possession", "intervene quarterly coastal claim kit " +
                "biochemistry unified frame experimentally insignificant");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        int product = value1 * multiplier - value1 / multiplier;
        printing.ConsolePrinter.printValue(product, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list through LogHelper with that date as one input, trims it,
     * prints a random pick, then prints a line chosen by a clock comparison and a closing line.
     */
    public void buildAndPrintList() {
        int i = 0;
        while (i < 14) {
            i++;
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list starts as whatever logTwiceReturnEmptyList returns; it also receives the date
        // string, and the next two calls add to and remove from that returned list.
        java.util.ArrayList<java.lang.String> arrayList = app.util.LogHelper.logTwiceReturnEmptyList(
                "infinitely", dateString, "faultless", "unemployment", "couch sew prevailing acknowledge massive " +
                        "presentation universally repel");
        app.util.LogHelper.addFourItems(arrayList, "poll", "jam", "antenna", "gather");
        // OooOo0o receives "scaffolding" and arrayList after the four additions, and it runs
        // before the removal.
        app.util.LogHelper.removeRandomItem(arrayList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("scaffolding", arrayList));

        java.io.PrintStream out = java.lang.System.out;
        // OooO0oo receives the prefix builder, the drawn item and the stream, and returns the long
        // that the three-way clock comparison below uses.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(arrayList, new java.util.Random()), out);

        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("degradation twist capital arouse cling moss punch accelerate polymer");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println("insurer goddess grasp infect rapidity reunion turbulent between reluctance " +
                        "literal enchant therapy premium Christian Buddhism");
            } else {
                out.println("cancel prototype infant composer memorable qualify foundation prior " +
                        "Thanksgiving presume agonize species");
            }
        }

        // This line is printed after whichever branch ran, so it is always the last output of the
        // method.
        out.println("sorrowful disorder dysfunction");
    }

    /**
     * Prints the value computed from OooO00o(39) and OooO00o(173), passing the expression straight
     * into printValue, then counts to 54.
     */
    public void printCalculationAndLoop() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        printing.ConsolePrinter.printValue(base * multiplier - base / multiplier, java.lang.System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 54) {
            counter++;
        }
    }

    /**
     * Returns the constant "individual"; the computed number reaches only OooOoO0 and never the
     * return value.
     */
    public java.lang.String printCalculationReturnString() {
        int result = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int otherResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);

        int productDifference = result * otherResult - result / otherResult;
        java.io.PrintStream out = java.lang.System.out;
        // OooOoO0 receives the number, the stream, the label, "stress" and a sentence, in that
        // order.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(productDifference, out, "Useless calculation: ", "stress",
                "mount barley overstate album overexcited drought ineffective lattice verse");

        return "individual";
    }

    public void logDebugMessage() {
        android.util.Log.d("moor", "expire courageous battery yearn");
    }

    /**
     * Trims a five-word list, prints a random pick, formats a date from the calendar a helper
     * returns, prints a line chosen by comparing the clock with a helper's long, and prints a
     * computed number.
     */
    public void printListWithDate() {
        java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("fossil",
                "indefinite", "frontier", "dust", "marshal");

        java.lang.String filterKeyword = "trait";
        // OooOo receives the list and four more words, and runs before removeRandomItem, whose
        // second argument is its result.
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, filterKeyword,
                "transition", "enviable", "shrug"));

        java.io.PrintStream outputStream = java.lang.System.out;
        // As in printListDateSummary, the calendar is the helper's return value, and the date
        // chain below runs on it.
        java.util.Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), outputStream);

        java.lang.String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        java.lang.String category = "spherical";
        java.lang.String keyword = "inversely";
        // targetTime comes from OooO0oO, given the date string between "spherical" and
        // "inversely", so which branch runs depends on that helper's return value.
        long targetTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO(category, formattedDate, keyword);

        if (java.lang.System.currentTimeMillis() < targetTime) {
            outputStream.println("reckon");
        } else {
            if (java.lang.System.currentTimeMillis() == targetTime) {
                outputStream.println("prompt reveal threshold uranium petition initiative");
            } else {
                outputStream.println("similarity genius");
            }
        }

        int counter = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        // For example, counter 101 and divisor 17 would give 1717 - 5 = 1712.
        int totalCount = counter * divisor - counter / divisor;

        java.lang.String prefix = "Useless calculation: ";
        java.lang.String suffix = "courageous tank perspective";
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(totalCount, outputStream, prefix, "set", suffix);
    }

    /**
     * Trims a list, prints a random pick through appendPrintLogTime, prints a line chosen by a
     * clock comparison, counts to 96, then prints a date through ConsolePrinter.printWithDate.
     */
    public void printListTimeAndDate() {
        java.util.ArrayList<java.lang.String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("mechanism",
                "bound", "aspirational", "bankrupt", "opponent");

        java.lang.String keyword = "affection";
        app.util.LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, keyword, "program",
                "potential", "executive"));

        java.io.PrintStream printStream = java.lang.System.out;
        // The draw from list is evaluated before appendPrintLogTime is called because it is an
        // argument; the long it returns is what the clock is compared with.
        long currentTime = app.util.LogHelper.appendPrintLogTime(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new java.util.Random()), printStream,
                "heater", "induction grocery");

        if (java.lang.System.currentTimeMillis() < currentTime) {
            printStream.println("foundation wholesome perception exert");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                printStream.println("editorial grim overestimate clatter");
            } else {
                printStream.println("raisin solo speculate cavity paper superiority snobbish bid ventilate " +
                        "amateur brutal presumably untrustworthy suburban available");
            }
        }

        // defaultTime is a long, so i is widened for each comparison and the loop stops when i
        // reaches 96.
        long defaultTime = 96;
        int i = 0;
        while (i < defaultTime) {
            i++;
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        java.lang.String category = "intent";
        java.lang.String format = "alternative";
        printing.ConsolePrinter.printWithDate(category, dateString, format);
    }

    /**
     * Counts to 17, prints one of three lines using the same clock check as
     * compareTimeAndCalculate, then prints a fixed line.
     */
    public void printTimeMessages() {
        int value = 0;
        do {
            value++;
        } while (value < 17);

        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("fellowship pledge prevention deviate gorilla number bachelor garlic whoever");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("defy similarity eyewitness");
            } else {
                java.lang.System.out.println("sensor density alien reign refreshing density");
            }
        }

        java.lang.System.out.println("govern commend strait intermediate shrewd zinc makeup texture " +
                "preindustrial regularity");
    }

    /**
     * Grows and trims a word list, prints a random entry through appendPrintRandom, prints a
     * number built from that call's int result, and returns the constant "affiliation".
     */
    public java.lang.String printRandomCalculation() {
        java.util.ArrayList<java.lang.String> fileFilters = androidx.recyclerview.widget.OooO00o_2.OooOOo("lobby", "humanistic", "immigration",
                "undocumented", "author");

        String fileFilter = "storage";
        app.util.LogHelper.addFourItems(fileFilters, fileFilter,
                "preindustrial", "inescapable", "undermine");

        String randomExtension = "flock";
        // OooOo0o receives "flock" and the list after the four additions; its result drives the
        // removal.
        app.util.LogHelper.removeRandomItem(fileFilters, androidx.recyclerview.widget.OooO00o_2.OooOo0o(randomExtension, fileFilters));

        java.io.PrintStream printStream = java.lang.System.out;
        int item = 108;
        // item, 108, is passed after the stream, and the int that comes back stands in for the
        // first OooO00o result used by the other calculation methods.
        int randomValue = app.util.LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(fileFilters, new java.util.Random()),
                printStream, item);

        String printMessage = "Useless calculation: ";
        int calculationResult = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);

        // For a negative randomValue the division also truncates toward zero: -50 and 7 give -350
        // - (-7) = -343.
        printing.ConsolePrinter.printValue(randomValue * calculationResult - randomValue / calculationResult, printStream, printMessage);

        return "affiliation";
    }

    /**
     * Prints only one of three lines, chosen by two later clock reads against currentTime; nothing
     * is logged or returned.
     */
    public void printTimeStatus() {
        long currentTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("velocity");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("enrollment situated yeast grind trait hazard tropical confidential");
            } else {
                java.lang.System.out.println("preset germ hostile mismanagement hike motivation");
            }
        }
    }

    /**
     * Prints one line chosen by the same three-way clock check, then returns the current date.
     */
    public java.util.Date getCurrentDate() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("solution combat mansion");
        } else {
            if (java.lang.System.currentTimeMillis() == currentTime) {
                java.lang.System.out.println("positive instantaneous refreshing biodiversity depression");
            } else {
                java.lang.System.out.println("bacteria engagement engage charge address salute historian");
            }
        }
        // The Date is created after the printing and is not built from currentTime, so it can be a
        // few milliseconds later.
        return new java.util.Date();
    }

    /**
     * Uses the same clock check as printTimeStatus, then writes one debug log under tag
     * "similarity".
     */
    public void logTimeStatus() {
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("denationalize outweigh quota stimulus sentiment peer carpentry charge " +
                    "peacock facilitate");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("matter attachment courageous permeate senseless pitch infinity honorary " +
                        "ambiguous wield greed universally pose video difficult");
            } else {
                java.lang.System.out.println("gorilla stern house random wedge polymer authority glamorous rip specific " +
                        "wedge strip allergic");
            }
        }

        android.util.Log.d("similarity", "ideology therapy breed difficult simulate");
    }

    /**
     * Prints a line, counts to 55, and returns the Date that LogInstanceHelper.logDateOnly gives
     * back for the two strings.
     */
    public java.util.Date printAndGetDate() {
        java.lang.System.out.println("execution evaluate intrinsic underrepresented");

        int i = 0;
        do {
            i++;
        } while (i < 55);

        java.util.Date date = app.util.LogInstanceHelper.logDateOnly("outlet", "relay pattern mingle " +
                "nominate correlation initial elegant shove validation spread");
        return date;
    }

    /**
     * Formats a date, builds and trims a list through LogHelper, prints a random entry, and
     * returns a fresh Date.
     */
    public java.util.Date buildListAndGetDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String currentDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list comes from logTwiceReturnEmptyList with the date string among its inputs; the
        // following add and remove calls act on that returned list.
        java.util.ArrayList<java.lang.String> fileList = app.util.LogHelper.logTwiceReturnEmptyList("evenly", currentDate,
                "slap", "grind", "peril infant abstract misinterpret irritate burial " +
                        "inaugurate");
        app.util.LogHelper.addFourItems(fileList, "fierce", "layman", "mortality", "mixer");
        app.util.LogHelper.removeRandomItem(fileList, app.util.LogHelper.addTwoAndRandom(fileList, "testify", "stiffness"));

        java.io.PrintStream printer = java.lang.System.out;
        printing.ConsolePrinter.appendAndPrint(
                new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(fileList, new java.util.Random()),
                printer
        );

        int counter = 0;
        while (counter < 41) {
            counter++;
        }

        // The returned Date is new and unrelated to currentDate or the list; the formatted string
        // only reaches the helper call above.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Uses the same formula as compareTimeAndCalculate, with logAndRandom(68, ...) and OooO00o(38)
     * as inputs.
     */
    public void printPrejudiceCalculation() {
        int result = app.util.LogHelper.logAndRandom(68, "prejudice", "rate irony overlap ramble ideologically diverge quicken scorch");
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        int calculationResult = result * multiplier - result / multiplier;
        printing.ConsolePrinter.printValue(calculationResult, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Trims a list, prints a random pick through OooO0oo, prints one of three lines against its
     * returned long, logs a debug line, and prints a formatted date.
     */
    public void printRandomWithDate() {
        java.util.ArrayList<java.lang.String> fileFilterList = androidx.recyclerview.widget.OooO00o_2.OooOOo("precede", "cherish", "historic", "bemoan", "muse");

        app.util.LogHelper.removeRandomItem(fileFilterList, androidx.recyclerview.widget.OooO00o_2.OooOo(fileFilterList, "dilute", "gathering", "lobby", "mop"));

        java.io.PrintStream out = java.lang.System.out;
        // The long OooO0oo returns is the reference point for the three-way check below, so which
        // message appears depends on that helper.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(fileFilterList, new java.util.Random()), out);

        java.lang.String messageIntro = "sponsor approach ultimate erect facilitate grim competence corrosion intellect ingredient persistence organic accidentally";
        java.lang.String introMessage = "fascinate strip handicap troop peer signal";
        java.lang.String introMessage2 = "arise ham troublesome relieve responsible entrepreneur foster whereby bacon inland";

        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println(messageIntro);
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                out.println(introMessage);
            } else {
                out.println(introMessage2);
            }
        }

        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        android.util.Log.d("resolute", "assessment nourishment");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        printing.ConsolePrinter.printWithDate("sincerity", dateString, "comply");
    }

    /**
     * Prints a computed number, formats a date from the calendar returned with it, passes the date
     * to OooOoO, then builds, trims and prints from a word list.
     */
    public void printDateAndList() {
        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int multiplier2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        // printNumberGetCalendar receives the computed number, the stream and the label, and
        // returns the Calendar on which the date chain below runs.
        java.util.Calendar calendar = app.util.LogHelper.printNumberGetCalendar(multiplier * multiplier2 - multiplier / multiplier2,
                java.lang.System.out, "Useless calculation: ");
        java.lang.String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO is called only for its effect, with the date second among five strings; any
        // result is discarded.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("solo", dateString, "practice", "faculty", "destine imitate");

        int counter = 0;
        while (counter < 28) {
            counter++;
        }

        java.util.ArrayList<java.lang.String> fileList = androidx.recyclerview.widget.OooO00o_2.OooOOo("release", "unrealistic", "amusement", "flame", "authorities");
        app.util.LogHelper.addFourItems(fileList, "jungle", "agonize", "late", "head");
        app.util.LogHelper.removeRandomItem(fileList, androidx.recyclerview.widget.OooO00o_2.OooOo0o("segment", fileList));

        java.io.PrintStream out = java.lang.System.out;
        // appendPrintLog takes a single trailing string, "normalization", where appendPrintLogVoid
        // in other methods takes two.
        app.util.LogHelper.appendPrintLog(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) androidx.recyclerview.widget.OooO00o_2.OooO(fileList, new java.util.Random()), out, "normalization");
    }

    /**
     * Counts to 65, then writes one debug log under tag "consul".
     */
    public void logInfoMessage() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 65);

        android.util.Log.d("consul", "derail badge expedition cheat integrate penalty therein bridle quantity");
    }

    /**
     * Counts to 48, then writes one debug log under tag "insignificant".
     */
    public void logNoiseMessage() {
        int i = 0;
        do {
            i++;
        } while (i < 48);

        android.util.Log.d("insignificant", "ignorance subscript hamper simultaneous strive vice embody certainty " +
                "symposium");
    }

    /**
     * The do-while tests after the body, so counter goes from 1 to 6 and the method returns with
     * no output.
     */
    public void runEmptyLoop() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 6);
    }

    /**
     * The while loop tests before the body, so it runs 75 times; the method produces no output and
     * returns nothing.
     */
    public void runIdleLoop() {
        int i = 0;
        while (i < 75) {
            i++;
        }
    }
}
