/*
 * Runs a set of independent routines that build a value, a date string or a chosen list item and
 * hand it to helpers, and several of them branch on how the current wall-clock time compares to a
 * long that a helper returns. The class declares no fields, so no method shares state with another
 * and they can be called in any order; the two static ones need no instance. OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter do the building and printing, while the methods here chain
 * their results, each call's return value feeding the next call's arguments. Three methods throw a
 * RuntimeException whenever they reach their last statement.
 */
package com.obsalix.okmusic.demo80;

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

public class SampleRunner {
    /**
     * Combines two helper ints into one value, passes it to OooO0o with System.out and a label,
     * then prints one of three lines depending on whether the current time is before, equal to or
     * after the long OooO0o returns.
     */
    public static void printCalculationOutcome(String[] args) {
        for (int i=0; i<98; i++){}

        // Goes to Android's logcat at debug level under the tag monetary, not to System.out, so it
        // shows up in a different place from the printed lines.
        Log.d("monetary", "crab outcome perception injustice");
        final int a1 = OooO00o_2.OooO0OO(144, System.out, "deposition facilitate");
        final int b1 = OooO00o_2.OooO00o(123);
        // Int arithmetic: the quotient truncates toward zero and is subtracted from the product,
        // so a1 = 7 and b1 = 3 give 21 - 2 = 19. A zero b1 throws ArithmeticException, and a
        // product beyond the int range wraps without any error.
        final long t1 = OooO00o_2.OooO0o(a1 * b1 - (int) (a1 / b1), System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the equality test sees a later reading than the first
        // test; when the millisecond ticks over between the two reads, control falls to the last
        // branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("merchandise sorrowful reef orbit inheritance widen slave handle overhang carpentry literal consistent adverse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("expectation donor answer proficiency evaluation advantageous premium gesture regarding literal");
        } else {
            System.out.println("deflection emphasize subordinate recognition resign displace kidnap");
        }
        System.out.println("overexcited outcome");
    }

