/*
 * Demo routines that write to System.out and the Android debug log. Each builds a small string
 * list through LogHelper, LogInstanceHelper or OooO00o_2, often shuffles or extends it, and prints
 * one element picked with a fresh Random. Other steps format a Calendar through a chain of
 * OooO00o_2 calls with the pattern "yyyy-MM-dd", or print the integer first * second - first /
 * second. Several methods compare System.currentTimeMillis() with a value read just before and
 * print one of three messages. The class has no fields, so calls need no order and share no state,
 * and three methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo58;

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
 * Declares no fields; every method works only on its own locals, System.out and the helper
 * classes, so no call here changes what another call sees through this class.
 */
public class RandomListDemo5 {
    /**
     * Picks a message by timing and writes a debug log entry. It then builds a date string from a
     * fresh Calendar and hands it to ConsolePrinter.logFormattedDate between two fixed words.
     */
    public static void showDate(String[] strings) {
        // startTime is read once, but each comparison below reads the clock again. The < branch
        // runs only if the wall clock moves backwards between reads, for example after a clock
        // adjustment. The == branch runs when both reads fall in the same millisecond, and the
        // else branch runs otherwise.
        long startTime = System.currentTimeMillis();
        // Branch on current time vs timestamp
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial fierce rip decode prediction southwards reap crab achieve conduct decisive superb election enrollment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien monarch erect");
        } else {
            System.out.println("bound attribute isolate abandonment unbiased liability");
        }
        // Debug logging
        Log.d("pneumatic", "misery");
        for (int i = 0; i < 22; i++) {}
        // The same calendar object goes into OooO0O0, OooO0o0 and OooOOO, and calendar.getTime()
        // is read only after those calls return, so any change those helpers make to calendar is
        // reflected in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0(25, 1970, calendar, 1, 12)
        // runs, its result goes into OooO0o0 with 28 and 1, and that result goes into OooOOO with
        // 5 and the pattern. format is then called on whatever OooOOO returns. The same chain
        // recurs below with only the first number changed.
        ConsolePrinter.logFormattedDate("marvel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
        System.out.println("thorough fascinate eternal exclamation");
    }

    /**
     * LogHelper.printAndCollectList receives the stream, a message and three words, and it
     * supplies the list that the rest of this method extends and picks from.
     */
    public static void pickRandomAndShowDate(String[] strings) {
        PrintStream out = System.out;
        // The list is a raw ArrayList, so element types go unchecked until the (String) cast at
        // the pick. A non-String element returned there would throw ClassCastException.
        ArrayList list = LogHelper.printAndCollectList(out, "symmetrical scout interference gorgeous timely forward stall",
                "bankrupt", "skeleton", "deteriorate");
        // Arguments run left to right, so OooOo gets the list and four more words before OooO
        // picks from it. Anything OooOo adds is therefore a candidate for the pick. A new unseeded
        // Random is created for each pick, so results vary between runs.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "flock", "bed", "hamper", "flame"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // Debug logging
        Log.d("affiliate", "start deficient provoke ideological oppose");
        // A new Calendar is taken here rather than reusing the earlier one. The date string
        // reflects the clock at this point, modified by the chain with 17 as its first number.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("scarlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        System.out.println("furious pattern optimism uranium release tasteless bridge");
    }

