/*
 * Prints fixed word strings, Android debug log lines and integer results to standard output,
 * building small string lists, shuffling them, picking one item and formatting calendar times
 * along the way. No fields are shared and no state is kept between calls, so the methods can run
 * in any order and each call starts fresh. Most work is handed to helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, with the value one helper returns fed straight into the
 * next. Several methods read the wall clock again against a captured time to choose which message
 * to print, and three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo48;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, shuffle and compute throwaway values.
public class RandomDemo3 {

    /**
     * Chains one calendar, one list and one clock check: the formatted calendar text goes into the
     * list-building call, an item is picked and printed, the returned long drives the message
     * choice, and an integer result is printed last.
     */
    public static void runDateListReport(String[] args) {
        Log.d("consult", "lobby silicon stimulate misled incense");
        PrintStream out = System.out;
        out.println("mountainous shrill gleam");
        // Calendar.getInstance gives a fresh calendar set to the current time in the default zone
        // and locale, so each call formats from its own instance.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, each receiving instance; the receiver of format is
        // evaluated before instance.getTime(), so the formatted text reflects whatever those calls
        // did to instance. The pattern yields year, month and day joined by hyphens.
        ArrayList list = OooO00o_2.OooOooO("disproportionately", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "corrupt", "ingredient", "hurrah");
        // Java evaluates arguments left to right, so OooO picks from list only after OooOOO0 and
        // OooOo0o have run on it; the cast throws ClassCastException if the picked element is not
        // a String. The returned long is the reference for the clock check below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hum", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read separately for each test: if the millisecond advances between the two
        // reads, neither of the first two tests holds and the else message prints even when the
        // first read equalled time.
        if (System.currentTimeMillis() < time) {
            out.println("smash imminent forum handle lease detective undertake entry axial finite mount construction");
        } else if (System.currentTimeMillis() == time) {
            out.println("confine overlap unbiased prudent density woodpecker distinction cross slightly hail violent dominant deprivation clarity");
        } else {
            out.println("comprehensive");
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(14);
        // Integer arithmetic: first / second truncates toward zero, so first 10 and second 3 print
        // 30 - 3 = 27. A second of zero throws ArithmeticException, and a product beyond int range
        // wraps around without an error.
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - (first / second), out, "ecology assert widespread fake identical discriminate cape rattle");
    }

    /**
     * Builds a list from calendar text and words, takes a bounded int from the object that call
     * returns, prints a calculation, then picks a message by comparing the clock with the time the
     * print step hands back.
     */
    public static void printRandomNumberCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // nextInt(191) is called on the object createListAndRandom returns, after that call has
        // received the formatted calendar text and the three words.
        int value = LogHelper.createListAndRandom("commodity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pedestrian", "nap", "poke cast narrow observation awkward individual fastener clarify replacement").nextInt(191);
        int first = OooO00o_2.OooO00o(58);
        // With value 100 and first 7 this is 700 - 14 = 686; value 0 gives 0 for any nonzero
        // first, and a zero first throws ArithmeticException.
        int result = value * first - value / first;
        PrintStream out = System.out;
        // The long that comes back after printing is the reference for the three-way clock
        // comparison that follows.
        long time = LogHelper.printResultAndGetTime("Useless calculation: ", result, out, "pneumatic compromise decree shift groundless blueprint reckless smart");
        if (System.currentTimeMillis() < time) {
            out.println("indefinite cutter summon bride strive prejudice cast rash");
        } else if (System.currentTimeMillis() == time) {
            out.println("ruin overthrow");
        } else {
            out.println("convey favor evolution multiplication");
        }
        for (int i = 0; i < 84; i++) {
        }
        // Printed last in every case, whichever clock message came before it.
        System.out.println("presumably boost inaugurate hazard attendant recruit imbalance unintentionally");
    }

    /**
     * Computes the integer result before any list exists, then hands it to the call that builds
     * the list, so the calculation comes first in the chain and the calendar date last.
     */
    public static void printListCalendarReport(String[] args) {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result, the stream and the prefix text all go to the same call that returns list,
        // tying the printed calculation to list creation.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conceive", "engage");
        // The Calendar used below comes back from the pick-and-print step rather than from
        // Calendar.getInstance, so the later date text depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "specialist", "tangle", "genetic", "economics"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text is formatted from calendar after the nested calls have received it, and is
        // printed between the surrounding words on out.
        LogHelper.printWords(out, "presidency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau", "pressure satisfaction confer linger recruiter haunt siren");
        out.println("simultaneously minimal abandonment satellite economics spiral snobbish elevate");
    }

    /**
     * Picks one of three messages from the clock, then prints an integer result built from two
     * values.
     */
    public static void printTimeCheckCalculation(String[] args) {
        // now is the reference; the tests below each take a new reading to compare with it.
        long now = System.currentTimeMillis();
        // Example: with now at 1000, a next read of 1000 skips this test and, if the following
        // read is also 1000, prints the middle message; a read of 1001 there prints the else
        // message. This first branch needs the system clock to have been set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("debris empirical entitle lubricate cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certify precede shady Saturn masculine grove consumer optical fragile gather submerge literally scorch scarcity");
        } else {
            System.out.println("jail");
        }
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(125);
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - (first / second), System.out, "set nutritious shortcut");
    }

    /**
     * Prints a clock message, shuffles a three-word list, picks and prints one item, then prints a
     * calculation using a bounded int drawn from the object the print step returns.
     */
    public static void printRandomListSelection(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy singular decisive individual woodpecker cruise calibration unintentionally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overhear bitterness inflation");
        } else {
            System.out.println("infect erosion range collide interfere acknowledge obesity defy towards hurrah");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = LogHelper.createList("stew", "hug", "illustrate");
        // The shuffle and the pick below use two separate Random instances, so the order of list
        // and the chosen index come from independent generators.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(56) is taken from whatever printItemAndCreateRandom returns after it has printed
        // the prefix, item and words.
        int value = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "thoughtless", "longing emerge contestant electrode coefficient establish rhythm outlet").nextInt(56);
        int first = OooO00o_2.OooO00o(192);
        // value of 0 makes the whole expression 0 when first is nonzero; a zero first throws
        // ArithmeticException.
        LogHelper.printResultAndMessage("Useless calculation: ", value * first - value / first, out, "rebuke desert peer prose foam specification postdoctoral contradict");
    }

    /**
     * Uses no instance state: builds a list while printing, picks an item, draws an int with bound
     * 29 and prints the calculation.
     */
    public void computeListCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "weave", "obesity", "shabby subsequently pressure bloom roller plague", "generate");
        // The pick happens after OooOOO0 and OooOo have already received list, because the
        // arguments are evaluated left to right.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "modification", "shrub", "shrug", "orbit"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(17);
        // ConsolePrinter.printResult takes value, stream, then prefix, the reverse of
        // LogHelper.printResultAndMessage which takes the prefix first; keep the order when
        // swapping one for the other.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, picks an item whose print step returns a Calendar, derives an int
     * from that calendar's date text, prints a calculation and picks a clock message from the time
     * returned.
     */
    public void printShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOo("custom", "convincing", "specialist", "approach", "capacitor");
        // The generator handed to shuffle comes from OooOo, which also receives list and four
        // words, so that call finishes before the shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "minimal", "threshold", "predict", "impart"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // first comes from a call that gets the date text between two words plus the bound 111.
        int first = OooO00o_2.OooO0Oo("conduct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer", 111);
        int second = OooO00o_2.OooO00o(131);
        // OooO0o takes the value before the stream and prefix and returns the long used as the
        // clock reference.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("attendant immigrant concession algebra brand stroll cereal");
        } else if (System.currentTimeMillis() == time) {
            out.println("server twilight polarity adjacent drown");
        } else {
            out.println("render prosperity ruling shady jam proper whisker ingenuity defect notwithstanding herald signify");
        }
        // Printed whichever branch ran above.
        out.println("replace puzzle execution injustice commitment spherical charge revenue");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after a calculation, a date-bearing list,
     * four added words and one printed pick.
     */
    public Date buildShuffledDate() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from the call that prints the result, so the date text below is
        // formatted from that calendar, not from Calendar.getInstance.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("report", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "axial", "script");
        // Adding these four words before the pick means they can be chosen too.
        LogHelper.addItems(list, "scheme", "disconnect", "prompt", "fright");
        // addPairAndCreateRandom runs before OooO picks, so any items it adds to list are visible
        // to the pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "segment", "mob"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns "gather" whichever of the three clock messages was printed.
     */
    public String announceStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ethnic ally attachment tropic web excursion embassy overflow wishful evolution nap resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thigh jug gigantic");
        } else {
            System.out.println("dismay recurrence threshold unstable reckon album cloudy modesty introduce concession thrilling degeneration inspiration elbow worship");
        }
        return "gather";
    }

    /**
     * Never returns normally: after printing the clock message and the calculation it always
     * throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vein aggressive elevate fierce honorary summon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anticipate nursery");
        } else {
            System.out.println("literally profitable underestimate agitation deal adore fertilizer scan filter inescapable fatal track dare overseas merge");
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(75);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and returns a Date of the current time.
     */
    public Date logTimeAndReturnNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stillness jury coward cuckoo selection worldly magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("press follower embody emigrate numerous visa");
        } else {
            System.out.println("delicate foam capture handle fitting applause cartoon radiant validity");
        }

        for (int i = 0; i < 23; i++) {
        }
        // The Date is created after the prints, so it can be later than now.
        return new Date();
    }

    /**
     * Prints a clock message, then a calculation whose print step returns the Calendar that
     * supplies the final date text.
     */
    public void printCalendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jail renewable ordinarily skip reed compartment deepen threat gossip pregnant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inevitable mall threaten expedition Christian extinguish redundant minor notably resident inlet purchase incidentally");
        } else {
            System.out.println("violent blush portray cylinder");
        }
        PrintStream out = System.out;
        // first comes from a call that also receives the stream and a text, with 169 as its
        // numeric argument.
        int first = OooO00o_2.OooO0OO(169, out, "infant Christ projector");
        int second = OooO00o_2.OooO00o(103);
        // The Calendar for the date text is the one returned after the result and the two texts
        // are handed to LogInstanceHelper.
        Calendar calendar = LogInstanceHelper.printResultWordsAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "probe", "psychology contrary");
        ConsolePrinter.printWordList("leakage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
    }

    /**
     * Prints a clock message, builds a list while printing, adds four words, then returns the Date
     * from the pick-and-print step.
     */
    public Date shuffleListAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("waver lawn agenda robbery infinitely slave cling blaze formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instrumental virtually expel slight liberation spectacle ambient deformation puppy");
        } else {
            System.out.println("overthrow advantageous outnumber coach rhythm private erupt beetle shortage");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "molecular optimum", "mighty", "collaborative", "representative");
        LogHelper.addItems(list, "web", "temptation", "pave", "aggravate");
        // Same left-to-right order as elsewhere: the two words go in through
        // addPairAndCreateRandom before OooO makes its pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addPairAndCreateRandom(list, "prolong", "witty"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then one fixed line in every case.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence sophisticated practice dome Catholic figure warrant institute instinctively elaborately qualitative triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formidable lever pause cartoon typical circular mortality gather gracious");
        } else {
            System.out.println("reef innumerable scholarship");
        }
        System.out.println("trivial regain salute sneak");
    }

    /**
     * Logs, prints, picks a clock message through a nested test, and then always throws.
     */
    public void logAndThrow() {
        Log.d("dorm", "diet constraint profitable microscopic treasurer overwhelming");
        System.out.println("hesitate elevation surgical classic turbulent expel revive");

        for (int i = 0; i < 49; i++) {
        }

        long now = System.currentTimeMillis();
        // The nested form splits reading >= now into equal and later, so it chooses among the same
        // three cases as the flat if-else chains elsewhere; the outer else is the clock-set-back
        // case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bore peer audience positive violent sexism cable cable hum bridge prediction ashore herd loosely");
            } else {
                System.out.println("approximately deal marsh rapture blush bureaucracy cereal violent pantry conceive carry");
            }
        } else {
            System.out.println("constituent magistrate authority assert bridle");
        }

        // Always throws, so no caller gets a normal return; the cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line first, then a shuffled pick, and takes its clock reference only after all
     * that output.
     */
    public void printDateAndShuffledList() {
        Calendar instance = Calendar.getInstance();
        // The date text is formatted from a fresh calendar after the nested calls have received
        // it, and printed between two words.
        ConsolePrinter.printWordList("intriguing", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "molecular");

        for (int i = 0; i < 47; i++) {
        }

        ArrayList list = LogHelper.createList("athletic", "transition", "bacon");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a Random separate from the one that shuffled list.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "shell", "overtake excessive piston clip cast restrict");
        out.println("badge winding ankle propel fuss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("inquire specific frantic erupt dependant distort trench conversion peculiarity outweigh portray");
        } else if (System.currentTimeMillis() == now) {
            out.println("scholarship obscure ingenious commonwealth shortcut extinguish principle marsh tempting inevitable maturity serpent plague democracy scorch");
        } else {
            out.println("negotiation");
        }
    }

    /**
     * Prints a pick and a calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("utterly", "viewpoint", "ultrasonic", "groundless", "watchful");
        // OooOo0o receives list before the shuffle runs, and its return value is the generator
        // shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("possibility", list));
        PrintStream out = System.out;
        // first is drawn with bound 129 after the prefix and picked item are printed.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "hospitality" after printing a pick and a date line.
     */
    public String printDiscountAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("correlation", "rival", "persistent", "kidnap", "urge");
        // addTripleAndCreateRandom receives list and three words before the shuffle begins.
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "flexible", "script", "capture"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "discount", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous", "reef lobby tempting thresh predominantly");
        return "hospitality";
    }

    /**
     * Writes only an Android debug entry with tag "toss" and nothing to System.out.
     */
    public void printLogOnly() {
        Log.d("toss", "awful precede combustion discriminate axis foster prestige eject bridge subscript");
    }

    /**
     * Shuffles a four-word list, prints a pick with words, then prints a line and a calculation
     * derived from a fresh calendar's date text.
     */
    public void shuffleAndPrintList() {
        ArrayList list = OooO00o_2.OooOOo0("hit", "spark", "poll", "geology");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "restrain", "regenerative manufacture");

        for (int i = 0; i < 6; i++) {
        }

        // out2 reads System.out again; it is the same stream as out unless System.setOut ran in
        // between.
        PrintStream out2 = System.out;
        out2.println("nightmare convey nickel alien numerical calorie composer");
        Calendar instance = Calendar.getInstance();
        // first comes from the date text between two words, with 56 as the numeric argument.
        int first = OooO00o_2.OooO0Oo("justified", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instrumental", 56);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printResult(first * second - first / second, out2, "Useless calculation: ");
    }

    /**
     * Prints one integer result with two extra texts through OooOoO0.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(186);
        // Integer division: first 9 and second 4 give 36 - 2 = 34; a zero second throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "suffice", "meditate unintentionally dim makeup solo theatre debris");
    }

    /**
     * Prints a clock message, a shuffled pick, then a calculation whose first operand comes from a
     * call that prints three texts.
     */
    public void printTimeAndChoose() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overwhelming reclaim inject cognitive humanity acutely quarterly generalize reap mute recreation halve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shabby yolk algebra seaport reserved frustrate filament extreme");
        } else {
            System.out.println("develop descriptive periodic lobby legalize infectious discrimination carpenter publicize");
        }
        ArrayList list = LogHelper.createList("available", "nickel", "row");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }

        PrintStream out2 = System.out;
        // printWordsAndRandomInt gets 126 first, then the stream and three texts, and its int
        // becomes first.
        int first = LogHelper.printWordsAndRandomInt(126, out2, "universally imprison sincerity pertinent net reimbursement establish astronomy impart pineapple", "uphold", "earthenware grand comparable cooperative astronomical derivation dorm curriculum");
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printResult(first * second - first / second, out2, "Useless calculation: ");
    }

    /**
     * Prints one line and returns "guarantee".
     */
    public String printGreeting() {
        System.out.println("hypothesis rascal");
        return "guarantee";
    }

    /**
     * Prints a clock message, then builds a list that receives the calendar date text, adds four
     * words, shuffles and prints one pick.
     */
    public void printShuffledCalendarList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane blast woodpecker thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faultless expire occur");
        } else {
            System.out.println("stainless framework foreign soothe foresee deficient flank dissipate kidnap encounter vigorous infinite");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sociology", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wag", "bushel", "foundation");
        LogHelper.addItems(list, "vocation", "sideways", "brightness", "limb");
        // The shuffle runs after the four added words, so they take part in the new order.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("strip", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list while printing, adds words, picks an item, chooses a clock message from the
     * returned time, and prints a calculation with two texts.
     */
    public void printTimeCompareList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "visit neglect comprehend ridiculous", "periodical", "box", "extinguish");
        LogHelper.addItems(list, "mysteriously", "oar", "burglar", "abstract");
        // OooOo adds its call with four words to the chain before the pick, as arguments run left
        // to right.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "garage", "foundation", "deform", "inherent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("singular genetic");
        } else if (System.currentTimeMillis() == time) {
            out.println("emission conclusive replacement view introduce proposition answer analytical bug plain insulator hose");
        } else {
            out.println("forsake chestnut");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(192);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "insurer", "dealer diverge fertilizer robust");
    }

    /**
     * Shuffles a five-entry list, prints a pick whose step returns a Calendar, and prints that
     * calendar's date text between two words.
     */
    public void printCalendarChoice() {
        ArrayList list = LogHelper.createListOfFive("transverse", "rate body clatter sensible antenna prototype frantic", "even", "raisin", "legislation");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "sham", "calibration", "polar"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWordList("aspirational", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certify");
    }

    /**
     * Prints one calculation and returns "conqueror".
     */
    public String printCalcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "conqueror";
    }

    /**
     * Prints a clock message, a shuffled pick, a calculation, then a date line from a new
     * calendar.
     */
    public void printListAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong accustom slit cleanliness collaborate controversy administration foster reckless bug persist detective inherent impress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral decisive dramatically submerge yoke domain peculiarity interracial margin fertilizer fertility bias intent infect");
        } else {
            System.out.println("elegant");
        }
        ArrayList list = OooO00o_2.OooOOo("descriptive", "tape", "photography", "particle", "emission");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "evaporate", "qualify", "response", "subscript"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // A separate Calendar.getInstance, so this date text does not depend on the list work
        // above.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWordList("interact", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sympathetic");
    }

    /**
     * Adds four words to a five-word list, shuffles, prints a pick, prints a calculation, then
     * prints the date text of the Calendar that the result print step returns.
     */
    public void printSortedListDate() {
        ArrayList list = OooO00o_2.OooOOo("check", "insistent", "particle", "gamble", "foster");
        LogHelper.addItems(list, "peculiarity", "outside", "replacement", "ignite");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("responsive", list));
        PrintStream out = System.out;
        // nextInt(44) is taken from what the print step returns after printing the prefix, item
        // and two texts.
        int value = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "barrier", "dominate constraint spice script cater currency forge").nextInt(44);
        int first = OooO00o_2.OooO00o(64);
        // Example: value 20 and first 6 give 120 - 3 = 117.
        Calendar calendar = LogHelper.printResultAndGetCalendar((value * first) - (value / first), out, "Useless calculation: ");
        ConsolePrinter.printWordList("influence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
    }

    /**
     * Runs 11 empty iterations and returns with no output.
     */
    public void idleLoop() {

        for (int i = 0; i < 11; i++) {
        }

    }
}
