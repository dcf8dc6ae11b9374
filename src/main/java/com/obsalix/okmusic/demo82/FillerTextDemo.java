/*
 * Prints word lists, picked list items, integer results and calendar text to System.out and writes
 * Android debug logs, handing most steps to the static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share no state
 * apart from what those helpers and the standard output stream hold, and they can be called in any
 * order. Many methods repeat three patterns: a clock comparison that picks one of three messages,
 * a product-minus-quotient sum on two ints, and a helper chain that formats a calendar with the
 * pattern yyyy-MM-dd. Every list pick uses a new unseeded Random, so printed items differ between
 * runs. Five methods never return normally and end by throwing a RuntimeException.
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

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines that print, log and compute throwaway values.
public class FillerTextDemo {
    /**
     * Multiplies two helper ints and subtracts their integer quotient, then passes the result with
     * a label to OooO0o and uses the long it returns to choose which message to print.
     */
    public static void printCalculation(String[] strArr) {
        int intInRange = OooO00o_2.OooO00o(137);
        int intInRange2 = OooO00o_2.OooO00o(22);
        // Int arithmetic: with 7 and 3 this is 21 - 2 = 19, because the division truncates toward
        // zero. The product wraps silently on overflow, and a second value of 0 would make the
        // division throw ArithmeticException.
        int i = (intInRange * intInRange2) - (intInRange / intInRange2);
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        // A fresh clock read is compared with j. The first branch runs only when the clock reads
        // earlier than j, the second only when it reads the same millisecond, and any later
        // reading falls through to the last branch.
        if (System.currentTimeMillis() < j) {
            printStream.println("generalization correctly excuse faculty apologize instrumental thresh periodical");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("responsible input impose craft warrant acutely range prevalent threat hull bewilder enrollment forsake");
        } else {
            printStream.println("outdated smuggle countermeasure");
        }
        // The same PrintStream captured above is passed on, so this output goes to the stream
        // System.out referred to when the method started.
        LogInstanceHelper.logPrintTwoVoid("trend", "prestige reverse cleanliness commitment blueprint individual extent anxiety", printStream,
                "thrash notwithstanding quicken assumption threaten postal fascinate virgin anybody",
                "lessen team linger overturn through elegant negotiation thermal vaccinate");
    }

    /**
     * Takes a timestamp and at once reads the clock again, prints one of three messages, then
     * prints and logs a value derived from a LogHelper int.
     */
    public static void printTimeCheck(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so it is lower only if the system clock is set
        // back between the two calls. Equal values mean both reads fell in the same millisecond,
        // and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious vocational underline banker psychology accustom drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak uphold eligible watt marvel marshal lubricate plea aspirational vital stockbroker assert endurance spark badge");
        } else {
            System.out.println("clue survival hurrah");
        }
        int randomValue = LogHelper.logAndRandomInt(87, "stimulus", "anybody jungle interpret defy clamp");
        int intInRange = OooO00o_2.OooO00o(13);
        // Same formula as elsewhere: if randomValue is 40 and the second value is 6, i is 240 - 6
        // = 234.
        int i = (randomValue * intInRange) - (randomValue / intInRange);
        LogHelper.printValueAndLog("Useless calculation: ", i, System.out,
                "raisin herald paper flexible slack perspective snack snobbish");
    }

    /**
     * Builds a five-word list, passes it to LogHelper for more words and a shuffle, prints one
     * picked item, then prints a value computed from the int that the printing helper returns.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("mast", "suitcase", "germ", "ruling", "gesture");
        LogHelper.addItems(list, "initially", "limp", "shortage", "profound");
        // Arguments are evaluated first, so addTwoItems runs on the list before shuffleList is
        // entered, and its return value becomes shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "unemployment", "skeptical"));
        PrintStream printStream = System.out;
        // Evaluation is left to right: the StringBuilder is created, then the item is picked from
        // the already shuffled list. The (String) cast throws ClassCastException if the helper
        // returns something that is not a String.
        int randomValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 54);
        int intInRange = OooO00o_2.OooO00o(105);
        // The printed value follows the usual pattern: randomValue 12 and a second value of 5 give
        // 60 - 2 = 58.
        ConsolePrinter.printLabeledValue((randomValue * intInRange) - (randomValue / intInRange), printStream, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("irritate pattern triangular doubtless reception cover regenerative");
        printStream2.println("dropout rate hike derive literary achieve category kinetic pronoun");
    }

    /**
     * Always returns the constant "rinse". The clock message and the picked word are only printed
     * and never affect the return value.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regularity shareholder tickle plough documentary extend shipwreck splash peer fake discrimination periodical projector alien chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shadowy ivory resign optimism commonsense stiff encounter");
        } else {
            System.out.println("puppy fair input Jesus duplicate rate inversely perish magician tribute");
        }
        ArrayList list = OooO00o_2.OooOOo("polymer", "stem", "brightness", "thrash", "materialize");
        LogHelper.addItems(list, "residual", "fluctuate", "spatial", "unfold");
        // OooOo0o receives the list and the word "microscopic" before shuffleList starts, so
        // whatever it does to the list comes before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("microscopic", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        return "rinse";
    }

    /**
     * Prints formatted calendar text, a clock message and a picked item, then always throws, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0, OooO0o0 and OooOOO all get the same calendar, and Java evaluates that whole
        // receiver chain before calendar.getTime(). As a result, any field a nested call sets on
        // the calendar is already in the time that gets formatted.
        ConsolePrinter.printWithDate("regenerative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        PrintStream printStream = System.out;
        printStream.println("sight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("glossary commission therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("electrician apathy distinctly cover");
        } else {
            printStream.println("equilibrium majesty carpenter skip olive quantitative");
        }
        ArrayList list = OooO00o_2.OooOOo("deserve", "uranium", "sardine", "regime", "novel");
        // Two separate Random instances are created here. OooOOO0 receives the list and the prefix
        // text first, and the pick runs after it returns, so the pick sees the list in the state
        // OooOOO0 left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        // The checked Exception is thrown and caught at once and then rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the cause keeps the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "magnet". Before that it prints a helper value, a computed number, a clock
     * message and one item picked from a five-word list.
     */
    public String selectRandomWord() {
        PrintStream printStream = System.out;
        // OooO0OO receives 91, the stream and a text. Its int result is the first operand of the
        // formula that follows.
        int randomValue = OooO00o_2.OooO0OO(91, printStream, "installment interior mention nursery mighty indefinite undertake evaluate");
        int intInRange = OooO00o_2.OooO00o(191);
        long j = OooO00o_2.OooO0o((randomValue * intInRange) - (randomValue / intInRange), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("muse exert exemplify flock selection foster bureaucracy outlive analogue stress bazaar slide whilst influence recreation");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("mention reproduction");
        } else {
            printStream.println("grant assault sign mosque precedent incorporate symposium bridge fabric");
        }
        ArrayList list = OooO00o_2.OooOOo("lipstick", "intervene", "skip", "accustom", "confrontational");
        // The OooOo0o call runs inside OooOOO0's argument list, so both run before the random
        // pick, which is the later argument.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generalization", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "magnet";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted calendar text and
     * four strings. The earlier calculation and clock branch only change what gets printed.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 48; i++) {
        }
        int intInRange = OooO00o_2.OooO00o(34);
        int intInRange2 = OooO00o_2.OooO00o(117);
        int i2 = (intInRange * intInRange2) - (intInRange / intInRange2);
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("modesty budget complement deduction fearless meditate cubic predecessor urge rebellion formal dust");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("agreeable sway reveal prolong soar genuine positive fro emerge instantaneous specialize notorious needy garage rate");
        } else {
            printStream.println("consistent hinge proposition");
        }
        printStream.println("corrosion criminal lever");
        Calendar calendar = Calendar.getInstance();
        // A new calendar from Calendar.getInstance() starts at the current time in the default
        // zone and locale, and the nested helpers then work on that instance before it is
        // formatted.
        return LogHelper.logAndGetDate("commodity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor", "buffalo",
                "watchful applicant scheme furnish criminal pension");
    }

    /**
     * Shuffles a five-word list after OooOo has been called with it and four more words, then
     * prints one item picked from the result.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("formulate", "lengthen", "executive", "extreme", "unprecedented");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "universally", "endanger", "sway", "uneven"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Writes a debug log under the tag "intertwine", prints a fixed line and a clock-dependent
     * message, then prints the formatted calendar text between the words "handout" and "initial".
     */
    public void logAndPrintDate() {
        Log.d("intertwine", "fossil vitamin kilowatt needy masculine denote");
        PrintStream printStream = System.out;
        printStream.println("preset rear spectacle lessen paralyze astronomy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("recruit hum panic prestige shower peculiarity prior reef obligation occurrence rapture head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("horn blouse rare");
        } else {
            printStream.println("deem grin imminent ramble blush architect what hearty fracture replacement stress excess ideally");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("handout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
    }

    /**
     * The list comes from OooOooO, which receives a word, the formatted calendar text and three
     * more words. Two more words are then passed to addTwoItems before the shuffle, one item is
     * printed, and its int result feeds the final formula.
     */
    public void shuffleFilteredList() {
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date text is among OooOooO's arguments, the calendar chain is
        // fully evaluated before the list exists.
        ArrayList list = OooO00o_2.OooOooO("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse", "propulsion", "grand");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "track", "transaction"));
        PrintStream printStream = System.out;
        int randomValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 49);
        int intInRange = OooO00o_2.OooO00o(86);
        ConsolePrinter.printLabeledValue((randomValue * intInRange) - (randomValue / intInRange), printStream, "Useless calculation: ");
    }

    /**
     * The returned Date is created last with new Date(), so it holds the time after all printing
     * and is not the calendar used to build the list.
     */
    public Date printAndReturnDate() {
        Log.d("attendance", "historic diversity monetary crisis visit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart documentary emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic pious adversely charcoal");
        } else {
            System.out.println("inclination loosely biochemistry evolution epidemic athletic check pessimistic hack extreme");
        }
        PrintStream printStream = System.out;
        printStream.println("previous manufacture catalogue prophet modify stain");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("engage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", "overestimate", "vessel");
        // Two separate addItems calls each pass four more words, and they run in this order before
        // the pick.
        LogHelper.addItems(list, "pulley", "emerge", "flight", "glossary");
        LogHelper.addItems(list, "gramophone", "honorary", "needle", "destiny");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("kindle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value and a clock message, then picks an item from a word list. The
     * calendar used for the date text here is the one OooOo00 returns after the pick, not one from
     * Calendar.getInstance().
     */
    public void printCalendarSummary() {
        int intInRange = OooO00o_2.OooO00o(87);
        int intInRange2 = OooO00o_2.OooO00o(15);
        int i = (intInRange * intInRange2) - (intInRange / intInRange2);
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("entertainment couch kit precede hoist calorie awesome proper imperative flavour judicial");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("zinc nursery");
        } else {
            printStream.println("reserve standardize warning amend arm");
        }
        ArrayList list = OooO00o_2.OooOOo("pursuit", "mystery", "prolonged", "insurer", "bribe");
        // Argument order matters: OooOo0o runs first, then OooOOO0, then the random pick, and only
        // after that OooOo00 receives the stream and the two trailing words.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flux", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "undertake", "assault");
        ConsolePrinter.printWithDate("reap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        for (int i3 = 0; i3 < 44; i3++) {
        }
    }

    /**
     * Prints a single product-minus-quotient value, for example 4 and 9 give 36 - 0 = 36 because 4
     * / 9 truncates to 0, then writes a debug log under "insurer".
     */
    public void printCalculationAndLog() {
        int intInRange = OooO00o_2.OooO00o(22);
        int intInRange2 = OooO00o_2.OooO00o(40);
        int i = (intInRange * intInRange2) - (intInRange / intInRange2);
        ConsolePrinter.printLabeledValue(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        Log.d("insurer", "strife idealism");
    }

    /**
     * Output order is fixed: first a clock-dependent message, then a debug log under "quote", then
     * a constant line.
     */
    public void printMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle gracious instrumental agony photography");
        } else {
            System.out.println("alert relieved");
        }
        Log.d("quote", "brutal sorrowful assume classic");
        System.out.println("misinterpret laundry hover meditate germ mock extinguish");
    }

    /**
     * Uses OooO0Oo's int result, computed from the formatted calendar text, a word and 131, as the
     * first operand of the usual formula.
     */
    public void printCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing distinguish anxiety intellect disconnect puzzling bachelor currency enviable worldly impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar overhang relay message perception hostess puzzling reef limestone fury duplicate justifiable concrete material breakthrough");
        } else {
            System.out.println("what windy formerly code breed bid destructive accumulate");
        }
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", 131);
        int intInRange = OooO00o_2.OooO00o(98);
        int i2 = (i * intInRange) - (i / intInRange);
        ConsolePrinter.printLabeledValue(i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 22; i3++) {
        }
        System.out.println("expel satellite");
    }

    /**
     * Returns the Date given back by LogHelper.printItemAndGetDate after it prints an item picked
     * from a list that includes the formatted date text among its inputs.
     */
    public Date pickRandomDate() {
        Log.d("block", "dominate earnings govern counsel sweetness vital physically inject");
        PrintStream printStream = System.out;
        printStream.println("worldly float");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated", "cornerstone", "hover");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * The calendar comes from printLabeledAndGetCalendar, called after it prints the computed
     * value. The Date returned is whatever logDateAndGetDate yields from that calendar's formatted
     * text.
     */
    public Date formatCalendarDate() {
        int intInRange = OooO00o_2.OooO00o(36);
        int intInRange2 = OooO00o_2.OooO00o(135);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar("Useless calculation: ", (intInRange * intInRange2) - (intInRange / intInRange2), System.out,
                "chill unrealistic hide");
        return LogHelper.logDateAndGetDate("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }

    /**
     * Shuffles a nine-word list and prints one item, then compares the long that
     * printItemAndGetTime returns with the clock, then prints and logs the formatted calendar
     * text.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("hymn", "main", "dishonest", "decline", "yeast");
        LogHelper.addItems(list, "residual", "peer", "delegate", "wither");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("spectacle", list));
        PrintStream printStream = System.out;
        long j = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "construction",
                "chronically brutal cross sophisticated assassinate jack");
        // Same three-way clock rule: only a reading earlier than j takes the first branch, and
        // only a reading in the same millisecond takes the second.
        if (System.currentTimeMillis() < j) {
            printStream.println("rip refinery incapable ultimate challenge");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("startle breakfast");
        } else {
            printStream.println("rigor fence approve peacock owl flame veto appreciative universally");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog(printStream, "vigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion", "distortion humanity");
    }

    /**
     * Prints one clock-dependent message, then always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede recyclable gigantic formulate negative pursuit poll flee mute torpedo shabby directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless alien readjust specimen intensely goddess brood qualification overwhelming representative");
        } else {
            System.out.println("assessment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helpers: the date text and 115 yield an int, the formula turns it into i2, and
     * OooOOOO builds a list from i2 and two words. After more words are added, one item is printed
     * and the long j from that step is compared with the clock.
     */
    public void printRandomCalculation() {
        Log.d("consequence", "hug confrontational");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way", 115);
        int intInRange = OooO00o_2.OooO00o(75);
        int i2 = (randomValue * intInRange) - (randomValue / intInRange);
        PrintStream printStream = System.out;
        // The list is created by the same call that receives the computed value and its label, so
        // any printing of the value and the creation of the list happen together in that helper.
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "contrary", "maiden");
        LogHelper.addItems(list, "receipt", "documentary", "trace", "tile");
        // Innermost first: OooOo gets the list and four words, then OooOOO0, then the random pick,
        // and OooO0oo receives all three results.
        long j = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fabrication", "fantastic", "descent", "negligible"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("mesh massacre ethnic trivial bankrupt reliable texture experimentation shed paralyse net discipline");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("skyrocket indefinite conservative bull essential indoor cumulative");
        } else {
            printStream.println("Buddhism cling prophet rape ingenuity regardless incredible fro");
        }
    }

    /**
     * Builds the list with LogHelper.listOf instead of OooO00o_2 and passes two extra words to
     * addTwoItems before shuffling. The printed pick feeds the formula, whose result yields the
     * calendar that is formatted.
     */
    public void printShuffledDate() {
        ArrayList list = LogHelper.listOf("flux",
                "chew location uneven pledge necessity worship gathering coach frustrate", "texture", "decode",
                "strain");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "inevitable", "veto"));
        PrintStream printStream = System.out;
        int randomValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 81);
        int intInRange = OooO00o_2.OooO00o(152);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar("Useless calculation: ", (randomValue * intInRange) - (randomValue / intInRange), printStream,
                "disengagement accessory vowel equivalent");
        ConsolePrinter.printWithDate("willow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot");
        for (int i3 = 0; i3 < 13; i3++) {
        }
    }

    /**
     * Prints one computed value, for example 10 and 3 give 30 - 3 = 27, and then always throws.
     */
    public void printCalculationAndThrow() {
        int intInRange = OooO00o_2.OooO00o(184);
        int intInRange2 = OooO00o_2.OooO00o(121);
        int i = (intInRange * intInRange2) - (intInRange / intInRange2);
        ConsolePrinter.printLabeledValue(i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted calendar text, a word and 169, prints the formula result,
     * then always throws a wrapped "Failed" exception.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("inspiration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn", 169);
        int intInRange = OooO00o_2.OooO00o(28);
        int i = (randomValue * intInRange) - (randomValue / intInRange);
        ConsolePrinter.printLabeledValue(i, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds no words added by addItems. addThreeItems receives three words and runs
     * before the shuffle, the pick's int result is combined with a second helper int, and the
     * result is printed.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("toxic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank", "milestone", "encourage");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "proper", "stagger", "dedicate"));
        PrintStream printStream = System.out;
        int randomValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 20);
        int intInRange = OooO00o_2.OooO00o(42);
        int i2 = (randomValue * intInRange) - (randomValue / intInRange);
        ConsolePrinter.printLabeledValue(i2, printStream, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, writes a debug log under "sovereign", prints a
     * clock-dependent message, and finally prints the formatted calendar text.
     */
    public void printCalculationLog() {
        int intInRange = OooO00o_2.OooO00o(10);
        int intInRange2 = OooO00o_2.OooO00o(78);
        int i = (intInRange * intInRange2) - (intInRange / intInRange2);
        PrintStream printStream = System.out;
        LogHelper.printValueAndLog("Useless calculation: ", i, printStream, "fade scandal necessity singular hostile ferrous");
        Log.d("sovereign", "check sensitivity nourishment reveal conquer spoil threshold scope offset mirror");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("artificial govern electrician possibility elevate blouse generosity implement invasion endow barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("knight");
        } else {
            printStream.println("govern ice regiment kindle clash porcelain thorough collaborative");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("criminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
    }

    /**
     * Prints a fixed line and an item picked from a shuffled list, then always throws, so nothing
     * after a call to it runs unless the RuntimeException is caught.
     */
    public void printRandomAndThrow() {
        System.out.println("reckon continental proximately mingle crisp emigrate");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("consumption", "skeptical", "hit", "endanger", "cropland");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "rapidity", "faultless", "mock", "walnut"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printValueAndGetDate from the final formula
     * result, so the list steps affect the return value only through the int they yield.
     */
    public Date formatRandomOutput() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("crisis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately", "disastrous", "leaflet");
        LogHelper.addItems(list, "circular", "mock", "poultry", "tutor");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "comprehensive", "exposition"));
        PrintStream printStream = System.out;
        int randomValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 186);
        int intInRange = OooO00o_2.OooO00o(93);
        int i2 = (randomValue * intInRange) - (randomValue / intInRange);
        return LogInstanceHelper.printValueAndGetDate(i2, printStream, "Useless calculation: ", "miracle",
                "distinction coach justice spacious block illuminate footnote exertion");
    }

    /**
     * Prints in this sequence: a fixed line, a value derived from the date text, a clock message,
     * then an item picked from a separately shuffled list.
     */
    public void printDateAndRandom() {
        PrintStream printStream = System.out;
        printStream.println("reckon nutritious lessen restructure frail hinge trait memo earthenware wrestle");
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature", 131);
        int intInRange = OooO00o_2.OooO00o(30);
        int i = (randomValue * intInRange) - (randomValue / intInRange);
        ConsolePrinter.printLabeledValue(i, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward poultry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker");
        } else {
            System.out.println("enormous reflective conqueror harsh");
        }
        ArrayList list = OooO00o_2.OooOOo("track", "metallurgy", "peculiarity", "firmness", "hesitate");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "mention", "acquaintance"));
        // System.out is read again into a second local. It refers to the same stream as before
        // unless System.setOut changes it in between.
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream2);
    }

    /**
     * Prints a clock message, then a computed value. The calendar that printAndGetCalendar returns
     * is then formatted and passed with three words to printAndLog.
     */
    public void printCalendarText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas diminish intervention interfere luncheon essential strip deforestation metallurgy yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull imitation affection deprive superstition threaten index penalty dominate");
        } else {
            System.out.println("monarch eloquent nun particular hound neighborhood producer interracial sculpture botanical suppress property modification random handy");
        }
        int intInRange = OooO00o_2.OooO00o(170);
        int intInRange2 = OooO00o_2.OooO00o(101);
        int i = (intInRange * intInRange2) - (intInRange / intInRange2);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(i, printStream, "Useless calculation: ");
        LogHelper.printAndLog(printStream, "definite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant", "compensate");
    }

    /**
     * Prints a computed value, for example 9 and 8 give 72 - 1 = 71. The long returned by OooO0o
     * picks the clock message, and a constant line follows.
     */
    public void printCalculationMessages() {
        int intInRange = OooO00o_2.OooO00o(73);
        int intInRange2 = OooO00o_2.OooO00o(72);
        int i = (intInRange * intInRange2) - (intInRange / intInRange2);
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("brutal preach erroneous bureaucracy marshal discourse hazard domain foster skeptical overcharge utterly equivalent contamination eyewitness");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("orchard subsidy crank cleanliness network glorify");
        } else {
            printStream.println("intuitive");
        }
        printStream.println("punch overlap initially patent mask mansion presumably pumpkin subordinate");
        for (int i3 = 0; i3 < 12; i3++) {
        }
    }
}
