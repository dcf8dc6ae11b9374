/*
 * Groups demo routines that print to System.out or to the Android debug log. Some pick an element
 * from a small string list, some format a Calendar as a yyyy-MM-dd string, and some compute an int
 * from two helper-supplied values; several end by throwing a RuntimeException. No method reads or
 * writes a field, so all state is local to a call, apart from whatever the static helpers
 * OooO00o_2, LogHelper and ConsolePrinter keep themselves. Most steps hand one helper's return
 * value straight into the next call, so Java's left-to-right argument evaluation decides the order
 * of side effects.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no data, and the three static methods can run without an
 * instance.
 */
public class RandomListDemo5 {
    /**
     * Builds a four-word list and passes it, with its own Random, to LogHelper.removeRandomItem.
     * It then draws an element using a second, independently seeded Random and hands the element,
     * the stream and a trailing message to LogHelper.appendPrintVoid along with a "Random item
     * from list: " builder.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("promote", "reproduce", "energetic", "arm");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The draw happens after removeRandomItem returns, so it sees the list as that call left
        // it. The cast throws ClassCastException if OooO returns a non-String; a null passes the
        // cast.
        String s = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), s, out, "cosmic unqualified expertise gossip avail impress softness collide");
    }

    /**
     * Prints one of three clock messages, writes a debug log line, then formats a Calendar and
     * prints it through ConsolePrinter.printLabeled between two labels.
     */
    public static void printTimeAndDate(String[] args) {
        long millis = System.currentTimeMillis();
        // millis is captured before the comparisons, and each test re-reads the clock. The first
        // message prints only if the clock moved backwards between reads, the second only if a
        // read lands in the same millisecond, and otherwise the third prints. Because the clock is
        // read separately for each test, the two tests may see different times.
        if (System.currentTimeMillis() < millis) {
            System.out.println("margin documentary satisfactorily refine vulnerable peer recommendation rally scan collaborative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("currency romantic");
        } else {
            System.out.println("banker economics quantifiable isolation erect recommendation");
        }
        Log.d("terminal", "blouse fixture expectation gravel clarity question");
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out: OooO0O0 gets the calendar first, its result feeds OooO0o0,
        // and that result feeds OooOOO with the "yyyy-MM-dd" pattern. Only then is
        // calendar.getTime() read for format, because Java evaluates the call target before the
        // argument. The string therefore reflects any change the helpers made to the calendar.
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("awake", result, "skyscraper");
        PrintStream out = System.out;
        out.println("gravel gesture ascend longing dust");
        out.println("censor bleak shed");
    }

    /**
     * Same flow as printShuffledPick, with a different word list and trailing message.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 77; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo0("transition", "romantic", "roller", "hover");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String s = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), s, out, "haunt peripheral inaction agreeable thereafter eloquent legalize narration malice");
    }

    /**
     * Prints one of three clock messages and then a computed value, and returns a fixed word
     * whatever was printed.
     */
    public String printUselessReturnText() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("innovation calculus sandwich blouse");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("historic conspicuous");
        } else {
            System.out.println("paralyse trace tensile malicious revive displacement");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(121);
        // With int arithmetic, c is the product minus the truncated quotient; for example, a = 10
        // and b = 3 give 30 - 3 = 27. A zero b throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int c = a * b - a / b;
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
        return "distinctive";
    }

    /**
     * Same formula as printUselessReturnText with other helper inputs; the value is printed
     * through ConsolePrinter.printCalc and not returned.
     */
    public void printUselessCalc() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(41);
        int c = a * b - a / b;
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the time at the moment it is constructed.
     */
    public Date currentDate() {
        for (int n = 0; n < 66; n++) {

        }
        return new Date();
    }

