/*
 * An Android screen whose onCreate only calls through to the framework and inflates one layout.
 * Alongside it sit static and instance methods that no other member of the class invokes. They
 * repeat a few patterns: build a word list through helper calls, shuffle it and print a randomly
 * picked entry; combine two helper numbers into one integer and print it; adjust a Calendar
 * through nested helper calls and format it as year-month-day text; and compare the wall clock
 * with a helper-returned time, printing one of three lines. The class declares no fields, so calls
 * share no state and may run in any order.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate takes part in the activity lifecycle; every other public method runs only if
 * outside code calls it.
 */
public class Ojremd3Activity extends Activity {

    /**
     * Turns a helper number into a calendar-based timestamp and prints a line chosen by where the
     * clock stands against it. It then builds, extends and shuffles a word list and prints one
     * random entry; the seed array is never read.
     */
    public static void runMixedDemo(String[] seed) {
        int random = LogHelper.logAndRandom(86, "realm", "steal cropland warrant fertility tolerant incline");
        int factor = MiscHelper.scaleNumber(180);
        // Integer arithmetic: with random = 10 and factor = 3 this gives 30 - 3 = 27, because 10 /
        // 3 truncates to 3. A factor of 0 makes the division throw ArithmeticException, and a
        // large product wraps silently within int.
        int computed = random * factor - random / factor;
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies, so that chain
        // starts from whatever state this call left in it.
        Calendar calendar = LogHelper.printCalcCalendar(computed, out, "Useless calculation: ");
        // Java evaluates the innermost argument first. setRandomYear runs on the calendar, its
        // result feeds setMonth, and that result feeds setDayAndFormat. Only after that is format
        // applied to calendar.getTime(), so the text reflects every change the three helpers made
        // to the shared calendar. The formatted string is computeDate's second argument, and its
        // long result is compared below as a millisecond time.
        long scheduledTime = MiscHelper.computeDate("innovation",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test. The middle branch runs only when that second reading lands on exactly the
        // same millisecond as the helper value.
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("representative hamper album distract sodium convention");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("warning option thesis infect pilgrim kinetic descriptive clamp apartment absorption specification soar knight reserve row");
        } else {
            out.println("circulation sham deficit dispatch nourish irrigation");
        }
        for (int i = 0; i < 9; i++) {
            // Useless loop
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast further down assumes every entry the helpers put in is a String, otherwise
        // it throws ClassCastException.
        ArrayList fruits = MiscHelper.newStringList("straightforward", "pasture", "refugee", "generate", "category");
        LogHelper.addFourItems(fruits, "inasmuch", "youngster", "trend", "snobbish");
        // addTwoAndRandom runs before shuffle starts, so anything it appends is already in the
        // list when the order is mixed. Its return value fills the second shuffle slot, the same
        // slot other methods fill with a new Random.
        LogHelper.shuffle(fruits, LogHelper.addTwoAndRandom(fruits, "systematically", "eliminate"));
        PrintStream out1 = System.out;
        // A fresh unseeded Random picks the printed element, independent of whatever drove the
        // shuffle, so the output varies from run to run.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(fruits, new Random()), out1,
                "inject remove breakthrough obstacle distinguish softness metropolitan endurance");
    }

    /**
     * Writes one debug log entry under the tag "dentist" and prints two fixed lines around an
     * empty 88-step loop; the argument array is not read.
     */
    public static void logAndPrintMessages(String[] _args) {
        Log.d("dentist", "counsel occupation promptly propel obstinate");
        System.out.println("inland replace");
        for (int i = 0; i < 88; i++) {
            // Useless loop
        }
        System.out.println("designate weaver presumably vocabulary antenna formulate defensive overhang coastal previous");
    }

    /**
     * Builds a timestamp from a fresh Calendar through the same helper chain and prints one of
     * three lines depending on the current time. It then always prints a closing line.
     */
    public static void printDateComparison(String[] _args) {
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // helpers below then change its fields in place.
        Calendar instance = Calendar.getInstance();
        long scheduledTime = MiscHelper.computeDate("cubic",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ventilate");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("thereof charm global split underfunded ascend perpendicular bridge unethical compression");
        } else {
            System.out.println("liberation yearn eject");
        }
        System.out.println("discount fantastic polar torque successor oppose unlimited dismiss");
    }