    /**
     * Static and stateless: it writes two fixed lines to standard output and nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("intake exertion evaluation spectacle vulgar");
        System.out.println("offense recruiter administration infect convert symptom");
    }

    /**
     * Passes a date string built from the current calendar to printLabeled, then passes a value
     * derived from two helper ints to printCalculation.
     */
    public void printFormattedDate(){
        final Calendar calendar = Calendar.getInstance();
        // Arguments run from the inside out: OooO0O0 gets the calendar first, its result goes to
        // OooO0o0, and that result goes to OooOOO along with the calendar and the pattern.
        // calendar.getTime() is read only after all three have returned, so any change those
        // helpers make to the calendar is what gets formatted.
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("address", formattedDate, "blame");
        for (int i=0; i<18; i++){}

        final int a = OooO00o_2.OooO00o(70);
        final int b = OooO00o_2.OooO00o(123);
        // When a is smaller than b the quotient is 0 and the result is just the product, so a = 4
        // and b = 9 give 36; a zero b throws ArithmeticException.
        final int result = a * b - (int) (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCollectList, which also receives System.out, then hands a
     * message builder and one item taken from that list to printRandomItem.
     */
    public void printRandomFromList() {
        final ArrayList<String> list1 = LogHelper.printAndCollectList(System.out, "intertwine echo microprocessor warrant occurrence", "applicable", "temptation", "statistics");
        final String messagePrefix1 = "Random item from list: ";
        // OooOo0o runs before OooOOO0, so whatever it does with list1 has already happened when
        // the message builder is made from the list and the prefix.
        final StringBuilder message1 = OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("registration", list1), messagePrefix1);
        // A new Random is created on each call. The cast throws ClassCastException if the object
        // OooO returns is not a String.
        final String randomItem1 = (String) OooO00o_2.OooO(list1, new Random());
        final PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(message1, randomItem1, out1);
    }

    /**
     * Two independent stages run one after the other: a clock branch driven by the long from
     * OooO0oO, then a list that goes through two helpers and a shuffle before one item is taken
     * from it.
     */
    public void reportDateAndPickItem() {
        Log.d("bureaucracy", "remove sensor worship filter veil distract fracture");
        System.out.println("main bug amplitude");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the long that comes back is
        // used only as the reference for the clock comparison below.
        final long t2 = OooO00o_2.OooO0oO("punch", formattedDate, "predict");
        if (System.currentTimeMillis() < t2) {
            System.out.println("strip imbalance ecological mountainous incredible bribe confess successively regularity entrepreneurship hinge exposition lessen reckless");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("bipartisan expire deficient misinterpret intermediate stainless rank equilibrium commitment");
        } else {
            System.out.println("prophet transmit equivalent hostile trick applicant sharply deformation");
        }
        for (int i=0; i<17; i++){}

        final ArrayList<String> list4 = OooO00o_2.OooOOo("taper", "classic", "glamorous", "vice", "assume");
        // addThreeAndRandom is evaluated before shuffle starts, so whatever it does to list4 is
        // already in place when the list is shuffled, and its return value becomes shuffle's
        // second argument.
        LogHelper.shuffle(list4, LogHelper.addThreeAndRandom(list4, "ohm", "shipbuilding", "script"));
        final StringBuilder messagePrefix4 = new StringBuilder("Random item from list: ");
        // The item is taken after the shuffle, so it comes from the list in whatever order shuffle
        // left it.
        final String randomItem4 = (String) OooO00o_2.OooO(list4, new Random());
        final PrintStream out4 = System.out;
        ConsolePrinter.printRandomItem(messagePrefix4, randomItem4, out4);
    }

    /**
     * Returns exactly the Date that OooOo0 produces from System.out and a fixed sentence; nothing
     * here changes it.
     */
    public Date getPrintedDate() {
        for (int i=0; i<72; i++){}

        return OooO00o_2.OooOo0(System.out, "cautious lag devour erosion rattle embrace ecology duplicate minimal");
    }

    /**
     * Derives an int from two helper results and returns the Date that printNumberLogDate gives
     * back after it receives that int, System.out, a label and two words.
     */
    public Date computeDate() {
        final int a20 = OooO00o_2.OooO00o(120);
        final int b20 = OooO00o_2.OooO00o(113);
        // With a20 = 10 and b20 = 3 the value is 30 - 3 = 27; a zero b20 throws
        // ArithmeticException before any date is produced.
        final int result20 = a20 * b20 - (int) (a20 / b20);
        final PrintStream out20 = System.out;
        return LogInstanceHelper.printNumberLogDate(result20, out20, "Useless calculation: ", "convention", "feminine derive hiss");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the current time with the long
     * OooO0oO returns for the formatted date, and returns nothing.
     */
    public void printDateComparison() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long t6 = OooO00o_2.OooO0oO("assemble", formattedDate, "humanity");
        if (System.currentTimeMillis() < t6) {
            System.out.println("relieve");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("dolphin tangle distort specialize blame citation entertainment passport rustle burial radial inherit expedition yoke");
        } else {
            System.out.println("initial assume coastal dissolve infinite warning rate hack mountainous");
        }
    }

    /**
     * Same flow as printDateComparison with other words and 18 instead of 22 as the first argument
     * to OooO0O0, so the two methods can differ only through what the helpers do with those
     * inputs.
     */
    public void printDateStatus() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long t2 = OooO00o_2.OooO0oO("dispensable", formattedDate, "novel");
        if (System.currentTimeMillis() < t2) {
            System.out.println("bald team combination membership magnet landscape endurance snap satisfactorily mortgage domain bandit");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("commodity pattern plough relay rigorous");
        } else {
            System.out.println("rap shot trifle momentum generosity disservice outdated outperform adjacent ineffective pedestrian concession further vowel spite");
        }
    }

