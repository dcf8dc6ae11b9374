/*
 * Prints words, integer results and clock comparisons to System.out, writes Android debug log
 * entries, and in some cases returns a constant string or a Date produced by helper calls. The
 * class keeps no fields, so nothing in it ties one method's result to another's or imposes a call
 * order. Many methods follow one path: build a raw ArrayList of words through helper calls,
 * shuffle it, pick an element with a fresh unseeded Random, cast it to String and print it after a
 * prefix. Other steps combine two ints as n1 * n2 - n1 / n2, or read the clock and branch on
 * whether the current millisecond is before, equal to or after a reference value. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.helpers;

/**
 * Declares no constructor and no fields, so instances come from the default no-argument
 * constructor and every method works only on its own locals and System.out.
 */
public class RandomNoise {

    /**
     * Builds a word list from a formatted date and fixed words, adds two groups of four words,
     * shuffles it and prints one element chosen at random along with an extra message.
     */
    public void showRandomCapability() {
        Calendar calendar = Calendar.getInstance();
        // The date argument is evaluated from the inside out: OooO0O0 gets the calendar first, its
        // result feeds OooO0o0, that result feeds OooOOO, and format is applied last. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three calls have run with the same Calendar object.
        ArrayList list = helpers.createConfiguredListAndReturnList("capability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "audience",
                "extinction versatile blouse eccentric dissolve consumption orient host contention leaflet");
        helpers.addFour(list, "immersive", "discourse", "pursuit", "second");
        helpers.addFour(list, "productivity", "propagation", "relieved", "initiative");
        // The second argument is evaluated before shuffle starts, so the call that takes the list
        // and three more words has finished with the list before it is reordered, and its result
        // is what shuffle receives.
        helpers.shuffle(list, helpers.addThreeAndNewRandom(list, "expedition", "muse", "ornament"));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so the chosen word varies from run to run. The
        // list is raw, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        helpers.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hurrah reef sturdy conservative masculine choice insurer influence snail");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Starts from five fixed words, shuffles the list after OooOo has been given it with four more
     * words, and prints one pick together with two extra strings.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = OooO00o_2.OooOOo("bid", "stove", "firmness", "cluster", "sensible");
        // OooOo runs with the list before shuffle, because Java evaluates arguments first, so
        // anything it does to the list happens before the reordering.
        helpers.shuffle(list, OooO00o_2.OooOo(list, "ohm", "clamp", "definite", "bridge"));
        PrintStream out = System.out;
        helpers.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strife", "disengagement");
    }

