/*
 * Holds three static and many instance routines that each write fixed text to standard output, and
 * sometimes to the Android log, from one of a few repeated patterns: build a word list through the
 * LogHelper or OooO00o_2 helpers and hand it to a selection helper, mix helper-produced integers
 * into an int expression that is passed on for printing, or compare a stored timestamp against
 * fresh clock readings. The class declares no fields, so calls share no state and may run in any
 * order or on any instance. Four instance methods end by throwing a RuntimeException whose cause
 * is a checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo2;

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
 * Filler routines that shuffle word lists, print values and compare timestamps.
 */
public class RandomDemo3 {
    /**
     * Data flows in one chain: the four-word list goes to shuffle with one Random and then to OooO
     * with a second, independently seeded Random; the returned item feeds printAndNextInt; that
     * int and the int from OooO00o are combined, and the combination is passed to
     * printAndGetCalendar. The Calendar it returns supplies the date string logged at the end.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("lodging", "hasten", "formulate", "reflect");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The selection comes back as Object from a raw list, so the String cast throws
        // ClassCastException if the element is not a String.
        int value = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 110);
        int divisor = OooO00o_2.OooO00o(138);
        // Uses int arithmetic with truncating division, so with value 7 and divisor 3 the argument
        // is 21 - 2 = 19. The product wraps on overflow, and a zero divisor would throw
        // ArithmeticException before anything prints.
        Calendar calendar = LogHelper.printAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // The calendar is passed through OooO0O0, OooO0o0 and OooOOO before calendar.getTime() is
        // evaluated, because Java evaluates the receiver of format before its argument; the
        // formatted string therefore reflects anything those calls did to the calendar.
        LogHelper.printFields(out, "humidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author", "outlive move enlighten mechanics puppy");
        Log.d("diverge", "excessively bushel fro authority");
        out.println("perish restructure miniature twist commentator");
    }

    /**
     * Reads the clock once, then tests it against fresh readings, so exactly one of the three
     * branch messages prints, followed by the closing line.
     */
    public static void printTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic source, so
        // this branch runs only if system time moves backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anode toss addict overestimate derivation correspondence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sympathetic measure siren particle thereafter antenna abandonment miser affection infinite");
        } else {
            System.out.println("underrepresented perfection hurt conceit overturn skyscraper identical comparable composition decline");
        }
        System.out.println("enthusiastic notably sculpture simulate identical genetic turtle peel curly nightmare");
    }

    public static void printMessages(String[] args) {
        System.out.println("extend convert industrious consolidate replacement charm attribute");
        for (int i = 0; i < 100 - 82; i++) {
        }
        System.out.println("distract executive portray apparent profound election literary proposition");
    }

    /**
     * Prints one line and returns the same constant on every call.
     */
    public String printNotice() {
        System.out.println("endure herald negotiate marine rally finance neutrality surgical reciprocal");
        return "emphasize";
    }

    /**
     * Combines list selection, a date-formatted log call, an int calculation and a clock
     * comparison, and never returns normally because its final block always throws.
     */
    public void pickCalculateAndThrow() {
        ArrayList list = LogHelper.listOfThree("succession", "weave", "subordinate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar returned by OooOOoo is formatted by the same nested chain used elsewhere,
        // and nextInt(199) is then called on the object that logAndNewRandom returns.
        int randomNumber = LogHelper.logAndNewRandom("track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "ponder",
                "influential sniff inflation phenomenon promotion outline scent").nextInt(199);
        int divisor = OooO00o_2.OooO00o(51);
        // OooO0o receives the computed int and returns the long that the branches below compare
        // with the clock.
        long timestamp = OooO00o_2.OooO0o(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ");
        // Nested form of the three-way test: the outer check splits "now or later" from "earlier",
        // and only the outer true path re-reads the clock to separate equality from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("threat gorgeous bead dismiss clause cloudy stove reconcile merge determine");
            } else {
                out.println("literary bacon threshold cosmic");
            }
        } else {
            out.println("exceptional exert gigantic sweetness memorize ferry trifle urban virgin suitcase throne genius permanent");
        }

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; callers receive a RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created last, after all printing, so it carries the time at which the
     * method finished, not when it began.
     */
    public Date currentDate() {
        ArrayList list = LogHelper.listOfFive("clip", "consult frustrate undertaking achieve", "initiative",
                "incalculable", "aptly");
        // OooOo receives the list and is evaluated before shuffle runs, so any change it makes to
        // the list is in place by the time shuffle sees it.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "trick", "adverse", "partition", "aspect"));
        PrintStream out = System.out;
        int value = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 108);
        int divisor = OooO00o_2.OooO00o(28);
        // Same int formula as above, printed with a label via ConsolePrinter; with value 10 and
        // divisor 4 it prints 40 - 2 = 38.
        ConsolePrinter.printLabeled(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }

        return new Date();
    }

    /**
     * Three stages run in sequence: a log line, a clock comparison against a timestamp derived
     * from a formatted date string, then a list build and selection print.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("render", "dealer reception ordinarily collide");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date string between two words and returns the long
        // compared with the clock below.
        long timestamp = OooO00o_2.OooO0oO("marsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "net");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detached cluster invasion spherical conversion endanger module commence bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arouse signify agreeable vigorous doom sandwich depression crab purify ultimate hail cape oblige");
        } else {
            System.out.println("association questionable eradicate startle arc whisper inasmuch");
        }

        ArrayList list = OooO00o_2.OooOOo("windmill", "souvenir", "manuscript", "script", "handgun");
        // appendThreeAndGetRandom takes the same list and runs before shuffle, so the words it is
        // given are offered to it ahead of shuffling and selection.
        LogHelper.shuffle(list, LogHelper.appendThreeAndGetRandom(list, "jealousy", "novelty", "priceless"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns whatever Date printAndGetDate produces from the computed int, rather than creating
     * one here.
     */
    public Date createCalculatedDate() {
        for (int i = 0; i < 98; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("jelly", "formulate", "reap", "gather", "degradation");
        LogHelper.shuffle(list, LogHelper.appendTwoAndGetRandom(list, "transform", "inherent"));
        PrintStream out = System.out;
        // Unlike printAndNextInt elsewhere, this helper also receives a suffix phrase between the
        // output stream and the int argument 97.
        int value = LogHelper.printWithSuffixAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cereal notorious sign", 97);
        int divisor = OooO00o_2.OooO00o(170);
        return LogInstanceHelper.printAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * The formatted date and the helper int only drive printing; the returned string is the same
     * constant on every path.
     */
    public String calculateFromDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("repel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny", 166);
        // OooO00o is called with 182 here, and its result is the divisor in the truncating formula
        // on the next line.
        int divisor = OooO00o_2.OooO00o(182);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "cock";
    }

    /**
     * Picks a list item and hands it to OooO0oo, whose long return value selects one of three
     * messages by comparison with fresh clock reads.
     */
    public void comparePickedTime() {
        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo0("deposit", "authorities", "peculiarity", "printer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo gets the label builder, the selected item and the stream, and its result is the
        // stored timestamp.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("encounter gather infinity initiative olive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prescribe erroneous insignificant eliminate optimistic successively");
        } else {
            out.println("alternate bother unstable discern strain henceforth editorial bypass indifferent uneven uniformly house territory nominate herald");
        }
    }

    /**
     * Compares a timestamp obtained from OooO0oO with the clock, then prints one fixed closing
     * line whichever branch ran.
     */
    public void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulate oyster discrimination pest wishful ashore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extreme symmetrical occupation winding slit sew shoulder composite induce utensil repeal scout compact");
        } else {
            System.out.println("fatigue nut vulnerable optimum reproduction aggressive unprecedented reactor literary appeal");
        }

        System.out.println("ordinarily exile");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs, formats a date through joinParts, runs the three-way clock test, prints a calculated
     * int, and finally returns a Date taken after all that work.
     */
    public Date runCalculationDate() {
        Log.d("neighborhood", "nightmare refreshing cancel discrimination");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.joinParts("youngster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        PrintStream out = System.out;
        out.println("instantaneous shorten anonymous scratch grant radical descriptive illuminate nourish confidential");
        // The stored value comes straight from the clock, so the earlier branch needs a backward
        // clock change and the equal branch needs both reads to share a millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("response plea collapse mischief");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exotic validity flatter inversely");
        } else {
            out.println("torque");
        }

        // Both operands come from OooO00o; with 4 and 9 the printed value is 36 - 0 = 36, since 4
        // / 9 truncates to zero.
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, yet the returned constant does not depend on
     * which branch ran.
     */
    public String reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood capacity offensive buffalo subscribe genetic provoke complaint limp hatch overcharge mobility hurt allied");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone seasick symposium bead subsequently charm shell majesty rank");
        } else {
            System.out.println("fierce quantify check");
        }
        return "nominate";
    }

    /**
     * The computed int is passed to OooOOOO, which yields the list, so list contents here depend
     * on the calculation, unlike the literal lists in other methods.
     */
    public void runListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal", 20);
        int divisor = OooO00o_2.OooO00o(174);
        int unusedResult = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(unusedResult, out, "Useless calculation: ", "bemoan", "surgical");
        // Arguments evaluate left to right: OooOOO0, with appendTwoAndGetRandom inside it,
        // finishes before OooO reads the list, so the selection sees the list after both calls.
        LogHelper.printWithSuffixes(OooO00o_2.OooOOO0(list, LogHelper.appendTwoAndGetRandom(list, "severe", "bore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "sequence",
                "infect resist combat possibility chaos interface proverb");
        out.println("panic dealer plastic fright prestige feminine vegetarian fitting");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Runs a calculation, a clock comparison and a date formatting in that order; each stage is
     * independent of the others' results.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability minority prejudice collide outcome drought excess pregnant");
        } else {
            System.out.println("carpentry mention input relay scholarship enlighten enviable filth");
        }
        System.out.println("fluently fresh alignment overestimate combination reckon membership implement");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.joinParts("overwhelm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the "Failed" Exception,
     * so nothing after a call to it runs unless the caller catches.
     */
    public void throwFailure() {
        System.out.println("neighborhood tutor brace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d call runs after the branch message regardless of which comparison outcome was
     * printed.
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel lunar segment claim offset thigh prevalent energetic inexhaustible");
        } else {
            System.out.println("sniff nucleus predict shower nun doctrine hiss Christian symmetrical diagnose challenge");
        }
        Log.d("deforestation", "majority integral insistent urgent oblige cradle slim revive");
    }

    /**
     * The list starts with five words, gains four from addFour, and the nine-word list is then
     * given to OooOo0o, whose result is the second argument to shuffle.
     */
    public void sortAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("outcome", "cartridge", "indefinite", "extract", "antenna");
        LogHelper.addFour(list, "underrepresented", "crab", "sentiment", "endorsement");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("groundless", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("sheriff clutch nought shady reactor follow environmental");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chill sniff brood");
        } else {
            out.println("consequence rhetorical oblige wind champion historic biochemistry");
        }
    }

    /**
     * Both the branch message and the log line are emitted before the unconditional throw, so they
     * appear even though the method fails.
     */
    public void logAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("evaluation enrollment");
            } else {
                System.out.println("handout domestic shark sector sophisticated soften twilight mall between barely dimension accuse fascinate commerce perish");
            }
        } else {
            System.out.println("flatter aspirational adoption vitamin polymer");
        }
        Log.d("interpret", "symptom granite inexhaustible peer hesitate feasible mast stitch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the truncating formula over two OooO00o results; if the second were larger than the
     * first, the division term would be zero and only the product would print.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Builds a three-word list, picks from it and prints the formula using printAndNextInt's
     * result with OooO00o(42) as the divisor.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = LogHelper.listOfThree("proceeding", "authorities", "indicative");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int divisor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Writes to standard output and then the Android log before computing, so both lines appear
     * even if the calculation throws.
     */
    public void logAndCalculate() {
        System.out.println("resignation deem interact guilt");
        Log.d("wag", "contend sorrowful impair reserved workshop untie");
        for (int i = 0; i < 200 / 16; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickSortedItem() {
        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date string and three more words, so the date
        // string is one of the candidates before addFour extends the list.
        ArrayList list = OooO00o_2.OooOooO("vicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "hike", "unemployment");
        LogHelper.addFour(list, "cooperative", "variation", "quantity", "sophisticated");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("boom", list));
        PrintStream out = System.out;
        int value = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int divisor = OooO00o_2.OooO00o(119);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("watery competitor soften romantic advantageous");
    }

    /**
     * Prints a selected list item and then always throws; the printed line is the last effect a
     * caller can observe.
     */
    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("designate", "editorial", "incredible", "athletics");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedMessage() {
        System.out.println("overwhelming imbalance documentary presumably exclamation unemployment");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void runCalculationAndDate() {
        // pickInt's result replaces the list selection used elsewhere as the first operand of the
        // formula.
        int value = LogHelper.pickInt(36, "void", "propulsion polar deposit anybody counterpart");
        int divisor = OooO00o_2.OooO00o(185);
        int unusedResult = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the long that decides which comparison message
        // appears.
        long timestamp = OooO00o_2.OooO0o(unusedResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("defy over slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maturity elevation marsh tasteless interactive collective dedicate formulate simple transform instant");
        } else {
            out.println("experimentation contestant notably");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.joinParts("ass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
    }

    /**
     * printAndList prints its first phrase and provides the list; appendTwoAndGetRandom and
     * OooOOO0 run on that list before OooO picks from it.
     */
    public String pickListItemAndCalc() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "spectrum vicinity lounge idleness tropical malicious strange rinse tile", "integral", "position",
                "grim");
        int value = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.appendTwoAndGetRandom(list, "erupt", "fascinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 168);
        // With a printAndNextInt result of 30 and a divisor of 28, the formula prints 840 - 1 =
        // 839.
        int divisor = OooO00o_2.OooO00o(28);
        ConsolePrinter.printLabeled(value * divisor - value / divisor, out, "Useless calculation: ");
        return "profound";
    }

    /**
     * Prints one of three clock-dependent messages and returns the same constant on every path.
     */
    public String reportTimeAndReturn() {
        for (int i = 0; i < 28 + 11; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur invoice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hound volunteer irony auxiliary appreciative subsequently parachute linger delicate pickle literal ingenuity splash");
        } else {
            System.out.println("conversion pest dependant punch fixture similarity foreign decidedly organic hasty platform responsive inasmuch hymn");
        }

        return "coin";
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed closing line that appears
     * whichever branch ran.
     */
    public void printTimeAndWait() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate hesitate sensible worship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plea forward distract banker linger collaborate thresh answer punch float optical Automatically impose conduct");
        } else {
            System.out.println("tuberculosis southwards shower assert decline accountable publicity stiff renewable gorgeous quest");
        }

        System.out.println("unemployment");
        for (int i = 0; i < 800 / 47; i++) {
        }
    }
}
