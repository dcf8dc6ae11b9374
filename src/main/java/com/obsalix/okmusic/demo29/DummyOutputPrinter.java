/*
 * Bundles independent routines that write fixed word strings to System.out, send Android debug log
 * entries, build word lists through the helper classes, hand a picked element and a prefix to
 * printing helpers, print an integer expression, and branch on clock readings. Several return a
 * constant string or a Date, and three end by throwing. The class declares no fields and no method
 * calls another, so nothing is shared between calls and no call order is required. A recurring
 * step passes a fresh Calendar through nested OooO00o_2 calls, and the object they return then
 * formats calendar.getTime() with the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo29;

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

public class DummyOutputPrinter {
    /**
     * Ignores args. It builds a list that starts with a dated string and appends words, passes a
     * picked element to the helper chain, and then chooses one of three lines by comparing the
     * clock with the long that chain returns.
     */
    public static void printRandomChoice(String[] args) {
        PrintStream out = System.out;
        out.println("prevail inexhaustible location negotiation tickle replace shower");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, innermost first: OooO0O0 runs on calendar, its
        // result feeds OooO0o0, then OooOOO runs, and only then does calendar.getTime() read the
        // calendar. Any change those calls make to it therefore shows in the formatted text.
        ArrayList list = OooO00o_2.OooOooO("expansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "program", "entail", "theory");
        LogHelper.addItems(list, "underline", "overhang", "fowl", "occupation");
        // OooO0oo's result becomes targetTime. addTwoAndGetRandom runs on the list before OooOOO0
        // receives it, and OooO picks from the list only after OooOOO0 returns. The String cast
        // throws ClassCastException if the picked element is not a String.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "dysfunction", "detain"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads currentTimeMillis afresh, so the equality test compares against a later
        // reading than the first test. When targetTime lies ahead of the clock the first line
        // prints; otherwise the result depends on those separate readings.
        if (System.currentTimeMillis() < targetTime) {
            out.println("historian woodpecker");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("dreadful entertainment trolley assessment foundation watery lipstick association");
        } else {
            out.println("fell shady clap framework");
        }
        for (int i = 0; i < 27; i++) {}
        // Both operands come from OooO00o; the expression below uses int arithmetic.
        int someInt = OooO00o_2.OooO00o(45);
        int anotherInt = OooO00o_2.OooO00o(78);
        // Worked example: for someInt 7 and anotherInt 3 the value is 21 - 2 = 19. Division
        // truncates toward zero, the product wraps on int overflow, and an anotherInt of zero
        // throws ArithmeticException before anything is printed.
        LogHelper.printCalculationThenLine("Useless calculation: ", someInt * anotherInt - someInt / anotherInt, System.out,
                "sham prairie furious harmonious profitable threat govern");
    }

    /**
     * Ignores args. It prints the computed value first and the dated, labelled text last, the
     * reverse of printRandomChoice's order.
     */
    public static void printDateAndCalculation(String[] args) {
        // someInt is whatever logAndRandomInt returns for 56 and two strings. The expression that
        // follows keeps the same truncation, overflow and zero-divisor behaviour described for
        // printRandomChoice.
        int someInt = LogHelper.logAndRandomInt(56, "feminine", "tension offspring");
        int anotherInt = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(someInt * anotherInt - someInt / anotherInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        PrintStream out = System.out;
        out.println("maiden gender reflect criticism");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint(out, "compulsory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively",
                "indicate filament Venus respective haul dolphin prompt regulation citation");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printStatusMessages(String[] args) {
        PrintStream out = System.out;
        out.println("collective illustrate essential designate pessimist diagnose civilian");
        out.println("unprecedented vow destiny doctrine counsel primitive anybody ohm");
    }

    /**
     * Logs one debug entry, then prints one of three lines depending on consecutive clock
     * readings.
     */
    public void logAndPrintTimeComparison() {
        Log.d("prospective", "destine magician outcome preach");
        // currentTime is read once, and every later read comes after it. The first branch can
        // therefore be taken only if the wall clock is set back in between, the second when a
        // later read still sees the same millisecond, and the third otherwise.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ham paragraph attendance barely stimulus damn sweetness mobilize cubic motel hover dolphin legend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration perception excessively porcelain wither reveal intelligent revenue");
        } else {
            System.out.println("texture ultraviolet response pose adversely experimentation mercury ornamental luncheon tempt basement reel exceptional mobilize");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints a computed value, then builds a dated string from the Calendar returned by the
     * printing helper and compares the clock against the derived targetTime.
     */
    public void printCalculationAndTime() {
        int someInt = OooO00o_2.OooO00o(157);
        int anotherInt = OooO00o_2.OooO00o(105);
        // Worked example: 10 and 4 give 40 - 2 = 38.
        int calculatedValue = someInt * anotherInt - someInt / anotherInt;
        PrintStream out = System.out;
        // The Calendar used for the dated string comes from this helper rather than from
        // Calendar.getInstance, so the formatted date is whatever that calendar holds once the
        // nested calls have received it.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculatedValue, out, "Useless calculation: ");
        // targetTime is the long that OooO0oO returns for torque, the formatted date and
        // simplicity.
        long targetTime = OooO00o_2.OooO0oO("torque",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity");
        if (System.currentTimeMillis() < targetTime) {
            out.println("insistent fighter correctly regain miniature jean commentator accountant worship strange composition appreciation");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("cement capacitor lessen exert conformity aspect underestimate hiss inaction inspire");
        } else {
            out.println("dim momentary");
        }
        out.println("gramophone determine champion junior");
        Log.d("velocity", "ponder feasibility rhetorical instantaneous snap overseas");
    }

    /**
     * Logs, runs the clock comparison, shuffles a word list, passes a picked element to the
     * printing helper, and prints a value derived from the int that helper returns.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 78; i++) {}
        Log.d("baffle", "axial intolerant enhance even hike blacksmith exaggerate supervisor disorder bearing");
        // As in logAndPrintTimeComparison, the first branch needs the clock to move back between
        // reads.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortcut wind curly forge token unintentionally stability thorough plastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("defensive");
        } else {
            System.out.println("executive regenerative ruthless platform odds outlive bypass monopoly encourage");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("guesstimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang", "closet", "dioxide");
        // The Random that addThreeAndGetRandom returns drives the shuffle. Those three words reach
        // the helper before shuffling, and the element is picked only afterwards.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "blast", "slap", "lunar"));
        PrintStream out = System.out;
        // someInt is the int that printItemAndRandomInt returns for the prefix builder, the picked
        // element, out and 89. It then enters the product-minus-quotient expression.
        int someInt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 89);
        int anotherInt = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(someInt * anotherInt - someInt / anotherInt, out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void throwWrappedException() {
        System.out.println("prediction restrain boost portion handbook collapse");
        // The checked Exception is wrapped in RuntimeException so it can leave a method that
        // declares no throws clause. getCause on the thrown object returns the original Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled dated string through ConsolePrinter.
     */
    public String printFormattedDateString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("hose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        for (int i = 0; i < 35; i++) {}
        // The returned string is the constant clue, whatever date was printed.
        return "clue";
    }

    /**
     * Prints a labelled dated string, branches on the clock against a helper-supplied time, then
     * prints a computed value.
     */
    public void printDateAndCalculationWithTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("rustle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        PrintStream out = System.out;
        // targetTime is what printAndGetTime returns after it receives out and three strings, so
        // the branch below compares the clock with that helper's value.
        long targetTime = LogHelper.printAndGetTime(out, "ignorance violent tensile deviate", "cloak", "coordinate vessel");
        if (System.currentTimeMillis() < targetTime) {
            out.println("tape");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("precedent address infect mechanics hazard anticipate obscurity");
        } else {
            out.println("blouse ankle jelly aerial scout reckon modify tempting hostess");
        }
        for (int i = 0; i < 98; i++) {}
        int someInt = OooO00o_2.OooO00o(84);
        int anotherInt = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(someInt * anotherInt - someInt / anotherInt, System.out, "Useless calculation: ");
    }

    /**
     * Derives someInt from a dated-string call, prints the computed value, logs, and then runs the
     * clock comparison.
     */
    public void printHydrocarbonCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the plain OooO00o calls, this someInt comes from OooO0Oo, which receives the
        // word, the formatted date, hydrocarbon and 188.
        int someInt = OooO00o_2.OooO0Oo("fantastic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon", 188);
        int anotherInt = OooO00o_2.OooO00o(156);
        LogHelper.printCalculationThenLine("Useless calculation: ", someInt * anotherInt - someInt / anotherInt, System.out,
                "piston snack row fascinate ferrous descendant insufficient govern dreadful");
        for (int i = 0; i < 20; i++) {}
        Log.d("qualitative", "rascal ingredient identical deposition inevitable inlet jog");
        // Same three-way reading pattern: the first branch needs the wall clock to move back
        // between reads.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("honorary philosopher ambiguous vehicle accidentally conversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fuss unfold haunt");
        } else {
            System.out.println("bridge regarding calorie");
        }
    }

    /**
     * Returns the Date that logAndGetDate builds from personality, the formatted date string and
     * illusion. Nothing is printed here directly.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("personality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illusion");
    }

    /**
     * Builds and shuffles a five-word list, passes a picked element to OooOOoo, and uses the
     * Calendar it returns for a dated string and a clock comparison.
     */
    public String printRandomWordAndTime() {
        ArrayList list = OooO00o_2.OooOOo("sheer", "skeleton", "position", "religion", "even");
        // OooOo0o receives the list before the shuffle, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("tuberculosis", list));
        PrintStream out = System.out;
        // The Calendar for the dated string is the one OooOOoo returns after receiving the prefix,
        // the picked element and out. The date therefore reflects that calendar rather than a
        // fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long targetTime = OooO00o_2.OooO0oO("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        if (System.currentTimeMillis() < targetTime) {
            out.println("currently compact regain bypass trifle utterly coke bother feminine bacteria knight twilight deficiency miser defect");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("torque crisis category waggon Buddhism pierce prototype undertake destructive largely lawsuit tempting soothe disastrous simultaneously");
        } else {
            out.println("deprive qualify remove");
        }
        // someInt is the int that OooO0OO returns for 111, out and competence.
        int someInt = OooO00o_2.OooO0OO(111, out, "competence");
        int anotherInt = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(someInt * anotherInt - someInt / anotherInt, out, "Useless calculation: ");
        // The returned string is the constant periodical, independent of every branch above.
        return "periodical";
    }

    /**
     * Prints a computed value through OooOoO0, then one fixed line.
     */
    public void printCalculationAndMessage() {
        int someInt = OooO00o_2.OooO00o(65);
        int anotherInt = OooO00o_2.OooO00o(104);
        // Worked example: 65 and 104 as operands would give 6760 - 0 = 6760, because the quotient
        // truncates to zero when someInt is smaller than anotherInt.
        int calculatedValue = someInt * anotherInt - someInt / anotherInt;
        PrintStream out = System.out;
        // OooOoO0 receives the computed value, out, the prefix and two words, and runs before the
        // fixed line prints.
        OooO00o_2.OooOoO0(calculatedValue, out, "Useless calculation: ", "net", "shoulder qualification");
        out.println("smuggle support turtle preside toss poke");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a line, builds and extends a dated word list, passes a picked element to
     * ConsolePrinter, runs the clock comparison, and returns the current time.
     */
    public Date printRandomItemAndReturnDate() {
        PrintStream out = System.out;
        out.println("prevention cozy thereafter web crab uninformed theme toss engage");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("gutter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "claim",
                "interact duplication dorm confess grind howl interactive isolate uninformed");
        // Two batches of four words are appended in this order, before the helper chain and the
        // pick run.
        LogHelper.addItems(list, "frontier", "inclination", "studio", "satellite");
        LogHelper.addItems(list, "host", "tape", "adjacent", "intake");
        // OooOo0o receives the extended list and its Random goes to OooOOO0. The element pick uses
        // a separate new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("parachute", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realistic magnify wildfire appoint pose imperative hide analogue chronicle code hardship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certification soothe polar resemblance stuff");
        } else {
            System.out.println("eject");
        }
        // The Date is created at this point, after all printing, and is independent of the date
        // string built earlier.
        return new Date();
    }

    /**
     * Returns the Date that logAndGetDate builds from indulge, the formatted date and token.
     */
    public Date getFormattedDateToken() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
    }

    /**
     * Calls OooOoO with a dated string and three more strings, then always throws.
     */
    public void throwWrappedExceptionAfterLog() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate", "energetic", "faculty unintentionally fade raise");
        // The exception is thrown only after OooOoO has run, so its effects happen before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and prints a computed value, extends the list that the printing helper returns,
     * passes a picked element to ConsolePrinter, and then always throws.
     */
    public void printListCalculationAndThrow() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // someInt comes from OooO0Oo with lubricate, the formatted date, deal and 89.
        int someInt = OooO00o_2.OooO0Oo("lubricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal", 89);
        int anotherInt = OooO00o_2.OooO00o(46);
        int calculatedValue = someInt * anotherInt - someInt / anotherInt;
        PrintStream out = System.out;
        // The list starts as whatever printCalculationAndCollect returns for the computed value
        // and two strings. The two addItems calls extend it before the pick.
        ArrayList list = LogInstanceHelper.printCalculationAndCollect(calculatedValue, out, "Useless calculation: ",
                "polar sculpture diverge stray breezy", "collide");
        LogHelper.addItems(list, "alongside", "shrub", "obedience", "hook");
        LogHelper.addItems(list, "consciousness", "density", "calorie", "bitterness");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compartment", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The throw comes after the pick and print, so that output is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a computed value through OooOOOO, which also yields a list, and then prints a
     * picked element followed by a fixed line.
     */
    public void logAndPrintListCalculation() {
        Log.d("assessment", "symphony duplicate resolute prospect integrity alternatively assumption perpendicular");
        for (int i = 0; i < 18; i++) {}
        int someInt = OooO00o_2.OooO00o(78);
        int anotherInt = OooO00o_2.OooO00o(75);
        int calculatedValue = someInt * anotherInt - someInt / anotherInt;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, out, the prefix and two words, and its returned
        // list is the one used below.
        ArrayList list = OooO00o_2.OooOOOO(calculatedValue, out, "Useless calculation: ", "gravel", "emerge");
        // addThreeAndGetRandom runs on the list before OooOOO0 receives it, and the element pick
        // happens after OooOOO0 returns.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "prescription", "receipt", "grip"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "neutrality freshen invoice rate pledge episode");
    }

    /**
     * Builds a nine-word list through two helper calls, shuffles it, and returns a Date from the
     * printing helper.
     */
    public Date getRandomShuffledString() {
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOo("strategy", "Heaven", "limb", "construction", "overturn");
        LogHelper.addItems(list, "irritate", "feasibility", "triumphant", "infinite");
        // OooOo0o receives the list before the shuffle and supplies the Random used for it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("column", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after it receives the prefix,
        // the picked element, out and two strings.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "passport",
                "misery photography nourishment transition deal rhetorical destructive soar appeal");
    }

    /**
     * Prints one of three fixed lines depending on how consecutive clock readings relate.
     */
    public void printTimeComparison() {
        // A later read equals currentTime only within the same millisecond, and is below it only
        // if the clock is set back.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flank diversity detect overestimate correctly elemental mourn conception foster ambitious malice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity conversion warrant flannel");
        } else {
            System.out.println("formidable regulate mosque watchful postal strike incense drastic enormous deposit regime forthcoming");
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper.createDate with two words and returns its result.
     */
    public Date getDateFromLibrary() {
        return LogInstanceHelper.createDate("jog", "footpath");
    }

    /**
     * Builds a dated word list, adds four words, shuffles it, and passes a picked element to
     * ConsolePrinter.
     */
    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dominate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy", "bureaucracy", "graze");
        LogHelper.addItems(list, "alert", "report", "hindrance", "presentation");
        // OooOo receives the list and four more words, and the Random it returns drives the
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hazardous", "superstition", "survival", "assert"));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the shuffle's, so the two choices are
        // independent.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Runs the clock comparison, prints a computed value through OooOoO0, and returns the current
     * time.
     */
    public Date printTimeAndReturnNow() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boiler enclosure mysteriously reverse notably wrestle theory valuable favor uproar couch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("refinery simulate");
        } else {
            System.out.println("tuition distinction elemental craft scandal approve plastic intonation incorporate grip paper hose kidnap astronomical");
        }
        int someInt = OooO00o_2.OooO00o(76);
        int anotherInt = OooO00o_2.OooO00o(133);
        // OooOoO0 receives the computed value, System.out, the prefix and two strings, as in
        // printCalculationAndMessage.
        OooO00o_2.OooOoO0(someInt * anotherInt - someInt / anotherInt, System.out, "Useless calculation: ", "outnumber",
                "Mars commodity satisfaction aerospace costume poll remarkable wholesome");
        for (int i = 0; i < 26; i++) {}
        // The returned Date is taken after all printing, not at currentTime.
        return new Date();
    }

    /**
     * Prints a computed value, prints a picked element from the list that printing returns, logs,
     * and prints a labelled dated string.
     */
    public void printCalculationListAndDate() {
        int someInt = OooO00o_2.OooO00o(133);
        int anotherInt = OooO00o_2.OooO00o(26);
        int calculatedValue = someInt * anotherInt - someInt / anotherInt;
        PrintStream out = System.out;
        // The list passed onward is the one OooOOOO returns after receiving the computed value and
        // two words.
        ArrayList list = OooO00o_2.OooOOOO(calculatedValue, out, "Useless calculation: ", "subdue", "doctrine");
        // OooOo runs on the list with four words before OooOOO0 receives it, and the pick happens
        // afterwards.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "emphasize", "cozy", "preference", "charter"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fill inherit diplomatic");
        Log.d("vital", "luminous incur divine duplicate presume kinetic gathering overturn conserve");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from the line above goes through the nested calls, so this date is
        // independent of earlier steps.
        ConsolePrinter.printLabelled("tuberculosis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addTwoAndGetRandom, and prints a
     * value derived from the int the item printer returns.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("action", "shipbuilding", "assumption", "blacksmith", "regarding");
        LogHelper.addItems(list, "stitch", "instinctively", "diversity", "oval");
        // addTwoAndGetRandom receives the list before the shuffle, and the order therefore follows
        // the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "brightness", "oath"));
        PrintStream out = System.out;
        // someInt is the int that printItemAndRandomInt returns for the prefix, the picked
        // element, out and 192.
        int someInt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 192);
        int anotherInt = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(someInt * anotherInt - someInt / anotherInt, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled dated string and a fixed line, shuffles a five-word list, and prints a
     * value derived from the item printer's int.
     */
    public void printDateAndShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        System.out.println("rebuke bother outcome prudent ass respectable intertwine plastic");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = OooO00o_2.OooOOo("adjustable", "engagement", "diminish", "ultrasonic", "debris");
        // A new Random with no seed is used, so the order can change from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked with a second new Random, independent of the shuffle.
        int someInt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 187);
        int anotherInt = OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalculation(someInt * anotherInt - someInt / anotherInt, out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, then always prints one further fixed line.
     */
    public void printTimeComparisonAndMessage() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("action destine terrace echo confidence blue prevailing shade perspective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification plump transcend grasshopper blush pension steak");
        } else {
            System.out.println("aerospace deteriorate reptile persist reserved esteem inject");
        }
        // This line prints whichever branch was taken above.
        System.out.println("fowl smash specialist");
    }

    /**
     * Logs one debug entry under the tag biography and returns the constant dominant.
     */
    public String logAndReturnDominant() {
        Log.d("biography", "tragedy");
        return "dominant";
    }

    /**
     * Derives a computed value from two helper ints, obtains a list from OooOOOO, and passes a
     * picked element to ConsolePrinter.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        int someInt = OooO00o_2.OooO0OO(20, out, "innovation quartz framework paralyse botanical disengagement spot server");
        int anotherInt = OooO00o_2.OooO00o(40);
        ArrayList list = OooO00o_2.OooOOOO(someInt * anotherInt - someInt / anotherInt, out, "Useless calculation: ", "variance", "influence");
        // Two separate Random instances are created: one goes to OooOOO0 and one is used for the
        // pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value, builds a dated string from the Calendar the printer returns,
     * branches on the clock, and returns the current time.
     */
    public Date printCalculationAndReturnNow() {
        PrintStream out = System.out;
        int someInt = OooO00o_2.OooO0OO(13, out, "successively butt");
        int anotherInt = OooO00o_2.OooO00o(99);
        // The Calendar comes from printCalculationAndGetCalendar, as in printCalculationAndTime,
        // and is not created afresh here.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(someInt * anotherInt - someInt / anotherInt, out, "Useless calculation: ");
        // targetTime is the long that OooO0oO returns for bazaar, the formatted date and polarity.
        long targetTime = OooO00o_2.OooO0oO("bazaar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        if (System.currentTimeMillis() < targetTime) {
            out.println("radiator grand forsake deterioration indicate neutron historic minor tempting reside calculus layman detect");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("disastrous steal dynamics flame");
        } else {
            out.println("plastic symptom denationalize deposition compression promote prior imprison hitherto trench statistics modification steady");
        }
        // The returned Date is created after the branch, so it does not reflect targetTime.
        return new Date();
    }
}