    /**
     * Derives two ints, one through a chain that includes the formatted current date, combines
     * them and prints the result with a label.
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated", 22);
        int n2 = OooO00o_2.OooO00o(131);
        // The arithmetic is int-only: division truncates toward zero, so n1 = 7 and n2 = 3 give 21
        // - 2 = 19. If n2 were 0, the division would throw ArithmeticException, and a product
        // beyond the int range wraps around without any error.
        ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a dated line, combines two ints, turns the result into a list and returns the
     * Date produced by printing a pick from that list.
     */
    public Date buildRandomDate() {
        // Log.d needs the Android runtime; in plain JVM unit tests the stub library throws unless
        // its methods are set to return default values.
        Log.d("assimilate", "distract rhetorical appropriation gorilla gust");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("hip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        for (int i = 0; i < 27; i++) {}
        int n1 = OooO00o_2.OooO00o(111);
        int n2 = OooO00o_2.OooO00o(49);
        // This is the same truncating formula, for example n1 = 10 and n2 = 4 give 40 - 2 = 38; it
        // is computed here so that it can be passed to OooOOOO with the label.
        int result = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overlap", "shoulder");
        // The arguments are evaluated left to right, so OooOOO0 runs with the list and its own
        // Random before OooO picks from the same list with another Random. Both results, along
        // with out, are what printPickAndDate receives.
        return helpers.printPickAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints, reads a reference time from a helper given strings and the formatted date, prints
     * one of three lines depending on how it compares with the clock, and then returns the Date
     * from printing a random pick from a two-word list.
     */
    public Date pickRandomDate() {
        Log.d("wield", "fabrication skyscraper petition astonishment burner expansion follower flavour");
        System.out.println("calculus consequent array optimum activate modulate hinge whale raise");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time1 = OooO00o_2.OooO0oO("recruit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        // The three branches exclude one another, but each test reads the clock again, so the <
        // test and the == test look at two different instants. A reference slightly in the future
        // can therefore fail < and still miss == once a millisecond has passed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("necessity urban variation distort sensation experimentation console");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("accomplish clause flexible idealism hatch raise elimination existence pursue remove commission tensile interfere malice mint");
        } else {
            System.out.println("harness sheriff corruption endorsement");
        }
        // The list starts with two words, so the shuffle and the pick choose between two elements
        // at most, unless the helper returns more.
        ArrayList list = LogInstanceHelper.createAndReturn("obedient", "garage");
        helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        return helpers.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, derives a number from a formatted date, combines it with a second int into a
     * list, adds four words, derives a time from a pick and prints a line based on the clock
     * comparison.
     */
    public void reportTimeComparison() {
        PrintStream out = System.out;
        out.println("float excessive tile domain exceptional mount regardless economics obscurity inexhaustible");
        Calendar calendar = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", 21);
        int n2 = OooO00o_2.OooO00o(27);
        ArrayList list = OooO00o_2.OooOOOO(n1 * n2 - n1 / n2, out, "Useless calculation: ", "underrepresented", "hasty");
        helpers.addFour(list, "client", "cement", "projector", "Thanksgiving");
        // OooOo0o receives the list before OooOOO0 runs, and OooO then picks from the list; all
        // three results go to OooO0oo, and the long it returns is the reference for the branches
        // below.
        long time1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("amend", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("poke exclamation integral undermine administration fascinate forthcoming degradation yeast preindustrial acquaintance indispensable code reinforce");
        } else if (System.currentTimeMillis() == time1) {
            out.println("overcharge feel resign blueprint trifle overseas advantageous valuable");
        } else {
            out.println("historian ignorance drift");
        }
        Log.d("foundation", "provoke predecessor bypass confer stimulus terminal corruption grasshopper implement");
    }

    /**
     * Compares a timestamp with later reads of the same clock. currentTimeMillis normally does not
     * go backwards, so the first branch runs only if the system clock is set back between reads,
     * the second when the reads fall in the same millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 46; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rational velocity subtle derail nutritious grasshopper stain precision muse disastrous elevate documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resume insignificant vehicle decorative undermine monarch sophisticated jungle bruise oval emerge adhere prejudice hoist");
        } else {
            System.out.println("inherent strip obstacle suitcase slumber steal contestant");
        }
        System.out.println("global rustle adjoin compelling underestimate");
        Log.d("disastrous", "influence");
    }

    /**
     * Returns the constant "untiring" whichever of the three lines was printed; the returned value
     * does not depend on the time check.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 24; i++) {}
        PrintStream out = System.out;
        // The reference time comes from a helper that is also given out and three strings, so any
        // output it writes appears before the comparison line.
        long time1 = helpers.printLogAndTime(out, "fission desperate", "outlaw",
                "zinc rigid harsh diagnose genuine frantic ventilate whereby");
        if (System.currentTimeMillis() < time1) {
            out.println("specialist twilight tiresome elegant disproportionately");
        } else if (System.currentTimeMillis() == time1) {
            out.println("accomplish duplicate contribution distinct ascend ramble narration rally municipal");
        } else {
            out.println("foster modesty Islam assault sovereign merit virtual relieve handy");
        }
        return "untiring";
    }

    /**
     * Combines two ints into a list, adds eight words, prints a line chosen by a clock comparison
     * against a time derived from a pick, then returns a Date built from a word pair around the
     * formatted current date.
     */
    public Date assembleRandomDate() {
        for (int i = 0; i < 82; i++) {}
        PrintStream out = System.out;
        // The first operand comes from a call that is also given out and a sentence, so that
        // output precedes the later calculation line.
        int n1 = OooO00o_2.OooO0OO(168, out, "define civilian signal conclusive cognitive");
        int n2 = OooO00o_2.OooO00o(195);
        ArrayList list = OooO00o_2.OooOOOO(n1 * n2 - n1 / n2, out, "Useless calculation: ", "wildlife", "politics");
        helpers.addFour(list, "guard", "overestimate", "kidnap", "mansion");
        helpers.addFour(list, "second", "embarrass", "idealism", "input");
        long time1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bull", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("version deliberate cape ultrasonic overlap recruit procedure shipbuilding sensation unified trivial layout");
        } else if (System.currentTimeMillis() == time1) {
            out.println("stationery");
        } else {
            out.println("undecided jury expect stationery recyclable brand monopoly trolley extreme hiss hostile constant vulgar gust");
        }
        // A new Calendar is taken here instead of reusing any earlier one, so the date passed to
        // makeDate is read at this point in the method.
        Calendar calendar = Calendar.getInstance();
        return helpers.makeDate("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
    }

    /**
     * Prints a calculation, gets a Calendar back from that same helper, builds a list around the
     * formatted date, adds words, and prints one of three lines from the time comparison. It
     * always returns "unbiased".
     */
    public String formatRandomWords() {
        for (int i = 0; i < 6; i++) {}
        int n1 = OooO00o_2.OooO00o(191);
        int n2 = OooO00o_2.OooO00o(93);
        int result = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // This calendar is the helper's return value, not Calendar.getInstance(), so the date
        // formatted below depends on what printCalculationAndCalendar returns.
        Calendar calendar = helpers.printCalculationAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("agreeable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige", "plead", "alongside");
        helpers.addFour(list, "duke", "victim", "certification", "cartridge");
        // OooOo runs first with the list and four words, then OooOOO0 and OooO, and their results
        // plus out and a sentence are what printPickAndTime receives; its long becomes the
        // reference time.
        long time1 = LogInstanceHelper.printPickAndTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "idleness", "therapy", "countermeasure", "literary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gather console shower donor modulate theorem ideologically consul unrealistic bitterness");
        if (System.currentTimeMillis() < time1) {
            out.println("arch penalty foresee disillusion squeeze diminish priceless baffle script scheme infinitely tensile");
        } else if (System.currentTimeMillis() == time1) {
            out.println("remove deflection maiden infectious intrinsic gangster");
        } else {
            out.println("violation neutron reciprocal prism domestic reserved observation");
        }
        return "unbiased";
    }

    /**
     * Prints a calculation and returns the Date that makeDate builds from two words around the
     * date formatted from the helper's Calendar.
     */
    public Date formatCurrentDate() {
        int n1 = OooO00o_2.OooO00o(75);
        int n2 = OooO00o_2.OooO00o(172);
        // As elsewhere, n2 equal to 0 would throw ArithmeticException before anything is printed,
        // because the whole expression is evaluated before the call.
        Calendar calendar = helpers.printCalculationAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return helpers.makeDate("transmit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * Never returns normally: after the logging, calculation, comparison and pick, it throws a
     * checked Exception with message "Failed", which is caught and wrapped. Callers therefore
     * receive a RuntimeException whose getCause() is that Exception.
     */
    public void throwLoggedFailure() {
        Log.d("administration", "drummer affiliate enhance formerly quarterly");
        System.out.println("recruiter overload ruby routine");
        for (int i = 0; i < 20; i++) {}
        int n1 = OooO00o_2.OooO00o(124);
        int n2 = OooO00o_2.OooO00o(104);
        int result = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the flat if-else chains in other
        // methods: equal, later, or earlier than time1, with the clock read again for each test.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                out.println("validity overload enroll specialize activate representative rinse");
            } else {
                out.println("graphite imitation strait bridle vitamin hostility geographical neighbouring incense erect launch monopoly upgrade graphite shrank");
            }
        } else {
            out.println("feasibility nightmare bore mention dropout");
        }
        ArrayList list = OooO00o_2.OooOOo("oath", "interact", "slang", "Mars", "curriculum");
        helpers.addFour(list, "lodging", "receptionist", "flame", "entrepreneurship");
        // OooOOO0 receives the list after addTwoAndNewRandom has been given it and two words, and
        // OooO then picks from the same list with its own Random.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, helpers.addTwoAndNewRandom(list, "conspicuous", "illiterate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The throw sits outside any condition, so this block always runs last and nothing after
        // it can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, takes an int back from that print helper as the
     * first operand, and prints the combined calculation.
     */
    public void printRandomIndex() {
        ArrayList list = OooO00o_2.OooOOo("radial", "overlap", "ultimate", "inclination", "windy");
        helpers.shuffle(list, helpers.addTwoAndNewRandom(list, "rectangle", "nourishment"));
        PrintStream out = System.out;
        // The int returned here, not the picked word, becomes n1, so the printed result depends on
        // what printPickAndNumber returns for the argument 45.
        int n1 = helpers.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int n2 = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation derived from the formatted date, prints one of three lines from a clock
     * read, then shuffles a five-word list and prints a pick with two extra strings.
     */
    public void printRandomSentence() {
        Calendar calendar = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo("positively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately", 134);
        int n2 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // The reference is read first and each test reads the clock again, so in practice the
        // second or third branch is printed and the first needs a backwards clock adjustment.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exclusive ineffective inherit inaccessible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trade hop Thanksgiving geology perimeter slash reserved shade bitterness engage tank ambassador compact");
        } else {
            System.out.println("knight subordinate gracious deserve amplitude manuscript scrap");
        }
        ArrayList list = OooO00o_2.OooOOo("sweetness", "essential", "sham", "fearless", "trim");
        helpers.shuffle(list, OooO00o_2.OooOo(list, "remainder", "motivation", "workshop", "tensile"));
        PrintStream out = System.out;
        helpers.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "outline",
                "shabby regardless positive client endanger assimilate");
    }

    /**
     * Writes one debug entry and returns the constant "randomly"; nothing about the result is
     * random.
     */
    public String logRandomWord() {
        Log.d("degrade", "marvel apparent");
        return "randomly";
    }

    /**
     * Prints a clock-comparison line, logs, prints a dated line, then builds a list with a helper
     * that also prints, adds four words and prints one pick.
     */
    public void printRandomStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entertainment accustom foreign signal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detain vulgar immersive perpendicular spatial prestige flask homely");
        } else {
            System.out.println("expedition idleness intensely ingenuity compromise poll expel range missionary propulsion");
        }
        Log.d("splash", "reactor butt identification flight");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("accomplish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscription");
        PrintStream out = System.out;
        // The list comes from a helper that is also given out and a phrase, so it may write output
        // before the words are added.
        ArrayList list = helpers.printAndList(out, "intercourse municipal grasshopper", "persevere", "reinforce",
                "raisin");
        helpers.addFour(list, "cloudy", "preset", "dome", "opium");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assimilate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    public String shuffleAndPrint() {
        ArrayList list = helpers.fromParametersToStringList("number", "restrain commodity nest", "landmark", "qualify", "mast");
        helpers.shuffle(list, OooO00o_2.OooOo0o("procedure", list));
        PrintStream out = System.out;
        helpers.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "carpenter disorder hesitate stereotype orient gigantic vivid");
        return "pragmatic";
    }