    /**
     * The five-word list from OooOOo is shuffled by LogHelper.shuffleList. Its second argument,
     * OooOo(list, four words), is evaluated first, so whatever that call does to the list happens
     * before the shuffle. One element is then picked with a separate new Random.
     */
    public static void shuffleAndPrintItem(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("dealer", "payroll", "lease", "essential", "affection");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "initiative", "banquet", "dignity", "luminous"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "duke isolation breezy prompt startle");
    }

    /**
     * Builds, shuffles and picks from a list, then prints a timing message and finally a number
     * derived from two helper results.
     */
    public void shufflePickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("unbiased", "consistent", "glory", "exploration", "emerge");
        // The value from addThreeAndRandom is passed where other methods pass new Random(). Its
        // call, which also receives the list and three words, completes before shuffleList starts.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "overstate", "hop", "complaint"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        // Branch on current time vs timestamp
        long startTime = System.currentTimeMillis();
        // Same three-way clock test as in showDate: < only after a backwards clock step, == when
        // both reads share a millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf propagation correlate collaborate incredible intervene mock expertise bore trivial chestnut console combat muse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resume tutor originate");
        } else {
            System.out.println("commend commend chronic reverse orient suspicious simplicity cubic scrap simple");
        }
        // first comes from LogHelper.logAndRandom(181, ...) and second from
        // OooO00o_2.OooO00o(124). Both are used unchanged in the expression below.
        int first = LogHelper.logAndRandom(181, "impose", "desolate tutor interface hinder stray overwhelming melt");
        int second = OooO00o_2.OooO00o(124);
        // Worked case: with first = 10 and second = 4, 10 * 4 - 10 / 4 = 40 - 2 = 38. Integer
        // division truncates toward zero, so -7 / 2 gives -3. A second of 0 makes the division
        // throw ArithmeticException, and a product beyond int range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "monopoly basin");
    }

    /**
     * Prints a line and a formatted date, then shuffles a two-word list and prints one element.
     */
    public void printDateAndPickItem() {
        System.out.println("proper spoil handicap cancel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("clasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        for (int i = 0; i < 98; i++) {}
        // LogInstanceHelper.listOfTwo supplies a two-word list. Shuffling it first does not change
        // the odds of the pick that follows, because the pick draws with its own new Random.
        ArrayList list = LogInstanceHelper.listOfTwo("restrain", "lack");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate. The list, the pick and the
     * timing message before it only produce output on the way.
     */
    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        out.println("rash drown move brutal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to logTwiceReturnEmptyList, so the
        // date chain runs before that helper, and the list it returns is the one extended below.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak", "blush",
                "reckless thoughtless publicity outdated flight worldwide ripple potential minimize");
        // Two addFour calls on the same list run in this order, so the first four words are added
        // before the second four.
        LogHelper.addFour(list, "category", "agenda", "troop", "hiss");
        LogHelper.addFour(list, "infant", "trim", "ideally", "rustle");
        // timestamp is whatever OooO0oo returns after it receives the prefix builder, the picked
        // string and the stream. The branch below compares fresh clock reads against it.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "abundance", "underwear"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Branch on current time vs timestamp
        if (System.currentTimeMillis() < timestamp) {
            out.println("irritate privileged willow depression glamorous dry representative triumphant grease detect badge input monopolize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("threshold rare category terrorist hit shareholder stainless");
        } else {
            out.println("perplex coach neighborhood abstract demonstration shabby consumption hurl interaction earthenware motel");
        }
        // Both factors come from OooO00o_2.OooO00o, and the resulting value is printed and turned
        // into the returned Date by printNumberDate.
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(62);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints only one timing message. The three-way clock test works as described in showDate.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 15; i++) {}
        // Branch on current time vs timestamp
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty malice hostility destructive subconscious nest carpenter interact quota champion endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession thrifty outperform defect trader disservice vicious compartment aggressive smuggle turtle combination");
        } else {
            System.out.println("disengagement fulfill adjoin feel decidedly");
        }
    }

    /**
     * Prints first * second - first / second. For example, with first = 5 and second = 19 the
     * result is 95 - 0 = 95, because 5 / 19 truncates to 0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here is the one OooOOoo returns after printing the pick, not
     * Calendar.getInstance(). The formatted date therefore depends on that helper's calendar. The
     * method returns the result of OooOo0.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("sham", "divine", "bridegroom", "detain", "perfection");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("propagate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        for (int i = 0; i < 35; i++) {}
        return OooO00o_2.OooOo0(System.out, "access regenerative renewable flask ankle");
    }

    /**
     * first is taken from LogHelper.logAndRandom(11, ...) and second from OooO00o(16). The printed
     * result follows the same arithmetic as in shufflePickAndCalculate.
     */
    public void printCalculationWithMessage() {
        System.out.println("confidential quicken scarcity");
        for (int i = 0; i < 83; i++) {}
        int first = LogHelper.logAndRandom(11, "comparable",
                "municipal undertaking perplex eloquent magnitude dessert threaten");
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes the same expression from OooO00o(149) and OooO00o(125), and returns the Date that
     * printNumberDate produces for it.
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(125);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is passed into OooO0oO together with two words, and the long it
     * returns becomes the timestamp for the three-way comparison.
     */
    public void reportTimeAgainstDate() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        // Branch on current time vs timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evenly intent nominate barely guarantee abuse analogy rash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reverse Jupiter terrify scaffolding occurrence perish host resume dynamo");
        } else {
            System.out.println("deprivation immigrant bribe aerospace");
        }
    }

    /**
     * The Calendar returned by printNumberCalendar, after it prints the result, is the one fed
     * into the date chain. Its state at that point determines the printed date.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(21);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("hook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
        for (int i = 0; i < 44; i++) {}
        System.out.println("alphabetical nought hijack deposit oyster roam gesture fragrant");
    }

    /**
     * Always returns "implore", whichever timing branch ran.
     */
    public String reportTimeAndReturnLabel() {
        // Branch on current time vs timestamp
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("estate shrewd standardize empirical handbook console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational Mars alien grave desert embroidery nice windy brutal halve resume bridge smash");
        } else {
            System.out.println("mobility derail elbow");
        }
        System.out.println("prairie gradient");
        return "implore";
    }

    /**
     * Prints a date and then a computed number. It then builds a list, picks from it and prints a
     * timing message. The returned Date is created at the return statement, so it holds the time
     * of that call, not timestamp.
     */
    public Date buildReportAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the stream and a message. second comes
        // from OooO00o(140).
        int first = OooO00o_2.OooO0OO(153, out,
                "entry illiterate available viewpoint accountable recommendation whale charm mining responsible");
        int second = OooO00o_2.OooO00o(140);
        // OooOOOO receives the computed result, the stream, the label and two words, and supplies
        // the list used for the pick.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "modify", "visit");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "determine", "underscore", "diminish", "elemental"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Branch on current time vs timestamp
        if (System.currentTimeMillis() < timestamp) {
            out.println("weave");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("automate solidarity");
        } else {
            out.println("inflation snob antenna usage spiral inexhaustible propel expel incense ion hardship crisis cancel vehicle");
        }
        return new Date();
    }

    /**
     * Only formats and logs a date, with 49 as the first number of the chain.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("split",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
    }

    /**
     * Picks and prints an item, writes a debug log entry, then prints a number and formats a date
     * from the Calendar that printNumberCalendar returns.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("fixture", "controversy", "occupation", "dim", "extracurricular");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "glorify cancel clarify greed orchard declaration");
        // Debug logging
        Log.d("subtle", "thesis warning trigger philosopher rigid rectangle obstinate interpretation");
        for (int i = 0; i < 50; i++) {}
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(127);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    /**
     * Prints the computed value and a line, then throws on every call. No path returns normally,
     * so callers must catch RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        System.out.println("concession perish leaflet");
        // The cause is a checked Exception with message "Failed". Wrapping it in RuntimeException
        // lets the method throw without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked item and a number, then always throws RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("hypothesis", "thereafter", "destructive", "descendant");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // randomValue comes from nextInt(130) called on the object that appendPrintLogRandom
        // returns after printing the pick.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dynamics",
                "arouse fatal flat desert launch coward fatal").nextInt(130);
        int second = OooO00o_2.OooO00o(107);
        // If randomValue is 0, the printed value is 0 whatever second is, since 0 * s - 0 / s = 0.
        ConsolePrinter.printCalculation(randomValue * second - randomValue / second, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts with five words, gains four from addFour and then whatever addTwoAndRandom
     * adds. It is shuffled with the value that call returns. The method always returns "erosion".
     */
    public String buildListAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("accessory", "ingenuity", "consultancy", "pessimist", "deprive");
        LogHelper.addFour(list, "guarantee", "gangster", "shepherd", "mysteriously");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "radiator", "reproduction"));
        PrintStream out = System.out;
        // appendPrintTwoRandom prints the prefixed pick and returns the int used as first; 27 is
        // passed through to it unchanged.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "profound decorative peacock royalty leaflet web fluctuate", 27);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Log.d("abstract", "abstract modernize fright ingenious");
        return "erosion";
    }

    /**
     * Prints a timing message and then builds a list from the computed result. A calendar returned
     * after the pick is printed is formatted and passed to LogHelper.logPrintVoid.
     */
    public void reportCalculationAndDate() {
        // Branch on current time vs timestamp
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge subtle pitch finite streamline blouse optimistic environmental certification blacksmith panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige skyrocket correctly nucleus conservative furious gust institute testify longitude program ginger debris");
        } else {
            System.out.println("untiring dignity pore crucial");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // result is computed once and reused here, so the value OooOOOO receives is the same one
        // the arithmetic produced.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "troublesome", "metropolitan");
        LogHelper.addFour(list, "vigorous", "block", "ferrous", "consciousness");
        // OooOOoo prints the pick and supplies the calendar. The date chain on the next call then
        // reads and formats that calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "trap", "procedure"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "identical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "conception appeal commerce propeller develop");
        Log.d("refrain", "embarrass coach modesty");
    }

    /**
     * The computed result is printed through OooO0o, and the long it returns is the timestamp
     * compared with fresh clock reads below.
     */
    public void calculateAndReportTime() {
        int first = LogHelper.logAndRandom(64, "collaborate", "dramatically descendant fabrication clinic flight");
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Branch on current time vs timestamp
        if (System.currentTimeMillis() < timestamp) {
            out.println("urgent consciousness combat derail superiority residual insight crank obscurity worship");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("embody");
        } else {
            out.println("skeptical");
        }
        for (int i = 0; i < 30; i++) {}
        System.out.println("stew junction theatre sight snail intuitive intense");
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with the stream and a fixed message, and returns its
     * Date.
     */
    public Date printMessageAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "idleness raise civilian");
    }

    public void logGreeting() {
        System.out.println("accuse proficient");
        for (int i = 0; i < 32; i++) {}
        Log.d("trench", "nightmare shrewd initiative composer assumption symmetry raise");
    }

    /**
     * LogHelper.listOfFive supplies the list. appendPrintRandom prints the pick, receives 23 and
     * returns the int used as first.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = LogHelper.listOfFive("formidable",
                "locust affiliate influential option legislation adopt", "can", "makeup", "attendant");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "coherent", "originate"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("systematic");
    }

    /**
     * Prints a timing message and a formatted date, then always returns "network".
     */
    public String reportTimeAndReturnName() {
        for (int i = 0; i < 87; i++) {}
        // Branch on current time vs timestamp
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary indulge fellowship hamper arrogant paper deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trade blueprint bound responsive pant discern conform warrant");
        } else {
            System.out.println("testify");
        }
        System.out.println("malice desert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        return "network";
    }

    /**
     * Writes a debug log entry, then formats a fresh Calendar through the chain with 18 as its
     * first number.
     */
    public void printDate() {
        // Debug logging
        Log.d("wardrobe", "migrate entrepreneur ultrasonic");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("instructor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }

    /**
     * Logs, builds and shuffles a list, prints a pick and a timing message, then always throws
     * RuntimeException.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 40; i++) {}
        Log.d("scandal", "consumption polymer beetle prosperity election reimbursement");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the words passed to OooOooO, so it can end up in the
        // list that is shuffled and picked from.
        ArrayList list = OooO00o_2.OooOooO("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient", "detach", "haunt");
        LogHelper.addFour(list, "feasibility", "malicious", "tropical", "Jesus");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "incompetent", "responsibility", "ventilate"));
        PrintStream out = System.out;
        // appendPrintTime prints the prefixed pick and returns the long compared against the clock
        // below.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deterioration line mining prick excess sector evaluation");
        // Branch on current time vs timestamp
        if (System.currentTimeMillis() < timestamp) {
            out.println("compartment snail availability conservative couch literally speculate lessen exclamation junction whoever deviate veto territory revive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rank expel legislation propel electrode distinctive ventilate handbook submit warrant arch extravagant motorway garage");
        } else {
            out.println("streamline flux hum defy displace dry botanical location conduct province Buddhism stray questionnaire disturbance");
        }
        // Reached on every call after one of the three messages prints, so this method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick and a line, then prints the computed number from OooO00o(176) and OooO00o(12).
     */
    public void pickItemAndPrintCalc() {
        ArrayList list = OooO00o_2.OooOOo("shrank", "consistent", "purchase", "curriculum", "scan");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "frustrate", "utilization"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reunion",
                "experimentally revenue granite hurricane redefine vocabulary maintenance coach");
        out.println("maintenance pattern ham shrank minor");
        for (int i = 0; i < 56; i++) {}
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(12);
        // Writes to System.out directly rather than through out. Both refer to the same stream
        // unless System.setOut runs in between.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooOOo0 supplies a four-word list. The timestamp comes from OooO0oo after it prints the
     * pick. A fresh Calendar is read after the timing branch, so the date reflects the clock at
     * that point.
     */
    public void pickItemAndReportDate() {
        ArrayList list = OooO00o_2.OooOOo0("debris", "division", "imminent", "convention");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Branch on current time vs timestamp
        if (System.currentTimeMillis() < timestamp) {
            out.println("censor agonize depression spherical amusement forward sturdy valve divert reckless slim worship presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("successor ivory descendant rattle correlate democracy merchandise shark trigger radiator tease controversy density concession meditate");
        } else {
            out.println("unfold courteous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("cognitive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
    }
}
