/*
 * Prints a series of console lines and Android debug-log messages. The messages are built from
 * helper-computed ints, shuffled word lists, clock readings and a Calendar date formatted as
 * yyyy-MM-dd. Most of the work is handed to the helper classes. The class keeps no fields, so its
 * static and instance methods share no state and can be called in any order; they share only
 * System.out, logcat and new unseeded Random objects. Several methods return a Date or a fixed
 * String, and runFailingTask ends by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo38;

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
 * Has no fields and no declared constructor, so the instance methods run on an object made with
 * the default constructor and depend only on their own locals.
 */
public class StatusReporter {
    /**
     * The args parameter is never read. The method derives an int from two helper values and hands
     * it to OooO0o with the output stream and a label. It checks the returned long against the
     * clock to choose one of three lines, then prints a dated report.
     */
    public static void logCalendarReport(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(17);
        // This is int arithmetic with truncating division. With i = 10 and i1 = 3 it gives 30 - 10
        // / 3 = 30 - 3 = 27. If i1 is zero the division throws ArithmeticException, and a large
        // product wraps around silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares l with a second, possibly later
        // reading. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l) {
            out.println("puff disadvantage thrifty schedule");
        } else if (System.currentTimeMillis() == l) {
            out.println("disengagement bruise underlying bait");
        } else {
            out.println("inclination vine diminish segregation bound intercourse spectacle memorandum evenly ruthless commence competent");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, including all the nested calls that take
        // calendar, before it evaluates calendar.getTime(). Any change those calls make to the
        // calendar therefore shows in the printed date, which yyyy-MM-dd renders as a four-digit
        // year followed by a month and day padded to two digits.
        LogInstanceHelper.printDateReport(out, "confirmation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement", "mall perpendicular toss flatter olive notable cozy");
    }

    /**
     * The args parameter is never read. The method prints a fixed line, one of three
     * clock-dependent lines, and then a dated report.
     */
    public static void printDateMessage(String[] args) {
        PrintStream out = System.out;
        out.println("champion deposit recommend lattice largely module action accurate");
        long currentTimeMillis = System.currentTimeMillis();
        // The single snapshot is compared with fresh readings. The first branch runs only if the
        // wall clock moves backwards between the calls, for example after a system time change.
        // The second runs when both readings fall in the same millisecond, and the third runs
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("blast erect deficient preindustrial literary theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("landmark execution endorsement underwear prohibition pulley thereof wholesome fighter radiator romantic mountainous convict redundant subdue");
        } else {
            out.println("pattern prejudice ruby adventurer plough alphabetical anticipate deliberate overhear municipal outnumber");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls again run before calendar.getTime() is read, for the
        // evaluation-order reason shown in logCalendarReport.
        LogInstanceHelper.printDateReport(out, "ideally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl", "rapture diminish yeast promotion complication quench");
    }

    /**
     * The args parameter is never read. The method prints one item from a shuffled four-word list,
     * then a labelled value computed from two helper ints.
     */
    public static void printRandomListItem(String[] args) {
        // This is a raw ArrayList, so the String cast below is checked only at run time.
        ArrayList list = OooO00o_2.OooOOo0("philosopher", "subdue", "worship", "misinterpret");
        // The Random is new and unseeded, so the order can differ on every call.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element picked by OooO is cast to String; an element of any other type would throw
        // ClassCastException here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
        int i = OooO00o_2.OooO00o(85);
        int i1 = OooO00o_2.OooO00o(146);
        // The value has the same i * i1 - i / i1 form, so it throws if the second helper value is
        // zero.
        LogInstanceHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "pressure regime urbanization primitive incompetent");
    }