    /**
     * Combines two ints, gets a reference time from the call that receives the result, prints one
     * of three lines from the comparison, and ends with a dated line.
     */
    public void printCalculationStatus() {
        int n1 = OooO00o_2.OooO00o(166);
        int n2 = OooO00o_2.OooO00o(29);
        int result = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        // The time is derived from the same call that is given the result and the label, so the
        // calculation output comes before the comparison line.
        long time1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out.println("division bead measure shower exemplify subordinate responsible frankly humidity frame");
        } else if (System.currentTimeMillis() == time1) {
            out.println("abandonment permanent crab presentation value soothe eloquence deforestation intake therapy dessert dismay domestic baby proceeding");
        } else {
            out.println("distract");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("subsequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
    }

    public void printDistractMessage() {
        System.out.println("distract troublesome pronoun baron minor divert");
    }

    /**
     * Follows the same calculation-then-compare path as printCalculationStatus without the dated
     * line.
     */
    public void compareCalculation() {
        int n1 = OooO00o_2.OooO00o(179);
        int n2 = OooO00o_2.OooO00o(115);
        int result = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out.println("hum doom");
        } else if (System.currentTimeMillis() == time1) {
            out.println("convey expedition reef strip annually simultaneously implement");
        } else {
            out.println("snap bleak elite choice rattle jog warning report mixer");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints one calculation, then always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed"; no path returns normally.
     */
    public void throwCalculationFailure() {
        for (int i = 0; i < 15; i++) {}
        int n1 = OooO00o_2.OooO00o(138);
        int n2 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, derives a reference time from printing a pick, and prints one of
     * three lines based on the clock comparison.
     */
    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("fair", "dramatically", "resist", "motivation", "territory");
        helpers.shuffle(list, helpers.addTwoAndNewRandom(list, "bemoan", "innovation"));
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("grasp ambient");
        } else if (System.currentTimeMillis() == time1) {
            out.println("deposit arc indiscriminately spoil corruption guesstimate eyewitness hostess confrontational mess");
        } else {
            out.println("microwave renewable salmon decisive literacy neutrality");
        }
    }

    /**
     * Shuffles a five-word list, gets a Calendar from the call that prints a pick, and returns the
     * Date that makeDateWithNote builds around that calendar's formatted date.
     */
    public Date buildDateFromList() {
        ArrayList list = OooO00o_2.OooOOo("taper", "excursion", "comprehensive", "upgrade", "prevalence");
        helpers.shuffle(list, OooO00o_2.OooOo0o("rustle", list));
        PrintStream out = System.out;
        // Here the calendar comes from OooOOoo, so the nested date chain below works on that
        // object instead of a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return helpers.makeDateWithNote("hip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "rational",
                "flaw fade cosmos wardrobe campaign summit wag realm uranium aggressive");
    }

