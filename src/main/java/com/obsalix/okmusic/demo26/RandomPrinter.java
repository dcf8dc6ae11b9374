/*
 * Each method builds throwaway values through the MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers and sends text to standard output or to the Android debug log. Several
 * steps recur across the methods. A word list is extended, has one entry handled by a helper using
 * one Random, and then has an entry picked with a second, newly created Random. A Calendar is
 * passed through nested helper calls and formatted with a year-month-day pattern, an int
 * product-minus-quotient is computed from two helper numbers, and a millisecond value is compared
 * three ways with the clock. The class has no fields, so methods share no state and can be called
 * in any order, and several of them either return a fixed string or end by throwing an unchecked
 * exception whatever they computed.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so the static methods need no instance, and the instance methods read or
 * write nothing on this.
 */
public class RandomPrinter {
    /**
     * Ignores args. It logs a line, prints a formatted date and builds a list from nine words. A
     * helper then works on the list, one entry is printed, and one of three messages chosen by the
     * clock check is printed, followed by two fixed lines.
     */
    public static void main(String[] args) {
        // Debug-level entry in the Android log under the given tag; it does not go through the
        // PrintStream used further down.
        Log.d("abolish", "deficient anybody walnut solo pragmatic introduce format significant valve");


        Calendar cal = Calendar.getInstance();


        // Java evaluates the arguments innermost first: buildCalendar runs, its result feeds
        // adjustCalendar, and that feeds createFormatter, and each of them receives the same cal
        // instance. The first buildCalendar argument is 27 here and differs between methods. The
        // pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the helper chain has returned, so the printed text
        // reflects whatever state the helpers left in cal.
        ConsolePrinter.printLabeled("affiliate", sdf.format(cal.getTime()), "unprecedented");

        for (int i = 0; i < 8; i++) {

        }

        // createList is given five words; addFourItems on the next line passes four more to the
        // same list object.
        ArrayList<String> items = MiscHelper.createList("justifiable", "disadvantage", "compel", "guard", "detach");
        LogHelper.addFourItems(items, "doom", "dynamo", "memorize", "curb");

        // This Random is the one handed to the removal step. The final pick uses a separate Random
        // created on the spot, so the two choices come from different generators.
        Random rnd = MiscHelper.seededRandom("ponder", items);

        // Runs before the pick, so whatever this helper does to items is already visible to
        // pickRandom.
        LogHelper.removeRandomItem(items, rnd);

        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String; any other object would raise
        // ClassCastException here. The returned long is then treated as a millisecond time in the
        // comparison below.
        long tickets = MiscHelper.printAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);


        // Each condition calls System.currentTimeMillis() again. With tickets at 5000, a reading
        // of 4999 prints the first message, 5000 the second, and 5001 or later the third. If the
        // first test reads 4999 and the clock has reached 5001 by the second test, the else branch
        // runs.
        if (System.currentTimeMillis() < tickets) {
            out.println("drown species genuine density hijack resort battle incline suffice duplication intermediate recipe individual priority");
        } else if (System.currentTimeMillis() == tickets) {
            out.println("judicial ample");
        } else {
            out.println("battle uproar exile formal unstable guard capture liability regime pierce reinforce prey descendant erect thigh");
        }
        // Printed after whichever branch ran, unconditionally.
        out.println("registration dishonest abolish relieve circus");

