/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus a set of standalone
 * static and instance methods that write lines to standard output and, in some cases, to Android's
 * debug log. The methods repeat a few steps in different mixes. They build a small word list and
 * print one picked element, combine two ints as a * b - a / b and print the result, format a
 * Calendar as a yyyy-MM-dd string, and compare the current time with a long to print one of three
 * lines. The class declares no fields, so the methods share no state and can be called in any
 * order. Two methods always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate is driven by the Android lifecycle. The static methods can run without an Activity
 * instance, and the instance methods other than onCreate touch no Activity state.
 */
public class Ciybcc2Activity extends Activity {
    /**
     * Gets a timestamp from the helper chain and prints one of three lines depending on where the
     * current time falls against it. It then prints an int derived from two helper values.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar. Java evaluates the
        // receiver of format before its argument, so cal.getTime() is read only after the helpers
        // have received cal. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long dateMillis = OooO00o_2.OooO0oO("reservation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
        // Each test reads the clock again rather than reusing one reading. The equality branch
        // therefore runs only when that later read lands on dateMillis to the exact millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("brightness deformation complement address polarity ideological clinic disappear duplicate conflict rash skyrocket");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("enviable muscular");
        } else {
            System.out.println("counterpart pessimistic hypothesis proposition mourn cluster suburban");
        }
        for (int i = 0; i < 26; i++) ;
        PrintStream out = System.out;
        // Integer arithmetic applies here: with rand 7 and rand2 3, rand * rand2 - rand / rand2 is
        // 21 - 2 = 19, because / truncates toward zero. A rand2 of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently in int.
        int rand = OooO00o_2.OooO0OO(77, out, "periodical seaport grunt cosmos statistics banquet degeneration barren");
        int rand2 = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOoO0(rand * rand2 - rand / rand2, out, "Useless calculation: ", "modulate",
                "analogue expedition Islam deterioration paragraph unqualified triangular layout initial capacity");
        out.println("transaction accountable");
    }

    /**
     * Prints a derived int, then builds a three-word list, shuffles it and prints one element
     * chosen with a separate Random.
     */
    public static void printRandomItem(String[] args) {
        int rand = OooO00o_2.OooO00o(30);
        int rand2 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printValue(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) ;
        // The list is a raw ArrayList, so elements come back as Object. The String cast below
        // throws ClassCastException if a non-String element is returned.
        ArrayList lst = LogHelper.listOfThree("margin", "inexhaustible", "decent");
        LogHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The pick is evaluated after the StringBuilder is created and before out is passed, so
        // the shuffle above has already run when the element is taken.
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out,
                "premium compensate rectify formulation intertwine elaborately approach henceforth");
    }

    /**
     * Passes the derived int, with out and a label, to a helper whose long result becomes the
     * cutoff. The printed branch therefore depends on the two helper numbers from the first lines.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        int rand = OooO00o_2.OooO00o(61);
        int rand2 = OooO00o_2.OooO00o(118);
        int product = rand * rand2 - rand / rand2;
        PrintStream out = System.out;
        long cutoffTimestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoffTimestamp) {
            out.println("confidential recognition corruption snob thicken overthrow modification hurrah priority snore acquaint");
        } else if (System.currentTimeMillis() == cutoffTimestamp) {
            out.println("penetration overhang substantial validity confront municipal biodiversity vector clasp overhear assassinate civilian");
        } else {
            out.println("incredible ivory compensate Automatically spectacle productivity devotion faction evolution quest mystery competent traverse critical spot");
        }
        ArrayList elements = LogHelper.listOfFive("opposition", "hinder obesity lest generosity", "allegedly",
                "oxide", "cancel");
        // Arguments are evaluated left to right. OooOo0o receives elements first, then OooOOO0
        // runs, and only then is the element picked, so any change those calls make to elements is
        // visible to the pick. The returned Calendar then feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("literal", elements),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
        // The date chain here uses 22 as the first argument to OooO0O0. The formatted string goes
        // to printDateLine between fixed words, and out comes first.
        LogHelper.printDateLine(out, "hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator", "systematically currency comply modernize spectacle");
        out.println("deserve vein maiden indefinite exploit");
    }

    /**
     * Writes one fixed debug line to Logcat under the tag "sorrowful" and one line to standard
     * output. No input is read.
     */
    public static void logMessage(String[] args) {
        Log.d("sorrowful", "battery astronomy territory report hail stuff distinguish");
        System.out.println("allegedly undertaking bipartisan flatter hamper redundant message deepen intolerant stern");
    }

    /**
     * Builds a list seeded from a derived int and appends eight fixed words in two batches of
     * four. It then prints a picked element, a date string and two fixed lines.
     */
    public static void showListAndDate(String[] args) {
        int rand = LogHelper.nextNumber(35, "cozy", "precedent substantial hostage buffalo vigorous");
        int rand2 = OooO00o_2.OooO00o(69);
        int calcResult = rand * rand2 - rand / rand2;
        PrintStream out = System.out;
        // The derived int is passed together with out and a label, and the returned list is what
        // the later additions and the pick operate on.
        ArrayList list = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "incidence", "successor");
        LogHelper.addFour(list, "fertility", "divine", "nucleus", "assault");
        LogHelper.addFour(list, "acutely", "resign", "perpetual", "amend");
        // OooOo0o and OooOOO0 both receive list before OooO picks from it, so anything they add or
        // reorder is in place before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignite", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) ;
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain receives this Calendar before cal.getTime() is read for formatting.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.processDate("notify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inland");
        PrintStream console = System.out;
        console.println("twist urgent commonwealth gorgeous negative agenda");
        console.println("acquaint biography");
    }

    /**
     * Prints a date string first and a derived int afterwards; the two parts share no values.
     */
    public static void printCalendarAndCalculation(String[] args) {
        for (int loopVar = 0; loopVar < 17; loopVar++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.processDate("video",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        PrintStream out = System.out;
        // a1 comes from a helper that also receives out, and a2 comes from OooO00o. If a1 were 143
        // and a2 16, the printed value would be 2288 - 8 = 2280.
        int a1 = LogHelper.nextNumberAfterPrint(143, out, "intercourse battery hurl", "simultaneously",
                "manual systematic ingenuity");
        int a2 = OooO00o_2.OooO00o(16);
        LogHelper.printResult("Useless calculation: ", a1 * a2 - a1 / a2, out, "hum specific bridle impose");
    }

    /**
     * An instance method that reads no instance state; it prints one int built from two helper
     * values.
     */
    public void printUselessCalculation() {
        for (int loopCount = 0; loopCount < 82; loopCount++) {
        }
        PrintStream out = System.out;
        // The helper receives out along with its number and string, and the int it returns is
        // combined with counter below.
        int rand = OooO00o_2.OooO0OO(143, out, "intent virtually literal custom trend cripple propeller dealer");
        int counter = OooO00o_2.OooO00o(91);
        ConsolePrinter.printValue(rand * counter - rand / counter, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, shuffles a five-word list and prints a picked element. It returns the
     * constant "cartoon" whatever was printed.
     */
    public String buildRandomMessage() {
        System.out.println("hose incidence exert needle overload infect");
        for (int repetitionIndex = 0; repetitionIndex < 3; repetitionIndex++) {
        }
        ArrayList lst = LogHelper.listOfFive("injustice", "printer visit waver propel distort squash",
                "decidedly", "fitting", "poll");
        // The second argument is evaluated before shuffle is entered. addTwoAndRandom therefore
        // sees lst first, and its return value is the Random that shuffle uses.
        LogHelper.shuffle(lst, LogHelper.addTwoAndRandom(lst, "attorney", "miser"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out);
        return "cartoon";
    }

    /**
     * Returns the constant "coastal" after printing one fixed line.
     */
    public String announceStatus() {
        System.out.println("lack deforestation cape historic transition");
        return "coastal";
    }

    /**
     * Returns a new Date holding the current time. Each call creates a separate object, so a
     * caller may change it without affecting other callers.
     */
    public Date currentDate() {
        for (int idx = 0; idx < 3; idx++) {
        }
        return new Date();
    }

    /**
     * Returns a Date derived from a three-word list pick and the Calendar that the pick step
     * yields, by way of a yyyy-MM-dd string.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList lst = LogInstanceHelper.printAndList(out, "suppress address gown reed", "seaport", "persuasion");
        // Two separate Random instances are created: one is passed to OooOOO0 with the list, and
        // one to OooO for the pick.
        Calendar futureCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        // Only the yyyy-MM-dd text reaches dateFrom, so the hours, minutes and seconds in
        // futureCalendar do not carry into the returned Date through this string.
        return LogHelper.dateFrom("divert",
                OooO00o_2.OooOOO(futureCalendar, 5,
                OooO00o_2.OooO0o0(futureCalendar, 2, OooO00o_2.OooO0O0(21, 1970, futureCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureCalendar.getTime()), "lawsuit");
    }

    /**
     * Picks from a two-word list, turns the result into a timestamp for a three-way clock test,
     * then prints a date string.
     */
    public void printRandomItemAndDate() {
        ArrayList elements = LogInstanceHelper.listOfTwo("cozy", "guard");
        LogHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // value is the int returned by printItemAndNumber, which also receives 199. It is combined
        // with rand as value * rand - value / rand before becoming the input for the target
        // timestamp.
        int value = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, 199);
        int rand = OooO00o_2.OooO00o(156);
        long targetTimeMillis = OooO00o_2.OooO0o(value * rand - value / rand, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            out.println("pragmatic mysteriously latent gust shrub tower clarify decorative whereas uranium tempt apparent mechanism dividend");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            out.println("grease vivid irreversible censor discourage");
        } else {
            out.println("appreciation inflation diplomatic rattle pants harness pessimistic");
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain is independent of the earlier steps and starts from a fresh Calendar
        // with 16 as the first argument to OooO0O0.
        ConsolePrinter.processDate("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
    }

    /**
     * Prints a fixed line and compares the clock with a timestamp built from the date chain. It
     * then writes a Logcat debug line under the tag "metropolitan".
     */
    public void logTimeStatus() {
        for (int i = 0; i < 82; i++) ;
        PrintStream out = System.out;
        out.println("stockbroker biochemistry lofty tangled facilitate thicken viewpoint consult");
        Calendar cal = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed words. Its long result is the only
        // input to the three-way test below.
        long timestamp = OooO00o_2.OooO0oO("bacterium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reveal");
        if (System.currentTimeMillis() < timestamp) {
            out.println("circus");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("handbook soy induce mountainous");
        } else {
            out.println("composite");
        }
        Log.d("metropolitan", "memorandum tuna evaluation adversity bloom tasteless arouse capture formal");
    }

    /**
     * Returns the helper's Date as is; System.out and the three fixed strings are its only inputs.
     */
    public Date fetchDate() {
        return LogInstanceHelper.printAndDate(System.out,
                "producer annually gear welfare subordinate branch recipe neighbouring validity limestone", "sculpture",
                "extreme through roam needle rapture shrill");
    }

    /**
     * epochTime is read first, and the clock is read again in each test. The first branch can run
     * only if the system clock is set back between the reads, so usually the equal or later branch
     * prints.
     */
    public void printRandomChoice() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("instrumental grim persuasion heighten sensation prototype Roman filth magnetism applause civilian");
        } else {
            System.out.println("range endanger peril frustrate resident");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the values passed to OooOooO, together with four
        // fixed words. The resulting list is shuffled and one element is printed.
        ArrayList elements = OooO00o_2.OooOooO("geology",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capacity", "tranquil", "propulsion");
        LogHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()),
                out);
    }

    public void printListChoice() {
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the formatted date between fixed words. Its long result is the
        // timestamp the three-way test below compares against.
        long targetTimestamp = LogInstanceHelper.parseTime("expenditure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty", "adopt", "defy torque circulation");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("bound subject violation serpent collaborative justifiable regulation reveal multitude govern");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("displace restrict disturbance pants alert impart column scope formal identical collaborate novelty");
        } else {
            System.out.println("enthusiastic persistence spherical universally oxidize refugee indulge individual");
        }
        ArrayList elements = OooO00o_2.OooOOo("milestone", "crank", "tank", "claim", "crooked");
        // addThreeAndRandom runs before shuffle starts and receives elements first. Its return
        // value is the Random that drives the shuffle.
        LogHelper.shuffle(elements, LogHelper.addThreeAndRandom(elements, "sift", "poetry", "trolley"));
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out,
                "perfect disproportionately promotion interior fowl institution ritual misery necessity");
        for (int i = 0; i < 36; i++) ;
    }

    public void printCalculationAndDate() {
        // The same pattern as the other clock tests applies: the earlier-than branch needs the
        // clock to move backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate fluctuate gamble answer suit blaze laundry innovation rapidity specific alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ administration postdoctoral outperform coincide mercury ponder environmental sheer frustrate");
        } else {
            System.out.println("drought stability intellect auxiliary aspect");
        }
        int value = LogHelper.nextNumber(94, "consul",
                "inversely likeness approach adventure accountant recruit invasion");
        int rand = OooO00o_2.OooO00o(12);
        // printAndCalendar receives the derived int and out. The Calendar it returns, not
        // Calendar.getInstance(), is what the date chain below edits and formats.
        Calendar calendar = LogHelper.printAndCalendar(value * rand - value / rand, System.out, "Useless calculation: ");
        ConsolePrinter.processDate("distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        for (int i = 0; i < 9; i++) ;
    }

    /**
     * Always ends by throwing. After the print, a checked Exception is created and caught at once,
     * then rethrown inside a RuntimeException. Callers see an unchecked exception whose cause
     * carries the message "Failed", so no throws clause is needed.
     */
    public void failAfterCalculation() {
        int rand1 = OooO00o_2.OooO00o(125);
        int rand2 = OooO00o_2.OooO00o(59);
        LogHelper.printResult("Useless calculation: ", rand1 * rand2 - rand1 / rand2, System.out,
                "assumption ecosystem underwear battle apt moist question rascal ineffective strive");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, or the framework raises
     * SuperNotCalledException. setContentView then inflates the layout resource as this Activity's
     * view, and savedInstanceState is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_ciybcc2);
    }

    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 120. For example, a maxValue of 120
        // and a counter of 7 would print 840 - 17 = 823.
        int maxValue = OooO00o_2.OooO0Oo("grocery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropical", 120);
        int counter = OooO00o_2.OooO00o(187);
        ConsolePrinter.printValue(maxValue * counter - maxValue / counter, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date string and returns the constant "lessen".
     */
    public String buildGreeting() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.processDate("turtle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheriff");
        return "lessen";
    }

    /**
     * Shuffles a five-word list with the Random that addTwoAndRandom returns, prints a picked
     * element and returns the constant "hoist".
     */
    public String pickRandomWordFromList() {
        for (int loopVar = 0; loopVar < 42; loopVar++) {
        }
        ArrayList lst = OooO00o_2.OooOOo("slide", "interactive", "blue", "luxurious", "Roman");
        LogHelper.shuffle(lst, LogHelper.addTwoAndRandom(lst, "fraction", "sheer"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out);
        return "hoist";
    }

    /**
     * The list from printAndCreateList gets four more words. Then OooOOO0 receives the list and
     * the result of addThreeAndRandom, both evaluated before appendAndPrint runs and before the
     * pick.
     */
    public void printRandomFromList() {
        for (int loopVar = 0; loopVar < 47; loopVar++) {
        }
        PrintStream out = System.out;
        ArrayList elements = LogHelper.printAndCreateList(out, "penalty check flavour", "bureaucracy", "coordinate", "necessity");
        LogHelper.addFour(elements, "oyster", "sodium", "biography", "inflation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(elements, LogHelper.addThreeAndRandom(elements, "mount", "deficient", "chew"),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
    }

    /**
     * Prints a date string, runs the three-way clock test against startTime and returns the
     * constant "subscript".
     */
    public String logStatusAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("organic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
        for (int i = 0; i < 29; i++) ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent hurt baron cuckoo embrace combat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois tradesman practical glossary undermine mingle slash boast ancient outlet conqueror inaugurate tuna");
        } else {
            System.out.println("crab fresh shoulder unfold poultry romantic allergic elliptical stern stimulus banquet troop");
        }
        return "subscript";
    }

    /**
     * Builds a list from the derived int, passes it through OooOo0o and OooOOO0, and then picks an
     * element. It returns whatever Date printItemAndDate produces from these.
     */
    public Date buildDateFromList() {
        int rand = OooO00o_2.OooO00o(34);
        int rand2 = OooO00o_2.OooO00o(180);
        int product = rand * rand2 - rand / rand2;
        PrintStream out = System.out;
        ArrayList elements = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "fulfill", "correspondence");
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("chestnut", elements),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out,
                "refine testify hijack transverse sift microscopic rebuke inspire");
    }

    /**
     * Always throws, as failAfterCalculation does, but only after shuffling a list and printing a
     * pick and a fixed line. Everything printed before the throw stays printed.
     */
    public void failAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the values passed to OooOooO; the 29 fed to
        // OooO0O0 starts this chain.
        ArrayList elements = OooO00o_2.OooOooO("rascal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "oval", "caution");
        LogHelper.shuffle(elements, LogHelper.addTwoAndRandom(elements, "fantastic", "approach"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()),
                out);

        for (int loopIndex = 0; loopIndex < 28; loopIndex++) {
            // Empty loop with no operation
        }
        System.out.println("awesome author peacock bug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a list pick, turns a derived int into a timestamp for the three-way clock test, then
     * prints a date string.
     */
    public void printListCalculationAndDate() {
        for (int i = 0; i < 60; i++) ;
        PrintStream out = System.out;
        ArrayList lst = LogHelper.printAndCreateList(out, "brightness burial misery shuttle imbalance infant", "trick",
                "reckless", "pipe");
        // Despite its name, rand2 is the int returned by printItemAndNumber, which receives 135.
        // It is unrelated to the helper that produces rand1.
        int rand2 = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(lst,
                LogHelper.addTwoAndRandom(lst, "dynamo", "unified"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, 135);
        int rand1 = OooO00o_2.OooO00o(147);
        long currentTimestamp = OooO00o_2.OooO0o(rand2 * rand1 - rand2 / rand1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("adversity reservation prevailing apparent tranquil badge");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("urge");
        } else {
            out.println("sturdy curly postulate priceless occurrence experimentation intimate institute disengagement reap precedent flee modesty advertise plastic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.processDate("approximately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
    }

    /**
     * OooOoO is called for its effects only, since any value it returns is ignored. The method
     * then prints a derived int and returns "circulation".
     */
    public String printCalculationAndReturn() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen", "crab",
                "constituent Jesus commodity tangle line rustle inevitable");

        for (int i = 0; i < 45; i++) ;
        int rand1 = OooO00o_2.OooO00o(152);
        int rand2 = OooO00o_2.OooO00o(21);
        ConsolePrinter.printValue(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        return "circulation";
    }

    public Date pickDateFromList() {
        ArrayList elements = OooO00o_2.OooOOo("bleach", "electrode", "proficient", "network", "pumpkin");
        LogHelper.shuffle(elements, LogHelper.addTwoAndRandom(elements, "mistress", "constrain"));
        PrintStream outputStream = System.out;
        // futureDate is the Calendar returned by OooOo00 after the pick. The chain below edits and
        // formats it, and dateFrom turns the resulting string into the returned Date.
        Calendar futureDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), outputStream, "undermine",
                "adhere regenerative frustrate disconnect shed latent yoke");
        return LogHelper.dateFrom("champion",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(12, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "incentive");
    }

    /**
     * Writes to Logcat before any print, builds an eight-word list and passes it to OooOo with
     * four more words. The Calendar from the pick step then drives a three-way clock test, and a
     * derived int is printed last.
     */
    public void printListAndStatus() {
        Log.d("dissolve", "amusement commitment generalization offensive landmark alternative urban");
        PrintStream out = System.out;
        ArrayList lst = LogHelper.printAndCreateList(out,
                "conceit incur usage gap conquer residual track popularity cafeteria unintentionally", "restructure",
                "bridge", "infectious");
        LogHelper.addFour(lst, "aggressive", "neutrality", "stain", "velocity");
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lst,
                OooO00o_2.OooOo(lst, "knight", "fighter", "mosque", "fell"), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        // OooO0oO receives the date text from cal, which is the Calendar returned by OooOOoo
        // rather than a fresh instance, so the cutoff depends on the pick step.
        long cutoffTime = OooO00o_2.OooO0oO("certify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embody");
        if (System.currentTimeMillis() < cutoffTime) {
            out.println("privileged identification narration dust");
        } else if (System.currentTimeMillis() == cutoffTime) {
            out.println("can finite battery subsidiary dismiss junction trivial stagger perpendicular backup tack author notify unstable perpetual");
        } else {
            out.println("motel ultimate");
        }
        int rand1 = OooO00o_2.OooO00o(93);
        int rand2 = OooO00o_2.OooO00o(48);
        ConsolePrinter.printValue(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 44; i++) ;
    }
}