    /**
     * Prints one line from a clock read, then hands the combined int, out, the label and two
     * strings to OooOoO0; its return value, if any, is not kept.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abandonment arc monarch prominent nickname grasshopper documentary hinge adoption genius remainder extinction offset bearing prevail");
        } else {
            System.out.println("spectacle breakthrough rigor prior hollow immigrant hazardous");
        }
        int n1 = OooO00o_2.OooO00o(64);
        int n2 = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO0(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "olive",
                "descriptive flavor limestone bull");
    }

    /**
     * Shuffles a list, prints a pick that yields a Calendar, derives a time from the formatted
     * date and four strings, prints a comparison line, then always throws.
     */
    public void throwAfterComparison() {
        ArrayList list = OooO00o_2.OooOOo("steady", "mischief", "eloquent", "dioxide", "paradise");
        helpers.shuffle(list, helpers.addTwoAndNewRandom(list, "thrifty", "startle"));
        PrintStream out = System.out;
        Calendar calendar = helpers.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "retirement inevitable host buffalo ultimate detain");
        long timeEvent = LogInstanceHelper.timeFromStrings("gather",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "gigantic", "receipt proficient bridle establish");
        if (System.currentTimeMillis() >= timeEvent) {
            if (System.currentTimeMillis() == timeEvent) {
                out.println("overwhelming stall pressure shrug subsequent noted");
            } else {
                out.println("smart define");
            }
        } else {
            out.println("rap overstate telex stroll shrill overthrow govern agony grin");
        }
        // The wrap is unconditional, so callers see a RuntimeException carrying the "Failed"
        // Exception as its cause after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns exactly the Date that OooOo0 produces from System.out and the word "excel"; this
     * method adds no logic of its own.
     */
    public Date buildDateFromStream() {
        for (int i = 0; i < 25; i++) {}
        return OooO00o_2.OooOo0(System.out, "excel");
    }