    /**
     * Collects and extends a list, shuffles it and prints a random entry. It then turns the
     * calendar yielded by that print into a count, scales the count, and compares the clock with a
     * time derived from the result.
     */
    public static void printRandomItemAndCompare(String[] _args) {
        ArrayList tags = LogHelper.logAndCollectList("glue", "fringe inevitable frightful spiral dust prestige overlap",
                "testimony", "echo", "collaborative");
        LogHelper.shuffle(tags, LogHelper.addThreeAndRandom(tags, "insight", "shell", "nightmare"));
        PrintStream out = System.out;
        // printRandomCalendar takes the chosen item and also yields the Calendar used in the next
        // statement, so the random pick happens before any date fields are adjusted.
        Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(tags, new Random()), out);
        // The formatted date text is countFrom's second argument, alongside two fixed words and
        // the constant 125. Its int result is the base for the arithmetic two lines down.
        int strLen = MiscHelper.countFrom("drastic",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict", 125);
        int factor = MiscHelper.scaleNumber(162);
        // The argument is strLen * factor - strLen / factor. With strLen = 7 and factor = 2 that
        // is 14 - 3 = 11. The returned long serves as the millisecond time in the comparison that
        // follows.
        long scheduledTime = MiscHelper.printAndGetTime(strLen * factor - strLen / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("attribute bureaucracy destine rational stiffness interact foam");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("suppress experimentation dividend encourage exaggerate adjacent opposition suffice cautious axis convict cable identification");
        } else {
            out.println("germ latent replacement literary gap surgical Automatically battle negligible courtesy");
        }
        // Both closing lines print whichever branch ran above.
        out.println("remove intercourse nut cloak dishonest cancel aspirational");
        out.println("junior fission whoever platform steady distract concrete rigid hitherto");
    }