        out.println("distract stalk retard vaccinate sight romantic prolong terrify fade administration");
    }


    /**
     * Has a String[] parameter but is not the entry point, and never reads args.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        PrintStream out = System.out;


        // The int returned here becomes the left operand of the calculation below.
        int a = LogHelper.printLogAndRandom(141, out, "mosque host expenditure intimate tutor certainty", "fossil", "tack randomly polarity narration roundabout fragrant pattern inhale");

        int b = MiscHelper.nextNumber(32);
        // Integer arithmetic: a * b wraps on overflow and a / b truncates toward zero. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. If nextNumber returns 0, the division throws
        // ArithmeticException and nothing after it runs.
        int product = a * b - a / b;

        // The Calendar returned here is the one fed into the formatter chain below, so its state
        // decides the date text that becomes a list entry.
        Calendar cal = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");

        // The date text is built inline as the second argument, so all the calendar helpers finish
        // before createNamedList is called.
        ArrayList<String> items = MiscHelper.createNamedList("colonist",
                MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "laundry", "veto", "underscore");

        // The list and three further words go in; the returned Random is used only to build the
        // message.
        Random rnd = LogHelper.addThreeAndRandom(items, "surpass", "tape", "stain");

        // buildMessage receives rnd, while the item passed to appendPrintVoid is drawn with a
        // fresh Random; "unlock odds" is an extra argument to that helper.
        LogHelper.appendPrintVoid(MiscHelper.buildMessage(items, rnd, "Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out, "unlock odds");
    }


    /**
     * Prints one of three messages from a clock comparison and returns the literal "literacy"
     * whichever branch ran.
     */
    public String printTimeComparison() {
        // Captured just before the tests, so a later reading is normally the same millisecond or
        // greater. The first branch needs the wall clock, which currentTimeMillis follows, to have
        // been set back between readings.
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("apparent alternate agenda gust interact hack presume unstable cheat agreeable deposition guesstimate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("sensible intelligent nest uphold lease moss oxide enthusiastic");
        } else {
            System.out.println("neglect slim");
        }

        return "literacy";
    }


    /**
     * Five words go into a list, a helper works on it with the Random from seededRandom, and an
     * entry picked with a fresh Random is printed after a prefix.
     */
    public void printRandomWord() {
        ArrayList<String> items = MiscHelper.createList("fatal", "pulley", "twilight", "uneven", "vowel");
        Random rnd = MiscHelper.seededRandom("modify", items);
        // récupération random de l'élément qu on va retirer
        LogHelper.removeRandomItem(items, rnd);
        // Draws from the list as the removal helper left it.
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder per call, so the prefix text never builds up across calls.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, out);
    }


    /**
     * One fixed line to standard output; no other effect.
     */
    public void printMessage() {
        System.out.println("mustard reap charter capable migrate worldly conceive fossil");
    }

    /**
     * Runs a clock check, list work, date formatting and a calculation, then always throws
     * RuntimeException, so it never returns normally to a caller.
     */
    public void failAfterPrinting() {
        long due = System.currentTimeMillis();

        if (System.currentTimeMillis() < due) {
            System.out.println("portion revolutionize respective");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("propagate tough nightmare typical champion devotion miniature length corrupt");
        } else {
            System.out.println("religion vein abnormally thoughtless simultaneous");
        }

        // The list starts from this helper's result; nine more words are passed to it in the next
        // three steps.
        ArrayList<String> items = LogHelper.logAndCollectList("forthcoming", "strip outside intercourse elevate sway slash clarify coordination", "threaten", "capable", "diversity");
        LogHelper.addFourItems(items, "rash", "bald", "nickname", "hostage");

        // The Random returned after the three extra words are passed is the one used for the
        // removal.
        Random rnd = LogHelper.addThreeAndRandom(items, "peacock", "validity", "nominate");

        LogHelper.removeRandomItem(items, rnd);

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());

        // The Calendar comes back from the print helper rather than from Calendar.getInstance(),
        // and this instance is what the formatter chain below receives.
        Calendar cal = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // Gets the formatted date between two words, plus 54; its int result is the left operand
        // of the calculation.
        int picked = MiscHelper.pickIndex("threshold", formatted, "predominantly", 54);

        int useless1 = MiscHelper.nextNumber(60);
        // If useless1 is 0, the division throws ArithmeticException before anything is printed.
        int useless2 = picked * useless1 - picked / useless1;

        ConsolePrinter.printNumber(useless2, out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once turns it into the cause of a
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does list, date, clock and arithmetic work and then always ends by throwing
     * RuntimeException.
     */
    public void failAfterTimeCheck() {
        ArrayList<String> items = MiscHelper.createList("adjacent", "shrub", "restrain", "registration", "amusement");

        // The extra words and the returned Random both go through this one helper call; rnd then
        // drives the removal.
        Random rnd = LogHelper.addThreeAndRandom(items, "energetic", "optimum", "destructive");

        LogHelper.removeRandomItem(items, rnd);

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());

        Calendar cal = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The long from timeFromText, given the formatted date between two words, is what the
        // clock is compared with below.
        long target = MiscHelper.timeFromText(
                "concrete",
                formatted,
                "yoke"
        );

        // The clock is read afresh in each test, so the chosen message depends on readings taken
        // at slightly different moments.
        if (System.currentTimeMillis() < target) {
            out.println("wholesome rinse reside measure mask perpendicular prism momentum intercourse confess motel maid cement qualification summon");
        } else if (System.currentTimeMillis() == target) {
            out.println("homogeneous tack implore exemplify interpretation oxide pension barely selection shell category support");
        } else {
            out.println("skip comprehend priority dioxide exaggerate tension summit occur peculiarity revenue accustom irrational forge humanity");
        }

        int first = MiscHelper.nextNumber(188);
        int second = MiscHelper.nextNumber(139);

        // Worked example: first = 100 and second = 7 give 700 - 14 = 686. A zero second raises
        // ArithmeticException.
        int product = first * second - first / second;

        ConsolePrinter.printNumber(product, out, "Useless calculation: ");

        // Reached only if nothing above threw; it ends the method with a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a formatted date, then returns the literal "usage".
     */
    public String printCalculationDate() {
        int first = MiscHelper.nextNumber(46);
        int second = MiscHelper.nextNumber(100);
        int product = first * second - first / second;

        // The Calendar that this print helper returns, not a fresh one, is formatted below.
        Calendar cal = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String out1 = sdf.format(cal.getTime());

        // The formatted date is passed between two fixed words.
        ConsolePrinter.printLabeled("cancel", out1, "annually");
        return "usage";
    }

    /**
     * The Date returned comes only from parseDate. The number, list, date text and time value
     * computed before it do not reach the result.
     */
    public Date pickDate() {
        int u = MiscHelper.nextNumber(196);
        int d = MiscHelper.nextNumber(63);
        // Same formula as elsewhere: u = 9 and d = 4 give 36 - 2 = 34. If d is 0,
        // ArithmeticException is thrown.
        int z = u * d - u / d;

        PrintStream out = System.out;
        // z and the prefix go to the helper together with the list's two starting words.
        ArrayList<String> items = MiscHelper.createMessageList(
                z,
                out,
                "Useless calculation: ",
                "emerge",
                "mend"
        );

        // Three more words go in here, and the returned Random feeds buildMessage.
        Random rnd = LogHelper.addThreeAndRandom(items, "keen", "waver", "originate");
        StringBuilder message = MiscHelper.buildMessage(items, rnd, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printWithPrefix(message, randomItem, out);

        for (int i = 0; i < 4; i++) {

        }

        // A fresh Calendar, unlike the methods that take one from printAndCalendar.
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String out1 = sdf.format(cal.getTime());

        // Its result serves only the three-way comparison and is not returned.
        long obscurity = MiscHelper.timeFromText(
                "craft",
                out1,
                "obscure"
        );

        if (System.currentTimeMillis() < obscurity) {
            System.out.println("notion barren nightmare obscurity resignation fracture");
        } else if (System.currentTimeMillis() == obscurity) {
            System.out.println("bother handle hostage acutely tasteless heater calculation atmosphere outlet bureaucracy competent confidence undocumented miser hazard");
        } else {
            System.out.println("purchase propagate hop expedition numerical evolution complicated sweep architect portion annually devotion Jupiter main softness");
        }

        // The outcome depends only on the fixed text and stream passed here.
        return MiscHelper.parseDate(
                System.out,
                "striking conceit telex reservation rate nightmare scope enhance necessity awkward"
        );
    }

    /**
     * Logs a line, then prints a formatted date between two words.
     */
    public void logAndPrintDate() {
        Log.d("refinery", "thereof registration");


        // Fresh Calendar; the formatter chain below takes 27 as its first buildCalendar argument.
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());

        ConsolePrinter.printLabeled("hospitality", out, "hoist");

        for (int i = 0; i < 89; i++) {

        }
    }


    /**
     * Formats a fresh Calendar through the helper chain, using 41 as the first buildCalendar
     * argument, and prints it with two labels.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());

        ConsolePrinter.printLabeled("instructor", out, "enthusiastic");

    }


    /**
     * Computes a number, builds a list from it and extra words, prints a picked entry, then prints
     * one of three clock-dependent messages.
     */
    public void printRandomFromList() {
        int g = MiscHelper.nextNumber(168);
        int f = MiscHelper.nextNumber(198);
        // With g = 10 and f = 3, product = 30 - 3 = 27. Integer overflow wraps silently.
        int product = g * f - g / f;


        PrintStream out = System.out;
        // The list comes from the helper that also receives the product and prefix; four more
        // words are passed in afterwards.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(
                product,
                out,
                "Useless calculation: ",
                "misinterpret dessert tensile promote nest forward",
                "inlet"
        );

        LogHelper.addFourItems(items, "cite", "typical", "underrepresented", "resident");

        // randomFrom takes the list and four further words; its Random is used only for
        // buildMessage.
        Random rnd = MiscHelper.randomFrom(items, "cluster", "relieve", "smart", "ballet");

        StringBuilder message = MiscHelper.buildMessage(items, rnd, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());

        // The long from this print call is the reference time compared below.
        long airFreshener = MiscHelper.printAndTime(message, randomItem, out);

        if (System.currentTimeMillis() < airFreshener) {
            out.println("roundabout comparable impose symmetry reproduction rear propel decisive");
        } else if (System.currentTimeMillis() == airFreshener) {
            out.println("pursuit herald markedly irreversible seaport producer comedy outweigh torpedo fresh subtle");
        } else {
            out.println("softness exploration luxurious legislator instantaneous convey slumber upgrade shot");
        }
    }


    /**
     * Prints a fixed line, then one of three messages chosen by comparing a captured time with
     * fresh clock readings.
     */
    public void printTimeMessages() {


        PrintStream out = System.out;

        out.println("chop deal displace ignore emphasize");

        // Read just before the comparisons, so the second or third branch is the usual outcome.
        long agreement = System.currentTimeMillis();

        if (System.currentTimeMillis() < agreement) {
            out.println("generalize gather identify barely ripple penalty costume board formulate eloquence foam");
        } else if (System.currentTimeMillis() == agreement) {
            out.println("misfortune infinite endanger restrain significant handout terminal devotion lag adversity bacterium");
        } else {
            out.println("fascinate pattern endurance roundabout");
        }
    }

    /**
     * Returns new Date(), created at the moment the method finishes; target and the list work
     * above do not influence it.
     */
    public Date createDate() {
        ArrayList<String> items = MiscHelper.createList("systematically", "regulate", "laundry", "generous", "exceed");
        LogHelper.addFourItems(items, "alien", "extraction", "torment", "introduce");
        // Only two words pass through this helper, unlike the three-word variant used elsewhere.
        Random rnd = LogHelper.addTwoAndRandom(items, "fence", "expect");
        LogHelper.removeRandomItem(items, rnd);
        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        // Several strings go to this helper besides the item; its long is the time compared below.
        long target = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, out, "stove", "pneumatic oppose outcome prudent what purify immense strain Thanksgiving perpendicular");

        if (System.currentTimeMillis() < target) {
            out.println("alternative pasture rhythm dreadful");
        } else if (System.currentTimeMillis() == target) {
            out.println("adoption strip gravel alignment reverse exceptional roundabout reel mingle deduction pneumatic justified printer dictator adaptation");
        } else {
            out.println("counsel trap persevere awkward vocabulary specific pumpkin orient view paradox meditate shareholder consumption footnote untrustworthy");
        }
        return new Date();
    }

    /**
     * Formats a date, runs a clock check, builds and prints from a word list, prints a
     * calculation, and returns "gradient".
     */
    public String printListItem() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());


        // The formatted date is one of five strings given to this helper; the returned long drives
        // the comparison.
        long pharmacy = LogInstanceHelper.logTwiceTime("plastic", out, "ventilate", "detach", "passport hurrah aerospace literal geographical unlock amusement");
        if (System.currentTimeMillis() < pharmacy) {
            System.out.println("signify insulator restructure body formidable implore sculpture");
        } else if (System.currentTimeMillis() == pharmacy) {
            System.out.println("potentially prompt inspiration defensive");
        } else {
            System.out.println("lack exceed executive feminine merciful initiative incompetence elevation rinse rigorous astronomy arc reproduction");
        }

        PrintStream out2 = System.out;
        // This list is built independently of the date text above.
        ArrayList<String> items = LogHelper.printAndCollectList(out2, "optimism fitness grateful furnish soy lathe ambitious", "follow", "photography", "spread");

        Random rnd = MiscHelper.randomFrom(items, "slack", "scrap", "coordinate", "spite");

        StringBuilder message = MiscHelper.buildMessage(items, rnd, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());

        // The int returned after printing becomes the left operand below.
        int r = LogHelper.appendPrintRandom(message, randomItem, out2, 146);
        int s = MiscHelper.nextNumber(166);
        // r = 12 and s = 5 give 60 - 2 = 58; s equal to 0 raises ArithmeticException.
        int pm = r * s - r / s;

        ConsolePrinter.printNumber(pm, out2, "Useless calculation: ");

        return "gradient";
    }

    /**
     * Prints one clock-dependent message and then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failWithException() {
        long accordion = System.currentTimeMillis();

        if (System.currentTimeMillis() < accordion) {
            System.out.println("tickle hearty editorial owl dove gown desperate migrate assimilate capture closet intonation");
        } else if (System.currentTimeMillis() == accordion) {
            System.out.println("pamphlet ivory seam persevere melody penalty abundance rigor spice");
        } else {
            System.out.println("value virtual tower rally allegedly freshen hit shipbuilding impose initiate herd cereal transmit mountainous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from the helper's start plus eight words, lets a helper work on it, and prints
     * an entry chosen with a fresh Random.
     */
    public void printRandomItem() {
        ArrayList<String> items = LogHelper.logAndCollectList("capable", "composition agreeable handbook monopoly poultry probe", "remainder", "watt", "outsource");

        LogHelper.addFourItems(items, "custom", "antique", "psychology", "embroidery");

        // The Random that removal uses comes back from the same call that receives four more
        // words.
        Random rnd = MiscHelper.randomFrom(items, "odds", "principally", "trade-off", "input");

        LogHelper.removeRandomItem(items, rnd);

        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a number, a list entry and labelled date text, then always throws RuntimeException.
     */
    public void failAfterDisplay() {
        for (int i = 0; i < 99; i++) {

        }

        PrintStream out = System.out;

        // The int returned after the helper prints the text is the left operand of the product.
        int first = MiscHelper.printAndNextNumber(146, out, "thrive fatal biodiversity incalculable reflective poll");

        int second = MiscHelper.nextNumber(168);
        int product = first * second - first / second;

        // The product reaches the list helper as its first argument, along with the prefix and two
        // words.
        ArrayList<String> items = MiscHelper.createMessageList(
                product,
                out,
                "Useless calculation: ",
                "proton",
                "anniversary"
        );


        LogHelper.addFourItems(items, "hostility", "interface", "photoelectric", "jog");


        Random rnd = MiscHelper.randomFrom(items, "shipwreck", "cruise", "measure", "faculty");
        StringBuilder message = MiscHelper.buildMessage(items, rnd, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());


        // The returned Calendar, not a fresh one, goes into the formatter chain.
        Calendar cal = MiscHelper.printAndCalendar(message, randomItem, out);


        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());


        // Five strings, with the formatted date second, go to one print helper.
        MiscHelper.printLabeledFive(
                "choice",
                formatted,
                "statistics",
                "humanity",
                "undocumented inevitable prolonged sweeten theatre maid sovereign excessively overall"
        );

        // Only reached if the calls above return; it ends the method with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns the literal "industrious".
     */
    public String printCalculation() {
        int first = LogHelper.logAndRandom(97, "orchard", "imprison theme compulsory eccentric miniature");


        int o = MiscHelper.nextNumber(53);
        // first = 20 and o = 6 give 120 - 3 = 117. A zero o throws ArithmeticException.
        int product = first * o - first / o;

        // The argument order differs from ConsolePrinter.printNumber: the prefix comes first, then
        // the number and stream, then extra text.
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "trade disillusion misfortune junior bid concert reel rape ventilate");
        return "industrious";
    }


    /**
     * Prints a calculation, then a formatted date between two labels.
     */
    public void printCalculationAndDate() {
        int a = MiscHelper.nextNumber(95);
        int b = MiscHelper.nextNumber(149);
        // a = 8 and b = 9 give 72 - 0 = 64, since 8 / 9 truncates to 0.
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {

        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        ConsolePrinter.printLabeled("standardize", formatted, "suffice");
    }

    /**
     * Runs a clock check, prints an entry from a three-word list and a formatted date, and returns
     * "locomotive".
     */
    public String printItemAndDate() {
        long truth = System.currentTimeMillis();

        if (System.currentTimeMillis() < truth) {
            System.out.println("vowel longitude vitamin merciful irrigation capacity inland guarantee intonation athletics sight Heaven anybody worship conventional");
        } else if (System.currentTimeMillis() == truth) {
            System.out.println("diversion revenue competent shoulder marshal circus perpendicular shuttle");
        } else {
            System.out.println("endurance");
        }


        ArrayList<String> items = LogHelper.collectThreeStrings("tedious", "workload", "velvet");
        // Removal here uses an unseeded new Random rather than one returned by a helper.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());

        Calendar cal = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        ConsolePrinter.printLabeled("lighter", formatted, "dare");
        return "locomotive";
    }

    /**
     * Logs, prints a date and a fixed line, then prints a calculation and a picked list entry.
     */
    public void logAndPrintRandom() {
        Log.d("endow", "monster earthenware grasshopper theory crank strip monopoly");


        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());

        ConsolePrinter.printLabeled("beam", out, "impartial");

        System.out.println("regulate specialist periodical surpass nutritious");

        for (int i = 0; i < 63; i++) {

        }

        int k = MiscHelper.nextNumber(43);
        int second = MiscHelper.nextNumber(123);
        int product = k * second - k / second;

        PrintStream out2 = System.out;
        ArrayList<String> items = MiscHelper.createMessageList(
                product,
                out2,
                "Useless calculation: ",
                "bride",
                "tolerant"
        );

        // A plain new Random goes to buildMessage; no helper supplies it here.
        Random rnd = new Random();

        StringBuilder message = MiscHelper.buildMessage(items, rnd, "Random item from list: ");
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printWithPrefix(message, randomItem, out2);
    }


    /**
     * Prints a clock-dependent message, a calculation and a formatted date, then returns
     * "suspicious".
     */
    public String printTimeAndDate() {
        long intonation = System.currentTimeMillis();

        if (System.currentTimeMillis() < intonation) {
            System.out.println("prevention towards expel precision harbour sincerity declaration groundless overestimate prominent");
        } else if (System.currentTimeMillis() == intonation) {
            System.out.println("block hostile germ citation humanistic deficit hush prestige resist punch confidential collective waggon");
        } else {
            System.out.println("energetic persist enviable");
        }

        int first = MiscHelper.nextNumber(107);
        int second = MiscHelper.nextNumber(137);
        int product = first * second - first / second;

        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {

        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        ConsolePrinter.printLabeled("reproduction", formatted, "principally");

        System.out.println("tropical footnote trade-off miracle expedition fowl inference alphabetical");
        return "suspicious";
    }


    /**
     * Prints one clock-dependent message and a fixed line, then writes a debug log entry.
     */
    public void logMessages() {
        long building = System.currentTimeMillis();

        if (System.currentTimeMillis() < building) {
            System.out.println("viscous virtual faculty version hurl bitterness impose rectify offspring fascinate puzzle validity assassinate");
        } else if (System.currentTimeMillis() == building) {
            System.out.println("terrify negligible stove ruby vary prospect commodity overthrow");
        } else {
            System.out.println("flavour pursuit detective fore box expel");
        }

        System.out.println("promotion simultaneously foam monster execution");

        Log.d("glory", "drought phenomenon");
    }


    /**
     * Five words, removal with the seededRandom result, then the picked entry is printed via a
     * helper that also receives two more strings.
     */
    public void printShuffledWord() {
        ArrayList<String> items = MiscHelper.createList("rally", "reactor", "pronoun", "sophisticated", "strife");

        Random rnd = MiscHelper.seededRandom("compromise", items);

        LogHelper.removeRandomItem(items, rnd);

        PrintStream out = System.out;

        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, out, "forum", "enthusiastic access junior severity stride disastrous buck");
    }

    /**
     * The formatted date becomes a list entry; after removal and a pick, the returned time drives
     * a three-way message choice, then a log entry is written.
     */
    public void printRandomDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());

        ArrayList<String> items = MiscHelper.createNamedList("viscous", out, "wither", "distract", "margin");
        LogHelper.addFourItems(items, "lawn", "champion", "violent", "motel");


        // The list, now holding the date text plus eight words, is passed along with a word to
        // obtain the Random for removal.
        Random rnd = MiscHelper.seededRandom("mourn", items);


        LogHelper.removeRandomItem(items, rnd);

        PrintStream out2 = System.out;
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());

        long utility = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), randomItem, out2, "persistent");

        if (System.currentTimeMillis() < utility) {
            out2.println("positively prolonged randomly disservice advantageous irritate excursion fair innovation anybody ruby accomplish consumption hydraulic windmill");
        } else if (System.currentTimeMillis() == utility) {
            out2.println("assault deficient tangled lodging nursery prejudice identical applicable settlement foundation realistic echo quantifiable");
        } else {
            out2.println("plateau skyscraper thereof tropical simple mop mourn corrosion");
        }

        Log.d("latent", "lipstick");
    }


    /**
     * Prints a number, a calculation and a picked entry from a list that includes the formatted
     * date, and returns "motorway".
     */
    public String printTimeCheck() {

        PrintStream out = System.out;

        int first = MiscHelper.printAndNextNumber(158, out, "linear sweeten interact script definite plea courtesy");

        int u = MiscHelper.nextNumber(24);

        // first = 50 and u = 4 give 200 - 12 = 188; u equal to 0 throws ArithmeticException.
        int z = first * u - first / u;

        // The long returned after printing z is the reference time for the comparison.
        long purple = MiscHelper.printNumberTime(z, out, "Useless calculation: ");

        if (System.currentTimeMillis() < purple) {
            out.println("pipe amplitude solid");
        } else if (System.currentTimeMillis() == purple) {
            out.println("immensely rival interconnect utensil diligence regime suppress prick bull attorney vessel incline wield reunion vehicle");
        } else {
            out.println("exertion");
        }

        for (int i = 0; i < 32; i++) {

        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscHelper.createFormatter(cal, 5, MiscHelper.adjustCalendar(cal, 2, MiscHelper.buildCalendar(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String out1 = sdf.format(cal.getTime());

        ArrayList<String> items = MiscHelper.createNamedList("allergic", out1, "operation", "marginal", "stagger");
        LogHelper.addFourItems(items, "damn", "humorous", "correlation", "souvenir");

        Random rnd = LogHelper.addThreeAndRandom(items, "corruption", "outermost", "extreme");

        LogHelper.removeRandomItem(items, rnd);

        PrintStream out2 = System.out;
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), randomItem, out2);

        return "motorway";
    }

    /**
     * Three words, one handled by the removal helper using a new Random, then a picked entry is
     * printed and one of three messages chosen by the clock.
     */
    public void printRandomPick() {
        ArrayList<String> items = LogHelper.collectThreeStrings("vulnerable", "wildfire", "apartment");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        long insolvent = MiscHelper.printAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < insolvent) {
            out.println("endless pedestrian wholesome metallurgy bourgeois distortion wield footpath pause abundance prohibition incorporate accustom");
        } else if (System.currentTimeMillis() == insolvent) {
            out.println("symmetrical exotic sign postdoctoral bypass undermine weaver neglect nutritious boom mechanism slumber mining");
        } else {
            out.println("wishful smash snore lever formidable shrank notoriously");
        }
    }


    /**
     * Prints one product-minus-quotient value: first = 30 and c = 7 give 210 - 4 = 206.
     */
    public void printCalculationResult() {
        int first = MiscHelper.nextNumber(36);
        int c = MiscHelper.nextNumber(192);
        int l = first * c - first / c;
        ConsolePrinter.printNumber(l, System.out, "Useless calculation: ");
    }

    /**
     * Runs list removal and a pick, a clock-dependent message, then prints a calculation from a
     * printed helper number.
     */
    public void printFinalReport() {
        for (int i = 0; i < 91; i++) {

        }

        ArrayList<String> items = MiscHelper.createList("currently", "vessel", "intercourse", "violation", "ecology");
        LogHelper.addFourItems(items, "utterly", "detach", "ion", "predict");


        Random rnd = MiscHelper.seededRandom("branch", items);

        LogHelper.removeRandomItem(items, rnd);

        PrintStream out = System.out;

        String randomItem = (String) MiscHelper.pickRandom(items, new Random());

        long monument = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, out, "grant", "municipal grease bemoan disadvantage overload");

        if (System.currentTimeMillis() < monument) {
            out.println("bypass clause dominant marsh woodpecker grand perplex dilute chaos vaccinate evaporate fluctuate superiority seaport counsel");
        } else if (System.currentTimeMillis() == monument) {
            out.println("lathe");
        } else {
            out.println("rascal gutter hover desert quest genetic bamboo grin intervene slap gnaw offspring");
        }

        int first = MiscHelper.printAndNextNumber(98, out, "normalization oar habitual obscurity detach impact rascal surplus");

        int second = MiscHelper.nextNumber(183);
        // first = 15 and second = 4 give 60 - 3 = 57. If second is 0, ArithmeticException ends the
        // method before printing.
        int product = first * second - first / second;

        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
    }


}
