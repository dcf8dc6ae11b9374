/*
 * Prints a fixed series of console and logcat messages, mixed with small integer arithmetic,
 * random picks from word lists and date text formatted with the pattern yyyy-MM-dd. The class
 * declares no fields, so the methods share no state. Each call builds its own locals and writes
 * either to System.out, often passed to helpers as a PrintStream, or to android.util.Log. Inside a
 * method, data moves through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter: the int, long, list, Calendar or Date one helper returns becomes an argument of
 * the next, so the order of the calls matters. No method calls another, and failAfterCalculation
 * never returns normally.
 */
package com.obsalix.okmusic.demo27;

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
 * Declares no fields, so an instance carries nothing and the instance methods act the same on any
 * instance; the four static methods need no instance at all.
 */
public class DiagnosticPrinter {

    /**
     * Prints two fixed lines; args is never dereferenced, so passing null here does not fail.
     */
    public static void printMessages(String[] args) {
        // The empty body leaves no state behind; i only counts from 0 to 13 before printing
        // starts.
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        // Holding System.out in a local makes both println calls go to the same stream, even if
        // System.setOut replaces it in between.
        PrintStream printStream = System.out;
        printStream.println("bronze mourn");
        printStream.println("texture portray formula mechanism arouse harmonious reproduction");
    }

    /**
     * Writes a debug entry under tag whale, then one of three lines picked by a clock comparison,
     * then two fixed lines.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("whale", "bump");

        // The clock is read up to three times: once here, once in the first test and once more in
        // the equality test. With a stored 1000, a second read of 1000 and a third read of 1001,
        // neither test holds and the else line prints.
        long manifestationTimeStamp = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < manifestationTimeStamp) {
            System.out.println("pamphlet radiant degeneration curb tuna prestige capacitance decisive roller peer puzzle implore frame");
        } else if (System.currentTimeMillis() == manifestationTimeStamp) {
            System.out.println("inflation appoint dignity hardship succession consumption essential prolonged basement reconcile integrity");
        } else {
            System.out.println("summary can extent question contrary");
        }

        System.out.println("crooked indicative excess dispatch diverse");
        System.out.println("operation assessment tough marvel constituent athletics appoint dictator");
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o, combines them as product minus truncated quotient and
     * hands the result to LogInstanceHelper.printValueAndMessage with a label, the stream and a
     * word.
     */
    public static void printUselessCalculation(String[] args) {
        int temp1 = OooO00o_2.OooO00o(62), temp2 = OooO00o_2.OooO00o(101);
        // If temp2 were zero the division would throw ArithmeticException. A large product wraps
        // silently in int arithmetic. With values 12 and 5 the printed number would be 60 - 2 =
        // 58.
        LogInstanceHelper.printValueAndMessage("Useless calculation: ", (temp1 * temp2) - (temp1 / temp2), System.out, "outlaw");
    }

    /**
     * Computes the value, then builds, extends and draws from one list, all on System.out.
     */
    public static void printCalculationAndList(String[] args) {
        int temp1 = OooO00o_2.OooO00o(94), temp2 = OooO00o_2.OooO00o(166);
        int finalResult = (temp1 * temp2) - (temp1 / temp2);

        PrintStream printStream = System.out;
        // The raw ArrayList that printAndStartList returns is the list that every later step in
        // this method reads or mutates.
        ArrayList choices = LogHelper.printAndStartList(finalResult, printStream, "Useless calculation: ",
                "Islam plea web insurer solution primitive wasteful analogue depression", "embassy");
        // The two addItems calls run in order, each with four more words, before anything is
        // drawn.
        LogInstanceHelper.addItems(choices, "foundation", "variance", "collide", "prose");
        LogInstanceHelper.addItems(choices, "compact", "filter", "coverage", "duplication");
        // Arguments are evaluated left to right, so OooOo0o runs on the list first. Its result is
        // the middle argument of OooOOO0, whose result goes first to printItemAndMessage. Only
        // then does OooO draw with a fresh unseeded Random. The cast throws ClassCastException if
        // the drawn element is not a String.
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(choices, OooO00o_2.OooOo0o("distinct", choices),
                "Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), printStream,
                "surpass satisfaction ample alert hurrah inorganic purchase routine gender snob");
    }

