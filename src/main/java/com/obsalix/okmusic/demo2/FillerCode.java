/*
 * Its methods write lines to System.out, and some also write to the Android debug log through
 * Log.d. They mix a few recurring steps: building a raw string list and printing an element picked
 * with a fresh Random; printing a date string formatted as yyyy-MM-dd from a Calendar; printing an
 * integer computed as a*b - a/b; and printing one of three messages chosen by comparing a later
 * clock reading with an earlier one. The class has no fields, so no state is shared between
 * methods and they can be called in any order. Most intermediate work goes to static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each helper's return value feeds
 * the next call.
 */
package com.obsalix.okmusic.demo2;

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
 * Declares no constructor, so the instance methods below are reached through the default
 * no-argument constructor.
 */
public class FillerCode {

    /**
     * Builds a four-word list and passes it with a new Random to LogHelper.removeRandomItem. It
     * then prints an element picked by OooO00o_2.OooO, a fixed line, and a formatted date string.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so picked elements come back as Object and need the String
        // cast used below.
        ArrayList list = OooO00o_2.OooOOo0("oath", "cruise", "slim", "certify");;
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before the pick is
        // made. The pick sees the list as removeRandomItem left it, and the cast throws
        // ClassCastException if the element is not a String.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "allied", "concession decline question fatal cropland suspend reptile electronics incidence unfold");
        out.println("duplicate imminent poetry continental recruiter burner contrary numerical");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same Calendar.
        // getTime() is read only after OooOOO returns, so the formatted text reflects the Calendar
        // as those calls left it, not as it was created.
        LogHelper.logPrintVoid(out, "distort", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compatible", "incidentally reckon withdraw plateau bother disengagement terrify");
    }

    /**
     * Prints an integer derived from two OooO00o_2.OooO00o results, then a date string built from
     * the Calendar that printNumberCalendar returns.
     */
    public static void printCalculationWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(167);
        // This is int arithmetic: the division truncates toward zero and the multiplication wraps
        // on overflow without error. For first = 10 and second = 3 the result is 30 - 3 = 27. A
        // second of 0 would throw ArithmeticException.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The date printed next comes from this returned Calendar, not a fresh one.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "constitute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor", "Mars");
        out.println("deprivation outnumber yeast ivory pore option gap firmness prestige");
    }

    /**
     * Computes the same a*b - a/b expression and hands it with a label to
     * LogHelper.printNumberVoid.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(43);
        int product = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", product, out, "lengthen");
    }

    /**
     * Prints the calculation and compares the clock with the time that printNumberLogTime returns
     * to choose a message. It then builds a list seeded with a date string, extends it, and prints
     * a picked element.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int first2 = OooO00o_2.OooO00o(86);
        int first = OooO00o_2.OooO00o(114);
        int product = first2 * first - first2 / first;;
        PrintStream out = System.out;
        long time2 = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "eloquent", "suffice lobby destructive navigate rival mock");
        // The clock is read separately in each condition, so the readings can differ. The equal
        // branch runs only if the second reading matches time exactly. The first branch needs a
        // clock earlier than the returned value.
        if (System.currentTimeMillis() < time2) {
            out.println("diversion symposium monstrous undermine breezy count");
        } else if (System.currentTimeMillis() == time2) {
            out.println("action electrician");
        } else {
            out.println("between earthenware vital fore cosmos recommendation precision jelly systematic kit advertise warrant maid fragrant");
        }
        out.println("conquer");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the strings passed to OooOooO, alongside four fixed
        // words.
        ArrayList list = OooO00o_2.OooOooO("puzzling", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retailer", "symmetry", "capacitance");
        LogHelper.addFourItems(list, "shatter", "check", "variation", "discrimination");
        // addTwoAndRandom runs on the list first, and its result goes into OooOOO0. The element is
        // picked only after OooOOO0 returns, so the pick sees every change both calls made.
        LogHelper.appendPrintSingleVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "household", "projector"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "author cafeteria torque tangled misinterpret pantry conceive");
    }

    /**
     * Prints a labeled date and a fixed line, runs a counting loop, then prints the calculation
     * through OooO00o_2.OooOoO0 followed by another line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("scarlet", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modernize");
        System.out.println("polymer humidity reveal overwhelm interpret void negligible distinguish misinterpret");
        int d = 0;
        // Counts d from 0 to 57. Only d changes, so the loop produces no output.
        while (d < 57) {
            d++;
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(84);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // Passes product with the label and two extra strings, and discards whatever OooOoO0
        // returns.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "sensible", "counsel insistent sofa intelligent ample shortcut option twilight");
        out.println("velocity ventilate replacement slim practical crash tension Saturn");
    }

    /**
     * Prints one of three clock-dependent messages and runs a loop to 20. It then prints an
     * element picked from a five-word list after removeRandomItem has acted on it.
     */
    public static void printTimeStateAndRandomItem(String[] args) {
        // The equal branch needs the second reading to fall in the same millisecond as time. Any
        // later reading falls to the else branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("range gracious strive obedient entrepreneurship void snobbish purchase deliberate reckless way ideology sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish slack ventilate facilitate consult global illiterate facilitate attendant forthcoming decorative tradesman neutrality");
        } else {
            System.out.println("dome crush reckon sardine grant lessen glue ecology notion reproduction fission crooked quantitative indulge capacitor");
        }
        int d = 0;
        while (d < 20) {
            d++;
        }
        ArrayList list = OooO00o_2.OooOOo("hover", "chronic", "untreated", "overestimate", "denial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // This output goes through LogInstanceHelper rather than LogHelper, with two trailing
        // strings.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lawsuit hymn infectious undermine resign optical shameful", "agitation whisper trench recruit intellect merit optimum herald revolutionize abstract");
    }

    /**
     * Logs, prints a clock-dependent message and builds a list through printAndCollectList. It
     * then grows the list, prints a picked element, and turns the int from appendPrintRandom into
     * a printed calculation.
     */
    public void logAndPrintRandomCalculation() {
        // Log.d writes to the Android log under the given tag, separately from System.out.
        Log.d("coverage", "affection optimism lessen battery coincide turbulence occupation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady crank devotion emphasize crisis reflect");
        } else {
            System.out.println("courageous gap calorie squash delicate yolk");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "resign regardless impair literal seasick embody evenly triangular steal descendant", "assume", "proverb", "favor");
        LogHelper.addFourItems(list, "tone", "catalogue", "reside", "civilian");
        // The int that appendPrintRandom returns, given the literal 84, becomes the first operand
        // of the calculation.
        int random = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "kilowatt", "apparent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 84);
        int first = OooO00o_2.OooO00o(138);
        // With random = 0 the result is 0 - 0 = 0 for any nonzero first. With random = 50 and
        // first = 7 it is 350 - 7 = 343.
        int product = random * first - random / first;
        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("immersive", "pledge", "spite", "obedient", "contrast");
        // OooOo0o receives the list before removeRandomItem runs, so any change it makes is
        // visible to the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("derail", list));
        PrintStream out = System.out;
        // The long that OooO0oo returns is the reference for the comparison below, so the message
        // printed depends on that value relative to the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("recommend merit");
        } else if (System.currentTimeMillis() == time) {
            out.println("expansion bamboo undertaking deprivation");
        } else {
            out.println("hip");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(78);
        int product = first * second - first / second;
        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages, chosen by comparing clock readings taken moments apart.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("array indoor proton column sophisticated perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant pious net");
        } else {
            System.out.println("analogy meditate recommend displace qualification incline interconnect indiscriminately predecessor constraint notably pedestrian interconnect incompetent symphony");
        }
    }

    /**
     * Chains a list pick, a loop, a labeled date and a calculation whose first operand is the int
     * that OooO0OO returns.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("standardize", "unqualified", "innovation", "triangular", "harsh");
        // addTwoAndRandom runs first, and removeRandomItem receives the Random it returns, so both
        // calls act on the same list in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "disadvantage", "estate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int j = 0;
        while (j < 82) {
            j++;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("unpaid", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "habitual");
        // Reads System.out again, which gives the same stream as out unless it was replaced in
        // between.
        PrintStream out2 = System.out;
        int calculateResult = OooO00o_2.OooO0OO(86, out2, "axial virtual awesome constitute retailer accord predict bridge finance");
        int first = OooO00o_2.OooO00o(110);
        int product = calculateResult * first - calculateResult / first;
        ConsolePrinter.printNumber(product, out2, "Useless calculation: ");
    }

    /**
     * Computes a product and hands it to OooOOOO, which returns the list to extend. The method
     * then prints a picked element, a fixed line and a log entry.
     */
    public void printListItemAndLog() {
        int i = OooO00o_2.OooO00o(55);
        int first2 = OooO00o_2.OooO00o(184);
        int product = i * first2 - i / first2;
        PrintStream out = System.out;
        // The list's starting contents come from OooOOOO, and addFourItems then receives four more
        // words.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "even", "uranium");
        LogHelper.addFourItems(list, "misled", "enthusiastic", "waggon", "gutter");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("crew", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i2 = 0;
        while (i2 < 64) {
            i2++;
        }
        System.out.println("sanitation fixture");
        Log.d("monetary", "assessment jeopardize unethical priority disappearance periodical impact");
    }

    /**
     * Runs a six-step loop, prints a calculation through OooOOOO, and prints a picked element
     * through appendPrintLogVoid.
     */
    public void printRandomChoice() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        int i2 = OooO00o_2.OooO00o(157);
        int first = OooO00o_2.OooO00o(34);;
        // i2 / first truncates, so for i2 = 5 and first = 9 the division is 0 and product is 45.
        int product = i2 * first - i2 / first;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "proficiency", "miser");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "isolate", "disservice"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "invasion", "figure undertaking undertaking blue relay intent ivory achieve irrigation lessen");
    }

    /**
     * Prints a clock-dependent message and picks an element. It then formats a date from the
     * Calendar that OooOOoo returns and draws a bounded random int for the calculation.
     */
    public void printTimeAndRandomNextInt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("script dominate ambiguous precision catalyst detective gap analytical rascal linear reliable descendant ventilate assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious fault initial contamination pluck barely");
        } else {
            System.out.println("singular mobilize Buddhism recreation Thanksgiving deny proverb tutor originate soy sequence");
        }
        ArrayList list = OooO00o_2.OooOOo("grave", "fake", "transition", "detect", "destination");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar randomItemAndDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is computed before logTwiceRandom is called, and the Random that call
        // returns supplies the next int.
        Random result1 = LogHelper.logTwiceRandom("addict", OooO00o_2.OooOOO(randomItemAndDate, 5, OooO00o_2.OooO0o0(randomItemAndDate, 2, OooO00o_2.OooO0O0(50, 1970, randomItemAndDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItemAndDate.getTime()), "nun", "pirate", "relieve stability cartridge abide literal");
        // nextInt(173) yields 0 to 172 inclusive, and 0 makes product 0 when first is nonzero.
        int i = result1.nextInt(173);
        int first = OooO00o_2.OooO00o(148);
        int product = i * first - i / first;
        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then returns a new Date created after the printing.
     */
    public Date printTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation faultless apathy initial capable combat destiny Jesus ballet organic lace incredible");
        } else {
            System.out.println("fatigue spacious kidnap pamphlet classify degradation cloudy exceed collaborative worship fearless");
        }
        return new Date();
    }

    /**
     * Prints a labeled date and a fixed line, then counts to 16.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("suspicious", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recall");
        System.out.println("traverse peculiarity sculpture prescription standardize inadequate legislation resort assessment moor");
        int w = 0;
        while ( w < 16) {
            w++;
        }
    }

    public void logAndPrintMessage() {
        System.out.println("whale stability hose");
        Log.d("detach", "slim fake eject");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly rather than one created here.
     */
    public Date printTimeStateAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss viscous prejudice intervene idleness repel convincing optimism embarrass authorization formula interactive reinforce aviation resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit curb expectation");
        } else {
            System.out.println("epidemic blouse rate puzzle rash answer alert needy");
        }
        return LogInstanceHelper.logDateOnly("derail", "refine lengthen establish");
    }

    /**
     * Seeds a list with a date string and passes it to removeRandomItem with the Random from
     * OooOo0o, then prints a picked element.
     */
    public void printShuffledItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("guarantee", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "howl", "gathering", "wharf");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("composition", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a date-seeded list, appends two groups of four words and passes it to
     * removeRandomItem. It then prints a pick and a calculation, counts to 78, and returns the
     * Date from OooOo0.
     */
    public Date printListAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon geology descendant cape garlic line slang flavour pitch legislator competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible windmill hide interfere regain bacon muse incompetence bearing property unprecedented jean inland grind reproduce");
        } else {
            System.out.println("follow nominate microprocessor commission imperative hamper");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("snore", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hospitality", "legislation", "propulsion");
        LogHelper.addFourItems(list, "defy", "designate", "vocational", "slap");
        LogHelper.addFourItems(list, "gramophone", "customary", "overtake", "evaluate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("handle", list));
        PrintStream out = System.out;
        // The int that appendPrintRandom returns, given 132, is the first operand of the
        // calculation.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 132);
        int first = OooO00o_2.OooO00o(63);
        int product = random * first - random / first;
        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
        int j = 0;
        while (j < 78) {
            j++;
        }
        // The returned Date is whatever OooOo0 yields after receiving System.out and the message.
        return OooO00o_2.OooOo0(System.out, "introduce refrain indulge forge oyster integral");
    }

    /**
     * Prints a clock-dependent message and builds a list through printLogAndCollect. It then
     * appends eight words in two calls and prints a picked element.
     */
    public void printListItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination accidentally hardy vault unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker correctly orientation");
        } else {
            System.out.println("inasmuch cater rally jean indoor economics subject gramophone");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "rebuke monopoly", "reproduce", "drawback", "undertaking");
        LogHelper.addFourItems(list, "interior", "blouse", "essential", "blush");
        LogHelper.addFourItems(list, "smuggle", "vicinity", "germ", "monstrous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("slumber", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints an element picked after removeRandomItem has acted on the list, then counts to 10.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("aspect", "slide", "microscopic", "brace", "politics");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Counts to 50, prints a labeled date and builds a list. The Random that appendPrintLogRandom
     * returns then produces the first operand of the calculation.
     */
    public void printCalculationFromRandomList() {
        int n = 0;
        while (n < 50) {
            n++;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("intelligent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underestimate");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "luminous prescribe integrate suppress", "bump", "axis", "handle");
        // OooOo acts on the list with four words before OooOOO0 runs, and the pick happens after
        // both return.
        Random result = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "scorch", "experimentation", "limp", "bound"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "architect", "extraordinarily vitamin radical commodity");
        // nextInt(191) gives 0 to 190. With i2 = 100 and first = 3 the product is 300 - 33 = 267.
        int i2 = result.nextInt(191);
        int first = OooO00o_2.OooO00o(54);
        int product = i2 * first - i2 / first;
        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
    }

    /**
     * Logs, counts to 29, prints a line, and returns the constant minimize on every call.
     */
    public String logAndReturnString() {
        Log.d("deliberately", "barely");
        int c = 0;
        while (c < 29) {
            c++;
        }
        System.out.println("noted proverb trolley");
        return "minimize";
    }

    public void logAndPrintNote() {
        Log.d("possibility", "earthenware acquaint tackle paralyse exertion undermine board personnel outlet");
        System.out.println("possession scandal quantifiable thesis outdated late conduct virgin overall");
        int y = 0;
        while (y < 26) {
            y++;
        }
    }

    /**
     * Prints a labeled date, then counts to 52.
     */
    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("satisfaction", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stone");
        int s = 0;
        while (s < 52) {
            s++;
        }
    }

    /**
     * Prints a labeled date and a calculation seeded by OooO0OO with 13. It then compares the
     * clock with the time that OooO0o returns, counts to 18, and returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("grateful", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accurate");
        PrintStream out = System.out;
        int calculateResult2 = OooO00o_2.OooO0OO(13, out, "provoke curly singular");
        int first = OooO00o_2.OooO00o(82);
        int product = calculateResult2 * first - calculateResult2 / first;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("complaint indefinite forum essential appeal trait assume nursery plague optimism twist cylinder lessen");
        } else if (System.currentTimeMillis() == time) {
            out.println("overcharge spite");
        } else {
            out.println("cautious polar arm inaugurate dismiss portable rustle tragedy compact contestant prevalent therapy widely gleam cheat");
        }
        int i = 0;
        while (i < 18) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs once, and then always throws. The checked Exception
     * is caught at once and rethrown inside a RuntimeException, so callers get an unchecked
     * exception whose cause has the message Failed.
     */
    public void printTimeStateAndFail() {
        long time = System.currentTimeMillis();
        // Covers the same three cases in nested form: a reading at or after time is split into
        // equal and later, and an earlier one goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deficient emigrate press olive ingenuity insurer identical");
            } else {
                System.out.println("qualification conventional hide motivation formulation oxide vegetarian scholarship banquet vein legislation previous singular");
            }
        } else {
            System.out.println("exertion generosity subscription preset regularity generosity orchard telex election coffin legislation intensely");
        }
        Log.d("reed", "brace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a calculation, a picked element, and a labeled date built
     * from the Calendar that OooOOoo returns.
     */
    public void printRandomPickAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("singular preindustrial compulsory elemental mourn nose mitten stem grasp debris formidable blue disarm proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify attorney shortage conserve mournful cruise way kidnap gallery historian");
        } else {
            System.out.println("transaction chop amateur possibility");
        }
        int first2 = OooO00o_2.OooO00o(153);
        int first = OooO00o_2.OooO00o(171);
        int product = first2 * first - first2 / first;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "neglect", "arrogant facilitate");
        int k = 0;
        while (k < 45) {
            k++;
        }
        ArrayList list = OooO00o_2.OooOOo("plot", "recruit", "likelihood", "consult", "profitable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        Calendar randomItemAndDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        ConsolePrinter.printLabeled("pave", OooO00o_2.OooOOO(randomItemAndDate, 5, OooO00o_2.OooO0o0(randomItemAndDate, 2, OooO00o_2.OooO0O0(31, 1970, randomItemAndDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomItemAndDate.getTime()), "fulfill");
    }

    /**
     * Logs, takes the first operand from OooO0OO with 143, and prints the calculation. The
     * Calendar that printNumberCalendar returns then supplies the labeled date.
     */
    public void printCalculationDate() {
        Log.d("capability", "sensible slim eyewitness disengagement resolute");
        PrintStream out = System.out;
        int calculateResult2 = OooO00o_2.OooO0OO(143, out, "conserve alignment inherent fence indifferent formulate threshold gown timely optimistic");
        int first = OooO00o_2.OooO00o(112);
        int product = calculateResult2 * first - calculateResult2 / first;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("cornerstone", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    /**
     * Counts m from 0 to 64 and returns, with no output.
     */
    public void doNothing() {
        int m = 0;
        while (m < 64) {
            m++;
        }
    }
}