    /**
     * Shuffles a four-word list, turns a printed pick into n1, prints the calculation, gets back a
     * Calendar, compares the clock with a time derived from its formatted date, logs and returns
     * "stern".
     */
    public String describeRandomPick() {
        ArrayList list = OooO00o_2.OooOOo0("summit", "length", "bemoan", "kit");
        helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The operand n1 is what printPickAndNumber returns for 161, so the calculation depends on
        // that helper and not on the chosen word.
        int n1 = helpers.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 161);
        int n2 = OooO00o_2.OooO00o(38);
        Calendar calendar = helpers.printCalculationAndCalendar(n1 * n2 - n1 / n2, out, "Useless calculation: ");
        long time1 = OooO00o_2.OooO0oO("pamphlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        if (System.currentTimeMillis() < time1) {
            out.println("resent snack prevalence flight modulate linger irritate nourishment woodpecker herald through cautious");
        } else if (System.currentTimeMillis() == time1) {
            out.println("irritate shame vehicle incompatibility biography strain dome fascinate");
        } else {
            out.println("polar formulate statistics infect serpent eccentric anybody composition");
        }
        Log.d("reveal", "stern collapse bronze ventilate raisin");
        for (int i = 0; i < 79; i++) {}
        return "stern";
    }

    /**
     * Prints one of three lines from a clock read, shuffles a four-word list, prints one pick and
     * returns the constant "patrol".
     */
    public String printRandomRemark() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw subscription revenue torque disengagement infinite impair haul expedition subconscious destine govern henceforth alien abide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bald halve pierce substance supersonic twist consumption organic equation beforehand withdraw optimistic");
        } else {
            System.out.println("composition blame controversy confront inaccessible youngster minority gust strait denounce rhetorical postal sexism snobbish");
        }
        ArrayList list = OooO00o_2.OooOOo0("legislator", "modification", "range", "predict");
        helpers.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "patrol";
    }

    /**
     * Combines two ints, prints a comparison line against the time derived from the result, then
     * returns the Date built by makeDate from two words around the formatted current date.
     */
    public Date buildScheduledDate() {
        int number = OooO00o_2.OooO00o(55);
        int number2 = OooO00o_2.OooO00o(77);
        // Same truncating formula; with number = 9 and number2 = 5 it gives 45 - 1 = 44, and
        // number2 = 0 would throw ArithmeticException.
        int result = number * number2 - number / number2;
        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out.println("portray initially geometrical hip");
        } else if (System.currentTimeMillis() == time1) {
            out.println("deterioration");
        } else {
            out.println("collaborate wedge house split prosperity flavour");
        }
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        return helpers.makeDate("schedule",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
    }

    /**
     * Prints one of three lines based on two reads of the clock taken moments apart, then writes
     * one debug log entry; it returns nothing.
     */
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destine bearing refine cigar prevailing untiring garlic solidarity domestic compensate trace exceed crab granite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("longitude mansion expect forge succession check enthusiastic bacon ginger");
        } else {
            System.out.println("dome vulgar even calculus brand offspring tap dominant lounge reckon");
        }
        Log.d("rascal", "foam particular awkward stainless emigrate triumphant presidency");
    }
}