    /**
     * Captures the clock, then compares fresh readings against it. The first branch can only run
     * if the system clock is set backwards between the reads. The middle branch runs when the
     * reads fall in the same millisecond, and the last branch otherwise. The result is always
     * "untie".
     */
    public String reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition number treasurer fertility champion minimize cuckoo qualification harsh subordinate density tuna");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant symphony multitude liberation author resume energetic activate acquaint sneeze quicken");
        } else {
            System.out.println("fuss registration noted ruling capacitor vessel practicable allied commerce pension diplomatic qualify arise");
        }
        return "untie";
    }

    /**
     * Runs an empty 78-step loop, then writes one debug entry under the tag "bushel"; nothing is
     * returned or printed to standard output.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 78; i++) {
            // Useless loop
        }
        Log.d("bushel", "lawn enviable calculation offer adverse");
    }

    /**
     * Logs a formatted date line and derives a number from countNumber. It then builds a list from
     * that number, appends four words, prints a random entry, and compares the clock with the time
     * printItemAndTime returns.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        MiscHelper.logDateLine("clatter",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shove", "subordinate",
                "bankrupt squeeze comply decree resign undecided junction intolerant bump devotion");
        PrintStream out = System.out;
        // countNumber gets 58, the stream and a fixed sentence. Its result is scaled the same way
        // as elsewhere: with outcome = 4 and factor = 5, 20 - 0 = 20.
        int outcome = MiscHelper.countNumber(58, out,
                "rhythm memorable monetary historic leakage gallery barley battle dine");
        int factor = MiscHelper.scaleNumber(186);
        // listFromCalc receives the computed value, the stream, a label and two words. It returns
        // the list that the rest of the method extends and picks from.
        ArrayList terms = MiscHelper.listFromCalc(outcome * factor - outcome / factor, out, "Useless calculation: ",
                "cultivate", "subsequently");
        // Arguments run left to right. buildRandomLine's own arguments come first, so
        // addFourAndRandom appends its four words to terms. Only afterwards does randomItem pick
        // from the list, making those words possible picks.
        long scheduledTime = MiscHelper.printItemAndTime(MiscHelper.buildRandomLine(terms,
                MiscHelper.addFourAndRandom(terms, "option", "garage", "trait", "miracle"),
                "Random item from list: "), (String) MiscHelper.randomItem(terms, new Random()),
                out);
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("turtle nourish consumption vigorous");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("expenditure counsel fiscal ambitious undertaking overhang console reserve prompt combat");
        } else {
            out.println("yolk");
        }
    }

    /**
     * Runs the same clock check as reportTimeOrder after an empty 79-step loop, and always returns
     * "scandal".
     */
    public String reportTimeAndReturn() {
        for (int i = 0; i < 79; i++) {
            // Useless loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal champion bugle stone subordinate fore violate alleviate affiliate presentation decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick hypothesis biodiversity specialist stammer inorganic clinic defensive scarlet commission insistent analytical fence");
        } else {
            System.out.println("greedy tanker rip dessert transmit");
        }
        return "scandal";
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, and prints a random entry. It
     * never returns normally: the final block always ends by throwing a RuntimeException.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly pave mechanism value diminish victim hostility prototype revenue neglect poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thorough necessity masculine decode evaluation regulate crab locomotive integral check");
        } else {
            System.out.println("plastic inject occur grin constrain fatigue uphold subsidy");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is one of the five strings given to collectFiveStrings, so the
        // list content depends on the calendar after the helper chain.
        ArrayList list = LogHelper.collectFiveStrings("drawback",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "towards", "initially", "inquire champion potential coin");
        LogHelper.addFourItems(list, "troublesome", "accurate", "challenge", "tanker");
        // randomForList receives the list after the four items above were appended. Its result
        // fills shuffle's second argument.
        LogHelper.shuffle(list, MiscHelper.randomForList("faultless", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
            // Useless loop
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception escape) {
            throw new RuntimeException(escape);
        }
    }

    /**
     * Formats a year-month-day string from a fresh calendar after the three helper adjustments. It
     * passes the string between two fixed words to printDateLine.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("indignation",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlaw");
    }

    /**
     * Shuffles a five-word list after two additions and prints a random element. It then prints a
     * number derived from appendPrintTwoRandom's int result.
     */
    public void printListIndexCalc() {
        ArrayList tags = MiscHelper.newStringList("chill", "possibility", "sofa", "unpaid", "coherent");
        LogHelper.shuffle(tags, LogHelper.addTwoAndRandom(tags, "inherent", "collapse"));
        PrintStream out = System.out;
        int outcome = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(tags, new Random()), out,
                "flake yearn watt irrational exclusive", 12);
        int factor = MiscHelper.scaleNumber(189);
        // With outcome = 12 and factor = 189, this is 2268 - 0 = 2268, since integer division of a
        // smaller positive value by a larger one is 0.
        ConsolePrinter.printCalcLine(outcome * factor - outcome / factor, out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes calendar-formatted text, appends four words, shuffles it and
     * prints a random entry. It then prints a clock-dependent line, a fixed line and a debug log
     * entry under "erupt".
     */
    public void shuffleAndLogTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList languages = MiscHelper.newNamedList("grasp",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty", "bureaucracy", "mute");
        LogHelper.addFourItems(languages, "longing", "rate", "tremendous", "charcoal");
        // randomForList sees the list only after addFourItems has appended to it, so the shuffle
        // covers the added words too.
        LogHelper.shuffle(languages, MiscHelper.randomForList("gratitude", languages));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(languages, new Random()), out);
        for (int i = 0; i < 22; i++) {
            // Useless loop
        }
        // Same two-read clock check as reportTimeOrder; in practice the last branch runs unless
        // both reads fall in one millisecond or the clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge fossil periodical splash offensive consent even literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine intonation dentist measure");
        } else {
            System.out.println("nucleus ohm correspondence substance negotiate");
        }
        System.out.println("redundant innovation romance beforehand predominant linger wrench jerk theft emerge");
        Log.d("erupt", "stuff lighter sandwich kidney thrash expel worldwide hack");
    }

    /**
     * Combines two scaleNumber results and compares the clock with the time printNumberPrintTime
     * returns. It then builds a list and prints a random entry, and prints a date line from the
     * Calendar that step yields.
     */
    public void compareAndPrintCalendar() {
        int useless = MiscHelper.scaleNumber(75);
        int count = MiscHelper.scaleNumber(162);
        // For example, useless = 6 and count = 4 give 24 - 1 = 23. A count of 0 makes the division
        // throw ArithmeticException.
        int computed = useless * count - useless / count;
        PrintStream out = System.out;
        long scheduledTime = LogHelper.printNumberPrintTime("Useless calculation: ", computed, out, "offense sincerity answer apologize finite");
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("fence degeneration Jupiter minor formidable layout terminology");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("desperate gamble skip neighborhood virus offense pronoun hindrance skyscraper achieve spectacle diminish skyscraper steal proper");
        } else {
            out.println("obedience idleness frantic zinc accelerate definite");
        }
        ArrayList values = LogHelper.logAndCollectList("assumption", "erroneous dismay filter", "cutter", "grateful", "adjustable");
        // buildRandomLine, with addThreeAndRandom inside it, runs before randomItem. That makes
        // the three added words candidates for the pick whose Calendar is reused on the next
        // statement.
        Calendar calendar = MiscHelper.printRandomCalendar(MiscHelper.buildRandomLine(values,
                LogHelper.addThreeAndRandom(values, "entrepreneur", "epidemic", "violation"), "Random item from list: "),
                (String) MiscHelper.randomItem(values, new Random()), out);
        ConsolePrinter.printDateLine("reciprocal",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail");
    }

    /**
     * Builds a four-entry list, shuffles it with a new Random and prints one entry. Two separate
     * Random objects are used, one for the order and one for the pick.
     */
    public void removeAndPrintRandom() {
        ArrayList languages = MiscHelper.stringListOf("geographical",
                "confidential milky pursue threshold versatile rare", "erroneous", "criteria");
        LogHelper.shuffle(languages, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(languages, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then a formatted date line, then writes a debug entry under
     * "complexity". It always returns "hydrocarbon".
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently");
        } else {
            System.out.println("prophecy hiss reverse");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("suitcase",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propagate");
        for (int i = 0; i < 48; i++) {
            // Useless loop
        }
        Log.d("complexity", "axial dividend extend");
        return "hydrocarbon";
    }

    /**
     * Prints value * count - value / count with a label and two words. For instance, 5 and 3 give
     * 15 - 1 = 14.
     */
    public void printCalculation() {
        int value = MiscHelper.scaleNumber(28);
        int count = MiscHelper.scaleNumber(117);
        MiscHelper.printNumberAndLog(value * count - value / count, System.out, "Useless calculation: ", "markedly",
                "grind cartoon electrode injustice overflow hurrah gamble reap input industrious");
    }

    /**
     * After an empty 81-step loop, shuffles a three-word list and prints a random entry. It then
     * compares the clock with a time built from the calendar that print yields.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 81; i++) {
            // Useless loop
        }
        ArrayList languages = LogHelper.collectThreeStrings("fuss", "revolutionize", "automate");
        LogHelper.shuffle(languages, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(languages, new Random()), out);
        // printAppendLogTime takes the stream first, then the formatted date text between two
        // words. Its long result is the time used in the comparison below.
        long scheduledTime = LogInstanceHelper.printAppendLogTime(out, "oppose",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph", "inclination goodness champion sharply unqualified");
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("isolate prevalence");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("skip moist code velocity reverse scope emphasize overload subscribe bug strip massacre slim institution deposit");
        } else {
            out.println("particular displace mountainous incidence divert morality contribute input clasp dust tension crank henceforth frustrate box");
        }
    }

    /**
     * Prints a fixed line, builds a list containing calendar-formatted text, and prints one random
     * entry after three more words are appended.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 52; i++) {
            // Useless loop
        }
        PrintStream out = System.out;
        out.println("memorable paragraph");
        Calendar instance = Calendar.getInstance();
        ArrayList values = MiscHelper.newNamedList("elimination",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "budget", "rectify", "initially");
        // addThreeAndRandom runs inside buildRandomLine, which is evaluated before randomItem. The
        // three new words are therefore in the list when the pick is made.
        ConsolePrinter.printRandomLine(MiscHelper.buildRandomLine(values,
                LogHelper.addThreeAndRandom(values, "humanistic", "breakthrough", "mustard"), "Random item from list: "),
                (String) MiscHelper.randomItem(values, new Random()), out);
    }

    /**
     * Formats a date from a fresh calendar through the helper chain and hands it, between two
     * fixed words, to printDateLine.
     */
    public void printDatePrefix() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("acknowledge",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vault");
    }

    /**
     * Android requires an activity's onCreate to call through to super, which throws
     * SuperNotCalledException otherwise. That call therefore stays ahead of the layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource as this screen's content; no views are
        // looked up from it afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uphtex23_activity_ojremd3);
    }

    /**
     * Runs an empty 15-step loop, then writes one debug entry under the tag "coincide".
     */
    public void logDebugNote() {
        for (int i = 0; i < 15; i++) {
            // Useless loop
        }
        Log.d("coincide", "expertise compact");
    }

    /**
     * Builds a list with calendar-formatted text, adds eight more words in two steps, shuffles it
     * and logs a random entry. It then runs the two-read clock check and prints the matching line.
     */
    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList languages = MiscHelper.newNamedList("glorify",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor", "legislation", "combustion");
        LogHelper.addFourItems(languages, "immensely", "abnormally", "balcony", "inferior");
        // addFourAndRandom appends its words before shuffle begins, so all the entries added above
        // and here are reordered together.
        LogHelper.shuffle(languages,
                MiscHelper.addFourAndRandom(languages, "inexhaustible", "obesity", "integrate", "character"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(languages, new Random()), out, "content",
                "injustice optimistic hurricane privilege rebellion habitual infinity");
        for (int i = 0; i < 48; i++) {
            // Useless loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate server sensible receiver mixer discern similarity coach hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile intuitive theory accelerate offence crisis frail deliver ankle fragrant punch utterly duke");
        } else {
            System.out.println("graphite institution decree thrilling rape fore coefficient eligible rustle whilst baffle");
        }
    }

    /**
     * Returns the Date that logDateOnly builds from two fixed strings; this method adds no output
     * of its own.
     */
    public Date buildDateFromText() {
        return LogInstanceHelper.logDateOnly("wither", "adjacent extinction spacious prey overall hurl loosely obligation stray");
    }

    /**
     * Scales a helper number and builds a list from it. It returns the Date that appendPrintDate
     * produces after printing a random entry from that list.
     */
    public Date computeRandomDate() {
        int value = LogHelper.logAndRandom(76, "nickel", "ankle cumulative");
        int factor = MiscHelper.scaleNumber(84);
        // With value = 8 and factor = 3 this is 24 - 2 = 22. A factor of 0 makes the division
        // throw.
        int calculated = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList data = MiscHelper.listFromCalc(calculated, out, "Useless calculation: ", "addict",
                "endanger");
        // randomForList runs inside buildRandomLine before randomItem is evaluated, so the pick
        // sees the list as it stands after that helper call.
        return LogHelper.appendPrintDate(MiscHelper.buildRandomLine(data,
                MiscHelper.randomForList("availability", data), "Random item from list: "),
                (String) MiscHelper.randomItem(data, new Random()), out);
    }

    /**
     * After an empty 57-step loop, computes a calendar-based time and prints one of three lines by
     * comparing it with the current clock.
     */
    public void compareDateOutcome() {
        for (int i = 0; i < 57; i++) {
            // Useless loop
        }
        Calendar instance = Calendar.getInstance();
        long expected = MiscHelper.computeDate("compensate",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outside");
        if (System.currentTimeMillis() < expected) {
            System.out.println("guesstimate speculate retailer tension obscurity eyewitness offer deteriorate dedicate clarify surpass narrow");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("overhang pumpkin lease distortion integral threaten spacious preach blueprint");
        } else {
            System.out.println("tickle elliptical reserved observe concession");
        }
    }

    /**
     * Prints a fixed line, builds and extends a list, shuffles it and prints a random entry. It
     * then turns the resulting calendar into a count and compares the clock with a time derived
     * from it.
     */
    public void printShuffledCalcOutput() {
        System.out.println("champion arch");
        for (int i = 0; i < 14; i++) {
            // Useless loop
        }
        ArrayList languages = MiscHelper.newStringList("outline", "dry", "observe", "spot", "testify");
        LogHelper.addFourItems(languages, "overlap", "frankly", "destiny", "handbook");
        LogHelper.shuffle(languages, LogHelper.addTwoAndRandom(languages, "unpaid", "cast"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(languages, new Random()), out);
        int total = MiscHelper.countFrom("exclamation",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", 67);
        int factor = MiscHelper.scaleNumber(23);
        // With total = 9 and factor = 2 the argument is 18 - 4 = 14. The long returned is the time
        // for the comparison below.
        long scheduledTime = MiscHelper.printAndGetTime(total * factor - total / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("ideally generalize murmur troop garage bizarre superficial yield pineapple inject accessory impose");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("start summary extraction thigh bend currency sector appropriate mechanism bump novel profitable shift");
        } else {
            out.println("sofa priority counsel decisive pattern arrogant echo radical");
        }
    }

    /**
     * Shuffles a five-word list after four additions and prints a random entry. It then compares
     * the clock with a time printAppendLogTime builds from the calendar.
     */
    public void shuffleAndCompareResult() {
        ArrayList languages = MiscHelper.newStringList("soften", "badge", "intensely", "partition",
                "diligence");
        LogHelper.shuffle(languages,
                MiscHelper.addFourAndRandom(languages, "mustard", "Christ", "indicative", "postal"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(languages, new Random()), out);
        long scheduledTime = LogInstanceHelper.printAppendLogTime(out, "wonder",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "trade-off gravel untrustworthy shorten complaint randomly");
        if (System.currentTimeMillis() < scheduledTime) {
            out.println("narrow endanger sign hook slightly perimeter penalty defy hike");
        } else if (System.currentTimeMillis() == scheduledTime) {
            out.println("pertinent snail frankly finance segment gender");
        } else {
            out.println("soothe intensely fluently limp doom transmit nun minority negative transverse proper");
        }
    }

    /**
     * Logs under "siren", derives a count from formatted date text, and prints the scaled result.
     * It always returns "prospective".
     */
    public String logAndPrintCalc() {
        Log.d("siren", "oblige mingle halve ongoing transition hurl");
        Calendar instance = Calendar.getInstance();
        int total = MiscHelper.countFrom("what",
                MiscHelper.setDayAndFormat(instance, 5,
                MiscHelper.setMonth(instance, 2,
                MiscHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collective", 37);
        int factor = MiscHelper.scaleNumber(181);
        // With total = 5 and factor = 181 the printed value is 905 - 0 = 905.
        ConsolePrinter.printCalcLine(total * factor - total / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
            // Useless loop
        }
        return "prospective";
    }

    /**
     * Shuffles a five-word list using the value randomForList returns, then prints one entry
     * picked by a separate new Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList languages = MiscHelper.newStringList("fair", "algebra", "annually", "paralyze",
                "gathering");
        LogHelper.shuffle(languages, MiscHelper.randomForList("sting", languages));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(languages, new Random()), out);
    }

    /**
     * Counts from 0 to 47 with an empty body; nothing is read, written or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 48; i++) {
            // Useless loop
        }
    }

    /**
     * Counts from 0 to 90 with an empty body; it has no inputs and no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 91; i++) {
            // Useless loop
        }
    }

}
