/*
 * Console and Android-log routines that share no state, because the class has no fields, so the
 * methods can be called in any order. The methods combine a few recurring steps. A clock
 * comparison picks one of three messages. The integer expression first * second - first / second
 * is printed after a label. A list goes to shuffle and pick helpers, and the picked element is
 * printed after a prefix. A Calendar passes through a chain of OooO00o_2 calls whose result
 * formats calendar.getTime() with the pattern yyyy-MM-dd. Three methods end by throwing a
 * RuntimeException, and the four static methods take a String[] they never read.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ConsoleHelper;
import util.ListBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks2 {
    public void printTimeComparison() {
        long current = System.currentTimeMillis();
        // The snapshot is taken once, but each test reads the clock again, so the message depends
        // on how the clock moved between reads. The first branch needs the wall clock to step
        // backwards, which currentTimeMillis allows. The second needs both reads to fall in the
        // same millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < current) {
            System.out.println("convert jail");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("malicious declaration");
        } else {
            System.out.println("material spatial complaint hurricane persist pacific siren universally adjustable bridge discourage gravel");
        }
    }

    /**
     * The args array is accepted but never read, so any array or null gives the same two printed
     * lines.
     */
    public static void printGreeting(String[] args) {
        System.out.println("hop estate unfold wind nought divert sting observe");
        System.out.println("diligence");
    }

    public void logAndPrintShuffled() {
        Log.d("influence", "morality desperate discourage productivity rustle");
        System.out.println("consultancy germ exotic");
        long current = System.currentTimeMillis();
        // Same three-way clock check as printTimeComparison. It runs after the Log.d call and the
        // first println, so their time widens the gap that decides the branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("sign election deterioration ethnic ignore controversy hound");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("slash deliberately regardless impose execution");
        } else {
            System.out.println("erect inevitable sneeze foresee guard");
        }
        // System.out is read once into out, so the calculation below goes to that stream even if
        // System.setOut is called afterwards; the println calls above read System.out directly.
        PrintStream out = System.out;
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(107);
        // Integer division truncates before the subtraction. For example, first = 10 and second =
        // 3 give 30 - 3 = 27, because 10 / 3 is 3. A second of 0 throws ArithmeticException before
        // printValue is entered, and a large product wraps silently as int overflow.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // The list is a raw ArrayList, so the cast to String at the pick is only checked at
        // runtime and throws ClassCastException if the chosen element is not a String.
        ArrayList list = OooO00o_2.OooOOo("hack", "suspend", "threshold", "rebellion", "oxidize");
        // A fresh unseeded Random is created for every call, so the shuffle order cannot be
        // reproduced from one run to the next.
        ConsoleHelper.shuffle(list, new Random());
        PrintStream console = System.out;
        // Arguments are evaluated left to right: the StringBuilder prefix is built first, then
        // OooO picks from the already shuffled list, and printAppended receives both together with
        // console.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(147);
        // The whole argument is computed before printValue is called. For example, first = 7 and
        // second = 2 print 14 - 3 = 11, and a zero second throws before anything is printed.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusLines() {
        System.out.println("botanical administration pacific");
        // The snapshot follows the println above. The three branches are chosen the same way as in
        // printTimeComparison: backwards clock, same millisecond, or later.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("vary energetic reckless script electronics reside tutor sodium");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("fluently perimeter documentary severity pattern towards concert subconscious opium speculate pave");
        } else {
            System.out.println("recyclable submit adhere throne evaporate worldwide glider latent parade lease vivid whereas slide");
        }
    }

    public void printCalculationWithLoop() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(195);
        // Same expression and evaluation order as printCalculation, only with inputs from
        // OooO00o(86) and OooO00o(195).
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void throwAfterPrintingItem() {
        ArrayList list = OooO00o_2.OooOOo("reproduction", "cite", "summary", "difficult", "vulgar");
        // The four extra words go into the same list object created above, so the later shuffle
        // and pick can see up to nine entries.
        ConsoleHelper.addItems(list, "signify", "program", "cloudy", "glamorous");
        // OooOo0o("cite", list) runs before shuffle is entered, so anything it does to list
        // happens first; its result becomes the shuffle's second argument.
        ConsoleHelper.shuffle(list, OooO00o_2.OooOo0o("cite", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The try block always throws, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is a checked Exception with the message Failed, raised only
        // after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("backup", "calibration", "crank", "influential", "sample");
        // addPairAndGetRandom is evaluated before shuffle starts, so its effect on list, together
        // with the two words it receives, happens before the shuffle, and its return value drives
        // the shuffle.
        ConsoleHelper.shuffle(list, ConsoleHelper.addPairAndGetRandom(list, "paralyse", "notwithstanding"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        PrintStream console = System.out;
        int first = OooO00o_2.OooO0OO(92, console, "ineffective suspend provision greed election");
        int second = OooO00o_2.OooO00o(33);
        // The value later compared with the clock is whatever OooO0o returns for the computed
        // expression and console, not a clock snapshot taken here. The branch below therefore
        // depends on that return value relative to the time now.
        long currentTime = OooO00o_2.OooO0o(first * second - first / second, console, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            console.println("dispensable flake estate gratitude respectable sham domestic competence hiss advertise");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("scorch oxidize resolute");
        } else {
            console.println("lack prolonged fellowship subtle horn tempt dentist");
        }
        // In the nested chain the innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on
        // this same calendar. calendar.getTime() is evaluated only after OooOOO returns the object
        // whose format is called, so the text reflects any changes those calls made to calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence");
    }

    public void printDateStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        // dateTimestamp is the long that OooO0oO returns for the formatted date text and the two
        // words, and the three-way test below is measured against it.
        long dateTimestamp = OooO00o_2.OooO0oO("exclamation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("crisis motive furnish genuine entitle dismiss magician rustle flank slim elevate withdraw walnut modernize");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("check beam notwithstanding organic soothe dimension embarrass opponent blaze postdoctoral discrimination deprivation accord transcend");
        } else {
            System.out.println("destine edit stimulate overseas dysfunction shabby set stability fracture");
        }
        ArrayList list = OooO00o_2.OooOOo("intense", "indicate", "merchandise", "wonder", "uproar");
        // As in printListAndTimeCheck, the helper that receives the extra pair runs before the
        // shuffle, and its result is the shuffle's source of randomness.
        ConsoleHelper.shuffle(list, ConsoleHelper.addPairAndGetRandom(list, "count", "intrinsic"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // The log line is written only after the pick has been printed, so in combined output it
        // follows the item.
        Log.d("layout", "position flank unified skeleton govern");
    }

    public void printCalcAndRandomItem() {
        // first comes from ConsoleHelper.logAndRandomInt rather than OooO00o, while second still
        // comes from OooO00o(123).
        int first = ConsoleHelper.logAndRandomInt(157, "receipt", "stern");
        int second = OooO00o_2.OooO00o(123);
        // The value is stored once so the same number reaches OooOOOO, which also receives out,
        // the label and two words.
        int uselessCalcResult = first * second - first / second;
        PrintStream out = System.out;
        // The list is whatever OooOOOO returns and is not shuffled here. The next call passes it
        // first to OooOOO0 to build the prefix and then to OooO for the pick, in that order.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalcResult, out, "Useless calculation: ", "target", "subscribe");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(26);
        int uselessCalcResult = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance, so the chain starts from whatever state the helper leaves it in.
        Calendar calendar = ConsoleHelper.printValueMessageAndGetCalendar("Useless calculation: ", uselessCalcResult, out,
                "similarity commonplace extract report biochemistry");
        long fileTimestamp = OooO00o_2.OooO0oO("erupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        // Same three outcomes as the chained form elsewhere, tested in another order. The outer
        // test checks at-or-after fileTimestamp, and the inner test reads the clock again for
        // exact equality. A reading that passed the outer test can therefore still fall to the
        // after branch.
        if (System.currentTimeMillis() >= fileTimestamp) {
            if (System.currentTimeMillis() == fileTimestamp) {
                out.println("hospitality disproportionately peel moderately underwear end message toxic succession pause ivory");
            } else {
                out.println("grasp similarity instantaneous shorthand parachute");
            }
        } else {
            out.println("dissolve intervene drastic mechanics curb segregation guarantee cock cartridge provoke commodity pineapple");
        }
        ArrayList list = OooO00o_2.OooOOo("habitual", "outweigh", "trade-off", "tedious", "genetic");
        // OooOo0o("environmental", list) runs before OooOOO0 builds the prefix, and both run
        // before OooO picks. printAppendedAndEntry then receives the prefix, the item, out and two
        // more words.
        ConsoleHelper.printAppendedAndEntry(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("environmental", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "facilitate", "unlock");
        // Always throws after all output above, so callers must expect a RuntimeException wrapping
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(161);
        // The calendar here is returned by the helper that also receives the computed value, so a
        // zero second throws before any calendar exists.
        Calendar calendar = ConsoleHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Whatever OooOoO returns is discarded; only its effects matter. It receives the formatted
        // date text between one word and three more.
        OooO00o_2.OooOoO("anniversary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant", "monstrous", "beetle");
    }

    public void printStatusAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nutritious declaration interpret species contention");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transverse theme ham consultation");
        } else {
            System.out.println("assault correspondence compact adopt aggravate retail assert municipal assassinate cooperative fly");
        }
        Calendar calendar = Calendar.getInstance();
        // first is OooO0Oo's result for the formatted date text, two words and 180, so the
        // calculation below depends on the date chain running first.
        int first = OooO00o_2.OooO0Oo("anonymous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic", 180);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puppy scorch herald sector");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mount infinity drastically assume flavour enroll govern novelty handout composite conceive flavour warfare develop");
        } else {
            System.out.println("bazaar anniversary");
        }
        Log.d("kidnap", "nominate redundant");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list is produced by OooOooO from the formatted date text and four words, then
        // shuffled and picked like the literal lists in other methods.
        ArrayList list = OooO00o_2.OooOooO("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior", "extreme", "gravel");
        ConsoleHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date reaches logEntry between the two words. The calendar is a fresh
        // Calendar.getInstance, so the chain starts from the current time and default zone.
        ConsolePrinter.logEntry("pamphlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism");
        System.out.println("vector colonial oxide apathy dismiss emerge");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("automatic", "tuna intervene overwhelming inferior inheritance correctly interpretation motorway");
    }

    public void logAndPrintCalc() {
        Log.d("yoke", "enrollment dome fixture thrive jug solidarity profound soy hook");
        Calendar calendar = Calendar.getInstance();
        // Runs after the Log.d above and before the calculation, so the dated entry appears
        // between them in combined output.
        ConsolePrinter.logEntry("originate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");
        for (int i = 0; i < 11; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date buildShuffledListAndPick() {
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(95);
        int uselessCalcResult = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, out, the label and two words, and returns the
        // list to which four more words are then added.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalcResult, out, "Useless calculation: ", "exceed", "hug");
        ConsoleHelper.addItems(list, "deteriorate", "expectation", "assert", "aptly");
        // The returned Date is whatever printAppendedAndGetDate gives back after printing. Its
        // arguments are evaluated in order: OooOo on list with four words, then OooOOO0 with that
        // result, then the OooO pick.
        return ConsoleHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deliver", "ultrasonic", "sham", "report"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date computeCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("implore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        // The list comes from ListBuilder.printAndNewList with out and three words; out is passed
        // to every output call below.
        ArrayList list = ListBuilder.printAndNewList(out, "wield", "damn", "entrepreneur");
        // first is produced by printAppendedAndRandomInt, which receives the prefix, the picked
        // item, out and 160. The calculation therefore cannot start until the pick has happened.
        int first = ConsoleHelper.printAppendedAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 160);
        int second = OooO00o_2.OooO00o(91);
        // The result, including any ArithmeticException from a zero second, comes from the
        // expression built here, and the returned Date comes from
        // ListBuilder.printValueAndGetDate.
        return ListBuilder.printValueAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public Date printCalcAndReturnDate() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortcut feel radial significant recommend compact extracurricular virtual dictator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crucial");
        } else {
            System.out.println("mechanism automate persistent sardine pattern completion commonwealth plough haul");
        }
        // The returned Date is whatever OooOo0 produces for System.out and the message, taken
        // after the clock branch has printed.
        return OooO00o_2.OooOo0(System.out, "spacious mock endurance collaborate orient adaptation");
    }

    public void pickItemAndReportDate() {
        ArrayList list = ConsoleHelper.newListOfThree("consciousness", "pumpkin", "resident");
        ConsoleHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // currentTime is OooO0oo's return value after the pick is handled, so the three-way test
        // below compares the clock with that value.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("testify routine spacious untie inanimate fowl limb preindustrial henceforth shipbuilding propagate reap engagement hindrance");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("aviation shatter materialize productivity inanimate bait embrace vowel correlation");
        } else {
            out.println("sardine sexism memorandum imitate snail valve paradise corrosion poetry recall");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant");
    }

    public void shuffleAndFormatDate() {
        // The first entry holds three words in one string, so it counts as one element and can be
        // picked whole.
        ArrayList list = ConsoleHelper.newListOfFive("currently", "disengagement household miser", "customary",
                "notably", "violent");
        ConsoleHelper.addItems(list, "constant", "memorize", "competence", "appoint");
        // After newListOfFive and the four added words, the list also goes to addPairAndGetRandom
        // before the shuffle begins.
        ConsoleHelper.shuffle(list, ConsoleHelper.addPairAndGetRandom(list, "grave", "sincerity"));
        PrintStream out = System.out;
        // The calendar for the date chain is returned by OooOOoo together with the printed pick,
        // rather than created with Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsoleHelper.printDatedEntry(out, "convert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultrasonic", "regulation grand tropical shoulder");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("furious industrious reel curb prototype collide");
    }

    public void compareTimeWithDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The branch below is measured against OooO0oO's return for the formatted date text, as in
        // printDateStatusAndList.
        long dateTimestamp = OooO00o_2.OooO0oO("reimbursement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("perception ethnic peculiarity maiden sweetness scarcity narration incidence smash sharply grease badge acquaint");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("inorganic forge mystery tuna shuttle misled");
        } else {
            System.out.println("fraction bazaar dizzy incentive inasmuch");
        }
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(88);
        // printValueAndMessage receives the label first and the computed value second, a different
        // argument order from ConsolePrinter.printValue.
        ConsoleHelper.printValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "modulate roller portion proceeding realm rebellion tension");
    }

    public void printListSelection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic primitive memorable mixer overload siren mistress stereotype straightforward battle");
        } else {
            System.out.println("threshold slang capacity deduction observation magnet victim");
        }
        ArrayList list = OooO00o_2.OooOOo("tremendous", "transaction", "formerly", "concert", "sweep");
        ConsoleHelper.addItems(list, "through", "annually", "barely", "sorrowful");
        // Nine words, five from OooOOo and four added, are in the list before addPairAndGetRandom
        // runs and the shuffle starts.
        ConsoleHelper.shuffle(list, ConsoleHelper.addPairAndGetRandom(list, "difficult", "intermediate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void throwAfterRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("program premium consequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milestone successively softness malice modulate prescribe courteous cloudy erect ancient clasp");
        } else {
            System.out.println("ecology injustice inherent unexpected ignite receptionist");
        }
        // This list is created with only two words, so the pick has at most as many choices as
        // ListBuilder.newList supplies.
        ArrayList list = ListBuilder.newList("undertake", "tack");
        ConsoleHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first is derived from the calendar returned by OooOOoo after the pick, via the date
        // chain and OooO0Oo with 105.
        int first = OooO00o_2.OooO0Oo("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable", 105);
        int second = OooO00o_2.OooO00o(130);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with the message Failed, after
        // the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The clock check, dated log entry and final println run the same way
     * regardless of what is passed.
     */
    public static void printStatusAndDate(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("explicit abide strife sorrowful postdoctoral emigrate legislator drought smuggle vice shrug context hindrance inasmuch");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cosmos fringe photoelectric bruise counselor wildfire anode");
        } else {
            System.out.println("discourage adversely specialist clash further invasive frantic obscure tack intellect extra eccentric considerable adventure");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("shrub",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
        System.out.println("polar slumber directory chronically opponent cripple");
    }

    /**
     * args is never read. The dated log entry is written before the closing println.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logEntry("isolation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        System.out.println("hinder innumerable impair");
    }

    /**
     * args is never read. The steps run in order: log, calculation, dated pick, then a dated entry
     * built from the calendar that OooOOoo returns.
     */
    public static void logCalcAndPrintDatedItem(String[] args) {
        Log.d("emerge", "press cozy awareness");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(81, out, "bushel electronics skeleton commission tuition identical limestone ruling");
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("scandal", "dismiss", "solid", "conform", "thrifty");
        ConsoleHelper.addItems(list, "reptile", "stimulate", "album", "ripple");
        // OooOo0o("atom", list) is evaluated before shuffle begins, so its effect on the nine-word
        // list happens first.
        ConsoleHelper.shuffle(list, OooO00o_2.OooOo0o("atom", list));
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        ConsoleHelper.printDatedEntry(console, "miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome", "fulfill lever overestimate orbit prolonged");
    }

    public void printDatedListAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by OooOooO from the formatted date text and four words, so the date
        // chain must finish before the shuffle.
        ArrayList list = OooO00o_2.OooOooO("slightly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glory", "nourish", "residual");
        ConsoleHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // The snapshot is taken after the pick has been printed. The branch rules match
        // printTimeComparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ice humidity framework overturn unpaid hollow manifest oppose sideways");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hike alien quicken assumption residual headquarters eliminate humanity extraction conversion nourishment ineffective inaction");
        } else {
            System.out.println("desert velocity suspect opponent engagement subsidy mechanics proverb");
        }
    }

    public void printCalcStatusAndItem() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(122);
        int uselessCalcResult = first * second - first / second;
        PrintStream out = System.out;
        // out is reused for the three-way messages below, so all printed lines in this method go
        // to one stream even if System.out is replaced meanwhile.
        ConsoleHelper.printValueAndMessage("Useless calculation: ", uselessCalcResult, out,
                "inspire pragmatic citation interpretation toss stray");
        Log.d("immense", "vowel mortgage visualize courteous finely flake");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("inferior shabby diagnose vocabulary indicative vaccinate");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("guarantee assessment distinction paradise convey initiative fly even selection");
        } else {
            out.println("publicize silicon ashore reveal commerce");
        }
        ArrayList list = OooO00o_2.OooOOo("imperative", "legislation", "ignorance", "ritual", "eligible");
        // This list is not shuffled here before the pick. OooOOO0 builds the prefix from it first,
        // then OooO draws the item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
