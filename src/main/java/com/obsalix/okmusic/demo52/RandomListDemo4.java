/*
 * A set of unrelated demo routines that each put together strings, lists, numbers and dates
 * through the static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, then
 * print the results to System.out and, in a few places, to Android's debug log. Most methods
 * follow one of a few shapes: compute an int from two helper values, build an ArrayList, pick one
 * element from it and print it with a fixed label, or format a calendar as a "yyyy-MM-dd" string.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order. Three methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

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
 * Declares only methods. The two static ones run without an instance; the instance methods need an
 * object even though they read no instance state.
 */
public class RandomListDemo4 {
    /**
     * Passes one derived int, System.out and a fixed text to LogHelper.printNumberVoid; the String
     * array parameter is not read.
     */
    public static void dummyLogPrint(String[] ss) {
        int randomNumberA = OooO00o_2.OooO00o(102);
        int randomNumberB = OooO00o_2.OooO00o(15);
        // Integer arithmetic: with A = 50 and B = 7 this gives 350 - 7 = 343, because 50 / 7
        // truncates to 7. If B is 0 the division throws ArithmeticException before anything is
        // printed, and a product too large for an int wraps around without any error.
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        LogHelper.printNumberVoid("Useless calculation: ",
                calculatedNumber,
                System.out,
                "grasp infinitely ordinarily eligible incorporate cafeteria bride simulate");
    }

    /**
     * Prints two fixed lines in this order and has no other effect.
     */
    public static void printPlainMessages(String[] ss) {
        PrintStream out = System.out;
        out.println("ascend goodness enterprise");
        out.println("resist inherent partition uniformly");
    }

    /**
     * Chains several helpers. The derived number goes into OooOoo0 together with the output
     * stream, and the list that call returns is extended and handed to OooOo0o. The list and that
     * call's Random then build the prefix builder, and the picked value is appended and printed.
     */
    public static void pickAndLogItem(String[] ss) {
        int randomNumberA = OooO00o_2.OooO00o(28);
        int randomNumberB = OooO00o_2.OooO00o(37);
        // Same formula as in dummyLogPrint; a zero from the second call makes the division throw
        // ArithmeticException.
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        PrintStream out = System.out;
        ArrayList dataList = OooO00o_2.OooOoo0(calculatedNumber,
                out,
                "Useless calculation: ",
                "duplicate",
                "velvet slave cast soothe sofa deficient shipwreck block receiver");
        // Runs before OooOo0o and OooOOO0, so both of those calls see the list with the four extra
        // strings passed here.
        LogHelper.addFourItems(dataList,
                "threat",
                "producer",
                "softness",
                "approximately");
        Random listRandom = OooO00o_2.OooOo0o("inherent", dataList);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(dataList, listRandom, prefix);
        // The pick uses a new Random rather than listRandom. The cast needs every element OooO can
        // return to be a String, otherwise it throws ClassCastException.
        String value = (String) OooO00o_2.OooO(dataList, new Random());
        LogHelper.appendPrintVoid(builder, value, out,
                "vitamin usage agony extinguish abstract echo mismanagement faction tangled entrepreneur");
    }

