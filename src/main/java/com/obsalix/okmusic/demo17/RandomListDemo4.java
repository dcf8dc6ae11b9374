/*
 * Runs a set of independent console demos. Some methods build small word lists through the
 * OooO00o_2, LogHelper and LogInstanceHelper helpers, pick from them with fresh Random instances
 * and print to System.out. Others format a Calendar with a yyyy-MM-dd pattern, compare
 * System.currentTimeMillis against a long obtained earlier, or print an integer product minus
 * quotient. The class declares no fields, so no method depends on another having run, and calls
 * may come in any order. Five methods finish by throwing a checked Exception and rethrowing it
 * wrapped in RuntimeException, so those never return normally.
 */
package com.obsalix.okmusic.demo17;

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
 * Holds only static and instance methods and no state; an instance is needed just to call the
 * non-static ones, and the default constructor suffices.
 */
public class RandomListDemo4 {
    /**
     * Builds a list and obtains a Random from OooOo0o, then hands both to
     * LogHelper.removeRandomItem. It then prints a pick, a date string and a computed number. The
     * steps must stay in this order because each later call consumes a value returned by an
     * earlier one.
     */
    public static void runRandomListDemo(String[] strings) {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("stray", ("agonize regulation gap tolerant anniversary evolution corrupt identification delicate"), "reveal", "linger", "disconnect");
        // The Random returned here is used only for the removal call below; the printed pick uses
        // its own new Random, so the two draws are independent.
        Random random = OooO00o_2.OooOo0o("declaration", arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix, then the pick from
        // arrayList, then the stream. The (String) cast throws ClassCastException if the pick is
        // not a String, and the returned Calendar is what the next line formats.
        Calendar getResultCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Java runs the nested helpers innermost first (OooO0O0, then OooO0o0, then OooOOO) and
        // only then calls getTime(), so the formatted Date reflects the calendar's state after
        // those helpers. The yyyy-MM-dd pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ConsolePrinter.printLabeledDate("installment", OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(35, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), ("shrewd"));
        for (int nonUsefulVar1 = 0; nonUsefulVar1 < 24; nonUsefulVar1++) {
        }
        // The printed value is a*b - a/b in int arithmetic, where a/b truncates toward zero. When
        // a is smaller than b the quotient is 0 and the result is just the product: a=3 and b=7
        // give 21 - 0 = 21. A zero b throws ArithmeticException, and a large product wraps around.
        int computeUselessValue1 = OooO00o_2.OooO00o(111);
        int computeUselessValue2 = OooO00o_2.OooO00o(192);
        LogHelper.printNumberVoid(("Useless calculation: "), computeUselessValue1 * computeUselessValue2 - (computeUselessValue1 / computeUselessValue2), System.out, ("injustice evolve alphabetical magnet"));
    }

    /**
     * Prints two fixed lines. System.out is read once into a local, so both lines go to the same
     * stream even if System.setOut is called in between.
     */
    public static void printSummaryLines(String[] strings) {
        for (int nonUsefulVar = 0; nonUsefulVar < 99; nonUsefulVar++) {
        }
        PrintStream printStream = System.out;
        (printStream).println(("prevailing squash reproduction summary available readjust"));
        (printStream).println(("prism eject serpent pipe decimal strife"));
    }

    /**
     * Logs, builds a list and adds three words through addThreeAndRandom, whose returned Random
     * drives the removal. The long returned by the printing helper then selects one of three
     * messages, and a calculated number is printed last.
     */
    public static void logTimeComparison(String[] strings) {
        Log.d(("shame"), ("sector cutter engage"));
        for (int nonUsefulVar = 0; nonUsefulVar < 81; nonUsefulVar++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("grocery", "vigorous", "motel", "slit", "humanistic");
        Random random = LogHelper.addThreeAndRandom(arrayList, "promote", "extraordinarily", "position");
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        // getResultTime comes from the helper rather than a direct clock reading, so which branch
        // runs below depends on that helper's return value.
        long getResultTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Each branch reads currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. The final else covers any time value already in the past.
        if (System.currentTimeMillis() < getResultTime) {
            (printStream).println(("urge grasshopper sincerity"));
        } else if (System.currentTimeMillis() == getResultTime) {
            (printStream).println(("rewarding"));
        } else {
            (printStream).println(("fixture whereas prophet underfunded keen inland"));
        }
        // Same a*b - a/b shape, but the result goes to LogInstanceHelper.printNumberPrintTwoVoid
        // together with the label and two extra strings.
        int computeUselessValue1 = OooO00o_2.OooO00o(41);
        int computeUselessValue2 = OooO00o_2.OooO00o(114);
        LogInstanceHelper.printNumberPrintTwoVoid(computeUselessValue1 * computeUselessValue2 - (computeUselessValue1 / computeUselessValue2), printStream, ("Useless calculation: "), ("ecological porcelain shrewd perspective constituent combination propagation"), ("disconnect ordinarily excel romance skeleton visit duplicate preach faculty"));
    }

    /**
     * Logs and prints a formatted date, then compares a millisecond reading with later readings,
     * and finally prints a calculated number.
     */
    public static void printCurrentTimeStatus(String[] strings) {
        Log.d(("frail"), ("flannel backup prototype champion mournful neutrality"));
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The helper chain may change it before getTime() is read.
        Calendar getResultCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(("spoil"), OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(46, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), ("retirement"));
        for (int nonUsefulVar = 0; nonUsefulVar < 72; nonUsefulVar++) {
        }
        // currentMillis is captured just before the comparisons, so the later readings are
        // normally equal (same millisecond) or greater. The first branch runs only if the wall
        // clock is set backwards in between, since currentTimeMillis is not monotonic.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            (System.out).println(("underfunded commentator oxidize"));
        } else if (System.currentTimeMillis() == currentMillis) {
            (System.out).println(("sweep tuition plot narration"));
        } else {
            (System.out).println(("ecological promptly representative impart late recruit capital through slack regularity glue constrain"));
        }
        int computeUselessValue1 = OooO00o_2.OooO00o(37);
        int computeUselessValue2 = OooO00o_2.OooO00o(96);
        LogHelper.printNumberVoid(("Useless calculation: "), computeUselessValue1 * computeUselessValue2 - (computeUselessValue1 / computeUselessValue2), System.out, ("platform pertinent infect pursuit"));
    }

    /**
     * The product minus quotient is computed first because OooOoo0 takes it as an argument and
     * returns the list. Eight more words are then appended in two batches of four, and the pick is
     * printed through appendPrintTwoVoid.
     */
    public static void buildAndPrintList(String[] strings) {
        int computeUselessValue1 = OooO00o_2.OooO00o(50);
        int computeUselessValue2 = OooO00o_2.OooO00o(151);
        int uselessResult = computeUselessValue1 * computeUselessValue2 - (computeUselessValue1 / computeUselessValue2);
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOoo0(uselessResult, printStream, ("Useless calculation: "), ("intermediate"), ("mob dust convert jack"));
        LogHelper.addFourItems(arrayList, ("threaten"), "remarkable", "southwards", "primitive");
        LogHelper.addFourItems(arrayList, ("preindustrial"), ("completion"), ("territory"), ("sector"));
        // The first argument is itself nested: OooOo0o receives the list, and its Random is passed
        // to OooOOO0 with the prefix. Both run before the separate pick made with a new Random.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("tact", arrayList), ("Random item from list: ")), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, ("collective severity"), ("calculus mingle interfere manual champion settlement untiring propagate barometer siren"));
    }

    /**
     * Prints and logs, then throws a checked Exception inside try and wraps it in RuntimeException
     * in the catch. Wrapping lets the method omit a throws clause; callers get a RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    public void throwFailure() {
        for (int nonUsefulVar = 0; nonUsefulVar < 92; nonUsefulVar++) {
        }
        (System.out).println(("elegant rattle"));
        Log.d(("orchard"), ("lease ascend commonplace"));
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four words plus the formatted date text, draws a Random via OooOo0o, and
     * returns the Date that LogHelper.appendPickDate produces from the prefixed builder and a
     * pick.
     */
    public Date pickRandomDate() {
        PrintStream printStream = System.out;
        (printStream).println(("agreeable"));
        Calendar getResultCalendar = Calendar.getInstance();
        // The date string argument is fully built, helper chain and format included, before
        // OooOooO is entered.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("pertinent", OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(23, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), "slim", "cater", "interracial");
        Random random = OooO00o_2.OooOo0o(("Automatically"), arrayList);
        return LogHelper.appendPickDate(OooO00o_2.OooOOO0(arrayList, random, ("Random item from list: ")), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Writes one debug log entry and returns the fixed string resultant.
     */
    public String describeResultant() {
        Log.d(("bourgeois"), ("monk tradesman team indicate fragrant summit"));
        return ("resultant");
    }

    /**
     * Prints a labeled date, a fixed line and a log entry, then a calculated number and a pick. It
     * returns the constant accuse once every step completes.
     */
    public String reportAccuse() {
        Calendar getResultCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(("uninformed"), OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(30, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), ("hack"));
        (System.out).println(("regarding ingenuity owe urban dependant opponent chronicle inertia wade monopolize"));
        Log.d(("gramophone"), ("colonist precede circulation pipe passport overlook tasteless nominate tuberculosis rational"));
        for (int nonUsefulVar = 0; nonUsefulVar < 61; nonUsefulVar++) {
        }
        int computeUselessValue1 = OooO00o_2.OooO00o(170);
        int computeUselessValue2 = OooO00o_2.OooO00o(153);
        int uselessResult = computeUselessValue1 * computeUselessValue2 - (computeUselessValue1 / computeUselessValue2);
        PrintStream printStream = System.out;
        // The computed value, stream and label go to OooOOOO together with two words, and its
        // returned list is what the next line works on.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(uselessResult, printStream, ("Useless calculation: "), "neutron", "arouse");
        // Inner calls run first: OooOo receives the list and four words and returns the Random
        // given to OooOOO0. Only then is the separate pick with a new Random made.
        ConsolePrinter.printPickMessage(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, ("compel"), "duplicate", "intellect", "renewable"), ("Random item from list: ")), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        return ("accuse");
    }

    /**
     * Prints a line and runs the three-way clock check against a reading taken just before. It
     * then builds a list from five words plus four added ones and prints a pick.
     */
    public void printRandomPhraseList() {
        PrintStream printStream = System.out;
        (printStream).println(("outermost fascinate attendant explicit winding milestone salute ideally console"));
        // As in printCurrentTimeStatus, the last two branches are the usual outcomes, and which
        // one runs depends on whether the millisecond ticked between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            (printStream).println(("interview conform vice drastic formerly smuggle penetration thorough accurate oxidize inheritance layout evaluate blast"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            (printStream).println(("obedience fitting strip interactive serpent clasp private acknowledge private demonstration marginal interference urgent track"));
        } else {
            (printStream).println(("keen spice overturn approximately"));
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("inspiration", "piston", "orientation", "thicken", "municipal");
        LogHelper.addFourItems(arrayList, ("spoil"), ("chain"), ("brightness"), ("refinery"));
        // The Random from OooOo0o goes into OooOOO0 with the list and prefix; the printed pick
        // still uses its own new Random.
        Random random = OooO00o_2.OooOo0o(("illuminate"), arrayList);
        ConsolePrinter.printPickMessage(OooO00o_2.OooOOO0(arrayList, random, "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int nonUsefulVar = 0; nonUsefulVar < 32; nonUsefulVar++) {
        }
    }

    /**
     * Computes a*b - a/b, obtains a list from OooOOOO, extends it and builds the prefix through
     * OooOo and OooOOO0, then prints a pick via ConsolePrinter.printPickMessage.
     */
    public void printRandomChoice() {
        int computeUselessValue1 = OooO00o_2.OooO00o(53);
        int computeUselessValue2 = OooO00o_2.OooO00o(139);
        // Truncating division shapes the result: a=10 and b=4 give 40 - 2 = 38.
        int uselessResult = computeUselessValue1 * computeUselessValue2 - (computeUselessValue1 / computeUselessValue2);
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(uselessResult, printStream, ("Useless calculation: "), "entrepreneur", "quote");
        ConsolePrinter.printPickMessage(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "commonwealth", "roam", "charm", "threat"), ("Random item from list: ")), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Passes the formatted date to logTwiceTime and compares the returned long with the clock. It
     * then builds and trims a list, prints a pick, and ends by throwing a wrapped Exception, so it
     * never returns normally.
     */
    public void checkDeadlineAndThrow() {
        Calendar getResultCalendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("eradicate", OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(50, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), "interracial", "pave", ("milestone abstract primitive discern conservation undertake release grip"));
        // The if nested inside else behaves like the else-if chains elsewhere: the cases are
        // before, equal to, or after the returned time.
        if (System.currentTimeMillis() < time) {
            (System.out).println(("erroneous bait mute blame pause"));
        } else {
            if (System.currentTimeMillis() == time) {
                (System.out).println(("deliberate kidnap installment input"));
            } else {
                (System.out).println(("shepherd operation chronically electrician nose pore"));
            }
        }
        for (int nonUsefulVar1 = 0; nonUsefulVar1 < 5; nonUsefulVar1++) {
        }
        // arrayList2 shares nothing with the time check. addThreeAndRandom receives three more
        // words, and its Random is handed straight to removeRandomItem.
        ArrayList<String> arrayList2 = OooO00o_2.OooOOo("unethical", "coward", "set", "detector", "shorthand");
        Random random = LogHelper.addThreeAndRandom(arrayList2, "cripple", "opposition", "conduct");
        LogHelper.removeRandomItem(arrayList2, random);
        PrintStream printStream = System.out;
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), printStream);
        // Every completed run ends here in a RuntimeException with the Exception as its cause;
        // anything printed earlier has already been written.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from OooOOOO and appends eight words in two addFourItems calls. The long
     * returned by OooO0oo then chooses one of three messages, before a final line is printed and
     * logged.
     */
    public void compareListTiming() {
        int computeUselessValue1 = OooO00o_2.OooO00o((127));
        int computeUselessValue2 = OooO00o_2.OooO00o(197);
        int uselessResult = computeUselessValue1 * computeUselessValue2 - (computeUselessValue1 / computeUselessValue2);
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(uselessResult, printStream, "Useless calculation: ", "consultation", "porcelain");
        LogHelper.addFourItems(arrayList, "sniff", "herald", "enclosure", "summit");
        LogHelper.addFourItems(arrayList, "dine", "bias", "rectangle", ("primitive"));
        // Evaluation order: OooOo0o, then OooOOO0 with the prefix, then the pick with a new
        // Random, then OooO0oo itself. The comparison below uses OooO0oo's result.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("paradise", arrayList), ("Random item from list: ")), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            (printStream).println(("adjacent speculate freshen regiment eject gallery spacious erect"));
        } else if (System.currentTimeMillis() == time) {
            (printStream).println(("shipbuilding intervention extra vector exceptional"));
        } else {
            (printStream).println(("payroll disappearance spice mechanism filter industrious illusion"));
        }
        for (int nonUsefulVar = 0; nonUsefulVar < 83; nonUsefulVar++) {
        }
        (System.out).println(("set intake blunder"));
        Log.d(("integrity"), ("domestic assert"));
    }

    /**
     * Prints a labeled date for the current calendar. Only the leading constant given to OooO0O0
     * and the label strings differ from the other date prints.
     */
    public void printDateFormatted() {
        Calendar getResultCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(("lobby"), OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(14, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), ("anniversary"));
    }

    /**
     * Grows a list in three steps, where the last step returns the Random used for removal. It
     * prints a pick to obtain a Calendar, derives an int from its formatted text with OooO0Oo and
     * prints a calculation with it. It then returns the Date from logDateOnly.
     */
    public Date pickDateFromList() {
        ArrayList<String> arrayList1 = OooO00o_2.OooOOo("interior", "confront", "chestnut", "minor", "ideology");
        LogHelper.addFourItems(arrayList1, ("punch"), ("disappear"), ("divine"), ("predominantly"));
        Random random = LogHelper.addTwoAndRandom(arrayList1, "proficiency", "program");
        LogHelper.removeRandomItem(arrayList1, random);
        PrintStream printStream = System.out;
        Calendar getResultCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList1, new Random()), printStream);
        // logTwiceValue becomes operand a below; a=20 and b=11, for example, give 220 - 1 = 219.
        int logTwiceValue = OooO00o_2.OooO0Oo("bead", OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(28, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), "minimal", 73);
        int computeUselessValue = OooO00o_2.OooO00o(11);
        LogHelper.printNumberVoid(("Useless calculation: "), logTwiceValue * computeUselessValue - (logTwiceValue / computeUselessValue), printStream, ("elite widely platform classic sophisticated detective physically"));
        // The returned Date depends only on the two strings passed here; nothing computed earlier
        // in the method flows into it.
        return LogInstanceHelper.logDateOnly("sincerity", (("alongside dignity constant unemployment preside mortality herald")));
    }

    /**
     * Lets OooOo add four words and supply the Random for removeRandomItem, then prints a pick via
     * appendPrintLogTime. It compares that helper's long with the clock and returns glamorous.
     */
    public String checkRandomDelay() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo(("competence"), ("impress"), ("accustom"), ("laundry"), ("burglar"));
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, ("barometer"), "attribute", "capability", "motel"));
        PrintStream printStream = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, ("confront"), "curly lease entail preside hide mirror prematurely");
        if (System.currentTimeMillis() < time) {
            (printStream).println(("potentially overwhelming dispatch fill"));
        } else if (System.currentTimeMillis() == time) {
            (printStream).println(("electrician muscular gown"));
        } else {
            (printStream).println(("faction stammer stationery fastener incapable sturdy degradation symposium"));
        }
        return ("glamorous");
    }

    /**
     * Logs and collects a list, then in one statement adds two words through addTwoAndRandom, uses
     * that Random in OooOOO0, and prints a separate pick. The list grows before the pick because
     * the first argument is evaluated before the second.
     */
    public void printRandomListPick() {
        Log.d(("burglar"), ("hurrah bridge exceed revenue personnel"));
        PrintStream selectedPrintStream = System.out;
        ArrayList<String> arrayList2 = LogHelper.printAndCollectList(selectedPrintStream, ("incredible criticism moor violent what"), ("limb"), ("prematurely"), "jug");
        ConsolePrinter.printPickMessage(OooO00o_2.OooOOO0(arrayList2, LogHelper.addTwoAndRandom(arrayList2, "collaborate", "sexism"), ("Random item from list: ")), (String) OooO00o_2.OooO(arrayList2, new Random()), selectedPrintStream);
    }

    /**
     * After the loop it raises a checked Exception and rethrows it wrapped, so each call ends in
     * RuntimeException without printing anything.
     */
    public void throwAfterLoop() {
        for (int nonUsefulVar = 0; nonUsefulVar < 35; nonUsefulVar++) {
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled a*b - a/b value, with a and b supplied by OooO00o_2.OooO00o.
     */
    public void printCalculation() {
        int computeUselessValue1 = OooO00o_2.OooO00o(96);
        int computeUselessValue2 = OooO00o_2.OooO00o(133);
        LogHelper.printNumberVoid(("Useless calculation: "), computeUselessValue1 * computeUselessValue2 - (computeUselessValue1 / computeUselessValue2), System.out, ("tape pitch verse choice yearn receiver marine privilege melt inference"));
    }

    /**
     * Builds a list from four words, removes an item using a plain new Random, prints a pick and
     * checks its returned time against the clock. It then returns the Date from logPrintDate for a
     * freshly formatted calendar.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("subscription", "burner", "aggressive", "freshen");
        // The Random is created inline here, so the removal does not depend on any helper-supplied
        // generator.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, ("battle"), "impart latitude cigar hospitality brutal specialize pessimistic definite stitch outcome");
        if (System.currentTimeMillis() < time) {
            (printStream).println(("narration malice migrate forum valuable criticism eject"));
        } else if (System.currentTimeMillis() == time) {
            (printStream).println(("winding hasten"));
        } else {
            (printStream).println(("harsh courtesy shameful vital fascinate imperial insufficient flee unrealistic modesty sponsor supervisor denationalize assume fabricate"));
        }
        // This Calendar is taken after the time comparison, so it starts from the moment at this
        // line before the helper chain acts on it.
        Calendar getResultCalendar = Calendar.getInstance();
        return LogInstanceHelper.logPrintDate(printStream, "measure", OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(30, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), "hug", "estate stove shrewd physically sorrowful diverse polar tropic reveal");
    }

    /**
     * Derives an int from the formatted date with OooO0Oo and prints the product minus quotient
     * with it. It then throws a wrapped Exception, so callers get a RuntimeException once the
     * print completes.
     */
    public void printDateThrow() {
        Calendar getResultCalendar = Calendar.getInstance();
        int intForLabel = OooO00o_2.OooO0Oo("complaint", OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(38, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), "bull", 52);
        int computeUselessValue = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalcResult(intForLabel * computeUselessValue - (intForLabel / computeUselessValue), System.out, ("Useless calculation: "));
        for (int nonUsefulVar = 0; nonUsefulVar < 78; nonUsefulVar++) {
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps so that each feeds the next: removal after adding two words, then a printed
     * pick that returns an int. That int drives a calculation whose printing returns a Calendar,
     * and the method ends with a log-and-print of that calendar's date before returning charge.
     */
    public String printRandomCharge() {
        for (int nonUsefulVar = 0; nonUsefulVar < 3; nonUsefulVar++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("intense", "sight", "adore", "perpetual", "herald");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, ("influence"), "essential"));
        PrintStream printStream = System.out;
        // randomValue becomes operand a below. The calendar for the final date text comes from the
        // printing helper, not from Calendar.getInstance().
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 130);
        int computeUselessValue = OooO00o_2.OooO00o(96);
        Calendar getResultCalendar = LogInstanceHelper.printNumberLogCalendar(randomValue * computeUselessValue - (randomValue / computeUselessValue), printStream, ("Useless calculation: "), ("shell"), "mistress reproduce stove thicken");
        LogHelper.logPrintVoid(printStream, ("utilization"), OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(32, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), "shrank", ("matter distribution specification excel version calculus"));
        return ("charge");
    }

    /**
     * Gets an int from OooO0OO, which also receives the stream and a phrase, and prints
     * printRandom*b - printRandom/b. For example, 50 and 65 give 3250 - 0 = 3250.
     */
    public void printCalcFromRandom() {
        PrintStream printStream = System.out;
        int printRandom = OooO00o_2.OooO0OO(94, printStream, ("consistent split tangled manufacture justice"));
        int computeUselessValue = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalcResult(printRandom * computeUselessValue - (printRandom / computeUselessValue), printStream, ("Useless calculation: "));
    }

    /**
     * Returns whatever Date OooOo0 produces for System.out and the phrase; the local variable adds
     * no processing.
     */
    public Date printDate() {
        Date date = OooO00o_2.OooOo0(System.out, ("interactive profound"));
        return date;
    }

    /**
     * Writes one debug log entry and returns extinguish.
     */
    public String logExtinguish() {
        Log.d(("ornamental"), ("unethical commission"));
        return "extinguish";
    }

    /**
     * Both prints happen before the throw, so their output appears even though every completed
     * call ends in RuntimeException.
     */
    public void printPrecedentAndThrow() {
        (System.out).println(("precedent"));
        Calendar getResultCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate(("infinity"), OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(41, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), ("fake"));
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and passes a formatted date to logTwiceRandom to get a Random, then draws from
     * it. The computed value is printed by a helper that returns a long, and that long is compared
     * with the clock to pick a message.
     */
    public void checkTimeWithRandom() {
        PrintStream printStream = System.out;
        (printStream).println(("threshold lever deficient workshop reveal amend stabilize formidable theorem"));
        Calendar getResultCalendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("glossary", OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(36, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), "detect", "jack", ("applicable endless monk motel rate fatal tangle"));
        // nextInt(60) yields 0 to 59 inclusive. With 0 the calculation is 0*b - 0/b = 0 for any
        // nonzero b, while b=0 throws ArithmeticException.
        int nextInt = random.nextInt(60);
        int computeUselessValue = OooO00o_2.OooO00o(10);
        long time = OooO00o_2.OooO0o(nextInt * computeUselessValue - (nextInt / computeUselessValue), printStream, ("Useless calculation: "));
        if (System.currentTimeMillis() < time) {
            (printStream).println(("stabilize slight echo accustom"));
        } else if (System.currentTimeMillis() == time) {
            (printStream).println(("gathering flush blue indifferent"));
        } else {
            (printStream).println(("slumber strategy enlighten pantry charcoal endanger sight bloom diverse underwear alphabetical intense"));
        }
        for (int nonUsefulVar = 0; nonUsefulVar < 84; nonUsefulVar++) {
        }
    }

    /**
     * Formats the current calendar through the usual helper chain and returns the Date that
     * logCurrentDate produces from that text and two words.
     */
    public Date formatCurrentDate() {
        Calendar getResultCalendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("illustrate", OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(48, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), "amplitude");
    }

    /**
     * Builds a list from five words, removes an item through removeRandomItem with the Random from
     * OooOo0o, prints a pick made with a separate Random, and prints a closing line.
     */
    public void shuffleListPrint() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("format", "paralyse", "cherish", "acknowledge", "grasp");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("kidnap", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.printPickMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int nonUsefulVar = 0; nonUsefulVar < 73; nonUsefulVar++) {
        }
        (System.out).println(("destiny cornerstone"));
    }

    /**
     * logAndRandom yields operand a, and the printed result returns a Calendar. That calendar's
     * formatted date goes to OooO0oO for a long, which selects one of three messages before margin
     * is returned.
     */
    public String checkMarginTime() {
        int logAndRandom = LogHelper.logAndRandom(140, "profound", "proton enrich bridle motel forthcoming");
        int computeUselessValue = OooO00o_2.OooO00o(152);
        // Integer arithmetic example: a=100 and b=152 give 15200 - 0 = 15200, since 100/152
        // truncates to 0.
        int uselessResult = logAndRandom * computeUselessValue - (logAndRandom / computeUselessValue);
        PrintStream printStream = System.out;
        Calendar getResultCalendar = LogHelper.printNumberCalendar(uselessResult, printStream, ("Useless calculation: "));
        long time = OooO00o_2.OooO0oO("extinction", OooO00o_2.OooOOO(getResultCalendar, 5, OooO00o_2.OooO0o0(getResultCalendar, 2, OooO00o_2.OooO0O0(37, 1970, getResultCalendar, 1, 12), 28, 1), ("yyyy-MM-dd")).format(getResultCalendar.getTime()), "garage");
        // time comes from OooO0oO rather than a direct clock reading, so which branch runs depends
        // on that helper's return value.
        if (System.currentTimeMillis() < time) {
            (printStream).println(("monk utterly freight cartoon slack"));
        } else if (System.currentTimeMillis() == time) {
            (printStream).println(("magician"));
        } else {
            (printStream).println(("persistent rooster propulsion compensate board cooperative fault"));
        }
        return ("margin");
    }
}