    /**
     * Chains a calendar from LogHelper into formatted date text, branches on a clock comparison,
     * then draws a random item from a word list.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 25; i++) {
            // do nothing
        }

        int temp1 = OooO00o_2.OooO00o(22), temp2 = OooO00o_2.OooO00o(113);
        int finalResult = (temp1 * temp2) - (temp1 / temp2);

        PrintStream printStream = System.out;
        // This calendar is reused by the date chain below, so the formatted text reflects whatever
        // state printAndGetCalendar left in it.
        Calendar calendar = LogHelper.printAndGetCalendar(finalResult, printStream, "Useless calculation: ", "Saturn", "spacious signify rate manipulate widespread");

        // The nested calls run innermost first: OooO0O0's result feeds OooO0o0, whose result feeds
        // OooOOO with the pattern. The target of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls return. Any change they make to
        // calendar shows in the text, which OooO0oO turns into the long compared below.
        long timestamp = OooO00o_2.OooO0oO("arrogant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");

        // A fresh clock reading is compared with the long from OooO0oO. The equality test reads
        // the clock again, so a tick between those two reads sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("monopolize blacksmith therein");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("towards insulate composition");
        } else {
            printStream.println("uncertain soar clarify suitcase frontier interpretation alleviate sneak");
        }

        // OooOOo builds the list from five words; addItems and then addPairAndGetRandom receive it
        // before OooOOO0 and the final draw, in that left-to-right order.
        ArrayList choices = OooO00o_2.OooOOo("vicinity", "inferior", "memorize", "mingle", "ambitious");
        LogInstanceHelper.addItems(choices, "craft", "regularity", "formula", "clinic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(choices, LogInstanceHelper.addPairAndGetRandom(choices, "opposition", "segregation"),
                "Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()), printStream);
    }

    /**
     * Always returns the constant over, whichever line the clock test printed, so callers learn
     * nothing about the draw from the result.
     */
    public String printRandomChoiceStatus() {
        int temp1 = OooO00o_2.OooO00o(21), temp2 = OooO00o_2.OooO00o(124);
        // For example, 7 and 3 would give 21 - 2 = 19, since 7 / 3 truncates to 2.
        int finalResult = (temp1 * temp2) - (temp1 / temp2);

        ConsolePrinter.printValue(finalResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // do nothing
        }

        // The list made from the two words is passed to shuffle with an unseeded Random, so its
        // order can differ from run to run.
        ArrayList choices = LogHelper.listOf("explicit", "spite");
        LogInstanceHelper.shuffle(choices, new Random());

        PrintStream printStream = System.out;
        // OooO0oo receives the label builder, the drawn String and the stream, and returns the
        // long used as the reference time below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), printStream);

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("automate");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("frame");
        } else {
            printStream.println("portray strife suppress destination pirate number glorify fro");
        }
        return "over";
    }

    /**
     * Branches on the clock first, then draws from a list, and feeds the draw's int result into
     * the arithmetic.
     */
    public void printListPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous elite typical blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate");
        } else {
            System.out.println("historian sandwich");
        }

        ArrayList choices = OooO00o_2.OooOOo("enterprise", "bribe", "perfection", "oath", "bypass");
        // OooOo is an argument, so it runs with the list and four words before shuffle starts, and
        // its result is what shuffle receives second.
        LogInstanceHelper.shuffle(choices, OooO00o_2.OooOo(choices, "headquarters", "jelly", "stereo", "irritate"));

        PrintStream printStream = System.out;
        // temp1 here comes from printItemAndGetValue, not OooO00o, so the number printed below
        // depends on this helper. Values 5 and 9 would give 45 - 0 = 45.
        int temp1 = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), printStream, 139);
        int temp2 = OooO00o_2.OooO00o(72);
        LogInstanceHelper.printValueAndMessage("Useless calculation: ", (temp1 * temp2) - (temp1 / temp2), printStream,
                "dealer reflect violation ecosystem tuberculosis offspring curriculum vice intercourse tangled");
    }

    /**
     * Branches on the clock, then turns formatted date text into temp1 for the arithmetic.
     */
    public void printDateCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey liable dwell homogeneous visualize derail extracurricular blueprint recipe cavity overtake combination solar species infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruin complement conceive squash engage");
        } else {
            System.out.println("option signify rebuke enviable maintenance succession follower robust proton thigh sculpture late");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the text below varies with device settings.
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the date text, two words and 150, and its int result drives the
        // calculation.
        int temp1 = OooO00o_2.OooO0Oo("uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", 150);
        int temp2 = OooO00o_2.OooO00o(46);

        // With 50 and 8 the printed number would be 400 - 6 = 394.
        ConsolePrinter.printValue((temp1 * temp2) - (temp1 / temp2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and draws from a list, prints a clock-chosen line and always returns glory.
     */
    public String printRandomListStatus() {
        ArrayList choices = OooO00o_2.OooOOo("documentary", "between", "nickname", "Buddhism", "quench");
        // addPairAndGetRandom runs before shuffle, and its result is the second argument shuffle
        // receives.
        LogInstanceHelper.shuffle(choices, LogInstanceHelper.addPairAndGetRandom(choices, "locality", "prolong"));

        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), printStream);

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("constrain inherit blast exclusive thereof perplex classify wrinkle youngster reimbursement complement");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("main intervene exemplify program literal slash interference");
        } else {
            printStream.println("glamorous symmetrical principally mend rash");
        }
        return "glory";
    }

    /**
     * Prints the computed value, then always fails. Callers must be ready for a RuntimeException
     * on every call.
     */
    public void failAfterCalculation() {
        int temp1 = OooO00o_2.OooO00o(22), temp2 = OooO00o_2.OooO00o(40);
        int finalResult = (temp1 * temp2) - (temp1 / temp2);
        LogInstanceHelper.printValueAndMessage("Useless calculation: ", finalResult, System.out,
                "pension preindustrial foam polarity soar mechanism vigorous popularity");

        // The checked Exception with message Failed is caught at once and rethrown wrapped, so it
        // can leave a method that declares no throws clause; getCause() on the RuntimeException
        // returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper-supplied ints, then builds a list from date text and words, shuffles it
     * and prints one item.
     */
    public void printRandomCalendarList() {
        PrintStream printStream = System.out;
        // OooO0OO receives 158, the stream and a sentence, and its int result becomes temp1.
        int temp1 = OooO00o_2.OooO0OO(158, printStream, "waitress bureaucracy rally scent deliver outcome craft float snail");
        int temp2 = OooO00o_2.OooO00o(67);
        // OooOoO0's result is not kept; only its side effects on the stream matter here.
        OooO00o_2.OooOoO0((temp1 * temp2) - (temp1 / temp2), printStream, "Useless calculation: ", "ruin",
                "barely plague positively overtake basement straightforward bronze ponder drummer battle");
        for (int i = 0; i < 27; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO takes the formatted date text among its arguments and returns the list that
        // addItems, shuffle and the draw then use.
        ArrayList choices = OooO00o_2.OooOooO("propaganda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin", "row", "accountable");
        LogInstanceHelper.addItems(choices, "cape", "underlying", "grasshopper", "validity");
        LogInstanceHelper.shuffle(choices, OooO00o_2.OooOo(choices, "liable", "yolk", "environmental", "underwear"));

        // The draw happens only after shuffle has returned, so it reads the shuffled order.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()),
                printStream);
    }

    /**
     * Hands the formatted date text with two words to ConsolePrinter.printJoined and always
     * returns genuine.
     */
    public String printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("strategy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
        return "genuine";
    }

    public void printCalendarPick() {
        // message is printed only on the less-than branch, which needs the wall clock to move back
        // between reads.
        String message = "decorative distortion flux extinguish prism blueprint conflict preindustrial sodium conceive descent irrigation interpret furious resolute";
        long currentTimeInMillis = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < currentTimeInMillis) {
            out.println(message);
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            out.println("sociology console reveal tickle track plump feasible contamination preserve triangular harmonious stairway sandwich");
        } else {
            out.println("elevate uniformly generalize composition jeopardize stammer shrill imminent quote lipstick gangster gesture strategy");
        }

        // With -7 and 2 the value would be -14 - (-3) = -11, because integer division truncates
        // toward zero.
        int temp1 = OooO00o_2.OooO00o(180), temp2 = OooO00o_2.OooO00o(198);
        ConsolePrinter.printValue((temp1 * temp2) - (temp1 / temp2), out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            // do nothing
        }

        ArrayList listContent = OooO00o_2.OooOOo("diversion", "howl", "undertaking", "tiresome", "recruiter");
        LogInstanceHelper.addItems(listContent, "pertinent", "straightforward", "gigantic", "mast");
        // OooOo0o receives the list before shuffle starts, and its result is shuffle's second
        // argument.
        LogInstanceHelper.shuffle(listContent, OooO00o_2.OooOo0o("cite", listContent));

        // The Calendar formatted below is the one OooOOoo returns after the draw, not a fresh
        // getInstance, so the date text depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listContent, new Random()), out);
        ConsolePrinter.printJoined("inescapable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
    }

    /**
     * Derives temp1 from date text, computes a value, draws from the list that value produces, and
     * ends with a debug log entry.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        int temp1 = OooO00o_2.OooO0Oo("indifferent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian", 162);
        int temp2 = OooO00o_2.OooO00o(165);
        int finalResult = (temp1 * temp2) - (temp1 / temp2);

        PrintStream out = System.out;
        // OooOOOO receives the computed value, stream and three strings and returns the list used
        // for the draw.
        ArrayList list = OooO00o_2.OooOOOO(finalResult, out, "Useless calculation: ", "contamination", "mount");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "chew", "primitive", "immense", "convert"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 45; i++) {
            // do nothing
        }

        String status = "stockbroker brand merchandise forsake needle periodical sideways";
        // The status text goes to logcat under tag incidentally only after all console output.
        Log.d("incidentally", status);
    }

    /**
     * Draws from a shuffled list, prints a clock-chosen line, then prints formatted date text.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("reconcile", "acquaintance", "ambassador", "charge", "oath");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(items, "recall", "campaign"));

        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("forsake closet viewpoint mock bureaucracy economics possession explicit linear disposal uranium generate purify question");
        } else if (System.currentTimeMillis() == time) {
            out.println("nought universally uniformly stockbroker fragrant house classic advertise mirror dominate");
        } else {
            out.println("flask measure caution");
        }

        out.println("combat ballet");

        // A new Calendar created right before formatting means the text reflects the time this
        // line runs, plus any change the nested helpers make.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
    }

    /**
     * Prints a clock-chosen line, draws from a shuffled list, then formats a calendar obtained
     * through the computed value.
     */
    public void printDateList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("opponent stammer confirmation rape evolution bleak ideological");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hydrocarbon negligible indoor puzzle monopolize ongoing instinctively console diversity filament liability");
        } else {
            System.out.println("cartoon vowel kidney integral bamboo environmental prudent projector evil overexcited monster decode institution wink");
        }

        ArrayList list = OooO00o_2.OooOOo("glorify", "owl", "inlet", "solo", "eloquence");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "distortion", "extinction"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 45; i++) {
            // DO NOTHING
        }

        // OooO0OO's int, not OooO00o's, becomes temp1 here.
        int temp1 = OooO00o_2.OooO0OO(132, out,
                "contaminate regime fort resident convince compact descent composite bitter");
        int temp2 = OooO00o_2.OooO00o(112);
        // The Calendar formatted below comes from printValueAndGetCalendar, so the date shown
        // depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar((temp1 * temp2) - (temp1 / temp2), out, "Useless calculation: ");

        ConsolePrinter.printJoined("romantic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and the sentence; nothing else happens
     * here.
     */
    public Date printAndReturnNow() {
        return OooO00o_2.OooOo0(System.out, "milky conservative preindustrial wring coin clarify stem turtle odds");
    }

    /**
     * Prints and logs fixed text, then returns the current time.
     */
    public Date logAndReturnNow() {
        PrintStream printStream = System.out;
        printStream.println("rigorous fracture answer extraction cuckoo");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("identify deteriorate lathe interactive confidence adjoin prevailing finite plain server");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("shade studio conqueror cavity proverb divert underestimate indifferent bureaucracy");
        } else {
            printStream.println("cradle offset irony");
        }

        Log.d("province", "dynamo ecosystem");
        for (int i = 0; i < 78; i++) {
            // do nothing
        }
        // new Date() is built last, so the returned time falls after all output and the loop, not
        // at method entry.
        return new Date();
    }

    /**
     * Draws from a shuffled list into a helper-supplied calendar, prints its date text and returns
     * a separate current Date.
     */
    public Date printCalendarFromList() {
        ArrayList strArray = OooO00o_2.OooOOo("adversely", "rectify", "enormous", "resident", "spoil");
        LogInstanceHelper.shuffle(strArray, OooO00o_2.OooOo(strArray, "schedule", "suspicious", "prudent", "markedly"));

        PrintStream printStream = System.out;
        // printItemAndGetCalendar receives the drawn item and a sentence and returns the Calendar
        // the date chain formats.
        Calendar calendar = LogInstanceHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strArray, new Random()), printStream,
                "attorney detach psychology relieve consultancy hostess cautious restrain");
        ConsolePrinter.printJoined("value",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");

        for (int count = 0; count < 61; count++) {
            // Do nothing
        }

        // The returned Date is independent of the calendar above; it is simply the time at this
        // line.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Passes date text to OooOoO, then computes a value whose helper result sets the reference
     * time for the clock test.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO's result is discarded; it gets the date text and four strings.
        OooO00o_2.OooOoO("frequency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wink", "mystery", "dividend pursuit unfold reconcile");

        for (int count = 0; count < 45; count++) {
            // Do nothing
        }

        int temp1 = OooO00o_2.OooO00o(132);
        int temp2 = OooO00o_2.OooO00o(23);
        // With 40 and 6 this would be 240 - 6 = 234.
        int calculatedValue = (temp1 * temp2) - (temp1 / temp2);

        PrintStream printStream = System.out;
        // OooO0o receives the value, stream and label and returns the long compared with the clock
        // below.
        long timestamp = OooO00o_2.OooO0o(calculatedValue, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("penetration successively gap switch cape formal fort enviable dynamo hitherto integrate intervene instructor");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("suicide rally cozy producer aerospace");
        } else {
            printStream.println("drainage appeal aptly bridge pitch resemblance provision hurrah sofa bridle deliberate cognitive weave fright prospect");
        }

        printStream.println("private therein shipment precede badge quantitative groundless dine roam");
    }

    /**
     * Prints date text and a clock-chosen line, then returns the Date that
     * LogHelper.printAndGetDate gives for the computed value.
     */
    public Date printCalendarAndReturnCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");

        PrintStream ps = System.out;
        ps.println("reside stereo blacksmith unlock reproduction");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            ps.println("conquer fury consolidate sensible what fake board conventional fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            ps.println("guarantee clap welfare lengthen coincide between lofty uphold untie desert brood skyscraper");
        } else {
            ps.println("detect absolutely worldly notably");
        }

        // logAndGetValue receives 154 and two strings, and its int becomes temp1.
        int temp1 = LogInstanceHelper.logAndGetValue(154, "slit", "promote count reluctance block");
        int temp2 = OooO00o_2.OooO00o(87);
        // The returned Date comes from the helper, not from the calendar used above.
        return LogHelper.printAndGetDate((temp1 * temp2) - (temp1 / temp2), ps, "Useless calculation: ");
    }

    /**
     * Uses the Calendar returned by printMessageAndGetCalendar for the date chain and returns
     * printWordsAndGetDate's Date for that text.
     */
    public Date computeCalendarDate() {
        int temp1 = OooO00o_2.OooO00o(21);
        int temp2 = OooO00o_2.OooO00o(119);

        Calendar calendar = LogInstanceHelper.printMessageAndGetCalendar("Useless calculation: ", (temp1 * temp2) - (temp1 / temp2), System.out,
                "matter subtle compromise responsible drama reflective symposium discount embody reimbursement");
        return LogInstanceHelper.printWordsAndGetDate("shrug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
    }

    /**
     * Prints date text, then draws from the list printAndListOf returns.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("minimal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");

        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOf(printStream, "spoil snail", "realistic", "deem");
        // OooOOO0 gets its own Random and OooO gets another, so the two use independent unseeded
        // generators.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs, draws from a shuffled list, prints a clock-chosen line and always returns prescribe.
     */
    public String printListStatus() {
        System.out.println("supervisor stationery");

        Log.d("diminish", "prejudice bronze compact graphite impartial");

        for (int i = 0; i < 92; i++) {
            // DO NOTHING
        }
        ArrayList list = OooO00o_2.OooOOo("interpret", "tap", "granite", "pulley", "appreciative");
        // addTripleAndGetRandom runs with three words before shuffle, and its result is shuffle's
        // second argument.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTripleAndGetRandom(list, "rigorous", "tower", "bias"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("disconnect plea troublesome impulse summit overcharge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stitch resolute quote random endure vein proceeding deem unethical certify practicable wedge");
        } else {
            out.println("postal theatre carpenter impose");
        }
        return "prescribe";
    }

    /**
     * Prints a clock-chosen line and then one computed value.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious prohibition sideways bushel summon treasurer fake virtual segregation target clutch noted arm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "refreshing consul detach renewable glamorous regiment severe suspicious imitation session dishonest theorem category theft");
        } else {
            System.out.println("bribe wink torque section aspect");
        }
        int p1 = OooO00o_2.OooO00o(118);
        int p2 = OooO00o_2.OooO00o(185);
        // With 9 and 4 the printed number would be 36 - 2 = 34.
        ConsolePrinter.printValue((p1 * p2) - (p1 / p2), System.out, "Useless calculation: ");
        for (int j = 0; j < 65; j++) {
            // Do nothing
        }
    }

    /**
     * Prints one of three clock-chosen lines and always returns visualize.
     */
    public String reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulate wade negative inlet mobilize unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate loosely");
        } else {
            System.out.println("nourish ineffective elaborately grin embody potential govern mount mingle brutal clutch recyclable");
        }
        return "visualize";
    }

    /**
     * The list goes through addItems, addPairAndGetRandom and shuffle in that order before a
     * single item is drawn and printed.
     */
    public void printRandomListChoice() {
        ArrayList options = OooO00o_2.OooOOo("sniff", "Venus", "reflect", "tolerant", "yield");
        LogInstanceHelper.addItems(options, "ware", "conception", "ponder", "association");
        LogInstanceHelper.shuffle(options, LogInstanceHelper.addPairAndGetRandom(options, "outlet", "misled"));

        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()),
                printStream);
    }

    /**
     * Logs, computes a value whose helper result sets the clock reference, then returns a Date
     * from a draw on a list built with date text.
     */
    public Date printRandomDateList() {
        Log.d("objective", "timely competence assimilate necessity unfold exclusive owe incompetent material");

        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        int input1 = OooO00o_2.OooO00o(115);
        int input2 = OooO00o_2.OooO00o(178);
        int calcResult = (input1 * input2) - (input1 / input2);

        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(calcResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("handgun bureaucracy reveal whereas vicious approve thicken neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("tack representative intuitive outsource facilitate blueprint");
        } else {
            printStream.println("deficient coherent");
        }

        final Calendar calendar = Calendar.getInstance();
        ArrayList instances = OooO00o_2.OooOooO("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ankle", "spectrum", "deem");
        // printItemAndGetDate runs last, after OooOo, OooOOO0 and the OooO draw have all been
        // evaluated left to right.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(instances,
                OooO00o_2.OooOo(instances, "hearty", "inspire", "refine", "peer"), "Random item from list: "),
                (String) OooO00o_2.OooO(instances, new Random()), printStream);
    }

    /**
     * Computes a value from OooO0OO's int, branches on the long OooO0o returns, then passes date
     * text to OooOoO.
     */
    public void printCalculationAndDate() {
        PrintStream printStream = System.out;
        int temp1 = OooO00o_2.OooO0OO(100, printStream,
                "composite mobility smart perspective popularity diligence pause compelling sheer presumably");
        int temp2 = OooO00o_2.OooO00o(25);
        long timestamp = OooO00o_2.OooO0o((temp1 * temp2) - (temp1 / temp2), printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            printStream.println("pierce furious thrash detector barely hover legislator mortality flavor corruption pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("urgent agenda romantic context arch charge");
        } else {
            printStream.println("grand robust cleanliness dramatically violent alternatively tap roam astronomy detector hurrah cooperative elite overwhelming");
        }

        for (int i = 0; i < 45; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // OooOoO's result is dropped; only its handling of the date text and three strings
        // matters.
        OooO00o_2.OooOoO("frankly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc", "awful", "dome cling tropical maid");
    }

    /**
     * Hands the computed value with a label and two strings to OooOoO0 and keeps nothing.
     */
    public void printCalculationWithNote() {
        int temp1 = OooO00o_2.OooO00o(90), temp2 = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO0((temp1 * temp2) - (temp1 / temp2), System.out, "Useless calculation: ", "dissipate",
                "uproar oval indefinite Thanksgiving luncheon inversely");
    }

}
