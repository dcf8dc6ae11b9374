/*
 * A collection of independent demo methods that write to standard output and to the Android debug
 * log. Most follow one pattern: build a list of strings through helper calls, pass it a Random,
 * cast one element picked by OooO00o_2.OooO to String, and print it after a "Random item from
 * list: " prefix. Many methods also print an integer computed from two helper ints, format a
 * Calendar with the "yyyy-MM-dd" pattern, or print one of three fixed lines depending on how the
 * clock compares with a captured value. The class has no fields, so the methods share no state and
 * can be called in any order. failWithDate and listAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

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
 * 随机示例类（独立于业务）
 */
public class TimeListDemo {

    /**
     * Writes one Logcat debug entry, then passes a tag, a formatted date and a trailing word to
     * ConsolePrinter.printTagged, then prints two fixed lines through a cached System.out.
     */
    public static void printDateAndNotes(String[] args) {
        Log.d("winding", "overwhelming uninformed ashore");
        Calendar instance = Calendar.getInstance();
        // Every nested OooO00o_2 call receives the same Calendar. Java evaluates the receiver
        // OooOOO(...) before the argument instance.getTime(), so any change those calls make to
        // the calendar appears in the formatted text. The "yyyy-MM-dd" pattern gives a four-digit
        // year and a two-digit month and day, joined by hyphens.
        ConsolePrinter.printTagged("attendance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fowl");
        // The local keeps the stream that System.out holds at this moment, so the two lines below
        // go to that stream even if System.setOut runs later.
        PrintStream out = System.out;
        out.println("occurrence boast competent stillness keen substantial shabby handicap");
        out.println("clamp aggravate");
    }