    /**
     * Builds a four-element list, passes it to LogHelper.removeRandomItem, then prints one element
     * picked from whatever the list holds afterwards.
     */
    public void demoShuffledPick() {
        ArrayList dataList = OooO00o_2.OooOoo("clatter", "yeast flight property collide capture banker", "grateful",
                "redundant");
        Random shuffleRandom = new Random();
        // Runs before the pick on the next lines, so the pick sees the list in the state this call
        // leaves it.
        LogHelper.removeRandomItem(dataList, shuffleRandom);
        PrintStream out = System.out;
        // The Random used for picking is separate from shuffleRandom, so the two calls do not
        // share a sequence.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                out,
                "ingenuity merciful");
    }

    /**
     * Prints a formatted date line, then one of three fixed lines chosen by two clock reads, then
     * writes a debug entry under the tag "visualize".
     */
    public void printDateAndGoalMessage() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0, then OooO0o0,
        // then OooOOO all run before calendar.getTime() is read. Any change those calls make to
        // calendar is therefore reflected in the formatted text.
        ConsolePrinter.printDateLine("hostage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        out.println("wildlife closet nucleus ruthless accommodate blame");
        // The time is read once here and again in each condition below. The first branch runs only
        // if the clock reads earlier than this value, the second if both reads fall in the same
        // millisecond, and otherwise the third.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            out.println("hazard inference quicken criminal diversity homogeneous shady sheriff subordinate mechanics champion winding scarcity correctly");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("rare subtle slack observation seaport aerospace trade regenerative tasteless forge preach geometrical");
        } else {
            out.println("prophet correspondence handicap mysteriously oval vulnerable");
        }
        Log.d("visualize", "predominantly sign Mars");
    }

    /**
     * Same shape as demoShuffledPick but with five words, and the printing goes through
     * ConsolePrinter.printRandomLine, which takes no extra text argument.
     */
    public void demoShuffledWord() {
        ArrayList dataList = OooO00o_2.OooOOo("texture", "sincerity", "signify", "notion", "singular");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(dataList, shuffleRandom);
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line and a derived number, then picks and prints a list element,
     * then prints a date line built from the calendar that OooOOoo returns. It returns the same
     * fixed string whatever was printed.
     */
    public String executeRandomDemo() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("unpaid dropout skip boost descendant consultation ordinarily diagnose");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("conceive excel underline haul species initiate practical ivory diminish head hamper alien spatial overestimate shepherd");
        } else {
            System.out.println("concern peer dispensable");
        }
        int randomNumberA = OooO00o_2.OooO00o(126);
        int randomNumberB = OooO00o_2.OooO00o(154);
        // If randomNumberB is 0 the division throws ArithmeticException here, and no list work or
        // date printing happens.
        int result = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList dataList = OooO00o_2.OooOOo("affirm", "proximately", "memorable", "disappearance", "influential");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(dataList, shuffleRandom);
        PrintStream out = System.out;
        // The calendar used for the date line below comes from this printing call rather than
        // Calendar.getInstance(), so the date printed depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                out);
        // The same nested evaluation order as in printDateAndGoalMessage applies: all three helper
        // calls run before getTime() is read.
        ConsolePrinter.printDateLine("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        return "damn";
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then returns the fixed
     * label "axial".
     */
    public String printStampAndAxialMessage() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("embody tragedy offset distract indiscriminately oyster proverb editorial scholarship inhale organic");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("postal affiliate misinterpret brutal jeopardize dissipate allergic positively");
        } else {
            System.out.println("immensely endanger resolute jewellery existence develop regenerative ecology");
        }
        String label = "axial";
        return label;
    }

    /**
     * Its only effect is to print one of three lines, chosen by comparing a stored clock reading
     * with later reads.
     */
    public void pickRandomListThenPrintDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("consumer guilt outlet detective proposition");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("sympathetic whereas inspire prediction convert oblige notwithstanding facilitate softness convert bull displacement uniformly");
        } else {
            System.out.println("graphite domestic basement subsequently");
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces; the list pick and the time
     * comparison before it only print.
     */
    public Date pickRandomDateAtTime() {
        ArrayList dataList = OooO00o_2.OooOOo("overlook", "peer", "harsh", "deficient", "nourishment");
        // addTwoAndRandom receives the list first and supplies the Random that removeRandomItem
        // then uses. Because argument evaluation comes before the call, the list already holds the
        // two added strings when removeRandomItem sees it.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "detective", "regulation"));
        PrintStream out = System.out;
        // The long compared below is whatever OooO0oo returns after printing the picked item. If
        // it is later than the current clock, the first message is printed.
        long scheduledTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                out);
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("barely immerse prediction inject premium slight illiterate diagnose theft intonation drama confess seam collide hollow");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("qualify desert hound distinctive citation grant fragile dynamo scout tackle");
        } else {
            out.println("spatial division exceed cradle conservative romance utilization buck yolk fearlessly curly violation");
        }
        Date chosenDate = LogInstanceHelper.logDateOnly("manufacture", "milestone presumably interact convert symmetrical microscopic extent lawsuit rebuke criteria");
        return chosenDate;
    }

    /**
     * Builds a list from the derived number through OooOOOO, picks and prints one element,
     * compares the long from that printing call with the clock, and returns the Date from
     * logDateOnly.
     */
    public Date pickRandomFromListThenReturnDate() {
        int randomNumberA = OooO00o_2.OooO00o(38);
        int randomNumberB = OooO00o_2.OooO00o(200);
        // With A = 20 and B = 150 the result is 3000 - 0 = 3000, since 20 / 150 truncates to 0. A
        // zero B throws ArithmeticException.
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        PrintStream out = System.out;
        ArrayList dataList = OooO00o_2.OooOOOO(calculatedNumber,
                out,
                "Useless calculation: ",
                "overtake",
                "squeeze");
        // The Random returned here seeds only the builder step; the element that is actually
        // printed is chosen by selectionRandom.
        Random listRandom = OooO00o_2.OooOo0o("intelligent", dataList);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(dataList, listRandom, prefix);
        Random selectionRandom = new Random();
        String selectedValue = (String) OooO00o_2.OooO(dataList, selectionRandom);
        // The builder and the selected value are consumed here, and the long it returns drives
        // which of the three lines is printed next.
        long scheduledTime = OooO00o_2.OooO0oo(builder, selectedValue, out);
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("decay maintenance demonstration incompatibility qualification difficult quarterly");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("lubricate embrace compression stereotype enviable viewpoint incorporate dominate coach evolve position");
        } else {
            out.println("impart quantifiable tempt radical consequent random reap spark cutter geometrical modification narrow distort private");
        }
        for (int i = 0; i < 95; i++) {
        }
        Date chosenDate = LogInstanceHelper.logDateOnly("capture", "dividend prohibition sector novel blacksmith skyscraper revive");
        return chosenDate;
    }

    /**
     * Builds a list through LogHelper, adds four strings, passes it through addTwoAndRandom and
     * removeRandomItem, then prints one picked element.
     */
    public void pickRandomChecked() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList dataList = LogHelper.logAndCollectList("frontier",
                "silicon squeeze ventilate lobby track geometrical axial previous solid",
                "guitar",
                "offer",
                "fighter");
        LogHelper.addFourItems(dataList, "previous", "affiliate", "corruption", "reed");
        // Argument order matters: addTwoAndRandom runs and changes the list before
        // removeRandomItem receives both the list and the returned Random.
        LogHelper.removeRandomItem(dataList, LogHelper.addTwoAndRandom(dataList, "scarcity", "duplication"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                out);
    }

    /**
     * Formats a date, uses it to seed a list through logTwiceReturnEmptyList, adds items, prints
     * one picked element, and then always throws.
     */
    public void buildErrorSensitive() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second argument, so the three calendar
        // helpers and format run before logTwiceReturnEmptyList itself.
        ArrayList dataList = LogHelper.logTwiceReturnEmptyList("electrode",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "minor",
                "intertwine",
                "legislation promote");
        LogHelper.addFourItems(dataList, "slightly", "champion", "sponsor", "spark");
        // addThreeAndRandom runs first because it is an argument, so removeRandomItem sees the
        // three extra strings.
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "displace", "repeal", "bypass"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                out);
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed", thrown after all the printing above has already happened; callers must catch
        // it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndCollectList, extends it, picks and prints one element, and
     * prints one of three lines based on the long returned by OooO0oo.
     */
    public void printRandomLineByStatus() {
        PrintStream out = System.out;
        ArrayList dataList = LogHelper.printAndCollectList(out,
                "momentary burial entitle confront",
                "fatigue",
                "sideways",
                "enormous");
        LogHelper.addFourItems(dataList, "fission", "persevere", "suppress", "premium");
        // OooOo receives the list together with four strings and returns the Random used to build
        // the prefix builder.
        Random listRandom = OooO00o_2.OooOo(dataList, "inadequate", "erupt", "valuable", "suppress");
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(dataList, listRandom, prefix);
        Random selectionRandom = new Random();
        String selectedValue = (String) OooO00o_2.OooO(dataList, selectionRandom);
        long scheduledTime = OooO00o_2.OooO0oo(builder, selectedValue, out);
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("plain category materialize shrub exert soothe dine grasshopper row ideological");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("cast incapable species prophet nought rapture quartz ecosystem shepherd biography crooked courageous");
        } else {
            out.println("diet contradict solution conformity multiplication bleak redundant inlet suppress rinse conservative magistrate deliberately carpentry remarkable");
        }
    }

    /**
     * Picks and prints a list element, writes a debug log entry, prints a clock-dependent line,
     * and returns the Date that printNumberDate produces from a derived number.
     */
    public Date buildShuffledAndLog() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList dataList = OooO00o_2.OooOOo0("simultaneously", "set", "bureaucracy", "unified");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(dataList, shuffleRandom);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                out,
                "prolong intercourse reckon trifle consumption frankly circular");
        Log.d("overwhelming", "symphony quicken unethical literal token");
        // The stored time and the reads below compare in the same way as in
        // printDateAndGoalMessage.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            out.println("ginger");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("regain denounce ample studio random fill wring gap peculiarity stimulus stillness row underestimate gender");
        } else {
            out.println("corrupt reef justified discourse receipt pluck solar luncheon Heaven mount");
        }
        int randomNumberA = OooO00o_2.OooO00o(16);
        int randomNumberB = OooO00o_2.OooO00o(24);
        // A zero from OooO00o(24) would throw ArithmeticException here, after the earlier printing
        // but before any Date is returned.
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        Date resultDate = LogInstanceHelper.printNumberDate(calculatedNumber, out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Chains outputs: the int returned by appendPrintRandom becomes randomNumberA, the derived
     * number feeds printNumberLogCalendar, and that calendar feeds the formatted date whose long
     * result is compared with the clock. The method returns a fixed string.
     */
    public String pickRandomCheckedThenPrint() {
        PrintStream outputStream = System.out;
        ArrayList dataList = LogInstanceHelper.printAndCollectPair(outputStream,
                "severity ascend",
                "combat",
                "refugee");
        // Two independent Random objects are used, one for the prefix builder and one for the
        // picked element.
        int randomNumberA = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                outputStream,
                200);
        int randomNumberB = OooO00o_2.OooO00o(139);
        // For example, A = 90 and B = 30 give 2700 - 3 = 2697; a zero B throws ArithmeticException
        // before the calendar step.
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculatedNumber,
                outputStream,
                "Useless calculation: ",
                "periodical",
                "mustard confer mount coach snobbish desert shortcut");
        // All nested calendar calls and the format run before OooO0oO is called, and the long it
        // returns is the threshold for the comparison below.
        long expectedTime = OooO00o_2.OooO0oO("startle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < expectedTime) {
            outputStream.println("float pant integrity raisin counterpart purchase ecosystem physically acknowledge embroidery");
        } else if (System.currentTimeMillis() == expectedTime) {
            outputStream.println("cautious anybody paragraph perpendicular attachment inferior pursue");
        } else {
            outputStream.println("diverse harmonious ambitious robust shady graphite wink gradient");
        }
        String resultText = "luminous";
        return resultText;
    }

    /**
     * Prints a clock-dependent line, prints a derived number whose first factor comes from
     * LogHelper.logAndRandom, then picks and prints a list element, and returns a fixed string.
     */
    public String dummyFlow() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("distort serpent dare provoke profitable bend");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("paragraph monarch politics irrigation concrete aviation tranquil politics perception");
        } else {
            System.out.println("predominantly agenda handle forthcoming puppy sequence");
        }
        int randomNumberA = LogHelper.logAndRandom(45, "obstacle", "portray");
        int randomNumberB = OooO00o_2.OooO00o(173);
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        ConsolePrinter.printNumberLine(calculatedNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList dataList = OooO00o_2.OooOOo("inaction", "lessen", "ventilate", "position", "clarify");
        // OooOo0o is evaluated first and receives the same list, so any change it makes is visible
        // to removeRandomItem.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("theme", dataList));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                out,
                "noted");
        String outputText = "radiator";
        return outputText;
    }

    /**
     * Same list-and-pick flow as pickRandomFromListThenReturnDate, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomThenFailWithError() {
        int randomNumberA = OooO00o_2.OooO00o(124);
        int randomNumberB = OooO00o_2.OooO00o(116);
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        PrintStream out = System.out;
        ArrayList dataList = OooO00o_2.OooOOOO(calculatedNumber,
                out,
                "Useless calculation: ",
                "enrollment",
                "nickel");
        Random listRandom = OooO00o_2.OooOo(dataList, "legislator", "sift", "video", "mosque");
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(dataList, listRandom, prefix);
        Random selectionRandom = new Random();
        String selectedValue = (String) OooO00o_2.OooO(dataList, selectionRandom);
        long scheduledTime = OooO00o_2.OooO0oo(builder, selectedValue, out);
        // The nesting yields the same three outcomes as the flat form elsewhere: the same
        // millisecond, a later reading, or an earlier one.
        if (System.currentTimeMillis() >= scheduledTime) {
            if (System.currentTimeMillis() == scheduledTime) {
                out.println("mechanism approximately strike blush merciful vocabulary");
            } else {
                out.println("cornerstone entertainment irrigation vulnerable sweetness");
            }
        } else {
            out.println("decisive subdue");
        }
        // The throw is unconditional, so nothing after the printing is ever reached, and callers
        // always get the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more strings, passes it through OooOo0o and
     * removeRandomItem, then prints one picked element.
     */
    public void printPickedConsiderable() {
        ArrayList dataList = OooO00o_2.OooOOo("woodpecker", "oxidize", "tangle", "spark", "ready");
        LogHelper.addFourItems(dataList, "torpedo", "criminal", "incidentally", "guard");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("considerable", dataList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                out);
    }

    /**
     * Prints a formatted date line first, then a list picked through printAndCollectPair with the
     * prefix built by OooOOO0.
     */
    public void appendCurrentDateAndPickRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrain");
        PrintStream outputStream = System.out;
        ArrayList dataList = LogInstanceHelper.printAndCollectPair(outputStream,
                "cartridge eccentric turbulent donor",
                "counterpart",
                "opium");
        // The builder and the picked element each get their own new Random.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(dataList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), outputStream);
    }

    /**
     * Builds a list from the derived number and adds two batches of four strings in this order
     * before it is passed to OooOo0o. It returns the Date that appendPrintDate produces after
     * printing the pick.
     */
    public Date collectAndDate() {
        int randomNumberA = OooO00o_2.OooO00o(135);
        int randomNumberB = OooO00o_2.OooO00o(12);
        // For example, A = 100 and B = 8 give 800 - 12 = 788. A zero B throws ArithmeticException
        // and no list is built.
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        PrintStream out = System.out;
        ArrayList dataList = OooO00o_2.OooOOOO(calculatedNumber,
                out,
                "Useless calculation: ",
                "deposit",
                "horn");
        LogHelper.addFourItems(dataList, "furnish", "species", "allied", "groundless");
        LogHelper.addFourItems(dataList, "mitten", "qualify", "sardine", "foam");
        Random listRandom = OooO00o_2.OooOo0o("scarcity", dataList);
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(dataList, listRandom, prefix);
        Random selectionRandom = new Random();
        String selectedValue = (String) OooO00o_2.OooO(dataList, selectionRandom);
        Date selectedDate = LogHelper.appendPrintDate(builder, selectedValue, out);
        return selectedDate;
    }

    /**
     * Picks and prints a list element, then multiplies the int returned by appendPrintRandom with
     * another helper value and prints the result.
     */
    public void printRandomWithIndex() {
        ArrayList dataList = OooO00o_2.OooOOo("auxiliary", "dividend", "resignation", "outweigh", "moss");
        LogHelper.removeRandomItem(dataList, LogHelper.addThreeAndRandom(dataList, "rebuke", "grind", "initiative"));
        PrintStream outputStream = System.out;
        int randomNumberA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                outputStream,
                64);
        int randomNumberB = OooO00o_2.OooO00o(72);
        // randomNumberA here is the return value of the printing call, so the printed number
        // depends on appendPrintRandom; a zero randomNumberB still throws ArithmeticException.
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        ConsolePrinter.printNumberLine(calculatedNumber, outputStream, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a picked element through OooOo00, and uses the calendar
     * that call returns to build a formatted date. The long from that step selects one of three
     * lines, and a final fixed line is printed.
     */
    public void logByEmotionalStatus() {
        int randomNumberA = OooO00o_2.OooO00o(86);
        int randomNumberB = OooO00o_2.OooO00o(158);
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        PrintStream outputStream = System.out;
        ArrayList dataList = OooO00o_2.OooOOOO(calculatedNumber,
                outputStream,
                "Useless calculation: ",
                "discern",
                "preserve");
        LogHelper.addFourItems(dataList, "construction", "variation", "perpendicular", "perpetual");
        Random listRandom = OooO00o_2.OooOo(dataList, "sturdy", "glamorous", "genetic", "enclosure");
        String prefix = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(dataList, listRandom, prefix);
        Random selectionRandom = new Random();
        String selectedValue = (String) OooO00o_2.OooO(dataList, selectionRandom);
        Calendar calendar = OooO00o_2.OooOo00(builder,
                selectedValue,
                outputStream,
                "unrealistic",
                "Heaven blacksmith irrelevant prosperity harbour burial reel blueprint hurricane consumption");
        // Because calendar comes from OooOo00 and not from Calendar.getInstance(), the date text
        // depends on that call's result after the nested helpers run.
        long expectedTime = OooO00o_2.OooO0oO("psychology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        if (System.currentTimeMillis() < expectedTime) {
            outputStream.println("monopoly misled subtle postal tuition ecological biochemistry outside flexible illustrate");
        } else if (System.currentTimeMillis() == expectedTime) {
            outputStream.println("idealism cripple species reflective visualize courageous drought malicious cartridge reed defect presentation deprivation reckon ingenious");
        } else {
            outputStream.println("line identical emission inhale spokesman distribution equivalent breakthrough");
        }
        outputStream.println("massive define ultimate");
    }

    /**
     * Prints a single formatted date line for the current calendar; the loop before it runs no
     * statements.
     */
    public void printChosenDate() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("puff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate");
    }

    /**
     * Prints a clock-dependent line, then derives an int from a formatted date through OooO0Oo and
     * combines it with another helper value before printing.
     */
    public void notifyNextToRandom() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("exaggerate fuss owe ferrous frustrate impose persevere incense");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("curriculum dine consensus");
        } else {
            System.out.println("designate soothe immerse");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before OooO0Oo runs, and its int result becomes the
        // first factor of the formula below.
        int randomNumberA = OooO00o_2.OooO0Oo("vocabulary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation", 118);
        int randomNumberB = OooO00o_2.OooO00o(130);
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        ConsolePrinter.printNumberLine(calculatedNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Combines the int from OooO0OO with another helper value, prints it through OooO0o, and
     * compares the long that call returns with the clock to pick a line.
     */
    public void printCalculatedRandom() {
        PrintStream outputStream = System.out;
        int randomNumberA = OooO00o_2.OooO0OO(97, outputStream, "minor handicap");
        int randomNumberB = OooO00o_2.OooO00o(191);
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        long calculatedTime = OooO00o_2.OooO0o(calculatedNumber, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            outputStream.println("thermal abolition kindle row yearn");
        } else if (System.currentTimeMillis() == calculatedTime) {
            outputStream.println("granite slim originate publicity");
        } else {
            outputStream.println("alleviate garment suspect refine fabricate theme elaborately needy garment axis heater violent");
        }
    }

    /**
     * Picks and prints a list element through appendPrintCalendar, then formats and prints the
     * calendar that call returns.
     */
    public void pickRandomShuffledAndTime() {
        ArrayList dataList = OooO00o_2.OooOOo("towards", "caution", "humorous", "distract", "dim");
        LogHelper.addFourItems(dataList, "section", "ritual", "monstrous", "solar");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("crew", dataList));
        PrintStream outputStream = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()),
                outputStream,
                "ultrasonic spread intervene commence litter");
        ConsolePrinter.printDateLine("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failAfterCalendarDebug() {
        System.out.println("hesitate counsel feasibility");
        long expectedTime = System.currentTimeMillis();
        // An earlier second reading goes to the outer else, the same millisecond to the inner if,
        // and a later reading to the inner else.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("erect largely jewellery walnut generosity beam marginal experimentation competitive");
            } else {
                System.out.println("detective addict siren interface gnaw unprecedented revolutionize");
            }
        } else {
            System.out.println("content insignificant ordinarily agonize popularity regime wedge philosopher");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a derived number into a calendar, uses its formatted date to seed a list through
     * OooOooO, extends the list twice, picks and prints an element, prints a line chosen by the
     * returned long, and writes a debug log entry.
     */
    public void pickRandomWithLogTwo() {
        int randomNumberA = OooO00o_2.OooO00o(84);
        int randomNumberB = OooO00o_2.OooO00o(165);
        int calculatedNumber = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        PrintStream outputStream = System.out;
        // A zero from OooO00o(165) throws ArithmeticException in the line above, so none of the
        // calendar or list work below runs.
        Calendar calendarValue = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculatedNumber, outputStream, "erect compatible pattern overestimate brood prolong");
        ArrayList dataList = OooO00o_2.OooOooO("foresee",
                OooO00o_2.OooOOO(calendarValue, 5,
                OooO00o_2.OooO0o0(calendarValue, 2, OooO00o_2.OooO0O0(27, 1970, calendarValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarValue.getTime()), "fatigue", "comply", "vaccinate");
        LogHelper.addFourItems(dataList, "poke", "justified", "virus", "frantic");
        // Runs after addFourItems, so the Random comes from a call that sees all the added
        // strings.
        Random listRandom = LogHelper.addThreeAndRandom(dataList, "merge", "turtle", "bypass");
        String prefixText = "Random item from list: ";
        StringBuilder builderText = OooO00o_2.OooOOO0(dataList, listRandom, prefixText);
        Random selectionRandom = new Random();
        String selectedValue = (String) OooO00o_2.OooO(dataList, selectionRandom);
        long reviewTime = OooO00o_2.OooO0oo(builderText, selectedValue, outputStream);
        if (System.currentTimeMillis() < reviewTime) {
            outputStream.println("bald grin editorial storage normalization astronomy sincerity disorder waggon variation bug replacement reluctance flexible");
        } else if (System.currentTimeMillis() == reviewTime) {
            outputStream.println("ambiguous permanent meditate pant");
        } else {
            outputStream.println("nose deviate handicap untreated squalor lighter flat rear locality");
        }
        Log.d("margin", "deflection resolute simulate negotiate monk excess fair symmetry emigrate selection");
    }

    /**
     * Passes a five-word list through OooOo and removeRandomItem, then prints one picked element
     * along with two extra strings.
     */
    public void printShuffledTerminology() {
        ArrayList dataList = OooO00o_2.OooOOo("epidemic", "worship", "capture", "vitamin", "lengthen");
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo(dataList, "contribute", "denote", "stain", "wrestle"));
        PrintStream out = System.out;
        // The pick happens before the call below, so the chosen value is fixed before
        // appendPrintLogVoid builds any output.
        String selectedValue = (String) OooO00o_2.OooO(dataList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                selectedValue,
                out,
                "position",
                "craft greedy terminology alert bushel amusement singular");
    }
}
