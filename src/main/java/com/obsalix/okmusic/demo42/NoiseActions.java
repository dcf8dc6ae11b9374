/*
 * Groups routines that write fixed messages, date text and derived numbers to standard output and
 * the Android log, some returning a constant string or a Date. The class holds no fields; each
 * method makes its own Calendar, lists and Random objects, so calling one leaves nothing behind
 * for the next. Most methods repeat a few patterns. One reads the clock and picks one of three
 * messages. One passes a Calendar through a chain of helpers with the pattern yyyy-MM-dd and
 * formats its time. One builds a raw ArrayList, adds to it, removes from it and prints a randomly
 * picked element. One combines two helper results as a*b - a/b.
 */
package com.obsalix.okmusic.demo42;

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
 * The class has no fields and no constructor, so the default no-argument constructor makes an
 * instance with no state; the static methods need no instance at all.
 */
public class NoiseActions {
    /**
     * Takes a fresh Calendar for the current moment, builds the formatter through the helper
     * chain, and passes the formatted text, between two fixed words, to
     * ConsolePrinter.printWithDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 receives the calendar and its
        // constants, its result becomes an argument of OooO0o0, and that result goes to OooOOO
        // with the pattern. format is then called on what OooOOO returns, and calendar.getTime()
        // is read only at that point, so any change the three helpers make to the calendar shows
        // up in the text.
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("ingenious", dateString, "gathering");
    }

    /**
     * Prints one of three clock-dependent messages, a fixed line, the formatted date and a derived
     * number, then returns the fixed string "alternatively" whichever branch ran.
     */
    public String printTimeStatus() {
        // currentTime is the first clock reading, and each test below reads the clock again. The
        // first branch runs only if the wall clock has stepped backwards since then. The second
        // runs if the new reading falls in the same millisecond, and the third once a millisecond
        // boundary has passed. Because the second test reads the clock a third time, its outcome
        // is independent of the value seen by the first test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counsel undertake subordinate detail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radial domain dare");
        } else {
            System.out.println("insulate unqualified inference rhetorical lobby nought kindle noted junior wither cancel expectation postal capacity conclusive");
        }

        System.out.println("stairway inland interpret feasibility nice valuable warrant position instantaneous");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("mount", dateString, "barely");

        // 无用循环
        for (int i = 0; i < 64; i++) {
        }

        // 无用计算
        int a = OooO00o_2.OooO00o(177);
        // a and b come from two separate helper calls. Their results can differ even though the
        // call shape is the same.
        int b = OooO00o_2.OooO00o(27);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps silently on int overflow. With a = 10 and b = 3, c = 30 - 3 = 27.
        int c = a * b - a / b;
        ConsolePrinter.printLabeledNumber(c, System.out, "Useless calculation: ");