    /**
     * Builds a list around a formatted date, shuffles it, prints one picked element, then prints
     * one of three lines depending on how the clock compares with the value returned by the
     * printing call.
     */
    public static void reportCalcAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to OooOooO. The raw ArrayList it
        // returns is the one list that the shuffle and the pick below both work on.
        ArrayList list = OooO00o_2.OooOooO("productivity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify", "conspicuous", "affection");
        // addTwoAndRandom is an argument, so it runs first and receives the two extra words.
        // shuffle then gets the Random it returns, together with the list as that call left it.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "undertake", "intervention"));
        PrintStream out = System.out;
        // The cast runs before OooO0oo is entered, so a non-String element would throw
        // ClassCastException here. The long that OooO0oo returns is compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads System.currentTimeMillis() again. The clock can move between the first
        // and second reads, so even an equal value can skip the middle branch and reach the last
        // one.
        if (System.currentTimeMillis() < time) {
            out.println("reef withdraw intelligent overlap incidentally tempt likelihood applause reservation");
        } else if (System.currentTimeMillis() == time) {
            out.println("cripple extinguish");
        } else {
            out.println("resolute awkward oar provoke specification cartridge faultless");
        }
        for (int i = 0; i < 36; i++) {

        }
        PrintStream console = System.out;
        console.println("pilgrim formal plea brightness decode homely tangle substance olive");
        console.println("bamboo decline consult nightmare misled prevailing consolidate");
    }

    /**
     * Shuffles a four-word list, prints a picked element, builds a date from the Calendar returned
     * by the printing call, and prints an integer expression derived from a random value.
     */
    public static void shuffleAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOoo("primitive", "compact goddess", "decorative", "vine");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other date-building methods, this one does not start from a fresh
        // Calendar.getInstance(). The date formatted below comes from whatever state the Calendar
        // returned by OooOOoo carries.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printAndRandom receives the stream, a label, the formatted date and two more strings.
        // nextInt(89) is then called on the object it returns, and that int becomes randomValue.
        int randomValue = LogInstanceHelper.printAndRandom(out, "furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe", "reunion collapse affection softness apathy").nextInt(89);
        int divisor = OooO00o_2.OooO00o(13);
        // The arithmetic is int-only, so the division truncates. With randomValue 10 and divisor
        // 3, the expression is 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a large
        // product wraps around on overflow.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int j = 0; j < 88; j++) {

        }
        System.out.println("prior");
    }

    /**
     * Prints a tagged date in the same way as printDateAndNotes, then hands System.out and four
     * strings to LogInstanceHelper.printLines.
     */
    public static void printDateAndBanner(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("thermal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jungle");
        for (int i = 0; i < 70; i++) {

        }
        LogInstanceHelper.printLines(System.out, "Buddhism compromise excessive", "auxiliary", "cultivate notion capture navigate",
                "superstition basement bruise contention abolish");
    }

    /**
     * After OooOoO receives a label, the formatted date and three words, the method throws and
     * immediately wraps a checked Exception. Every call that reaches the try block therefore ends
     * with an unchecked RuntimeException whose cause has the message "Failed", and no throws
     * clause is needed.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("amplitude",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliation", "breed", "uranium accountant insurer athletics");
        // Wrapping in RuntimeException keeps the checked Exception out of the method signature.
        // Callers see it only through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-dependent lines, then builds and shuffles a list around a formatted
     * date and prints one element with two extra notes.
     */
    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison value was read on the line above. This first test therefore holds only if
        // the wall clock is set back between the two reads. The usual outcome is equality within
        // the same millisecond, or the last branch once a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious sideways garment fellowship sturdy conquer portion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction");
        } else {
            System.out.println("embarrass liberation prolonged clap stem");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five strings given to OooOooO, in the same arrangement
        // as in reportCalcAndList.
        ArrayList list = OooO00o_2.OooOooO("sample",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward", "fertilizer", "subdue");
        // shuffle receives a Random built with the default constructor, so this method fixes no
        // seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so OooO picks its element only after the shuffle
        // above has run.
        LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "applaud",
                "nap mask masculine trivial sting veto deem legislator");
    }

    /**
     * Prints one time-dependent line, then passes a label, a formatted date and three words to
     * OooOoO and discards its result.
     */
    public void reportTimeAndDate() {
        for (int j = 0; j < 34; j++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in checkTimeAndPickItem, the first branch needs the clock to have gone back since the
        // read just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere realistic peer misled snail formulation interact disproportionately suit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance spacious breakfast recognition bipartisan acquaintance extra hollow complement shareholder capacitance walnut legend displace alert");
        } else {
            System.out.println("toss timely nominate adjustable embody capacitor justifiable circus");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("hinder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecosystem", "thrifty", "concrete latitude coastal");
    }

    /**
     * Prints a time-dependent line and a fixed line, then a tagged date built on a fresh Calendar.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting obscurity piston intellect widely scandal offensive inevitable incapable prohibition acutely handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check enlighten oblige exotic extend");
        } else {
            System.out.println("subscript vital routine propose regain formula prairie furious pasture initial");
        }
        System.out.println("marshal mast marsh decline");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("domestic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjacent");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Prints an integer expression, then a time-dependent line, then builds a list from nine
     * strings plus two more, shuffles it and prints one element.
     */
    public void calculateAndPrintList() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(78);
        // The expression is int math. With first 15 and second 40, it gives 600 - 0 = 600, because
        // 15/40 truncates to 0. A second value of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 86; j++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism locality alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess formidable champion fresh head memo author pitch endanger bureaucracy melody float");
        } else {
            System.out.println("optimistic formulate mourn bridge competence shady late");
        }
        // collectList gets five strings and addFour then gets four more. Both run before
        // addTwoAndRandom, so the shuffle sees the list after all three calls.
        ArrayList list = LogHelper.collectList("compulsory",
                "ambassador luxurious spread harness remarkable limp consult periodical ordinarily Islam", "masculine",
                "convict", "cuckoo");
        LogHelper.addFour(list, "uproar", "gown", "tuna", "payroll");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "mortgage", "gleam"));
        PrintStream out = System.out;
        // The element is cast to String before printAppended receives the prefix builder, the
        // element and the stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Derives an integer from two helper values, hands it to OooOOOO to print and to obtain a
     * list, extends the list, and prints one picked element with a note.
     */
    public void buildListFromCalc() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(166);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the number, the stream, the label and two words. The list it returns is
        // the only list used below.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "net", "response");
        LogHelper.addFour(list, "infect", "rhythm", "regime", "presentation");
        // The argument order fixes the sequence. OooOo receives the list and four words first,
        // then OooOOO0 receives the list, that call's result and the prefix, and only then does
        // OooO pick from the list.
        LogHelper.printItemAndNote(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intensely", "vocabulary", "bronze", "lawsuit"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "slack doubtless hush greed boost grip orchard initiate indicative");
    }

    /**
     * Prints a date-derived label, chooses a time-dependent line from the long that labeling
     * returns, then builds a nine-word list, shuffles it and prints one element.
     */
    public void pickFromSeededList() {
        for (int j = 0; j < 59; j++) {

        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO returns the long used in the three-way comparison below. Its arguments are a
        // label, the formatted date and a trailing word.
        long time = OooO00o_2.OooO0oO("carpentry",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crash");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse exemplify undermine literal provoke fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal organic subtle sophisticated priority parachute resident frightful");
        } else {
            System.out.println("violate tackle");
        }
        ArrayList list = OooO00o_2.OooOOo("milestone", "incense", "obesity", "numerical", "harbour");
        LogHelper.addFour(list, "apologize", "frantic", "prescribe", "alert");
        // The Random handed to shuffle comes from OooOo0o, which receives "dine" and the list
        // itself.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dine", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes a debug entry and a tagged date, then collects a list, lets two more helper calls act
     * on it, and returns the Date that printItemAndDate yields for the picked element.
     */
    public Date selectDateFromList() {
        for (int i = 0; i < 49; i++) {

        }
        Log.d("log", "preserve willow diminish decay persist");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("extract",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lace");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "vice irreversible gown entry provoke tact", "enhance", "scorch",
                "sculpture");
        // Arguments are evaluated left to right: addTwoAndRandom first receives the list and two
        // words, then OooOOO0 gets its Random and the prefix, and OooO picks from the list only
        // after both. The return value is exactly what printItemAndDate returns.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "blush", "tease"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes an integer from two helper values, passes it with two strings to
     * printNumberAndCollect to get a list, and prints one element of that list.
     */
    public void calcAndPickItem() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(13);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "membership remove amusement warfare",
                "flat");
        // addThreeAndRandom gets the list and three words before OooOOO0 uses the Random it
        // returns, and both run before the pick from the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "prioritize", "torpedo", "mismanagement"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three time-dependent lines and writes a debug entry. The returned string is
     * the constant "void" whichever branch ran.
     */
    public String logVoidResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient rally neutron judicial discern introduce mop scarlet commission notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bushel materialize whitewash unique orchard specification membership generate ultraviolet trick judicial trick wade");
        } else {
            System.out.println("bachelor unrealistic tone enviable unstable conflict crooked cancel");
        }
        Log.d("withdraw", "platform commonwealth clamp predominant convert convincing");
        return "void";
    }

    /**
     * Builds a list from five strings plus three more, shuffles it, prints a picked element,
     * chooses a time-dependent line from the long the printing call returns, prints an integer
     * expression and returns the constant "troop".
     */
    public String describeRandomList() {
        ArrayList list = LogHelper.collectList("pronoun", "sardine outside muse displacement retirement",
                "consultancy", "descendant", "enchant");
        // addThreeAndRandom receives the list and three words before shuffle runs with the Random
        // it returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "erosion", "guard", "satellite"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("regularity gap integrate pose precede violent disengagement spatial suburban substance foam quantitative numerical");
        } else if (System.currentTimeMillis() == time) {
            out.println("irrigation generosity sentiment datum torment snack dominant panic herd liberation standardize");
        } else {
            out.println("move");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(44);
        // With first 174 and second 44, this would print 7656 - 3 = 7653, because 174/44 truncates
        // to 3. The actual inputs are whatever OooO00o returns.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "troop";
    }

    /**
     * Builds a list from five strings plus four plus two more, shuffles it, prints one element,
     * writes a debug entry, then prints a time-dependent line.
     */
    public void printRandomListAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("closet", "suffice", "erect", "tranquil", "impress");
        LogHelper.addFour(list, "cater", "alert", "anxiety", "impact");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "kidnap", "sway"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {

        }
        Log.d("kidnap", "thrash hinder serpent conform wasp trim whoever disengagement");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison value was captured just above, so reaching this branch requires the
        // system clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush humanistic conventional fatigue provoke elliptical cumulative obscurity immense inland consumption coward selection allegedly drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding telex");
        } else {
            System.out.println("realistic bacteria earnings exclamation satisfactorily slim");
        }
    }

    /**
     * Takes one operand from logAndRandom and one from OooO00o, prints their expression, picks a
     * line from the returned long, then shuffles a five-word list and prints one element. It
     * returns "minority".
     */
    public String reportCalcAndItem() {
        int first = LogHelper.logAndRandom(156, "henceforth", "reclaim host dilute pluck");
        int second = OooO00o_2.OooO00o(20);
        // A second value of 0 throws ArithmeticException here, before anything is printed.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberAndTime("Useless calculation: ", calculation, out,
                "profound flock tone symphony retail radial obesity");
        if (System.currentTimeMillis() < time) {
            out.println("malicious");
        } else if (System.currentTimeMillis() == time) {
            out.println("milky scarlet detector govern");
        } else {
            out.println("quantify inference volunteer prompt fore");
        }
        for (int i = 0; i < 46; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("considerable", "discipline", "adjustable", "priority", "linear");
        // As in pickFromSeededList, the shuffle's Random comes from OooOo0o, called with a label
        // and the same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("politics", list));
        PrintStream console = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        return "minority";
    }

    /**
     * Prints an integer expression through OooO0o, chooses a line from the long it returns, writes
     * a debug entry, then prints a tagged date built on a fresh Calendar.
     */
    public void calcLogAndDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(158);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("longing overload lawn startle regardless regulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("dispatch appendix owe");
        } else {
            out.println("biochemistry");
        }
        Log.d("privilege", "empirical pneumatic navigate stillness displacement");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("ineffective",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accountant");
    }

    /**
     * Prints an integer expression through printNumberAndCalendar and uses the Calendar it returns
     * to build a date label. The long from that labeling decides which line is printed.
     */
    public void calcAndCheckTime() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(92);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndCalendar("Useless calculation: ", calculation, out,
                "jungle graze grocery makeup statistics exceed thereafter addict shorten");
        // The date chain works on the returned calendar, not on Calendar.getInstance(), so the
        // formatted day reflects that object's state.
        long time = OooO00o_2.OooO0oO("compel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        if (System.currentTimeMillis() < time) {
            out.println("unified unemployment qualification breezy bamboo scope suspicious ignore");
        } else if (System.currentTimeMillis() == time) {
            out.println("Saturn");
        } else {
            out.println("elaborately rhetorical memorable sequence confidential conceit initiate basin photoelectric unfold access shark solidarity discipline correctly");
        }
    }

    /**
     * Prints an integer expression through printNumberLogTime, compares the returned long with the
     * clock, then prints a tagged date built on a fresh Calendar.
     */
    public void calcStatusAndDate() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(169);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ", "cornerstone", "jail incidentally bushel");
        if (System.currentTimeMillis() < time) {
            out.println("inspiration narrow coach lounge antique indispensable whisper accumulate aid trader");
        } else if (System.currentTimeMillis() == time) {
            out.println("transition closet implement disturbance justified wonder missionary untie utterly roller jean");
        } else {
            out.println("fro instrumental tact deliberate locust scarlet accommodate rhetorical author freight");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("deprive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dropout");
    }

    /**
     * Collects a list of four strings and extends it with four more and then three more, prints a
     * picked element, and obtains the first operand from printItemAndRandom with bound argument
     * 118. It then prints an integer expression and ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void listAndThrow() {
        for (int j = 0; j < 66; j++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out,
                "obesity garage forthcoming gnaw unprecedented vigorous interference", "value", "gear", "rectangle");
        LogHelper.addFour(list, "adversely", "inversely", "overlap", "compliment");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks from the list, so
        // the printed element may be one of the three words just added.
        int first = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "forum", "commonplace", "house"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(91);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("predominant", "straightforward maturity shift budget moist industrious trap reside hesitate membership");
    }

    /**
     * Picks a line from the long printLogTime returns, then picks from a two-string list and feeds
     * the int from printItemAndRandom into a printed expression.
     */
    public void checkStatusAndCalc() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out,
                "distract producer courtesy unified interpret fly pantry thesis obesity ancient", "astronomy",
                "profound context category pitch urban");
        if (System.currentTimeMillis() < time) {
            out.println("facility stem interactive constrain waitress integrity enrich");
        } else if (System.currentTimeMillis() == time) {
            out.println("embarrass sniff");
        } else {
            out.println("couch cater skeleton outnumber excess insufficient pulley dim inaccessible geographical desert");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("incline", "urgent");
        // OooOOO0 receives a fresh default Random, not one derived from the list. 198 is passed
        // through to printItemAndRandom.
        int first = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int second = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a time-dependent line, then prints an integer expression built
     * from two OooO00o results.
     */
    public void logAndCalculate() {
        Log.d("fatigue", "welfare arch genius malice frequency timely scorch stability diplomatic irrigation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count mercury tutor coach unlimited requisite empirical composition finite preset delicate fantastic discourse collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint");
        } else {
            System.out.println("recreation instant purchase essential amateur");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines. In practice this is the equality line within the same millisecond
     * or the last line after it, because the first line needs the clock to go backwards.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical awesome profound settlement coastal incapable energize projector shorten regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious potentially cognitive squeeze slap location goodness cigar jail gesture superb integrity");
        } else {
            System.out.println("decent mint neutrality astronomical initiative embody subsequently compel");
        }
    }

    /**
     * Prints an integer expression through printNumberLogCalendar and formats the Calendar it
     * returns into a tagged date label.
     */
    public void calcAndDate() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(15);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "peer",
                "weaver encourage eliminate");
        ConsolePrinter.printTagged("eligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
    }

    /**
     * Takes its first operand from OooO0OO, which also receives the stream and a string, prints
     * the expression, picks a line from the returned long, then prints one element of a nine-word
     * list.
     */
    public void processListStatus() {
        Log.d("deficiency", "prick pave");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(54, out, "substance gear overstate litter rape prophet");
        int second = OooO00o_2.OooO00o(36);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("provoke");
        } else if (System.currentTimeMillis() == time) {
            out.println("appeal mock obedience relevant network irony option");
        } else {
            out.println("oxide symmetrical disastrous completion astronomy desert latent vaccinate corrosion merge intervention studio");
        }
        ArrayList list = OooO00o_2.OooOOo("coincide", "crank", "controversial", "promotion", "cartridge");
        LogHelper.addFour(list, "walnut", "entertainment", "server", "shrub");
        // OooOo0o receives "endow" and the list, and its result goes to OooOOO0 before OooO picks
        // from the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("endow", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 64; j++) {

        }
    }

    /**
     * Builds a list from five strings plus four plus two more, shuffles it, prints one element
     * with a note, and returns "analogue".
     */
    public String printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("prestige", "govern", "astronomical", "smash", "ponder");
        LogHelper.addFour(list, "peripheral", "rhetorical", "motive", "ritual");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "trivial", "postdoctoral"));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "unfold panic");
        for (int i = 0; i < 99; i++) {

        }
        return "analogue";
    }

    /**
     * Prints an integer expression through OooO0o, picks a line from the returned long, writes a
     * debug entry, then shuffles an eleven-string list and prints one element with a note.
     */
    public void calcLogAndPickItem() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(141);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("substance diplomatic");
        } else if (System.currentTimeMillis() == time) {
            out.println("triumphant incense awful dominant rebuke standardize massacre memorable");
        } else {
            out.println("Saturn electrician can trifle subscription cereal granite noted splash bull validation cast unexpected automatic");
        }
        Log.d("symmetrical", "prescribe hardy monstrous irrigation nutritious head");
        for (int j = 0; j < 36; j++) {

        }
        ArrayList list = OooO00o_2.OooOOo("thesis", "through", "follower", "response", "mixer");
        LogHelper.addFour(list, "confidence", "lunar", "untrustworthy", "applaud");
        // addTwoAndRandom adds its words through the list argument before shuffle runs, so the
        // pick below may return "contend" or "merge".
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "contend", "merge"));
        PrintStream console = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "rhythm strain jail potential storage");
    }

    /**
     * Returns after twenty iterations of an empty loop body, producing no output and changing no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 20; i++) {

        }
    }

}