    /**
     * Prints a computed value, logs and prints a word, formats a Calendar, then chooses among
     * three messages by comparing the clock with a threshold derived from that date string.
     */
    public String printCalculationAndCompareDate() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(151);
        int c = a * b - a / b;
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        Log.d("reside", "vulgar activate germ sculpture utterly slack rhetorical");
        System.out.println("fitness");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // threshold is whatever long OooO0oO returns for the formatted date and two words. Each
        // test below reads the clock afresh, so the middle branch needs an exact millisecond
        // match.
        long threshold = OooO00o_2.OooO0oO("acquaintance", formattedDate, "define");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initiate confidential elevate overall experimentation domain tolerant hardship enthusiastic harmonious govern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impress capability interpret trade-off crab scarcity press scandal horn");
        } else {
            System.out.println("hop incline shuttle prestige electronics bourgeois competitor suit whisper petition compel");
        }
        return "courageous";
    }

    /**
     * Computes a value, lets helpers build a list and a Calendar from it, prints the formatted
     * date through printLogTime, and returns the current time.
     */
    public Date logAndFormatCalendar() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(191);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the value, the stream, the prefix and two words, and returns the list
        // the rest of the method works on.
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "agitation", "formulate");
        // Arguments run left to right. addThreeAndRandom gets the list first and its Random goes
        // into OooOOO0, then the element is drawn from the list as it stands afterwards. OooOOoo
        // takes both plus the stream and returns the Calendar used below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "Islam", "membership", "circulation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printLogTime(out, "compact", dateStr, "Venus", "circular imitate agony dysfunction earthenware retirement romantic rigor");
        for (int i = 0; i < 69; i++) {
        }
        // The returned Date is taken at return time and does not come from cal.
        return new Date();
    }

    public void logMessage() {
        // Writes one fixed debug-level line to the Android log under the tag "specific"; nothing
        // goes to System.out.
        Log.d("specific", "casualty pantry commodity pasture jeopardize terrace proposition casualty");
    }

    /**
     * Formats a Calendar as in printTimeAndDate and passes the string to OooOoO with four words.
     * It ignores anything OooOoO might return and returns a fixed word.
     */
    public String formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("dismiss", formattedDate, "sociology", "convincing", "polar");
        return "ordinarily";
    }

    /**
     * Same formula as printUselessCalc with different inputs; a zero second value would throw
     * ArithmeticException.
     */
    public void printCalculationQuietly() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(140);
        int c = a * b - a / b;
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds a five-word list, and lets removeRandomItem work on it with a
     * Random from OooOo0o, which also saw the list. It then draws an element and returns the Date
     * that appendPrintDate gives back.
     */
    public Date shufflePickRandomItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("enrollment qualification oar enrollment track density rooster productive sandwich");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mosque pamphlet marvel triangular pacific surgical illuminate global charcoal tropical elevate salute vulgar exclamation velocity");
        } else {
            System.out.println("arouse reflect capital boiler duplication commend intellect disconnect shrank");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("receiver", "reign", "snore", "unintentionally", "tap");
        Random rand = OooO00o_2.OooOo0o("collaborative", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String s = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; the wrapping lets it be thrown without a throws clause. The method never returns
     * normally.
     */
    public void throwFailure() {
        System.out.println("count nap greed mesh reject console wardrobe erect oxidize throne");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, computes a value, picks and prints a list element, then fails
     * the same way throwFailure does.
     */
    public void logAndThrowFailure() {
        Log.d("basement", "gorilla algebra prototype crash");
        for (int i = 0; i < 88; i++) {

        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shipment maid option irritate decent squeeze excess graphite paralyze procedure reactor trader spite");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("correctly");
        } else {
            System.out.println("robust generalization persevere garage bend monopoly sculpture neutrality squalor refrain underlying cling");
        }
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(89);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "burden", "profound");
        // As in logAndFormatCalendar, the list is changed by addThreeAndRandom before OooO draws
        // from it, and the pieces then go to ConsolePrinter.printAppended instead of OooOOoo.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "ultimate", "reproduce", "worship"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only if every call above returned normally; an exception from any helper
        // propagates unwrapped instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock message against a date-derived threshold, changes and draws from a list,
     * prints the element, then prints a computed value and returns a fixed word.
     */
    public String compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = OooO00o_2.OooO0oO("attendant", formattedDate, "desert");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("buffalo unique frantic ferry markedly precision situated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("attorney steal modulate thresh observation descendant clutch reconcile");
        } else {
            System.out.println("commence promotion global drown consistent sandwich blouse assert straightforward contamination perpetual fringe tact");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("specialize", "principally", "slide", "testify", "shrub");
        // addThreeAndRandom receives the list and three words and returns the Random that
        // removeRandomItem uses, so it always runs before the removal.
        Random rand = LogHelper.addThreeAndRandom(list, "offer", "harmonious", "prevalent");
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 90; i++) {

        }
        int a = LogHelper.logAndRandom(25, "claim", "resent twilight drown shower usage badge");
        int c = OooO00o_2.OooO00o(68);
        // Here b holds the result; a comes from logAndRandom and c from OooO00o, and a zero c
        // throws ArithmeticException.
        int b = a * c - a / c;
        ConsolePrinter.printCalc(b, System.out, "Useless calculation: ");
        return "preserve";
    }

    /**
     * Formats and prints a Calendar between two labels, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("flank", dateStr, "tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, computes a value, grows the list returned for it with eight more
     * words, and prints a drawn element through printNumberPrintCalendar.
     */
    public void printListWithCalculation() {
        PrintStream out = System.out;
        out.println("tile");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("cite elaborately pattern triangular welfare");
        } else if (System.currentTimeMillis() == millis) {
            out.println("emerge throne mitten");
        } else {
            out.println("promptly reveal cereal pave detective agony whitewash entrepreneurship burial prism pitch");
        }
        for (int i = 0; i < 75; i++) {

        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(154);
        int c = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "offense", "dispatch");
        LogHelper.addFourItems(list, "oxide", "frightful", "thereafter", "vaccinate");
        // The second addFourItems call runs after the first, so the later draw sees the list after
        // both calls.
        LogHelper.addFourItems(list, "propeller", "ancient", "intrinsic", "regime");
        // OooOo0o gets the list before OooOOO0 is called, and the element is drawn only after both
        // have run.
        LogHelper.printNumberPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fowl", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hum", "custom");
    }

    /**
     * Prints a clock message and a fixed line, then always throws the wrapped "Failed" exception.
     */
    public void printStatusAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("decay outcome infinitely shower jealousy tropic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("odds boost retard maid inaccessible initiate detach geometrical subdue merit terrify spiral conquer");
        } else {
            System.out.println("thereafter subordinate pneumatic");
        }
        for (int i = 0; i < 48; i++) {

        }
        System.out.println("flight specialist warning amusement scandal diminish magnetism gallery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list that includes the date string, adds eight words, lets
     * removeRandomItem work on it, prints a drawn element, and then always throws.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the second argument, alongside four words, when OooOooO
        // builds the list.
        ArrayList<String> list = OooO00o_2.OooOooO("deficit", formattedDate, "species", "crooked", "tedious");
        LogHelper.addFourItems(list, "agitation", "boiler", "fabric", "axial");
        LogHelper.addFourItems(list, "summit", "footpath", "countermeasure", "fabricate");
        Random rand = OooO00o_2.OooOo0o("adaptation", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "), chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "elevate" without printing or logging anything.
     */
    public String describeStatus() {
        for (int r = 0; r < 87; r++) {

        }
        return "elevate";
    }

    /**
     * Turns the formatted date into an int via OooO0Do with the bound-looking argument 74,
     * combines it with another helper value, prints the result with a drawn list element, and logs
     * a line.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int intCount = OooO00o_2.OooO0Oo("defy", formattedDate, "acutely", 74);
        int x = OooO00o_2.OooO00o(26);
        // Same shape as the other computations, with intCount in place of a; for example, intCount
        // = 7 and x = 2 give 14 - 3 = 11. A zero x throws ArithmeticException.
        int result = intCount * x - intCount / x;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "deem", "resolute");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int num = 0; num < 55; num++) {

        }
        Log.d("casualty", "formulate foresee overhear criticism");
    }

    /**
     * Logs, computes a value, gets a Calendar from LogHelper for it, and prints that calendar's
     * formatted date through printLogTime.
     */
    public void logAndFormatCalendar2() {
        Log.d("dictator", "reed incline");
        for (int k = 0; k < 28; k++) {

        }
        int p = OooO00o_2.OooO00o(13);
        int q = OooO00o_2.OooO00o(162);
        int product = p * q - p / q;
        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar, not Calendar.getInstance, so the printed
        // date depends on the state that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printLogTime(out, "workload", dateStr, "sensor", "regain infinite comprehensive squalor capable undocumented");
    }

    /**
     * Prints one of three clock messages and returns a Date taken after printing.
     */
    public Date printTimeStatusReturnDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("clue contribution recruiter insulate vector printer abuse crab scandal equator defy relieved ripple blueprint");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("damn lobby shatter unintentionally dismiss perception sheriff thorough wring indefinite boast");
        } else {
            System.out.println("pension agreeable organic yield sensor desert forsake option jack Automatically restrict");
        }
        return new Date();
    }

    /**
     * Computes a value, gets a long threshold from OooO0o for it, and prints one of three messages
     * by comparing the clock with that threshold.
     */
    public void compareCalculationTime() {
        int multiplier = LogHelper.logAndRandom(93, "flux", "abolition likelihood turbulence log");
        int a = OooO00o_2.OooO00o(133);
        int result = multiplier * a - multiplier / a;
        PrintStream out = System.out;
        // Each test below reads the clock afresh, so the equality branch runs only on an exact
        // millisecond match.
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("calibration Saturn");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("handicap exclusive preserve periodic vowel denationalize");
        } else {
            out.println("discrimination inversely synthesis attendance frightful");
        }
    }

    /**
     * Prints a clock message, formats a date and passes it to OooOoO, then builds a nine-word
     * list, lets removeRandomItem work on it, and prints a drawn element.
     */
    public void printTimeAndShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("conviction pessimist incapable vault uninformed calorie scout inferior ideology consul commonsense promotion correlation offensive resident");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bewilder stray prospect beforehand assert reject ventilate thrilling negotiation currency resume resolute serpent baby");
        } else {
            System.out.println("exposition foster shrank clutch documentary blunder dine institute fatal");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("deliberately", formatted, "overexcited", "tack", "locust hymn forthcoming");
        for (int k = 0; k < 46; k++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("frustrate", "hazard", "expansion", "tropical", "inspiration");
        LogHelper.addFourItems(list, "slim", "tribute", "deliver", "prairie");
        // OooOo0o sees the list after the four added words, and its Random drives the removal
        // step.
        Random rand = OooO00o_2.OooOo0o("certify", list);
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String argument = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), argument, out);
    }

    /**
     * Logs, formats a date, builds a list that includes that string plus four more words, and
     * prints an element drawn after the removal step.
     */
    public void logAndPickItem() {
        for (int j = 0; j < 70; j++) {

        }
        Log.d("puff", "web biochemistry vary directory");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("tropic", dateStr, "anonymous", "conduct", "commonwealth");
        LogHelper.addFourItems(list, "spokesman", "dominate", "roller", "conform");
        // The inner addTwoAndRandom call runs first and changes the list, and its Random is then
        // passed to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "earthenware", "terrorist"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), item, out, "incorporate consent exclusive noted float rebellion threshold disturbance");
    }

    /**
     * Computes a value and prints it through OooOoO0 with two extra words, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        for (int m = 0; m < 66; m++) {

        }
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(52);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "abandonment", "purify constraint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies a logAndRandom result by a helper value using the usual formula, prints it, and
     * returns "relieved".
     */
    public String printUselessReturnRelieved() {
        int multiplier = LogHelper.logAndRandom(168, "array", "inherent offspring");
        int a = OooO00o_2.OooO00o(38);
        int result = multiplier * a - multiplier / a;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        return "relieved";
    }

    /**
     * Logs, gets a list back from printAndCollectList, draws and prints an element, then feeds the
     * int that printLogAndRandom returns into the usual formula and prints the result.
     */
    public void logAndPickCalculation() {
        Log.d("liberation", "shove shadowy liberation exert abundance burner");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "amateur axial prevalent beetle", "Thanksgiving", "narrow", "outdated");
        // OooOo receives the list and four words before OooOOO0 runs, and OooO draws after both
        // calls.
        int pickedList = LogHelper.printLogAndRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "excel", "manipulate", "apartment", "regardless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int a = OooO00o_2.OooO00o(31);
        int result = pickedList * a - pickedList / a;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a list for it from OooOoo0, adds four words, and prints an element
     * drawn after addThreeAndRandom has also changed the list.
     */
    public void printRandomCalculation() {
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(22);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This is the only call to OooOoo0 in the class; the result, stream, prefix and two
        // strings are passed in, and the list it returns is grown below.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "hover", "minority appendix abnormally overturn headquarters domestic action butt strip indulge");
        LogHelper.addFourItems(list, "perception", "outline", "pasture", "snore");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "subdue", "deprive", "novelty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int w = 0; w < 85; w++) {

        }
    }
}
