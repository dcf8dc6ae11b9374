/*
 * Runs a set of independent console and log routines that share no state, since the class has no
 * fields. Each method builds its result from calls to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and writes to System.out or android.util.Log. A few
 * patterns repeat. One builds a raw ArrayList of words and passes it with a fresh Random to
 * OooO00o_2.OooO to get the item that is printed. Another compares a reference time with fresh
 * System.currentTimeMillis() reads to choose one of three fixed lines. Others format a Calendar
 * with the pattern yyyy-MM-dd, combine two ints as i * i1 - i / i1, or end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo37;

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
 * With no fields, every method works only from its own locals and the helpers it calls, so the
 * methods can run in any order and any number of times without affecting one another.
 */
public class DemoTasks2 {
    public void pickRandomAndCompute() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("portion", "imprison", "commodity", "synthesis", "deposit");
        // Both arguments are evaluated before shuffle is invoked, so addTwoAndGetRandom receives
        // the list and the two extra words before any shuffling happens, and the value it returns
        // is what shuffle is given.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "greedy", "salmon"));
        PrintStream printStream = System.out;
        // The helper receives the label builder, the element OooO returns (cast to String),
        // System.out and 48, and its int result becomes the left operand below; the cast throws
        // ClassCastException if OooO returns anything other than a String.
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 48);
        int i1 = OooO00o_2.OooO00o(91);
        // Int arithmetic applies here: i / i1 truncates toward zero, a zero i1 throws
        // ArithmeticException, and a large product wraps silently; for example i = 7 and i1 = 2
        // give 14 - 3 = 11.
        ConsolePrinter.printValue(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Follows the same list-and-select flow as above, but the printing helper returns a long that
     * serves as the reference time for a three-way clock check.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("persuasion", "obscure", "peel", "tolerant", "sanitation");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each test reads the clock again, so the value compared for equality can differ from the
        // one compared for less-than: with time 1000, a first read of 1000 fails the < test, and
        // the second read may already be 1001, which lands in the last branch.
        if (System.currentTimeMillis() < time) {
            printStream.println("pal question conqueror dare fell siren locomotive polarity");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("destine complication foster evolution concession peacock heighten");
        } else {
            printStream.println("extinguish composite terrify suspicious end backup baffle clap signify hostess cuckoo panic attribute positively evaluation");
        }
        // Calendar.getInstance() gives a new calendar for the default zone and locale, so any
        // changes the helpers make to it stay inside this method.
        Calendar instance = Calendar.getInstance();
        // The receiver chain is evaluated first: OooO0O0, then OooO0o0, then OooOOO each get this
        // same calendar, and instance.getTime() is read only afterwards, so the formatted string
        // reflects whatever state those calls left in the calendar.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.reportDate("stairway", format, "cropland");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints one clock-chosen line and a reported date, then always leaves by throwing.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the outer else runs only if the system clock is
        // set back between the two reads; the inner test makes a third read, so barely prints only
        // when that read still falls in the captured millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barely");
            } else {
                System.out.println("specification auxiliary innovation predict scare enviable proficient replacement confer decidedly unlimited fake retard category");
            }
        } else {
            System.out.println("tangled interference");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.reportDate("criteria", format, "initially");
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause has the message Failed; the method never returns
        // normally, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        for (int i = 0; i < 25; i++) {
        }
        PrintStream printStream = System.out;
        // The list comes back from a helper that is also given System.out, and it is then handed
        // to addItems with four more words.
        ArrayList list = LogHelper.printAndCreateList(printStream, "ingredient alien accrue", "consistent", "construction", "windy");
        LogHelper.addItems(list, "host", "move", "objective", "press");
        // Arguments are evaluated left to right, so addThreeAndGetRandom and OooOOO0 both receive
        // the list before OooO reads it, and any change they make to the list affects which
        // element is returned.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "muse", "duplication", "excess"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void calculateThenThrow() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(78);
        // For example, operands 20 and 6 give 120 - 3 = 117; the division drops the remainder, and
        // a zero divisor throws before anything is printed.
        int i2 = (i * i1) - (i / i1);
        PrintStream printStream = System.out;
        // OooO0o receives the value, System.out and the label, and its long result is the
        // reference time tested below.
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        // The nested >= and == tests cover the same three cases as the < / == / else form used
        // elsewhere, and each test makes its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("expenditure ethnic rip monopolize ham gust scent stainless bitterness distinction enterprise realistic notable construction");
            } else {
                printStream.println("action fragile promptly cling distinctive expectation quarterly triangular stereo rear embody automatic olive achieve optimistic");
            }
        } else {
            printStream.println("overflow chronicle monopolize mustard");
        }
        // The branches above only print, so nothing from the time check affects the list built
        // here or the element chosen from it.
        ArrayList list = LogHelper.createList("prick", "availability lag axial mismanagement zinc", "romance", "adjacent", "vocation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // As in compareTimeAndThrow, the wrap-and-rethrow ends the method with a RuntimeException,
        // after the list output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndCalculate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "motorway clarity bipartisan spoil emphasize lag regiment deposit", "accelerate", "nucleus", "literal");
        LogHelper.addItems(list, "sensible", "intermediate", "monetary", "scent");
        // The calendar formatted below is the one OooOo00 returns after receiving the selection
        // arguments and two strings, not a fresh Calendar.getInstance(), so its state depends on
        // that helper.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "crooked", "rip", "perfect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "shuttle",
                "advertise replacement critical charcoal germ rectangle witty array");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the formatted date between two words and returns the long used as the
        // reference time; the first branch prints only if that value is ahead of the clock read.
        long time = OooO00o_2.OooO0oO("module", format, "assemble");
        if (System.currentTimeMillis() < time) {
            printStream.println("manipulate ornament grasp administration compulsory diligence necessity grant flaw maintenance concession");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("editorial cautious recall");
        } else {
            printStream.println("sting attendance");
        }
        // The operands come only from OooO00o with constant inputs, so the calculation does not
        // depend on the list or the date above.
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(174);
        ConsolePrinter.printValue(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogInstanceHelper.getDate; the clock check before that only chooses
     * which line is printed.
     */
    public Date prepareDateReport() {
        PrintStream printStream = System.out;
        printStream.println("frighten polymer generalization amend excess");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is read again, so this branch needs the clock to be set back, the next
        // branch needs both reads to fall in the same millisecond, and otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("fellowship municipal divert damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("legislation accuse retirement ingenuity release conviction");
        } else {
            printStream.println("dome cape deprivation lodging dissolve inadequate applause symposium");
        }
        return LogInstanceHelper.getDate("amateur", "mustard toxic terminal majority motel navigate earthenware urban location");
    }

    /**
     * Always returns the literal pumpkin; only the printed line depends on the clock reads.
     */
    public String logStatusString() {
        PrintStream printStream = System.out;
        printStream.println("pessimist deliberate administration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("alien propagate puppy competence impair combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("opposition qualification customary persistence analytical reverse suspend excel outcome industrious tack");
        } else {
            printStream.println("awesome");
        }
        return "pumpkin";
    }

    public void printRandomAndCalculate() {
        // The list starts from the pair helper with two words, is shuffled with one Random, and
        // OooO then receives it with a second, separate Random.
        ArrayList list = LogInstanceHelper.createPairList("grave", "capacitor");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("bureaucracy raisin firmness suppress capacitor construction stress marsh allegedly inorganic applicable threat thereof inaccessible");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("watery fantastic misfortune");
        } else {
            printStream.println("transition collaborate mend");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The left operand comes from OooO0Oo, given the formatted date between two words plus
        // 112; the right comes from OooO00o(108), and a zero there would make i / i1 throw.
        int i = OooO00o_2.OooO0Oo("torpedo", format, "idleness", 112);
        int i1 = OooO00o_2.OooO00o(108);
        ConsolePrinter.printValue(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    public String buildRandomList() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(177);
        int i2 = (i * i1) - (i / i1);
        PrintStream printStream = System.out;
        // The helper prints the computed value with its label and returns the Calendar used below,
        // so the date formatting depends on that call rather than on a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", i2, printStream,
                "threaten fluently overwhelming");
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to OooOooO among four words, and the returned list is then
        // handed to addItems.
        ArrayList list = OooO00o_2.OooOooO("endless", format, "manuscript", "battery", "shabby");
        LogHelper.addItems(list, "reckon", "recognition", "sham", "reef");
        // OooOo0o receives a word and the list and produces the second argument for OooOOO0;
        // printItemAndLog then gets that result, the selected element, System.out and two further
        // strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("duplicate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "peel",
                "institution throne Venus incredible applaud intermediate masculine quantifiable acquaintance");
        for (int i3 = 0; i3 < 95; i3++) {
        }
        // The return value is the constant torment, whatever the list, date or calculation
        // produced.
        return "torment";
    }

    public void logDateAndList() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        PrintStream printStream = System.out;
        // The date is reported before any list output, so on the console the date line comes ahead
        // of the selection.
        ConsolePrinter.reportDate("contradict", format, "satellite");
        ArrayList list = LogHelper.printAndCreateList(printStream, "expansion virtually maturity objective physically transition barrier", "reflective", "corrosion", "propeller");
        LogHelper.addItems(list, "pave", "offspring", "fence", "diminish");
        // addThreeAndGetRandom runs, with the list and three words, before OooO reads the list,
        // because the first argument is evaluated first.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "harp", "privilege", "release"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "vocabulary", "scan accumulate");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        PrintStream printStream = System.out;
        ConsolePrinter.reportDate("gracious", format, "interact");
        // The list comes from LogInstanceHelper.printAndListOf, which receives System.out and four
        // strings; the Random for OooOOO0 comes from addTwoAndGetRandom on that same list.
        ArrayList list = LogInstanceHelper.printAndListOf(printStream, "theme underestimate classify drift underscore", "marine", "situated flexible refrain taper frustrate", "viewpoint");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "consult", "surpass"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Writes one line to standard output and one debug entry under the tag perpetual; Log.d needs
     * the Android runtime, and on a plain JVM the framework stub throws unless tests are set to
     * return defaults.
     */
    public void logMessages() {
        System.out.println("peacock recall approve distract spokesman oath");
        Log.d("perpetual", "blunder physically unemployment yacht unemployment fixture");
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.reportDate("turbulence", format, "property");
        PrintStream printStream = System.out;
        // OooO0OO receives 186, System.out and a message and returns the left operand; it runs
        // before OooO00o(29), so any output it writes appears ahead of the calculation line.
        int i = OooO00o_2.OooO0OO(186, printStream,
                "incompetence feasible vary idealism ethnic accountant scrap fierce distinctly");
        int i1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(i * i1 - i / i1, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 20; i2++) {
        }
    }

    /**
     * Prints a fixed line and one clock-chosen line, then always throws a RuntimeException whose
     * cause has the message Failed.
     */
    public void printThenThrow() {
        PrintStream printStream = System.out;
        printStream.println("endanger value");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("yoke basin further");
            } else {
                printStream.println("outweigh detach courteous house promote legislation vocation neighbouring assert destructive interpretation puzzle inadequate inaction");
            }
        } else {
            printStream.println("realistic pumpkin peculiar majority notoriously species frantic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndCalculate() {
        PrintStream printStream = System.out;
        printStream.println("cereal move paragraph matter prospective shatter alien integral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("inherent materialize anxiety howl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("guilt rate idealism detail mismanagement sneeze duplication underlying poll soar");
        } else {
            printStream.println("flavor jog stroll cock locomotive automatic");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // This is the same date-to-int path as printRandomAndCalculate. If the helpers returned 5
        // and 171, the result would be 855 - 0 = 855, because the division truncates to zero
        // whenever the divisor is larger in magnitude.
        int i = OooO00o_2.OooO0Oo("anticipate", format, "analogy", 114);
        int i1 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printValue(i * i1 - i / i1, printStream, "Useless calculation: ");
    }

    public void printRandomList() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes into buildList among the words rather than being printed
        // directly.
        ArrayList list = LogHelper.buildList("jug", format, "motel", "smart", "curly invoice resume");
        LogHelper.addItems(list, "counselor", "mortgage", "cafeteria", "fault");
        // The second argument to shuffle is the value OooOo0o returns for the word battle and this
        // same list, and that call runs before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("battle", list));
        PrintStream printStream = System.out;
        // LogInstanceHelper.printItemAndGetTime returns the long that the branches below compare
        // with fresh clock reads.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "confidential deem available prey");
        if (System.currentTimeMillis() < time) {
            printStream.println("collapse strike cloudy dissolve");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("sew jail probe untreated perimeter hypothesis isolation skeptical");
        } else {
            printStream.println("imitate blueprint crab controversial pierce");
        }
    }

    /**
     * Formats and reports the date inline, then returns the constant yacht; the formatted string
     * is not kept.
     */
    public String logDateAndReturnYacht() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.reportDate("end", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventure");
        return "yacht";
    }

    public void logTimeStatus() {
        for (int i = 0; i < 43; i++) {
        }
        // The debug entry under the tag oar is written before the clock comparison, so it appears
        // on every call whichever line prints.
        Log.d("oar", "simultaneous fluctuate reckon intertwine jerk diverge majority");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sofa gender faculty reciprocal conflict paralyze fission biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck coverage position echo herd");
        } else {
            System.out.println("abolish compelling criticism split suspect territory sharply longing ignore accrue subscription cozy follow bacteria foster");
        }
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant govern material pledge overload ham greed boiler illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified");
        } else {
            System.out.println("category");
        }
        // The closing line prints after the clock-chosen line on every call.
        System.out.println("sway barometer fascinate excuse");
        for (int i = 0; i < 87; i++) {
        }
    }

    public Date logAndFetchDate() {
        Log.d("immensely", "unlimited foster mourn plateau");
        for (int i = 0; i < 71; i++) {
        }
        // Returns whatever Date OooOo0 yields for System.out and the message; the debug entry
        // above is written first.
        return OooO00o_2.OooOo0(System.out, "calculus follower fascinate rival grunt implore attendant fulfill fragrant erroneous");
    }

    public void printRandomChoice() {
        ArrayList list = LogHelper.createListOfThree("requisite", "instinctively", "console");
        // The shuffle and the later call to OooO each use their own Random instance.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("prestige primitive cosmos exposition vegetarian program lobbyist marginal agreeable noted existence edit blue");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("discipline merchandise injustice chronicle deficit utterly soften hop ham deficit worship theorem disorder achieve vault");
        } else {
            printStream.println("novel similarity unpaid dominate wade start propagation flake gratitude Thanksgiving start cylinder log");
        }
    }

    public Date printAndFetchDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic capacity crush charter executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration hike convert");
        } else {
            System.out.println("achieve tradesman visualize derivation abstract suitcase scarcity");
        }
        // As in prepareDateReport, the clock check affects only the printed line, and the result
        // is the Date that getDate returns.
        return LogInstanceHelper.getDate("prohibition", "hostess pickle duke fresh rigorous adoption box embarrass");
    }

    public void logDateAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer disastrous address superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial lounge souvenir propulsion overestimate generosity orchestra specific proton");
        } else {
            System.out.println("pause shrank shed keen promotion matter thrilling");
        }
        // The debug entry is written after the clock-chosen line and before the date report, which
        // fixes the order seen in the output.
        Log.d("composition", "incorporate energetic gratitude claim appreciative procedure tack cozy");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        PrintStream printStream = System.out;
        ConsolePrinter.reportDate("apathy", format, "alleviate");
        printStream.println("catalyst untiring emerge");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("endow", "exploration", "virtual", "grocery", "shipwreck");
        LogHelper.addItems(list, "fellowship", "breakthrough", "shrub", "replacement");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "intermediate", "controversial"));
        // printStream2 is another read of System.out, so it is the same stream as printStream
        // unless System.setOut is called in between.
        PrintStream printStream2 = System.out;
        // This printItem call receives a plain new StringBuilder rather than one returned by
        // OooOOO0, unlike the similar calls elsewhere.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream2);
    }

    public String logDateAndReturnMagnet() {
        Calendar instance = Calendar.getInstance();
        // Reports the date inline before the fixed line, then returns the constant magnet.
        ConsolePrinter.reportDate("column", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retirement");
        System.out.println("outcome summit contestant");
        return "magnet";
    }

    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value embrace clarify association reckon wring barely predict generate");
        } else {
            System.out.println("missionary extinguish episode anonymous assume peculiar uniformly garment lodging homogeneous strike mention predict bald overwhelm");
        }
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.reportDate("intriguing", format, "layout");
        PrintStream printStream = System.out;
        // OooO0OO receives 87, System.out and a message and returns the left operand, which is
        // combined with OooO00o(115) as i * i1 - i / i1.
        int i = OooO00o_2.OooO0OO(87, printStream, "figure preset compelling");
        int i1 = OooO00o_2.OooO00o(115);
        // The computed value starts the list: OooOOOO gets it with System.out, the label and two
        // words, and returns the ArrayList that is then passed to addItems.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, printStream, "Useless calculation: ", "practice", "elaborately");
        LogHelper.addItems(list, "motive", "salmon", "literal", "deformation");
        // OooOo0o, given the word pessimistic and the list, produces the second argument for
        // OooOOO0, and printItemAndLog also receives two trailing strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pessimistic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "sandwich",
                "polar hinge justice handbook");
    }

    public void printCalendarDate() {
        Calendar instance = Calendar.getInstance();
        // This is the shortest form of the date path: a fresh calendar, the three nested helpers,
        // the yyyy-MM-dd format, and a report between two words.
        ConsolePrinter.reportDate("nest", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "magnify");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(199);
        // If the helper returned 70 and 199, the result would be 13930 - 0 = 13930, because the
        // division truncates to zero.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public String computeAndReportCustom() {
        Log.d("extract", "dentist collide untie bypass blaze legend junction wade garage proficient");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int i = OooO00o_2.OooO0Oo("oxide", format, "motive", 94);
        int i1 = OooO00o_2.OooO00o(24);
        // The steps form a chain: the date feeds OooO0Oo, its int feeds i2, and i2 feeds OooOOOO,
        // so a zero from OooO00o(24) throws before the list exists.
        int i2 = (i * i1) - (i / i1);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "coach", "publicity");
        LogHelper.addItems(list, "abolition", "customary", "prioritize", "roller");
        // OooOo receives the list and four words and its result becomes OooOOO0's second argument,
        // while the long from OooO0oo is the reference time for the branch.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "skyscraper", "edit", "hazard", "timely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("submit number fly private standardize jewellery inspector between magician");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("appoint perception knight");
        } else {
            printStream.println("spherical plead");
        }
        // Returns the constant custom whichever branch printed.
        return "custom";
    }

    /**
     * Prints one fixed line and returns the constant landscape.
     */
    public String printLandscape() {
        System.out.println("testify flat texture reconcile fascinate cafeteria bitter");
        return "landscape";
    }
}