    /**
     * Only the Date from logCurrentDate is returned, and the Calendar is not, so a caller sees
     * nothing of the calendar except through what logCurrentDate builds from the string.
     */
    public Date getFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("bugle", formattedDate, "hardship");
    }

    /**
     * Throws every time: the checked Exception raised in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * Failed message through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a2 * b2 - a2 / b2 in int arithmetic and passes it with System.out and a label to
     * printCalculation; a2 = 5 and b2 = 8 truncate the quotient to 0 and give 40.
     */
    public void printCalculation() {
        final int a2 = OooO00o_2.OooO00o(147);
        final int b2 = OooO00o_2.OooO00o(192);
        final int result2 = a2 * b2 - (int) (a2 / b2);
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Collects a list through logAndCollectList, shuffles it using what addTwoAndRandom returns,
     * and passes a fixed prefix and one item from it to printRandomItem.
     */
    public void pickRandomFromShuffled() {
        final ArrayList<String> list51 = LogHelper.logAndCollectList("bourgeois", "undertaking basement", "drainage", "decorative", "inadequate");
        LogHelper.shuffle(list51, LogHelper.addTwoAndRandom(list51, "doom", "abstract"));
        final StringBuilder messagePrefix51 = new StringBuilder("Random item from list: ");
        final String randomItem51 = (String) OooO00o_2.OooO(list51, new Random());
        final PrintStream out51 = System.out;
        ConsolePrinter.printRandomItem(messagePrefix51, randomItem51, out51);
    }

    /**
     * Each stage's output feeds the next: the list feeds the message, the message and chosen item
     * feed printMessageNumber, whose int feeds the calculation, whose Calendar feeds the date
     * string, whose long picks the branch. The returned Date is created at the very end and is not
     * derived from calendar49.
     */
    public Date logAndReturnDate() {
        Log.d("property", "reconcile restrict versatile difficult ornament foam");
        final ArrayList<String> list48 = LogHelper.printAndCollectList(System.out, "recommend automate purchase shrill tedious frail threshold", "garage", "accomplish", "conservative");
        // Runs before the message is built, so whatever addFourItems does to list48 is visible to
        // OooOo, OooOOO0 and OooO.
        LogHelper.addFourItems(list48, "web", "poke", "assert", "inlet");
        final StringBuilder message49 = OooO00o_2.OooOOO0(list48, OooO00o_2.OooOo(list48, "qualitative", "prevailing", "privileged", "relay"), "Random item from list: ");
        final String randomItem49 = (String) OooO00o_2.OooO(list48, new Random());
        final PrintStream out49 = System.out;
        // The int returned here becomes a49, the left operand of the calculation, so the
        // arithmetic cannot start until this call has returned.
        final int a49 = LogHelper.printMessageNumber(message49, randomItem49, out49, 120);
        final int b49 = OooO00o_2.OooO00o(198);
        // The calendar comes from printNumberCalendar and not from Calendar.getInstance, so the
        // string passed to OooO0oO reflects whatever calendar that helper returns.
        final Calendar calendar49 = LogHelper.printNumberCalendar(a49 * b49 - (int) (a49 / b49), System.out, "Useless calculation: ");
        final String formattedDate49 = OooO00o_2.OooOOO(calendar49, 5, OooO00o_2.OooO0o0(calendar49, 2, OooO00o_2.OooO0O0(46, 1970, calendar49, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar49.getTime());
        final long t49 = OooO00o_2.OooO0oO("stain", formattedDate49, "strait");
        if (System.currentTimeMillis() < t49) {
            System.out.println("salute finite closet");
        } else if (System.currentTimeMillis() == t49) {
            System.out.println("pessimist");
        } else {
            System.out.println("dynamics certify inasmuch denationalize ingredient shorthand insignificant exceptional");
        }
        return new Date();
    }

    /**
     * Runs a shuffled pick, a calculation and a labelled date, then throws a RuntimeException
     * wrapping a checked Exception, so it never returns normally; everything output before the
     * throw has already happened when the caller sees the exception.
     */
    public void pickAndThrow() {
        final ArrayList<String> list47 = OooO00o_2.OooOOo0("engage", "practice", "equation", "abolition");
        // The shuffle gets its own Random, and OooO below gets a second, separate one, so the
        // shuffle and the pick do not share a sequence.
        LogHelper.shuffle(list47, new Random());
        final StringBuilder messagePrefix47 = new StringBuilder("Random item from list: ");
        final String randomItem47 = (String) OooO00o_2.OooO(list47, new Random());
        final PrintStream out47 = System.out;
        ConsolePrinter.printRandomItem(messagePrefix47, randomItem47, out47);
        for (int i=0; i<83; i++){}

        Log.d("entitle", "narrow favor reed insignificant");
        final int c47 = OooO00o_2.OooO0OO(159, System.out, "prevailing");
        final int d47 = OooO00o_2.OooO00o(31);
        // With c47 = 12 and d47 = 5 the value would be 60 - 2 = 58; the result then goes to
        // printNumberCalendar, which supplies the calendar for the date string.
        final int result47 = c47 * d47 - (int) (c47 / d47);
        final Calendar calendar47 = LogHelper.printNumberCalendar(result47, System.out, "Useless calculation: ");
        final String toPrint47 = OooO00o_2.OooOOO(calendar47, 5, OooO00o_2.OooO0o0(calendar47, 2, OooO00o_2.OooO0O0(15, 1970, calendar47, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar47.getTime());
        ConsolePrinter.printLabeled("cherish", toPrint47, "initial");
        // Placed after every output call, so the labelled date is passed on before the failure,
        // and the wrapped exception's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex47) {
            throw new RuntimeException(ex47);
        }
    }

    /**
     * Returns the fixed string uranium whatever the list, clock or branch do along the way; the
     * branch only chooses which line is printed.
     */
    public String getLabel() {
        for (int i=0; i<14; i++){}

        final ArrayList<String> list45 = LogHelper.logAndCollectList("apologize", "striking desperate lubricate inference rival script molecular hitherto", "diverse", "solid", "propose");
        // OooOo receives list45 and four words before shuffle runs, and its result becomes the
        // shuffle's second argument.
        LogHelper.shuffle(list45, OooO00o_2.OooOo(list45, "profitable", "hurl", "coordination", "profound"));
        final StringBuilder messagePrefix45 = new StringBuilder("Random item from list: ");
        final String randomItem45 = (String) OooO00o_2.OooO(list45, new Random());
        final PrintStream out45 = System.out;
        // OooO0oo receives the prefix, the chosen item and the stream, and its long is the
        // reference for the clock comparison that follows.
        final long t45 = OooO00o_2.OooO0oo(messagePrefix45, randomItem45, out45);
        if (System.currentTimeMillis() < t45) {
            System.out.println("martyr overall bureaucracy diminish pest dine polar inhale astronomical");
        } else if (System.currentTimeMillis() == t45) {
            System.out.println("prick rebellion ginger assault flavour marshal costume engagement dwell subsequent dine frankly");
        } else {
            System.out.println("usage baron deform puzzling solution puzzle overload applicable press derail");
        }
        return "uranium";
    }

    /**
     * Takes an item from a shuffled list, passes it through printMessageNumber, and prints a
     * calculation built on the number that call returns.
     */
    public void printRandomAndCalc() {
        final ArrayList<String> list44 = OooO00o_2.OooOOo("hasty", "diversity", "Saturn", "vegetarian", "formal");
        LogHelper.shuffle(list44, OooO00o_2.OooOo(list44, "widely", "limestone", "tribute", "notably"));
        final StringBuilder messagePrefix44 = new StringBuilder("Random item from list: ");
        final String randomItem44 = (String) OooO00o_2.OooO(list44, new Random());
        final PrintStream out44 = System.out;
        final int c44 = LogHelper.printMessageNumber(messagePrefix44, randomItem44, out44, 171);
        final int d44 = OooO00o_2.OooO00o(84);
        // With c44 = 9 and d44 = 4 the value is 36 - 2 = 34, and it goes to the same stream out44
        // that printMessageNumber received.
        final int result44 = c44 * d44 - (int) (c44 / d44);
        ConsolePrinter.printCalculation(result44, out44, "Useless calculation: ");
    }

    public void printTimeComparison() {
        for (int i=0; i<82; i++){}

        // t42 is read just before both tests, which read the clock again, so the first branch runs
        // only if the system time is set backwards in between, and the second when both reads land
        // in the same millisecond.
        final long t42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t42) {
            System.out.println("album");
        } else if (System.currentTimeMillis() == t42) {
            System.out.println("flavor");
        } else {
            System.out.println("outline sheriff sweeten qualification vital recipe visualize");
        }
        System.out.println("combat wring fighter provoke mortgage awareness shade vital bronze");
        final Calendar calendar42 = Calendar.getInstance();
        final String formattedDate42 = OooO00o_2.OooOOO(calendar42, 5, OooO00o_2.OooO0o0(calendar42, 2, OooO00o_2.OooO0O0(14, 1970, calendar42, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar42.getTime());
        // The date string is passed to OooOooO together with four words, so the list built here
        // can depend on the date as the calendar helpers left it.
        final ArrayList<String> list43 = OooO00o_2.OooOooO("rigorous", formattedDate42, "composite", "postulate", "elevation");
        LogHelper.addFourItems(list43, "massive", "reliable", "descriptive", "consult");
        final String prefix44 = "Random item from list: ";
        // addFourItems has already run, and addTwoAndRandom runs before OooOOO0 receives its
        // result, so the message is formed after both helper calls on list43.
        final StringBuilder message44 = OooO00o_2.OooOOO0(list43, LogHelper.addTwoAndRandom(list43, "counsel", "specific"), prefix44);
        final String randomItem44 = (String) OooO00o_2.OooO(list43, new Random());
        final PrintStream out44 = System.out;
        final int a44 = LogHelper.printMessageNumber(message44, randomItem44, out44, 193);
        final int b44 = OooO00o_2.OooO00o(186);
        final int result44 = a44 * b44 - (int) (a44 / b44);
        ConsolePrinter.printCalculation(result44, out44, "Useless calculation: ");
    }

    /**
     * Passes the date string to printLabeled with two words, then prints one fixed line; nothing
     * is returned or kept.
     */
    public void printDateLine() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("missionary", formattedDate, "ritual");
        System.out.println("recall overwhelm legislator shrink identify bull compartment confirmation");
    }

    /**
     * Passes a labelled date to printLabeled and then throws a RuntimeException wrapping a checked
     * Exception, so that output happens before the call fails.
     */
    public void printDateAndThrow() {
        final Calendar calendar2 = Calendar.getInstance();
        final String toPrint2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        ConsolePrinter.printLabeled("composition", toPrint2, "reptile");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string tap after printing a line chosen by comparing the clock with the
     * long printNumberLogTime returns for the computed value.
     */
    public String printCalculationStatus() {
        System.out.println("presentation evolve");
        for (int i=0; i<31; i++){}

        final int a37 = OooO00o_2.OooO00o(20);
        final int b37 = OooO00o_2.OooO00o(120);
        // a37 = 15 and b37 = 40 give 600 - 0 = 600, since the quotient truncates to 0 whenever a37
        // is smaller than b37.
        final int result37 = a37 * b37 - (int) (a37 / b37);
        final PrintStream out37 = System.out;
        final long t37 = LogHelper.printNumberLogTime(result37, out37, "Useless calculation: ", "cubic", "awareness tact singular chestnut");
        if (System.currentTimeMillis() < t37) {
            System.out.println("quantify critical exotic freight snore heighten tension elimination availability misfortune arm inaction fatal prophecy");
        } else if (System.currentTimeMillis() == t37) {
            System.out.println("inaccessible remove blaze strip junction likelihood shade manufacture steak reel quench underscore motorway instantaneous destructive");
        } else {
            System.out.println("ass reservation ignite tremendous assumption lipstick adopt haunt waver assassinate");
        }
        return "tap";
    }

    /**
     * Two unrelated stages, a shuffled pick handed to appendPrintLogVoid and a calculation checked
     * against the clock, are followed by a new Date made at return time.
     */
    public Date shuffleAndReturnDate() {
        final ArrayList<String> list36 = OooO00o_2.OooOOo("bait", "heighten", "publicity", "consensus", "abundance");
        LogHelper.shuffle(list36, OooO00o_2.OooOo(list36, "prejudice", "commonplace", "irritate", "vine"));
        final StringBuilder messagePrefix36 = new StringBuilder("Random item from list: ");
        final String randomItem36 = (String) OooO00o_2.OooO(list36, new Random());
        final PrintStream out36 = System.out;
        LogHelper.appendPrintLogVoid(messagePrefix36, randomItem36, out36, "spacious", "distract bull accidentally derivation multiplication relevant chestnut luncheon");
        for (int i=0; i<11; i++){}

        final int a36 = OooO00o_2.OooO00o(63);
        final int b36 = OooO00o_2.OooO00o(42);
        final int result36 = a36 * b36 - (int) (a36 / b36);
        // A second local for System.out; both name the same stream unless System.setOut is called
        // in between, so output from the two stages arrives in order on one stream.
        final PrintStream out36_2 = System.out;
        final long t36 = OooO00o_2.OooO0o(result36, out36_2, "Useless calculation: ");
        if (System.currentTimeMillis() < t36) {
            out36_2.println("collective oblige ecological terminal anniversary coastal nest frequency capture raisin undertake hit index flush penalty");
        } else if (System.currentTimeMillis() == t36) {
            out36_2.println("soar astronomy zinc bother tact conviction unique accomplish legislator shrink recyclable inaction microprocessor disillusion");
        } else {
            out36_2.println("stagger");
        }
        return new Date();
    }

    /**
     * Same clock test as printTimeComparison: t34 is read just before the two tests, so unless the
     * system time is set backwards only the equal or later branch can run.
     */
    public void printTimeStatus() {
        System.out.println("limb waggon geometrical linger successor excessively productivity");
        for (int i=0; i<85; i++){}

        final long t34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t34) {
            System.out.println("irrigation apologize");
        } else if (System.currentTimeMillis() == t34) {
            System.out.println("pedal resume reimbursement shortcut");
        } else {
            System.out.println("diverse commend junction property maid incredible pension");
        }
    }

    /**
     * Prints one item from a list built from five words and returns the fixed string submerge, not
     * the item that was printed.
     */
    public String pickRandomAndReturn() {
        final ArrayList<String> list33 = OooO00o_2.OooOOo("module", "intensely", "idleness", "adversity", "jog");
        LogHelper.shuffle(list33, OooO00o_2.OooOo0o("introduce", list33));
        final StringBuilder messagePrefix33 = new StringBuilder("Random item from list: ");
        final String randomItem33 = (String) OooO00o_2.OooO(list33, new Random());
        final PrintStream out33 = System.out;
        ConsolePrinter.printRandomItem(messagePrefix33, randomItem33, out33);
        return "submerge";
    }

    /**
     * Returns a Date holding the time at which it is created.
     */
    public Date currentDate() {
        for (int i=0; i<37; i++){}

        return new Date();
    }

    /**
     * Builds the list, hands it to addFourItems, then to OooOo0o, and shuffles it, so the item is
     * taken only after both helper calls and the shuffle.
     */
    public void pickRandomFromList() {
        final ArrayList<String> list31 = OooO00o_2.OooOOo("calorie", "mischief", "poll", "fracture", "quicken");
        LogHelper.addFourItems(list31, "elbow", "paralyse", "sheer", "solar");
        LogHelper.shuffle(list31, OooO00o_2.OooOo0o("individual", list31));
        final StringBuilder messagePrefix31 = new StringBuilder("Random item from list: ");
        final String randomItem31 = (String) OooO00o_2.OooO(list31, new Random());
        final PrintStream out31 = System.out;
        ConsolePrinter.printRandomItem(messagePrefix31, randomItem31, out31);
    }

    /**
     * Passes the calculation to OooO0o and prints a branch line to the same stream; a28 = 6 and
     * b28 = 7 give 42 - 0 = 42.
     */
    public void printArithmeticStatus() {
        final int a28 = OooO00o_2.OooO00o(95);
        final int b28 = OooO00o_2.OooO00o(170);
        final int result28 = a28 * b28 - (int) (a28 / b28);
        final PrintStream out28 = System.out;
        final long t28 = OooO00o_2.OooO0o(result28, out28, "Useless calculation: ");
        if (System.currentTimeMillis() < t28) {
            out28.println("track");
        } else if (System.currentTimeMillis() == t28) {
            out28.println("end fence stew radiator adversely message yolk");
        } else {
            out28.println("eradicate upgrade derail");
        }
        for (int i=0; i<42; i++){}

    }

    /**
     * a29 comes from logAndRandom rather than OooO00o; through printNumberCalendar the result
     * supplies the calendar whose formatted date goes to printAppendLogTime, and that long decides
     * which line prints.
     */
    public void printWorkpieceStatus() {
        final int a29 = LogHelper.logAndRandom(75, "gramophone", "innumerable charcoal elimination extinguish wasteful mature plastic mischief");
        final int b29 = OooO00o_2.OooO00o(43);
        final int result29 = a29 * b29 - (int) (a29 / b29);
        final PrintStream out29 = System.out;
        final Calendar calendar29 = LogHelper.printNumberCalendar(result29, out29, "Useless calculation: ");
        final String formattedDate29 = OooO00o_2.OooOOO(calendar29, 5, OooO00o_2.OooO0o0(calendar29, 2, OooO00o_2.OooO0O0(36, 1970, calendar29, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar29.getTime());
        final long t29 = LogInstanceHelper.printAppendLogTime(out29, "workpiece", formattedDate29, "provision", "rapidity transcend intertwine cylinder suppress quartz eradicate extraordinarily");
        if (System.currentTimeMillis() < t29) {
            out29.println("craft utilization row compromise nursery whale odds misfortune habitual aggressive perpetual deem");
        } else if (System.currentTimeMillis() == t29) {
            out29.println("finite experimentation sofa windmill maid conventional accuse impart format sideways underrepresented");
        } else {
            out29.println("extinguish");
        }
    }

    /**
     * The final logcat message is written after the console branch, so it follows all of this
     * method's console output.
     */
    public void printDateAndLog() {
        for (int i=0; i<61; i++){}

        final Calendar calendar27 = Calendar.getInstance();
        final String formattedDate27 = OooO00o_2.OooOOO(calendar27, 5, OooO00o_2.OooO0o0(calendar27, 2, OooO00o_2.OooO0O0(47, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar27.getTime());
        ConsolePrinter.printLabeled("temptation", formattedDate27, "interview");
        final int a27 = OooO00o_2.OooO0OO(43, System.out, "perish troublesome discriminate pledge hover gamble redefine render basement");
        final int b27 = OooO00o_2.OooO00o(159);
        final int result27 = a27 * b27 - (int) (a27 / b27);
        final PrintStream out27 = System.out;
        final long t27 = OooO00o_2.OooO0o(result27, out27, "Useless calculation: ");
        if (System.currentTimeMillis() < t27) {
            out27.println("ruin warning directory");
        } else if (System.currentTimeMillis() == t27) {
            out27.println("cover producer ferrous sample shed elemental rebellion embody neighbouring pattern pumpkin bridle enhance soften");
        } else {
            out27.println("relevant petition approach faction massive");
        }
        Log.d("earthenware", "misled endanger barely jam");
    }

    /**
     * Passes the date to printLabeled with two words and returns the fixed string tuna; the date
     * itself is not returned.
     */
    public String logDateAndReturn() {
        final Calendar calendar26 = Calendar.getInstance();
        final String formattedDate26 = OooO00o_2.OooOOO(calendar26, 5, OooO00o_2.OooO0o0(calendar26, 2, OooO00o_2.OooO0O0(25, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar26.getTime());
        ConsolePrinter.printLabeled("lessen", formattedDate26, "dependant");
        return "tuna";
    }
}