    /**
     * The args parameter is never read. The method combines the clock-compared computation with a
     * random pick from a two-word list.
     */
    public static void printCalcAndRandom(String[] args) {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(181);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("civilian measure warning robust");
        } else if (System.currentTimeMillis() == l) {
            out.println("accountant scarcity");
        } else {
            out.println("humorous");
        }
        ArrayList list = LogHelper.listOf("shortcut", "household");
        // Arguments are evaluated left to right, so OooOOO0 receives the list before OooO picks
        // from it. Anything the first call does to the list is visible to the second, and each
        // call gets its own Random.
        LogInstanceHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dominate sophisticated severe constrain generous unbiased follow slack");
    }

    /**
     * The args parameter is never read. The method prints to the console and also logs one debug
     * message.
     */
    public static void logTimeStatus(String[] args) {
        PrintStream out = System.out;
        out.println("hostage shift stiff previous barely expansion prevail capacitance promotion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("violation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reckon typical");
        } else {
            out.println("mitten indicative paradox geographical");
        }
        // Log.d writes to logcat under the given tag, not to System.out, so this message does not
        // appear with the printed lines.
        Log.d("insignificant", "generous narrow offence practice");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("executive");
    }

    /**
     * The args parameter is never read. The method prints a random item from a shuffled two-word
     * list with a trailing message.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = LogHelper.listOf("hostess", "immigration");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two words, the shuffle followed by a random pick gives each word about an even
        // chance.
        LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cognitive pant blast tackle");
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance. The
     * printed date is therefore whatever that helper returns, as adjusted by the nested calls.
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(165);
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        for (int i2 = 0; i2 < 37; i2++) {
        }
        // This debug line is written between the date line and the clock-dependent line, so logcat
        // and console output interleave in that order.
        Log.d("attendant", "paragraph sophisticated fascinate favor principle slave disconnect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge regulation hurt threshold calculus illusion puppy observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial outperform question gratitude liberation landscape dweller postulate");
        } else {
            System.out.println("equator junior granite mining");
        }
    }

    /**
     * The method prints, logs, builds and picks from a list, then always throws. A caller should
     * treat every call that reaches the end as failing with RuntimeException.
     */
    public void runFailingTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart collide crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation fixture confront opium gamble locust deforestation metallic adventure adventurer negotiation body cheat fighter");
        } else {
            System.out.println("soar what wring kindle nightmare ample sophisticated void view fossil distract");
        }
        Log.d("profitable", "suspicious persecute transition aspirational gigantic");
        for (int i = 0; i < 41; i++) {
        }
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(178);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The computed value is passed in along with two words, and the list that comes back
        // receives more items on the next line before any pick is made.
        ArrayList list = LogHelper.printResultAndCreateList(i2, out, "Useless calculation: ", "submit sympathetic", "privilege");
        LogInstanceHelper.addItems(list, "defect", "grunt", "discount", "presentation");
        // OooOo0o is given the list first, then OooOOO0, then OooO. This left-to-right order means
        // the random pick sees every item added above and anything those helpers add.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fixture", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The try block throws unconditionally, so the catch always runs. It wraps the checked
        // Exception, whose message is Failed, in an unchecked RuntimeException, which lets the
        // method compile without a throws clause. Callers find the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method chains a list pick, a Calendar returned from that step, a dated line and a
     * computed value into one report.
     */
    public void printOrderedReport() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "echo Heaven interface overwhelming beam contaminate patrol",
                "infectious", "excursion", "follower");
        // The Calendar comes from OooOOoo, which is called only after the list has been passed to
        // addPairAndGetRandom and OooOOO0 and an item has been picked. The date that follows
        // depends on that result rather than on a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addPairAndGetRandom(list, "harsh", "rebellion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The int returned after printing the date becomes i in the calculation below. If it is
        // large, i * i1 can overflow.
        int i = OooO00o_2.OooO0Oo("section",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative", 91);
        int i1 = OooO00o_2.OooO00o(166);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("develop habitual mourn formerly royalty penetration compact municipal simultaneous tropic affiliate reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium crash");
        } else {
            System.out.println("strip extreme seaport hymn correlate shoulder disorder");
        }
    }

    /**
     * The method returns the Date produced by printResultAndGetDate after printing a random list
     * item and a computed value.
     */
    public Date pickRandomDateResult() {
        ArrayList list = OooO00o_2.OooOOo("transcend", "sanitation", "sensation", "enterprise", "whereas");
        // The Random used for shuffling is obtained by first passing the list, with two extra
        // words, to addPairAndGetRandom. That call completes before shuffle starts.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "agonize", "theft"));
        PrintStream out = System.out;
        // The returned int is used as i below, so the returned Date depends on it through the i *
        // i1 - i / i1 value.
        int i = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 127);
        int i1 = OooO00o_2.OooO00o(131);
        return LogHelper.printResultAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The method builds a list through a helper that also prints the computed value, prints a
     * random item from it, and picks a clock-dependent line using the long that comes back.
     */
    public void printSumStatus() {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(199);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "conform", "tempting");
        // The long returned here is the only value the three-way comparison below uses, so which
        // line is printed depends on that helper.
        long l = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "successively", "watchful", "visa"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "statistics", "private");
        if (System.currentTimeMillis() < l) {
            out.println("milky");
        } else if (System.currentTimeMillis() == l) {
            out.println("coffin alert regenerative composer wring contribution version cultivate ponder");
        } else {
            out.println("underwear tack potentially renewable implement");
        }
    }

    /**
     * The method prints a dated line, then a clock-dependent line, and returns the Date from
     * logAndGetDate rather than the calendar's own time.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("decidedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        // The comparison uses the long returned by OooO0oO, with a fresh clock reading for each
        // test.
        if (System.currentTimeMillis() < l) {
            System.out.println("adverse access thicken awesome consumption affirm");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mount ancient rewarding essential smart integrity track diplomatic economics bend infectious mobilize cite fighter vitamin");
        } else {
            System.out.println("outlet humorous toxic prose foundation");
        }
        return LogHelper.logAndGetDate("prevail", "perplex flee prosperity interpretation vehicle anode pore novelty");
    }

    /**
     * The list grows from five words to at least nine before the pick, because addItems runs
     * first. The helper call inside shuffle also receives the list before the shuffle runs.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("peripheral", "mask", "ingenious", "bump", "proficiency");
        LogInstanceHelper.addItems(list, "utilization", "confidential", "wishful", "distinction");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "slim", "crisp"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The method prints a fixed line and a clock-dependent line, then a computed value and a dated
     * line built on the Calendar that value's helper returns.
     */
    public void printCalendarSummary() {
        PrintStream out = System.out;
        out.println("confine grease qualify rascal faculty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("conscientious resent kindle feel eyewitness ready owl yield impress appoint closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("persevere clip institute");
        } else {
            out.println("quartz seaport garment suppress constitute fiscal boom");
        }
        for (int i = 0; i < 27; i++) {
        }
        // The first operand comes from logAndNextInt rather than OooO00o. It is combined with i1
        // exactly as elsewhere, so a zero i1 still throws.
        int i = LogInstanceHelper.logAndNextInt(91, "stiff", "ideology");
        int i1 = OooO00o_2.OooO00o(181);
        // The Calendar that drives the date line below is the one returned after the computed
        // value is printed.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("whisker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
    }

    /**
     * The method prints today's date from a fresh Calendar, as changed by the nested helpers,
     * followed by one fixed line.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("dweller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        System.out.println("retailer entry arc tradesman navigate predecessor global");
    }

    /**
     * The method prints and compares a time returned by printAndGetTime, then returns the Date
     * produced by logDateAndGetDate for a fresh Calendar.
     */
    public Date logTimeAndDate() {
        PrintStream out = System.out;
        long l = LogInstanceHelper.printAndGetTime(out, "vital thereof discipline thereof rooster steal", "prevention",
                "consumer complaint auxiliary shot hull prospect lawn mortgage");
        if (System.currentTimeMillis() < l) {
            out.println("mobility");
        } else if (System.currentTimeMillis() == l) {
            out.println("genetic bipartisan auxiliary hitherto");
        } else {
            out.println("preindustrial postulate denote pulley dizzy cleanliness neutron locomotive stitch");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper. Whether it matches calendar.getTime() depends
        // on that helper.
        return LogInstanceHelper.logDateAndGetDate("duplication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome");
    }

    /**
     * Prints one fixed line after the loop.
     */
    public void printStressMessage() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("unbiased stress phenomenon bizarre destiny velocity courteous reveal alien frustrate");
    }

    /**
     * The Date is created after the loop, so it holds the current time in milliseconds at return.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * The method prints a clock-dependent line and a dated line, then returns the Date from
     * printAndGetDate.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard yield threaten dramatically witty reconcile bead suppress speculate freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant cock");
        } else {
            System.out.println("persevere wither coastal doctrine passport passport generalization craft");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("affiliate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        return LogHelper.printAndGetDate(System.out, "casualty surpass tone", "inlet",
                "revenue calculation experimentally stem offer prophet lobbyist monstrous");
    }

    /**
     * The method prints a dated line first, then builds a list of at least seven words, picks from
     * it and prints a computed value.
     */
    public void printListAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("bore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "material undermine restrict vary herald industrious nut infinity", "shorthand", "identify", "gangster");
        LogInstanceHelper.addItems(list, "adversely", "polymer", "line", "remove");
        // The list gains three more words through addTripleAndGetRandom before OooO picks, and the
        // int returned here becomes i in the calculation.
        int i = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "mobilize", "axial", "bachelor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 92);
        int i1 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on how two clock readings compare.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular vital contradict unstable layman ultraviolet weaver interpret waitress longing disturbance Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move clip sculpture propagation bloom code mingle");
        } else {
            System.out.println("convict over reproduction promptly scarcity abundance worship hospitality rooster encourage view homogeneous distinct");
        }
    }

    /**
     * Prints a dated line, a debug log entry and a clock-dependent line, then always returns the
     * same label whatever was printed.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("negligible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("worldly", "deprivation forward discourage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition aptly battle frustrate periodic smuggle excursion ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense oblige stuff dizzy cutter insignificant provoke proceeding universally refrain reunion entertainment shark equator");
        } else {
            System.out.println("goodness epidemic overseas fury negligible baby torment capacity rip launch");
        }
        return "costume";
    }

    /**
     * Prints a shuffled-list pick, a computed value and a date, then always returns the same
     * label.
     */
    public String printRandomCalendar() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("merciful", "bemoan", "southwards", "fracture", "log");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("overexcited", list));
        PrintStream out = System.out;
        // The first operand is the nextInt(171) result from the object printItemAndGetRandom
        // returns, so its range depends on that object's type.
        int nextInt = LogInstanceHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ramble",
                "flee suspect ridiculous dry fitting graphite provoke section prescription").nextInt(171);
        int i = OooO00o_2.OooO00o(130);
        // i comes from OooO00o(130); if it is zero, nextInt / i throws ArithmeticException before
        // any Calendar is obtained.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("satisfaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        return "severity";
    }

    /**
     * The method mirrors printSumStatus, with different words and with OooO0oo supplying the long
     * for the clock comparison.
     */
    public void printSumComparison() {
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(15);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "marine", "sensitivity");
        // The list is passed to addTripleAndGetRandom and OooOOO0 before OooO picks from it, so
        // three extra words are candidates for the pick.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "lawsuit", "recipe", "mystery"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("colonial tempting maple alongside repeal incidentally preset makeup challenge theatre deficiency relevant likelihood evaporate cover");
        } else if (System.currentTimeMillis() == l) {
            out.println("simultaneously bed luminous prompt surplus impose recruiter purify");
        } else {
            out.println("dramatically team bugle shrink interference randomly gramophone estate mitten coach particle");
        }
    }

    /**
     * The int that OooO0Oo returns after printing the date is used as i in the printed value.
     */
    public void printDateOffset() {
        PrintStream out = System.out;
        out.println("predict exclusive");
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("ignorance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting", 183);
        int i1 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The method prints a computed value, then shuffles a list (it does not sort it), picks one
     * item and prints a clock-dependent line.
     */
    public void printSortedChoice() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(74);
        LogInstanceHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "accountant validity collaborate discern convey thrash reliable sweep range hurl");
        for (int i2 = 0; i2 < 35; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("evolve", "imperative", "chill", "blouse", "electrode");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addPairAndGetRandom(list, "shuttle", "documentary"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that decides which of the three
        // lines follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("pessimist definite seasick classify electrode questionable monstrous slit straightforward shrub");
        } else if (System.currentTimeMillis() == l) {
            out.println("presentation pantry symptom readjust vector majority");
        } else {
            out.println("specific prey pessimist Jesus incur contradict diversion definite");
        }
    }

    /**
     * The Date is created after every print, so it is at least as late as the calendar's starting
     * time.
     */
    public Date printDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("encourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution", "spice",
                "interactive pronoun perfection mischief notify clap");
        PrintStream out = System.out;
        out.println("automatic inherent deny void subtle sexism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("baron lobby mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("incorporate cumulative unemployment everlasting wharf blush ham garage boom dignity settlement harmonious wharf soar");
        } else {
            out.println("gigantic debris habitual achieve");
        }
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * A debug log entry is written before the computed value is printed.
     */
    public void logDebugAndCalc() {
        Log.d("senseless", "handout neutron postulate garment mend discipline discipline");
        for (int i = 0; i < 50; i++) {
        }
        int i = OooO00o_2.OooO00o(27);
        int i1 = OooO00o_2.OooO00o(178);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on whether a fresh clock reading is earlier than, equal
     * to or later than the first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron mess mechanics oblige positively shift administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent evaporate philosophy constrain frankly disturbance");
        } else {
            System.out.println("towards conflict lathe previous affirm velvet brightness plot underrepresented dismiss incompetent fright follow proper");
        }
    }

    /**
     * Prints one computed value, which throws ArithmeticException if the second helper value is
     * zero.
     */
    public void printCalcResult() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(17);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