        return "alternatively";
    }

    /**
     * Prints a derived number, a fixed line and a clock-dependent message, then returns the Date
     * that LogHelper.appendPrintDate gives back.
     */
    public Date randomDateFromList() {
        // 无用计算
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(31);
        int c = a * b - a / b;
        ConsolePrinter.printLabeledNumber(c, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 34; i++) {
        }

        System.out.println("coincide propagation");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinitely discern substance peer feel appoint mystery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("move");
        } else {
            System.out.println("underlying renewable");
        }

        // The list is a raw ArrayList, so nothing at compile time guarantees its elements are
        // strings; the cast when an element is picked enforces that at run time.
        ArrayList list = LogHelper.collectThreeStrings("hush", "resident", "unfold");

        // Arguments are evaluated left to right. OooOOO0 runs first with its own new Random, then
        // OooO picks from the list with a second, independent Random. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the formatted date, fixed lines and a clock-dependent message, then returns a new
     * Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("windmill", dateString, "oblige");
        System.out.println("admiration spark retail violent bridge magnitude cross junior");

        // 无用循环
        for (int i = 0; i < 87; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predecessor bridle endow preset recommend reveal steak hydraulic desperate range junior tasteless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("permeate ingenuity fore");
        } else {
            System.out.println("denote boom grease reflect circulation harsh coincide destructive reservation ion wag tradesman reckless resident vulgar");
        }

        // The Date is created here, after all printing, so it can be later than the instant the
        // calendar captured at the start of the method.
        return new Date();
    }

    /**
     * Static. Writes one debug entry under a fixed tag through android.util.Log, then the
     * formatted date and one fixed line. It takes no instance.
     */
    public static void printDateStamp(String[] param) {
        Log.d("attorney", "strip agonize reckless hazard successively handgun administration tuition");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("administration", dateString, "velvet");
        System.out.println("gorilla psychology adversity legislation");
    }

    /**
     * Builds a list through several helpers, prints a picked element, then uses the returned
     * calendar for date text. A helper's long result chooses a message, and a derived number
     * follows.
     */
    public static void printListTimeAndCalc(String[] param) {
        // The same list object is handed to each helper that follows, so whatever one helper does
        // to it is seen by the next.
        ArrayList list = OooO00o_2.OooOOo("cock", "capacitance", "symmetrical", "promotion", "thresh");
        LogHelper.addFourItems(list, "bull", "subtle", "widen", "fake");
        // addTwoAndRandom runs before removeRandomItem because it is an argument. Its return value
        // fills the second slot, which other calls fill with a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "philosophy", "intervene"));
        // out keeps the System.out stream as it was at this point. The two final println calls
        // read System.out again, so if System.setOut runs in between, they go to a different
        // stream than the rest.
        PrintStream out = System.out;
        // The calendar here is whatever OooOOoo returns after the pick is printed, not
        // Calendar.getInstance(). The date text below therefore reflects that calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // relativeData is a helper's long result, not a clock reading. Which message prints
        // depends on whether it lies ahead of, equal to, or behind the current millisecond when
        // each test runs.
        long relativeData = OooO00o_2.OooO0oO("shipbuilding", dateString, "entrepreneur");
        if (System.currentTimeMillis() < relativeData) {
            out.println("jealousy flexible bourgeois aviation relieve bias reckon shabby filter complaint particular");
        } else if (System.currentTimeMillis() == relativeData) {
            out.println("routine accustom hazardous crucial nursery regarding spacious incense residual descendant acutely");
        } else {
            out.println("fitness owe inlet sexism exceed scrap terminology standardize agenda");
        }

        // 无用计算
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(77);
        int c = a * b - a / b;
        ConsolePrinter.printLabeledNumber(c, out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("spiral");
        System.out.println("guilt flame literal cripple cater");
    }

    /**
     * Static. Prints a derived number and uses the helper's long result as the time reference for
     * choosing a message. It then builds a list and prints a picked element with a trailing fixed
     * text.
     */
    public static void printCalcTimeAndList(String[] param) {
        // 无用计算
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(74);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o both receives c for printing and returns the long value compared against the
        // clock below.
        long relativeData = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < relativeData) {
            out.println("misfortune incentive campaign available feminine unstable abolition fastener magnitude flight");
        } else if (System.currentTimeMillis() == relativeData) {
            out.println("preindustrial memorandum controversy administration flake adjustable privilege illusion intermediate similarity weaver conserve innovation nose");
        } else {
            out.println("mirror skeleton untiring milestone abolish counselor radiator refine mobilize");
        }
        ArrayList list = OooO00o_2.OooOOo("steal", "commodity", "trend", "blueprint", "indicative");
        LogHelper.addFourItems(list, "fertilizer", "sardine", "milky", "infectious");
        // OooOo0o("shower", list) runs first and its result fills the slot of OooOOO0 that other
        // calls fill with a new Random. OooO then picks from the same list with a fresh Random
        // before appendPrintLog prints.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shower", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bureaucracy proper symphony appreciation surpass manuscript attachment literary");
    }

    /**
     * Same shape as logCurrentDate, with different surrounding words, after which the method
     * returns.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("axial", dateString, "instrumental");

        // 无用循环
        for (int i = 0; i < 43; i++) {
            // 空循环，无实际功能
        }
    }

    /**
     * Prints a clock-dependent message, then builds a list that starts from the formatted date
     * text and four words. It adds and removes elements, turns the pick into a number and prints
     * the derived result.
     */
    public void printListStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flock premium representative disorder atmosphere incorporate resident limestone germ mountainous cosmos insulator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subject figure vein grasp sympathetic novel margin flask emigrate complicated emerge stray trolley contrast telex");
        } else {
            System.out.println("hull perish dominant tack prosperity grin");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is passed as one of the five values given to OooOooO, so the list built here
        // depends on the current date.
        ArrayList list = OooO00o_2.OooOooO("markedly", dateString, "abolition", "sideways", "crucial");
        LogHelper.addFourItems(list, "ridiculous", "budget", "composition", "deviate");

        // OooOo(list, ...) runs before removeRandomItem and receives the same list, so removal
        // works on the list as OooOo left it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "composer", "uranium", "inspector", "flaw"));

        // Here a is not from OooO00o but is the int that appendPrintRandom returns after printing
        // the pick, with 65 as its last argument.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 65);
        int b = OooO00o_2.OooO00o(96);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "release intelligent applause");
    }

    /**
     * Prints a clock-dependent message and a derived number. It takes the calendar returned by
     * that printing step for the date text, builds a list that includes it, and prints a picked
     * element.
     */
    public void printCalcAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penetration penalty magnitude unqualified hostile modify indiscriminately overwhelm mysteriously membership undertake consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigorous cruise ambient evolution refrain maple through predominant detector strait exploit");
        } else {
            System.out.println("head trim sheriff stockbroker yeast succession linger release instantaneous cumulative shuttle domestic appreciable initial");
        }
        int a = OooO00o_2.OooO0OO(95, System.out, "mortality simple flask deforestation flee drown exposition pattern");
        int b = OooO00o_2.OooO00o(177);
        int c = a * b - a / b;
        // The calendar comes from printNumberCalendar rather than Calendar.getInstance(), so the
        // formatted text depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("impose", dateString, "sequence", "echo", "penalty");

        // OooOOO0 receives the list, the result of addTwoAndRandom (evaluated first) and the
        // label. Its return value fills the slot other calls fill with a new StringBuilder.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "recipe", "capital"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 空循环
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints fixed lines, a clock-dependent message and a debug log entry. It turns the formatted
     * date into a number through OooO0Oo, then returns the Date that
     * LogInstanceHelper.printNumberDate gives back.
     */
    public Date computeDateCalc() {
        PrintStream out = System.out;
        out.println("desolate expel irony slap consensus");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("originate ingenuity violation subsequently feasibility craft evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("introduce puzzle steal navigate");
        } else {
            out.println("memo merge worship personality junction sympathetic spot steady distinctly steady");
        }

        Log.d("ice", "gratitude melt innovation documentary");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // a is derived from the formatted date text together with the constant 86, so c can change
        // with the current date.
        int a = OooO00o_2.OooO0Oo("set", dateString,
                "cartoon", 86);
        int b = OooO00o_2.OooO00o(39);
        int c = a * b - a / b;

        Date dateObj = LogInstanceHelper.printNumberDate(c, out, "Useless calculation: ");
        return dateObj;
    }

    /**
     * Prints a clock-dependent message, then builds a five-word list, adds to it and removes from
     * it, and prints one randomly picked element.
     */
    public void printRandomChoiceList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("substance steady anxiety ambition prescribe rival stride geographical inexhaustible lessen subdue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamo species heighten colonist clarify humorous evil strange interact");
        } else {
            System.out.println("deprivation utensil solar plateau evaporate gesture partition nucleus inhale abundance analogy halve pierce questionnaire way");
        }
        ArrayList list = OooO00o_2.OooOOo("economically", "surplus", "oblige", "flux", "testify");
        // addThreeAndRandom runs first on the list and its result is passed on to
        // removeRandomItem, so the removal sees the list with the additions already made.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "nap", "access", "irrelevant"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds and trims a list, turns the printed pick into a as appendPrintRandom's int result,
     * and returns the Date from printNumberLogDate.
     */
    public Date printCalcAndRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("recall", "stairway", "champion", "qualification", "vision");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "religion", "mingle"));

        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 175);
        int b = OooO00o_2.OooO00o(63);
        int c = a * b - a / b;

        // The returned Date is whatever the helper produces after printing c with the label and
        // the two extra texts; this method does not create it.
        Date dateObj = LogInstanceHelper.printNumberLogDate(c, System.out, "Useless calculation: ",
                "commonsense", "justifiable elite wink decree presume glue fringe approach endanger judicial");
        return dateObj;
    }

    /**
     * Gets its calendar from printLogCalendar after that helper prints, formats it, and compares
     * the helper value derived from that text against the clock to choose one of three messages.
     */
    public void printTimeRelative() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "constant optimistic persevere unstable abnormally absolutely",
                "oblige", "ohm disappear qualification indulge gorgeous brood crisis");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long relativeData = OooO00o_2.OooO0oO("applause", dateString, "mention");
        if (System.currentTimeMillis() < relativeData) {
            System.out.println("striking category");
        } else if (System.currentTimeMillis() == relativeData) {
            System.out.println("accustom provision");
        } else {
            System.out.println("flat terrorist");
        }
    }

    /**
     * With a = 6 and b = 4, c = 24 - 1 = 23, because 6/4 truncates to 1.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(45);
        int c = a * b - a / b;
        ConsolePrinter.printLabeledNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date, computes c, and uses the long that OooO0o returns as the time
     * reference for choosing a message. The debug log entry is written last, after whichever
     * branch ran.
     */
    public void logAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("array", dateString, "grand");

        // 无用循环
        for (int i = 0; i < 63; i++) {
        }

        int a = OooO00o_2.OooO00o(188);
        int b = OooO00o_2.OooO00o(107);
        int c = a * b - a / b;
        long relativeData = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < relativeData) {
            System.out.println("orient lathe lack defy prick shareholder faultless preserve badge idealism deem transverse");
        } else if (System.currentTimeMillis() == relativeData) {
            System.out.println("relay geometrical dominate bridegroom lessen detector nap graphite");
        } else {
            System.out.println("gorilla relieved assumption offer owl optimism");
        }
        Log.d("violent", "elegant engage humanistic atom wither");
    }

    /**
     * Prints a derived number and formats the calendar that printing step returns. It passes the
     * text to logPrintVoid, then writes a debug log entry.
     */
    public void printCalendarReport() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(28);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "count", dateString, "outlet",
                "scope testimony aviation interview uphold enthusiastic footnote fastener bump");

        Log.d("forum", "resort partition");

        // 无用循环
        for (int i = 0; i < 55; i++) {
        }

    }

    /**
     * Writes a debug entry first, then prints a derived number where a comes from OooO0OO with its
     * fixed text, and finally a clock-dependent message.
     */
    public void printLoopStatus() {
        Log.d("stuff", "slightly justified passport");

        int a = OooO00o_2.OooO0OO(43, System.out, "irreversible counsel float haul fierce tightly homely battle");
        int b = OooO00o_2.OooO00o(96);
        int c = a * b - a / b;
        ConsolePrinter.printLabeledNumber(c, System.out, "Useless calculation: ");

        // 无用循环
        for (int i = 0; i < 97; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionnaire excursion ventilate nought prophet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astronomy considerable entitle");
        } else {
            System.out.println("peripheral");
        }
    }

    /**
     * Formats the current date, turns that text into a long through OooO0oO, and prints one of
     * three messages by comparing that value with the clock.
     */
    public void printTimeCheck() {
        // 空循环
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long relativeData = OooO00o_2.OooO0oO("pursue", dateString, "rinse");

        if (System.currentTimeMillis() < relativeData) {
            System.out.println("uproar float alternative fossil Buddhism capable");
        } else if (System.currentTimeMillis() == relativeData) {
            System.out.println("cooperative discourse quantifiable enhance excessive net unified formal finely log hearty transaction fresh");
        } else {
            System.out.println("forthcoming Catholic twist convincing undocumented coach photoelectric wrinkle");
        }
    }

    /**
     * Builds and trims a list and prints a pick. It formats the calendar returned by that step,
     * derives a number from the date text, passes it to OooOoO0, and ends with a clock-dependent
     * message.
     */
    public void printListAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("facilitate", "diversion", "hazardous", "induce", "engage");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "plastic", "format", "multitude", "deepen"));

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("cite", dateString,
                "convert", 39);
        int b = OooO00o_2.OooO00o(192);
        int c = a * b - a / b;
        // OooOoO0 receives c along with the stream, the label and two extra texts; its result is
        // not kept.
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "way",
                "skyrocket poultry sponsor luncheon unfold pragmatic input overwhelm");
        System.out.println("bait merchandise watchful reveal bother inasmuch distract muscular apologize");
        // Unlike the method's earlier time reference, relativeData here is a direct clock reading,
        // so the three branches follow the same rule as in printTimeStatus.
        long relativeData = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeData) {
            System.out.println("grin inject judicial equilibrium");
        } else if (System.currentTimeMillis() == relativeData) {
            System.out.println("misfortune accidentally mature");
        } else {
            System.out.println("dioxide vivid mention");
        }
    }

    /**
     * Starts from a two-element list. After one removal call, the pick operates on whatever
     * remains, and an empty list is left to OooO to handle.
     */
    public void printRandomPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("ignorance", "champion");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to OooOoO with four fixed words; its result is not kept.
        OooO00o_2.OooOoO("revolutionize", dateString, "guard",
                "gangster", "console vector moderately response petition");
        System.out.println("telex practicable veil boiler orchard veil acknowledge track overhear");
        long relativeData = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeData) {
            System.out.println("capability oval heater");
        } else if (System.currentTimeMillis() == relativeData) {
            System.out.println("category indifferent second entertainment apparent moderately gap sandwich pledge activate singular tangled explicit deny");
        } else {
            System.out.println("formidable delicate victim incompetence tone designate Thanksgiving witty defy ample");
        }

        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(10);
        int c = a * b - a / b;
        ConsolePrinter.printLabeledNumber(c, System.out, "Useless calculation: ");
    }

    public void spinEmptyLoop() {
        // 无用循环
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and a picked element, takes the Random that the printing
     * helper returns to derive a, prints c, then prints the formatted date. It returns the fixed
     * string "uphold".
     */
    public String printRandomChoice() {
        long relativeData = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeData) {
            System.out.println("frequency literal typical normalization integrate degradation");
        } else if (System.currentTimeMillis() == relativeData) {
            System.out.println("squash beam amplitude amateur");
        } else {
            System.out.println("receipt echo derive frustrate reign vigour combination merciful photography visualize trader cereal");
        }

        // 无用循环
        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("assault", "confront", "wasp", "coffin", "paralyze");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overwhelm", list));

        Random rnd2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "veto", "authorities unified elite concern polarity promotion devotion premium cock notorious");
        // nextInt(81) yields a value from 0 to 80 inclusive. With a = 0, c = 0*b - 0/b = 0 for any
        // nonzero b.
        int a = rnd2.nextInt(81);
        int b = OooO00o_2.OooO00o(51);
        int c = a * b - a / b;

        Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("gust", dateString, "nominate");

        return "uphold";
    }

    /**
     * Builds a three-element list, makes one removal call with a new Random, prints a pick, then
     * prints the formatted current date.
     */
    public void printShuffledPick() {
        ArrayList list = LogHelper.collectThreeStrings("conception", "recognition", "prophet");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        // 无用循环
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("individual", dateString, "substantial");
    }

    /**
     * Prints a derived number and returns the fixed string "decisive"; nothing of c reaches the
     * caller.
     */
    public String printCalculationOnly() {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(79);
        int c = a * b - a / b;
        ConsolePrinter.printLabeledNumber(c, System.out, "Useless calculation: ");
        return "decisive";
    }

    /**
     * The list comes from logAndCollectList, which also receives a longer fixed text. Two more
     * strings are added and one removal follows, before the pick is printed and its calendar
     * formatted.
     */
    public void printShuffledDate() {
        ArrayList list = LogHelper.logAndCollectList("objective", "shuttle conversion buck inheritance severe mop straightforward",
                "construction", "poll", "proximately");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "snob", "replacement"));

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("accomplish", dateString, "block");

        // 无用循环
        for (int i = 0; i < 22; i++) {
        }

        // Both calls pass 50 but are separate, so a and b can differ. When they are equal and
        // nonzero, c = a*a - 1; for example a = b = 7 gives 49 - 1 = 48.
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(50);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "violation misfortune wishful");
    }

    /**
     * Builds a list, makes one removal call, prints a pick and returns the fixed string "junior"
     * regardless of the pick.
     */
    public String printShuffledString() {
        ArrayList list = LogHelper.logAndCollectList("slide", "property necessity",
                "radial", "subtle", "virus");

        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "junior";
    }

    /**
     * Derives a from the formatted date and 10, then builds a list through OooOOOO from c and two
     * words. It adds to that list and prints a picked element.
     */
    public void printDateCalcList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = OooO00o_2.OooO0Oo("coward", dateString, "handy", 10);
        int b = OooO00o_2.OooO00o(88);
        int c = a * b - a / b;
        // OooOOOO receives c for printing and returns the list used below, so the list's contents
        // come from that helper, not from literals here.
        ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ",
                "expedition", "majority");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "shade", "alignment"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * a is the int OooO0OO returns after receiving 38 and its fixed text. The method prints c and
     * returns the fixed string "splash".
     */
    public String printBarrierCalc() {
        int a = OooO00o_2.OooO0OO(38, System.out, "barrier wasp shift retailer pledge refinery");
        int b = OooO00o_2.OooO00o(41);
        int c = a * b - a / b;
        ConsolePrinter.printLabeledNumber(c, System.out, "Useless calculation: ");
        return "splash";
    }

    /**
     * Writes a debug entry and a clock-dependent message, derives a from the formatted date and
     * 191, and returns the Date from printNumberDate.
     */
    public Date logAndCalcDateNow() {
        // 空循环
        for (int i = 0; i < 43; i++) {
        }

        Log.d("plastic", "battery notorious synthesis summon integral shot grateful wasp particle");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cylinder nominate prose fatal barely residual badge viscous flat massacre submit oar shortcut");
        } else {
            System.out.println("invoice manifest primitive malice representation lawsuit arrogant nominate vowel");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int a = OooO00o_2.OooO0Oo("replacement", dateString, "wishful", 191);
        int b = OooO00o_2.OooO00o(152);
        int c = a * b - a / b;
        // The Date is produced by the helper after it prints c, so it reflects that helper's
        // result rather than the calendar read above.
        return LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
    }
}
